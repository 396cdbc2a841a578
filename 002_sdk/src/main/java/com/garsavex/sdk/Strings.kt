/*
 * Declares an internal contract that supplies the user-facing texts of a verification flow: terms
 * and consent screens, document choice, camera and selfie capture, NFC chip reading, upload and
 * waiting progress, country names, and error dialogs. Every member returns a nullable String, so
 * each caller must handle a missing text. Most members take no input. The few whose names drop the
 * get prefix accept one nullable String, such as a country name, brand name or minute count, on
 * which the returned text depends. The interface holds no state and requires no call order, so any
 * member may be called at any time.
 */
package com.garsavex.sdk

/**
 * Garsavex SDK strings.
 */
internal interface Strings {

    /**
     * Each name, with its Vrff or Hlx group and suffixes such as the two-letter country codes,
     * selects exactly one text. Because the members are declared with fun, Kotlin callers invoke
     * them as methods, for example getVrff_doc_tos_text(), not as properties. Parameterised
     * members such as vrff_nfc_data_entry_error_maxlen take text rather than numbers, so a limit
     * of 9 must be passed as "9". Their signatures also accept null as the argument.
     */
    fun getVrff_doc_tos_text(): String?

    fun getVrff_doc_tos2_robot_video_mandatory(): String?

    fun getVrff_doc_tos2_robot_video_optional(): String?

    fun getVrff_doc_tos2_hybrid(): String?

    fun getVrff_doc_tos2_PP(): String?

    fun getVrff_doc_tos2_PP_combo(): String?

    fun getVrff_doc_tos2_PP_alone(): String?

    fun getVrff_doc_tos2_PP_cifas(): String?

    fun getVrff_doc_tos2_terms(): String?

    fun getVrff_active_consent_title(): String?

    fun getVrff_active_consent_description_1_listtitle(): String?

    fun getVrff_active_consent_description_1_bullet(): String?

    fun getVrff_active_consent_description_1_bullet2(): String?

    fun getVrff_active_consent_description_2(): String?

    fun getVrff_active_consent_description_3(): String?

    fun vrff_active_consent_description_4(senderName: String?): String?

    fun getVrff_active_consent_btn_consent(): String?

    fun getVrff_active_consent_btn_cancel(): String?

    fun getVrff_trial_notice_title(): String?

    fun getVrff_trial_notice_description(): String?

    fun getVrff_trial_notice_btn_consent(): String?

    fun getVrff_trial_notice_btn_cancel(): String?

    fun getVrff_doc_title(): String?

    fun getVrff_doc_instruction(): String?

    fun getVrff_ID_CARD(): String?

    fun getVrff_PASSPORT(): String?

    fun getVrff_DRIVERS_LICENSE(): String?

    fun getVrff_RESIDENCE_PERMIT(): String?

    fun getVrff_ID_CARD_listitem(): String?

    fun getVrff_PASSPORT_listitem(): String?

    fun getVrff_DRIVERS_LICENSE_listitem(): String?

    fun getVrff_RESIDENCE_PERMIT_listitem(): String?

    fun getVrff_hint_ID_CARD_back(): String?

    fun getVrff_hint_DRIVERS_LICENSE_back(): String?

    fun getVrff_hint_DRIVERS_LICENSE_back_title(): String?

    fun getVrff_hint_RESIDENCE_PERMIT_back(): String?

    fun getVrff_camera_title_NO_DOC(): String?

    fun getVrff_camera_description_NO_DOC(): String?

    fun getVrff_camera_title_ID_CARD_front(): String?

    fun getVrff_camera_description_ID_CARD_front(): String?

    fun getVrff_camera_title_ID_CARD_back(): String?

    fun getVrff_camera_title_DRIVERS_LICENSE_front(): String?

    fun getVrff_camera_description_DRIVERS_LICENSE_front(): String?

    fun getVrff_camera_title_DRIVERS_LICENSE_back(): String?

    fun getVrff_camera_title_RESIDENCE_PERMIT_front(): String?

    fun getVrff_camera_description_RESIDENCE_PERMIT_front(): String?

    fun getVrff_camera_title_RESIDENCE_PERMIT_back(): String?

    fun getVrff_camera_title_PASSPORT(): String?

    fun getVrff_camera_description_PASSPORT(): String?

    fun getVrff_camera_selfie_title(): String?

    fun getVrff_camera_selfie_description(): String?

    fun getVrff_camera_selfie_note_flash(): String?

    fun getVrff_camera_title_ID_CARD_portrait(): String?

    fun getVrff_camera_description_ID_CARD_portrait(): String?

    fun getVrff_camera_title_RESIDENCE_PERMIT_portrait(): String?

    fun getVrff_camera_description_RESIDENCE_PERMIT_portrait(): String?

    fun getVrff_camera_title_DRIVERS_LICENSE_portrait(): String?

    fun getVrff_camera_description_DRIVERS_LICENSE_portrait(): String?

    fun getVrff_camera_title_PASSPORT_portrait(): String?

    fun getVrff_camera_description_PASSPORT_portrait(): String?

    fun getVrff_hint_signature_doc_PASSPORT_title(): String?

    fun getVrff_hint_signature_doc_PASSPORT_description(): String?

    fun getVrff_camera_title_PASSPORT_signature(): String?

    fun getVrff_inflow_title_wrong_doc_NO_DOC(): String?

    fun getVrff_inflow_description_wrong_doc_NO_DOC(): String?

    fun getVrff_inflow_title_wrong_doc_NO_DOC_single(): String?

    fun getVrff_inflow_description_wrong_doc_NO_DOC_single(): String?

    fun getVrff_country_select_title(): String?

    fun getVrff_country_select_search_hint(): String?

    fun vrff_country_select_unsupported_title(countryName: String?): String?

    fun getVrff_country_select_unsupported(): String?

    fun getVrff_country_select_unsupported_subtitle(): String?

    fun getVrff_upload_progress_title(): String?

    fun getVrff_finish_title(): String?

    fun getVrff_finish_subtitle(): String?

    fun getVrff_finish_description(): String?

    fun getVrff_finish_btn(): String?

    fun getVrff_scanv2_DRIVERS_LICENSE_instructions(): String?

    fun getVrff_scanv2_DRIVERS_LICENSE_front_instructions(): String?

    fun getVrff_scanv2_ID_CARD_instructions(): String?

    fun getVrff_scanv2_ID_CARD_front_instructions(): String?

    fun getVrff_scanv2_RESIDENCE_PERMIT_instructions(): String?

    fun getVrff_scanv2_RESIDENCE_PERMIT_front_instructions(): String?

    fun getVrff_scan_success(): String?

    fun getVrff_scan_title(): String?

    fun getVrff_refocus(): String?

    fun getVrff_accessibility_cd_input_field(): String?

    fun getVrff_btn_continue(): String?

    fun getVrff_btn_skip(): String?

    fun getVrff_no(): String?

    fun getVrff_try_again(): String?

    fun getVrff_close(): String?

    fun getVrff_take_photo(): String?

    fun getVrff_utility_take_photo(): String?

    fun getVrff_utility_upload_file(): String?

    fun getVrff_separator(): String?

    fun getVrff_inflow_in_end_title(): String?

    fun getVrff_inflow_title_wrong_doc_ID_CARD(): String?

    fun getVrff_inflow_title_wrong_doc_DRIVERS_LICENSE(): String?

    fun getVrff_inflow_title_wrong_doc_PASSPORT(): String?

    fun getVrff_inflow_title_wrong_doc_RESIDENCE_PERMIT(): String?

    fun getVrff_inflow_description_wrong_doc_PASSPORT_ID_CARD(): String?

    fun getVrff_inflow_description_wrong_doc_PASSPORT_DRIVERS_LICENSE(): String?

    fun getVrff_inflow_description_wrong_doc_PASSPORT_RESIDENCE_PERMIT(): String?

    fun getVrff_inflow_description_wrong_doc_ID_CARD_PASSPORT(): String?

    fun getVrff_inflow_description_wrong_doc_ID_CARD_DRIVERS_LICENSE(): String?

    fun getVrff_inflow_description_wrong_doc_ID_CARD_RESIDENCE_PERMIT(): String?

    fun getVrff_inflow_description_wrong_doc_DRIVERS_LICENSE_PASSPORT(): String?

    fun getVrff_inflow_description_wrong_doc_DRIVERS_LICENSE_ID_CARD(): String?

    fun getVrff_inflow_description_wrong_doc_DRIVERS_LICENSE_RESIDENCE_PERMIT(): String?

    fun getVrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_PASSPORT(): String?

    fun getVrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_ID_CARD(): String?

    fun getVrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_DRIVERS_LICENSE(): String?

    fun getVrff_cant_detect_face(): String?

    fun getVrff_inflow_multiple_faces(): String?

    fun getVrff_handover_title(): String?

    fun getVrff_handover_subtitle(): String?

    fun getVrff_handover_cta(): String?

    fun getVrff_handover_next_step_docs_and_doc_selfie(): String?

    fun getVrff_handover_next_step_selfie_only(): String?

    fun getVrff_intro_title_address(): String?

    fun getVrff_intro_description_default(): String?

    fun getVrff_intro_description_doc_only(): String?

    fun getVrff_intro_description_selfie_only(): String?

    fun getVrff_intro_description_address(): String?

    fun getVrff_waiting_done_title(): String?

    fun getVrff_waiting_done_description(): String?

    fun getVrff_waitingv2_title(): String?

    fun getVrff_waitingv2_step_uploading(): String?

    fun getVrff_waitingv2_step_uploading_done(): String?

    fun getVrff_waitingv2_step_checking(): String?

    fun getVrff_waitingv2_step_checking_done(): String?

    fun getVrff_waitingv2_step_matching(): String?

    fun getVrff_waitingv2_step_matching_done(): String?

    fun getVrff_waitingv2_step_finalizing(): String?

    fun getVrff_waitingv2_step_finalizing_done(): String?

    fun getVrff_waitingv2_sdk_timeout(): String?

    fun getVrff_nfc_guide_title(): String?

    fun getVrff_nfc_guide_description_closed_passport_combined(): String?

    fun getVrff_nfc_guide_description_opened_passport_combined(): String?

    fun getVrff_nfc_scan_steps_title(): String?

    fun getVrff_nfc_scan_step1_description(): String?

    fun getVrff_nfc_scan_step2_description(): String?

    fun getVrff_nfc_scan_step3_description(): String?

    fun getVrff_nfc_scan_connected_title(): String?

    fun getVrff_nfc_scan_connected_description(): String?

    fun getVrff_nfc_scan_done_title(): String?

    fun getVrff_nfc_scan_done_description(): String?

    fun getVrff_nfc_data_entry_title(): String?

    fun getVrff_nfc_data_entry_missing_title(): String?

    fun getVrff_nfc_data_entry_missing_description(): String?

    fun getVrff_nfc_data_entry_passport_number(): String?

    fun getVrff_nfc_data_entry_passport_expire(): String?

    fun getVrff_nfc_data_entry_birthdate(): String?

    fun getVrff_nfc_data_entry_button_scan(): String?

    fun getVrff_nfc_data_entry_error_characters(): String?

    fun vrff_nfc_data_entry_error_maxlen(max: String?): String?

    fun getVrff_nfc_data_entry_country(): String?

    fun getVrff_nfc_data_entry_country_hint(): String?

    fun getVrff_nfc_data_entry_document_issued(): String?

    fun getVrff_nfc_data_entry_document_number(): String?

    fun getVrff_nfc_data_entry_extra_title(): String?

    fun getVrff_nfc_doc_number_input_link(): String?

    fun getVrff_nfc_doc_number_help_title(): String?

    fun getVrff_nfc_doc_number_help_description(): String?

    fun getVrff_err_device_nfc_disabled_title(): String?

    fun getVrff_err_device_nfc_disabled_description(): String?

    fun getVrff_nfc_guide_doc_title(): String?

    fun getVrff_nfc_guide_doc_description(): String?

    fun getVrff_nfc_guide_doc_button(): String?

    fun getVrff_nfc_biometric_card_description(): String?

    fun getVrff_nfc_biometric_card_title(): String?

    fun getVrff_nfc_biometric_card_button_yes(): String?

    fun getVrff_nfc_biometric_card_button_no(): String?

    fun getVrff_nfc_can_help_title(): String?

    fun getVrff_nfc_can_help_hint_1(): String?

    fun getVrff_nfc_can_help_hint_2(): String?

    fun getVrff_nfc_can_help_button_ok(): String?

    fun getVrff_nfc_can_input_title(): String?

    fun getVrff_nfc_can_input_description(): String?

    fun getVrff_nfc_can_input_label(): String?

    fun getVrff_nfc_can_input_hint(): String?

    fun getVrff_nfc_can_input_link(): String?

    fun getVrff_nfc_scan_doc_step1_description(): String?

    fun getVrff_nfc_scan_doc_step2_description(): String?

    fun getVrff_nfc_scan_doc_step3_description(): String?

    fun getVrff_nfc_scan_doc_connected_description(): String?

    fun getVrff_nfc_scan_doc_done_description(): String?

    fun getVrff_autocapture_selfie2_title(): String?

    fun getVrff_autocapture_selfie2_hint_ok(): String?

    fun getVrff_autocapture_selfie2_hint_done(): String?

    fun getVrff_autocapture_selfie2_hint_notvisible(): String?

    fun getVrff_autocapture_selfie2_hint_notcenter(): String?

    fun getVrff_autocapture_selfie2_hint_notalone(): String?

    fun getVrff_autocapture_selfie2_hint_tooclose(): String?

    fun getVrff_autocapture_selfie2_hint_toofar(): String?

    fun getVrff_autocapture_selfie2_hint_toodark(): String?

    fun getVrff_autocapture_selfie2_manual(): String?

    fun getVrff_autocapture_selfie2_manual_title(): String?

    fun getVrff_autocapture_selfie2_manual_hint_ok(): String?

    fun getVrff_digidoc_method_title(): String?

    fun getVrff_digidoc_method_description(): String?

    fun getVrff_digidoc_method_btn_physical(): String?

    fun getVrff_digidoc_method_btn_digital(): String?

    fun getVrff_digidoc_upload_description(): String?

    fun getVrff_digidoc_upload_title(): String?

    fun getVrff_digidoc_review_title(): String?

    fun getVrff_digidoc_review_btn_confirm(): String?

    fun getVrff_digidoc_review_btn_reupload(): String?

    fun getVrff_utility_step2_description(): String?

    fun getVrff_utility_step2_docs_list_title(): String?

    fun getVrff_utility_step2_docs_list_accepted(): String?

    fun getVrff_utility_capture_title(): String?

    fun getVrff_utility_waiting_title(): String?

    fun getVrff_utility_waiting_description(): String?

    fun getVrff_utility_done_description(): String?

    fun getVrff_countries_AF(): String?

    fun getVrff_countries_AX(): String?

    fun getVrff_countries_AL(): String?

    fun getVrff_countries_DZ(): String?

    fun getVrff_countries_AS(): String?

    fun getVrff_countries_AD(): String?

    fun getVrff_countries_AO(): String?

    fun getVrff_countries_AI(): String?

    fun getVrff_countries_AQ(): String?

    fun getVrff_countries_AG(): String?

    fun getVrff_countries_AR(): String?

    fun getVrff_countries_AM(): String?

    fun getVrff_countries_AW(): String?

    fun getVrff_countries_AU(): String?

    fun getVrff_countries_AT(): String?

    fun getVrff_countries_AZ(): String?

    fun getVrff_countries_BS(): String?

    fun getVrff_countries_BH(): String?

    fun getVrff_countries_BD(): String?

    fun getVrff_countries_BB(): String?

    fun getVrff_countries_BY(): String?

    fun getVrff_countries_BE(): String?

    fun getVrff_countries_BZ(): String?

    fun getVrff_countries_BJ(): String?

    fun getVrff_countries_BM(): String?

    fun getVrff_countries_BT(): String?

    fun getVrff_countries_BO(): String?

    fun getVrff_countries_BA(): String?

    fun getVrff_countries_BW(): String?

    fun getVrff_countries_BV(): String?

    fun getVrff_countries_BR(): String?

    fun getVrff_countries_IO(): String?

    fun getVrff_countries_BN(): String?

    fun getVrff_countries_BG(): String?

    fun getVrff_countries_BF(): String?

    fun getVrff_countries_BI(): String?

    fun getVrff_countries_KH(): String?

    fun getVrff_countries_CM(): String?

    fun getVrff_countries_CA(): String?

    fun getVrff_countries_CV(): String?

    fun getVrff_countries_BQ(): String?

    fun getVrff_countries_KY(): String?

    fun getVrff_countries_CF(): String?

    fun getVrff_countries_TD(): String?

    fun getVrff_countries_CL(): String?

    fun getVrff_countries_CN(): String?

    fun getVrff_countries_CX(): String?

    fun getVrff_countries_CC(): String?

    fun getVrff_countries_CO(): String?

    fun getVrff_countries_KM(): String?

    fun getVrff_countries_CG(): String?

    fun getVrff_countries_CD(): String?

    fun getVrff_countries_CK(): String?

    fun getVrff_countries_CR(): String?

    fun getVrff_countries_CI(): String?

    fun getVrff_countries_HR(): String?

    fun getVrff_countries_CU(): String?

    fun getVrff_countries_CW(): String?

    fun getVrff_countries_CY(): String?

    fun getVrff_countries_CZ(): String?

    fun getVrff_countries_DK(): String?

    fun getVrff_countries_DJ(): String?

    fun getVrff_countries_DM(): String?

    fun getVrff_countries_DO(): String?

    fun getVrff_countries_EC(): String?

    fun getVrff_countries_EG(): String?

    fun getVrff_countries_SV(): String?

    fun getVrff_countries_GQ(): String?

    fun getVrff_countries_ER(): String?

    fun getVrff_countries_EE(): String?

    fun getVrff_countries_ET(): String?

    fun getVrff_countries_FK(): String?

    fun getVrff_countries_FO(): String?

    fun getVrff_countries_FJ(): String?

    fun getVrff_countries_FI(): String?

    fun getVrff_countries_FR(): String?

    fun getVrff_countries_GF(): String?

    fun getVrff_countries_PF(): String?

    fun getVrff_countries_TF(): String?

    fun getVrff_countries_GA(): String?

    fun getVrff_countries_GM(): String?

    fun getVrff_countries_GE(): String?

    fun getVrff_countries_DE(): String?

    fun getVrff_countries_GH(): String?

    fun getVrff_countries_GI(): String?

    fun getVrff_countries_GR(): String?

    fun getVrff_countries_GL(): String?

    fun getVrff_countries_GD(): String?

    fun getVrff_countries_GP(): String?

    fun getVrff_countries_GU(): String?

    fun getVrff_countries_GT(): String?

    fun getVrff_countries_GG(): String?

    fun getVrff_countries_GN(): String?

    fun getVrff_countries_GW(): String?

    fun getVrff_countries_GY(): String?

    fun getVrff_countries_HT(): String?

    fun getVrff_countries_HM(): String?

    fun getVrff_countries_VA(): String?

    fun getVrff_countries_HN(): String?

    fun getVrff_countries_HK(): String?

    fun getVrff_countries_HU(): String?

    fun getVrff_countries_IS(): String?

    fun getVrff_countries_IN(): String?

    fun getVrff_countries_ID(): String?

    fun getVrff_countries_IR(): String?

    fun getVrff_countries_IQ(): String?

    fun getVrff_countries_IE(): String?

    fun getVrff_countries_IM(): String?

    fun getVrff_countries_IL(): String?

    fun getVrff_countries_IT(): String?

    fun getVrff_countries_JM(): String?

    fun getVrff_countries_JP(): String?

    fun getVrff_countries_JE(): String?

    fun getVrff_countries_JO(): String?

    fun getVrff_countries_KZ(): String?

    fun getVrff_countries_KE(): String?

    fun getVrff_countries_KI(): String?

    fun getVrff_countries_XK(): String?

    fun getVrff_countries_KW(): String?

    fun getVrff_countries_KG(): String?

    fun getVrff_countries_LA(): String?

    fun getVrff_countries_LV(): String?

    fun getVrff_countries_LB(): String?

    fun getVrff_countries_LS(): String?

    fun getVrff_countries_LR(): String?

    fun getVrff_countries_LY(): String?

    fun getVrff_countries_LI(): String?

    fun getVrff_countries_LT(): String?

    fun getVrff_countries_LU(): String?

    fun getVrff_countries_MO(): String?

    fun getVrff_countries_MK(): String?

    fun getVrff_countries_MG(): String?

    fun getVrff_countries_MW(): String?

    fun getVrff_countries_MY(): String?

    fun getVrff_countries_MV(): String?

    fun getVrff_countries_ML(): String?

    fun getVrff_countries_MT(): String?

    fun getVrff_countries_MH(): String?

    fun getVrff_countries_MQ(): String?

    fun getVrff_countries_MR(): String?

    fun getVrff_countries_MU(): String?

    fun getVrff_countries_YT(): String?

    fun getVrff_countries_MX(): String?

    fun getVrff_countries_FM(): String?

    fun getVrff_countries_MD(): String?

    fun getVrff_countries_MC(): String?

    fun getVrff_countries_MN(): String?

    fun getVrff_countries_ME(): String?

    fun getVrff_countries_MS(): String?

    fun getVrff_countries_MA(): String?

    fun getVrff_countries_MZ(): String?

    fun getVrff_countries_MM(): String?

    fun getVrff_countries_NA(): String?

    fun getVrff_countries_NR(): String?

    fun getVrff_countries_NP(): String?

    fun getVrff_countries_NL(): String?

    fun getVrff_countries_AN(): String?

    fun getVrff_countries_NC(): String?

    fun getVrff_countries_NZ(): String?

    fun getVrff_countries_NI(): String?

    fun getVrff_countries_NE(): String?

    fun getVrff_countries_NG(): String?

    fun getVrff_countries_NU(): String?

    fun getVrff_countries_NF(): String?

    fun getVrff_countries_MP(): String?

    fun getVrff_countries_KP(): String?

    fun getVrff_countries_NO(): String?

    fun getVrff_countries_OM(): String?

    fun getVrff_countries_XX(): String?

    fun getVrff_countries_PK(): String?

    fun getVrff_countries_PW(): String?

    fun getVrff_countries_PS(): String?

    fun getVrff_countries_PA(): String?

    fun getVrff_countries_PG(): String?

    fun getVrff_countries_PY(): String?

    fun getVrff_countries_PE(): String?

    fun getVrff_countries_PH(): String?

    fun getVrff_countries_PN(): String?

    fun getVrff_countries_PL(): String?

    fun getVrff_countries_PT(): String?

    fun getVrff_countries_PR(): String?

    fun getVrff_countries_QA(): String?

    fun getVrff_countries_RE(): String?

    fun getVrff_countries_RO(): String?

    fun getVrff_countries_RU(): String?

    fun getVrff_countries_RW(): String?

    fun getVrff_countries_BL(): String?

    fun getVrff_countries_SH(): String?

    fun getVrff_countries_KN(): String?

    fun getVrff_countries_LC(): String?

    fun getVrff_countries_MF(): String?

    fun getVrff_countries_PM(): String?

    fun getVrff_countries_VC(): String?

    fun getVrff_countries_WS(): String?

    fun getVrff_countries_SM(): String?

    fun getVrff_countries_ST(): String?

    fun getVrff_countries_SA(): String?

    fun getVrff_countries_SN(): String?

    fun getVrff_countries_RS(): String?

    fun getVrff_countries_SC(): String?

    fun getVrff_countries_SL(): String?

    fun getVrff_countries_SG(): String?

    fun getVrff_countries_SX(): String?

    fun getVrff_countries_SK(): String?

    fun getVrff_countries_SI(): String?

    fun getVrff_countries_SB(): String?

    fun getVrff_countries_SO(): String?

    fun getVrff_countries_ZA(): String?

    fun getVrff_countries_GS(): String?

    fun getVrff_countries_KR(): String?

    fun getVrff_countries_SS(): String?

    fun getVrff_countries_ES(): String?

    fun getVrff_countries_LK(): String?

    fun getVrff_countries_SD(): String?

    fun getVrff_countries_SR(): String?

    fun getVrff_countries_SJ(): String?

    fun getVrff_countries_SZ(): String?

    fun getVrff_countries_SE(): String?

    fun getVrff_countries_CH(): String?

    fun getVrff_countries_SY(): String?

    fun getVrff_countries_TW(): String?

    fun getVrff_countries_TJ(): String?

    fun getVrff_countries_TZ(): String?

    fun getVrff_countries_TH(): String?

    fun getVrff_countries_TL(): String?

    fun getVrff_countries_TG(): String?

    fun getVrff_countries_TK(): String?

    fun getVrff_countries_TO(): String?

    fun getVrff_countries_TT(): String?

    fun getVrff_countries_TN(): String?

    fun getVrff_countries_TR(): String?

    fun getVrff_countries_TM(): String?

    fun getVrff_countries_TC(): String?

    fun getVrff_countries_TV(): String?

    fun getVrff_countries_UG(): String?

    fun getVrff_countries_UA(): String?

    fun getVrff_countries_AE(): String?

    fun getVrff_countries_GB(): String?

    fun getVrff_countries_US(): String?

    fun getVrff_countries_UM(): String?

    fun getVrff_countries_UY(): String?

    fun getVrff_countries_UZ(): String?

    fun getVrff_countries_VU(): String?

    fun getVrff_countries_VE(): String?

    fun getVrff_countries_VN(): String?

    fun getVrff_countries_VG(): String?

    fun getVrff_countries_VI(): String?

    fun getVrff_countries_WF(): String?

    fun getVrff_countries_EH(): String?

    fun getVrff_countries_YE(): String?

    fun getVrff_countries_ZM(): String?

    fun getVrff_countries_ZW(): String?

    fun getHlx__components_animation_loadingIndicator_alt(): String?

    fun getHlx__components_button_allowAccess_text(): String?

    fun getHlx__components_button_continue_text(): String?

    fun getHlx__components_button_exit_alt(): String?

    fun getHlx__components_button_exit_text(): String?

    fun getHlx__components_button_info_alt(): String?

    fun getHlx__components_button_select_text(): String?

    fun getHlx__components_button_tryAgain_text(): String?

    fun hlx__components_header_logo_alt(brandName: String?): String?

    fun getHlx__components_shutterButton_enabled_alt(): String?

    fun getHlx__components_shutterButton_loading_alt(): String?

    fun getHlx__components_textButton_alt_type(): String?

    fun getHlx_completion_description(): String?

    fun getHlx_completion_title(): String?

    fun getHlx_consent_bipa_checkbox(): String?

    fun getHlx_consent_bipa_description(): String?

    fun getHlx_consent_bipa_list_1(): String?

    fun getHlx_consent_bipa_list_2(): String?

    fun getHlx_consent_bipa_list_title(): String?

    fun getHlx_consent_bipa_text(): String?

    fun getHlx_consent_bipa_title(): String?

    fun getHlx_docType_driversLicense_title(): String?

    fun getHlx_docType_idCard_title(): String?

    fun getHlx_docType_passport_title(): String?

    fun getHlx_docType_residencePermit_title(): String?

    fun getHlx_documentCapture_any_title(): String?

    fun getHlx_documentCapture_barcode_driversLicence_back_title(): String?

    fun getHlx_documentCapture_barcode_driversLicence_front_title(): String?

    fun getHlx_documentCapture_barcode_idCard_back_title(): String?

    fun getHlx_documentCapture_barcode_idCard_front_title(): String?

    fun getHlx_documentCapture_barcode_passport_title(): String?

    fun getHlx_documentCapture_barcode_residencePermit_back_title(): String?

    fun getHlx_documentCapture_barcode_residencePermit_front_title(): String?

    fun getHlx_documentCapture_driversLicense_back_title(): String?

    fun getHlx_documentCapture_driversLicense_front_title(): String?

    fun getHlx_documentCapture_idCard_back_title(): String?

    fun getHlx_documentCapture_idCard_front_title(): String?

    fun getHlx_documentCapture_modal_supportedDocuments_button_text(): String?

    fun getHlx_documentCapture_modal_supportedDocuments_title(): String?

    fun getHlx_documentCapture_passport_double_title(): String?

    fun getHlx_documentCapture_passport_main_title(): String?

    fun getHlx_documentCapture_residencePermit_back_title(): String?

    fun getHlx_documentCapture_residencePermit_front_title(): String?

    fun getHlx_documentCapture_tooltip_codeScanned(): String?

    fun getHlx_documentCapture_uDocument_title(): String?

    fun getHlx_error_camera_denied_button_text(): String?

    fun getHlx_error_camera_denied_description(): String?

    fun getHlx_error_camera_denied_title(): String?

    fun getHlx_error_camera_failure_sdk_description(): String?

    fun getHlx_error_camera_failure_sdk_title(): String?

    fun getHlx_error_camera_permissions_sdk_description(): String?

    fun getHlx_error_camera_permissions_sdk_title(): String?

    fun getHlx_error_consent_description(): String?

    fun getHlx_error_consent_title(): String?

    fun getHlx_error_internet_description(): String?

    fun getHlx_error_internet_title(): String?

    fun getHlx_error_microphone_busy_description(): String?

    fun getHlx_error_microphone_busy_title(): String?

    fun getHlx_error_microphone_permissions_description(): String?

    fun getHlx_error_microphone_permissions_title(): String?

    fun getHlx_error_nfc_button_otherDocument_text(): String?

    fun getHlx_error_nfc_button_reconnect_text(): String?

    fun getHlx_error_nfc_button_skipScanning_text(): String?

    fun getHlx_error_nfc_connection_description(): String?

    fun getHlx_error_nfc_connection_title(): String?

    fun getHlx_error_nfc_disabled_description(): String?

    fun getHlx_error_nfc_disabled_title(): String?

    fun getHlx_error_nfc_failed_description(): String?

    fun getHlx_error_nfc_failed_title(): String?

    fun getHlx_error_nfc_notBiometric_description(): String?

    fun getHlx_error_nfc_notBiometric_title(): String?

    fun getHlx_error_nfc_unsupported_description(): String?

    fun getHlx_error_nfc_unsupported_title(): String?

    fun getHlx_error_session_expired_description(): String?

    fun getHlx_error_session_expired_title(): String?

    fun getHlx_error_session_uploadlimit_description(): String?

    fun getHlx_error_session_uploadlimit_title(): String?

    fun getHlx_error_system_description(): String?

    fun getHlx_error_system_title(): String?

    fun getHlx_error_upload_fail_description(): String?

    fun getHlx_error_upload_fail_title(): String?

    fun getHlx_error_version_unsupported_description(): String?

    fun getHlx_error_version_unsupported_title(): String?

    fun getHlx_faceCapture_document_title(): String?

    fun getHlx_faceCapture_driversLicense_title(): String?

    fun getHlx_faceCapture_idCard_title(): String?

    fun getHlx_faceCapture_passport_title(): String?

    fun getHlx_faceCapture_residencePermit_title(): String?

    fun getHlx_faceCapture_selfie_title(): String?

    fun getHlx_faceCapture_tooltip_done(): String?

    fun getHlx_feedback_capturedPhoto_alt(): String?

    fun getHlx_input_cpf_button_continueDocument_text(): String?

    fun getHlx_input_cpf_button_numberUnknown_text(): String?

    fun getHlx_input_cpf_button_text(): String?

    fun getHlx_input_cpf_number_error(): String?

    fun getHlx_input_cpf_number_helper(): String?

    fun getHlx_input_cpf_number_label(): String?

    fun getHlx_input_cpf_title(): String?

    fun getHlx_progress_banner_description(): String?

    fun getHlx_progress_button_text(): String?

    fun getHlx_progress_description(): String?

    fun getHlx_progress_steps_1_alt(): String?

    fun getHlx_progress_steps_1_text(): String?

    fun getHlx_progress_steps_2_alt(): String?

    fun getHlx_progress_steps_2_text(): String?

    fun getHlx_progress_steps_3_alt(): String?

    fun getHlx_progress_steps_3_text(): String?

    fun getHlx_progress_title(): String?

    fun hlx_selector_country_notSupported_known_title(countryName: String?): String?

    fun getHlx_selector_country_notSupported_known_description(): String?

    fun getHlx_selector_country_search_error(): String?

    fun getHlx_selector_country_search_label(): String?

    fun getHlx_selector_country_selection_title(): String?

    fun getHlx_session_leave_button_exit_text(): String?

    fun getHlx_session_leave_button_stay_text(): String?

    fun getHlx_session_leave_description(): String?

    fun getHlx_session_leave_title(): String?

    fun getHlx_waiting_continue_button_text(): String?

    fun getHlx_waiting_continue_description(): String?

    fun getHlx_waiting_continue_title(): String?

    fun getHlx_waiting_waiting_description(): String?

    fun getHlx_waiting_waiting_title(): String?

    fun vrff_doc_tos_robot_video_mandatory(robot_name: String?): String?

    fun vrff_doc_tos_robot_video_optional(robot_name: String?): String?

    fun vrff_queue_wait_description_min(minutes: String?): String?
}
