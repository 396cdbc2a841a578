/*
 * Declares a module-internal contract through which UI code gets every piece of user-facing text
 * as a CharSequence, grouped by screen or flow: terms, consent, document choice, camera capture,
 * wrong-document feedback, country choice, waiting, session exit, NFC reading, selfie capture,
 * digital documents, utility documents, country names and shared component and error text. Most
 * members are read-only properties, and seven are functions that take one String and return text
 * built from it. The interface holds no state and needs no call order: an implementing object
 * supplies each value, and callers read members by name. Every member is abstract, so each
 * implementation must provide all of them.
 */
package com.garsavex.sdk

/**
 * Kotlin's naming inspection flags property names that mix underscores and capitals, and this
 * suppression covers the whole interface so the snake_case names with upper-case segments raise no
 * warnings. The names are the contract itself, so renaming one means changing every implementation
 * and every caller together.
 */
@Suppress("PropertyName")
internal interface Strings {
    /**
     * Every member returns CharSequence rather than String, so an implementation may return a
     * plain string or styled text. A caller that needs a String must call toString(), which drops
     * any styling. No member has a default body, so adding a member here stops every implementing
     * class from compiling until it overrides the new one.
     */
    val vrff_doc_tos_text: CharSequence
    /**
     * This member and the next are functions, while the matching pair below uses the tos2 prefix
     * and takes no argument. Each function takes exactly one String, and only the implementation
     * decides where that argument appears in the returned text. Nothing here converts other types,
     * so callers pass text that is already formatted.
     */
    fun vrff_doc_tos_robot_video_mandatory(arg: String): CharSequence
    fun vrff_doc_tos_robot_video_optional(arg: String): CharSequence
    /**
     * The mandatory and optional variants come as pairs here and in the function pair above, and
     * neither member refers to its partner, so the caller alone chooses which of the two to read.
     */
    val vrff_doc_tos2_robot_video_mandatory: CharSequence
    val vrff_doc_tos2_robot_video_optional: CharSequence
    val vrff_doc_tos2_hybrid: CharSequence
    /**
     * Four PP members follow: a base one plus combo, alone and cifas variants. The interface does
     * not link them, so the choice among them is made wherever they are read.
     */
    val vrff_doc_tos2_PP: CharSequence
    val vrff_doc_tos2_PP_combo: CharSequence
    val vrff_doc_tos2_PP_alone: CharSequence
    val vrff_doc_tos2_PP_cifas: CharSequence
    val vrff_doc_tos2_terms: CharSequence

    /**
     * The consent group holds a title, a list heading with two bullets, three fixed description
     * members, one description function taking a String, and two button labels. The numbers in the
     * names are only part of the names, and nothing here ties them to a display order.
     */
    val vrff_active_consent_title: CharSequence
    val vrff_active_consent_description_1_listtitle: CharSequence
    val vrff_active_consent_description_1_bullet: CharSequence
    val vrff_active_consent_description_1_bullet2: CharSequence
    val vrff_active_consent_description_2: CharSequence
    val vrff_active_consent_description_3: CharSequence
    fun vrff_active_consent_description_4(arg: String): CharSequence
    val vrff_active_consent_btn_consent: CharSequence
    val vrff_active_consent_btn_cancel: CharSequence

    /**
     * The trial notice has the same shape as the consent buttons: a title, a description and
     * separate consent and cancel labels.
     */
    val vrff_trial_notice_title: CharSequence
    val vrff_trial_notice_description: CharSequence
    val vrff_trial_notice_btn_consent: CharSequence
    val vrff_trial_notice_btn_cancel: CharSequence

    /**
     * The four document suffixes ID_CARD, PASSPORT, DRIVERS_LICENSE and RESIDENCE_PERMIT recur
     * through the rest of the interface. Here each kind has a bare member and a _listitem member,
     * so a heading and a list entry for the same kind can carry different text.
     */
    val vrff_doc_title: CharSequence
    val vrff_doc_instruction: CharSequence
    val vrff_ID_CARD: CharSequence
    val vrff_PASSPORT: CharSequence
    val vrff_DRIVERS_LICENSE: CharSequence
    val vrff_RESIDENCE_PERMIT: CharSequence
    val vrff_ID_CARD_listitem: CharSequence
    val vrff_PASSPORT_listitem: CharSequence
    val vrff_DRIVERS_LICENSE_listitem: CharSequence
    val vrff_RESIDENCE_PERMIT_listitem: CharSequence

    /**
     * Back-side hints are declared only for ID_CARD, DRIVERS_LICENSE and RESIDENCE_PERMIT, and
     * only DRIVERS_LICENSE has an extra back title. Code that picks a hint by document kind
     * therefore needs its own branch for PASSPORT.
     */
    val vrff_hint_ID_CARD_back: CharSequence
    val vrff_hint_DRIVERS_LICENSE_back: CharSequence
    val vrff_hint_DRIVERS_LICENSE_back_title: CharSequence
    val vrff_hint_RESIDENCE_PERMIT_back: CharSequence

    /**
     * NO_DOC acts as a fifth suffix beside the four document kinds, with its own camera title and
     * description.
     */
    val vrff_camera_title_NO_DOC: CharSequence
    val vrff_camera_description_NO_DOC: CharSequence

    /**
     * The front sides of ID_CARD, DRIVERS_LICENSE and RESIDENCE_PERMIT each have a title and a
     * description, but their back sides have a title only. PASSPORT has one title and one
     * description with no side suffix. A lookup by kind and side therefore has to supply its own
     * result when asked for a back description.
     */
    val vrff_camera_title_ID_CARD_front: CharSequence
    val vrff_camera_description_ID_CARD_front: CharSequence
    val vrff_camera_title_ID_CARD_back: CharSequence
    val vrff_camera_title_DRIVERS_LICENSE_front: CharSequence
    val vrff_camera_description_DRIVERS_LICENSE_front: CharSequence
    val vrff_camera_title_DRIVERS_LICENSE_back: CharSequence
    val vrff_camera_title_RESIDENCE_PERMIT_front: CharSequence
    val vrff_camera_description_RESIDENCE_PERMIT_front: CharSequence
    val vrff_camera_title_RESIDENCE_PERMIT_back: CharSequence
    val vrff_camera_title_PASSPORT: CharSequence
    val vrff_camera_description_PASSPORT: CharSequence
    /**
     * Selfie capture has a title, a description and a separate flash note, all independent of
     * document kind.
     */
    val vrff_camera_selfie_title: CharSequence
    val vrff_camera_selfie_description: CharSequence
    val vrff_camera_selfie_note_flash: CharSequence

    /**
     * The portrait group is the one camera group declared for all four document kinds, each with
     * both a title and a description, so it can be chosen by kind with no special cases.
     */
    val vrff_camera_title_ID_CARD_portrait: CharSequence
    val vrff_camera_description_ID_CARD_portrait: CharSequence
    val vrff_camera_title_RESIDENCE_PERMIT_portrait: CharSequence
    val vrff_camera_description_RESIDENCE_PERMIT_portrait: CharSequence
    val vrff_camera_title_DRIVERS_LICENSE_portrait: CharSequence
    val vrff_camera_description_DRIVERS_LICENSE_portrait: CharSequence
    val vrff_camera_title_PASSPORT_portrait: CharSequence
    val vrff_camera_description_PASSPORT_portrait: CharSequence

    /**
     * Signature text, both the hint pair and the camera title, is declared for PASSPORT only.
     */
    val vrff_hint_signature_doc_PASSPORT_title: CharSequence
    val vrff_hint_signature_doc_PASSPORT_description: CharSequence
    val vrff_camera_title_PASSPORT_signature: CharSequence

    /**
     * Each NO_DOC wrong-document text has a _single variant for both its title and its
     * description. The interface does not say when the variant applies, so the caller makes that
     * choice.
     */
    val vrff_inflow_title_wrong_doc_NO_DOC: CharSequence
    val vrff_inflow_description_wrong_doc_NO_DOC: CharSequence
    val vrff_inflow_title_wrong_doc_NO_DOC_single: CharSequence
    val vrff_inflow_description_wrong_doc_NO_DOC_single: CharSequence

    /**
     * In country selection, the unsupported title is a function of one String, while the two other
     * unsupported members are fixed text.
     */
    val vrff_country_select_title: CharSequence
    val vrff_country_select_search_hint: CharSequence
    fun vrff_country_select_unsupported_title(arg: String): CharSequence
    val vrff_country_select_unsupported: CharSequence
    val vrff_country_select_unsupported_subtitle: CharSequence

    val vrff_upload_progress_title: CharSequence

    /**
     * The finish screen has four fixed members: a title, a subtitle, a description and a button
     * label.
     */
    val vrff_finish_title: CharSequence
    val vrff_finish_subtitle: CharSequence
    val vrff_finish_description: CharSequence
    val vrff_finish_btn: CharSequence

    /**
     * The scanv2 instructions cover three kinds, each with a general member and a _front member.
     * PASSPORT has no member in this group, unlike the portrait group above.
     */
    val vrff_scanv2_DRIVERS_LICENSE_instructions: CharSequence
    val vrff_scanv2_DRIVERS_LICENSE_front_instructions: CharSequence
    val vrff_scanv2_ID_CARD_instructions: CharSequence
    val vrff_scanv2_ID_CARD_front_instructions: CharSequence
    val vrff_scanv2_RESIDENCE_PERMIT_instructions: CharSequence
    val vrff_scanv2_RESIDENCE_PERMIT_front_instructions: CharSequence
    /**
     * These scan feedback members do not depend on document kind, so every kind reads the same
     * success, title and refocus text.
     */
    val vrff_scan_success: CharSequence
    val vrff_scan_title: CharSequence
    val vrff_refocus: CharSequence
    val vrff_accessibility_cd_input_field: CharSequence

    /**
     * These generic button and label texts are shared across screens. None depends on a document
     * kind or takes an argument.
     */
    val vrff_btn_continue: CharSequence
    val vrff_btn_skip: CharSequence
    val vrff_no: CharSequence
    val vrff_try_again: CharSequence
    val vrff_close: CharSequence
    val vrff_take_photo: CharSequence
    val vrff_utility_take_photo: CharSequence
    val vrff_utility_upload_file: CharSequence
    val vrff_btn_change_document: CharSequence
    val vrff_separator: CharSequence

    //
    // Flows
    //

    val vrff_inflow_in_end_title: CharSequence

    /**
     * Wrong-document titles are declared once per document kind. The descriptions cover every
     * ordered pair of two different kinds: four first suffixes times three second suffixes gives
     * twelve members, and no member pairs a kind with itself. Kotlin cannot reach a member through
     * a computed name without reflection, so code that picks one from two runtime kinds must map
     * all twelve combinations explicitly.
     */
    val vrff_inflow_title_wrong_doc_ID_CARD: CharSequence
    val vrff_inflow_title_wrong_doc_DRIVERS_LICENSE: CharSequence
    val vrff_inflow_title_wrong_doc_PASSPORT: CharSequence
    val vrff_inflow_title_wrong_doc_RESIDENCE_PERMIT: CharSequence

    /**
     * Each block of three shares its first suffix, and its second suffixes are the other three
     * kinds. Adding a fifth kind would add four titles and descriptions and require new members in
     * every block.
     */
    val vrff_inflow_description_wrong_doc_PASSPORT_ID_CARD: CharSequence
    val vrff_inflow_description_wrong_doc_PASSPORT_DRIVERS_LICENSE: CharSequence
    val vrff_inflow_description_wrong_doc_PASSPORT_RESIDENCE_PERMIT: CharSequence

    val vrff_inflow_description_wrong_doc_ID_CARD_PASSPORT: CharSequence
    val vrff_inflow_description_wrong_doc_ID_CARD_DRIVERS_LICENSE: CharSequence
    val vrff_inflow_description_wrong_doc_ID_CARD_RESIDENCE_PERMIT: CharSequence

    val vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_PASSPORT: CharSequence
    val vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_ID_CARD: CharSequence
    val vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_RESIDENCE_PERMIT: CharSequence

    val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_PASSPORT: CharSequence
    val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_ID_CARD: CharSequence
    val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_DRIVERS_LICENSE: CharSequence

    /**
     * No detected face and multiple faces are separate members, so the caller must tell the two
     * cases apart before choosing the text.
     */
    val vrff_cant_detect_face: CharSequence
    val vrff_inflow_multiple_faces: CharSequence

    /**
     * The handover screen has two next-step variants, one for documents with a selfie and one for
     * a selfie only. After it come an address intro title and four intro descriptions, also chosen
     * by the caller.
     */
    val vrff_handover_title: CharSequence
    val vrff_handover_subtitle: CharSequence
    val vrff_handover_cta: CharSequence
    val vrff_handover_next_step_docs_and_doc_selfie: CharSequence
    val vrff_handover_next_step_selfie_only: CharSequence
    val vrff_intro_title_address: CharSequence
    val vrff_intro_description_default: CharSequence
    val vrff_intro_description_doc_only: CharSequence
    val vrff_intro_description_selfie_only: CharSequence
    val vrff_intro_description_address: CharSequence
    /**
     * The queue wait text is a function of one String, so any count or duration is formatted by
     * the caller before it is passed in.
     */
    fun vrff_queue_wait_description_min(arg: String): CharSequence
    val vrff_waiting_done_title: CharSequence
    val vrff_waiting_done_description: CharSequence

    /**
     * Waiting v2 names four steps, uploading, checking, matching and finalizing, each as an
     * in-progress member paired by name with a _done member, which gives eight step members. A
     * title and a timeout member complete the group.
     */
    val vrff_waitingv2_title: CharSequence
    val vrff_waitingv2_step_uploading: CharSequence
    val vrff_waitingv2_step_uploading_done: CharSequence
    val vrff_waitingv2_step_checking: CharSequence
    val vrff_waitingv2_step_checking_done: CharSequence
    val vrff_waitingv2_step_matching: CharSequence
    val vrff_waitingv2_step_matching_done: CharSequence
    val vrff_waitingv2_step_finalizing: CharSequence
    val vrff_waitingv2_step_finalizing_done: CharSequence
    val vrff_waitingv2_sdk_timeout: CharSequence

    //
    // Start
    //

    val vrff_leave_session_title: CharSequence
    val vrff_leave_session_description: CharSequence
    val vrff_verify_me: CharSequence
    val vrff_leave_session: CharSequence

    //
    // NFC
    //

    val vrff_nfc_guide_title: CharSequence
    /**
     * The guide has one title and two descriptions, one for a closed passport and one for an
     * opened passport.
     */
    val vrff_nfc_guide_description_closed_passport_combined: CharSequence
    val vrff_nfc_guide_description_opened_passport_combined: CharSequence

    /**
     * Three numbered step descriptions share one title. The doc-scan group further down has its
     * own three step members.
     */
    val vrff_nfc_scan_steps_title: CharSequence
    val vrff_nfc_scan_step1_description: CharSequence
    val vrff_nfc_scan_step2_description: CharSequence
    val vrff_nfc_scan_step3_description: CharSequence

    /**
     * The connected, connection-lost and done states each have a title and a description. Only the
     * connection-lost state adds a button label, for reconnecting.
     */
    val vrff_nfc_scan_connected_title: CharSequence
    val vrff_nfc_scan_connected_description: CharSequence

    val vrff_nfc_scan_connectionlost_title: CharSequence
    val vrff_nfc_scan_connectionlost_description: CharSequence
    val vrff_nfc_scan_connectionlost_button_reconnect: CharSequence

    val vrff_nfc_scan_done_title: CharSequence
    val vrff_nfc_scan_done_description: CharSequence

    /**
     * The data entry screen has its own title, a missing-data title and description, and three
     * field labels.
     */
    val vrff_nfc_data_entry_title: CharSequence

    val vrff_nfc_data_entry_missing_title: CharSequence
    val vrff_nfc_data_entry_missing_description: CharSequence

    val vrff_nfc_data_entry_passport_number: CharSequence
    val vrff_nfc_data_entry_passport_expire: CharSequence
    val vrff_nfc_data_entry_birthdate: CharSequence
    /**
     * This is the only function in the NFC section, and it takes its value as a String, so the
     * caller formats it before the call.
     */
    fun vrff_nfc_data_entry_error_maxlen(arg: String): CharSequence

    /**
     * The scan and skip buttons and the character error are fixed text used alongside the field
     * labels above.
     */
    val vrff_nfc_data_entry_button_scan: CharSequence
    val vrff_nfc_data_entry_button_skip: CharSequence
    val vrff_nfc_data_entry_error_characters: CharSequence

    // Document data entry
    val vrff_nfc_data_entry_country: CharSequence
    /**
     * Document data entry adds country, issued and number labels plus an extra title, separate
     * from the passport field labels above.
     */
    val vrff_nfc_data_entry_country_hint: CharSequence
    val vrff_nfc_data_entry_document_issued: CharSequence
    val vrff_nfc_data_entry_document_number: CharSequence
    val vrff_nfc_data_entry_extra_title: CharSequence

    /**
     * Help for the document number has a link label, a title and a description.
     */
    val vrff_nfc_doc_number_input_link: CharSequence
    val vrff_nfc_doc_number_help_title: CharSequence
    val vrff_nfc_doc_number_help_description: CharSequence

    /**
     * These two NFC error pairs sit beside the hlx_error_nfc members near the end. They are
     * separate members that each implementation fills in independently.
     */
    val vrff_err_nfc_failed_title: CharSequence
    val vrff_err_nfc_failed_desc: CharSequence
    val vrff_err_device_nfc_disabled_title: CharSequence
    val vrff_err_device_nfc_disabled_description: CharSequence

    /**
     * The document NFC guide has its own title, description and button label.
     */
    val vrff_nfc_guide_doc_title: CharSequence
    val vrff_nfc_guide_doc_description: CharSequence
    val vrff_nfc_guide_doc_button: CharSequence

    /**
     * The biometric card question comes with separate yes and no button labels, and the interface
     * does not link them to any outcome.
     */
    val vrff_nfc_biometric_card_description: CharSequence
    val vrff_nfc_biometric_card_title: CharSequence
    val vrff_nfc_biometric_card_button_yes: CharSequence
    val vrff_nfc_biometric_card_button_no: CharSequence

    // CAN
    val vrff_nfc_can_help_title: CharSequence
    /**
     * The CAN help has a title, two hints and an OK button label.
     */
    val vrff_nfc_can_help_hint_1: CharSequence
    val vrff_nfc_can_help_hint_2: CharSequence
    val vrff_nfc_can_help_button_ok: CharSequence

    /**
     * CAN input provides a title, a description, a field label, a field hint and a link label.
     */
    val vrff_nfc_can_input_title: CharSequence
    val vrff_nfc_can_input_description: CharSequence
    val vrff_nfc_can_input_label: CharSequence
    val vrff_nfc_can_input_hint: CharSequence
    val vrff_nfc_can_input_link: CharSequence

    // Individual document scans
    val vrff_nfc_scan_doc_step1_description: CharSequence
    /**
     * These steps mirror the passport scan steps above. Their connected and done descriptions have
     * no titles of their own, so any heading comes from elsewhere.
     */
    val vrff_nfc_scan_doc_step2_description: CharSequence
    val vrff_nfc_scan_doc_step3_description: CharSequence
    val vrff_nfc_scan_doc_connected_description: CharSequence
    val vrff_nfc_scan_doc_done_description: CharSequence

    //
    // Autocapture v2
    //

    val vrff_autocapture_selfie2_title: CharSequence
    /**
     * Selfie capture has an ok hint, a done hint and six hints that each name one condition:
     * notvisible, notcenter, notalone, tooclose, toofar and toodark. The interface does not rank
     * them, so when several conditions hold at once, the caller decides which hint to show.
     */
    val vrff_autocapture_selfie2_hint_ok: CharSequence
    val vrff_autocapture_selfie2_hint_done: CharSequence
    val vrff_autocapture_selfie2_hint_notvisible: CharSequence
    val vrff_autocapture_selfie2_hint_notcenter: CharSequence
    val vrff_autocapture_selfie2_hint_notalone: CharSequence
    val vrff_autocapture_selfie2_hint_tooclose: CharSequence
    val vrff_autocapture_selfie2_hint_toofar: CharSequence
    val vrff_autocapture_selfie2_hint_toodark: CharSequence

    /**
     * Manual selfie capture has its own label, title and ok hint, separate from the automatic
     * hints above.
     */
    val vrff_autocapture_selfie2_manual: CharSequence
    val vrff_autocapture_selfie2_manual_title: CharSequence
    val vrff_autocapture_selfie2_manual_hint_ok: CharSequence


    //
    // DigiDoc
    //

    val vrff_digidoc_method_title: CharSequence
    /**
     * The method screen offers two button labels, physical and digital, under one title and
     * description.
     */
    val vrff_digidoc_method_description: CharSequence
    val vrff_digidoc_method_btn_physical: CharSequence
    val vrff_digidoc_method_btn_digital: CharSequence

    /**
     * Upload and review for the digital path: the review screen has separate confirm and reupload
     * labels.
     */
    val vrff_digidoc_upload_description: CharSequence
    val vrff_digidoc_upload_title: CharSequence

    val vrff_digidoc_review_title: CharSequence
    val vrff_digidoc_review_btn_confirm: CharSequence
    val vrff_digidoc_review_btn_reupload: CharSequence


    //
    // Utility
    //

    val vrff_utility_step2_title_full: CharSequence
    /**
     * Step two of the utility flow has a full title, a description, and a document list title with
     * an accepted-documents member.
     */
    val vrff_utility_step2_description: CharSequence
    val vrff_utility_step2_docs_list_title: CharSequence
    val vrff_utility_step2_docs_list_accepted: CharSequence

    /**
     * The utility capture, waiting and done members are fixed text with no argument.
     */
    val vrff_utility_capture_title: CharSequence
    val vrff_utility_waiting_title: CharSequence
    val vrff_utility_waiting_description: CharSequence
    val vrff_utility_done_description: CharSequence

    // Countries
    val vrff_countries_AF: CharSequence
    /**
     * Each country has one property named with a code suffix. Members are reached only by name, so
     * their order here has no effect. Turning a country code known only at run time into one of
     * these members needs an explicit mapping. Adding a country means a new member here and an
     * override in every implementation.
     */
    val vrff_countries_AX: CharSequence
    val vrff_countries_AL: CharSequence
    val vrff_countries_DZ: CharSequence
    val vrff_countries_AS: CharSequence
    val vrff_countries_AD: CharSequence
    val vrff_countries_AO: CharSequence
    val vrff_countries_AI: CharSequence
    val vrff_countries_AQ: CharSequence
    val vrff_countries_AG: CharSequence
    val vrff_countries_AR: CharSequence
    val vrff_countries_AM: CharSequence
    val vrff_countries_AW: CharSequence
    val vrff_countries_AU: CharSequence
    val vrff_countries_AT: CharSequence
    val vrff_countries_AZ: CharSequence
    val vrff_countries_BS: CharSequence
    val vrff_countries_BH: CharSequence
    val vrff_countries_BD: CharSequence
    val vrff_countries_BB: CharSequence
    val vrff_countries_BY: CharSequence
    val vrff_countries_BE: CharSequence
    val vrff_countries_BZ: CharSequence
    val vrff_countries_BJ: CharSequence
    val vrff_countries_BM: CharSequence
    val vrff_countries_BT: CharSequence
    val vrff_countries_BO: CharSequence
    val vrff_countries_BA: CharSequence
    val vrff_countries_BW: CharSequence
    val vrff_countries_BV: CharSequence
    val vrff_countries_BR: CharSequence
    val vrff_countries_IO: CharSequence
    val vrff_countries_BN: CharSequence
    val vrff_countries_BG: CharSequence
    val vrff_countries_BF: CharSequence
    val vrff_countries_BI: CharSequence
    val vrff_countries_KH: CharSequence
    val vrff_countries_CM: CharSequence
    val vrff_countries_CA: CharSequence
    val vrff_countries_CV: CharSequence
    val vrff_countries_BQ: CharSequence
    val vrff_countries_KY: CharSequence
    val vrff_countries_CF: CharSequence
    val vrff_countries_TD: CharSequence
    val vrff_countries_CL: CharSequence
    val vrff_countries_CN: CharSequence
    val vrff_countries_CX: CharSequence
    val vrff_countries_CC: CharSequence
    val vrff_countries_CO: CharSequence
    val vrff_countries_KM: CharSequence
    val vrff_countries_CG: CharSequence
    val vrff_countries_CD: CharSequence
    val vrff_countries_CK: CharSequence
    val vrff_countries_CR: CharSequence
    val vrff_countries_CI: CharSequence
    val vrff_countries_HR: CharSequence
    val vrff_countries_CU: CharSequence
    val vrff_countries_CW: CharSequence
    val vrff_countries_CY: CharSequence
    val vrff_countries_CZ: CharSequence
    val vrff_countries_DK: CharSequence
    val vrff_countries_DJ: CharSequence
    val vrff_countries_DM: CharSequence
    val vrff_countries_DO: CharSequence
    val vrff_countries_EC: CharSequence
    val vrff_countries_EG: CharSequence
    val vrff_countries_SV: CharSequence
    val vrff_countries_GQ: CharSequence
    val vrff_countries_ER: CharSequence
    val vrff_countries_EE: CharSequence
    val vrff_countries_ET: CharSequence
    val vrff_countries_FK: CharSequence
    val vrff_countries_FO: CharSequence
    val vrff_countries_FJ: CharSequence
    val vrff_countries_FI: CharSequence
    val vrff_countries_FR: CharSequence
    val vrff_countries_GF: CharSequence
    val vrff_countries_PF: CharSequence
    val vrff_countries_TF: CharSequence
    val vrff_countries_GA: CharSequence
    val vrff_countries_GM: CharSequence
    val vrff_countries_GE: CharSequence
    val vrff_countries_DE: CharSequence
    val vrff_countries_GH: CharSequence
    val vrff_countries_GI: CharSequence
    val vrff_countries_GR: CharSequence
    val vrff_countries_GL: CharSequence
    val vrff_countries_GD: CharSequence
    val vrff_countries_GP: CharSequence
    val vrff_countries_GU: CharSequence
    val vrff_countries_GT: CharSequence
    val vrff_countries_GG: CharSequence
    val vrff_countries_GN: CharSequence
    val vrff_countries_GW: CharSequence
    val vrff_countries_GY: CharSequence
    val vrff_countries_HT: CharSequence
    val vrff_countries_HM: CharSequence
    val vrff_countries_VA: CharSequence
    val vrff_countries_HN: CharSequence
    val vrff_countries_HK: CharSequence
    val vrff_countries_HU: CharSequence
    val vrff_countries_IS: CharSequence
    val vrff_countries_IN: CharSequence
    val vrff_countries_ID: CharSequence
    val vrff_countries_IR: CharSequence
    val vrff_countries_IQ: CharSequence
    val vrff_countries_IE: CharSequence
    val vrff_countries_IM: CharSequence
    val vrff_countries_IL: CharSequence
    val vrff_countries_IT: CharSequence
    val vrff_countries_JM: CharSequence
    val vrff_countries_JP: CharSequence
    val vrff_countries_JE: CharSequence
    val vrff_countries_JO: CharSequence
    val vrff_countries_KZ: CharSequence
    val vrff_countries_KE: CharSequence
    val vrff_countries_KI: CharSequence
    val vrff_countries_XK: CharSequence
    val vrff_countries_KW: CharSequence
    val vrff_countries_KG: CharSequence
    val vrff_countries_LA: CharSequence
    val vrff_countries_LV: CharSequence
    val vrff_countries_LB: CharSequence
    val vrff_countries_LS: CharSequence
    val vrff_countries_LR: CharSequence
    val vrff_countries_LY: CharSequence
    val vrff_countries_LI: CharSequence
    val vrff_countries_LT: CharSequence
    val vrff_countries_LU: CharSequence
    val vrff_countries_MO: CharSequence
    val vrff_countries_MK: CharSequence
    val vrff_countries_MG: CharSequence
    val vrff_countries_MW: CharSequence
    val vrff_countries_MY: CharSequence
    val vrff_countries_MV: CharSequence
    val vrff_countries_ML: CharSequence
    val vrff_countries_MT: CharSequence
    val vrff_countries_MH: CharSequence
    val vrff_countries_MQ: CharSequence
    val vrff_countries_MR: CharSequence
    val vrff_countries_MU: CharSequence
    val vrff_countries_YT: CharSequence
    val vrff_countries_MX: CharSequence
    val vrff_countries_FM: CharSequence
    val vrff_countries_MD: CharSequence
    val vrff_countries_MC: CharSequence
    val vrff_countries_MN: CharSequence
    val vrff_countries_ME: CharSequence
    val vrff_countries_MS: CharSequence
    val vrff_countries_MA: CharSequence
    val vrff_countries_MZ: CharSequence
    val vrff_countries_MM: CharSequence
    val vrff_countries_NA: CharSequence
    val vrff_countries_NR: CharSequence
    val vrff_countries_NP: CharSequence
    val vrff_countries_NL: CharSequence
    val vrff_countries_AN: CharSequence
    val vrff_countries_NC: CharSequence
    val vrff_countries_NZ: CharSequence
    val vrff_countries_NI: CharSequence
    val vrff_countries_NE: CharSequence
    val vrff_countries_NG: CharSequence
    val vrff_countries_NU: CharSequence
    val vrff_countries_NF: CharSequence
    val vrff_countries_MP: CharSequence
    val vrff_countries_KP: CharSequence
    val vrff_countries_NO: CharSequence
    val vrff_countries_OM: CharSequence
    val vrff_countries_XX: CharSequence
    val vrff_countries_PK: CharSequence
    val vrff_countries_PW: CharSequence
    val vrff_countries_PS: CharSequence
    val vrff_countries_PA: CharSequence
    val vrff_countries_PG: CharSequence
    val vrff_countries_PY: CharSequence
    val vrff_countries_PE: CharSequence
    val vrff_countries_PH: CharSequence
    val vrff_countries_PN: CharSequence
    val vrff_countries_PL: CharSequence
    val vrff_countries_PT: CharSequence
    val vrff_countries_PR: CharSequence
    val vrff_countries_QA: CharSequence
    val vrff_countries_RE: CharSequence
    val vrff_countries_RO: CharSequence
    val vrff_countries_RU: CharSequence
    val vrff_countries_RW: CharSequence
    val vrff_countries_BL: CharSequence
    val vrff_countries_SH: CharSequence
    val vrff_countries_KN: CharSequence
    val vrff_countries_LC: CharSequence
    val vrff_countries_MF: CharSequence
    val vrff_countries_PM: CharSequence
    val vrff_countries_VC: CharSequence
    val vrff_countries_WS: CharSequence
    val vrff_countries_SM: CharSequence
    val vrff_countries_ST: CharSequence
    val vrff_countries_SA: CharSequence
    val vrff_countries_SN: CharSequence
    val vrff_countries_RS: CharSequence
    val vrff_countries_SC: CharSequence
    val vrff_countries_SL: CharSequence
    val vrff_countries_SG: CharSequence
    val vrff_countries_SX: CharSequence
    val vrff_countries_SK: CharSequence
    val vrff_countries_SI: CharSequence
    val vrff_countries_SB: CharSequence
    val vrff_countries_SO: CharSequence
    val vrff_countries_ZA: CharSequence
    val vrff_countries_GS: CharSequence
    val vrff_countries_KR: CharSequence
    val vrff_countries_SS: CharSequence
    val vrff_countries_ES: CharSequence
    val vrff_countries_LK: CharSequence
    val vrff_countries_SD: CharSequence
    val vrff_countries_SR: CharSequence
    val vrff_countries_SJ: CharSequence
    val vrff_countries_SZ: CharSequence
    val vrff_countries_SE: CharSequence
    val vrff_countries_CH: CharSequence
    val vrff_countries_SY: CharSequence
    val vrff_countries_TW: CharSequence
    val vrff_countries_TJ: CharSequence
    val vrff_countries_TZ: CharSequence
    val vrff_countries_TH: CharSequence
    val vrff_countries_TL: CharSequence
    val vrff_countries_TG: CharSequence
    val vrff_countries_TK: CharSequence
    val vrff_countries_TO: CharSequence
    val vrff_countries_TT: CharSequence
    val vrff_countries_TN: CharSequence
    val vrff_countries_TR: CharSequence
    val vrff_countries_TM: CharSequence
    val vrff_countries_TC: CharSequence
    val vrff_countries_TV: CharSequence
    val vrff_countries_UG: CharSequence
    val vrff_countries_UA: CharSequence
    val vrff_countries_AE: CharSequence
    val vrff_countries_GB: CharSequence
    val vrff_countries_US: CharSequence
    val vrff_countries_UM: CharSequence
    val vrff_countries_UY: CharSequence
    val vrff_countries_UZ: CharSequence
    val vrff_countries_VU: CharSequence
    val vrff_countries_VE: CharSequence
    val vrff_countries_VN: CharSequence
    val vrff_countries_VG: CharSequence
    val vrff_countries_VI: CharSequence
    val vrff_countries_WF: CharSequence
    val vrff_countries_EH: CharSequence
    val vrff_countries_YE: CharSequence
    val vrff_countries_ZM: CharSequence
    val vrff_countries_ZW: CharSequence


    // Shared component and session strings
    val hlx__components_animation_loadingIndicator_alt: CharSequence
    /**
     * The shared component members put a double underscore after hlx, while the other hlx members
     * use one. Both are ordinary property names.
     */
    val hlx__components_button_allowAccess_text: CharSequence
    val hlx__components_button_continue_text: CharSequence
    val hlx__components_button_exit_alt: CharSequence
    val hlx__components_button_exit_text: CharSequence
    val hlx__components_button_tryAgain_text: CharSequence
    val hlx__components_iconButton_error_alt: CharSequence
    val hlx__components_iconButton_info_alt: CharSequence
    val hlx__components_shutterButton_enabled_alt: CharSequence
    val hlx__components_shutterButton_loading_alt: CharSequence
    /**
     * This is the only function among the hlx members, and it takes one String.
     */
    fun hlx__components_header_logo_alt(arg: String): CharSequence
    /**
     * Most hlx_error members come as _title and _description pairs. Camera denied also has button
     * text, and the NFC errors share three button labels.
     */
    val hlx_error_camera_denied_button_text: CharSequence
    val hlx_error_camera_denied_description: CharSequence
    val hlx_error_camera_denied_title: CharSequence
    val hlx_error_camera_failure_sdk_description: CharSequence
    val hlx_error_camera_failure_sdk_title: CharSequence
    val hlx_error_camera_permissions_sdk_description: CharSequence
    val hlx_error_camera_permissions_sdk_title: CharSequence
    val hlx_error_consent_description: CharSequence
    val hlx_error_consent_title: CharSequence
    val hlx_error_internet_description: CharSequence
    val hlx_error_internet_title: CharSequence
    val hlx_error_microphone_busy_description: CharSequence
    val hlx_error_microphone_busy_title: CharSequence
    val hlx_error_microphone_permissions_description: CharSequence
    val hlx_error_microphone_permissions_title: CharSequence
    /**
     * These three NFC button labels are not tied to any single NFC error pair, so a screen can
     * combine them with any of the NFC errors below.
     */
    val hlx_error_nfc_button_otherDocument_text: CharSequence
    val hlx_error_nfc_button_reconnect_text: CharSequence
    val hlx_error_nfc_button_skipScanning_text: CharSequence
    val hlx_error_nfc_connection_description: CharSequence
    val hlx_error_nfc_connection_title: CharSequence
    val hlx_error_nfc_disabled_description: CharSequence
    val hlx_error_nfc_disabled_title: CharSequence
    val hlx_error_nfc_failed_description: CharSequence
    val hlx_error_nfc_failed_title: CharSequence
    val hlx_error_nfc_notBiometric_description: CharSequence
    val hlx_error_nfc_notBiometric_title: CharSequence
    val hlx_error_nfc_unsupported_description: CharSequence
    val hlx_error_nfc_unsupported_title: CharSequence
    val hlx_error_session_expired_description: CharSequence
    val hlx_error_session_expired_title: CharSequence
    val hlx_error_session_uploadlimit_description: CharSequence
    val hlx_error_session_uploadlimit_title: CharSequence
    val hlx_error_system_description: CharSequence
    val hlx_error_system_title: CharSequence
    val hlx_error_upload_fail_description: CharSequence
    val hlx_error_upload_fail_title: CharSequence
    val hlx_error_version_unsupported_description: CharSequence
    val hlx_error_version_unsupported_title: CharSequence
    /**
     * The cpf input screen has a title, three button labels, and a label, helper and error member
     * for its number field.
     */
    val hlx_input_cpf_button_continueDocument_text: CharSequence
    val hlx_input_cpf_button_numberUnknown_text: CharSequence
    val hlx_input_cpf_button_text: CharSequence
    val hlx_input_cpf_number_error: CharSequence
    val hlx_input_cpf_number_helper: CharSequence
    val hlx_input_cpf_number_label: CharSequence
    val hlx_input_cpf_title: CharSequence
    /**
     * Each of the three progress steps has an _alt member and a _text member. A title, a
     * description, a banner description and a button label complete the group.
     */
    val hlx_progress_banner_description: CharSequence
    val hlx_progress_button_text: CharSequence
    val hlx_progress_description: CharSequence
    val hlx_progress_steps_1_alt: CharSequence
    val hlx_progress_steps_1_text: CharSequence
    val hlx_progress_steps_2_alt: CharSequence
    val hlx_progress_steps_2_text: CharSequence
    val hlx_progress_steps_3_alt: CharSequence
    val hlx_progress_steps_3_text: CharSequence
    val hlx_progress_title: CharSequence
    /**
     * Leaving the session offers separate exit and stay button labels under its own title and
     * description.
     */
    val hlx_session_leave_button_exit_text: CharSequence
    val hlx_session_leave_button_stay_text: CharSequence
    val hlx_session_leave_description: CharSequence
    val hlx_session_leave_title: CharSequence
    /**
     * The waiting group has two states, continue and waiting. Only the continue state has a button
     * label.
     */
    val hlx_waiting_continue_button_text: CharSequence
    val hlx_waiting_continue_description: CharSequence
    val hlx_waiting_continue_title: CharSequence
    val hlx_waiting_waiting_description: CharSequence
    val hlx_waiting_waiting_title: CharSequence
}
