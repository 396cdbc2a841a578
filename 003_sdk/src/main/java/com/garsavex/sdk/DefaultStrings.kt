package com.garsavex.sdk

/**
 * Implements Strings with one private property per string resource. Each property has exactly the
 * same name as its R.string entry, so renaming a resource means renaming the matching property
 * here too, or the reference stops compiling.
 */
class DefaultStrings : Strings {

    /**
     * Kotlin runs property initializers in declaration order while the constructor runs. Every
     * OBFSTR call in this class therefore runs once per DefaultStrings instance, eagerly, before
     * any member can be used. If any one call throws, construction fails and no instance is
     * produced, so a bad entry anywhere in the list breaks the whole object.
     */
    private val vrff_doc_tos_text = OBFSTR(R.string.vrff_doc_tos_text)
    private val vrff_doc_tos2_robot_video_mandatory = OBFSTR(R.string.vrff_doc_tos2_robot_video_mandatory)
    private val vrff_doc_tos2_robot_video_optional = OBFSTR(R.string.vrff_doc_tos2_robot_video_optional)
    private val vrff_doc_tos2_hybrid = OBFSTR(R.string.vrff_doc_tos2_hybrid)
    private val vrff_doc_tos2_PP = OBFSTR(R.string.vrff_doc_tos2_PP)
    private val vrff_doc_tos2_PP_combo = OBFSTR(R.string.vrff_doc_tos2_PP_combo)
    private val vrff_doc_tos2_PP_alone = OBFSTR(R.string.vrff_doc_tos2_PP_alone)
    private val vrff_doc_tos2_PP_cifas = OBFSTR(R.string.vrff_doc_tos2_PP_cifas)
    private val vrff_doc_tos2_terms = OBFSTR(R.string.vrff_doc_tos2_terms)
    /**
     * Description 1 has a list title and two bullets, followed by descriptions 2 and 3 as plain
     * paragraphs. A third bullet would need its own property here.
     */
    private val vrff_active_consent_title = OBFSTR(R.string.vrff_active_consent_title)
    private val vrff_active_consent_description_1_listtitle = OBFSTR(R.string.vrff_active_consent_description_1_listtitle)
    private val vrff_active_consent_description_1_bullet = OBFSTR(R.string.vrff_active_consent_description_1_bullet)
    private val vrff_active_consent_description_1_bullet2 = OBFSTR(R.string.vrff_active_consent_description_1_bullet2)
    private val vrff_active_consent_description_2 = OBFSTR(R.string.vrff_active_consent_description_2)
    private val vrff_active_consent_description_3 = OBFSTR(R.string.vrff_active_consent_description_3)
    private val vrff_active_consent_btn_consent = OBFSTR(R.string.vrff_active_consent_btn_consent)
    private val vrff_active_consent_btn_cancel = OBFSTR(R.string.vrff_active_consent_btn_cancel)

    /**
     * The trial notice has the same shape as the active consent block above: a title, a
     * description and consent and cancel buttons.
     */
    private val vrff_trial_notice_title = OBFSTR(R.string.vrff_trial_notice_title)
    private val vrff_trial_notice_description = OBFSTR(R.string.vrff_trial_notice_description)
    private val vrff_trial_notice_btn_consent = OBFSTR(R.string.vrff_trial_notice_btn_consent)
    private val vrff_trial_notice_btn_cancel = OBFSTR(R.string.vrff_trial_notice_btn_cancel)

    /**
     * The four document types named here (ID_CARD, PASSPORT, DRIVERS_LICENSE, RESIDENCE_PERMIT)
     * use the same suffixes in every later group: _listitem, the camera titles, portrait and
     * wrong_doc. A new type needs an entry in each of those groups to stay in step with the
     * others.
     */
    private val vrff_doc_title = OBFSTR(R.string.vrff_doc_title)
    private val vrff_doc_instruction = OBFSTR(R.string.vrff_doc_instruction)
    private val vrff_ID_CARD = OBFSTR(R.string.vrff_ID_CARD)
    private val vrff_PASSPORT = OBFSTR(R.string.vrff_PASSPORT)
    private val vrff_DRIVERS_LICENSE = OBFSTR(R.string.vrff_DRIVERS_LICENSE)
    private val vrff_RESIDENCE_PERMIT = OBFSTR(R.string.vrff_RESIDENCE_PERMIT)

    /**
     * One list-item text per document type, parallel to the four plain type names just above. Both
     * sets must change together.
     */
    private val vrff_ID_CARD_listitem = OBFSTR(R.string.vrff_ID_CARD_listitem)
    private val vrff_PASSPORT_listitem = OBFSTR(R.string.vrff_PASSPORT_listitem)
    private val vrff_DRIVERS_LICENSE_listitem = OBFSTR(R.string.vrff_DRIVERS_LICENSE_listitem)
    private val vrff_RESIDENCE_PERMIT_listitem = OBFSTR(R.string.vrff_RESIDENCE_PERMIT_listitem)

    /**
     * Back-side hints exist only for ID_CARD, DRIVERS_LICENSE and RESIDENCE_PERMIT. PASSPORT has
     * no back entry, which matches its single camera title further down. DRIVERS_LICENSE alone
     * also has a separate back title.
     */
    private val vrff_hint_ID_CARD_back = OBFSTR(R.string.vrff_hint_ID_CARD_back)
    private val vrff_hint_DRIVERS_LICENSE_back = OBFSTR(R.string.vrff_hint_DRIVERS_LICENSE_back)
    private val vrff_hint_DRIVERS_LICENSE_back_title = OBFSTR(R.string.vrff_hint_DRIVERS_LICENSE_back_title)
    private val vrff_hint_RESIDENCE_PERMIT_back = OBFSTR(R.string.vrff_hint_RESIDENCE_PERMIT_back)

    /**
     * The NO_DOC title and description pair up with the NO_DOC wrong-document texts further down,
     * which come in a plain form and a _single form.
     */
    private val vrff_camera_title_NO_DOC = OBFSTR(R.string.vrff_camera_title_NO_DOC)
    private val vrff_camera_description_NO_DOC = OBFSTR(R.string.vrff_camera_description_NO_DOC)

    /**
     * For ID_CARD, DRIVERS_LICENSE and RESIDENCE_PERMIT, the front side has both a title and a
     * description, but the back side has only a title. The same pattern repeats in the next two
     * groups.
     */
    private val vrff_camera_title_ID_CARD_front = OBFSTR(R.string.vrff_camera_title_ID_CARD_front)
    private val vrff_camera_description_ID_CARD_front = OBFSTR(R.string.vrff_camera_description_ID_CARD_front)
    private val vrff_camera_title_ID_CARD_back = OBFSTR(R.string.vrff_camera_title_ID_CARD_back)

    private val vrff_camera_title_DRIVERS_LICENSE_front = OBFSTR(R.string.vrff_camera_title_DRIVERS_LICENSE_front)
    private val vrff_camera_description_DRIVERS_LICENSE_front = OBFSTR(R.string.vrff_camera_description_DRIVERS_LICENSE_front)
    private val vrff_camera_title_DRIVERS_LICENSE_back = OBFSTR(R.string.vrff_camera_title_DRIVERS_LICENSE_back)

    private val vrff_camera_title_RESIDENCE_PERMIT_front = OBFSTR(R.string.vrff_camera_title_RESIDENCE_PERMIT_front)
    private val vrff_camera_description_RESIDENCE_PERMIT_front = OBFSTR(R.string.vrff_camera_description_RESIDENCE_PERMIT_front)
    private val vrff_camera_title_RESIDENCE_PERMIT_back = OBFSTR(R.string.vrff_camera_title_RESIDENCE_PERMIT_back)

    /**
     * PASSPORT has one camera title and description with no front or back split, unlike the other
     * three document types.
     */
    private val vrff_camera_title_PASSPORT = OBFSTR(R.string.vrff_camera_title_PASSPORT)
    private val vrff_camera_description_PASSPORT = OBFSTR(R.string.vrff_camera_description_PASSPORT)

    private val vrff_camera_selfie_title = OBFSTR(R.string.vrff_camera_selfie_title)
    private val vrff_camera_selfie_description = OBFSTR(R.string.vrff_camera_selfie_description)
    private val vrff_camera_selfie_note_flash = OBFSTR(R.string.vrff_camera_selfie_note_flash)

    /**
     * Portrait title and description pairs exist for all four document types, so a new type needs
     * a pair here as well.
     */
    private val vrff_camera_title_ID_CARD_portrait = OBFSTR(R.string.vrff_camera_title_ID_CARD_portrait)
    private val vrff_camera_description_ID_CARD_portrait = OBFSTR(R.string.vrff_camera_description_ID_CARD_portrait)

    private val vrff_camera_title_RESIDENCE_PERMIT_portrait = OBFSTR(R.string.vrff_camera_title_RESIDENCE_PERMIT_portrait)
    private val vrff_camera_description_RESIDENCE_PERMIT_portrait = OBFSTR(R.string.vrff_camera_description_RESIDENCE_PERMIT_portrait)

    private val vrff_camera_title_DRIVERS_LICENSE_portrait = OBFSTR(R.string.vrff_camera_title_DRIVERS_LICENSE_portrait)
    private val vrff_camera_description_DRIVERS_LICENSE_portrait = OBFSTR(R.string.vrff_camera_description_DRIVERS_LICENSE_portrait)

    private val vrff_camera_title_PASSPORT_portrait = OBFSTR(R.string.vrff_camera_title_PASSPORT_portrait)
    private val vrff_camera_description_PASSPORT_portrait = OBFSTR(R.string.vrff_camera_description_PASSPORT_portrait)

    /**
     * PASSPORT is the only type with signature texts: a hint title, a hint description and a
     * camera title.
     */
    private val vrff_hint_signature_doc_PASSPORT_title = OBFSTR(R.string.vrff_hint_signature_doc_PASSPORT_title)
    private val vrff_hint_signature_doc_PASSPORT_description = OBFSTR(R.string.vrff_hint_signature_doc_PASSPORT_description)
    private val vrff_camera_title_PASSPORT_signature = OBFSTR(R.string.vrff_camera_title_PASSPORT_signature)

    private val vrff_inflow_title_wrong_doc_NO_DOC = OBFSTR(R.string.vrff_inflow_title_wrong_doc_NO_DOC)
    private val vrff_inflow_description_wrong_doc_NO_DOC = OBFSTR(R.string.vrff_inflow_description_wrong_doc_NO_DOC)
    private val vrff_inflow_title_wrong_doc_NO_DOC_single = OBFSTR(R.string.vrff_inflow_title_wrong_doc_NO_DOC_single)
    private val vrff_inflow_description_wrong_doc_NO_DOC_single = OBFSTR(R.string.vrff_inflow_description_wrong_doc_NO_DOC_single)

    private val vrff_country_select_title = OBFSTR(R.string.vrff_country_select_title)
    private val vrff_country_select_search_hint = OBFSTR(R.string.vrff_country_select_search_hint)
    private val vrff_country_select_unsupported = OBFSTR(R.string.vrff_country_select_unsupported)
    private val vrff_country_select_unsupported_subtitle = OBFSTR(R.string.vrff_country_select_unsupported_subtitle)

    private val vrff_upload_progress_title = OBFSTR(R.string.vrff_upload_progress_title)
    private val vrff_finish_title = OBFSTR(R.string.vrff_finish_title)
    private val vrff_finish_subtitle = OBFSTR(R.string.vrff_finish_subtitle)
    private val vrff_finish_description = OBFSTR(R.string.vrff_finish_description)
    private val vrff_finish_btn = OBFSTR(R.string.vrff_finish_btn)

    private val vrff_scanv2_DRIVERS_LICENSE_instructions = ""
    private val vrff_scanv2_DRIVERS_LICENSE_front_instructions = ""
    private val vrff_scanv2_ID_CARD_instructions = ""
    private val vrff_scanv2_ID_CARD_front_instructions = ""
    private val vrff_scanv2_RESIDENCE_PERMIT_instructions = ""
    private val vrff_scanv2_RESIDENCE_PERMIT_front_instructions = ""
    private val vrff_scan_success = OBFSTR(R.string.vrff_scan_success)
    private val vrff_scan_title = OBFSTR(R.string.vrff_scan_title)
    private val vrff_refocus = OBFSTR(R.string.vrff_refocus)

    private val vrff_accessibility_cd_input_field = OBFSTR(R.string.vrff_accessibility_cd_input_field)

    private val vrff_btn_continue = OBFSTR(R.string.vrff_btn_continue)
    private val vrff_btn_skip = OBFSTR(R.string.vrff_btn_skip)
    private val vrff_no = OBFSTR(R.string.vrff_no)
    private val vrff_try_again = OBFSTR(R.string.vrff_try_again)
    private val vrff_close = OBFSTR(R.string.vrff_close)
    private val vrff_take_photo = OBFSTR(R.string.vrff_take_photo)
    private val vrff_utility_take_photo = OBFSTR(R.string.vrff_utility_take_photo)
    private val vrff_utility_upload_file = OBFSTR(R.string.vrff_utility_upload_file)
    private val vrff_separator = OBFSTR(R.string.vrff_separator)

    private val vrff_inflow_in_end_title = OBFSTR(R.string.vrff_inflow_in_end_title)
    /**
     * One wrong-document title per document type, four in all. The descriptions that follow are
     * keyed by pairs of types rather than by single types.
     */
    private val vrff_inflow_title_wrong_doc_ID_CARD = OBFSTR(R.string.vrff_inflow_title_wrong_doc_ID_CARD)
    private val vrff_inflow_title_wrong_doc_DRIVERS_LICENSE = OBFSTR(R.string.vrff_inflow_title_wrong_doc_DRIVERS_LICENSE)
    private val vrff_inflow_title_wrong_doc_PASSPORT = OBFSTR(R.string.vrff_inflow_title_wrong_doc_PASSPORT)
    private val vrff_inflow_title_wrong_doc_RESIDENCE_PERMIT = OBFSTR(R.string.vrff_inflow_title_wrong_doc_RESIDENCE_PERMIT)
    /**
     * These twelve descriptions cover every ordered pair of two different document types among the
     * four (PASSPORT, ID_CARD, DRIVERS_LICENSE, RESIDENCE_PERMIT): 4 × 3 = 12, with no same-type
     * pair. Adding a fifth type takes 2 × 4 = 8 more entries to keep the set complete: four with
     * the new type first and four with it second.
     */
    private val vrff_inflow_description_wrong_doc_PASSPORT_ID_CARD = OBFSTR(R.string.vrff_inflow_description_wrong_doc_PASSPORT_ID_CARD)
    private val vrff_inflow_description_wrong_doc_PASSPORT_DRIVERS_LICENSE = OBFSTR(R.string.vrff_inflow_description_wrong_doc_PASSPORT_DRIVERS_LICENSE)
    private val vrff_inflow_description_wrong_doc_PASSPORT_RESIDENCE_PERMIT = OBFSTR(R.string.vrff_inflow_description_wrong_doc_PASSPORT_RESIDENCE_PERMIT)
    private val vrff_inflow_description_wrong_doc_ID_CARD_PASSPORT = OBFSTR(R.string.vrff_inflow_description_wrong_doc_ID_CARD_PASSPORT)
    private val vrff_inflow_description_wrong_doc_ID_CARD_DRIVERS_LICENSE = OBFSTR(R.string.vrff_inflow_description_wrong_doc_ID_CARD_DRIVERS_LICENSE)
    private val vrff_inflow_description_wrong_doc_ID_CARD_RESIDENCE_PERMIT = OBFSTR(R.string.vrff_inflow_description_wrong_doc_ID_CARD_RESIDENCE_PERMIT)
    private val vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_PASSPORT = OBFSTR(R.string.vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_PASSPORT)
    private val vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_ID_CARD = OBFSTR(R.string.vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_ID_CARD)
    private val vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_RESIDENCE_PERMIT = OBFSTR(R.string.vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_RESIDENCE_PERMIT)
    private val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_PASSPORT = OBFSTR(R.string.vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_PASSPORT)
    private val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_ID_CARD = OBFSTR(R.string.vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_ID_CARD)
    private val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_DRIVERS_LICENSE = OBFSTR(R.string.vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_DRIVERS_LICENSE)
    private val vrff_cant_detect_face = OBFSTR(R.string.vrff_cant_detect_face)
    private val vrff_inflow_multiple_faces = OBFSTR(R.string.vrff_inflow_multiple_faces)

    private val vrff_handover_title = OBFSTR(R.string.vrff_handover_title)
    private val vrff_handover_subtitle = OBFSTR(R.string.vrff_handover_subtitle)
    private val vrff_handover_cta = OBFSTR(R.string.vrff_handover_cta)

    /**
     * Two next-step variants for the handover screen, one covering documents plus document selfie
     * and one covering selfie only.
     */
    private val vrff_handover_next_step_docs_and_doc_selfie = OBFSTR(R.string.vrff_handover_next_step_docs_and_doc_selfie)
    private val vrff_handover_next_step_selfie_only = OBFSTR(R.string.vrff_handover_next_step_selfie_only)

    /**
     * One intro title for address and four description variants: default, doc_only, selfie_only
     * and address.
     */
    private val vrff_intro_title_address = OBFSTR(R.string.vrff_intro_title_address)
    private val vrff_intro_description_default = OBFSTR(R.string.vrff_intro_description_default)
    private val vrff_intro_description_doc_only = OBFSTR(R.string.vrff_intro_description_doc_only)
    private val vrff_intro_description_selfie_only = OBFSTR(R.string.vrff_intro_description_selfie_only)
    private val vrff_intro_description_address = OBFSTR(R.string.vrff_intro_description_address)

    private val vrff_waiting_done_title = OBFSTR(R.string.vrff_waiting_done_title)
    private val vrff_waiting_done_description = OBFSTR(R.string.vrff_waiting_done_description)

    /**
     * The progress screen lists four steps: uploading, checking, matching and finalizing. Each has
     * a running text and a _done text, which makes eight step entries besides the title and the
     * timeout message. A new step needs both forms.
     */
    private val vrff_waitingv2_title = OBFSTR(R.string.vrff_waitingv2_title)
    private val vrff_waitingv2_step_uploading = OBFSTR(R.string.vrff_waitingv2_step_uploading)
    private val vrff_waitingv2_step_uploading_done = OBFSTR(R.string.vrff_waitingv2_step_uploading_done)
    private val vrff_waitingv2_step_checking = OBFSTR(R.string.vrff_waitingv2_step_checking)
    private val vrff_waitingv2_step_checking_done = OBFSTR(R.string.vrff_waitingv2_step_checking_done)
    private val vrff_waitingv2_step_matching = OBFSTR(R.string.vrff_waitingv2_step_matching)
    private val vrff_waitingv2_step_matching_done = OBFSTR(R.string.vrff_waitingv2_step_matching_done)
    private val vrff_waitingv2_step_finalizing = OBFSTR(R.string.vrff_waitingv2_step_finalizing)
    private val vrff_waitingv2_step_finalizing_done = OBFSTR(R.string.vrff_waitingv2_step_finalizing_done)
    private val vrff_waitingv2_sdk_timeout = OBFSTR(R.string.vrff_waitingv2_sdk_timeout)

    private val vrff_nfc_guide_title = OBFSTR(R.string.vrff_nfc_guide_title)
    private val vrff_nfc_guide_description_closed_passport_combined = OBFSTR(R.string.vrff_nfc_guide_description_closed_passport_combined)
    private val vrff_nfc_guide_description_opened_passport_combined = OBFSTR(R.string.vrff_nfc_guide_description_opened_passport_combined)

    /**
     * The three numbered steps plus the connected and done texts form a set of five. The scan_doc_
     * group below repeats that set one for one.
     */
    private val vrff_nfc_scan_steps_title = OBFSTR(R.string.vrff_nfc_scan_steps_title)
    private val vrff_nfc_scan_step1_description = OBFSTR(R.string.vrff_nfc_scan_step1_description)
    private val vrff_nfc_scan_step2_description = OBFSTR(R.string.vrff_nfc_scan_step2_description)
    private val vrff_nfc_scan_step3_description = OBFSTR(R.string.vrff_nfc_scan_step3_description)
    private val vrff_nfc_scan_connected_title = OBFSTR(R.string.vrff_nfc_scan_connected_title)
    private val vrff_nfc_scan_connected_description = OBFSTR(R.string.vrff_nfc_scan_connected_description)
    private val vrff_nfc_scan_done_title = OBFSTR(R.string.vrff_nfc_scan_done_title)
    private val vrff_nfc_scan_done_description = OBFSTR(R.string.vrff_nfc_scan_done_description)

    /**
     * Data-entry labels for passport number, expiry, birth date, country, issue and document
     * number. They sit next to the character error and the missing-data title and description,
     * which belong to the same form.
     */
    private val vrff_nfc_data_entry_title = OBFSTR(R.string.vrff_nfc_data_entry_title)
    private val vrff_nfc_data_entry_missing_title = OBFSTR(R.string.vrff_nfc_data_entry_missing_title)
    private val vrff_nfc_data_entry_missing_description = OBFSTR(R.string.vrff_nfc_data_entry_missing_description)
    private val vrff_nfc_data_entry_passport_number = OBFSTR(R.string.vrff_nfc_data_entry_passport_number)
    private val vrff_nfc_data_entry_passport_expire = OBFSTR(R.string.vrff_nfc_data_entry_passport_expire)
    private val vrff_nfc_data_entry_birthdate = OBFSTR(R.string.vrff_nfc_data_entry_birthdate)
    private val vrff_nfc_data_entry_button_scan = OBFSTR(R.string.vrff_nfc_data_entry_button_scan)
    private val vrff_nfc_data_entry_error_characters = OBFSTR(R.string.vrff_nfc_data_entry_error_characters)
    private val vrff_nfc_data_entry_country = OBFSTR(R.string.vrff_nfc_data_entry_country)
    private val vrff_nfc_data_entry_country_hint = OBFSTR(R.string.vrff_nfc_data_entry_country_hint)
    private val vrff_nfc_data_entry_document_issued = OBFSTR(R.string.vrff_nfc_data_entry_document_issued)
    private val vrff_nfc_data_entry_document_number = OBFSTR(R.string.vrff_nfc_data_entry_document_number)
    private val vrff_nfc_data_entry_extra_title = OBFSTR(R.string.vrff_nfc_data_entry_extra_title)
    private val vrff_nfc_doc_number_input_link = OBFSTR(R.string.vrff_nfc_doc_number_input_link)
    private val vrff_nfc_doc_number_help_title = OBFSTR(R.string.vrff_nfc_doc_number_help_title)
    private val vrff_nfc_doc_number_help_description = OBFSTR(R.string.vrff_nfc_doc_number_help_description)
    private val vrff_err_device_nfc_disabled_title = OBFSTR(R.string.vrff_err_device_nfc_disabled_title)
    private val vrff_err_device_nfc_disabled_description = OBFSTR(R.string.vrff_err_device_nfc_disabled_description)

    private val vrff_nfc_guide_doc_title = OBFSTR(R.string.vrff_nfc_guide_doc_title)
    private val vrff_nfc_guide_doc_description = OBFSTR(R.string.vrff_nfc_guide_doc_description)
    private val vrff_nfc_guide_doc_button = OBFSTR(R.string.vrff_nfc_guide_doc_button)

    /**
     * The biometric card prompt has a title, a description and yes/no buttons. The two button
     * texts are the only choices this group provides.
     */
    private val vrff_nfc_biometric_card_description = OBFSTR(R.string.vrff_nfc_biometric_card_description)
    private val vrff_nfc_biometric_card_title = OBFSTR(R.string.vrff_nfc_biometric_card_title)
    private val vrff_nfc_biometric_card_button_yes = OBFSTR(R.string.vrff_nfc_biometric_card_button_yes)
    private val vrff_nfc_biometric_card_button_no = OBFSTR(R.string.vrff_nfc_biometric_card_button_no)

    /**
     * Two numbered help hints and one confirm button. The input group that follows carries its own
     * title, description, label, hint and link.
     */
    private val vrff_nfc_can_help_title = OBFSTR(R.string.vrff_nfc_can_help_title)
    private val vrff_nfc_can_help_hint_1 = OBFSTR(R.string.vrff_nfc_can_help_hint_1)
    private val vrff_nfc_can_help_hint_2 = OBFSTR(R.string.vrff_nfc_can_help_hint_2)
    private val vrff_nfc_can_help_button_ok = OBFSTR(R.string.vrff_nfc_can_help_button_ok)

    private val vrff_nfc_can_input_title = OBFSTR(R.string.vrff_nfc_can_input_title)
    private val vrff_nfc_can_input_description = OBFSTR(R.string.vrff_nfc_can_input_description)
    private val vrff_nfc_can_input_label = OBFSTR(R.string.vrff_nfc_can_input_label)
    private val vrff_nfc_can_input_hint = OBFSTR(R.string.vrff_nfc_can_input_hint)
    private val vrff_nfc_can_input_link = OBFSTR(R.string.vrff_nfc_can_input_link)
    /**
     * These five descriptions mirror scan_step1 to scan_step3, scan_connected_description and
     * scan_done_description above, entry for entry. Keep the two sets the same length and shape.
     */
    private val vrff_nfc_scan_doc_step1_description = OBFSTR(R.string.vrff_nfc_scan_doc_step1_description)
    private val vrff_nfc_scan_doc_step2_description = OBFSTR(R.string.vrff_nfc_scan_doc_step2_description)
    private val vrff_nfc_scan_doc_step3_description = OBFSTR(R.string.vrff_nfc_scan_doc_step3_description)
    private val vrff_nfc_scan_doc_connected_description = OBFSTR(R.string.vrff_nfc_scan_doc_connected_description)
    private val vrff_nfc_scan_doc_done_description = OBFSTR(R.string.vrff_nfc_scan_doc_done_description)

    /**
     * Seven automatic-capture hints, one per condition: ok, done, notvisible, notcenter, notalone,
     * tooclose, toofar and toodark. The three _manual entries cover the manual-capture fallback
     * with its own title and ok hint.
     */
    private val vrff_autocapture_selfie2_title = OBFSTR(R.string.vrff_autocapture_selfie2_title)
    private val vrff_autocapture_selfie2_hint_ok = OBFSTR(R.string.vrff_autocapture_selfie2_hint_ok)
    private val vrff_autocapture_selfie2_hint_done = OBFSTR(R.string.vrff_autocapture_selfie2_hint_done)
    private val vrff_autocapture_selfie2_hint_notvisible = OBFSTR(R.string.vrff_autocapture_selfie2_hint_notvisible)
    private val vrff_autocapture_selfie2_hint_notcenter = OBFSTR(R.string.vrff_autocapture_selfie2_hint_notcenter)
    private val vrff_autocapture_selfie2_hint_notalone = OBFSTR(R.string.vrff_autocapture_selfie2_hint_notalone)
    private val vrff_autocapture_selfie2_hint_tooclose = OBFSTR(R.string.vrff_autocapture_selfie2_hint_tooclose)
    private val vrff_autocapture_selfie2_hint_toofar = OBFSTR(R.string.vrff_autocapture_selfie2_hint_toofar)
    private val vrff_autocapture_selfie2_hint_toodark = OBFSTR(R.string.vrff_autocapture_selfie2_hint_toodark)
    private val vrff_autocapture_selfie2_manual = OBFSTR(R.string.vrff_autocapture_selfie2_manual)
    private val vrff_autocapture_selfie2_manual_title = OBFSTR(R.string.vrff_autocapture_selfie2_manual_title)
    private val vrff_autocapture_selfie2_manual_hint_ok = OBFSTR(R.string.vrff_autocapture_selfie2_manual_hint_ok)

    /**
     * The method choice offers exactly two buttons, physical and digital. The upload and review
     * groups below hold the texts shown after the digital choice's screens.
     */
    private val vrff_digidoc_method_title = OBFSTR(R.string.vrff_digidoc_method_title)
    private val vrff_digidoc_method_description = OBFSTR(R.string.vrff_digidoc_method_description)
    private val vrff_digidoc_method_btn_physical = OBFSTR(R.string.vrff_digidoc_method_btn_physical)
    private val vrff_digidoc_method_btn_digital = OBFSTR(R.string.vrff_digidoc_method_btn_digital)

    private val vrff_digidoc_upload_description = OBFSTR(R.string.vrff_digidoc_upload_description)
    private val vrff_digidoc_upload_title = OBFSTR(R.string.vrff_digidoc_upload_title)

    private val vrff_digidoc_review_title = OBFSTR(R.string.vrff_digidoc_review_title)

    private val vrff_digidoc_review_btn_confirm = OBFSTR(R.string.vrff_digidoc_review_btn_confirm)
    private val vrff_digidoc_review_btn_reupload = OBFSTR(R.string.vrff_digidoc_review_btn_reupload)

    /**
     * The utility groups hold step 2, capture, waiting and done texts. Capture is reached through
     * the utility_take_photo and utility_upload_file button texts declared with the general
     * buttons above.
     */
    private val vrff_utility_step2_description = OBFSTR(R.string.vrff_utility_step2_description)
    private val vrff_utility_step2_docs_list_title = OBFSTR(R.string.vrff_utility_step2_docs_list_title)
    private val vrff_utility_step2_docs_list_accepted = OBFSTR(R.string.vrff_utility_step2_docs_list_accepted)

    private val vrff_utility_capture_title = OBFSTR(R.string.vrff_utility_capture_title)

    private val vrff_utility_waiting_title = OBFSTR(R.string.vrff_utility_waiting_title)
    private val vrff_utility_waiting_description = OBFSTR(R.string.vrff_utility_waiting_description)

    private val vrff_utility_done_description = OBFSTR(R.string.vrff_utility_done_description)

    // Countries.

    private val vrff_countries_AF = OBFSTR(R.string.vrff_countries_AF)
    /**
     * Country entries are named by ISO 3166-1 alpha-2 code but sorted by English country name, not
     * by code. That is why DZ comes after AL, HR after CI, and VA between HM and HN. New entries
     * should go in by name to keep that order.
     */
    private val vrff_countries_AX = OBFSTR(R.string.vrff_countries_AX)
    private val vrff_countries_AL = OBFSTR(R.string.vrff_countries_AL)
    private val vrff_countries_DZ = OBFSTR(R.string.vrff_countries_DZ)
    private val vrff_countries_AS = OBFSTR(R.string.vrff_countries_AS)
    private val vrff_countries_AD = OBFSTR(R.string.vrff_countries_AD)
    private val vrff_countries_AO = OBFSTR(R.string.vrff_countries_AO)
    private val vrff_countries_AI = OBFSTR(R.string.vrff_countries_AI)
    private val vrff_countries_AQ = OBFSTR(R.string.vrff_countries_AQ)
    private val vrff_countries_AG = OBFSTR(R.string.vrff_countries_AG)
    private val vrff_countries_AR = OBFSTR(R.string.vrff_countries_AR)
    private val vrff_countries_AM = OBFSTR(R.string.vrff_countries_AM)
    private val vrff_countries_AW = OBFSTR(R.string.vrff_countries_AW)
    private val vrff_countries_AU = OBFSTR(R.string.vrff_countries_AU)
    private val vrff_countries_AT = OBFSTR(R.string.vrff_countries_AT)
    private val vrff_countries_AZ = OBFSTR(R.string.vrff_countries_AZ)
    private val vrff_countries_BS = OBFSTR(R.string.vrff_countries_BS)
    private val vrff_countries_BH = OBFSTR(R.string.vrff_countries_BH)
    private val vrff_countries_BD = OBFSTR(R.string.vrff_countries_BD)
    private val vrff_countries_BB = OBFSTR(R.string.vrff_countries_BB)
    private val vrff_countries_BY = OBFSTR(R.string.vrff_countries_BY)
    private val vrff_countries_BE = OBFSTR(R.string.vrff_countries_BE)
    private val vrff_countries_BZ = OBFSTR(R.string.vrff_countries_BZ)
    private val vrff_countries_BJ = OBFSTR(R.string.vrff_countries_BJ)
    private val vrff_countries_BM = OBFSTR(R.string.vrff_countries_BM)
    private val vrff_countries_BT = OBFSTR(R.string.vrff_countries_BT)
    private val vrff_countries_BO = OBFSTR(R.string.vrff_countries_BO)
    private val vrff_countries_BA = OBFSTR(R.string.vrff_countries_BA)
    private val vrff_countries_BW = OBFSTR(R.string.vrff_countries_BW)
    private val vrff_countries_BV = OBFSTR(R.string.vrff_countries_BV)
    private val vrff_countries_BR = OBFSTR(R.string.vrff_countries_BR)
    private val vrff_countries_IO = OBFSTR(R.string.vrff_countries_IO)
    private val vrff_countries_BN = OBFSTR(R.string.vrff_countries_BN)
    private val vrff_countries_BG = OBFSTR(R.string.vrff_countries_BG)
    private val vrff_countries_BF = OBFSTR(R.string.vrff_countries_BF)
    private val vrff_countries_BI = OBFSTR(R.string.vrff_countries_BI)
    private val vrff_countries_KH = OBFSTR(R.string.vrff_countries_KH)
    private val vrff_countries_CM = OBFSTR(R.string.vrff_countries_CM)
    private val vrff_countries_CA = OBFSTR(R.string.vrff_countries_CA)
    private val vrff_countries_CV = OBFSTR(R.string.vrff_countries_CV)
    private val vrff_countries_BQ = OBFSTR(R.string.vrff_countries_BQ)
    private val vrff_countries_KY = OBFSTR(R.string.vrff_countries_KY)
    private val vrff_countries_CF = OBFSTR(R.string.vrff_countries_CF)
    private val vrff_countries_TD = OBFSTR(R.string.vrff_countries_TD)
    private val vrff_countries_CL = OBFSTR(R.string.vrff_countries_CL)
    private val vrff_countries_CN = OBFSTR(R.string.vrff_countries_CN)
    private val vrff_countries_CX = OBFSTR(R.string.vrff_countries_CX)
    private val vrff_countries_CC = OBFSTR(R.string.vrff_countries_CC)
    private val vrff_countries_CO = OBFSTR(R.string.vrff_countries_CO)
    private val vrff_countries_KM = OBFSTR(R.string.vrff_countries_KM)
    private val vrff_countries_CG = OBFSTR(R.string.vrff_countries_CG)
    private val vrff_countries_CD = OBFSTR(R.string.vrff_countries_CD)
    private val vrff_countries_CK = OBFSTR(R.string.vrff_countries_CK)
    private val vrff_countries_CR = OBFSTR(R.string.vrff_countries_CR)
    private val vrff_countries_CI = OBFSTR(R.string.vrff_countries_CI)
    private val vrff_countries_HR = OBFSTR(R.string.vrff_countries_HR)
    private val vrff_countries_CU = OBFSTR(R.string.vrff_countries_CU)
    private val vrff_countries_CW = OBFSTR(R.string.vrff_countries_CW)
    private val vrff_countries_CY = OBFSTR(R.string.vrff_countries_CY)
    private val vrff_countries_CZ = OBFSTR(R.string.vrff_countries_CZ)
    private val vrff_countries_DK = OBFSTR(R.string.vrff_countries_DK)
    private val vrff_countries_DJ = OBFSTR(R.string.vrff_countries_DJ)
    private val vrff_countries_DM = OBFSTR(R.string.vrff_countries_DM)
    private val vrff_countries_DO = OBFSTR(R.string.vrff_countries_DO)
    private val vrff_countries_EC = OBFSTR(R.string.vrff_countries_EC)
    private val vrff_countries_EG = OBFSTR(R.string.vrff_countries_EG)
    private val vrff_countries_SV = OBFSTR(R.string.vrff_countries_SV)
    private val vrff_countries_GQ = OBFSTR(R.string.vrff_countries_GQ)
    private val vrff_countries_ER = OBFSTR(R.string.vrff_countries_ER)
    private val vrff_countries_EE = OBFSTR(R.string.vrff_countries_EE)
    private val vrff_countries_ET = OBFSTR(R.string.vrff_countries_ET)
    private val vrff_countries_FK = OBFSTR(R.string.vrff_countries_FK)
    private val vrff_countries_FO = OBFSTR(R.string.vrff_countries_FO)
    private val vrff_countries_FJ = OBFSTR(R.string.vrff_countries_FJ)
    private val vrff_countries_FI = OBFSTR(R.string.vrff_countries_FI)
    private val vrff_countries_FR = OBFSTR(R.string.vrff_countries_FR)
    private val vrff_countries_GF = OBFSTR(R.string.vrff_countries_GF)
    private val vrff_countries_PF = OBFSTR(R.string.vrff_countries_PF)
    private val vrff_countries_TF = OBFSTR(R.string.vrff_countries_TF)
    private val vrff_countries_GA = OBFSTR(R.string.vrff_countries_GA)
    private val vrff_countries_GM = OBFSTR(R.string.vrff_countries_GM)
    private val vrff_countries_GE = OBFSTR(R.string.vrff_countries_GE)
    private val vrff_countries_DE = OBFSTR(R.string.vrff_countries_DE)
    private val vrff_countries_GH = OBFSTR(R.string.vrff_countries_GH)
    private val vrff_countries_GI = OBFSTR(R.string.vrff_countries_GI)
    private val vrff_countries_GR = OBFSTR(R.string.vrff_countries_GR)
    private val vrff_countries_GL = OBFSTR(R.string.vrff_countries_GL)
    private val vrff_countries_GD = OBFSTR(R.string.vrff_countries_GD)
    private val vrff_countries_GP = OBFSTR(R.string.vrff_countries_GP)
    private val vrff_countries_GU = OBFSTR(R.string.vrff_countries_GU)
    private val vrff_countries_GT = OBFSTR(R.string.vrff_countries_GT)
    private val vrff_countries_GG = OBFSTR(R.string.vrff_countries_GG)
    private val vrff_countries_GN = OBFSTR(R.string.vrff_countries_GN)
    private val vrff_countries_GW = OBFSTR(R.string.vrff_countries_GW)
    private val vrff_countries_GY = OBFSTR(R.string.vrff_countries_GY)
    private val vrff_countries_HT = OBFSTR(R.string.vrff_countries_HT)
    private val vrff_countries_HM = OBFSTR(R.string.vrff_countries_HM)
    private val vrff_countries_VA = OBFSTR(R.string.vrff_countries_VA)
    private val vrff_countries_HN = OBFSTR(R.string.vrff_countries_HN)
    private val vrff_countries_HK = OBFSTR(R.string.vrff_countries_HK)
    private val vrff_countries_HU = OBFSTR(R.string.vrff_countries_HU)
    private val vrff_countries_IS = OBFSTR(R.string.vrff_countries_IS)
    private val vrff_countries_IN = OBFSTR(R.string.vrff_countries_IN)
    private val vrff_countries_ID = OBFSTR(R.string.vrff_countries_ID)
    private val vrff_countries_IR = OBFSTR(R.string.vrff_countries_IR)
    private val vrff_countries_IQ = OBFSTR(R.string.vrff_countries_IQ)
    private val vrff_countries_IE = OBFSTR(R.string.vrff_countries_IE)
    private val vrff_countries_IM = OBFSTR(R.string.vrff_countries_IM)
    private val vrff_countries_IL = OBFSTR(R.string.vrff_countries_IL)
    private val vrff_countries_IT = OBFSTR(R.string.vrff_countries_IT)
    private val vrff_countries_JM = OBFSTR(R.string.vrff_countries_JM)
    private val vrff_countries_JP = OBFSTR(R.string.vrff_countries_JP)

}
