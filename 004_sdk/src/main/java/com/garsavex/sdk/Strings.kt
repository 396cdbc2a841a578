/*
 * Declares one interface of named texts whose members have no bodies, so an implementing class
 * must supply every value. Texts that depend on a runtime value are functions that take String
 * arguments and return a String. All other texts are read-only String properties with no
 * arguments. A caller holds a Strings reference and reads a property or calls a function when it
 * needs a text. Nothing here stores state, caches values or chooses between members, so picking
 * the member that fits a screen, state or document type is left to the caller.
 */
package com.garsavex.sdk

/**
 * Every member is abstract with no default body, so a concrete class implementing Strings must
 * override all of them. Adding a member stops each such class from compiling until it supplies the
 * new text. Removing or renaming a member breaks every caller that reads it. The interface has no
 * state, so several implementations can exist side by side, and a caller holding a Strings
 * reference cannot tell which one it has.
 */
interface Strings {
    /**
     * The functions at the top take only String parameters and return a non-null String. The
     * caller therefore turns any number or date into text before calling, and never needs to check
     * the result for null. Whether and where an argument appears in the returned text is decided
     * by the implementation alone.
     */
    fun hlx__components_header_logo_alt(
        name: String
    ): String

    /**
     * Takes two values in a fixed order, date then format. Both are plain String, so a positional
     * call with the two swapped still compiles. Named arguments (date = ..., format = ...) avoid
     * that mistake, and a call through a Strings reference uses the names declared here.
     */
    fun hlx__components_input_date_error(
        date: String,
        format: String
    ): String

    /**
     * Has the same parameter list as the error function above, so one date and format pair can be
     * passed to both. The two results are computed independently, and neither function calls the
     * other.
     */
    fun hlx__components_input_date_helper(
        date: String,
        format: String
    ): String

    /**
     * The three thirdParty_intro functions each take one provider argument. Nothing in the
     * interface ties the calls together, so passing the same provider value to all three is the
     * only way to keep their results consistent.
     */
    fun hlx_guidance_thirdParty_intro_button_text(
        provider: String
    ): String

    fun hlx_guidance_thirdParty_intro_description(
        provider: String
    ): String

    fun hlx_guidance_thirdParty_intro_title(
        provider: String
    ): String

    /**
     * The country argument is free text with no restriction on its form. A caller may pass the
     * value of one of the vrff_countries_ properties or any other string.
     */
    fun hlx_selector_country_notSupported_known_title(
        country: String
    ): String

    fun hlx_selector_path_selection_withProvider_description(
        provider: String
    ): String

    fun hlx_selector_provider_selection_description(
        provider: String
    ): String

    /**
     * Parameter names such as name, provider and country are only labels. An overriding
     * implementation may rename them, which Kotlin reports as a warning. Calls made by name
     * through a Strings reference must still use the names declared here.
     */
    fun vrff_active_consent_description_4(
        name: String
    ): String

    fun vrff_country_select_unsupported_title(
        country: String
    ): String

    fun vrff_doc_tos_robot_video_mandatory(
        name: String
    ): String

    fun vrff_doc_tos_robot_video_optional(
        name: String
    ): String

    /**
     * length is a String, not an Int. A limit of 9 is passed as 9.toString(), that is "9", and any
     * check that the value is a positive number stays with the caller.
     */
    fun vrff_nfc_data_entry_error_maxlen(
        length: String
    ): String

    /**
     * minutes also arrives as text: a wait of 5 is passed as "5". Any rounding of a fractional
     * wait happens before the call, because the signature cannot carry anything but a String.
     */
    fun vrff_queue_wait_description_min(
        minutes: String
    ): String

    /**
     * From here on every member is a read-only property with no parameters. Declaring them as val
     * lets an implementation use either a stored value or a custom getter. With a getter the text
     * can be produced again on each read, so callers should not rely on two reads giving the same
     * instance.
     */
    val hlx__components_animation_loadingIndicator_alt: String

    val hlx__components_button_allowAccess_text: String

    val hlx__components_button_continue_text: String

    val hlx__components_button_exit_alt: String

    val hlx__components_button_exit_text: String

    val hlx__components_button_info_alt: String

    val hlx__components_button_select_text: String

    val hlx__components_button_tryAgain_text: String

    val hlx__components_input_date_calendar_button_alt: String

    val hlx__components_input_date_commonFormat: String

    /**
     * Three texts for three button states. The interface keeps no record of state, so the caller
     * chooses among enabled, getsEnabled and loading each time it reads one.
     */
    val hlx__components_shutterButton_enabled_alt: String

    val hlx__components_shutterButton_getsEnabled_alt: String

    val hlx__components_shutterButton_loading_alt: String

    val hlx__components_textButton_alt_type: String

    /**
     * Many groups pair a _title member with a _description member under one prefix. They are
     * separate properties, so each can be read alone, and nothing checks that an implementation
     * fills both halves of a pair.
     */
    val hlx_completion_description: String

    val hlx_completion_title: String

    /**
     * The consent_bipa group has seven members. Its list entries are numbered properties (list_1,
     * list_2) rather than a List. Adding a third entry means a new member here and an override in
     * every implementation, and a caller iterating the entries must name each one.
     */
    val hlx_consent_bipa_checkbox: String

    val hlx_consent_bipa_description: String

    val hlx_consent_bipa_list_1: String

    val hlx_consent_bipa_list_2: String

    val hlx_consent_bipa_list_title: String

    val hlx_consent_bipa_text: String

    val hlx_consent_bipa_title: String

    /**
     * Each document type has its own title property. There is no function taking a type value, so
     * mapping a type to its text needs an explicit when over these members.
     */
    val hlx_docType_bankStatement_title: String

    val hlx_docType_driversLicense_title: String

    val hlx_docType_idCard_title: String

    val hlx_docType_passport_title: String

    val hlx_docType_residencePermit_title: String

    val hlx_docType_taxStatement_title: String

    val hlx_docType_utilityBill_title: String

    val hlx_documentCapture_any_title: String

    /**
     * For some document types the barcode titles have separate front and back members, while the
     * passport has a single member with no side. A caller choosing by document and side must treat
     * that case separately.
     */
    val hlx_documentCapture_barcode_driversLicence_back_title: String

    val hlx_documentCapture_barcode_driversLicence_front_title: String

    val hlx_documentCapture_barcode_idCard_back_title: String

    val hlx_documentCapture_barcode_idCard_front_title: String

    val hlx_documentCapture_barcode_passport_title: String

    val hlx_documentCapture_barcode_residencePermit_back_title: String

    val hlx_documentCapture_barcode_residencePermit_front_title: String

    val hlx_documentCapture_driversLicense_back_title: String

    val hlx_documentCapture_driversLicense_front_title: String

    val hlx_documentCapture_idCard_back_title: String

    val hlx_documentCapture_idCard_front_title: String

    /**
     * The noCode modal has two button texts next to its title and description. Which button is
     * shown, and in what order, is decided outside this interface.
     */
    val hlx_documentCapture_modal_noCode_button_text: String

    val hlx_documentCapture_modal_noCode_button_tryAgain_text: String

    val hlx_documentCapture_modal_noCode_description: String

    val hlx_documentCapture_modal_noCode_title: String

    val hlx_documentCapture_modal_supportedDocuments_button_text: String

    val hlx_documentCapture_modal_supportedDocuments_title: String

    val hlx_documentCapture_passport_double_title: String

    val hlx_documentCapture_passport_main_title: String

    val hlx_documentCapture_residencePermit_back_title: String

    val hlx_documentCapture_residencePermit_front_title: String

    /**
     * A single tooltip property for document capture, unlike the face capture group further down,
     * which has one member per tooltip case.
     */
    val hlx_documentCapture_tooltip_codeScanned: String

    val hlx_documentCapture_uDocument_title: String

    val hlx_documentSubmission_button_capture: String

    val hlx_documentSubmission_button_physical: String

    val hlx_documentSubmission_button_upload: String

    val hlx_documentSubmission_check_banner_requiredInfo_title: String

    val hlx_documentSubmission_check_banner_supportedTypes_title: String

    val hlx_documentSubmission_check_title: String

    /**
     * The extraction texts are individual properties, not a collection. Supporting another
     * extracted field means declaring a new member and overriding it in every implementation.
     */
    val hlx_documentSubmission_extraction_bankAccountNumber: String

    val hlx_documentSubmission_extraction_income: String

    val hlx_documentSubmission_extraction_occupation: String

    val hlx_documentSubmission_extraction_vehicleIdentificationNumber: String

    val hlx_documentSubmission_modal_uploadDigital_description: String

    val hlx_documentSubmission_modal_uploadDigital_title: String

    val hlx_documentSubmission_requiredInfo_fullAddress: String

    val hlx_documentSubmission_requiredInfo_fullName: String

    val hlx_documentSubmission_requiredInfo_issueDate: String

    /**
     * Error texts follow a title and description pattern, and some add button texts. There is no
     * lookup by error kind, so each new error case needs its own members, and a caller maps its
     * error value to them with an explicit branch.
     */
    val hlx_error_camera_denied_button_text: String

    val hlx_error_camera_denied_description: String

    val hlx_error_camera_denied_title: String

    val hlx_error_camera_failure_sdk_description: String

    val hlx_error_camera_failure_sdk_title: String

    val hlx_error_camera_permissions_sdk_description: String

    val hlx_error_camera_permissions_sdk_title: String

    val hlx_error_consent_description: String

    val hlx_error_consent_title: String

    val hlx_error_internet_description: String

    val hlx_error_internet_title: String

    val hlx_error_microphone_busy_description: String

    val hlx_error_microphone_busy_title: String

    val hlx_error_microphone_permissions_description: String

    val hlx_error_microphone_permissions_title: String

    /**
     * The three NFC error button texts are shared members, not tied to one error. The same
     * reconnect, skip or other-document text can therefore appear with any of the NFC error title
     * and description pairs.
     */
    val hlx_error_nfc_button_otherDocument_text: String

    val hlx_error_nfc_button_reconnect_text: String

    val hlx_error_nfc_button_skipScanning_text: String

    val hlx_error_nfc_connection_description: String

    val hlx_error_nfc_connection_title: String

    val hlx_error_nfc_disabled_description: String

    val hlx_error_nfc_disabled_title: String

    val hlx_error_nfc_failed_description: String

    val hlx_error_nfc_failed_title: String

    val hlx_error_nfc_notBiometric_description: String

    val hlx_error_nfc_notBiometric_title: String

    val hlx_error_nfc_unsupported_description: String

    val hlx_error_nfc_unsupported_title: String

    val hlx_error_session_expired_description: String

    val hlx_error_session_expired_title: String

    val hlx_error_session_uploadlimit_description: String

    val hlx_error_session_uploadlimit_title: String

    val hlx_error_system_description: String

    val hlx_error_system_title: String

    val hlx_error_upload_fail_description: String

    val hlx_error_upload_fail_title: String

    val hlx_error_upload_format_description: String

    val hlx_error_upload_format_title: String

    val hlx_error_upload_size_description: String

    val hlx_error_upload_size_title: String

    val hlx_error_version_unsupported_description: String

    val hlx_error_version_unsupported_title: String

    val hlx_faceCapture_document_title: String

    val hlx_faceCapture_driversLicense_title: String

    val hlx_faceCapture_idCard_title: String

    val hlx_faceCapture_passport_title: String

    val hlx_faceCapture_residencePermit_title: String

    val hlx_faceCapture_selfie_title: String

    /**
     * Seven face capture tooltip texts, one property each. Turning a detection result into one of
     * them is the caller's job, and a result with no matching member has no tooltip text here.
     */
    val hlx_faceCapture_tooltip_centerFace: String

    val hlx_faceCapture_tooltip_done: String

    val hlx_faceCapture_tooltip_holdStill: String

    val hlx_faceCapture_tooltip_moveAway: String

    val hlx_faceCapture_tooltip_moveCloser: String

    val hlx_faceCapture_tooltip_ready: String

    val hlx_faceCapture_tooltip_takeManually: String

    val hlx_feedback_capturedPhoto_alt: String

    val hlx_guidance_nfc_animation_alt: String

    /**
     * The yes and no button texts are separate properties from the biometric title and
     * description. Showing them together as one question is arranged by the caller.
     */
    val hlx_guidance_nfc_biometric_button_no: String

    val hlx_guidance_nfc_biometric_button_yes: String

    val hlx_guidance_nfc_biometric_description: String

    val hlx_guidance_nfc_biometric_icons_alt: String

    val hlx_guidance_nfc_biometric_title: String

    val hlx_guidance_thirdParty_intro_banner_title: String

    /**
     * The cpf group spans a description, a title, several button texts, a modal with its own
     * title, description and button, and field label, helper and error texts. All of them are
     * plain properties, so no CPF value is ever passed in.
     */
    val hlx_input_cpf_description: String

    val hlx_input_cpf_modal_findCpf_button_text: String

    val hlx_input_cpf_modal_findCpf_description: String

    val hlx_input_cpf_modal_findCpf_title: String

    val hlx_input_cpf_button_continueDocument_text: String

    val hlx_input_cpf_button_numberUnknown_text: String

    val hlx_input_cpf_button_text: String

    val hlx_input_cpf_dateOfBirth_label: String

    val hlx_input_cpf_number_error: String

    val hlx_input_cpf_number_helper: String

    /**
     * The helper text and its link text are separate members. A caller that shows the link inside
     * or after the helper joins the two itself.
     */
    val hlx_input_cpf_number_helper_link: String

    val hlx_input_cpf_number_label: String

    val hlx_input_cpf_title: String

    val hlx_input_idDocument_confirm_title: String

    val hlx_input_idDocument_enter_title: String

    val hlx_input_nfc_can_button_numberUnknown_text: String

    val hlx_input_nfc_can_description: String

    val hlx_input_nfc_can_title: String

    /**
     * NFC input field labels, helpers, a hint and an error, one property each. Only canNumber has
     * both an _error and a _helper member, so the other fields have no error text in this
     * interface.
     */
    val hlx_input_nfc_field_birthDate_label: String

    val hlx_input_nfc_field_canNumber_error: String

    val hlx_input_nfc_field_canNumber_helper: String

    val hlx_input_nfc_field_canNumber_label: String

    val hlx_input_nfc_field_country_hint: String

    val hlx_input_nfc_field_country_label: String

    val hlx_input_nfc_field_documentNumber_helper: String

    val hlx_input_nfc_field_documentNumber_label: String

    val hlx_input_nfc_field_expiryDate_label: String

    val hlx_input_nfc_field_issueDate_label: String

    val hlx_input_nfc_field_passportNumber_label: String

    val hlx_input_passport_confirm_title: String

    val hlx_input_passport_enter_title: String

    /**
     * The intro_legal texts come in default variants plus demo, hybrid and privacy_cifas. The
     * interface does not say which applies, so the caller selects the variant.
     */
    val hlx_intro_legal_demo: String

    val hlx_intro_legal_hybrid: String

    val hlx_intro_legal_privacy_cifas: String

    val hlx_intro_legal_privacy_default: String

    val hlx_intro_legal_terms_default: String

    val hlx_intro_legal_video_mandatory_default: String

    val hlx_intro_legal_video_optional_default: String

    val hlx_nfc_modal_findCan_button_text: String

    val hlx_nfc_modal_findCan_description: String

    val hlx_nfc_modal_findCan_title: String

    val hlx_nfc_modal_findDocNo_button_text: String

    val hlx_nfc_modal_findDocNo_description: String

    val hlx_nfc_modal_findDocNo_title: String

    /**
     * Progress steps are numbered 1 to 3, and each step has a _text and an _alt member. The number
     * of steps is fixed by the members declared, so a fourth step needs two new members.
     */
    val hlx_progress_banner_description: String

    val hlx_progress_button_text: String

    val hlx_progress_description: String

    val hlx_progress_steps_1_alt: String

    val hlx_progress_steps_1_text: String

    val hlx_progress_steps_2_alt: String

    val hlx_progress_steps_2_text: String

    val hlx_progress_steps_3_alt: String

    val hlx_progress_steps_3_text: String

    val hlx_progress_title: String

    /**
     * PDF review texts split into hasPreview and noPreview cases. The caller decides which case
     * applies, and only the noPreview case has a description member.
     */
    val hlx_review_pdfDocument_button_confirm_text: String

    val hlx_review_pdfDocument_button_reupload_text: String

    val hlx_review_pdfDocument_hasPreview_title: String

    val hlx_review_pdfDocument_noPreview_description: String

    val hlx_review_pdfDocument_noPreview_title: String

    val hlx_review_photo_button_confirm_text: String

    val hlx_review_photo_button_retake_text: String

    val hlx_review_photo_description: String

    val hlx_review_photo_imagePreview_alt: String

    val hlx_review_photo_title: String

    /**
     * Description for the case whose title comes from
     * hlx_selector_country_notSupported_known_title(country). Unlike that title, it takes no
     * argument, so any country shown with it is combined by the caller.
     */
    val hlx_selector_country_notSupported_known_description: String

    val hlx_selector_country_search_error: String

    val hlx_selector_country_search_label: String

    val hlx_selector_country_selection_title: String

    val hlx_selector_document_selection_block_other: String

    val hlx_selector_document_selection_block_suggested: String

    val hlx_selector_document_selection_title: String

    val hlx_selector_document_selection_cpfNumber_title: String

    val hlx_selector_path_selection_withProvider_title: String

    val hlx_selector_provider_pageTitle: String

    val hlx_selector_provider_selection_title: String

    /**
     * The leave dialog has separate exit and stay button texts. Which choice ends the session
     * depends on the caller acting on the press, not on anything here.
     */
    val hlx_session_leave_button_exit_text: String

    val hlx_session_leave_button_stay_text: String

    val hlx_session_leave_description: String

    val hlx_session_leave_title: String

    val hlx_waiting_continue_button_text: String

    val hlx_waiting_continue_description: String

    val hlx_waiting_continue_title: String

    /**
     * resendCountdown is a plain property with no parameter. A remaining number of seconds, say
     * 30, has no way in, so the caller shows that number alongside this text.
     */
    val hlx_waiting_fallback_sms_banner_resend_description: String

    val hlx_waiting_fallback_sms_banner_sent_description: String

    val hlx_waiting_fallback_sms_button_changeNumber: String

    val hlx_waiting_fallback_sms_button_resend: String

    val hlx_waiting_fallback_sms_button_resendCountdown: String

    val hlx_waiting_fallback_sms_description: String

    val hlx_waiting_fallback_sms_resend_title: String

    val hlx_waiting_fallback_sms_title: String

    /**
     * The banner list entries for address, dob and name are three separate members. A caller that
     * lists them decides their order, and leaving one out needs no change here.
     */
    val hlx_waiting_thirdParty_waiting_banner_list_address: String

    val hlx_waiting_thirdParty_waiting_banner_list_dob: String

    val hlx_waiting_thirdParty_waiting_banner_list_name: String

    val hlx_waiting_thirdParty_waiting_banner_title: String

    val hlx_waiting_thirdParty_waiting_button_physical_text: String

    val hlx_waiting_thirdParty_waiting_button_text: String

    val hlx_waiting_thirdParty_waiting_description: String

    val hlx_waiting_thirdParty_waiting_title: String

    val hlx_waiting_waiting_description: String

    val hlx_waiting_waiting_title: String

    /**
     * These four upper-case tokens (DRIVERS_LICENSE, ID_CARD, PASSPORT, RESIDENCE_PERMIT) recur in
     * later vrff names. Here each token has a plain member and a _listitem member.
     */
    val vrff_DRIVERS_LICENSE: String

    val vrff_DRIVERS_LICENSE_listitem: String

    val vrff_ID_CARD: String

    val vrff_ID_CARD_listitem: String

    val vrff_PASSPORT: String

    val vrff_PASSPORT_listitem: String

    val vrff_RESIDENCE_PERMIT: String

    val vrff_RESIDENCE_PERMIT_listitem: String

    val vrff_accessibility_cd_input_field: String

    val vrff_btn_continue: String

    val vrff_btn_skip: String

    /**
     * Camera descriptions are keyed by token and side. PASSPORT has a plain member and a _portrait
     * member but no _front. The list also includes a NO_DOC member with no side.
     */
    val vrff_camera_description_DRIVERS_LICENSE_front: String

    val vrff_camera_description_DRIVERS_LICENSE_portrait: String

    val vrff_camera_description_ID_CARD_front: String

    val vrff_camera_description_ID_CARD_portrait: String

    val vrff_camera_description_NO_DOC: String

    val vrff_camera_description_PASSPORT: String

    val vrff_camera_description_PASSPORT_portrait: String

    val vrff_camera_description_RESIDENCE_PERMIT_front: String

    val vrff_camera_description_RESIDENCE_PERMIT_portrait: String

    val vrff_camera_selfie_description: String

    val vrff_camera_selfie_note_flash: String

    val vrff_camera_selfie_title: String

    /**
     * Camera titles use the same tokens. DRIVERS_LICENSE, ID_CARD and RESIDENCE_PERMIT each have
     * back, front and portrait members. PASSPORT has plain, portrait and signature members, and
     * NO_DOC has one. A caller building the choice from token and side needs a branch for each
     * shape.
     */
    val vrff_camera_title_DRIVERS_LICENSE_back: String

    val vrff_camera_title_DRIVERS_LICENSE_front: String

    val vrff_camera_title_DRIVERS_LICENSE_portrait: String

    val vrff_camera_title_ID_CARD_back: String

    val vrff_camera_title_ID_CARD_front: String

    val vrff_camera_title_ID_CARD_portrait: String

    val vrff_camera_title_NO_DOC: String

    val vrff_camera_title_PASSPORT: String

    val vrff_camera_title_PASSPORT_portrait: String

    val vrff_camera_title_PASSPORT_signature: String

    val vrff_camera_title_RESIDENCE_PERMIT_back: String

    val vrff_camera_title_RESIDENCE_PERMIT_front: String

    val vrff_camera_title_RESIDENCE_PERMIT_portrait: String

    val vrff_cant_detect_face: String

    val vrff_close: String

    /**
     * Each country text is its own property, named by a two-letter upper-case suffix. No map or
     * function takes a code, so turning a code string such as "DE" into text needs an explicit
     * when over these members. A code with no member here has no text.
     */
    val vrff_countries_AD: String

    val vrff_countries_AE: String

    val vrff_countries_AF: String

    val vrff_countries_AG: String

    val vrff_countries_AI: String

    val vrff_countries_AL: String

    val vrff_countries_AM: String

    val vrff_countries_AN: String

    val vrff_countries_AO: String

    val vrff_countries_AQ: String

    val vrff_countries_AR: String

    val vrff_countries_AS: String

    val vrff_countries_AT: String

    val vrff_countries_AU: String

    val vrff_countries_AW: String

    val vrff_countries_AX: String

    val vrff_countries_AZ: String

    val vrff_countries_BA: String

    val vrff_countries_BB: String

    val vrff_countries_BD: String

    val vrff_countries_BE: String

    val vrff_countries_BF: String

    val vrff_countries_BG: String

    val vrff_countries_BH: String

    val vrff_countries_BI: String

    val vrff_countries_BJ: String

    val vrff_countries_BL: String

    val vrff_countries_BM: String

    val vrff_countries_BN: String

    val vrff_countries_BO: String

    val vrff_countries_BQ: String

    val vrff_countries_BR: String

    val vrff_countries_BS: String

    val vrff_countries_BT: String

    val vrff_countries_BV: String

    val vrff_countries_BW: String

    val vrff_countries_BY: String

    val vrff_countries_BZ: String

    val vrff_countries_CA: String

    val vrff_countries_CC: String

    val vrff_countries_CD: String

    val vrff_countries_CF: String

    val vrff_countries_CG: String

    val vrff_countries_CH: String

    val vrff_countries_CI: String

    val vrff_countries_CK: String

    val vrff_countries_CL: String

    val vrff_countries_CM: String

    val vrff_countries_CN: String

    val vrff_countries_CO: String

    val vrff_countries_CR: String

    val vrff_countries_CU: String

    val vrff_countries_CV: String

    val vrff_countries_CW: String

    val vrff_countries_CX: String

    val vrff_countries_CY: String

    val vrff_countries_CZ: String

    val vrff_countries_DE: String

    val vrff_countries_DJ: String

    val vrff_countries_DK: String

    val vrff_countries_DM: String

    val vrff_countries_DO: String

    val vrff_countries_DZ: String

    val vrff_countries_EC: String

    val vrff_countries_EE: String

    val vrff_countries_EG: String

    val vrff_countries_EH: String

    val vrff_countries_ER: String

    val vrff_countries_ES: String

    val vrff_countries_ET: String

    val vrff_countries_FI: String

    val vrff_countries_FJ: String

    val vrff_countries_FK: String

    val vrff_countries_FM: String

    val vrff_countries_FO: String

    val vrff_countries_FR: String

    val vrff_countries_GA: String

    val vrff_countries_GB: String

    val vrff_countries_GD: String

    val vrff_countries_GE: String

    val vrff_countries_GF: String

    val vrff_countries_GG: String

    val vrff_countries_GH: String

    val vrff_countries_GI: String

    val vrff_countries_GL: String

    val vrff_countries_GM: String

    val vrff_countries_GN: String

    val vrff_countries_GP: String

    val vrff_countries_GQ: String

    val vrff_countries_GR: String

    val vrff_countries_GS: String

    val vrff_countries_GT: String

    val vrff_countries_GU: String

    val vrff_countries_GW: String

    val vrff_countries_GY: String

    val vrff_countries_HK: String

    val vrff_countries_HM: String

    val vrff_countries_HN: String

    val vrff_countries_HR: String

    val vrff_countries_HT: String

    val vrff_countries_HU: String

    val vrff_countries_ID: String

    val vrff_countries_IE: String

    val vrff_countries_IL: String

    val vrff_countries_IM: String

    val vrff_countries_IN: String

    val vrff_countries_IO: String

    val vrff_countries_IQ: String

    val vrff_countries_IR: String

    val vrff_countries_IS: String

    val vrff_countries_IT: String

    /**
     * Members are listed in alphabetical order of suffix. Order has no effect in Kotlin, but it
     * makes a missing code easy to spot, and a second member with the same name would not compile.
     */
    val vrff_countries_JE: String

    val vrff_countries_JM: String

    val vrff_countries_JO: String

    val vrff_countries_JP: String

    val vrff_countries_KE: String

    val vrff_countries_KG: String

    val vrff_countries_KH: String

    val vrff_countries_KI: String

    val vrff_countries_KM: String

    val vrff_countries_KN: String

    val vrff_countries_KP: String

    val vrff_countries_KR: String

    val vrff_countries_KW: String

    val vrff_countries_KY: String

    val vrff_countries_KZ: String

    val vrff_countries_LA: String

    val vrff_countries_LB: String

    val vrff_countries_LC: String

    val vrff_countries_LI: String

    val vrff_countries_LK: String

    val vrff_countries_LR: String

    val vrff_countries_LS: String

    val vrff_countries_LT: String

    val vrff_countries_LU: String

    val vrff_countries_LV: String

    val vrff_countries_LY: String

    val vrff_countries_MA: String

    val vrff_countries_MC: String

    val vrff_countries_MD: String

    val vrff_countries_ME: String

    val vrff_countries_MF: String

    val vrff_countries_MG: String

    val vrff_countries_MH: String

    val vrff_countries_MK: String

    val vrff_countries_ML: String

    val vrff_countries_MM: String

    val vrff_countries_MN: String

    val vrff_countries_MO: String

    val vrff_countries_MP: String

    val vrff_countries_MQ: String

    val vrff_countries_MR: String

    val vrff_countries_MS: String

    val vrff_countries_MT: String

    val vrff_countries_MU: String

    val vrff_countries_MV: String

    val vrff_countries_MW: String

    val vrff_countries_MX: String

    val vrff_countries_MY: String

    val vrff_countries_MZ: String

    val vrff_countries_NA: String

    val vrff_countries_NC: String

    val vrff_countries_NE: String

    val vrff_countries_NF: String

    val vrff_countries_NG: String

    val vrff_countries_NI: String

    val vrff_countries_NL: String

    val vrff_countries_NO: String

    val vrff_countries_NP: String

    val vrff_countries_NR: String

    val vrff_countries_NU: String

    val vrff_countries_NZ: String

    val vrff_countries_OM: String

    val vrff_countries_PA: String

    val vrff_countries_PE: String

    val vrff_countries_PF: String

    val vrff_countries_PG: String

    val vrff_countries_PH: String

    val vrff_countries_PK: String

    val vrff_countries_PL: String

    val vrff_countries_PM: String

    val vrff_countries_PN: String

    val vrff_countries_PR: String

    val vrff_countries_PS: String

    val vrff_countries_PT: String

    val vrff_countries_PW: String

    val vrff_countries_PY: String

    val vrff_countries_QA: String

    val vrff_countries_RE: String

    val vrff_countries_RO: String

    val vrff_countries_RS: String

    val vrff_countries_RU: String

    val vrff_countries_RW: String

    val vrff_countries_SA: String

    val vrff_countries_SB: String

    val vrff_countries_SC: String

    val vrff_countries_SD: String

    val vrff_countries_SE: String

    val vrff_countries_SG: String

    val vrff_countries_SH: String

    val vrff_countries_SI: String

    val vrff_countries_SJ: String

    val vrff_countries_SK: String

    val vrff_countries_SL: String

    val vrff_countries_SM: String

    val vrff_countries_SN: String

    val vrff_countries_SO: String

    val vrff_countries_SR: String

    val vrff_countries_SS: String

    val vrff_countries_ST: String

    val vrff_countries_SV: String

    val vrff_countries_SX: String

    val vrff_countries_SY: String

    val vrff_countries_SZ: String

    val vrff_countries_TC: String

    val vrff_countries_TD: String

    val vrff_countries_TF: String

    val vrff_countries_TG: String

    val vrff_countries_TH: String

    val vrff_countries_TJ: String

    val vrff_countries_TK: String

    val vrff_countries_TL: String

    val vrff_countries_TM: String

    val vrff_countries_TN: String

    val vrff_countries_TO: String

    val vrff_countries_TR: String

    val vrff_countries_TT: String

    val vrff_countries_TV: String

    val vrff_countries_TW: String

    val vrff_countries_TZ: String

    val vrff_countries_UA: String

    val vrff_countries_UG: String

    val vrff_countries_UM: String

    val vrff_countries_US: String

    val vrff_countries_UY: String

    val vrff_countries_UZ: String

    val vrff_countries_VA: String

    val vrff_countries_VC: String

    val vrff_countries_VE: String

    val vrff_countries_VG: String

    val vrff_countries_VI: String

    val vrff_countries_VN: String

    val vrff_countries_VU: String

    val vrff_countries_WF: String

    val vrff_countries_WS: String

    val vrff_countries_XK: String

    val vrff_countries_XX: String

    val vrff_countries_YE: String

    val vrff_countries_YT: String

    val vrff_countries_ZA: String

    val vrff_countries_ZM: String

    val vrff_countries_ZW: String

    /**
     * Plain counterpart of the function vrff_country_select_unsupported_title(country) declared
     * near the top. The two are independent members, and either can change without the other.
     */
    val vrff_country_select_unsupported: String

    /**
     * The digidoc texts cover a method choice with digital and physical buttons, then a review
     * step with confirm and reupload buttons. Each is a separate property that the caller reads
     * when it shows that step.
     */
    val vrff_digidoc_method_btn_digital: String

    val vrff_digidoc_method_btn_physical: String

    val vrff_digidoc_method_description: String

    val vrff_digidoc_method_title: String

    val vrff_digidoc_review_btn_confirm: String

    val vrff_digidoc_review_btn_reupload: String

    val vrff_digidoc_review_title: String

    val vrff_doc_instruction: String

    val vrff_doc_title: String

    val vrff_doc_tos_text: String

    /**
     * The tos2 texts come in biometrics, video_mandatory_no_audio and video_optional_no_audio
     * variants. Choosing between mandatory and optional is done by the caller, as with the
     * vrff_doc_tos_robot_video functions near the top, which also take a name.
     */
    val vrff_doc_tos2_biometrics: String

    val vrff_doc_tos2_video_mandatory_no_audio: String

    val vrff_doc_tos2_video_optional_no_audio: String

    val vrff_err_device_nfc_disabled_description: String

    val vrff_err_device_nfc_disabled_title: String

    val vrff_finish_btn: String

    /**
     * The handover texts include two next-step variants, docs_and_doc_selfie and selfie_only. The
     * caller picks one according to the steps that remain.
     */
    val vrff_handover_cta: String

    val vrff_handover_next_step_docs_and_doc_selfie: String

    val vrff_handover_next_step_selfie_only: String

    val vrff_handover_subtitle: String

    /**
     * Hint texts exist only for some document sides. DRIVERS_LICENSE back has both a body and a
     * _title member, while ID_CARD and RESIDENCE_PERMIT back have only a body. Callers therefore
     * cannot assume every hint has a title.
     */
    val vrff_hint_DRIVERS_LICENSE_back: String

    val vrff_hint_DRIVERS_LICENSE_back_title: String

    val vrff_hint_ID_CARD_back: String

    val vrff_hint_RESIDENCE_PERMIT_back: String

    val vrff_hint_signature_doc_PASSPORT_description: String

    val vrff_hint_signature_doc_PASSPORT_title: String

    /**
     * Descriptions keyed by two document tokens. All twelve ordered pairs of two different tokens
     * appear, plus NO_DOC and NO_DOC_single. A caller selecting by two distinct tokens always
     * finds a member, and finds none for a token paired with itself.
     */
    val vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_ID_CARD: String

    val vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_PASSPORT: String

    val vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_RESIDENCE_PERMIT: String

    val vrff_inflow_description_wrong_doc_ID_CARD_DRIVERS_LICENSE: String

    val vrff_inflow_description_wrong_doc_ID_CARD_PASSPORT: String

    val vrff_inflow_description_wrong_doc_ID_CARD_RESIDENCE_PERMIT: String

    val vrff_inflow_description_wrong_doc_NO_DOC: String

    val vrff_inflow_description_wrong_doc_NO_DOC_single: String

    val vrff_inflow_description_wrong_doc_PASSPORT_DRIVERS_LICENSE: String

    val vrff_inflow_description_wrong_doc_PASSPORT_ID_CARD: String

    val vrff_inflow_description_wrong_doc_PASSPORT_RESIDENCE_PERMIT: String

    val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_DRIVERS_LICENSE: String

    val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_ID_CARD: String

    val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_PASSPORT: String

    val vrff_inflow_in_end_title: String

    val vrff_inflow_multiple_faces: String

    /**
     * Titles keyed by a single token: the four document tokens plus NO_DOC and NO_DOC_single. A
     * caller can pair a title here with a description from the two-token group above.
     */
    val vrff_inflow_title_wrong_doc_DRIVERS_LICENSE: String

    val vrff_inflow_title_wrong_doc_ID_CARD: String

    val vrff_inflow_title_wrong_doc_NO_DOC: String

    val vrff_inflow_title_wrong_doc_NO_DOC_single: String

    val vrff_inflow_title_wrong_doc_PASSPORT: String

    val vrff_inflow_title_wrong_doc_RESIDENCE_PERMIT: String

    /**
     * The intro descriptions have address, default, doc_only and selfie_only variants, and the
     * intro title has a plain and an _address variant. The caller chooses a matching pair.
     */
    val vrff_intro_description_address: String

    val vrff_intro_description_default: String

    val vrff_intro_description_doc_only: String

    val vrff_intro_description_selfie_only: String

    val vrff_intro_title: String

    val vrff_intro_title_address: String

    val vrff_nfc_data_entry_button_scan: String

    val vrff_nfc_doc_number_help_description: String

    val vrff_nfc_doc_number_help_title: String

    val vrff_nfc_doc_number_input_link: String

    val vrff_nfc_guide_description_closed_passport_combined: String

    val vrff_nfc_guide_description_opened_passport_combined: String

    val vrff_nfc_guide_doc_button: String

    val vrff_nfc_guide_doc_description: String

    val vrff_nfc_guide_doc_title: String

    val vrff_nfc_guide_title: String

    /**
     * The NFC scan texts run as steps 1 to 3 plus connected and done states. Each has a plain
     * member and a doc_ member. Step progress is tracked by the caller, which reads the member for
     * the current step.
     */
    val vrff_nfc_scan_connected_description: String

    val vrff_nfc_scan_connected_title: String

    val vrff_nfc_scan_doc_connected_description: String

    val vrff_nfc_scan_doc_done_description: String

    val vrff_nfc_scan_doc_step1_description: String

    val vrff_nfc_scan_doc_step2_description: String

    val vrff_nfc_scan_doc_step3_description: String

    val vrff_nfc_scan_done_description: String

    val vrff_nfc_scan_done_title: String

    val vrff_nfc_scan_step1_description: String

    val vrff_nfc_scan_step2_description: String

    val vrff_nfc_scan_step3_description: String

    val vrff_nfc_scan_steps_title: String

    val vrff_no: String

    val vrff_refocus: String

    val vrff_scan_success: String

    val vrff_scan_title: String

    /**
     * scanv2 instructions exist for DRIVERS_LICENSE, ID_CARD and RESIDENCE_PERMIT only, each with
     * a plain member and a _front member. A caller selecting by token needs a separate case for
     * PASSPORT.
     */
    val vrff_scanv2_DRIVERS_LICENSE_front_instructions: String

    val vrff_scanv2_DRIVERS_LICENSE_instructions: String

    val vrff_scanv2_ID_CARD_front_instructions: String

    val vrff_scanv2_ID_CARD_instructions: String

    val vrff_scanv2_RESIDENCE_PERMIT_front_instructions: String

    val vrff_scanv2_RESIDENCE_PERMIT_instructions: String

    val vrff_separator: String

    val vrff_take_photo: String

    /**
     * The trial notice has cancel and consent button texts next to its title and description. The
     * action taken on each press is outside this interface.
     */
    val vrff_trial_notice_btn_cancel: String

    val vrff_trial_notice_btn_consent: String

    val vrff_trial_notice_description: String

    val vrff_trial_notice_title: String

    val vrff_try_again: String

    val vrff_utility_capture_title: String

    val vrff_utility_done_description: String

    val vrff_utility_waiting_description: String

    val vrff_utility_waiting_title: String

    /**
     * Four waiting steps (checking, finalizing, matching, uploading), each with a base member and
     * a _done member. The interface records no step state, so the caller picks the right member of
     * each pair as progress changes.
     */
    val vrff_waitingv2_sdk_timeout: String

    val vrff_waitingv2_step_checking: String

    val vrff_waitingv2_step_checking_done: String

    val vrff_waitingv2_step_finalizing: String

    val vrff_waitingv2_step_finalizing_done: String

    val vrff_waitingv2_step_matching: String

    val vrff_waitingv2_step_matching_done: String

    val vrff_waitingv2_step_uploading: String

    val vrff_waitingv2_step_uploading_done: String

    /**
     * Last member of the interface. A new text can go anywhere in the body, since member order has
     * no effect, but it must also be overridden by every implementing class.
     */
    val vrff_waitingv2_title: String
}
