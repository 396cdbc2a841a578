package com.garsavex.sdk

/**
 * These are the default texts for the keys in Strings. Keys with no placeholder are properties.
 * Keys with one placeholder are functions that splice arg1 into a fixed sentence. The output never
 * depends on locale.
 */
class DefaultStrings: Strings {
    
    override val hlx_documentSubmission_requiredInfo_fullAddress: String
    override val hlx_documentSubmission_requiredInfo_fullName: String
    override val hlx_documentSubmission_requiredInfo_issueDate: String
    override val hlx_error_camera_denied_button_text: String
    override val hlx_error_camera_denied_description: String
    override val hlx_error_camera_denied_title: String
    override val hlx_error_camera_failure_sdk_description: String
    override val hlx_error_camera_failure_sdk_title: String
    override val hlx_error_camera_permissions_sdk_description: String
    override val hlx_error_camera_permissions_sdk_title: String
    override val hlx_error_consent_description: String
    override val hlx_error_consent_title: String
    override val hlx_error_internet_description: String
    override val hlx_error_internet_title: String
    override val hlx_error_microphone_busy_description: String
    override val hlx_error_microphone_busy_title: String
    override val hlx_error_microphone_permissions_description: String
    override val hlx_error_microphone_permissions_title: String
    override val hlx_error_nfc_button_otherDocument_text: String
    override val hlx_error_nfc_button_reconnect_text: String
    override val hlx_error_nfc_button_skipScanning_text: String
    override val hlx_error_nfc_connection_description: String
    override val hlx_error_nfc_connection_title: String
    override val hlx_error_nfc_disabled_description: String
    override val hlx_error_nfc_disabled_title: String
    override val hlx_error_nfc_failed_description: String
    override val hlx_error_nfc_failed_title: String
    override val hlx_error_nfc_notBiometric_description: String
    override val hlx_error_nfc_notBiometric_title: String
    override val hlx_error_nfc_unsupported_description: String
    override val hlx_error_nfc_unsupported_title: String
    override val hlx_error_session_expired_description: String
    override val hlx_error_session_expired_title: String
    override val hlx_error_session_uploadlimit_description: String
    override val hlx_error_session_uploadlimit_title: String
    override val hlx_error_system_description: String
    override val hlx_error_system_title: String
    override val hlx_error_upload_fail_description: String
    override val hlx_error_upload_fail_title: String
    override val hlx_error_version_unsupported_description: String
    override val hlx_error_version_unsupported_title: String
    override val hlx_faceCapture_document_title: String
    override val hlx_faceCapture_driversLicense_title: String
    override val hlx_faceCapture_idCard_title: String
    override val hlx_faceCapture_passport_title: String
    override val hlx_faceCapture_residencePermit_title: String
    override val hlx_faceCapture_selfie_title: String
    override val hlx_faceCapture_tooltip_centerFace: String
    override val hlx_faceCapture_tooltip_done: String
    override val hlx_faceCapture_tooltip_holdStill: String
    override val hlx_faceCapture_tooltip_moveAway: String
    override val hlx_faceCapture_tooltip_moveCloser: String
    override val hlx_faceCapture_tooltip_ready: String
    override val hlx_faceCapture_tooltip_takeManually: String
    override val hlx_feedback_capturedPhoto_alt: String
    override val hlx_input_cpf_button_continueDocument_text: String
    override val hlx_input_cpf_button_numberUnknown_text: String
    override val hlx_input_cpf_button_text: String
    override val hlx_input_cpf_number_error: String
    override val hlx_input_cpf_number_helper: String
    override val hlx_input_cpf_number_label: String
    override val hlx_input_cpf_title: String
    override val hlx_progress_banner_description: String
    override val hlx_progress_button_text: String
    override val hlx_progress_description: String
    override val hlx_progress_steps_1_alt: String
    override val hlx_progress_steps_1_text: String
    override val hlx_progress_steps_2_alt: String
    override val hlx_progress_steps_2_text: String
    override val hlx_progress_steps_3_alt: String
    override val hlx_progress_steps_3_text: String
    override val hlx_progress_title: String
    override val hlx_selector_country_notSupported_known_description: String
    override val hlx_selector_country_search_error: String
    override val hlx_selector_country_search_label: String
    override val hlx_selector_country_selection_title: String
    override val hlx_selector_path_selection_withProvider_title: String
    override val hlx_selector_provider_pageTitle: String
    override val hlx_selector_provider_selection_title: String
    override val hlx_session_leave_button_exit_text: String
    override val hlx_session_leave_button_stay_text: String
    override val hlx_session_leave_description: String
    override val hlx_session_leave_title: String
    override val hlx_waiting_continue_button_text: String
    override val hlx_waiting_continue_description: String
    override val hlx_waiting_continue_title: String
    override val hlx_waiting_thirdParty_waiting_banner_list_address: String
    override val hlx_waiting_thirdParty_waiting_banner_list_dob: String
    override val hlx_waiting_thirdParty_waiting_banner_list_name: String
    override val hlx_waiting_thirdParty_waiting_banner_title: String
    override val hlx_waiting_thirdParty_waiting_button_physical_text: String
    override val hlx_waiting_thirdParty_waiting_button_text: String
    override val hlx_waiting_thirdParty_waiting_description: String
    override val hlx_waiting_thirdParty_waiting_title: String
    override val hlx_waiting_waiting_description: String
    override val hlx_waiting_waiting_title: String

    
    /**
     * arg1 ends the text with no full stop after it, unlike the consent text below. This wording
     * and the optional one differ only in "will be" against "may be" recorded.
     */
    override fun vrff_doc_tos_robot_video_mandatory(arg1: String): String {
        return "Your session audio and video will be recorded. Acme uses automation to verify your identity. Read more about personal data processing and cookie usage in Acme's $arg1"
    }
    
    override fun vrff_doc_tos_robot_video_optional(arg1: String): String {
        return "Your session audio and video may be recorded. Acme uses automation to verify your identity. Read more about personal data processing and cookie usage in Acme's $arg1"
    }
    
    /**
     * The returned text opens with <b> tags, which show as literal characters unless the caller
     * renders it as markup. arg1 is placed as given, and a full stop follows it.
     */
    override fun vrff_active_consent_description_4(arg1: String): String {
        return "<b>By clicking “Accept”</b> you acknowledge and agree that you have read this disclosure, and that you voluntarily consent to Acme’s and its clients’ and service providers’ collection, storage, retention, use, and disclosure of your biometric data and other information. For more information, please see our $arg1."
    }
    
    /**
     * arg1 fills the slot after "from". The title at 132 takes the same argument with different
     * wording.
     */
    override fun vrff_country_select_unsupported_title(arg1: String): String {
        return "Documents from $arg1 are not supported"
    }
    
    /**
     * arg1 is text, so the caller formats the number, and the word "characters" does not change
     * with it. For example, "9" gives "Maximum length: 9 characters".
     */
    override fun vrff_nfc_data_entry_error_maxlen(arg1: String): String {
        return "Maximum length: $arg1 characters"
    }
    
    /**
     * arg1 is spliced in as the count of minutes and the unit stays plural. For example, "5" gives
     * "...You will have 5 minutes to begin when it's your turn."
     */
    override fun vrff_queue_wait_description_min(arg1: String): String {
        return "We are working on getting everyone verified. You will have $arg1 minutes to begin when it's your turn."
    }
    
    /**
     * This only appends " logo". For example, "Home" gives "Home logo", and an empty arg1 gives "
     * logo" with a leading space.
     */
    override fun hlx__components_header_logo_alt(arg1: String): String {
        return "$arg1 logo"
    }
    
    /**
     * This uses a typographic apostrophe (’), so an exact comparison against "can't" typed with a
     * straight apostrophe does not match.
     */
    override fun hlx_selector_country_notSupported_known_title(arg1: String): String {
        return "We can’t verify documents from $arg1"
    }
    
    /**
     * arg1 sits mid-sentence, so it needs no trailing punctuation of its own.
     */
    override fun hlx_selector_path_selection_withProvider_description(arg1: String): String {
        return "You can use $arg1 or take a photo of your physical document."
    }
    
    override fun hlx_selector_provider_selection_description(arg1: String): String {
        return "Choose your identity provider to verify with $arg1"
    }
    
}
