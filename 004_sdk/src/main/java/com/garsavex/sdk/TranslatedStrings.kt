/*
 * Exposes a flat table of display texts, keyed by dotted names, through the typed members of the
 * Strings interface. Each property getter looks up one fixed key in the constructor's map and
 * returns the stored text unchanged. Each function looks up a template the same way, then replaces
 * its numbered placeholders with the caller's arguments. The map is the only state: it is set once
 * at construction and never written here, so members can be read in any order and as often as
 * needed. A key missing from the map is not noticed until the member that names it is read.
 */
package com.garsavex.sdk

/**
 * values holds every text this class can return, keyed by the dotted name each member passes to
 * getValue. Kotlin's Map.getValue throws NoSuchElementException for an absent key. The exception
 * is a map built with withDefault, where the default is returned instead. So the caller must
 * supply a map with every key read below, or one with a default.
 */
class TranslatedStrings(private val values: Map<String, String>) : Strings {
    /**
     * Property names are formed from the key by turning each dot into an underscore. Trace:
     * "hlx._components.animation.loadingIndicator.alt" has a segment "_components" after the first
     * dot, so the dot plus that segment's own underscore give the double underscore in
     * hlx__components_animation_loadingIndicator_alt.
     */
    override val hlx__components_animation_loadingIndicator_alt: String
        get() {
            // There is no backing field, so nothing is cached between reads. Each read costs one
            // map lookup. A failing lookup throws again on every read rather than once.
            return values.getValue("hlx._components.animation.loadingIndicator.alt")
        }

    /**
     * The lookup is exact and case-sensitive. A map entry
     * "hlx._components.button.AllowAccess.text" would not satisfy this getter, because only the
     * key spelled exactly as below is fetched.
     */
    override val hlx__components_button_allowAccess_text: String
        get() {
            return values.getValue("hlx._components.button.allowAccess.text")
        }

    override val hlx__components_button_continue_text: String
        get() {
            return values.getValue("hlx._components.button.continue.text")
        }

    /**
     * Exit has two separate entries, one ending in ".alt" and one in ".text". If the map holds
     * only one of them, the member for the other still throws when read.
     */
    override val hlx__components_button_exit_alt: String
        get() {
            return values.getValue("hlx._components.button.exit.alt")
        }

    override val hlx__components_button_exit_text: String
        get() {
            return values.getValue("hlx._components.button.exit.text")
        }

    override val hlx__components_button_info_alt: String
        get() {
            return values.getValue("hlx._components.button.info.alt")
        }

    override val hlx__components_button_select_text: String
        get() {
            return values.getValue("hlx._components.button.select.text")
        }

    override val hlx__components_button_tryAgain_text: String
        get() {
            return values.getValue("hlx._components.button.tryAgain.text")
        }

    /**
     * This is the deepest components key, with six segments after "hlx". Camel-case segments such
     * as "calendar" or "loadingIndicator" keep their letters as written, because only dots are
     * rewritten when forming the name.
     */
    override val hlx__components_input_date_calendar_button_alt: String
        get() {
            return values.getValue("hlx._components.input.date.calendar.button.alt")
        }

    /**
     * The common date format text is passed through exactly as stored. This class neither parses
     * it nor feeds it into the date error and helper templates near the end of the class; those
     * fill their placeholders only from their own arguments.
     */
    override val hlx__components_input_date_commonFormat: String
        get() {
            return values.getValue("hlx._components.input.date.commonFormat")
        }

    /**
     * The shutter button has three entries: enabled, getsEnabled and loading. Each is its own key,
     * so a caller showing a different button state must read a different member; this class does
     * not pick one by state.
     */
    override val hlx__components_shutterButton_enabled_alt: String
        get() {
            return values.getValue("hlx._components.shutterButton.enabled.alt")
        }

    override val hlx__components_shutterButton_getsEnabled_alt: String
        get() {
            return values.getValue("hlx._components.shutterButton.getsEnabled.alt")
        }

    override val hlx__components_shutterButton_loading_alt: String
        get() {
            return values.getValue("hlx._components.shutterButton.loading.alt")
        }

    /**
     * Here "alt" comes before "type", unlike the other alt keys, where "alt" is the last segment.
     * The property name keeps that segment order, which is why it ends in _alt_type.
     */
    override val hlx__components_textButton_alt_type: String
        get() {
            return values.getValue("hlx._components.textButton.alt.type")
        }

    /**
     * From here on the hlx keys have no leading underscore segment, so a single underscore follows
     * hlx in each name. The double underscore above comes only from the key's "._", not from any
     * grouping rule.
     */
    override val hlx_completion_description: String
        get() {
            return values.getValue("hlx.completion.description")
        }

    override val hlx_completion_title: String
        get() {
            return values.getValue("hlx.completion.title")
        }

    /**
     * The consent texts under "hlx.consent.bipa." are seven independent keys. The checkbox getter
     * reads only its own entry and never looks at the description or list entries.
     */
    override val hlx_consent_bipa_checkbox: String
        get() {
            return values.getValue("hlx.consent.bipa.checkbox")
        }

    override val hlx_consent_bipa_description: String
        get() {
            return values.getValue("hlx.consent.bipa.description")
        }

    /**
     * List items are addressed by numeric key segments: "list.1" becomes list_1 and "list.2"
     * becomes list_2. The items are not counted or looped over, so a map entry
     * "hlx.consent.bipa.list.3" has no effect until a matching member exists in Strings and here.
     */
    override val hlx_consent_bipa_list_1: String
        get() {
            return values.getValue("hlx.consent.bipa.list.1")
        }

    override val hlx_consent_bipa_list_2: String
        get() {
            return values.getValue("hlx.consent.bipa.list.2")
        }

    /**
     * "list.title" shares the "list." prefix with the numbered items but is a separate entry.
     * Reading it never touches "list.1" or "list.2".
     */
    override val hlx_consent_bipa_list_title: String
        get() {
            return values.getValue("hlx.consent.bipa.list.title")
        }

    override val hlx_consent_bipa_text: String
        get() {
            return values.getValue("hlx.consent.bipa.text")
        }

    override val hlx_consent_bipa_title: String
        get() {
            return values.getValue("hlx.consent.bipa.title")
        }

    /**
     * There are seven docType titles: bankStatement, driversLicense, idCard, passport,
     * residencePermit, taxStatement and utilityBill. No member takes a document kind at run time,
     * so the caller chooses among them by picking the member.
     */
    override val hlx_docType_bankStatement_title: String
        get() {
            return values.getValue("hlx.docType.bankStatement.title")
        }

    override val hlx_docType_driversLicense_title: String
        get() {
            return values.getValue("hlx.docType.driversLicense.title")
        }

    override val hlx_docType_idCard_title: String
        get() {
            return values.getValue("hlx.docType.idCard.title")
        }

    override val hlx_docType_passport_title: String
        get() {
            return values.getValue("hlx.docType.passport.title")
        }

    override val hlx_docType_residencePermit_title: String
        get() {
            return values.getValue("hlx.docType.residencePermit.title")
        }

    override val hlx_docType_taxStatement_title: String
        get() {
            return values.getValue("hlx.docType.taxStatement.title")
        }

    override val hlx_docType_utilityBill_title: String
        get() {
            return values.getValue("hlx.docType.utilityBill.title")
        }

    /**
     * The capture title under "any" is a single entry with no front or back split, unlike the
     * document-specific capture titles that follow.
     */
    override val hlx_documentCapture_any_title: String
        get() {
            return values.getValue("hlx.documentCapture.any.title")
        }

    /**
     * The barcode capture keys spell this segment "driversLicence", while the docType and plain
     * capture keys use "driversLicense". The lookup compares key text letter for letter, so the
     * map must hold each spelling exactly as written in the getter.
     */
    override val hlx_documentCapture_barcode_driversLicence_back_title: String
        get() {
            return values.getValue("hlx.documentCapture.barcode.driversLicence.back.title")
        }

    override val hlx_documentCapture_barcode_driversLicence_front_title: String
        get() {
            return values.getValue("hlx.documentCapture.barcode.driversLicence.front.title")
        }

    override val hlx_documentCapture_barcode_idCard_back_title: String
        get() {
            return values.getValue("hlx.documentCapture.barcode.idCard.back.title")
        }

    override val hlx_documentCapture_barcode_idCard_front_title: String
        get() {
            return values.getValue("hlx.documentCapture.barcode.idCard.front.title")
        }

    /**
     * The barcode passport entry is a single title with no back or front segment. The driver's
     * licence, ID card and residence permit barcode entries each come as a back/front pair.
     */
    override val hlx_documentCapture_barcode_passport_title: String
        get() {
            return values.getValue("hlx.documentCapture.barcode.passport.title")
        }

    override val hlx_documentCapture_barcode_residencePermit_back_title: String
        get() {
            return values.getValue("hlx.documentCapture.barcode.residencePermit.back.title")
        }

    override val hlx_documentCapture_barcode_residencePermit_front_title: String
        get() {
            return values.getValue("hlx.documentCapture.barcode.residencePermit.front.title")
        }

    /**
     * These plain capture titles, without the barcode segment, use separate keys from the barcode
     * ones above. Filling one family in the map does nothing for the other.
     */
    override val hlx_documentCapture_driversLicense_back_title: String
        get() {
            return values.getValue("hlx.documentCapture.driversLicense.back.title")
        }

    override val hlx_documentCapture_driversLicense_front_title: String
        get() {
            return values.getValue("hlx.documentCapture.driversLicense.front.title")
        }

    override val hlx_documentCapture_idCard_back_title: String
        get() {
            return values.getValue("hlx.documentCapture.idCard.back.title")
        }

    override val hlx_documentCapture_idCard_front_title: String
        get() {
            return values.getValue("hlx.documentCapture.idCard.front.title")
        }

    /**
     * The "modal.noCode" dialog has two button keys. "button.tryAgain.text" sits one segment
     * deeper than "button.text", so its property name gains _tryAgain before _text.
     */
    override val hlx_documentCapture_modal_noCode_button_text: String
        get() {
            return values.getValue("hlx.documentCapture.modal.noCode.button.text")
        }

    override val hlx_documentCapture_modal_noCode_button_tryAgain_text: String
        get() {
            return values.getValue("hlx.documentCapture.modal.noCode.button.tryAgain.text")
        }

    override val hlx_documentCapture_modal_noCode_description: String
        get() {
            return values.getValue("hlx.documentCapture.modal.noCode.description")
        }

    override val hlx_documentCapture_modal_noCode_title: String
        get() {
            return values.getValue("hlx.documentCapture.modal.noCode.title")
        }

    /**
     * The supported-documents modal has a button text and a title but no description key in this
     * class.
     */
    override val hlx_documentCapture_modal_supportedDocuments_button_text: String
        get() {
            return values.getValue("hlx.documentCapture.modal.supportedDocuments.button.text")
        }

    override val hlx_documentCapture_modal_supportedDocuments_title: String
        get() {
            return values.getValue("hlx.documentCapture.modal.supportedDocuments.title")
        }

    /**
     * Passport capture uses "double" and "main" titles instead of the back/front split the card
     * documents use.
     */
    override val hlx_documentCapture_passport_double_title: String
        get() {
            return values.getValue("hlx.documentCapture.passport.double.title")
        }

    override val hlx_documentCapture_passport_main_title: String
        get() {
            return values.getValue("hlx.documentCapture.passport.main.title")
        }

    override val hlx_documentCapture_residencePermit_back_title: String
        get() {
            return values.getValue("hlx.documentCapture.residencePermit.back.title")
        }

    override val hlx_documentCapture_residencePermit_front_title: String
        get() {
            return values.getValue("hlx.documentCapture.residencePermit.front.title")
        }

    /**
     * The tooltip key ends at "codeScanned" with no ".title" or ".text" segment, so the property
     * name ends there as well.
     */
    override val hlx_documentCapture_tooltip_codeScanned: String
        get() {
            return values.getValue("hlx.documentCapture.tooltip.codeScanned")
        }

    /**
     * "uDocument" is kept exactly as in the key; the getter fetches that segment unchanged.
     */
    override val hlx_documentCapture_uDocument_title: String
        get() {
            return values.getValue("hlx.documentCapture.uDocument.title")
        }

    /**
     * Unlike the component buttons, these three submission button keys end with the button name
     * and carry no ".text" segment. That is why the names end in _capture, _physical and _upload.
     */
    override val hlx_documentSubmission_button_capture: String
        get() {
            return values.getValue("hlx.documentSubmission.button.capture")
        }

    override val hlx_documentSubmission_button_physical: String
        get() {
            return values.getValue("hlx.documentSubmission.button.physical")
        }

    override val hlx_documentSubmission_button_upload: String
        get() {
            return values.getValue("hlx.documentSubmission.button.upload")
        }

    /**
     * The check screen has two banner titles, requiredInfo and supportedTypes, plus a screen
     * title. All three are independent entries.
     */
    override val hlx_documentSubmission_check_banner_requiredInfo_title: String
        get() {
            return values.getValue("hlx.documentSubmission.check.banner.requiredInfo.title")
        }

    override val hlx_documentSubmission_check_banner_supportedTypes_title: String
        get() {
            return values.getValue("hlx.documentSubmission.check.banner.supportedTypes.title")
        }

    override val hlx_documentSubmission_check_title: String
        get() {
            return values.getValue("hlx.documentSubmission.check.title")
        }

    /**
     * The four extraction labels are bankAccountNumber, income, occupation and
     * vehicleIdentificationNumber. Each is a single camel-case segment, so each becomes a single
     * name segment.
     */
    override val hlx_documentSubmission_extraction_bankAccountNumber: String
        get() {
            return values.getValue("hlx.documentSubmission.extraction.bankAccountNumber")
        }

    override val hlx_documentSubmission_extraction_income: String
        get() {
            return values.getValue("hlx.documentSubmission.extraction.income")
        }

    override val hlx_documentSubmission_extraction_occupation: String
        get() {
            return values.getValue("hlx.documentSubmission.extraction.occupation")
        }

    override val hlx_documentSubmission_extraction_vehicleIdentificationNumber: String
        get() {
            return values.getValue("hlx.documentSubmission.extraction.vehicleIdentificationNumber")
        }

    /**
     * The upload-digital modal has a description and a title. Reading the title does not check
     * that the description exists.
     */
    override val hlx_documentSubmission_modal_uploadDigital_description: String
        get() {
            return values.getValue("hlx.documentSubmission.modal.uploadDigital.description")
        }

    override val hlx_documentSubmission_modal_uploadDigital_title: String
        get() {
            return values.getValue("hlx.documentSubmission.modal.uploadDigital.title")
        }

    /**
     * The required-info entries are fullAddress, fullName and issueDate. The count and the names
     * here are fixed; adding a field means adding a member in Strings and here.
     */
    override val hlx_documentSubmission_requiredInfo_fullAddress: String
        get() {
            return values.getValue("hlx.documentSubmission.requiredInfo.fullAddress")
        }

    override val hlx_documentSubmission_requiredInfo_fullName: String
        get() {
            return values.getValue("hlx.documentSubmission.requiredInfo.fullName")
        }

    override val hlx_documentSubmission_requiredInfo_issueDate: String
        get() {
            return values.getValue("hlx.documentSubmission.requiredInfo.issueDate")
        }

    /**
     * Camera-denied errors add a button text to the usual description and title pair. The three
     * are looked up separately.
     */
    override val hlx_error_camera_denied_button_text: String
        get() {
            return values.getValue("hlx.error.camera.denied.button.text")
        }

    override val hlx_error_camera_denied_description: String
        get() {
            return values.getValue("hlx.error.camera.denied.description")
        }

    override val hlx_error_camera_denied_title: String
        get() {
            return values.getValue("hlx.error.camera.denied.title")
        }

    /**
     * "sdk" sits between "failure" and "description" in the key, so the property name carries _sdk
     * before _description. The permissions keys below follow the same layout.
     */
    override val hlx_error_camera_failure_sdk_description: String
        get() {
            return values.getValue("hlx.error.camera.failure.sdk.description")
        }

    override val hlx_error_camera_failure_sdk_title: String
        get() {
            return values.getValue("hlx.error.camera.failure.sdk.title")
        }

    override val hlx_error_camera_permissions_sdk_description: String
        get() {
            return values.getValue("hlx.error.camera.permissions.sdk.description")
        }

    override val hlx_error_camera_permissions_sdk_title: String
        get() {
            return values.getValue("hlx.error.camera.permissions.sdk.title")
        }

    /**
     * The consent error is a description and title pair with no button key.
     */
    override val hlx_error_consent_description: String
        get() {
            return values.getValue("hlx.error.consent.description")
        }

    override val hlx_error_consent_title: String
        get() {
            return values.getValue("hlx.error.consent.title")
        }

    /**
     * The internet error is a plain description and title pair. Nothing here checks connectivity;
     * these getters only return text.
     */
    override val hlx_error_internet_description: String
        get() {
            return values.getValue("hlx.error.internet.description")
        }

    override val hlx_error_internet_title: String
        get() {
            return values.getValue("hlx.error.internet.title")
        }

    /**
     * Microphone errors come in two cases, busy and permissions. Each case is a description and
     * title pair.
     */
    override val hlx_error_microphone_busy_description: String
        get() {
            return values.getValue("hlx.error.microphone.busy.description")
        }

    override val hlx_error_microphone_busy_title: String
        get() {
            return values.getValue("hlx.error.microphone.busy.title")
        }

    override val hlx_error_microphone_permissions_description: String
        get() {
            return values.getValue("hlx.error.microphone.permissions.description")
        }

    override val hlx_error_microphone_permissions_title: String
        get() {
            return values.getValue("hlx.error.microphone.permissions.title")
        }

    /**
     * The NFC error buttons are otherDocument, reconnect and skipScanning. Each ends in ".text".
     */
    override val hlx_error_nfc_button_otherDocument_text: String
        get() {
            return values.getValue("hlx.error.nfc.button.otherDocument.text")
        }

    override val hlx_error_nfc_button_reconnect_text: String
        get() {
            return values.getValue("hlx.error.nfc.button.reconnect.text")
        }

    override val hlx_error_nfc_button_skipScanning_text: String
        get() {
            return values.getValue("hlx.error.nfc.button.skipScanning.text")
        }

    /**
     * The NFC error cases are connection, disabled, failed, notBiometric and unsupported. Each is
     * a description and title pair. A map missing one half of a pair still serves the other half.
     */
    override val hlx_error_nfc_connection_description: String
        get() {
            return values.getValue("hlx.error.nfc.connection.description")
        }

    override val hlx_error_nfc_connection_title: String
        get() {
            return values.getValue("hlx.error.nfc.connection.title")
        }

    override val hlx_error_nfc_disabled_description: String
        get() {
            return values.getValue("hlx.error.nfc.disabled.description")
        }

    override val hlx_error_nfc_disabled_title: String
        get() {
            return values.getValue("hlx.error.nfc.disabled.title")
        }

    override val hlx_error_nfc_failed_description: String
        get() {
            return values.getValue("hlx.error.nfc.failed.description")
        }

    override val hlx_error_nfc_failed_title: String
        get() {
            return values.getValue("hlx.error.nfc.failed.title")
        }

    override val hlx_error_nfc_notBiometric_description: String
        get() {
            return values.getValue("hlx.error.nfc.notBiometric.description")
        }

    override val hlx_error_nfc_notBiometric_title: String
        get() {
            return values.getValue("hlx.error.nfc.notBiometric.title")
        }

    override val hlx_error_nfc_unsupported_description: String
        get() {
            return values.getValue("hlx.error.nfc.unsupported.description")
        }

    override val hlx_error_nfc_unsupported_title: String
        get() {
            return values.getValue("hlx.error.nfc.unsupported.title")
        }

    /**
     * The session-expired texts are their own pair, separate from the upload-limit pair below.
     */
    override val hlx_error_session_expired_description: String
        get() {
            return values.getValue("hlx.error.session.expired.description")
        }

    override val hlx_error_session_expired_title: String
        get() {
            return values.getValue("hlx.error.session.expired.title")
        }

    /**
     * "uploadlimit" is one lower-case segment, unlike the camel-case segments elsewhere. A map key
     * spelled "uploadLimit" would not match this lookup.
     */
    override val hlx_error_session_uploadlimit_description: String
        get() {
            return values.getValue("hlx.error.session.uploadlimit.description")
        }

    override val hlx_error_session_uploadlimit_title: String
        get() {
            return values.getValue("hlx.error.session.uploadlimit.title")
        }

    /**
     * The system error is the general description and title pair in this group.
     */
    override val hlx_error_system_description: String
        get() {
            return values.getValue("hlx.error.system.description")
        }

    override val hlx_error_system_title: String
        get() {
            return values.getValue("hlx.error.system.title")
        }

    /**
     * The upload errors fail, format and size each have a description and a title, six keys in
     * all.
     */
    override val hlx_error_upload_fail_description: String
        get() {
            return values.getValue("hlx.error.upload.fail.description")
        }

    override val hlx_error_upload_fail_title: String
        get() {
            return values.getValue("hlx.error.upload.fail.title")
        }

    override val hlx_error_upload_format_description: String
        get() {
            return values.getValue("hlx.error.upload.format.description")
        }

    override val hlx_error_upload_format_title: String
        get() {
            return values.getValue("hlx.error.upload.format.title")
        }

    override val hlx_error_upload_size_description: String
        get() {
            return values.getValue("hlx.error.upload.size.description")
        }

    override val hlx_error_upload_size_title: String
        get() {
            return values.getValue("hlx.error.upload.size.title")
        }

    /**
     * The unsupported-version error is a description and title pair. This class does not compare
     * or check any version; it only returns the text.
     */
    override val hlx_error_version_unsupported_description: String
        get() {
            return values.getValue("hlx.error.version.unsupported.description")
        }

    override val hlx_error_version_unsupported_title: String
        get() {
            return values.getValue("hlx.error.version.unsupported.title")
        }

    /**
     * The face capture titles are document, driversLicense, idCard, passport, residencePermit and
     * selfie: six entries, each fetched by its own getter.
     */
    override val hlx_faceCapture_document_title: String
        get() {
            return values.getValue("hlx.faceCapture.document.title")
        }

    override val hlx_faceCapture_driversLicense_title: String
        get() {
            return values.getValue("hlx.faceCapture.driversLicense.title")
        }

    override val hlx_faceCapture_idCard_title: String
        get() {
            return values.getValue("hlx.faceCapture.idCard.title")
        }

    override val hlx_faceCapture_passport_title: String
        get() {
            return values.getValue("hlx.faceCapture.passport.title")
        }

    override val hlx_faceCapture_residencePermit_title: String
        get() {
            return values.getValue("hlx.faceCapture.residencePermit.title")
        }

    override val hlx_faceCapture_selfie_title: String
        get() {
            return values.getValue("hlx.faceCapture.selfie.title")
        }

    /**
     * The seven face capture tooltips are centerFace, done, holdStill, moveAway, moveCloser, ready
     * and takeManually. No member selects among them by a state value, so the caller picks the
     * member.
     */
    override val hlx_faceCapture_tooltip_centerFace: String
        get() {
            return values.getValue("hlx.faceCapture.tooltip.centerFace")
        }

    override val hlx_faceCapture_tooltip_done: String
        get() {
            return values.getValue("hlx.faceCapture.tooltip.done")
        }

    override val hlx_faceCapture_tooltip_holdStill: String
        get() {
            return values.getValue("hlx.faceCapture.tooltip.holdStill")
        }

    override val hlx_faceCapture_tooltip_moveAway: String
        get() {
            return values.getValue("hlx.faceCapture.tooltip.moveAway")
        }

    override val hlx_faceCapture_tooltip_moveCloser: String
        get() {
            return values.getValue("hlx.faceCapture.tooltip.moveCloser")
        }

    override val hlx_faceCapture_tooltip_ready: String
        get() {
            return values.getValue("hlx.faceCapture.tooltip.ready")
        }

    override val hlx_faceCapture_tooltip_takeManually: String
        get() {
            return values.getValue("hlx.faceCapture.tooltip.takeManually")
        }

    /**
     * The captured-photo alt text is the only entry under "hlx.feedback".
     */
    override val hlx_feedback_capturedPhoto_alt: String
        get() {
            return values.getValue("hlx.feedback.capturedPhoto.alt")
        }

    /**
     * The NFC guidance group has an animation alt, a biometric question with yes and no buttons,
     * an icons alt and a title. Each is a separate key.
     */
    override val hlx_guidance_nfc_animation_alt: String
        get() {
            return values.getValue("hlx.guidance.nfc.animation.alt")
        }

    override val hlx_guidance_nfc_biometric_button_no: String
        get() {
            return values.getValue("hlx.guidance.nfc.biometric.button.no")
        }

    override val hlx_guidance_nfc_biometric_button_yes: String
        get() {
            return values.getValue("hlx.guidance.nfc.biometric.button.yes")
        }

    override val hlx_guidance_nfc_biometric_description: String
        get() {
            return values.getValue("hlx.guidance.nfc.biometric.description")
        }

    override val hlx_guidance_nfc_biometric_icons_alt: String
        get() {
            return values.getValue("hlx.guidance.nfc.biometric.icons.alt")
        }

    override val hlx_guidance_nfc_biometric_title: String
        get() {
            return values.getValue("hlx.guidance.nfc.biometric.title")
        }

    /**
     * Only the banner title of the third-party intro is a plain property. The intro's title,
     * description and button text are functions near the end of the class that insert an argument.
     */
    override val hlx_guidance_thirdParty_intro_banner_title: String
        get() {
            return values.getValue("hlx.guidance.thirdParty.intro.banner.title")
        }

    /**
     * In this group the modal keys are declared before the button keys. Declaration order has no
     * effect, because each member names its own key.
     */
    override val hlx_input_cpf_description: String
        get() {
            return values.getValue("hlx.input.cpf.description")
        }

    override val hlx_input_cpf_modal_findCpf_button_text: String
        get() {
            return values.getValue("hlx.input.cpf.modal.findCpf.button.text")
        }

    override val hlx_input_cpf_modal_findCpf_description: String
        get() {
            return values.getValue("hlx.input.cpf.modal.findCpf.description")
        }

    override val hlx_input_cpf_modal_findCpf_title: String
        get() {
            return values.getValue("hlx.input.cpf.modal.findCpf.title")
        }

    override val hlx_input_cpf_button_continueDocument_text: String
        get() {
            return values.getValue("hlx.input.cpf.button.continueDocument.text")
        }

    override val hlx_input_cpf_button_numberUnknown_text: String
        get() {
            return values.getValue("hlx.input.cpf.button.numberUnknown.text")
        }

    override val hlx_input_cpf_button_text: String
        get() {
            return values.getValue("hlx.input.cpf.button.text")
        }

    override val hlx_input_cpf_dateOfBirth_label: String
        get() {
            return values.getValue("hlx.input.cpf.dateOfBirth.label")
        }

    override val hlx_input_cpf_number_error: String
        get() {
            return values.getValue("hlx.input.cpf.number.error")
        }

    override val hlx_input_cpf_number_helper: String
        get() {
            return values.getValue("hlx.input.cpf.number.helper")
        }

    /**
     * "number.helper.link" extends "number.helper" by one segment. In a flat map the two are
     * unrelated entries, so one being present says nothing about the other.
     */
    override val hlx_input_cpf_number_helper_link: String
        get() {
            return values.getValue("hlx.input.cpf.number.helper.link")
        }

    override val hlx_input_cpf_number_label: String
        get() {
            return values.getValue("hlx.input.cpf.number.label")
        }

    override val hlx_input_cpf_title: String
        get() {
            return values.getValue("hlx.input.cpf.title")
        }

    /**
     * The ID document input has confirm and enter titles. The passport input further down has the
     * same pair under its own keys.
     */
    override val hlx_input_idDocument_confirm_title: String
        get() {
            return values.getValue("hlx.input.idDocument.confirm.title")
        }

    override val hlx_input_idDocument_enter_title: String
        get() {
            return values.getValue("hlx.input.idDocument.enter.title")
        }

    /**
     * The CAN input has an unknown-number button, a description and a title. The CAN field texts
     * are under "hlx.input.nfc.field" below.
     */
    override val hlx_input_nfc_can_button_numberUnknown_text: String
        get() {
            return values.getValue("hlx.input.nfc.can.button.numberUnknown.text")
        }

    override val hlx_input_nfc_can_description: String
        get() {
            return values.getValue("hlx.input.nfc.can.description")
        }

    override val hlx_input_nfc_can_title: String
        get() {
            return values.getValue("hlx.input.nfc.can.title")
        }

    override val hlx_input_nfc_field_birthDate_label: String
        get() {
            return values.getValue("hlx.input.nfc.field.birthDate.label")
        }

    /**
     * The NFC fields carry different sets of entries. canNumber has error, helper and label;
     * documentNumber has helper and label; country has hint and label; the date fields and
     * passportNumber have only a label.
     */
    override val hlx_input_nfc_field_canNumber_error: String
        get() {
            return values.getValue("hlx.input.nfc.field.canNumber.error")
        }

    override val hlx_input_nfc_field_canNumber_helper: String
        get() {
            return values.getValue("hlx.input.nfc.field.canNumber.helper")
        }

    override val hlx_input_nfc_field_canNumber_label: String
        get() {
            return values.getValue("hlx.input.nfc.field.canNumber.label")
        }

    override val hlx_input_nfc_field_country_hint: String
        get() {
            return values.getValue("hlx.input.nfc.field.country.hint")
        }

    override val hlx_input_nfc_field_country_label: String
        get() {
            return values.getValue("hlx.input.nfc.field.country.label")
        }

    override val hlx_input_nfc_field_documentNumber_helper: String
        get() {
            return values.getValue("hlx.input.nfc.field.documentNumber.helper")
        }

    override val hlx_input_nfc_field_documentNumber_label: String
        get() {
            return values.getValue("hlx.input.nfc.field.documentNumber.label")
        }

    override val hlx_input_nfc_field_expiryDate_label: String
        get() {
            return values.getValue("hlx.input.nfc.field.expiryDate.label")
        }

    override val hlx_input_nfc_field_issueDate_label: String
        get() {
            return values.getValue("hlx.input.nfc.field.issueDate.label")
        }

    override val hlx_input_nfc_field_passportNumber_label: String
        get() {
            return values.getValue("hlx.input.nfc.field.passportNumber.label")
        }

    /**
     * The passport confirm and enter titles are independent of the ID document ones above. Both
     * pairs must be in the map for all four getters to succeed.
     */
    override val hlx_input_passport_confirm_title: String
        get() {
            return values.getValue("hlx.input.passport.confirm.title")
        }

    override val hlx_input_passport_enter_title: String
        get() {
            return values.getValue("hlx.input.passport.enter.title")
        }

    /**
     * The seven legal intro texts are demo, hybrid, two privacy variants, terms default and two
     * video variants. Each is read as a whole string, with no insertion.
     */
    override val hlx_intro_legal_demo: String
        get() {
            return values.getValue("hlx.intro.legal.demo")
        }

    override val hlx_intro_legal_hybrid: String
        get() {
            return values.getValue("hlx.intro.legal.hybrid")
        }

    /**
     * Privacy has two entries, "cifas" and "default", taken as they stand. No member chooses
     * between them; the caller reads the one it needs.
     */
    override val hlx_intro_legal_privacy_cifas: String
        get() {
            return values.getValue("hlx.intro.legal.privacy.cifas")
        }

    override val hlx_intro_legal_privacy_default: String
        get() {
            return values.getValue("hlx.intro.legal.privacy.default")
        }

    override val hlx_intro_legal_terms_default: String
        get() {
            return values.getValue("hlx.intro.legal.terms.default")
        }

    /**
     * The video legal texts differ only in the "mandatory" or "optional" segment. Both end in
     * ".default".
     */
    override val hlx_intro_legal_video_mandatory_default: String
        get() {
            return values.getValue("hlx.intro.legal.video.mandatory.default")
        }

    override val hlx_intro_legal_video_optional_default: String
        get() {
            return values.getValue("hlx.intro.legal.video.optional.default")
        }

    /**
     * The findCan and findDocNo modals each have a button text, a description and a title: six
     * keys in all.
     */
    override val hlx_nfc_modal_findCan_button_text: String
        get() {
            return values.getValue("hlx.nfc.modal.findCan.button.text")
        }

    override val hlx_nfc_modal_findCan_description: String
        get() {
            return values.getValue("hlx.nfc.modal.findCan.description")
        }

    override val hlx_nfc_modal_findCan_title: String
        get() {
            return values.getValue("hlx.nfc.modal.findCan.title")
        }

    override val hlx_nfc_modal_findDocNo_button_text: String
        get() {
            return values.getValue("hlx.nfc.modal.findDocNo.button.text")
        }

    override val hlx_nfc_modal_findDocNo_description: String
        get() {
            return values.getValue("hlx.nfc.modal.findDocNo.description")
        }

    override val hlx_nfc_modal_findDocNo_title: String
        get() {
            return values.getValue("hlx.nfc.modal.findDocNo.title")
        }

    /**
     * The progress screen has a banner description, a button text, a description and a title. The
     * three numbered steps follow.
     */
    override val hlx_progress_banner_description: String
        get() {
            return values.getValue("hlx.progress.banner.description")
        }

    override val hlx_progress_button_text: String
        get() {
            return values.getValue("hlx.progress.button.text")
        }

    override val hlx_progress_description: String
        get() {
            return values.getValue("hlx.progress.description")
        }

    /**
     * Each of the three steps has an "alt" and a "text" key, so "steps.1.alt" becomes steps_1_alt.
     * The step numbers are fixed key segments, not computed from any index.
     */
    override val hlx_progress_steps_1_alt: String
        get() {
            return values.getValue("hlx.progress.steps.1.alt")
        }

    override val hlx_progress_steps_1_text: String
        get() {
            return values.getValue("hlx.progress.steps.1.text")
        }

    override val hlx_progress_steps_2_alt: String
        get() {
            return values.getValue("hlx.progress.steps.2.alt")
        }

    override val hlx_progress_steps_2_text: String
        get() {
            return values.getValue("hlx.progress.steps.2.text")
        }

    override val hlx_progress_steps_3_alt: String
        get() {
            return values.getValue("hlx.progress.steps.3.alt")
        }

    override val hlx_progress_steps_3_text: String
        get() {
            return values.getValue("hlx.progress.steps.3.text")
        }

    override val hlx_progress_title: String
        get() {
            return values.getValue("hlx.progress.title")
        }

    /**
     * The PDF review has confirm and reupload buttons. The screen text depends on which preview
     * key is read.
     */
    override val hlx_review_pdfDocument_button_confirm_text: String
        get() {
            return values.getValue("hlx.review.pdfDocument.button.confirm.text")
        }

    override val hlx_review_pdfDocument_button_reupload_text: String
        get() {
            return values.getValue("hlx.review.pdfDocument.button.reupload.text")
        }

    /**
     * hasPreview has only a title, while noPreview has a title and a description. The caller
     * decides which set to read.
     */
    override val hlx_review_pdfDocument_hasPreview_title: String
        get() {
            return values.getValue("hlx.review.pdfDocument.hasPreview.title")
        }

    override val hlx_review_pdfDocument_noPreview_description: String
        get() {
            return values.getValue("hlx.review.pdfDocument.noPreview.description")
        }

    override val hlx_review_pdfDocument_noPreview_title: String
        get() {
            return values.getValue("hlx.review.pdfDocument.noPreview.title")
        }

    /**
     * The photo review has confirm and retake buttons, a description, an image alt and a title:
     * five entries.
     */
    override val hlx_review_photo_button_confirm_text: String
        get() {
            return values.getValue("hlx.review.photo.button.confirm.text")
        }

    override val hlx_review_photo_button_retake_text: String
        get() {
            return values.getValue("hlx.review.photo.button.retake.text")
        }

    override val hlx_review_photo_description: String
        get() {
            return values.getValue("hlx.review.photo.description")
        }

    override val hlx_review_photo_imagePreview_alt: String
        get() {
            return values.getValue("hlx.review.photo.imagePreview.alt")
        }

    override val hlx_review_photo_title: String
        get() {
            return values.getValue("hlx.review.photo.title")
        }

    /**
     * The known-unsupported-country description is a plain property. Its title is a function near
     * the end that inserts an argument, so only the title can carry caller text.
     */
    override val hlx_selector_country_notSupported_known_description: String
        get() {
            return values.getValue("hlx.selector.country.notSupported.known.description")
        }

    /**
     * The country search has an error and a label. No search is done here; only the texts are
     * returned.
     */
    override val hlx_selector_country_search_error: String
        get() {
            return values.getValue("hlx.selector.country.search.error")
        }

    override val hlx_selector_country_search_label: String
        get() {
            return values.getValue("hlx.selector.country.search.label")
        }

    override val hlx_selector_country_selection_title: String
        get() {
            return values.getValue("hlx.selector.country.selection.title")
        }

    /**
     * The document selection block headings are "other" and "suggested". Both are independent of
     * the selection title.
     */
    override val hlx_selector_document_selection_block_other: String
        get() {
            return values.getValue("hlx.selector.document.selection.block.other")
        }

    override val hlx_selector_document_selection_block_suggested: String
        get() {
            return values.getValue("hlx.selector.document.selection.block.suggested")
        }

    override val hlx_selector_document_selection_title: String
        get() {
            return values.getValue("hlx.selector.document.selection.title")
        }

    /**
     * The cpfNumber title is declared after the selection title though it sorts earlier. As
     * elsewhere, order has no effect on lookup.
     */
    override val hlx_selector_document_selection_cpfNumber_title: String
        get() {
            return values.getValue("hlx.selector.document.selection.cpfNumber.title")
        }

    /**
     * Only the withProvider title is a property. The matching description is a function near the
     * end of the class.
     */
    override val hlx_selector_path_selection_withProvider_title: String
        get() {
            return values.getValue("hlx.selector.path.selection.withProvider.title")
        }

    /**
     * The provider page title and selection title are separate keys. Their description is a
     * function that takes an argument.
     */
    override val hlx_selector_provider_pageTitle: String
        get() {
            return values.getValue("hlx.selector.provider.pageTitle")
        }

    override val hlx_selector_provider_selection_title: String
        get() {
            return values.getValue("hlx.selector.provider.selection.title")
        }

    /**
     * The leave dialog has exit and stay buttons, a description and a title: four entries read
     * independently.
     */
    override val hlx_session_leave_button_exit_text: String
        get() {
            return values.getValue("hlx.session.leave.button.exit.text")
        }

    override val hlx_session_leave_button_stay_text: String
        get() {
            return values.getValue("hlx.session.leave.button.stay.text")
        }

    override val hlx_session_leave_description: String
        get() {
            return values.getValue("hlx.session.leave.description")
        }

    override val hlx_session_leave_title: String
        get() {
            return values.getValue("hlx.session.leave.title")
        }

    /**
     * The continue step of the waiting screen has a button text, a description and a title.
     */
    override val hlx_waiting_continue_button_text: String
        get() {
            return values.getValue("hlx.waiting.continue.button.text")
        }

    override val hlx_waiting_continue_description: String
        get() {
            return values.getValue("hlx.waiting.continue.description")
        }

    override val hlx_waiting_continue_title: String
        get() {
            return values.getValue("hlx.waiting.continue.title")
        }

    /**
     * The SMS fallback banner has resend and sent descriptions. The buttons and titles follow
     * under the same prefix.
     */
    override val hlx_waiting_fallback_sms_banner_resend_description: String
        get() {
            return values.getValue("hlx.waiting.fallback.sms.banner.resend.description")
        }

    override val hlx_waiting_fallback_sms_banner_sent_description: String
        get() {
            return values.getValue("hlx.waiting.fallback.sms.banner.sent.description")
        }

    override val hlx_waiting_fallback_sms_button_changeNumber: String
        get() {
            return values.getValue("hlx.waiting.fallback.sms.button.changeNumber")
        }

    override val hlx_waiting_fallback_sms_button_resend: String
        get() {
            return values.getValue("hlx.waiting.fallback.sms.button.resend")
        }

    /**
     * resendCountdown is a plain property with no arguments, so this class inserts no number into
     * it. The text comes back as the map holds it, and any countdown value must be handled by the
     * caller.
     */
    override val hlx_waiting_fallback_sms_button_resendCountdown: String
        get() {
            return values.getValue("hlx.waiting.fallback.sms.button.resendCountdown")
        }

    override val hlx_waiting_fallback_sms_description: String
        get() {
            return values.getValue("hlx.waiting.fallback.sms.description")
        }

    override val hlx_waiting_fallback_sms_resend_title: String
        get() {
            return values.getValue("hlx.waiting.fallback.sms.resend.title")
        }

    override val hlx_waiting_fallback_sms_title: String
        get() {
            return values.getValue("hlx.waiting.fallback.sms.title")
        }

    /**
     * The third-party waiting banner lists address, dob and name as three separate entries, with a
     * banner title after them.
     */
    override val hlx_waiting_thirdParty_waiting_banner_list_address: String
        get() {
            return values.getValue("hlx.waiting.thirdParty.waiting.banner.list.address")
        }

    override val hlx_waiting_thirdParty_waiting_banner_list_dob: String
        get() {
            return values.getValue("hlx.waiting.thirdParty.waiting.banner.list.dob")
        }

    override val hlx_waiting_thirdParty_waiting_banner_list_name: String
        get() {
            return values.getValue("hlx.waiting.thirdParty.waiting.banner.list.name")
        }

    override val hlx_waiting_thirdParty_waiting_banner_title: String
        get() {
            return values.getValue("hlx.waiting.thirdParty.waiting.banner.title")
        }

    /**
     * The physical button key has one more segment than the plain button key. Both end in ".text".
     */
    override val hlx_waiting_thirdParty_waiting_button_physical_text: String
        get() {
            return values.getValue("hlx.waiting.thirdParty.waiting.button.physical.text")
        }

    override val hlx_waiting_thirdParty_waiting_button_text: String
        get() {
            return values.getValue("hlx.waiting.thirdParty.waiting.button.text")
        }

    override val hlx_waiting_thirdParty_waiting_description: String
        get() {
            return values.getValue("hlx.waiting.thirdParty.waiting.description")
        }

    override val hlx_waiting_thirdParty_waiting_title: String
        get() {
            return values.getValue("hlx.waiting.thirdParty.waiting.title")
        }

    /**
     * "waiting.waiting" repeats the segment in the key, so the property name repeats it as well.
     */
    override val hlx_waiting_waiting_description: String
        get() {
            return values.getValue("hlx.waiting.waiting.description")
        }

    override val hlx_waiting_waiting_title: String
        get() {
            return values.getValue("hlx.waiting.waiting.title")
        }

    /**
     * Under vrff, document kinds are upper-case segments that already contain underscores, such as
     * DRIVERS_LICENSE. Because dots also become underscores, the name alone does not show where
     * one segment ends; the key string does.
     */
    override val vrff_DRIVERS_LICENSE: String
        get() {
            return values.getValue("vrff.DRIVERS_LICENSE")
        }

    /**
     * Each of the four document kinds has a plain entry and a ".listitem" entry, eight members in
     * all.
     */
    override val vrff_DRIVERS_LICENSE_listitem: String
        get() {
            return values.getValue("vrff.DRIVERS_LICENSE.listitem")
        }

    override val vrff_ID_CARD: String
        get() {
            return values.getValue("vrff.ID_CARD")
        }

    override val vrff_ID_CARD_listitem: String
        get() {
            return values.getValue("vrff.ID_CARD.listitem")
        }

    override val vrff_PASSPORT: String
        get() {
            return values.getValue("vrff.PASSPORT")
        }

    override val vrff_PASSPORT_listitem: String
        get() {
            return values.getValue("vrff.PASSPORT.listitem")
        }

    override val vrff_RESIDENCE_PERMIT: String
        get() {
            return values.getValue("vrff.RESIDENCE_PERMIT")
        }

    override val vrff_RESIDENCE_PERMIT_listitem: String
        get() {
            return values.getValue("vrff.RESIDENCE_PERMIT.listitem")
        }

    /**
     * "input_field" is one segment that already holds an underscore. Turning the name back into a
     * key by swapping every underscore for a dot would give the wrong key
     * "vrff.accessibility.cd.input.field".
     */
    override val vrff_accessibility_cd_input_field: String
        get() {
            return values.getValue("vrff.accessibility.cd.input_field")
        }

    /**
     * The continue and skip button labels are in the vrff family. They are separate from the hlx
     * button texts near the top of the class.
     */
    override val vrff_btn_continue: String
        get() {
            return values.getValue("vrff.btn.continue")
        }

    override val vrff_btn_skip: String
        get() {
            return values.getValue("vrff.btn.skip")
        }

    /**
     * The camera description entries are front and portrait for the three card kinds, plus NO_DOC,
     * PASSPORT and PASSPORT.portrait: nine keys. The plain passport key has no side segment.
     */
    override val vrff_camera_description_DRIVERS_LICENSE_front: String
        get() {
            return values.getValue("vrff.camera.description.DRIVERS_LICENSE.front")
        }

    override val vrff_camera_description_DRIVERS_LICENSE_portrait: String
        get() {
            return values.getValue("vrff.camera.description.DRIVERS_LICENSE.portrait")
        }

    override val vrff_camera_description_ID_CARD_front: String
        get() {
            return values.getValue("vrff.camera.description.ID_CARD.front")
        }

    override val vrff_camera_description_ID_CARD_portrait: String
        get() {
            return values.getValue("vrff.camera.description.ID_CARD.portrait")
        }

    override val vrff_camera_description_NO_DOC: String
        get() {
            return values.getValue("vrff.camera.description.NO_DOC")
        }

    override val vrff_camera_description_PASSPORT: String
        get() {
            return values.getValue("vrff.camera.description.PASSPORT")
        }

    override val vrff_camera_description_PASSPORT_portrait: String
        get() {
            return values.getValue("vrff.camera.description.PASSPORT.portrait")
        }

    override val vrff_camera_description_RESIDENCE_PERMIT_front: String
        get() {
            return values.getValue("vrff.camera.description.RESIDENCE_PERMIT.front")
        }

    override val vrff_camera_description_RESIDENCE_PERMIT_portrait: String
        get() {
            return values.getValue("vrff.camera.description.RESIDENCE_PERMIT.portrait")
        }

    /**
     * The selfie camera has a description, a flash note and a title. The flash note is
     * "note.flash", two segments.
     */
    override val vrff_camera_selfie_description: String
        get() {
            return values.getValue("vrff.camera.selfie.description")
        }

    override val vrff_camera_selfie_note_flash: String
        get() {
            return values.getValue("vrff.camera.selfie.note.flash")
        }

    override val vrff_camera_selfie_title: String
        get() {
            return values.getValue("vrff.camera.selfie.title")
        }

    /**
     * The camera titles add back entries that the descriptions lack. The 13 keys are back, front
     * and portrait for the three card kinds, plus NO_DOC and PASSPORT with its portrait and
     * signature.
     */
    override val vrff_camera_title_DRIVERS_LICENSE_back: String
        get() {
            return values.getValue("vrff.camera.title.DRIVERS_LICENSE.back")
        }

    override val vrff_camera_title_DRIVERS_LICENSE_front: String
        get() {
            return values.getValue("vrff.camera.title.DRIVERS_LICENSE.front")
        }

    override val vrff_camera_title_DRIVERS_LICENSE_portrait: String
        get() {
            return values.getValue("vrff.camera.title.DRIVERS_LICENSE.portrait")
        }

    override val vrff_camera_title_ID_CARD_back: String
        get() {
            return values.getValue("vrff.camera.title.ID_CARD.back")
        }

    override val vrff_camera_title_ID_CARD_front: String
        get() {
            return values.getValue("vrff.camera.title.ID_CARD.front")
        }

    override val vrff_camera_title_ID_CARD_portrait: String
        get() {
            return values.getValue("vrff.camera.title.ID_CARD.portrait")
        }

    override val vrff_camera_title_NO_DOC: String
        get() {
            return values.getValue("vrff.camera.title.NO_DOC")
        }

    override val vrff_camera_title_PASSPORT: String
        get() {
            return values.getValue("vrff.camera.title.PASSPORT")
        }

    override val vrff_camera_title_PASSPORT_portrait: String
        get() {
            return values.getValue("vrff.camera.title.PASSPORT.portrait")
        }

    override val vrff_camera_title_PASSPORT_signature: String
        get() {
            return values.getValue("vrff.camera.title.PASSPORT.signature")
        }

    override val vrff_camera_title_RESIDENCE_PERMIT_back: String
        get() {
            return values.getValue("vrff.camera.title.RESIDENCE_PERMIT.back")
        }

    override val vrff_camera_title_RESIDENCE_PERMIT_front: String
        get() {
            return values.getValue("vrff.camera.title.RESIDENCE_PERMIT.front")
        }

    override val vrff_camera_title_RESIDENCE_PERMIT_portrait: String
        get() {
            return values.getValue("vrff.camera.title.RESIDENCE_PERMIT.portrait")
        }

    /**
     * "cant.detect.face" is three segments, so it becomes cant_detect_face. The close label below
     * is a single segment.
     */
    override val vrff_cant_detect_face: String
        get() {
            return values.getValue("vrff.cant.detect.face")
        }

    override val vrff_close: String
        get() {
            return values.getValue("vrff.close")
        }

    /**
     * Country names are keyed by "vrff.countries." plus two upper-case letters, and each property
     * name ends in the same letters. The returned text is whatever the map holds for that key;
     * nothing is derived from the letters.
     */
    override val vrff_countries_AD: String
        get() {
            return values.getValue("vrff.countries.AD")
        }

    override val vrff_countries_AE: String
        get() {
            return values.getValue("vrff.countries.AE")
        }

    override val vrff_countries_AF: String
        get() {
            return values.getValue("vrff.countries.AF")
        }

    override val vrff_countries_AG: String
        get() {
            return values.getValue("vrff.countries.AG")
        }

    override val vrff_countries_AI: String
        get() {
            return values.getValue("vrff.countries.AI")
        }

    override val vrff_countries_AL: String
        get() {
            return values.getValue("vrff.countries.AL")
        }

    override val vrff_countries_AM: String
        get() {
            return values.getValue("vrff.countries.AM")
        }

    override val vrff_countries_AN: String
        get() {
            return values.getValue("vrff.countries.AN")
        }

    override val vrff_countries_AO: String
        get() {
            return values.getValue("vrff.countries.AO")
        }

    override val vrff_countries_AQ: String
        get() {
            return values.getValue("vrff.countries.AQ")
        }

    override val vrff_countries_AR: String
        get() {
            return values.getValue("vrff.countries.AR")
        }

    override val vrff_countries_AS: String
        get() {
            return values.getValue("vrff.countries.AS")
        }

    override val vrff_countries_AT: String
        get() {
            return values.getValue("vrff.countries.AT")
        }

    override val vrff_countries_AU: String
        get() {
            return values.getValue("vrff.countries.AU")
        }

    override val vrff_countries_AW: String
        get() {
            return values.getValue("vrff.countries.AW")
        }

    override val vrff_countries_AX: String
        get() {
            return values.getValue("vrff.countries.AX")
        }

    override val vrff_countries_AZ: String
        get() {
            return values.getValue("vrff.countries.AZ")
        }

    override val vrff_countries_BA: String
        get() {
            return values.getValue("vrff.countries.BA")
        }

    override val vrff_countries_BB: String
        get() {
            return values.getValue("vrff.countries.BB")
        }

    override val vrff_countries_BD: String
        get() {
            return values.getValue("vrff.countries.BD")
        }

    /**
     * The country suffix is case-sensitive. A map holding "vrff.countries.be" would not satisfy
     * this getter.
     */
    override val vrff_countries_BE: String
        get() {
            return values.getValue("vrff.countries.BE")
        }

    override val vrff_countries_BF: String
        get() {
            return values.getValue("vrff.countries.BF")
        }

    override val vrff_countries_BG: String
        get() {
            return values.getValue("vrff.countries.BG")
        }

    override val vrff_countries_BH: String
        get() {
            return values.getValue("vrff.countries.BH")
        }

    override val vrff_countries_BI: String
        get() {
            return values.getValue("vrff.countries.BI")
        }

    override val vrff_countries_BJ: String
        get() {
            return values.getValue("vrff.countries.BJ")
        }

    override val vrff_countries_BL: String
        get() {
            return values.getValue("vrff.countries.BL")
        }

    override val vrff_countries_BM: String
        get() {
            return values.getValue("vrff.countries.BM")
        }

    override val vrff_countries_BN: String
        get() {
            return values.getValue("vrff.countries.BN")
        }

    override val vrff_countries_BO: String
        get() {
            return values.getValue("vrff.countries.BO")
        }

    override val vrff_countries_BQ: String
        get() {
            return values.getValue("vrff.countries.BQ")
        }

    override val vrff_countries_BR: String
        get() {
            return values.getValue("vrff.countries.BR")
        }

    override val vrff_countries_BS: String
        get() {
            return values.getValue("vrff.countries.BS")
        }

    override val vrff_countries_BT: String
        get() {
            return values.getValue("vrff.countries.BT")
        }

    override val vrff_countries_BV: String
        get() {
            return values.getValue("vrff.countries.BV")
        }

    override val vrff_countries_BW: String
        get() {
            return values.getValue("vrff.countries.BW")
        }

    override val vrff_countries_BY: String
        get() {
            return values.getValue("vrff.countries.BY")
        }

    override val vrff_countries_BZ: String
        get() {
            return values.getValue("vrff.countries.BZ")
        }

    override val vrff_countries_CA: String
        get() {
            return values.getValue("vrff.countries.CA")
        }

    override val vrff_countries_CC: String
        get() {
            return values.getValue("vrff.countries.CC")
        }

    override val vrff_countries_CD: String
        get() {
            return values.getValue("vrff.countries.CD")
        }

    override val vrff_countries_CF: String
        get() {
            return values.getValue("vrff.countries.CF")
        }

    override val vrff_countries_CG: String
        get() {
            return values.getValue("vrff.countries.CG")
        }

    override val vrff_countries_CH: String
        get() {
            return values.getValue("vrff.countries.CH")
        }

    override val vrff_countries_CI: String
        get() {
            return values.getValue("vrff.countries.CI")
        }

    override val vrff_countries_CK: String
        get() {
            return values.getValue("vrff.countries.CK")
        }

    override val vrff_countries_CL: String
        get() {
            return values.getValue("vrff.countries.CL")
        }

    override val vrff_countries_CM: String
        get() {
            return values.getValue("vrff.countries.CM")
        }

    override val vrff_countries_CN: String
        get() {
            return values.getValue("vrff.countries.CN")
        }

    override val vrff_countries_CO: String
        get() {
            return values.getValue("vrff.countries.CO")
        }

    override val vrff_countries_CR: String
        get() {
            return values.getValue("vrff.countries.CR")
        }

    override val vrff_countries_CU: String
        get() {
            return values.getValue("vrff.countries.CU")
        }

    override val vrff_countries_CV: String
        get() {
            return values.getValue("vrff.countries.CV")
        }

    override val vrff_countries_CW: String
        get() {
            return values.getValue("vrff.countries.CW")
        }

    override val vrff_countries_CX: String
        get() {
            return values.getValue("vrff.countries.CX")
        }

    override val vrff_countries_CY: String
        get() {
            return values.getValue("vrff.countries.CY")
        }

    override val vrff_countries_CZ: String
        get() {
            return values.getValue("vrff.countries.CZ")
        }

    /**
     * No member in this class takes a country code as an argument. A caller with a code in hand
     * must pick the matching property itself.
     */
    override val vrff_countries_DE: String
        get() {
            return values.getValue("vrff.countries.DE")
        }

    override val vrff_countries_DJ: String
        get() {
            return values.getValue("vrff.countries.DJ")
        }

    override val vrff_countries_DK: String
        get() {
            return values.getValue("vrff.countries.DK")
        }

    override val vrff_countries_DM: String
        get() {
            return values.getValue("vrff.countries.DM")
        }

    override val vrff_countries_DO: String
        get() {
            return values.getValue("vrff.countries.DO")
        }

    override val vrff_countries_DZ: String
        get() {
            return values.getValue("vrff.countries.DZ")
        }

    override val vrff_countries_EC: String
        get() {
            return values.getValue("vrff.countries.EC")
        }

    override val vrff_countries_EE: String
        get() {
            return values.getValue("vrff.countries.EE")
        }

    override val vrff_countries_EG: String
        get() {
            return values.getValue("vrff.countries.EG")
        }

    override val vrff_countries_EH: String
        get() {
            return values.getValue("vrff.countries.EH")
        }

    override val vrff_countries_ER: String
        get() {
            return values.getValue("vrff.countries.ER")
        }

    override val vrff_countries_ES: String
        get() {
            return values.getValue("vrff.countries.ES")
        }

    override val vrff_countries_ET: String
        get() {
            return values.getValue("vrff.countries.ET")
        }

    override val vrff_countries_FI: String
        get() {
            return values.getValue("vrff.countries.FI")
        }

    override val vrff_countries_FJ: String
        get() {
            return values.getValue("vrff.countries.FJ")
        }

    override val vrff_countries_FK: String
        get() {
            return values.getValue("vrff.countries.FK")
        }

    override val vrff_countries_FM: String
        get() {
            return values.getValue("vrff.countries.FM")
        }

    override val vrff_countries_FO: String
        get() {
            return values.getValue("vrff.countries.FO")
        }

    override val vrff_countries_FR: String
        get() {
            return values.getValue("vrff.countries.FR")
        }

    override val vrff_countries_GA: String
        get() {
            return values.getValue("vrff.countries.GA")
        }

    override val vrff_countries_GB: String
        get() {
            return values.getValue("vrff.countries.GB")
        }

    override val vrff_countries_GD: String
        get() {
            return values.getValue("vrff.countries.GD")
        }

    override val vrff_countries_GE: String
        get() {
            return values.getValue("vrff.countries.GE")
        }

    override val vrff_countries_GF: String
        get() {
            return values.getValue("vrff.countries.GF")
        }

    override val vrff_countries_GG: String
        get() {
            return values.getValue("vrff.countries.GG")
        }

    override val vrff_countries_GH: String
        get() {
            return values.getValue("vrff.countries.GH")
        }

    override val vrff_countries_GI: String
        get() {
            return values.getValue("vrff.countries.GI")
        }

    override val vrff_countries_GL: String
        get() {
            return values.getValue("vrff.countries.GL")
        }

    override val vrff_countries_GM: String
        get() {
            return values.getValue("vrff.countries.GM")
        }

    override val vrff_countries_GN: String
        get() {
            return values.getValue("vrff.countries.GN")
        }

    override val vrff_countries_GP: String
        get() {
            return values.getValue("vrff.countries.GP")
        }

    override val vrff_countries_GQ: String
        get() {
            return values.getValue("vrff.countries.GQ")
        }

    override val vrff_countries_GR: String
        get() {
            return values.getValue("vrff.countries.GR")
        }

    override val vrff_countries_GS: String
        get() {
            return values.getValue("vrff.countries.GS")
        }

    override val vrff_countries_GT: String
        get() {
            return values.getValue("vrff.countries.GT")
        }

    override val vrff_countries_GU: String
        get() {
            return values.getValue("vrff.countries.GU")
        }

    override val vrff_countries_GW: String
        get() {
            return values.getValue("vrff.countries.GW")
        }

    override val vrff_countries_GY: String
        get() {
            return values.getValue("vrff.countries.GY")
        }

    override val vrff_countries_HK: String
        get() {
            return values.getValue("vrff.countries.HK")
        }

    override val vrff_countries_HM: String
        get() {
            return values.getValue("vrff.countries.HM")
        }

    override val vrff_countries_HN: String
        get() {
            return values.getValue("vrff.countries.HN")
        }

    override val vrff_countries_HR: String
        get() {
            return values.getValue("vrff.countries.HR")
        }

    override val vrff_countries_HT: String
        get() {
            return values.getValue("vrff.countries.HT")
        }

    override val vrff_countries_HU: String
        get() {
            return values.getValue("vrff.countries.HU")
        }

    override val vrff_countries_ID: String
        get() {
            return values.getValue("vrff.countries.ID")
        }

    override val vrff_countries_IE: String
        get() {
            return values.getValue("vrff.countries.IE")
        }

    override val vrff_countries_IL: String
        get() {
            return values.getValue("vrff.countries.IL")
        }

    override val vrff_countries_IM: String
        get() {
            return values.getValue("vrff.countries.IM")
        }

    /**
     * Codes such as IN, IS, AS and DO spell Kotlin keywords only in lower case. Here they are
     * upper case and follow the vrff_ prefix, so the names are ordinary identifiers.
     */
    override val vrff_countries_IN: String
        get() {
            return values.getValue("vrff.countries.IN")
        }

    override val vrff_countries_IO: String
        get() {
            return values.getValue("vrff.countries.IO")
        }

    override val vrff_countries_IQ: String
        get() {
            return values.getValue("vrff.countries.IQ")
        }

    override val vrff_countries_IR: String
        get() {
            return values.getValue("vrff.countries.IR")
        }

    override val vrff_countries_IS: String
        get() {
            return values.getValue("vrff.countries.IS")
        }

    override val vrff_countries_IT: String
        get() {
            return values.getValue("vrff.countries.IT")
        }

    override val vrff_countries_JE: String
        get() {
            return values.getValue("vrff.countries.JE")
        }

    override val vrff_countries_JM: String
        get() {
            return values.getValue("vrff.countries.JM")
        }

    override val vrff_countries_JO: String
        get() {
            return values.getValue("vrff.countries.JO")
        }

    override val vrff_countries_JP: String
        get() {
            return values.getValue("vrff.countries.JP")
        }

    override val vrff_countries_KE: String
        get() {
            return values.getValue("vrff.countries.KE")
        }

    override val vrff_countries_KG: String
        get() {
            return values.getValue("vrff.countries.KG")
        }

    override val vrff_countries_KH: String
        get() {
            return values.getValue("vrff.countries.KH")
        }

    override val vrff_countries_KI: String
        get() {
            return values.getValue("vrff.countries.KI")
        }

    override val vrff_countries_KM: String
        get() {
            return values.getValue("vrff.countries.KM")
        }

    override val vrff_countries_KN: String
        get() {
            return values.getValue("vrff.countries.KN")
        }

    override val vrff_countries_KP: String
        get() {
            return values.getValue("vrff.countries.KP")
        }

    override val vrff_countries_KR: String
        get() {
            return values.getValue("vrff.countries.KR")
        }

    override val vrff_countries_KW: String
        get() {
            return values.getValue("vrff.countries.KW")
        }

    override val vrff_countries_KY: String
        get() {
            return values.getValue("vrff.countries.KY")
        }

    override val vrff_countries_KZ: String
        get() {
            return values.getValue("vrff.countries.KZ")
        }

    override val vrff_countries_LA: String
        get() {
            return values.getValue("vrff.countries.LA")
        }

    override val vrff_countries_LB: String
        get() {
            return values.getValue("vrff.countries.LB")
        }

    override val vrff_countries_LC: String
        get() {
            return values.getValue("vrff.countries.LC")
        }

    override val vrff_countries_LI: String
        get() {
            return values.getValue("vrff.countries.LI")
        }

    override val vrff_countries_LK: String
        get() {
            return values.getValue("vrff.countries.LK")
        }

    override val vrff_countries_LR: String
        get() {
            return values.getValue("vrff.countries.LR")
        }

    override val vrff_countries_LS: String
        get() {
            return values.getValue("vrff.countries.LS")
        }

    override val vrff_countries_LT: String
        get() {
            return values.getValue("vrff.countries.LT")
        }

    override val vrff_countries_LU: String
        get() {
            return values.getValue("vrff.countries.LU")
        }

    override val vrff_countries_LV: String
        get() {
            return values.getValue("vrff.countries.LV")
        }

    override val vrff_countries_LY: String
        get() {
            return values.getValue("vrff.countries.LY")
        }

    /**
     * Each country getter works on its own. A map without one code still serves every other
     * country, and the failure appears only when that one property is read.
     */
    override val vrff_countries_MA: String
        get() {
            return values.getValue("vrff.countries.MA")
        }

    override val vrff_countries_MC: String
        get() {
            return values.getValue("vrff.countries.MC")
        }

    override val vrff_countries_MD: String
        get() {
            return values.getValue("vrff.countries.MD")
        }

    override val vrff_countries_ME: String
        get() {
            return values.getValue("vrff.countries.ME")
        }

    override val vrff_countries_MF: String
        get() {
            return values.getValue("vrff.countries.MF")
        }

    override val vrff_countries_MG: String
        get() {
            return values.getValue("vrff.countries.MG")
        }

    override val vrff_countries_MH: String
        get() {
            return values.getValue("vrff.countries.MH")
        }

    override val vrff_countries_MK: String
        get() {
            return values.getValue("vrff.countries.MK")
        }

    override val vrff_countries_ML: String
        get() {
            return values.getValue("vrff.countries.ML")
        }

    override val vrff_countries_MM: String
        get() {
            return values.getValue("vrff.countries.MM")
        }

    override val vrff_countries_MN: String
        get() {
            return values.getValue("vrff.countries.MN")
        }

    override val vrff_countries_MO: String
        get() {
            return values.getValue("vrff.countries.MO")
        }

    override val vrff_countries_MP: String
        get() {
            return values.getValue("vrff.countries.MP")
        }

    override val vrff_countries_MQ: String
        get() {
            return values.getValue("vrff.countries.MQ")
        }

    override val vrff_countries_MR: String
        get() {
            return values.getValue("vrff.countries.MR")
        }

    override val vrff_countries_MS: String
        get() {
            return values.getValue("vrff.countries.MS")
        }

    override val vrff_countries_MT: String
        get() {
            return values.getValue("vrff.countries.MT")
        }

    override val vrff_countries_MU: String
        get() {
            return values.getValue("vrff.countries.MU")
        }

    override val vrff_countries_MV: String
        get() {
            return values.getValue("vrff.countries.MV")
        }

    override val vrff_countries_MW: String
        get() {
            return values.getValue("vrff.countries.MW")
        }

    override val vrff_countries_MX: String
        get() {
            return values.getValue("vrff.countries.MX")
        }

    override val vrff_countries_MY: String
        get() {
            return values.getValue("vrff.countries.MY")
        }

    override val vrff_countries_MZ: String
        get() {
            return values.getValue("vrff.countries.MZ")
        }

    override val vrff_countries_NA: String
        get() {
            return values.getValue("vrff.countries.NA")
        }

    override val vrff_countries_NC: String
        get() {
            return values.getValue("vrff.countries.NC")
        }

    override val vrff_countries_NE: String
        get() {
            return values.getValue("vrff.countries.NE")
        }

    override val vrff_countries_NF: String
        get() {
            return values.getValue("vrff.countries.NF")
        }

    override val vrff_countries_NG: String
        get() {
            return values.getValue("vrff.countries.NG")
        }

    override val vrff_countries_NI: String
        get() {
            return values.getValue("vrff.countries.NI")
        }

    override val vrff_countries_NL: String
        get() {
            return values.getValue("vrff.countries.NL")
        }

    /**
     * The entries run in the alphabetical order of their codes. That order is for reading only,
     * since each getter names its own key.
     */
    override val vrff_countries_NO: String
        get() {
            return values.getValue("vrff.countries.NO")
        }

    override val vrff_countries_NP: String
        get() {
            return values.getValue("vrff.countries.NP")
        }

    override val vrff_countries_NR: String
        get() {
            return values.getValue("vrff.countries.NR")
        }

    override val vrff_countries_NU: String
        get() {
            return values.getValue("vrff.countries.NU")
        }

    override val vrff_countries_NZ: String
        get() {
            return values.getValue("vrff.countries.NZ")
        }

    override val vrff_countries_OM: String
        get() {
            return values.getValue("vrff.countries.OM")
        }

    override val vrff_countries_PA: String
        get() {
            return values.getValue("vrff.countries.PA")
        }

    override val vrff_countries_PE: String
        get() {
            return values.getValue("vrff.countries.PE")
        }

    override val vrff_countries_PF: String
        get() {
            return values.getValue("vrff.countries.PF")
        }

    override val vrff_countries_PG: String
        get() {
            return values.getValue("vrff.countries.PG")
        }

    override val vrff_countries_PH: String
        get() {
            return values.getValue("vrff.countries.PH")
        }

    override val vrff_countries_PK: String
        get() {
            return values.getValue("vrff.countries.PK")
        }

    override val vrff_countries_PL: String
        get() {
            return values.getValue("vrff.countries.PL")
        }

    override val vrff_countries_PM: String
        get() {
            return values.getValue("vrff.countries.PM")
        }

    override val vrff_countries_PN: String
        get() {
            return values.getValue("vrff.countries.PN")
        }

    override val vrff_countries_PR: String
        get() {
            return values.getValue("vrff.countries.PR")
        }

    override val vrff_countries_PS: String
        get() {
            return values.getValue("vrff.countries.PS")
        }

    override val vrff_countries_PT: String
        get() {
            return values.getValue("vrff.countries.PT")
        }

    override val vrff_countries_PW: String
        get() {
            return values.getValue("vrff.countries.PW")
        }

    override val vrff_countries_PY: String
        get() {
            return values.getValue("vrff.countries.PY")
        }

    override val vrff_countries_QA: String
        get() {
            return values.getValue("vrff.countries.QA")
        }

    override val vrff_countries_RE: String
        get() {
            return values.getValue("vrff.countries.RE")
        }

    override val vrff_countries_RO: String
        get() {
            return values.getValue("vrff.countries.RO")
        }

    override val vrff_countries_RS: String
        get() {
            return values.getValue("vrff.countries.RS")
        }

    override val vrff_countries_RU: String
        get() {
            return values.getValue("vrff.countries.RU")
        }

    override val vrff_countries_RW: String
        get() {
            return values.getValue("vrff.countries.RW")
        }

    override val vrff_countries_SA: String
        get() {
            return values.getValue("vrff.countries.SA")
        }

    override val vrff_countries_SB: String
        get() {
            return values.getValue("vrff.countries.SB")
        }

    override val vrff_countries_SC: String
        get() {
            return values.getValue("vrff.countries.SC")
        }

    override val vrff_countries_SD: String
        get() {
            return values.getValue("vrff.countries.SD")
        }

    override val vrff_countries_SE: String
        get() {
            return values.getValue("vrff.countries.SE")
        }

    override val vrff_countries_SG: String
        get() {
            return values.getValue("vrff.countries.SG")
        }

    override val vrff_countries_SH: String
        get() {
            return values.getValue("vrff.countries.SH")
        }

    override val vrff_countries_SI: String
        get() {
            return values.getValue("vrff.countries.SI")
        }

    override val vrff_countries_SJ: String
        get() {
            return values.getValue("vrff.countries.SJ")
        }

    override val vrff_countries_SK: String
        get() {
            return values.getValue("vrff.countries.SK")
        }

    override val vrff_countries_SL: String
        get() {
            return values.getValue("vrff.countries.SL")
        }

    override val vrff_countries_SM: String
        get() {
            return values.getValue("vrff.countries.SM")
        }

    override val vrff_countries_SN: String
        get() {
            return values.getValue("vrff.countries.SN")
        }

    override val vrff_countries_SO: String
        get() {
            return values.getValue("vrff.countries.SO")
        }

    override val vrff_countries_SR: String
        get() {
            return values.getValue("vrff.countries.SR")
        }

    override val vrff_countries_SS: String
        get() {
            return values.getValue("vrff.countries.SS")
        }

    override val vrff_countries_ST: String
        get() {
            return values.getValue("vrff.countries.ST")
        }

    override val vrff_countries_SV: String
        get() {
            return values.getValue("vrff.countries.SV")
        }

    override val vrff_countries_SX: String
        get() {
            return values.getValue("vrff.countries.SX")
        }

    override val vrff_countries_SY: String
        get() {
            return values.getValue("vrff.countries.SY")
        }

    override val vrff_countries_SZ: String
        get() {
            return values.getValue("vrff.countries.SZ")
        }

    override val vrff_countries_TC: String
        get() {
            return values.getValue("vrff.countries.TC")
        }

    override val vrff_countries_TD: String
        get() {
            return values.getValue("vrff.countries.TD")
        }

    override val vrff_countries_TF: String
        get() {
            return values.getValue("vrff.countries.TF")
        }

    override val vrff_countries_TG: String
        get() {
            return values.getValue("vrff.countries.TG")
        }

    override val vrff_countries_TH: String
        get() {
            return values.getValue("vrff.countries.TH")
        }

    override val vrff_countries_TJ: String
        get() {
            return values.getValue("vrff.countries.TJ")
        }

    override val vrff_countries_TK: String
        get() {
            return values.getValue("vrff.countries.TK")
        }

    override val vrff_countries_TL: String
        get() {
            return values.getValue("vrff.countries.TL")
        }

    override val vrff_countries_TM: String
        get() {
            return values.getValue("vrff.countries.TM")
        }

    override val vrff_countries_TN: String
        get() {
            return values.getValue("vrff.countries.TN")
        }

    override val vrff_countries_TO: String
        get() {
            return values.getValue("vrff.countries.TO")
        }

    override val vrff_countries_TR: String
        get() {
            return values.getValue("vrff.countries.TR")
        }

    override val vrff_countries_TT: String
        get() {
            return values.getValue("vrff.countries.TT")
        }

    override val vrff_countries_TV: String
        get() {
            return values.getValue("vrff.countries.TV")
        }

    override val vrff_countries_TW: String
        get() {
            return values.getValue("vrff.countries.TW")
        }

    override val vrff_countries_TZ: String
        get() {
            return values.getValue("vrff.countries.TZ")
        }

    override val vrff_countries_UA: String
        get() {
            return values.getValue("vrff.countries.UA")
        }

    override val vrff_countries_UG: String
        get() {
            return values.getValue("vrff.countries.UG")
        }

    override val vrff_countries_UM: String
        get() {
            return values.getValue("vrff.countries.UM")
        }

    override val vrff_countries_US: String
        get() {
            return values.getValue("vrff.countries.US")
        }

    override val vrff_countries_UY: String
        get() {
            return values.getValue("vrff.countries.UY")
        }

    override val vrff_countries_UZ: String
        get() {
            return values.getValue("vrff.countries.UZ")
        }

    override val vrff_countries_VA: String
        get() {
            return values.getValue("vrff.countries.VA")
        }

    override val vrff_countries_VC: String
        get() {
            return values.getValue("vrff.countries.VC")
        }

    override val vrff_countries_VE: String
        get() {
            return values.getValue("vrff.countries.VE")
        }

    override val vrff_countries_VG: String
        get() {
            return values.getValue("vrff.countries.VG")
        }

    override val vrff_countries_VI: String
        get() {
            return values.getValue("vrff.countries.VI")
        }

    override val vrff_countries_VN: String
        get() {
            return values.getValue("vrff.countries.VN")
        }

    override val vrff_countries_VU: String
        get() {
            return values.getValue("vrff.countries.VU")
        }

    override val vrff_countries_WF: String
        get() {
            return values.getValue("vrff.countries.WF")
        }

    override val vrff_countries_WS: String
        get() {
            return values.getValue("vrff.countries.WS")
        }

    /**
     * Codes are used exactly as written. The getter does not check them against any list, so each
     * suffix used here must also appear in the map.
     */
    override val vrff_countries_XK: String
        get() {
            return values.getValue("vrff.countries.XK")
        }

    override val vrff_countries_XX: String
        get() {
            return values.getValue("vrff.countries.XX")
        }

    override val vrff_countries_YE: String
        get() {
            return values.getValue("vrff.countries.YE")
        }

    override val vrff_countries_YT: String
        get() {
            return values.getValue("vrff.countries.YT")
        }

    override val vrff_countries_ZA: String
        get() {
            return values.getValue("vrff.countries.ZA")
        }

    override val vrff_countries_ZM: String
        get() {
            return values.getValue("vrff.countries.ZM")
        }

    /**
     * This is the last country entry. Adding a country means an override here, a member in Strings
     * and an entry in the map, all with the same two letters.
     */
    override val vrff_countries_ZW: String
        get() {
            return values.getValue("vrff.countries.ZW")
        }

    /**
     * The unsupported-country text here takes no argument. The title with the same prefix is a
     * function further down that inserts arg1.
     */
    override val vrff_country_select_unsupported: String
        get() {
            return values.getValue("vrff.country.select.unsupported")
        }

    /**
     * The digidoc method screen has digital and physical buttons, a description and a title.
     */
    override val vrff_digidoc_method_btn_digital: String
        get() {
            return values.getValue("vrff.digidoc.method.btn.digital")
        }

    override val vrff_digidoc_method_btn_physical: String
        get() {
            return values.getValue("vrff.digidoc.method.btn.physical")
        }

    override val vrff_digidoc_method_description: String
        get() {
            return values.getValue("vrff.digidoc.method.description")
        }

    override val vrff_digidoc_method_title: String
        get() {
            return values.getValue("vrff.digidoc.method.title")
        }

    /**
     * The digidoc review has confirm and reupload buttons and a title. These are separate from the
     * hlx PDF review keys above.
     */
    override val vrff_digidoc_review_btn_confirm: String
        get() {
            return values.getValue("vrff.digidoc.review.btn.confirm")
        }

    override val vrff_digidoc_review_btn_reupload: String
        get() {
            return values.getValue("vrff.digidoc.review.btn.reupload")
        }

    override val vrff_digidoc_review_title: String
        get() {
            return values.getValue("vrff.digidoc.review.title")
        }

    /**
     * The doc instruction, title and tos.text are single entries. The tos2 texts below are other
     * keys, not variants of these.
     */
    override val vrff_doc_instruction: String
        get() {
            return values.getValue("vrff.doc.instruction")
        }

    override val vrff_doc_title: String
        get() {
            return values.getValue("vrff.doc.title")
        }

    override val vrff_doc_tos_text: String
        get() {
            return values.getValue("vrff.doc.tos.text")
        }

    /**
     * "no.audio" is two segments, so the video entries end in _no_audio. Mandatory and optional
     * are separate keys.
     */
    override val vrff_doc_tos2_biometrics: String
        get() {
            return values.getValue("vrff.doc.tos2.biometrics")
        }

    override val vrff_doc_tos2_video_mandatory_no_audio: String
        get() {
            return values.getValue("vrff.doc.tos2.video.mandatory.no.audio")
        }

    override val vrff_doc_tos2_video_optional_no_audio: String
        get() {
            return values.getValue("vrff.doc.tos2.video.optional.no.audio")
        }

    /**
     * This NFC-disabled pair is under "vrff.err.device". It is independent of the hlx NFC disabled
     * pair above.
     */
    override val vrff_err_device_nfc_disabled_description: String
        get() {
            return values.getValue("vrff.err.device.nfc.disabled.description")
        }

    override val vrff_err_device_nfc_disabled_title: String
        get() {
            return values.getValue("vrff.err.device.nfc.disabled.title")
        }

    override val vrff_finish_btn: String
        get() {
            return values.getValue("vrff.finish.btn")
        }

    /**
     * The handover call-to-action and subtitle are single entries. The next-step texts below have
     * two variants.
     */
    override val vrff_handover_cta: String
        get() {
            return values.getValue("vrff.handover.cta")
        }

    /**
     * "docs_and_doc_selfie" and "selfie_only" are single segments that already contain
     * underscores. The key keeps them as one segment each, even though the name makes them look
     * like several.
     */
    override val vrff_handover_next_step_docs_and_doc_selfie: String
        get() {
            return values.getValue("vrff.handover.next.step.docs_and_doc_selfie")
        }

    override val vrff_handover_next_step_selfie_only: String
        get() {
            return values.getValue("vrff.handover.next.step.selfie_only")
        }

    override val vrff_handover_subtitle: String
        get() {
            return values.getValue("vrff.handover.subtitle")
        }

    /**
     * "vrff.hint.DRIVERS_LICENSE.back" is a prefix of ".back.title". In a flat map these are
     * unrelated entries, and reading one never falls back to the other.
     */
    override val vrff_hint_DRIVERS_LICENSE_back: String
        get() {
            return values.getValue("vrff.hint.DRIVERS_LICENSE.back")
        }

    override val vrff_hint_DRIVERS_LICENSE_back_title: String
        get() {
            return values.getValue("vrff.hint.DRIVERS_LICENSE.back.title")
        }

    /**
     * The ID card and residence permit back hints have no title entry in this class. Only the
     * driver's licence back hint has one.
     */
    override val vrff_hint_ID_CARD_back: String
        get() {
            return values.getValue("vrff.hint.ID_CARD.back")
        }

    override val vrff_hint_RESIDENCE_PERMIT_back: String
        get() {
            return values.getValue("vrff.hint.RESIDENCE_PERMIT.back")
        }

    /**
     * The passport signature hint has a description and a title under
     * "hint.signature.doc.PASSPORT".
     */
    override val vrff_hint_signature_doc_PASSPORT_description: String
        get() {
            return values.getValue("vrff.hint.signature.doc.PASSPORT.description")
        }

    override val vrff_hint_signature_doc_PASSPORT_title: String
        get() {
            return values.getValue("vrff.hint.signature.doc.PASSPORT.title")
        }

    /**
     * The wrong-document descriptions are keyed by an ordered pair of two different document
     * kinds, 12 pairs in all. DRIVERS_LICENSE.ID_CARD and ID_CARD.DRIVERS_LICENSE are different
     * keys, so swapping the order reads a different entry.
     */
    override val vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_ID_CARD: String
        get() {
            return values.getValue("vrff.inflow.description.wrong_doc.DRIVERS_LICENSE.ID_CARD")
        }

    override val vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_PASSPORT: String
        get() {
            return values.getValue("vrff.inflow.description.wrong_doc.DRIVERS_LICENSE.PASSPORT")
        }

    override val vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_RESIDENCE_PERMIT: String
        get() {
            return values.getValue("vrff.inflow.description.wrong_doc.DRIVERS_LICENSE.RESIDENCE_PERMIT")
        }

    override val vrff_inflow_description_wrong_doc_ID_CARD_DRIVERS_LICENSE: String
        get() {
            return values.getValue("vrff.inflow.description.wrong_doc.ID_CARD.DRIVERS_LICENSE")
        }

    override val vrff_inflow_description_wrong_doc_ID_CARD_PASSPORT: String
        get() {
            return values.getValue("vrff.inflow.description.wrong_doc.ID_CARD.PASSPORT")
        }

    override val vrff_inflow_description_wrong_doc_ID_CARD_RESIDENCE_PERMIT: String
        get() {
            return values.getValue("vrff.inflow.description.wrong_doc.ID_CARD.RESIDENCE_PERMIT")
        }

    /**
     * NO_DOC has a plain entry and a ".single" entry. Each is read on its own.
     */
    override val vrff_inflow_description_wrong_doc_NO_DOC: String
        get() {
            return values.getValue("vrff.inflow.description.wrong_doc.NO_DOC")
        }

    override val vrff_inflow_description_wrong_doc_NO_DOC_single: String
        get() {
            return values.getValue("vrff.inflow.description.wrong_doc.NO_DOC.single")
        }

    override val vrff_inflow_description_wrong_doc_PASSPORT_DRIVERS_LICENSE: String
        get() {
            return values.getValue("vrff.inflow.description.wrong_doc.PASSPORT.DRIVERS_LICENSE")
        }

    override val vrff_inflow_description_wrong_doc_PASSPORT_ID_CARD: String
        get() {
            return values.getValue("vrff.inflow.description.wrong_doc.PASSPORT.ID_CARD")
        }

    override val vrff_inflow_description_wrong_doc_PASSPORT_RESIDENCE_PERMIT: String
        get() {
            return values.getValue("vrff.inflow.description.wrong_doc.PASSPORT.RESIDENCE_PERMIT")
        }

    override val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_DRIVERS_LICENSE: String
        get() {
            return values.getValue("vrff.inflow.description.wrong_doc.RESIDENCE_PERMIT.DRIVERS_LICENSE")
        }

    override val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_ID_CARD: String
        get() {
            return values.getValue("vrff.inflow.description.wrong_doc.RESIDENCE_PERMIT.ID_CARD")
        }

    override val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_PASSPORT: String
        get() {
            return values.getValue("vrff.inflow.description.wrong_doc.RESIDENCE_PERMIT.PASSPORT")
        }

    /**
     * The in-flow end title and the multiple-faces text are single entries, unrelated to the
     * wrong-document keys around them.
     */
    override val vrff_inflow_in_end_title: String
        get() {
            return values.getValue("vrff.inflow.in.end.title")
        }

    override val vrff_inflow_multiple_faces: String
        get() {
            return values.getValue("vrff.inflow.multiple.faces")
        }

    /**
     * Wrong-document titles are keyed by one document kind, while the descriptions above use a
     * pair. There are six title members, including NO_DOC and NO_DOC.single.
     */
    override val vrff_inflow_title_wrong_doc_DRIVERS_LICENSE: String
        get() {
            return values.getValue("vrff.inflow.title.wrong_doc.DRIVERS_LICENSE")
        }

    override val vrff_inflow_title_wrong_doc_ID_CARD: String
        get() {
            return values.getValue("vrff.inflow.title.wrong_doc.ID_CARD")
        }

    override val vrff_inflow_title_wrong_doc_NO_DOC: String
        get() {
            return values.getValue("vrff.inflow.title.wrong_doc.NO_DOC")
        }

    override val vrff_inflow_title_wrong_doc_NO_DOC_single: String
        get() {
            return values.getValue("vrff.inflow.title.wrong_doc.NO_DOC.single")
        }

    override val vrff_inflow_title_wrong_doc_PASSPORT: String
        get() {
            return values.getValue("vrff.inflow.title.wrong_doc.PASSPORT")
        }

    override val vrff_inflow_title_wrong_doc_RESIDENCE_PERMIT: String
        get() {
            return values.getValue("vrff.inflow.title.wrong_doc.RESIDENCE_PERMIT")
        }

    /**
     * The intro descriptions are address, default, doc_only and selfie_only. The last two are
     * single segments containing an underscore.
     */
    override val vrff_intro_description_address: String
        get() {
            return values.getValue("vrff.intro.description.address")
        }

    override val vrff_intro_description_default: String
        get() {
            return values.getValue("vrff.intro.description.default")
        }

    override val vrff_intro_description_doc_only: String
        get() {
            return values.getValue("vrff.intro.description.doc_only")
        }

    override val vrff_intro_description_selfie_only: String
        get() {
            return values.getValue("vrff.intro.description.selfie_only")
        }

    /**
     * The intro title and its ".address" variant share a prefix but are separate entries.
     */
    override val vrff_intro_title: String
        get() {
            return values.getValue("vrff.intro.title")
        }

    override val vrff_intro_title_address: String
        get() {
            return values.getValue("vrff.intro.title.address")
        }

    /**
     * The scan button label is a plain property. The max-length error under the same prefix is a
     * function near the end that inserts arg1.
     */
    override val vrff_nfc_data_entry_button_scan: String
        get() {
            return values.getValue("vrff.nfc.data.entry.button.scan")
        }

    /**
     * "doc_number" is one segment with an underscore. The help description, help title and input
     * link all sit under it.
     */
    override val vrff_nfc_doc_number_help_description: String
        get() {
            return values.getValue("vrff.nfc.doc_number.help.description")
        }

    override val vrff_nfc_doc_number_help_title: String
        get() {
            return values.getValue("vrff.nfc.doc_number.help.title")
        }

    override val vrff_nfc_doc_number_input_link: String
        get() {
            return values.getValue("vrff.nfc.doc_number.input.link")
        }

    /**
     * The closed and opened passport guide texts differ only in that segment. Both end in
     * "passport.combined".
     */
    override val vrff_nfc_guide_description_closed_passport_combined: String
        get() {
            return values.getValue("vrff.nfc.guide.description.closed.passport.combined")
        }

    override val vrff_nfc_guide_description_opened_passport_combined: String
        get() {
            return values.getValue("vrff.nfc.guide.description.opened.passport.combined")
        }

    /**
     * The document guide has a button, a description and a title. The general guide title follows
     * as its own key.
     */
    override val vrff_nfc_guide_doc_button: String
        get() {
            return values.getValue("vrff.nfc.guide.doc.button")
        }

    override val vrff_nfc_guide_doc_description: String
        get() {
            return values.getValue("vrff.nfc.guide.doc.description")
        }

    override val vrff_nfc_guide_doc_title: String
        get() {
            return values.getValue("vrff.nfc.guide.doc.title")
        }

    override val vrff_nfc_guide_title: String
        get() {
            return values.getValue("vrff.nfc.guide.title")
        }

    /**
     * There are two parallel NFC scan sets: "nfc.scan.*" and "nfc.scan.doc.*". Each has connected
     * and done texts and three steps, all read independently.
     */
    override val vrff_nfc_scan_connected_description: String
        get() {
            return values.getValue("vrff.nfc.scan.connected.description")
        }

    override val vrff_nfc_scan_connected_title: String
        get() {
            return values.getValue("vrff.nfc.scan.connected.title")
        }

    override val vrff_nfc_scan_doc_connected_description: String
        get() {
            return values.getValue("vrff.nfc.scan.doc.connected.description")
        }

    override val vrff_nfc_scan_doc_done_description: String
        get() {
            return values.getValue("vrff.nfc.scan.doc.done.description")
        }

    override val vrff_nfc_scan_doc_step1_description: String
        get() {
            return values.getValue("vrff.nfc.scan.doc.step1.description")
        }

    override val vrff_nfc_scan_doc_step2_description: String
        get() {
            return values.getValue("vrff.nfc.scan.doc.step2.description")
        }

    override val vrff_nfc_scan_doc_step3_description: String
        get() {
            return values.getValue("vrff.nfc.scan.doc.step3.description")
        }

    override val vrff_nfc_scan_done_description: String
        get() {
            return values.getValue("vrff.nfc.scan.done.description")
        }

    override val vrff_nfc_scan_done_title: String
        get() {
            return values.getValue("vrff.nfc.scan.done.title")
        }

    /**
     * Step numbers here are part of the segment "step1", with no dot, so the name is step1, not
     * step_1. Compare "list.1" in the consent group, which gives list_1.
     */
    override val vrff_nfc_scan_step1_description: String
        get() {
            return values.getValue("vrff.nfc.scan.step1.description")
        }

    override val vrff_nfc_scan_step2_description: String
        get() {
            return values.getValue("vrff.nfc.scan.step2.description")
        }

    override val vrff_nfc_scan_step3_description: String
        get() {
            return values.getValue("vrff.nfc.scan.step3.description")
        }

    override val vrff_nfc_scan_steps_title: String
        get() {
            return values.getValue("vrff.nfc.scan.steps.title")
        }

    /**
     * The no label, refocus, scan success and scan title entries are single texts with no shared
     * structure.
     */
    override val vrff_no: String
        get() {
            return values.getValue("vrff.no")
        }

    override val vrff_refocus: String
        get() {
            return values.getValue("vrff.refocus")
        }

    override val vrff_scan_success: String
        get() {
            return values.getValue("vrff.scan.success")
        }

    override val vrff_scan_title: String
        get() {
            return values.getValue("vrff.scan.title")
        }

    /**
     * scanv2 has a front instruction and a plain instruction for each of the three card kinds.
     * There is no PASSPORT entry in this set.
     */
    override val vrff_scanv2_DRIVERS_LICENSE_front_instructions: String
        get() {
            return values.getValue("vrff.scanv2.DRIVERS_LICENSE.front.instructions")
        }

    override val vrff_scanv2_DRIVERS_LICENSE_instructions: String
        get() {
            return values.getValue("vrff.scanv2.DRIVERS_LICENSE.instructions")
        }

    override val vrff_scanv2_ID_CARD_front_instructions: String
        get() {
            return values.getValue("vrff.scanv2.ID_CARD.front.instructions")
        }

    override val vrff_scanv2_ID_CARD_instructions: String
        get() {
            return values.getValue("vrff.scanv2.ID_CARD.instructions")
        }

    override val vrff_scanv2_RESIDENCE_PERMIT_front_instructions: String
        get() {
            return values.getValue("vrff.scanv2.RESIDENCE_PERMIT.front.instructions")
        }

    override val vrff_scanv2_RESIDENCE_PERMIT_instructions: String
        get() {
            return values.getValue("vrff.scanv2.RESIDENCE_PERMIT.instructions")
        }

    /**
     * The separator is returned exactly as stored, with no trimming. Any leading or trailing
     * spaces in the map value reach the caller unchanged.
     */
    override val vrff_separator: String
        get() {
            return values.getValue("vrff.separator")
        }

    override val vrff_take_photo: String
        get() {
            return values.getValue("vrff.take.photo")
        }

    /**
     * The trial notice has cancel and consent buttons, a description and a title.
     */
    override val vrff_trial_notice_btn_cancel: String
        get() {
            return values.getValue("vrff.trial.notice.btn.cancel")
        }

    override val vrff_trial_notice_btn_consent: String
        get() {
            return values.getValue("vrff.trial.notice.btn.consent")
        }

    override val vrff_trial_notice_description: String
        get() {
            return values.getValue("vrff.trial.notice.description")
        }

    override val vrff_trial_notice_title: String
        get() {
            return values.getValue("vrff.trial.notice.title")
        }

    override val vrff_try_again: String
        get() {
            return values.getValue("vrff.try.again")
        }

    /**
     * The utility group has a capture title, a done description, and a waiting description and
     * title.
     */
    override val vrff_utility_capture_title: String
        get() {
            return values.getValue("vrff.utility.capture.title")
        }

    override val vrff_utility_done_description: String
        get() {
            return values.getValue("vrff.utility.done.description")
        }

    override val vrff_utility_waiting_description: String
        get() {
            return values.getValue("vrff.utility.waiting.description")
        }

    override val vrff_utility_waiting_title: String
        get() {
            return values.getValue("vrff.utility.waiting.title")
        }

    override val vrff_waitingv2_sdk_timeout: String
        get() {
            return values.getValue("vrff.waitingv2.sdk.timeout")
        }

    /**
     * The four waiting steps are checking, finalizing, matching and uploading. Each has a plain
     * key and a ".done" key one segment longer, and the two are fetched separately.
     */
    override val vrff_waitingv2_step_checking: String
        get() {
            return values.getValue("vrff.waitingv2.step.checking")
        }

    override val vrff_waitingv2_step_checking_done: String
        get() {
            return values.getValue("vrff.waitingv2.step.checking.done")
        }

    override val vrff_waitingv2_step_finalizing: String
        get() {
            return values.getValue("vrff.waitingv2.step.finalizing")
        }

    override val vrff_waitingv2_step_finalizing_done: String
        get() {
            return values.getValue("vrff.waitingv2.step.finalizing.done")
        }

    override val vrff_waitingv2_step_matching: String
        get() {
            return values.getValue("vrff.waitingv2.step.matching")
        }

    override val vrff_waitingv2_step_matching_done: String
        get() {
            return values.getValue("vrff.waitingv2.step.matching.done")
        }

    override val vrff_waitingv2_step_uploading: String
        get() {
            return values.getValue("vrff.waitingv2.step.uploading")
        }

    override val vrff_waitingv2_step_uploading_done: String
        get() {
            return values.getValue("vrff.waitingv2.step.uploading.done")
        }

    override val vrff_waitingv2_title: String
        get() {
            return values.getValue("vrff.waitingv2.title")
        }

    /**
     * The template marks insertion points with {{1}}. String.replace swaps every literal,
     * case-sensitive occurrence for arg1, with no regex. Example: "Logo of {{1}}" with arg1 "X"
     * gives "Logo of X". If the template lacks {{1}}, the text comes back unchanged and arg1 is
     * dropped; if it has two, both are filled. A missing key throws before any substitution.
     */
    override fun hlx__components_header_logo_alt(arg1: String): String {
        // Strings are immutable, so replace returns a new string. Reassigning result is what
        // carries each substitution into the next step and into the return value.
        var result = values.getValue("hlx._components.header.logo.alt")
        result = result.replace("{{1}}", arg1)
        return result
    }

    /**
     * {{1}} is filled first, then {{2}}. Trace: "{{1}} to {{2}}" with "01" and "31" becomes "01 to
     * {{2}}", then "01 to 31". The second replace scans text already holding arg1, so a "{{2}}"
     * inside arg1 would also become arg2. Text inserted as arg2 is never scanned again.
     */
    override fun hlx__components_input_date_error(arg1: String, arg2: String): String {
        var result = values.getValue("hlx._components.input.date.error")
        result = result.replace("{{1}}", arg1)
        result = result.replace("{{2}}", arg2)
        return result
    }

    /**
     * Placeholders are matched by number, not position, so the template may put {{2}} before
     * {{1}}. Example: "{{2}} / {{1}}" with "a" and "b" gives "b / a".
     */
    override fun hlx__components_input_date_helper(arg1: String, arg2: String): String {
        var result = values.getValue("hlx._components.input.date.helper")
        result = result.replace("{{1}}", arg1)
        result = result.replace("{{2}}", arg2)
        return result
    }

    /**
     * arg1 is inserted verbatim, without escaping or trimming. replace does not rescan the text it
     * inserts, so an arg1 that itself contains "{{1}}" stays as written.
     */
    override fun hlx_guidance_thirdParty_intro_button_text(arg1: String): String {
        var result = values.getValue("hlx.guidance.thirdParty.intro.button.text")
        result = result.replace("{{1}}", arg1)
        return result
    }

    /**
     * The intro description fills {{1}} the same way as the button text above. The two templates
     * are separate keys, so the caller passes the argument to each call.
     */
    override fun hlx_guidance_thirdParty_intro_description(arg1: String): String {
        var result = values.getValue("hlx.guidance.thirdParty.intro.description")
        result = result.replace("{{1}}", arg1)
        return result
    }

    /**
     * The intro title is a third template taking arg1. Each of the three intro functions reads
     * only its own key.
     */
    override fun hlx_guidance_thirdParty_intro_title(arg1: String): String {
        var result = values.getValue("hlx.guidance.thirdParty.intro.title")
        result = result.replace("{{1}}", arg1)
        return result
    }

    /**
     * Only this title takes an argument; the description for the same case is a plain property
     * above. A template without {{1}} simply ignores arg1.
     */
    override fun hlx_selector_country_notSupported_known_title(arg1: String): String {
        var result = values.getValue("hlx.selector.country.notSupported.known.title")
        result = result.replace("{{1}}", arg1)
        return result
    }

    /**
     * The withProvider description fills {{1}}, while its title above is a fixed text.
     */
    override fun hlx_selector_path_selection_withProvider_description(arg1: String): String {
        var result = values.getValue("hlx.selector.path.selection.withProvider.description")
        result = result.replace("{{1}}", arg1)
        return result
    }

    /**
     * The provider selection description fills {{1}}. The page title and selection title are plain
     * properties.
     */
    override fun hlx_selector_provider_selection_description(arg1: String): String {
        var result = values.getValue("hlx.selector.provider.selection.description")
        result = result.replace("{{1}}", arg1)
        return result
    }

    /**
     * ".4" is a fixed segment of this key. This class has no members for other numbers under
     * "vrff.active.consent.description".
     */
    override fun vrff_active_consent_description_4(arg1: String): String {
        var result = values.getValue("vrff.active.consent.description.4")
        result = result.replace("{{1}}", arg1)
        return result
    }

    /**
     * This title fills {{1}} into its template. The plain "vrff.country.select.unsupported" entry
     * is a different key and is not consulted here.
     */
    override fun vrff_country_select_unsupported_title(arg1: String): String {
        var result = values.getValue("vrff.country.select.unsupported.title")
        result = result.replace("{{1}}", arg1)
        return result
    }

    /**
     * The mandatory and optional robot video templates differ only in the last segment. Each fills
     * {{1}} independently.
     */
    override fun vrff_doc_tos_robot_video_mandatory(arg1: String): String {
        var result = values.getValue("vrff.doc.tos.robot.video.mandatory")
        result = result.replace("{{1}}", arg1)
        return result
    }

    override fun vrff_doc_tos_robot_video_optional(arg1: String): String {
        var result = values.getValue("vrff.doc.tos.robot.video.optional")
        result = result.replace("{{1}}", arg1)
        return result
    }

    /**
     * arg1 is a String, so a numeric limit must be turned into text by the caller; for example, 9
     * is passed as "9". This class does no number formatting.
     */
    override fun vrff_nfc_data_entry_error_maxlen(arg1: String): String {
        var result = values.getValue("vrff.nfc.data.entry.error.maxlen")
        result = result.replace("{{1}}", arg1)
        return result
    }

    /**
     * The minutes value arrives as a String and is inserted as given. With the template "{{1}}
     * min" and arg1 "5", the result is "5 min".
     */
    override fun vrff_queue_wait_description_min(arg1: String): String {
        var result = values.getValue("vrff.queue.wait.description.min")
        result = result.replace("{{1}}", arg1)
        return result
    }
}
