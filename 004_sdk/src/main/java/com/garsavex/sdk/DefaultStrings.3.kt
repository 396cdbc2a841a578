/*
 * Supplies a fixed set of text values through the Strings interface. Each value sits in its own
 * private read-only String field, and a matching override hands that field back unchanged. No
 * getter formats, combines, caches or looks anything up, so the result depends only on which
 * getter is called and what the field held when the object was built. Nothing in the class changes
 * after construction, so the getters can be called in any order, any number of times. Fields and
 * getters follow the same prefix groups: components, completion, consent, document types, document
 * capture, document submission, errors and face capture.
 */
package com.garsavex.sdk

/**
 * As a non-abstract class implementing Strings, it must override every abstract member of that
 * interface, or it will not compile. A new key therefore needs both a private field here and a
 * matching override whose name matches the interface exactly.
 */
class DefaultStrings : Strings {
  /**
   * Fields in the components group have a double underscore after the hlx prefix, while every
   * other group has a single one. A field and its getter must carry the same spelling:
   * getHlx__components_button_exit_text returns hlx__components_button_exit_text.
   */
  private val hlx__components_animation_loadingIndicator_alt: String

  private val hlx__components_button_allowAccess_text: String

  private val hlx__components_button_continue_text: String

  private val hlx__components_button_exit_alt: String

  private val hlx__components_button_exit_text: String

  private val hlx__components_button_info_alt: String

  private val hlx__components_button_select_text: String

  private val hlx__components_button_tryAgain_text: String

  private val hlx__components_input_date_calendar_button_alt: String

  /**
   * Like every other field, this is declared as a plain String. Whatever structure its contents
   * have, no getter here reads, parses or checks it.
   */
  private val hlx__components_input_date_commonFormat: String

  private val hlx__components_shutterButton_enabled_alt: String

  private val hlx__components_shutterButton_getsEnabled_alt: String

  private val hlx__components_shutterButton_loading_alt: String

  private val hlx__components_textButton_alt_type: String

  /**
   * The completion pair is a title and a description. Like every other title and description pair
   * below, the two are independent fields with no shared or derived text.
   */
  private val hlx_completion_description: String

  private val hlx_completion_title: String

  /**
   * The consent_bipa group has seven fields (37 to 49). That includes the separate entries list_1
   * and list_2 under list_title, so a third entry would need a new field and a new override rather
   * than a change to an existing one.
   */
  private val hlx_consent_bipa_checkbox: String

  private val hlx_consent_bipa_description: String

  private val hlx_consent_bipa_list_1: String

  private val hlx_consent_bipa_list_2: String

  private val hlx_consent_bipa_list_title: String

  private val hlx_consent_bipa_text: String

  private val hlx_consent_bipa_title: String

  /**
   * Each of the seven docType fields (51 to 63) stores only a title. The document capture and face
   * capture groups further down have their own separate per-document titles, so changing the text
   * here does not change the text there.
   */
  private val hlx_docType_bankStatement_title: String

  private val hlx_docType_driversLicense_title: String

  private val hlx_docType_idCard_title: String

  private val hlx_docType_passport_title: String

  private val hlx_docType_residencePermit_title: String

  private val hlx_docType_taxStatement_title: String

  private val hlx_docType_utilityBill_title: String

  /**
   * The barcode capture fields spell the key as driversLicence, while the plain capture fields at
   * 81 and 83 spell it driversLicense. Each getter name must keep its own group's spelling
   * exactly.
   */
  private val hlx_documentCapture_any_title: String

  private val hlx_documentCapture_barcode_driversLicence_back_title: String

  private val hlx_documentCapture_barcode_driversLicence_front_title: String

  private val hlx_documentCapture_barcode_idCard_back_title: String

  private val hlx_documentCapture_barcode_idCard_front_title: String

  private val hlx_documentCapture_barcode_passport_title: String

  private val hlx_documentCapture_barcode_residencePermit_back_title: String

  private val hlx_documentCapture_barcode_residencePermit_front_title: String

  private val hlx_documentCapture_driversLicense_back_title: String

  private val hlx_documentCapture_driversLicense_front_title: String

  private val hlx_documentCapture_idCard_back_title: String

  private val hlx_documentCapture_idCard_front_title: String

  /**
   * The noCode modal has two button texts, button_text and button_tryAgain_text, kept in separate
   * fields. A caller picks between them by choosing the getter, not by passing a flag.
   */
  private val hlx_documentCapture_modal_noCode_button_text: String

  private val hlx_documentCapture_modal_noCode_button_tryAgain_text: String

  private val hlx_documentCapture_modal_noCode_description: String

  private val hlx_documentCapture_modal_noCode_title: String

  private val hlx_documentCapture_modal_supportedDocuments_button_text: String

  private val hlx_documentCapture_modal_supportedDocuments_title: String

  private val hlx_documentCapture_passport_double_title: String

  private val hlx_documentCapture_passport_main_title: String

  private val hlx_documentCapture_residencePermit_back_title: String

  private val hlx_documentCapture_residencePermit_front_title: String

  private val hlx_documentCapture_tooltip_codeScanned: String

  private val hlx_documentCapture_uDocument_title: String

  /**
   * The three documentSubmission button fields stand side by side. The class encodes no order or
   * priority among capture, physical and upload.
   */
  private val hlx_documentSubmission_button_capture: String

  private val hlx_documentSubmission_button_physical: String

  private val hlx_documentSubmission_button_upload: String

  private val hlx_documentSubmission_check_banner_requiredInfo_title: String

  private val hlx_documentSubmission_check_banner_supportedTypes_title: String

  private val hlx_documentSubmission_check_title: String

  /**
   * These extraction labels (bankAccountNumber, income, occupation, vehicleIdentificationNumber)
   * are independent strings. Nothing here links a label to any value it may describe.
   */
  private val hlx_documentSubmission_extraction_bankAccountNumber: String

  private val hlx_documentSubmission_extraction_income: String

  private val hlx_documentSubmission_extraction_occupation: String

  private val hlx_documentSubmission_extraction_vehicleIdentificationNumber: String

  private val hlx_documentSubmission_modal_uploadDigital_description: String

  private val hlx_documentSubmission_modal_uploadDigital_title: String

  /**
   * Each override is a single-expression function that returns its backing field by reference.
   * Repeated calls on one instance yield the same String object, and since the type is non-null
   * String, no getter returns null.
   */
  override fun getHlx__components_animation_loadingIndicator_alt(): String =
      hlx__components_animation_loadingIndicator_alt

  override fun getHlx__components_button_allowAccess_text(): String =
      hlx__components_button_allowAccess_text

  override fun getHlx__components_button_continue_text(): String =
      hlx__components_button_continue_text

  override fun getHlx__components_button_exit_alt(): String =
      hlx__components_button_exit_alt

  override fun getHlx__components_button_exit_text(): String =
      hlx__components_button_exit_text

  override fun getHlx__components_button_info_alt(): String =
      hlx__components_button_info_alt

  override fun getHlx__components_button_select_text(): String =
      hlx__components_button_select_text

  override fun getHlx__components_button_tryAgain_text(): String =
      hlx__components_button_tryAgain_text

  override fun getHlx__components_input_date_calendar_button_alt(): String =
      hlx__components_input_date_calendar_button_alt

  override fun getHlx__components_input_date_commonFormat(): String =
      hlx__components_input_date_commonFormat

  override fun getHlx__components_shutterButton_enabled_alt(): String =
      hlx__components_shutterButton_enabled_alt

  override fun getHlx__components_shutterButton_getsEnabled_alt(): String =
      hlx__components_shutterButton_getsEnabled_alt

  override fun getHlx__components_shutterButton_loading_alt(): String =
      hlx__components_shutterButton_loading_alt

  override fun getHlx__components_textButton_alt_type(): String =
      hlx__components_textButton_alt_type

  /**
   * The getter name is "get" plus the field name with its first letter capitalized. For example,
   * hlx_completion_title becomes getHlx_completion_title, and the underscores and camel-case
   * pieces stay untouched.
   */
  override fun getHlx_completion_description(): String = hlx_completion_description

  override fun getHlx_completion_title(): String = hlx_completion_title

  /**
   * All seven consent_bipa getters return their fields directly. A caller that needs the list
   * entries in order must call getHlx_consent_bipa_list_1 and then getHlx_consent_bipa_list_2
   * itself, because no getter returns the list as a whole.
   */
  override fun getHlx_consent_bipa_checkbox(): String = hlx_consent_bipa_checkbox

  override fun getHlx_consent_bipa_description(): String = hlx_consent_bipa_description

  override fun getHlx_consent_bipa_list_1(): String = hlx_consent_bipa_list_1

  override fun getHlx_consent_bipa_list_2(): String = hlx_consent_bipa_list_2

  override fun getHlx_consent_bipa_list_title(): String = hlx_consent_bipa_list_title

  override fun getHlx_consent_bipa_text(): String = hlx_consent_bipa_text

  override fun getHlx_consent_bipa_title(): String = hlx_consent_bipa_title

  /**
   * The docType getters map one-to-one onto the fields declared at 51 to 63, in the same
   * alphabetical order as the declarations.
   */
  override fun getHlx_docType_bankStatement_title(): String = hlx_docType_bankStatement_title

  override fun getHlx_docType_driversLicense_title(): String = hlx_docType_driversLicense_title

  override fun getHlx_docType_idCard_title(): String = hlx_docType_idCard_title

  override fun getHlx_docType_passport_title(): String = hlx_docType_passport_title

  override fun getHlx_docType_residencePermit_title(): String = hlx_docType_residencePermit_title

  override fun getHlx_docType_taxStatement_title(): String = hlx_docType_taxStatement_title

  override fun getHlx_docType_utilityBill_title(): String = hlx_docType_utilityBill_title

  override fun getHlx_documentCapture_any_title(): String = hlx_documentCapture_any_title

  /**
   * The barcode variants for drivers licence, ID card and residence permit come in separate front
   * and back getters. Passport has a single barcode_passport_title getter with no side split.
   */
  override fun getHlx_documentCapture_barcode_driversLicence_back_title(): String =
      hlx_documentCapture_barcode_driversLicence_back_title

  override fun getHlx_documentCapture_barcode_driversLicence_front_title(): String =
      hlx_documentCapture_barcode_driversLicence_front_title

  override fun getHlx_documentCapture_barcode_idCard_back_title(): String =
      hlx_documentCapture_barcode_idCard_back_title

  override fun getHlx_documentCapture_barcode_idCard_front_title(): String =
      hlx_documentCapture_barcode_idCard_front_title

  override fun getHlx_documentCapture_barcode_passport_title(): String =
      hlx_documentCapture_barcode_passport_title

  override fun getHlx_documentCapture_barcode_residencePermit_back_title(): String =
      hlx_documentCapture_barcode_residencePermit_back_title

  override fun getHlx_documentCapture_barcode_residencePermit_front_title(): String =
      hlx_documentCapture_barcode_residencePermit_front_title

  override fun getHlx_documentCapture_driversLicense_back_title(): String =
      hlx_documentCapture_driversLicense_back_title

  override fun getHlx_documentCapture_driversLicense_front_title(): String =
      hlx_documentCapture_driversLicense_front_title

  override fun getHlx_documentCapture_idCard_back_title(): String =
      hlx_documentCapture_idCard_back_title

  override fun getHlx_documentCapture_idCard_front_title(): String =
      hlx_documentCapture_idCard_front_title

  /**
   * The two noCode button getters and the noCode title and description getters return four
   * independent fields. Changing one does not affect the others.
   */
  override fun getHlx_documentCapture_modal_noCode_button_text(): String =
      hlx_documentCapture_modal_noCode_button_text

  override fun getHlx_documentCapture_modal_noCode_button_tryAgain_text(): String =
      hlx_documentCapture_modal_noCode_button_tryAgain_text

  override fun getHlx_documentCapture_modal_noCode_description(): String =
      hlx_documentCapture_modal_noCode_description

  override fun getHlx_documentCapture_modal_noCode_title(): String =
      hlx_documentCapture_modal_noCode_title

  override fun getHlx_documentCapture_modal_supportedDocuments_button_text(): String =
      hlx_documentCapture_modal_supportedDocuments_button_text

  override fun getHlx_documentCapture_modal_supportedDocuments_title(): String =
      hlx_documentCapture_modal_supportedDocuments_title

  /**
   * Passport capture has main and double titles in place of the front and back pair used by the
   * other document types. A caller must pick the getter that matches the page it is showing.
   */
  override fun getHlx_documentCapture_passport_double_title(): String =
      hlx_documentCapture_passport_double_title

  override fun getHlx_documentCapture_passport_main_title(): String =
      hlx_documentCapture_passport_main_title

  override fun getHlx_documentCapture_residencePermit_back_title(): String =
      hlx_documentCapture_residencePermit_back_title

  override fun getHlx_documentCapture_residencePermit_front_title(): String =
      hlx_documentCapture_residencePermit_front_title

  override fun getHlx_documentCapture_tooltip_codeScanned(): String =
      hlx_documentCapture_tooltip_codeScanned

  override fun getHlx_documentCapture_uDocument_title(): String =
      hlx_documentCapture_uDocument_title

  /**
   * The documentSubmission getters, from the buttons through the uploadDigital modal, return their
   * fields with no per-document choice. The same text comes back whichever document is being
   * submitted.
   */
  override fun getHlx_documentSubmission_button_capture(): String =
      hlx_documentSubmission_button_capture

  override fun getHlx_documentSubmission_button_physical(): String =
      hlx_documentSubmission_button_physical

  override fun getHlx_documentSubmission_button_upload(): String =
      hlx_documentSubmission_button_upload

  override fun getHlx_documentSubmission_check_banner_requiredInfo_title(): String =
      hlx_documentSubmission_check_banner_requiredInfo_title

  override fun getHlx_documentSubmission_check_banner_supportedTypes_title(): String =
      hlx_documentSubmission_check_banner_supportedTypes_title

  override fun getHlx_documentSubmission_check_title(): String =
      hlx_documentSubmission_check_title

  override fun getHlx_documentSubmission_extraction_bankAccountNumber(): String =
      hlx_documentSubmission_extraction_bankAccountNumber

  override fun getHlx_documentSubmission_extraction_income(): String =
      hlx_documentSubmission_extraction_income

  override fun getHlx_documentSubmission_extraction_occupation(): String =
      hlx_documentSubmission_extraction_occupation

  override fun getHlx_documentSubmission_extraction_vehicleIdentificationNumber(): String =
      hlx_documentSubmission_extraction_vehicleIdentificationNumber

  override fun getHlx_documentSubmission_modal_uploadDigital_description(): String =
      hlx_documentSubmission_modal_uploadDigital_description

  override fun getHlx_documentSubmission_modal_uploadDigital_title(): String =
      hlx_documentSubmission_modal_uploadDigital_title

  /**
   * The requiredInfo getters return the fields named
   * hlx_documentSubmission_requiredInfo_fullAddress, fullName and issueDate under the same naming
   * rule as the rest. Each field and its override must keep identical spelling.
   */
  override fun getHlx_documentSubmission_requiredInfo_fullAddress(): String =
      hlx_documentSubmission_requiredInfo_fullAddress

  override fun getHlx_documentSubmission_requiredInfo_fullName(): String =
      hlx_documentSubmission_requiredInfo_fullName

  override fun getHlx_documentSubmission_requiredInfo_issueDate(): String =
      hlx_documentSubmission_requiredInfo_issueDate

  /**
   * Error keys follow the pattern hlx_error_<area>_<case>_<part>, where part is title, description
   * or button text. For instance, getHlx_error_camera_denied_title and
   * getHlx_error_camera_denied_description return two separate fields, and nothing here pairs
   * them.
   */
  override fun getHlx_error_camera_denied_button_text(): String =
      hlx_error_camera_denied_button_text

  override fun getHlx_error_camera_denied_description(): String =
      hlx_error_camera_denied_description

  override fun getHlx_error_camera_denied_title(): String = hlx_error_camera_denied_title

  /**
   * The camera failure_sdk and permissions_sdk getters are separate from camera_denied. Each case
   * has its own title and description fields, with no fallback from one case to another.
   */
  override fun getHlx_error_camera_failure_sdk_description(): String =
      hlx_error_camera_failure_sdk_description

  override fun getHlx_error_camera_failure_sdk_title(): String = hlx_error_camera_failure_sdk_title

  override fun getHlx_error_camera_permissions_sdk_description(): String =
      hlx_error_camera_permissions_sdk_description

  override fun getHlx_error_camera_permissions_sdk_title(): String =
      hlx_error_camera_permissions_sdk_title

  /**
   * Consent, internet and microphone errors each expose a title getter and a description getter.
   * Microphone has two cases, busy and permissions, and each returns its own fields.
   */
  override fun getHlx_error_consent_description(): String = hlx_error_consent_description

  override fun getHlx_error_consent_title(): String = hlx_error_consent_title

  override fun getHlx_error_internet_description(): String = hlx_error_internet_description

  override fun getHlx_error_internet_title(): String = hlx_error_internet_title

  override fun getHlx_error_microphone_busy_description(): String =
      hlx_error_microphone_busy_description

  override fun getHlx_error_microphone_busy_title(): String = hlx_error_microphone_busy_title

  override fun getHlx_error_microphone_permissions_description(): String =
      hlx_error_microphone_permissions_description

  override fun getHlx_error_microphone_permissions_title(): String =
      hlx_error_microphone_permissions_title

  /**
   * Of the error groups, only NFC has three button-text getters: otherDocument, reconnect and
   * skipScanning. They are not tied to any particular NFC error case, so a caller chooses which
   * button text goes with which case.
   */
  override fun getHlx_error_nfc_button_otherDocument_text(): String =
      hlx_error_nfc_button_otherDocument_text

  override fun getHlx_error_nfc_button_reconnect_text(): String =
      hlx_error_nfc_button_reconnect_text

  override fun getHlx_error_nfc_button_skipScanning_text(): String =
      hlx_error_nfc_button_skipScanning_text

  override fun getHlx_error_nfc_connection_description(): String =
      hlx_error_nfc_connection_description

  override fun getHlx_error_nfc_connection_title(): String = hlx_error_nfc_connection_title

  /**
   * The NFC error cases are connection, disabled, failed, notBiometric and unsupported. Each has
   * its own title and description pair, returned unchanged.
   */
  override fun getHlx_error_nfc_disabled_description(): String = hlx_error_nfc_disabled_description

  override fun getHlx_error_nfc_disabled_title(): String = hlx_error_nfc_disabled_title

  override fun getHlx_error_nfc_failed_description(): String = hlx_error_nfc_failed_description

  override fun getHlx_error_nfc_failed_title(): String = hlx_error_nfc_failed_title

  override fun getHlx_error_nfc_notBiometric_description(): String =
      hlx_error_nfc_notBiometric_description

  override fun getHlx_error_nfc_notBiometric_title(): String = hlx_error_nfc_notBiometric_title

  override fun getHlx_error_nfc_unsupported_description(): String =
      hlx_error_nfc_unsupported_description

  override fun getHlx_error_nfc_unsupported_title(): String = hlx_error_nfc_unsupported_title

  /**
   * The session error cases, expired and uploadlimit, use the lowercase spelling uploadlimit in
   * both the field and getter names. That spelling must be kept when the key is referenced.
   */
  override fun getHlx_error_session_expired_description(): String =
      hlx_error_session_expired_description

  override fun getHlx_error_session_expired_title(): String = hlx_error_session_expired_title

  override fun getHlx_error_session_uploadlimit_description(): String =
      hlx_error_session_uploadlimit_description

  override fun getHlx_error_session_uploadlimit_title(): String =
      hlx_error_session_uploadlimit_title

  override fun getHlx_error_system_description(): String = hlx_error_system_description

  override fun getHlx_error_system_title(): String = hlx_error_system_title

  /**
   * The upload error cases are fail, format and size, and each has a title and a description. No
   * getter takes a parameter, so any detail a caller wants to show, such as a limit, is not
   * inserted here.
   */
  override fun getHlx_error_upload_fail_description(): String = hlx_error_upload_fail_description

  override fun getHlx_error_upload_fail_title(): String = hlx_error_upload_fail_title

  override fun getHlx_error_upload_format_description(): String = hlx_error_upload_format_description

  override fun getHlx_error_upload_format_title(): String = hlx_error_upload_format_title

  override fun getHlx_error_upload_size_description(): String = hlx_error_upload_size_description

  override fun getHlx_error_upload_size_title(): String = hlx_error_upload_size_title

  /**
   * The version_unsupported pair is returned like every other error pair, straight from its
   * fields.
   */
  override fun getHlx_error_version_unsupported_description(): String =
      hlx_error_version_unsupported_description

  override fun getHlx_error_version_unsupported_title(): String =
      hlx_error_version_unsupported_title

  /**
   * Face capture has one title getter each for document, driversLicense, idCard, passport,
   * residencePermit and selfie. Each reads its own field, independent of the docType and
   * documentCapture titles above.
   */
  override fun getHlx_faceCapture_document_title(): String = hlx_faceCapture_document_title

  override fun getHlx_faceCapture_driversLicense_title(): String =
      hlx_faceCapture_driversLicense_title

  override fun getHlx_faceCapture_idCard_title(): String = hlx_faceCapture_idCard_title

  override fun getHlx_faceCapture_passport_title(): String = hlx_faceCapture_passport_title

  override fun getHlx_faceCapture_residencePermit_title(): String =
      hlx_faceCapture_residencePermit_title

  override fun getHlx_faceCapture_selfie_title(): String = hlx_faceCapture_selfie_title

  /**
   * The face capture tooltip getters (centerFace, done, holdStill, moveAway, moveCloser, ready,
   * takeManually) each return a fixed field. Switching between tooltips means calling a different
   * getter, since none of them holds or tracks state.
   */
  override fun getHlx_faceCapture_tooltip_centerFace(): String =
      hlx_faceCapture_tooltip_centerFace

  override fun getHlx_faceCapture_tooltip_done(): String = hlx_faceCapture_tooltip_done

  override fun getHlx_faceCapture_tooltip_holdStill(): String = hlx_faceCapture_tooltip_holdStill

  override fun getHlx_faceCapture_tooltip_moveAway(): String = hlx_faceCapture_tooltip_moveAway

  override fun getHlx_faceCapture_tooltip_moveCloser(): String = hlx_faceCapture_tooltip_moveCloser

  override fun getHlx_faceCapture_tooltip_ready(): String = hlx_faceCapture_tooltip_ready

  override fun getHlx_faceCapture_tooltip_takeManually(): String =
      hlx_faceCapture_tooltip_takeManually
}
