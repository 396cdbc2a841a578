/*
 * Supplies text for the Strings contract: DefaultStrings overrides each of its properties with a
 * read-only, non-null String, so code typed against Strings can read any text from one instance
 * without knowing the implementation behind it. No member has a custom getter or a setter, so each
 * value is fixed once the object exists and repeated reads return the same string. Entries are
 * grouped only by name prefix: countries, document method and review, document consent, NFC,
 * handover, hints, in-flow errors, intro, scanning, trial notice, utility and waiting. No property
 * depends on another, so they can be read in any order.
 */
package com.garsavex.sdk

/**
 * Every member is marked override, so each name must also exist on Strings with a String type;
 * renaming one here without the same change there stops the class compiling.
 */
class DefaultStrings : Strings {
    /**
     * Country entries share one pattern, vrff_countries_ plus a two-letter uppercase suffix, and
     * run in alphabetical order of that suffix from DE to ZW, 195 properties in all. The order
     * makes a gap easy to spot, and a duplicate suffix would not compile because Kotlin forbids
     * two properties with one name in a class. Only uppercase suffixes are declared, so a
     * lowercase code has no matching name here.
     */
    override val vrff_countries_DE: String
    override val vrff_countries_DJ: String
    override val vrff_countries_DK: String
    override val vrff_countries_DM: String
    override val vrff_countries_DO: String
    override val vrff_countries_DZ: String
    override val vrff_countries_EC: String
    override val vrff_countries_EE: String
    override val vrff_countries_EG: String
    override val vrff_countries_EH: String
    override val vrff_countries_ER: String
    override val vrff_countries_ES: String
    override val vrff_countries_ET: String
    override val vrff_countries_FI: String
    override val vrff_countries_FJ: String
    override val vrff_countries_FK: String
    override val vrff_countries_FM: String
    override val vrff_countries_FO: String
    override val vrff_countries_FR: String
    override val vrff_countries_GA: String
    override val vrff_countries_GB: String
    override val vrff_countries_GD: String
    override val vrff_countries_GE: String
    override val vrff_countries_GF: String
    override val vrff_countries_GG: String
    override val vrff_countries_GH: String
    override val vrff_countries_GI: String
    override val vrff_countries_GL: String
    override val vrff_countries_GM: String
    override val vrff_countries_GN: String
    override val vrff_countries_GP: String
    override val vrff_countries_GQ: String
    override val vrff_countries_GR: String
    override val vrff_countries_GS: String
    override val vrff_countries_GT: String
    override val vrff_countries_GU: String
    override val vrff_countries_GW: String
    override val vrff_countries_GY: String
    override val vrff_countries_HK: String
    override val vrff_countries_HM: String
    override val vrff_countries_HN: String
    override val vrff_countries_HR: String
    override val vrff_countries_HT: String
    override val vrff_countries_HU: String
    override val vrff_countries_ID: String
    override val vrff_countries_IE: String
    override val vrff_countries_IL: String
    override val vrff_countries_IM: String
    override val vrff_countries_IN: String
    override val vrff_countries_IO: String
    override val vrff_countries_IQ: String
    override val vrff_countries_IR: String
    override val vrff_countries_IS: String
    override val vrff_countries_IT: String
    override val vrff_countries_JE: String
    override val vrff_countries_JM: String
    override val vrff_countries_JO: String
    override val vrff_countries_JP: String
    override val vrff_countries_KE: String
    override val vrff_countries_KG: String
    override val vrff_countries_KH: String
    override val vrff_countries_KI: String
    override val vrff_countries_KM: String
    override val vrff_countries_KN: String
    override val vrff_countries_KP: String
    override val vrff_countries_KR: String
    override val vrff_countries_KW: String
    override val vrff_countries_KY: String
    override val vrff_countries_KZ: String
    override val vrff_countries_LA: String
    override val vrff_countries_LB: String
    override val vrff_countries_LC: String
    override val vrff_countries_LI: String
    override val vrff_countries_LK: String
    override val vrff_countries_LR: String
    override val vrff_countries_LS: String
    override val vrff_countries_LT: String
    override val vrff_countries_LU: String
    override val vrff_countries_LV: String
    override val vrff_countries_LY: String
    override val vrff_countries_MA: String
    override val vrff_countries_MC: String
    override val vrff_countries_MD: String
    override val vrff_countries_ME: String
    override val vrff_countries_MF: String
    override val vrff_countries_MG: String
    override val vrff_countries_MH: String
    override val vrff_countries_MK: String
    override val vrff_countries_ML: String
    override val vrff_countries_MM: String
    override val vrff_countries_MN: String
    override val vrff_countries_MO: String
    override val vrff_countries_MP: String
    override val vrff_countries_MQ: String
    override val vrff_countries_MR: String
    override val vrff_countries_MS: String
    override val vrff_countries_MT: String
    override val vrff_countries_MU: String
    override val vrff_countries_MV: String
    override val vrff_countries_MW: String
    override val vrff_countries_MX: String
    override val vrff_countries_MY: String
    override val vrff_countries_MZ: String
    override val vrff_countries_NA: String
    override val vrff_countries_NC: String
    override val vrff_countries_NE: String
    override val vrff_countries_NF: String
    override val vrff_countries_NG: String
    override val vrff_countries_NI: String
    override val vrff_countries_NL: String
    override val vrff_countries_NO: String
    override val vrff_countries_NP: String
    override val vrff_countries_NR: String
    override val vrff_countries_NU: String
    override val vrff_countries_NZ: String
    override val vrff_countries_OM: String
    override val vrff_countries_PA: String
    override val vrff_countries_PE: String
    override val vrff_countries_PF: String
    override val vrff_countries_PG: String
    override val vrff_countries_PH: String
    override val vrff_countries_PK: String
    override val vrff_countries_PL: String
    override val vrff_countries_PM: String
    override val vrff_countries_PN: String
    override val vrff_countries_PR: String
    override val vrff_countries_PS: String
    override val vrff_countries_PT: String
    override val vrff_countries_PW: String
    override val vrff_countries_PY: String
    override val vrff_countries_QA: String
    override val vrff_countries_RE: String
    override val vrff_countries_RO: String
    override val vrff_countries_RS: String
    override val vrff_countries_RU: String
    override val vrff_countries_RW: String
    override val vrff_countries_SA: String
    override val vrff_countries_SB: String
    override val vrff_countries_SC: String
    override val vrff_countries_SD: String
    override val vrff_countries_SE: String
    override val vrff_countries_SG: String
    override val vrff_countries_SH: String
    override val vrff_countries_SI: String
    override val vrff_countries_SJ: String
    override val vrff_countries_SK: String
    override val vrff_countries_SL: String
    override val vrff_countries_SM: String
    override val vrff_countries_SN: String
    override val vrff_countries_SO: String
    override val vrff_countries_SR: String
    override val vrff_countries_SS: String
    override val vrff_countries_ST: String
    override val vrff_countries_SV: String
    override val vrff_countries_SX: String
    override val vrff_countries_SY: String
    override val vrff_countries_SZ: String
    override val vrff_countries_TC: String
    override val vrff_countries_TD: String
    override val vrff_countries_TF: String
    override val vrff_countries_TG: String
    override val vrff_countries_TH: String
    override val vrff_countries_TJ: String
    override val vrff_countries_TK: String
    override val vrff_countries_TL: String
    override val vrff_countries_TM: String
    override val vrff_countries_TN: String
    override val vrff_countries_TO: String
    override val vrff_countries_TR: String
    override val vrff_countries_TT: String
    override val vrff_countries_TV: String
    override val vrff_countries_TW: String
    override val vrff_countries_TZ: String
    override val vrff_countries_UA: String
    override val vrff_countries_UG: String
    override val vrff_countries_UM: String
    override val vrff_countries_US: String
    override val vrff_countries_UY: String
    override val vrff_countries_UZ: String
    override val vrff_countries_VA: String
    override val vrff_countries_VC: String
    override val vrff_countries_VE: String
    override val vrff_countries_VG: String
    override val vrff_countries_VI: String
    override val vrff_countries_VN: String
    override val vrff_countries_VU: String
    override val vrff_countries_WF: String
    override val vrff_countries_WS: String
    override val vrff_countries_XK: String
    override val vrff_countries_XX: String
    override val vrff_countries_YE: String
    override val vrff_countries_YT: String
    override val vrff_countries_ZA: String
    override val vrff_countries_ZM: String
    override val vrff_countries_ZW: String
    /**
     * Unlike the entries above it has no two-letter suffix, so it is one shared text rather than
     * one per country. Its prefix is the singular vrff_country_, where the entries above use the
     * plural vrff_countries_, so a search on either prefix alone misses the other.
     */
    override val vrff_country_select_unsupported: String

    /**
     * Both digidoc groups pair a title with two button labels: the method group has digital and
     * physical beside a description, and the review group has confirm and reupload with no
     * description.
     */
    override val vrff_digidoc_method_btn_digital: String
    override val vrff_digidoc_method_btn_physical: String
    override val vrff_digidoc_method_description: String
    override val vrff_digidoc_method_title: String
    override val vrff_digidoc_review_btn_confirm: String
    override val vrff_digidoc_review_btn_reupload: String
    override val vrff_digidoc_review_title: String

    /**
     * The doc group has one plain tos text and three tos2 variants; the two video variants differ
     * only in mandatory versus optional, and both end in no_audio, so no variant with audio is
     * declared.
     */
    override val vrff_doc_instruction: String
    override val vrff_doc_title: String
    override val vrff_doc_tos_text: String
    override val vrff_doc_tos2_biometrics: String
    override val vrff_doc_tos2_video_mandatory_no_audio: String
    override val vrff_doc_tos2_video_optional_no_audio: String

    /**
     * The NFC-disabled error comes as a description and title pair, the only err entries in this
     * class.
     */
    override val vrff_err_device_nfc_disabled_description: String
    override val vrff_err_device_nfc_disabled_title: String

    override val vrff_finish_btn: String

    /**
     * Handover has one call-to-action and one subtitle, plus two next-step variants,
     * docs_and_doc_selfie and selfie_only, with no other combination declared.
     */
    override val vrff_handover_cta: String
    override val vrff_handover_next_step_docs_and_doc_selfie: String
    override val vrff_handover_next_step_selfie_only: String
    override val vrff_handover_subtitle: String

    /**
     * Back-side hints exist for DRIVERS_LICENSE, ID_CARD and RESIDENCE_PERMIT but not PASSPORT,
     * and only DRIVERS_LICENSE has a separate back title. PASSPORT appears only in the
     * signature_doc pair, which has both a title and a description.
     */
    override val vrff_hint_DRIVERS_LICENSE_back: String
    override val vrff_hint_DRIVERS_LICENSE_back_title: String
    override val vrff_hint_ID_CARD_back: String
    override val vrff_hint_RESIDENCE_PERMIT_back: String
    override val vrff_hint_signature_doc_PASSPORT_description: String
    override val vrff_hint_signature_doc_PASSPORT_title: String

    /**
     * Each description name joins two of four document tokens: DRIVERS_LICENSE, ID_CARD, PASSPORT
     * and RESIDENCE_PERMIT. Every ordered pair of distinct tokens is present and no token is
     * paired with itself, giving 4 × 3 = 12 entries. For example, ID_CARD_PASSPORT and
     * PASSPORT_ID_CARD are separate properties, so swapping the two tokens selects a different
     * text.
     */
    override val vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_ID_CARD: String
    override val vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_PASSPORT: String
    override val vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_RESIDENCE_PERMIT: String
    override val vrff_inflow_description_wrong_doc_ID_CARD_DRIVERS_LICENSE: String
    override val vrff_inflow_description_wrong_doc_ID_CARD_PASSPORT: String
    override val vrff_inflow_description_wrong_doc_ID_CARD_RESIDENCE_PERMIT: String
    /**
     * Besides the token pairs, NO_DOC has a plain and a _single variant, making fourteen
     * descriptions in all. The titles below mirror both NO_DOC variants.
     */
    override val vrff_inflow_description_wrong_doc_NO_DOC: String
    override val vrff_inflow_description_wrong_doc_NO_DOC_single: String
    override val vrff_inflow_description_wrong_doc_PASSPORT_DRIVERS_LICENSE: String
    override val vrff_inflow_description_wrong_doc_PASSPORT_ID_CARD: String
    override val vrff_inflow_description_wrong_doc_PASSPORT_RESIDENCE_PERMIT: String
    override val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_DRIVERS_LICENSE: String
    override val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_ID_CARD: String
    override val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_PASSPORT: String
    override val vrff_inflow_in_end_title: String
    override val vrff_inflow_multiple_faces: String
    /**
     * Titles take one token where descriptions take two, so there are six titles: the four
     * document tokens plus both NO_DOC variants. That is against fourteen descriptions.
     */
    override val vrff_inflow_title_wrong_doc_DRIVERS_LICENSE: String
    override val vrff_inflow_title_wrong_doc_ID_CARD: String
    override val vrff_inflow_title_wrong_doc_NO_DOC: String
    override val vrff_inflow_title_wrong_doc_NO_DOC_single: String
    override val vrff_inflow_title_wrong_doc_PASSPORT: String
    override val vrff_inflow_title_wrong_doc_RESIDENCE_PERMIT: String

    /**
     * Intro descriptions come in four variants: address, default, doc_only and selfie_only. Titles
     * come in only two, plain and address, so address is the only description variant with a title
     * of its own.
     */
    override val vrff_intro_description_address: String
    override val vrff_intro_description_default: String
    override val vrff_intro_description_doc_only: String
    override val vrff_intro_description_selfie_only: String
    override val vrff_intro_title: String
    override val vrff_intro_title_address: String
    override val vrff_nfc_data_entry_button_scan: String
    override val vrff_nfc_doc_number_help_description: String
    override val vrff_nfc_doc_number_help_title: String
    override val vrff_nfc_doc_number_input_link: String
    /**
     * The two passport guide descriptions differ only in closed versus opened, and both carry the
     * combined suffix.
     */
    override val vrff_nfc_guide_description_closed_passport_combined: String
    override val vrff_nfc_guide_description_opened_passport_combined: String
    override val vrff_nfc_guide_doc_button: String
    override val vrff_nfc_guide_doc_description: String
    override val vrff_nfc_guide_doc_title: String
    override val vrff_nfc_guide_title: String
    /**
     * Scan texts form two parallel sets. The scan_doc set has connected, done and three step
     * descriptions, with no titles. The plain scan set has the same descriptions and adds titles
     * for connected and done plus a steps title, so it has 8 entries against 5. Both sets number
     * their steps 1 to 3.
     */
    override val vrff_nfc_scan_connected_description: String
    override val vrff_nfc_scan_connected_title: String
    override val vrff_nfc_scan_doc_connected_description: String
    override val vrff_nfc_scan_doc_done_description: String
    override val vrff_nfc_scan_doc_step1_description: String
    override val vrff_nfc_scan_doc_step2_description: String
    override val vrff_nfc_scan_doc_step3_description: String
    override val vrff_nfc_scan_done_description: String
    override val vrff_nfc_scan_done_title: String
    override val vrff_nfc_scan_step1_description: String
    override val vrff_nfc_scan_step2_description: String
    override val vrff_nfc_scan_step3_description: String
    override val vrff_nfc_scan_steps_title: String
    override val vrff_no: String

    override val vrff_refocus: String
    override val vrff_scan_success: String
    override val vrff_scan_title: String
    /**
     * Version-two scan instructions cover DRIVERS_LICENSE, ID_CARD and RESIDENCE_PERMIT, each with
     * a general and a front-specific text. No PASSPORT entry is declared, just as the back-side
     * hints above leave PASSPORT out.
     */
    override val vrff_scanv2_DRIVERS_LICENSE_front_instructions: String
    override val vrff_scanv2_DRIVERS_LICENSE_instructions: String
    override val vrff_scanv2_ID_CARD_front_instructions: String
    override val vrff_scanv2_ID_CARD_instructions: String
    override val vrff_scanv2_RESIDENCE_PERMIT_front_instructions: String
    override val vrff_scanv2_RESIDENCE_PERMIT_instructions: String
    override val vrff_separator: String

    override val vrff_take_photo: String
    /**
     * The trial notice has a title, a description and two button labels, cancel and consent, the
     * same title, description and buttons shape as the digidoc method group.
     */
    override val vrff_trial_notice_btn_cancel: String
    override val vrff_trial_notice_btn_consent: String
    override val vrff_trial_notice_description: String
    override val vrff_trial_notice_title: String

    override val vrff_try_again: String

    /**
     * Utility texts are a capture title, a waiting title and description, and a done description
     * that has no matching done title.
     */
    override val vrff_utility_capture_title: String
    override val vrff_utility_done_description: String
    override val vrff_utility_waiting_description: String
    override val vrff_utility_waiting_title: String

    /**
     * The sdk_timeout text stands apart from the steps. Each of four steps, checking, finalizing,
     * matching and uploading, has a plain and a _done form, so 4 × 2 = 8 step texts plus the title
     * and timeout make 10. The properties are listed alphabetically, so their order here says
     * nothing about the order in which steps run.
     */
    override val vrff_waitingv2_sdk_timeout: String
    override val vrff_waitingv2_step_checking: String
    override val vrff_waitingv2_step_checking_done: String
    override val vrff_waitingv2_step_finalizing: String
    override val vrff_waitingv2_step_finalizing_done: String
    override val vrff_waitingv2_step_matching: String
    override val vrff_waitingv2_step_matching_done: String
    override val vrff_waitingv2_step_uploading: String
    override val vrff_waitingv2_step_uploading_done: String
    override val vrff_waitingv2_title: String

}
