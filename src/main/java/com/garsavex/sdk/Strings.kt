/*
 * Declares a single Kotlin interface that supplies every piece of user-facing text the SDK shows,
 * as abstract read-only String properties plus a handful of functions that build a String from one
 * String argument. Members are grouped by screen or flow under short section comments, and they
 * use two naming schemes, one prefixed vrff_ and a later block prefixed hlx_ or hlx__ with no
 * section comments. None of the members has a default body. A caller reads a property or calls a
 * function on whichever implementation it is handed. No state, call order or lookup logic lives
 * here.
 */
package com.garsavex.sdk

/**
 * None of the members has a body, so every implementing class must override all of them; adding a
 * member here stops each existing implementer from compiling until it supplies the new text. Any
 * interface val may be implemented with a custom getter, so a caller cannot assume two reads
 * return the same String.
 */
interface Strings {

    // docTos
    val vrff_doc_tos_text: String
    /**
     * The two robot-video variants are functions taking one String, while their tos2 counterparts
     * below are plain properties. Moving text between the two forms changes every call site,
     * because a function needs an argument and a property does not.
     */
    fun vrff_doc_tos_robot_video_mandatory(arg1: String): String
    fun vrff_doc_tos_robot_video_optional(arg1: String): String
    /**
     * The tos2 group sits next to docTos rather than replacing it. Both sets stay required, so an
     * implementer has to fill in both even if a flow only shows one of them.
     */
    val vrff_doc_tos2_robot_video_mandatory: String
    val vrff_doc_tos2_robot_video_optional: String
    val vrff_doc_tos2_hybrid: String
    /**
     * These four PP members differ only by suffix (none, combo, alone, cifas). The interface
     * itself does not pick one; whatever code chooses which variant to show does that.
     */
    val vrff_doc_tos2_PP: String
    val vrff_doc_tos2_PP_combo: String
    val vrff_doc_tos2_PP_alone: String
    val vrff_doc_tos2_PP_cifas: String
    val vrff_doc_tos2_terms: String

    // activeConsent
    val vrff_active_consent_title: String
    /**
     * The numbered description members split one consent body into parts; 1 is further split into
     * a list title and two bullets. A caller that renders the full text has to read each part in
     * turn, so dropping a part here means removing it from that rendering too.
     */
    val vrff_active_consent_description_1_listtitle: String
    val vrff_active_consent_description_1_bullet: String
    val vrff_active_consent_description_1_bullet2: String
    val vrff_active_consent_description_2: String
    val vrff_active_consent_description_3: String
    /**
     * Only part 4 of the consent description takes an argument. The other parts are fixed text and
     * need none.
     */
    fun vrff_active_consent_description_4(arg1: String): String
    val vrff_active_consent_btn_consent: String
    val vrff_active_consent_btn_cancel: String

    // Trial notice
    val vrff_trial_notice_title: String
    val vrff_trial_notice_description: String
    val vrff_trial_notice_btn_consent: String
    val vrff_trial_notice_btn_cancel: String

    // docSelector
    val vrff_doc_title: String
    val vrff_doc_instruction: String
    val vrff_ID_CARD: String
    val vrff_PASSPORT: String
    val vrff_DRIVERS_LICENSE: String
    val vrff_RESIDENCE_PERMIT: String
    /**
     * Each document kind has both a plain member and a _listitem member, so the same kind can
     * carry different text in a list than elsewhere.
     */
    val vrff_ID_CARD_listitem: String
    val vrff_PASSPORT_listitem: String
    val vrff_DRIVERS_LICENSE_listitem: String
    val vrff_RESIDENCE_PERMIT_listitem: String

    // scanner hints
    val vrff_hint_ID_CARD_back: String
    val vrff_hint_DRIVERS_LICENSE_back: String
    val vrff_hint_DRIVERS_LICENSE_back_title: String
    val vrff_hint_RESIDENCE_PERMIT_back: String

    // Camera
    val vrff_camera_title_NO_DOC: String
    val vrff_camera_description_NO_DOC: String
    /**
     * Front sides have both a title and a description, while every back side (ID_CARD,
     * DRIVERS_LICENSE and RESIDENCE_PERMIT) has only a title. A screen that shows a description
     * for a back side has no member to read it from.
     */
    val vrff_camera_title_ID_CARD_front: String
    val vrff_camera_description_ID_CARD_front: String
    val vrff_camera_title_ID_CARD_back: String
    val vrff_camera_title_DRIVERS_LICENSE_front: String
    val vrff_camera_description_DRIVERS_LICENSE_front: String
    val vrff_camera_title_DRIVERS_LICENSE_back: String
    val vrff_camera_title_RESIDENCE_PERMIT_front: String
    val vrff_camera_description_RESIDENCE_PERMIT_front: String
    val vrff_camera_title_RESIDENCE_PERMIT_back: String
    /**
     * PASSPORT has no _front or _back suffix here: it is a single title/description pair, unlike
     * the other three kinds.
     */
    val vrff_camera_title_PASSPORT: String
    val vrff_camera_description_PASSPORT: String
    val vrff_camera_selfie_title: String
    val vrff_camera_selfie_description: String
    val vrff_camera_selfie_note_flash: String
    /**
     * Each of the four document kinds has a _portrait title and description pair, so portrait text
     * is complete for all of them.
     */
    val vrff_camera_title_ID_CARD_portrait: String
    val vrff_camera_description_ID_CARD_portrait: String
    val vrff_camera_title_RESIDENCE_PERMIT_portrait: String
    val vrff_camera_description_RESIDENCE_PERMIT_portrait: String
    val vrff_camera_title_DRIVERS_LICENSE_portrait: String
    val vrff_camera_description_DRIVERS_LICENSE_portrait: String
    val vrff_camera_title_PASSPORT_portrait: String
    val vrff_camera_description_PASSPORT_portrait: String
    /**
     * Signature text is declared only for PASSPORT, with a hint title, a hint description and a
     * camera title.
     */
    val vrff_hint_signature_doc_PASSPORT_title: String
    val vrff_hint_signature_doc_PASSPORT_description: String
    val vrff_camera_title_PASSPORT_signature: String

    // inflow
    val vrff_inflow_title_wrong_doc_NO_DOC: String
    val vrff_inflow_description_wrong_doc_NO_DOC: String
    val vrff_inflow_title_wrong_doc_NO_DOC_single: String
    val vrff_inflow_description_wrong_doc_NO_DOC_single: String

    // country select
    val vrff_country_select_title: String
    val vrff_country_select_search_hint: String
    val vrff_country_select_unsupported: String
    /**
     * Only the unsupported-country title takes an argument; the plain, search-hint and subtitle
     * members next to it are fixed text.
     */
    fun vrff_country_select_unsupported_title(arg1: String): String
    val vrff_country_select_unsupported_subtitle: String

    // Upload progress
    val vrff_upload_progress_title: String

    // Finish
    val vrff_finish_title: String
    val vrff_finish_subtitle: String
    val vrff_finish_description: String
    val vrff_finish_btn: String

    // ScanV2
    val vrff_scanv2_DRIVERS_LICENSE_instructions: String
    val vrff_scanv2_DRIVERS_LICENSE_front_instructions: String
    val vrff_scanv2_ID_CARD_instructions: String
    val vrff_scanv2_ID_CARD_front_instructions: String
    val vrff_scanv2_RESIDENCE_PERMIT_instructions: String
    val vrff_scanv2_RESIDENCE_PERMIT_front_instructions: String
    val vrff_scan_success: String
    val vrff_scan_title: String
    val vrff_refocus: String

    // Common items
    val vrff_accessibility_cd_input_field: String
    val vrff_btn_continue: String
    val vrff_btn_skip: String
    val vrff_no: String
    val vrff_try_again: String
    val vrff_close: String
    val vrff_take_photo: String
    val vrff_utility_take_photo: String
    val vrff_utility_upload_file: String
    val vrff_separator: String

    /**
     * These members carry no section comment of their own. The wrong-document titles after the
     * first are keyed by a single document kind.
     */
    val vrff_inflow_in_end_title: String
    val vrff_inflow_title_wrong_doc_ID_CARD: String
    val vrff_inflow_title_wrong_doc_DRIVERS_LICENSE: String
    val vrff_inflow_title_wrong_doc_PASSPORT: String
    val vrff_inflow_title_wrong_doc_RESIDENCE_PERMIT: String
    /**
     * There are twelve descriptions, one for each ordered pair of distinct kinds among the four (4
     * × 3 = 12). Order matters, so PASSPORT_ID_CARD and ID_CARD_PASSPORT are separate members, and
     * no member pairs a kind with itself. Adding a fifth kind would need eight more: four with the
     * new kind first and four with it second.
     */
    val vrff_inflow_description_wrong_doc_PASSPORT_ID_CARD: String
    val vrff_inflow_description_wrong_doc_PASSPORT_DRIVERS_LICENSE: String
    val vrff_inflow_description_wrong_doc_PASSPORT_RESIDENCE_PERMIT: String
    val vrff_inflow_description_wrong_doc_ID_CARD_PASSPORT: String
    val vrff_inflow_description_wrong_doc_ID_CARD_DRIVERS_LICENSE: String
    val vrff_inflow_description_wrong_doc_ID_CARD_RESIDENCE_PERMIT: String
    val vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_PASSPORT: String
    val vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_ID_CARD: String
    val vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_RESIDENCE_PERMIT: String
    val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_PASSPORT: String
    val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_ID_CARD: String
    val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_DRIVERS_LICENSE: String

    // Selfie wall
    val vrff_cant_detect_face: String
    val vrff_inflow_multiple_faces: String

    // Handover/intro pages
    val vrff_handover_title: String
    val vrff_handover_subtitle: String
    val vrff_handover_cta: String
    val vrff_handover_next_step_docs_and_doc_selfie: String
    val vrff_handover_next_step_selfie_only: String
    /**
     * There is only one intro title (address); the intro descriptions come in four variants that
     * share no title member except that one.
     */
    val vrff_intro_title_address: String
    val vrff_intro_description_default: String
    val vrff_intro_description_doc_only: String
    val vrff_intro_description_selfie_only: String
    val vrff_intro_description_address: String

    // waitingV1
    val vrff_waiting_done_title: String
    val vrff_waiting_done_description: String
    fun vrff_queue_wait_description_min(arg1: String): String

    // waitingV2
    val vrff_waitingv2_title: String
    val vrff_waitingv2_step_uploading: String
    val vrff_waitingv2_step_uploading_done: String
    val vrff_waitingv2_step_checking: String
    val vrff_waitingv2_step_checking_done: String
    val vrff_waitingv2_step_matching: String
    val vrff_waitingv2_step_matching_done: String
    val vrff_waitingv2_step_finalizing: String
    val vrff_waitingv2_step_finalizing_done: String
    /**
     * The timeout text is the only waitingV2 member not paired with a _done form.
     */
    val vrff_waitingv2_sdk_timeout: String

    // NFC
    val vrff_nfc_guide_title: String
    val vrff_nfc_guide_description_closed_passport_combined: String
    val vrff_nfc_guide_description_opened_passport_combined: String
    val vrff_nfc_scan_steps_title: String
    /**
     * The three numbered step descriptions share one steps title. Connected and done each have
     * their own title and description.
     */
    val vrff_nfc_scan_step1_description: String
    val vrff_nfc_scan_step2_description: String
    val vrff_nfc_scan_step3_description: String
    val vrff_nfc_scan_connected_title: String
    val vrff_nfc_scan_connected_description: String
    val vrff_nfc_scan_done_title: String
    val vrff_nfc_scan_done_description: String
    val vrff_nfc_data_entry_title: String
    val vrff_nfc_data_entry_missing_title: String
    val vrff_nfc_data_entry_missing_description: String
    /**
     * Data-entry field labels are individual properties, and among the data-entry error texts only
     * the max-length one takes an argument.
     */
    val vrff_nfc_data_entry_passport_number: String
    val vrff_nfc_data_entry_passport_expire: String
    val vrff_nfc_data_entry_birthdate: String
    val vrff_nfc_data_entry_button_scan: String
    val vrff_nfc_data_entry_error_characters: String
    /**
     * This function receives its argument as a String, not a number, so any numeric limit must be
     * turned into text before the call.
     */
    fun vrff_nfc_data_entry_error_maxlen(arg1: String): String
    val vrff_nfc_data_entry_country: String
    val vrff_nfc_data_entry_country_hint: String
    val vrff_nfc_data_entry_document_issued: String
    val vrff_nfc_data_entry_document_number: String
    val vrff_nfc_data_entry_extra_title: String
    val vrff_nfc_doc_number_input_link: String
    val vrff_nfc_doc_number_help_title: String
    val vrff_nfc_doc_number_help_description: String
    /**
     * This member is prefixed vrff_err_ rather than vrff_nfc_, but it is declared inside the NFC
     * group.
     */
    val vrff_err_device_nfc_disabled_title: String
    val vrff_err_device_nfc_disabled_description: String
    val vrff_nfc_guide_doc_title: String
    val vrff_nfc_guide_doc_description: String
    val vrff_nfc_guide_doc_button: String
    /**
     * The biometric-card prompt offers separate yes and no button texts; a caller branches on the
     * user's choice, not on anything here.
     */
    val vrff_nfc_biometric_card_description: String
    val vrff_nfc_biometric_card_title: String
    val vrff_nfc_biometric_card_button_yes: String
    val vrff_nfc_biometric_card_button_no: String
    /**
     * The CAN help screen has two hint members and an OK button; the CAN input screen after it has
     * title, description, label, hint and link text.
     */
    val vrff_nfc_can_help_title: String
    val vrff_nfc_can_help_hint_1: String
    val vrff_nfc_can_help_hint_2: String
    val vrff_nfc_can_help_button_ok: String
    val vrff_nfc_can_input_title: String
    val vrff_nfc_can_input_description: String
    val vrff_nfc_can_input_label: String
    val vrff_nfc_can_input_hint: String
    val vrff_nfc_can_input_link: String
    /**
     * The scan_doc members mirror the three step descriptions plus connected and done from the
     * scan group above, but they have descriptions only. Titles for these screens come from the
     * non-doc scan members.
     */
    val vrff_nfc_scan_doc_step1_description: String
    val vrff_nfc_scan_doc_step2_description: String
    val vrff_nfc_scan_doc_step3_description: String
    val vrff_nfc_scan_doc_connected_description: String
    val vrff_nfc_scan_doc_done_description: String

    // Autocapture selfie
    val vrff_autocapture_selfie2_title: String
    val vrff_autocapture_selfie2_hint_ok: String
    val vrff_autocapture_selfie2_hint_done: String
    val vrff_autocapture_selfie2_hint_notvisible: String
    val vrff_autocapture_selfie2_hint_notcenter: String
    val vrff_autocapture_selfie2_hint_notalone: String
    val vrff_autocapture_selfie2_hint_tooclose: String
    val vrff_autocapture_selfie2_hint_toofar: String
    val vrff_autocapture_selfie2_hint_toodark: String
    /**
     * The manual members form a second, smaller set with their own title and ok hint, apart from
     * the automatic hints above.
     */
    val vrff_autocapture_selfie2_manual: String
    val vrff_autocapture_selfie2_manual_title: String
    val vrff_autocapture_selfie2_manual_hint_ok: String

    // digiDoc
    val vrff_digidoc_method_title: String
    val vrff_digidoc_method_description: String
    val vrff_digidoc_method_btn_physical: String
    val vrff_digidoc_method_btn_digital: String
    val vrff_digidoc_upload_description: String
    val vrff_digidoc_upload_title: String
    val vrff_digidoc_review_title: String
    val vrff_digidoc_review_btn_confirm: String
    val vrff_digidoc_review_btn_reupload: String

    // Utility
    val vrff_utility_step2_description: String
    val vrff_utility_step2_docs_list_title: String
    val vrff_utility_step2_docs_list_accepted: String
    val vrff_utility_capture_title: String
    val vrff_utility_waiting_title: String
    val vrff_utility_waiting_description: String
    val vrff_utility_done_description: String

    // Countries
    val vrff_countries_AF: String
    val vrff_countries_AX: String
    val vrff_countries_AL: String
    val vrff_countries_DZ: String
    val vrff_countries_AS: String
    val vrff_countries_AD: String
    val vrff_countries_AO: String
    val vrff_countries_AI: String
    val vrff_countries_AQ: String
    val vrff_countries_AG: String
    val vrff_countries_AR: String
    val vrff_countries_AM: String
    val vrff_countries_AW: String
    val vrff_countries_AU: String
    val vrff_countries_AT: String
    val vrff_countries_AZ: String
    val vrff_countries_BS: String
    val vrff_countries_BH: String
    val vrff_countries_BD: String
    val vrff_countries_BB: String
    val vrff_countries_BY: String
    val vrff_countries_BE: String
    val vrff_countries_BZ: String
    val vrff_countries_BJ: String
    val vrff_countries_BM: String
    val vrff_countries_BT: String
    val vrff_countries_BO: String
    val vrff_countries_BA: String
    val vrff_countries_BW: String
    val vrff_countries_BV: String
    val vrff_countries_BR: String
    val vrff_countries_IO: String
    val vrff_countries_BN: String
    val vrff_countries_BG: String
    val vrff_countries_BF: String
    val vrff_countries_BI: String
    val vrff_countries_KH: String
    val vrff_countries_CM: String
    val vrff_countries_CA: String
    val vrff_countries_CV: String
    val vrff_countries_BQ: String
    val vrff_countries_KY: String
    val vrff_countries_CF: String
    val vrff_countries_TD: String
    val vrff_countries_CL: String
    val vrff_countries_CN: String
    val vrff_countries_CX: String
    val vrff_countries_CC: String
    val vrff_countries_CO: String
    val vrff_countries_KM: String
    val vrff_countries_CG: String
    val vrff_countries_CD: String
    val vrff_countries_CK: String
    val vrff_countries_CR: String
    val vrff_countries_CI: String
    val vrff_countries_HR: String
    val vrff_countries_CU: String
    val vrff_countries_CW: String
    val vrff_countries_CY: String
    val vrff_countries_CZ: String
    val vrff_countries_DK: String
    val vrff_countries_DJ: String
    val vrff_countries_DM: String
    val vrff_countries_DO: String
    val vrff_countries_EC: String
    val vrff_countries_EG: String
    val vrff_countries_SV: String
    val vrff_countries_GQ: String
    val vrff_countries_ER: String
    val vrff_countries_EE: String
    val vrff_countries_ET: String
    val vrff_countries_FK: String
    val vrff_countries_FO: String
    val vrff_countries_FJ: String
    val vrff_countries_FI: String
    val vrff_countries_FR: String
    val vrff_countries_GF: String
    val vrff_countries_PF: String
    val vrff_countries_TF: String
    val vrff_countries_GA: String
    val vrff_countries_GM: String
    val vrff_countries_GE: String
    val vrff_countries_DE: String
    val vrff_countries_GH: String
    val vrff_countries_GI: String
    val vrff_countries_GR: String
    val vrff_countries_GL: String
    val vrff_countries_GD: String
    val vrff_countries_GP: String
    val vrff_countries_GU: String
    val vrff_countries_GT: String
    val vrff_countries_GG: String
    val vrff_countries_GN: String
    val vrff_countries_GW: String
    val vrff_countries_GY: String
    val vrff_countries_HT: String
    val vrff_countries_HM: String
    val vrff_countries_VA: String
    val vrff_countries_HN: String
    val vrff_countries_HK: String
    val vrff_countries_HU: String
    val vrff_countries_IS: String
    val vrff_countries_IN: String
    val vrff_countries_ID: String
    val vrff_countries_IR: String
    val vrff_countries_IQ: String
    val vrff_countries_IE: String
    val vrff_countries_IM: String
    val vrff_countries_IL: String
    val vrff_countries_IT: String
    val vrff_countries_JM: String
    val vrff_countries_JP: String
    val vrff_countries_JE: String
    val vrff_countries_JO: String
    val vrff_countries_KZ: String
    val vrff_countries_KE: String
    val vrff_countries_KI: String
    val vrff_countries_XK: String
    val vrff_countries_KW: String
    val vrff_countries_KG: String
    val vrff_countries_LA: String
    val vrff_countries_LV: String
    val vrff_countries_LB: String
    val vrff_countries_LS: String
    val vrff_countries_LR: String
    val vrff_countries_LY: String
    val vrff_countries_LI: String
    val vrff_countries_LT: String
    val vrff_countries_LU: String
    val vrff_countries_MO: String
    val vrff_countries_MK: String
    val vrff_countries_MG: String
    val vrff_countries_MW: String
    val vrff_countries_MY: String
    val vrff_countries_MV: String
    val vrff_countries_ML: String
    val vrff_countries_MT: String
    val vrff_countries_MH: String
    val vrff_countries_MQ: String
    val vrff_countries_MR: String
    val vrff_countries_MU: String
    val vrff_countries_YT: String
    val vrff_countries_MX: String
    val vrff_countries_FM: String
    val vrff_countries_MD: String
    val vrff_countries_MC: String
    val vrff_countries_MN: String
    val vrff_countries_ME: String
    val vrff_countries_MS: String
    val vrff_countries_MA: String
    val vrff_countries_MZ: String
    val vrff_countries_MM: String
    val vrff_countries_NA: String
    val vrff_countries_NR: String
    val vrff_countries_NP: String
    val vrff_countries_NL: String
    val vrff_countries_AN: String
    val vrff_countries_NC: String
    val vrff_countries_NZ: String
    val vrff_countries_NI: String
    val vrff_countries_NE: String
    val vrff_countries_NG: String
    val vrff_countries_NU: String
    val vrff_countries_NF: String
    val vrff_countries_MP: String
    val vrff_countries_KP: String
    val vrff_countries_NO: String
    val vrff_countries_OM: String
    val vrff_countries_XX: String
    val vrff_countries_PK: String
    val vrff_countries_PW: String
    val vrff_countries_PS: String
    val vrff_countries_PA: String
    val vrff_countries_PG: String
    val vrff_countries_PY: String
    val vrff_countries_PE: String
    val vrff_countries_PH: String
    val vrff_countries_PN: String
    val vrff_countries_PL: String
    val vrff_countries_PT: String
    val vrff_countries_PR: String
    val vrff_countries_QA: String
    val vrff_countries_RE: String
    val vrff_countries_RO: String
    val vrff_countries_RU: String
    val vrff_countries_RW: String
    val vrff_countries_BL: String
    val vrff_countries_SH: String
    val vrff_countries_KN: String
    val vrff_countries_LC: String
    val vrff_countries_MF: String
    val vrff_countries_PM: String
    val vrff_countries_VC: String
    val vrff_countries_WS: String
    val vrff_countries_SM: String
    val vrff_countries_ST: String
    val vrff_countries_SA: String
    val vrff_countries_SN: String
    val vrff_countries_RS: String
    val vrff_countries_SC: String
    val vrff_countries_SL: String
    val vrff_countries_SG: String
    val vrff_countries_SX: String
    val vrff_countries_SK: String
    val vrff_countries_SI: String
    val vrff_countries_SB: String
    val vrff_countries_SO: String
    val vrff_countries_ZA: String
    val vrff_countries_GS: String
    val vrff_countries_KR: String
    val vrff_countries_SS: String
    val vrff_countries_ES: String
    val vrff_countries_LK: String
    val vrff_countries_SD: String
    val vrff_countries_SR: String
    val vrff_countries_SJ: String
    val vrff_countries_SZ: String
    val vrff_countries_SE: String
    val vrff_countries_CH: String
    val vrff_countries_SY: String
    val vrff_countries_TW: String
    val vrff_countries_TJ: String
    val vrff_countries_TZ: String
    val vrff_countries_TH: String
    val vrff_countries_TL: String
    val vrff_countries_TG: String
    val vrff_countries_TK: String
    val vrff_countries_TO: String
    val vrff_countries_TT: String
    val vrff_countries_TN: String
    val vrff_countries_TR: String
    val vrff_countries_TM: String
    val vrff_countries_TC: String
    val vrff_countries_TV: String
    val vrff_countries_UG: String
    val vrff_countries_UA: String
    val vrff_countries_AE: String
    val vrff_countries_GB: String
    val vrff_countries_US: String
    val vrff_countries_UM: String
    val vrff_countries_UY: String
    val vrff_countries_UZ: String
    val vrff_countries_VU: String
    val vrff_countries_VE: String
    val vrff_countries_VN: String
    val vrff_countries_VG: String
    val vrff_countries_VI: String
    val vrff_countries_WF: String
    val vrff_countries_EH: String
    val vrff_countries_YE: String
    val vrff_countries_ZM: String
    val vrff_countries_ZW: String

    /**
     * From here the members use the hlx_ and hlx__ prefixes with no section comments. The
     * double-underscore components block comes first, followed by the single-underscore screen
     * text.
     */
    val hlx__components_animation_loadingIndicator_alt: String
    val hlx__components_button_allowAccess_text: String
    val hlx__components_button_continue_text: String
    val hlx__components_button_exit_alt: String
    val hlx__components_button_exit_text: String
    val hlx__components_button_info_alt: String
    val hlx__components_button_select_text: String
    val hlx__components_button_tryAgain_text: String
    /**
     * The header logo alt text is built from one String argument, unlike the other component
     * members.
     */
    fun hlx__components_header_logo_alt(arg1: String): String
    val hlx__components_shutterButton_enabled_alt: String
    val hlx__components_shutterButton_loading_alt: String
    val hlx__components_textButton_alt_type: String
    val hlx_completion_description: String
    val hlx_completion_title: String
    /**
     * These bipa members hold a full consent screen's text (checkbox, description, two list items
     * and list title, text, title) separate from the vrff_ consent groups.
     */
    val hlx_consent_bipa_checkbox: String
    val hlx_consent_bipa_description: String
    val hlx_consent_bipa_list_1: String
    val hlx_consent_bipa_list_2: String
    val hlx_consent_bipa_list_title: String
    val hlx_consent_bipa_text: String
    val hlx_consent_bipa_title: String
    /**
     * Document types here include bank statement, tax statement and utility bill besides the four
     * identity documents, each as its own title property.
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
     * The barcode members spell driversLicence, while the non-barcode members next to them spell
     * driversLicense, so a name search for one spelling does not find the other.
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
     * The noCode modal has two buttons, a default one and a tryAgain one; the supportedDocuments
     * modal has one button and a title.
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
    val hlx_documentCapture_tooltip_codeScanned: String
    val hlx_documentCapture_uDocument_title: String
    /**
     * Document-submission text is split into buttons, check-screen banners, extraction field names
     * and required-info field names, each a separate property.
     */
    val hlx_documentSubmission_button_physical: String
    val hlx_documentSubmission_button_upload: String
    val hlx_documentSubmission_check_banner_requiredInfo_title: String
    val hlx_documentSubmission_check_banner_supportedTypes_title: String
    val hlx_documentSubmission_check_title: String
    val hlx_documentSubmission_extraction_bankAccountNumber: String
    val hlx_documentSubmission_extraction_income: String
    val hlx_documentSubmission_extraction_occupation: String
    val hlx_documentSubmission_extraction_vehicleIdentificationNumber: String
    val hlx_documentSubmission_requiredInfo_fullAddress: String
    val hlx_documentSubmission_requiredInfo_fullName: String
    val hlx_documentSubmission_requiredInfo_issueDate: String
    /**
     * Each error case is a title/description pair, sometimes with a button. In this block the
     * description is declared before its title, and the order has no effect.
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
     * The NFC error block has three button texts (otherDocument, reconnect, skipScanning) shared
     * across the NFC error cases that follow, rather than one set per case.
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
    /**
     * The uploadlimit member is spelled in lower case, unlike the camel-case parts of most other
     * hlx_ members.
     */
    val hlx_error_session_uploadlimit_description: String
    val hlx_error_session_uploadlimit_title: String
    val hlx_error_system_description: String
    val hlx_error_system_title: String
    val hlx_error_upload_fail_description: String
    val hlx_error_upload_fail_title: String
    val hlx_error_version_unsupported_description: String
    val hlx_error_version_unsupported_title: String
    /**
     * Face-capture titles exist per document kind and for selfie; the tooltip members cover each
     * capture hint as its own property.
     */
    val hlx_faceCapture_document_title: String
    val hlx_faceCapture_driversLicense_title: String
    val hlx_faceCapture_idCard_title: String
    val hlx_faceCapture_passport_title: String
    val hlx_faceCapture_residencePermit_title: String
    val hlx_faceCapture_selfie_title: String
    val hlx_faceCapture_tooltip_centerFace: String
    val hlx_faceCapture_tooltip_done: String
    val hlx_faceCapture_tooltip_holdStill: String
    val hlx_faceCapture_tooltip_moveAway: String
    val hlx_faceCapture_tooltip_moveCloser: String
    val hlx_faceCapture_tooltip_ready: String
    val hlx_faceCapture_tooltip_takeManually: String
    val hlx_feedback_capturedPhoto_alt: String
    /**
     * The cpf input screen has three button texts, an error, a helper and a label for the number
     * field, plus a title.
     */
    val hlx_input_cpf_button_continueDocument_text: String
    val hlx_input_cpf_button_numberUnknown_text: String
    val hlx_input_cpf_button_text: String
    val hlx_input_cpf_number_error: String
    val hlx_input_cpf_number_helper: String
    val hlx_input_cpf_number_label: String
    val hlx_input_cpf_title: String
    /**
     * The three progress steps each have an _alt and a _text member, six in total, beside the
     * banner, button, description and title.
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
     * Known unsupported countries get a fixed description and a title built from one argument.
     */
    val hlx_selector_country_notSupported_known_description: String
    fun hlx_selector_country_notSupported_known_title(arg1: String): String
    val hlx_selector_country_search_error: String
    val hlx_selector_country_search_label: String
    val hlx_selector_country_selection_title: String
    /**
     * Both the path-selection and provider-selection descriptions take one String argument, while
     * their titles are fixed.
     */
    fun hlx_selector_path_selection_withProvider_description(arg1: String): String
    val hlx_selector_path_selection_withProvider_title: String
    val hlx_selector_provider_pageTitle: String
    fun hlx_selector_provider_selection_description(arg1: String): String
    val hlx_selector_provider_selection_title: String
    /**
     * Leaving the session offers an exit and a stay button; the caller decides what each does.
     */
    val hlx_session_leave_button_exit_text: String
    val hlx_session_leave_button_stay_text: String
    val hlx_session_leave_description: String
    val hlx_session_leave_title: String
    /**
     * This continue group has button, description and title, apart from the third-party waiting
     * group below.
     */
    val hlx_waiting_continue_button_text: String
    val hlx_waiting_continue_description: String
    val hlx_waiting_continue_title: String
    /**
     * The banner list items (address, dob, name) are three separate properties under one banner
     * title, so the list length is fixed by the interface.
     */
    val hlx_waiting_thirdParty_waiting_banner_list_address: String
    val hlx_waiting_thirdParty_waiting_banner_list_dob: String
    val hlx_waiting_thirdParty_waiting_banner_list_name: String
    val hlx_waiting_thirdParty_waiting_banner_title: String
    val hlx_waiting_thirdParty_waiting_button_physical_text: String
    val hlx_waiting_thirdParty_waiting_button_text: String
    val hlx_waiting_thirdParty_waiting_description: String
    val hlx_waiting_thirdParty_waiting_title: String
    /**
     * These two plain waiting members are distinct from the continue and thirdParty waiting text
     * above.
     */
    val hlx_waiting_waiting_description: String
    val hlx_waiting_waiting_title: String
}
