package com.garsavex.sdk

/**
 * Implements Strings by handing back one stored text per key. No getter formats, trims or falls
 * back, so callers get each value exactly as it was stored.
 */
class DefaultStrings : Strings {
    /**
     * Every field is a non-null private val, so no getter can return null. Each getter returns the
     * same text for the whole life of the instance.
     */
    private val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_DRIVERS_LICENSE: String
    private val vrff_cant_detect_face: String
    private val vrff_inflow_multiple_faces: String
    private val vrff_handover_title: String
    private val vrff_handover_subtitle: String
    private val vrff_handover_cta: String
    private val vrff_handover_next_step_docs_and_doc_selfie: String
    private val vrff_handover_next_step_selfie_only: String
    private val vrff_intro_title_address: String
    private val vrff_intro_description_default: String
    private val vrff_intro_description_doc_only: String
    private val vrff_intro_description_selfie_only: String
    private val vrff_intro_description_address: String
    private val vrff_waiting_done_title: String
    private val vrff_waiting_done_description: String
    private val vrff_waitingv2_title: String
    private val vrff_waitingv2_step_uploading: String
    private val vrff_waitingv2_step_uploading_done: String
    private val vrff_waitingv2_step_checking: String
    private val vrff_waitingv2_step_checking_done: String
    private val vrff_waitingv2_step_matching: String
    private val vrff_waitingv2_step_matching_done: String
    private val vrff_waitingv2_step_finalizing: String
    private val vrff_waitingv2_step_finalizing_done: String
    private val vrff_waitingv2_sdk_timeout: String
    private val vrff_nfc_guide_title: String
    private val vrff_nfc_guide_description_closed_passport_combined: String
    private val vrff_nfc_guide_description_opened_passport_combined: String
    private val vrff_nfc_scan_steps_title: String
    private val vrff_nfc_scan_step1_description: String
    private val vrff_nfc_scan_step2_description: String
    private val vrff_nfc_scan_step3_description: String
    private val vrff_nfc_scan_connected_title: String
    private val vrff_nfc_scan_connected_description: String
    private val vrff_nfc_scan_done_title: String
    private val vrff_nfc_scan_done_description: String
    private val vrff_nfc_data_entry_title: String
    private val vrff_nfc_data_entry_missing_title: String
    private val vrff_nfc_data_entry_missing_description: String
    private val vrff_nfc_data_entry_passport_number: String
    private val vrff_nfc_data_entry_passport_expire: String
    private val vrff_nfc_data_entry_birthdate: String
    private val vrff_nfc_data_entry_button_scan: String
    private val vrff_nfc_data_entry_error_characters: String
    private val vrff_nfc_data_entry_country: String
    private val vrff_nfc_data_entry_country_hint: String
    private val vrff_nfc_data_entry_document_issued: String
    private val vrff_nfc_data_entry_document_number: String
    private val vrff_nfc_data_entry_extra_title: String
    /**
     * The link text and the help title and description below are separate keys. Changing the link
     * wording does not change the help it opens.
     */
    private val vrff_nfc_doc_number_input_link: String
    private val vrff_nfc_doc_number_help_title: String
    private val vrff_nfc_doc_number_help_description: String
    private val vrff_err_device_nfc_disabled_title: String
    private val vrff_err_device_nfc_disabled_description: String
    private val vrff_nfc_guide_doc_title: String
    private val vrff_nfc_guide_doc_description: String
    private val vrff_nfc_guide_doc_button: String
    private val vrff_nfc_biometric_card_description: String
    private val vrff_nfc_biometric_card_title: String
    private val vrff_nfc_biometric_card_button_yes: String
    private val vrff_nfc_biometric_card_button_no: String
    private val vrff_nfc_can_help_title: String
    private val vrff_nfc_can_help_hint_1: String
    private val vrff_nfc_can_help_hint_2: String
    private val vrff_nfc_can_help_button_ok: String
    private val vrff_nfc_can_input_title: String
    private val vrff_nfc_can_input_description: String
    private val vrff_nfc_can_input_label: String
    private val vrff_nfc_can_input_hint: String
    private val vrff_nfc_can_input_link: String

    /**
     * Each override name must match its declaration in Strings exactly, while the backing field
     * name is free. Renaming a getter therefore means changing Strings and every caller. Renaming
     * a field only touches its own getter.
     */
    override fun getVrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_DRIVERS_LICENSE(): String =
        vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_DRIVERS_LICENSE

    override fun getVrff_cant_detect_face(): String = vrff_cant_detect_face
    override fun getVrff_inflow_multiple_faces(): String = vrff_inflow_multiple_faces
    override fun getVrff_handover_title(): String = vrff_handover_title
    override fun getVrff_handover_subtitle(): String = vrff_handover_subtitle
    override fun getVrff_handover_cta(): String = vrff_handover_cta
    override fun getVrff_handover_next_step_docs_and_doc_selfie(): String = vrff_handover_next_step_docs_and_doc_selfie
    override fun getVrff_handover_next_step_selfie_only(): String = vrff_handover_next_step_selfie_only
    override fun getVrff_intro_title_address(): String = vrff_intro_title_address
    override fun getVrff_intro_description_default(): String = vrff_intro_description_default
    override fun getVrff_intro_description_doc_only(): String = vrff_intro_description_doc_only
    override fun getVrff_intro_description_selfie_only(): String = vrff_intro_description_selfie_only
    override fun getVrff_intro_description_address(): String = vrff_intro_description_address
    override fun getVrff_waiting_done_title(): String = vrff_waiting_done_title
    override fun getVrff_waiting_done_description(): String = vrff_waiting_done_description
    /**
     * The waiting screen has four steps: uploading, checking, matching and finalizing. Each step
     * has a pair of texts, a plain one and a _done one. Adding or removing a step needs both
     * members of the pair, or one state of that step is left without text.
     */
    override fun getVrff_waitingv2_title(): String = vrff_waitingv2_title
    override fun getVrff_waitingv2_step_uploading(): String = vrff_waitingv2_step_uploading
    override fun getVrff_waitingv2_step_uploading_done(): String = vrff_waitingv2_step_uploading_done
    override fun getVrff_waitingv2_step_checking(): String = vrff_waitingv2_step_checking
    override fun getVrff_waitingv2_step_checking_done(): String = vrff_waitingv2_step_checking_done
    override fun getVrff_waitingv2_step_matching(): String = vrff_waitingv2_step_matching
    override fun getVrff_waitingv2_step_matching_done(): String = vrff_waitingv2_step_matching_done
    override fun getVrff_waitingv2_step_finalizing(): String = vrff_waitingv2_step_finalizing
    override fun getVrff_waitingv2_step_finalizing_done(): String = vrff_waitingv2_step_finalizing_done
    override fun getVrff_waitingv2_sdk_timeout(): String = vrff_waitingv2_sdk_timeout
    override fun getVrff_nfc_guide_title(): String = vrff_nfc_guide_title
    override fun getVrff_nfc_guide_description_closed_passport_combined(): String = vrff_nfc_guide_description_closed_passport_combined
    override fun getVrff_nfc_guide_description_opened_passport_combined(): String = vrff_nfc_guide_description_opened_passport_combined
    override fun getVrff_nfc_scan_steps_title(): String = vrff_nfc_scan_steps_title
    /**
     * The three numbered step texts are separate keys rather than one list. A fourth step needs a
     * new field, a new getter and a new declaration in Strings.
     */
    override fun getVrff_nfc_scan_step1_description(): String = vrff_nfc_scan_step1_description
    override fun getVrff_nfc_scan_step2_description(): String = vrff_nfc_scan_step2_description
    override fun getVrff_nfc_scan_step3_description(): String = vrff_nfc_scan_step3_description
    override fun getVrff_nfc_scan_connected_title(): String = vrff_nfc_scan_connected_title
    override fun getVrff_nfc_scan_connected_description(): String = vrff_nfc_scan_connected_description
    override fun getVrff_nfc_scan_done_title(): String = vrff_nfc_scan_done_title
    override fun getVrff_nfc_scan_done_description(): String = vrff_nfc_scan_done_description
    override fun getVrff_nfc_data_entry_title(): String = vrff_nfc_data_entry_title
    override fun getVrff_nfc_data_entry_missing_title(): String = vrff_nfc_data_entry_missing_title
    override fun getVrff_nfc_data_entry_missing_description(): String = vrff_nfc_data_entry_missing_description
    override fun getVrff_nfc_data_entry_passport_number(): String = vrff_nfc_data_entry_passport_number
    override fun getVrff_nfc_data_entry_passport_expire(): String = vrff_nfc_data_entry_passport_expire
    override fun getVrff_nfc_data_entry_birthdate(): String = vrff_nfc_data_entry_birthdate
    override fun getVrff_nfc_data_entry_button_scan(): String = vrff_nfc_data_entry_button_scan
    override fun getVrff_nfc_data_entry_error_characters(): String = vrff_nfc_data_entry_error_characters
    override fun getVrff_nfc_data_entry_country(): String = vrff_nfc_data_entry_country
    override fun getVrff_nfc_data_entry_country_hint(): String = vrff_nfc_data_entry_country_hint
    override fun getVrff_nfc_data_entry_document_issued(): String = vrff_nfc_data_entry_document_issued
    override fun getVrff_nfc_data_entry_document_number(): String = vrff_nfc_data_entry_document_number
    override fun getVrff_nfc_data_entry_extra_title(): String = vrff_nfc_data_entry_extra_title
    override fun getVrff_nfc_doc_number_input_link(): String = vrff_nfc_doc_number_input_link
    override fun getVrff_nfc_doc_number_help_title(): String = vrff_nfc_doc_number_help_title
    override fun getVrff_nfc_doc_number_help_description(): String = vrff_nfc_doc_number_help_description
    /**
     * These texts belong to the error shown when the device has NFC turned off, kept apart from
     * the guide and scan texts above.
     */
    override fun getVrff_err_device_nfc_disabled_title(): String = vrff_err_device_nfc_disabled_title
    override fun getVrff_err_device_nfc_disabled_description(): String = vrff_err_device_nfc_disabled_description
    override fun getVrff_nfc_guide_doc_title(): String = vrff_nfc_guide_doc_title
    override fun getVrff_nfc_guide_doc_description(): String = vrff_nfc_guide_doc_description
    override fun getVrff_nfc_guide_doc_button(): String = vrff_nfc_guide_doc_button
    override fun getVrff_nfc_biometric_card_description(): String = vrff_nfc_biometric_card_description
    override fun getVrff_nfc_biometric_card_title(): String = vrff_nfc_biometric_card_title
    /**
     * The yes and no labels are separate keys, so each answer can be reworded on its own without
     * touching the shared title or description.
     */
    override fun getVrff_nfc_biometric_card_button_yes(): String = vrff_nfc_biometric_card_button_yes
    override fun getVrff_nfc_biometric_card_button_no(): String = vrff_nfc_biometric_card_button_no
    override fun getVrff_nfc_can_help_title(): String = vrff_nfc_can_help_title
    /**
     * The two hints are numbered keys, so their order on screen is decided by whoever reads them,
     * not by this class.
     */
    override fun getVrff_nfc_can_help_hint_1(): String = vrff_nfc_can_help_hint_1
    override fun getVrff_nfc_can_help_hint_2(): String = vrff_nfc_can_help_hint_2
    override fun getVrff_nfc_can_help_button_ok(): String = vrff_nfc_can_help_button_ok
    override fun getVrff_nfc_can_input_title(): String = vrff_nfc_can_input_title
    override fun getVrff_nfc_can_input_description(): String = vrff_nfc_can_input_description
    override fun getVrff_nfc_can_input_label(): String = vrff_nfc_can_input_label
    override fun getVrff_nfc_can_input_hint(): String = vrff_nfc_can_input_hint
    override fun getVrff_nfc_can_input_link(): String = vrff_nfc_can_input_link
    /**
     * These doc_ variants parallel the step1 to step3, connected and done texts of the plain NFC
     * scan. A change to the scan steps usually has to be made in both sets to keep them aligned.
     */
    override fun getVrff_nfc_scan_doc_step1_description(): String = vrff_nfc_scan_doc_step1_description
    override fun getVrff_nfc_scan_doc_step2_description(): String = vrff_nfc_scan_doc_step2_description
    override fun getVrff_nfc_scan_doc_step3_description(): String = vrff_nfc_scan_doc_step3_description
    override fun getVrff_nfc_scan_doc_connected_description(): String = vrff_nfc_scan_doc_connected_description
    override fun getVrff_nfc_scan_doc_done_description(): String = vrff_nfc_scan_doc_done_description
    /**
     * There is one hint per capture condition (ok, done, notvisible, notcenter, notalone,
     * tooclose, toofar, toodark). The manual texts are kept apart from the automatic ones. A new
     * condition needs its own field and getter here.
     */
    override fun getVrff_autocapture_selfie2_title(): String = vrff_autocapture_selfie2_title
    override fun getVrff_autocapture_selfie2_hint_ok(): String = vrff_autocapture_selfie2_hint_ok
    override fun getVrff_autocapture_selfie2_hint_done(): String = vrff_autocapture_selfie2_hint_done
    override fun getVrff_autocapture_selfie2_hint_notvisible(): String = vrff_autocapture_selfie2_hint_notvisible
    override fun getVrff_autocapture_selfie2_hint_notcenter(): String = vrff_autocapture_selfie2_hint_notcenter
    override fun getVrff_autocapture_selfie2_hint_notalone(): String = vrff_autocapture_selfie2_hint_notalone
    override fun getVrff_autocapture_selfie2_hint_tooclose(): String = vrff_autocapture_selfie2_hint_tooclose
    override fun getVrff_autocapture_selfie2_hint_toofar(): String = vrff_autocapture_selfie2_hint_toofar
    override fun getVrff_autocapture_selfie2_hint_toodark(): String = vrff_autocapture_selfie2_hint_toodark
    override fun getVrff_autocapture_selfie2_manual(): String = vrff_autocapture_selfie2_manual
    override fun getVrff_autocapture_selfie2_manual_title(): String = vrff_autocapture_selfie2_manual_title
    override fun getVrff_autocapture_selfie2_manual_hint_ok(): String = vrff_autocapture_selfie2_manual_hint_ok
    override fun getVrff_digidoc_method_title(): String = vrff_digidoc_method_title
    override fun getVrff_digidoc_method_description(): String = vrff_digidoc_method_description
    /**
     * The physical and digital labels are the two choices offered under the same title and
     * description. Adding a third method needs another button key.
     */
    override fun getVrff_digidoc_method_btn_physical(): String = vrff_digidoc_method_btn_physical
    override fun getVrff_digidoc_method_btn_digital(): String = vrff_digidoc_method_btn_digital
    override fun getVrff_digidoc_upload_description(): String = vrff_digidoc_upload_description
    override fun getVrff_digidoc_upload_title(): String = vrff_digidoc_upload_title
    override fun getVrff_digidoc_review_title(): String = vrff_digidoc_review_title
    override fun getVrff_digidoc_review_btn_confirm(): String = vrff_digidoc_review_btn_confirm
    override fun getVrff_digidoc_review_btn_reupload(): String = vrff_digidoc_review_btn_reupload
    override fun getVrff_utility_step2_description(): String = vrff_utility_step2_description
    override fun getVrff_utility_step2_docs_list_title(): String = vrff_utility_step2_docs_list_title
    override fun getVrff_utility_step2_docs_list_accepted(): String = vrff_utility_step2_docs_list_accepted
    override fun getVrff_utility_capture_title(): String = vrff_utility_capture_title
    override fun getVrff_utility_waiting_title(): String = vrff_utility_waiting_title
    override fun getVrff_utility_waiting_description(): String = vrff_utility_waiting_description
    override fun getVrff_utility_done_description(): String = vrff_utility_done_description
    /**
     * The suffixes are ISO 3166-1 alpha-2 country codes, and each getter is looked up by its code.
     * The sequence here follows country name rather than code, which is why DZ comes after AL.
     * Nothing in this class depends on that order.
     */
    override fun getVrff_countries_AF(): String = vrff_countries_AF
    override fun getVrff_countries_AX(): String = vrff_countries_AX
    override fun getVrff_countries_AL(): String = vrff_countries_AL
    override fun getVrff_countries_DZ(): String = vrff_countries_DZ
    override fun getVrff_countries_AS(): String = vrff_countries_AS
    override fun getVrff_countries_AD(): String = vrff_countries_AD
    override fun getVrff_countries_AO(): String = vrff_countries_AO
    override fun getVrff_countries_AI(): String = vrff_countries_AI
    override fun getVrff_countries_AQ(): String = vrff_countries_AQ
    override fun getVrff_countries_AG(): String = vrff_countries_AG
    override fun getVrff_countries_AR(): String = vrff_countries_AR
    override fun getVrff_countries_AM(): String = vrff_countries_AM
    override fun getVrff_countries_AW(): String = vrff_countries_AW
    override fun getVrff_countries_AU(): String = vrff_countries_AU
    override fun getVrff_countries_AT(): String = vrff_countries_AT
    override fun getVrff_countries_AZ(): String = vrff_countries_AZ
    override fun getVrff_countries_BS(): String = vrff_countries_BS
    override fun getVrff_countries_BH(): String = vrff_countries_BH
    override fun getVrff_countries_BD(): String = vrff_countries_BD
    override fun getVrff_countries_BB(): String = vrff_countries_BB
    override fun getVrff_countries_BY(): String = vrff_countries_BY
    override fun getVrff_countries_BE(): String = vrff_countries_BE
}
