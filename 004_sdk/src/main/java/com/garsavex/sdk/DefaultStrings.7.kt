/*
 * Supplies the fixed user-facing texts of the verification flow through the Strings interface.
 * Plain texts sit in private read-only fields, and each has one getter that returns it unchanged.
 * Texts that need values are built from string literals whose numbered placeholders are filled by
 * successive String.replace calls. No method changes any state, so calls can come in any order and
 * any number of times, and the same arguments always give the same text.
 */
package com.garsavex.sdk

/**
 * Every override is a pure read: a getter returns a field, and an argument method returns a new
 * string built from a literal. An instance therefore gives the same texts to every screen that
 * holds it through the Strings interface.
 */
class DefaultStrings : Strings {
    /**
     * Each field name equals its getter's name without the get prefix. To add a plain text, add a
     * field here and a getter below with the same suffix. The override modifier means the Strings
     * interface decides which getters must exist.
     */
    private val vrff_separator: String
    private val vrff_no: String
    private val vrff_refocus: String
    private val vrff_take_photo: String
    private val vrff_scan_title: String
    private val vrff_scan_success: String
    /**
     * The scanv2 texts come in pairs per document type, a general instruction and a front
     * instruction. Residence permit, ID card and driver's license have pairs in this class.
     */
    private val vrff_scanv2_RESIDENCE_PERMIT_instructions: String
    private val vrff_scanv2_RESIDENCE_PERMIT_front_instructions: String
    private val vrff_scanv2_ID_CARD_instructions: String
    private val vrff_scanv2_ID_CARD_front_instructions: String
    private val vrff_scanv2_DRIVERS_LICENSE_instructions: String
    private val vrff_scanv2_DRIVERS_LICENSE_front_instructions: String
    /**
     * The wrong-doc texts pair one title per document type with descriptions whose names carry two
     * document types. The DRIVERS_LICENSE group declares only a title here.
     */
    private val vrff_inflow_title_wrong_doc_ID_CARD: String
    private val vrff_inflow_description_wrong_doc_ID_CARD_PASSPORT: String
    private val vrff_inflow_description_wrong_doc_ID_CARD_DRIVERS_LICENSE: String
    private val vrff_inflow_description_wrong_doc_ID_CARD_RESIDENCE_PERMIT: String
    private val vrff_inflow_title_wrong_doc_PASSPORT: String
    private val vrff_inflow_description_wrong_doc_PASSPORT_ID_CARD: String
    private val vrff_inflow_description_wrong_doc_PASSPORT_DRIVERS_LICENSE: String
    private val vrff_inflow_description_wrong_doc_PASSPORT_RESIDENCE_PERMIT: String
    private val vrff_inflow_title_wrong_doc_RESIDENCE_PERMIT: String
    private val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_DRIVERS_LICENSE: String
    private val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_ID_CARD: String
    private val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_PASSPORT: String
    private val vrff_inflow_title_wrong_doc_DRIVERS_LICENSE: String
    /**
     * NO_DOC texts exist both plain and with a _single suffix. Which variant is shown is left to
     * the caller.
     */
    private val vrff_inflow_title_wrong_doc_NO_DOC: String
    private val vrff_inflow_description_wrong_doc_NO_DOC: String
    private val vrff_inflow_multiple_faces: String
    private val vrff_inflow_title_wrong_doc_NO_DOC_single: String
    private val vrff_inflow_description_wrong_doc_NO_DOC_single: String
    private val vrff_inflow_in_end_title: String
    /**
     * The intro has one title and four description variants, plus a separate title for the address
     * variant. The caller picks the pair that matches the flow.
     */
    private val vrff_intro_title: String
    private val vrff_intro_description_default: String
    private val vrff_intro_description_doc_only: String
    private val vrff_intro_description_selfie_only: String
    private val vrff_intro_description_address: String
    private val vrff_intro_title_address: String
    private val vrff_trial_notice_btn_cancel: String
    /**
     * NFC texts split into guide texts, numbered scan steps, connected and done states, and
     * document-number help. Most scan texts also have a parallel doc variant.
     */
    private val vrff_nfc_guide_title: String
    private val vrff_nfc_guide_description_opened_passport_combined: String
    private val vrff_nfc_guide_description_closed_passport_combined: String
    private val vrff_nfc_guide_doc_title: String
    private val vrff_nfc_guide_doc_description: String
    private val vrff_nfc_guide_doc_button: String
    private val vrff_nfc_doc_number_input_link: String
    private val vrff_nfc_scan_steps_title: String
    private val vrff_nfc_scan_step1_description: String
    private val vrff_nfc_scan_step2_description: String
    private val vrff_nfc_scan_step3_description: String
    private val vrff_nfc_scan_connected_title: String
    private val vrff_nfc_scan_connected_description: String
    private val vrff_nfc_scan_done_title: String
    private val vrff_nfc_scan_done_description: String
    private val vrff_nfc_scan_doc_step1_description: String
    private val vrff_nfc_scan_doc_step2_description: String
    private val vrff_nfc_scan_doc_step3_description: String
    private val vrff_nfc_scan_doc_connected_description: String
    private val vrff_nfc_scan_doc_done_description: String
    private val vrff_nfc_doc_number_help_title: String
    private val vrff_nfc_doc_number_help_description: String
    private val vrff_nfc_data_entry_button_scan: String


    /**
     * Getters return their field as stored, with no trimming, formatting or placeholder filling. A
     * stored text that contained {{1}} would reach the screen literally. Only the argument methods
     * near the end of the class fill placeholders.
     */
    override fun getVrff_separator(): String {
        return vrff_separator
    }

    override fun getVrff_no(): String {
        return vrff_no
    }

    override fun getVrff_refocus(): String {
        return vrff_refocus
    }

    override fun getVrff_try_again(): String {
        return vrff_try_again
    }

    override fun getVrff_take_photo(): String {
        return vrff_take_photo
    }

    override fun getVrff_scan_title(): String {
        return vrff_scan_title
    }

    override fun getVrff_scan_success(): String {
        return vrff_scan_success
    }

    /**
     * Each supported document type exposes a general text and a front-side text. Nothing in this
     * class chooses between them.
     */
    override fun getVrff_scanv2_RESIDENCE_PERMIT_instructions(): String {
        return vrff_scanv2_RESIDENCE_PERMIT_instructions
    }

    override fun getVrff_scanv2_RESIDENCE_PERMIT_front_instructions(): String {
        return vrff_scanv2_RESIDENCE_PERMIT_front_instructions
    }

    override fun getVrff_scanv2_ID_CARD_instructions(): String {
        return vrff_scanv2_ID_CARD_instructions
    }

    override fun getVrff_scanv2_ID_CARD_front_instructions(): String {
        return vrff_scanv2_ID_CARD_front_instructions
    }

    override fun getVrff_scanv2_DRIVERS_LICENSE_instructions(): String {
        return vrff_scanv2_DRIVERS_LICENSE_instructions
    }

    override fun getVrff_scanv2_DRIVERS_LICENSE_front_instructions(): String {
        return vrff_scanv2_DRIVERS_LICENSE_front_instructions
    }

    /**
     * The title here goes with the three ID_CARD description getters that follow. Each of those
     * descriptions adds a second document type to the name.
     */
    override fun getVrff_inflow_title_wrong_doc_ID_CARD(): String {
        return vrff_inflow_title_wrong_doc_ID_CARD
    }

    override fun getVrff_inflow_description_wrong_doc_ID_CARD_PASSPORT(): String {
        return vrff_inflow_description_wrong_doc_ID_CARD_PASSPORT
    }

    override fun getVrff_inflow_description_wrong_doc_ID_CARD_DRIVERS_LICENSE(): String {
        return vrff_inflow_description_wrong_doc_ID_CARD_DRIVERS_LICENSE
    }

    override fun getVrff_inflow_description_wrong_doc_ID_CARD_RESIDENCE_PERMIT(): String {
        return vrff_inflow_description_wrong_doc_ID_CARD_RESIDENCE_PERMIT
    }

    /**
     * PASSPORT follows the same layout as ID_CARD: one title, then one description for each of the
     * other three document types.
     */
    override fun getVrff_inflow_title_wrong_doc_PASSPORT(): String {
        return vrff_inflow_title_wrong_doc_PASSPORT
    }

    override fun getVrff_inflow_description_wrong_doc_PASSPORT_ID_CARD(): String {
        return vrff_inflow_description_wrong_doc_PASSPORT_ID_CARD
    }

    override fun getVrff_inflow_description_wrong_doc_PASSPORT_DRIVERS_LICENSE(): String {
        return vrff_inflow_description_wrong_doc_PASSPORT_DRIVERS_LICENSE
    }

    override fun getVrff_inflow_description_wrong_doc_PASSPORT_RESIDENCE_PERMIT(): String {
        return vrff_inflow_description_wrong_doc_PASSPORT_RESIDENCE_PERMIT
    }

    override fun getVrff_inflow_title_wrong_doc_RESIDENCE_PERMIT(): String {
        return vrff_inflow_title_wrong_doc_RESIDENCE_PERMIT
    }

    override fun getVrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_DRIVERS_LICENSE(): String {
        return vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_DRIVERS_LICENSE
    }

    override fun getVrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_ID_CARD(): String {
        return vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_ID_CARD
    }

    override fun getVrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_PASSPORT(): String {
        return vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_PASSPORT
    }

    override fun getVrff_inflow_title_wrong_doc_DRIVERS_LICENSE(): String {
        return vrff_inflow_title_wrong_doc_DRIVERS_LICENSE
    }

    /**
     * The plain and _single NO_DOC getters mirror each other, and the multiple-faces text sits
     * between the two pairs. All of them return stored fields unchanged.
     */
    override fun getVrff_inflow_title_wrong_doc_NO_DOC(): String {
        return vrff_inflow_title_wrong_doc_NO_DOC
    }

    override fun getVrff_inflow_description_wrong_doc_NO_DOC(): String {
        return vrff_inflow_description_wrong_doc_NO_DOC
    }

    override fun getVrff_inflow_multiple_faces(): String {
        return vrff_inflow_multiple_faces
    }

    override fun getVrff_inflow_title_wrong_doc_NO_DOC_single(): String {
        return vrff_inflow_title_wrong_doc_NO_DOC_single
    }

    override fun getVrff_inflow_description_wrong_doc_NO_DOC_single(): String {
        return vrff_inflow_description_wrong_doc_NO_DOC_single
    }

    override fun getVrff_inflow_in_end_title(): String {
        return vrff_inflow_in_end_title
    }

    /**
     * The intro getters are independent reads. A screen may call the default and the variant
     * getters together without side effects.
     */
    override fun getVrff_intro_title(): String {
        return vrff_intro_title
    }

    override fun getVrff_intro_description_default(): String {
        return vrff_intro_description_default
    }

    override fun getVrff_intro_description_doc_only(): String {
        return vrff_intro_description_doc_only
    }

    override fun getVrff_intro_description_selfie_only(): String {
        return vrff_intro_description_selfie_only
    }

    override fun getVrff_intro_description_address(): String {
        return vrff_intro_description_address
    }

    override fun getVrff_intro_title_address(): String {
        return vrff_intro_title_address
    }

    override fun getVrff_trial_notice_title(): String {
        return vrff_trial_notice_title
    }

    override fun getVrff_trial_notice_description(): String {
        return vrff_trial_notice_description
    }

    override fun getVrff_trial_notice_btn_cancel(): String {
        return vrff_trial_notice_btn_cancel
    }

    override fun getVrff_trial_notice_btn_consent(): String {
        return vrff_trial_notice_btn_consent
    }

    /**
     * The opened and closed passport descriptions are alternatives for the same guide title.
     */
    override fun getVrff_nfc_guide_title(): String {
        return vrff_nfc_guide_title
    }

    override fun getVrff_nfc_guide_description_opened_passport_combined(): String {
        return vrff_nfc_guide_description_opened_passport_combined
    }

    override fun getVrff_nfc_guide_description_closed_passport_combined(): String {
        return vrff_nfc_guide_description_closed_passport_combined
    }

    override fun getVrff_nfc_guide_doc_title(): String {
        return vrff_nfc_guide_doc_title
    }

    override fun getVrff_nfc_guide_doc_description(): String {
        return vrff_nfc_guide_doc_description
    }

    override fun getVrff_nfc_guide_doc_button(): String {
        return vrff_nfc_guide_doc_button
    }

    override fun getVrff_nfc_doc_number_input_link(): String {
        return vrff_nfc_doc_number_input_link
    }

    override fun getVrff_nfc_scan_steps_title(): String {
        return vrff_nfc_scan_steps_title
    }

    /**
     * The step number lives only in the getter name. Display order is up to the caller, since the
     * getters share no counter or state.
     */
    override fun getVrff_nfc_scan_step1_description(): String {
        return vrff_nfc_scan_step1_description
    }

    override fun getVrff_nfc_scan_step2_description(): String {
        return vrff_nfc_scan_step2_description
    }

    override fun getVrff_nfc_scan_step3_description(): String {
        return vrff_nfc_scan_step3_description
    }

    override fun getVrff_nfc_scan_connected_title(): String {
        return vrff_nfc_scan_connected_title
    }

    override fun getVrff_nfc_scan_connected_description(): String {
        return vrff_nfc_scan_connected_description
    }

    /**
     * The doc step getters parallel the plain step getters one for one, so a screen can swap one
     * set for the other without changing its structure.
     */
    override fun getVrff_nfc_scan_doc_step1_description(): String {
        return vrff_nfc_scan_doc_step1_description
    }

    override fun getVrff_nfc_scan_doc_step2_description(): String {
        return vrff_nfc_scan_doc_step2_description
    }

    override fun getVrff_nfc_scan_doc_step3_description(): String {
        return vrff_nfc_scan_doc_step3_description
    }

    override fun getVrff_nfc_scan_doc_connected_description(): String {
        return vrff_nfc_scan_doc_connected_description
    }

    override fun getVrff_nfc_scan_done_title(): String {
        return vrff_nfc_scan_done_title
    }

    override fun getVrff_nfc_scan_done_description(): String {
        return vrff_nfc_scan_done_description
    }

    override fun getVrff_nfc_scan_doc_done_description(): String {
        return vrff_nfc_scan_doc_done_description
    }

    override fun getVrff_nfc_doc_number_help_title(): String {
        return vrff_nfc_doc_number_help_title
    }

    override fun getVrff_nfc_doc_number_help_description(): String {
        return vrff_nfc_doc_number_help_description
    }

    override fun getVrff_nfc_data_entry_button_scan(): String {
        return vrff_nfc_data_entry_button_scan
    }

    /**
     * The waitingv2 group has four steps, uploading, matching, checking and finalizing. Each step
     * has a matching _done getter, so a progress view can replace a step's text with its _done
     * text as that step completes.
     */
    override fun getVrff_waitingv2_title(): String {
        return vrff_waitingv2_title
    }

    override fun getVrff_waitingv2_sdk_timeout(): String {
        return vrff_waitingv2_sdk_timeout
    }

    override fun getVrff_waitingv2_step_uploading(): String {
        return vrff_waitingv2_step_uploading
    }

    override fun getVrff_waitingv2_step_matching(): String {
        return vrff_waitingv2_step_matching
    }

    override fun getVrff_waitingv2_step_checking(): String {
        return vrff_waitingv2_step_checking
    }

    override fun getVrff_waitingv2_step_finalizing(): String {
        return vrff_waitingv2_step_finalizing
    }

    override fun getVrff_waitingv2_step_uploading_done(): String {
        return vrff_waitingv2_step_uploading_done
    }

    override fun getVrff_waitingv2_step_matching_done(): String {
        return vrff_waitingv2_step_matching_done
    }

    override fun getVrff_waitingv2_step_checking_done(): String {
        return vrff_waitingv2_step_checking_done
    }

    override fun getVrff_waitingv2_step_finalizing_done(): String {
        return vrff_waitingv2_step_finalizing_done
    }

    /**
     * The utility getters are plain reads like the rest. Their titles and descriptions carry no
     * placeholders.
     */
    override fun getVrff_utility_capture_title(): String {
        return vrff_utility_capture_title
    }

    override fun getVrff_utility_done_description(): String {
        return vrff_utility_done_description
    }

    override fun getVrff_utility_waiting_description(): String {
        return vrff_utility_waiting_description
    }

    override fun getVrff_utility_waiting_title(): String {
        return vrff_utility_waiting_title
    }

    // Texts with arguments: each {{n}} placeholder is replaced by the matching argument.
    override fun hlx__components_header_logo_alt(arg1: String): String {
        // All {{1}} occurrences are replaced. For example, arg1 "X" gives "X logo", while an empty
        // arg1 gives " logo" with a leading space.
        return "{{1}} logo".replace("{{1}}", arg1)
    }

    override fun hlx_selector_country_notSupported_known_title(arg1: String): String {
        return "We can\u2019t verify documents from {{1}}".replace("{{1}}", arg1)
    }

    override fun hlx_selector_path_selection_withProvider_description(arg1: String): String {
        // The value lands mid-sentence. With arg1 "Z" the result reads "You can use Z or take a
        // photo of your physical document."
        return "You can use {{1}} or take a photo of your physical document.".replace("{{1}}", arg1)
    }

    override fun hlx_selector_provider_selection_description(arg1: String): String {
        // With arg1 "Z" the result is "Choose your identity provider to verify with Z", with no
        // final period.
        return "Choose your identity provider to verify with {{1}}".replace("{{1}}", arg1)
    }

    override fun hlx__components_input_date_helper(arg1: String, arg2: String): String {
        // Replacements run in order, {{1}} first and {{2}} second. arg1 "A" and arg2 "B" give "A
        // (Example: B)". Any "{{2}}" inside arg1 is still present for the second replace, so it
        // would also become arg2.
        return "{{1}} (Example: {{2}})"
            .replace("{{1}}", arg1)
            .replace("{{2}}", arg2)
    }

    override fun hlx__components_input_date_error(arg1: String, arg2: String): String {
        // The placeholders are the same as in the helper text, so the same format and example
        // values can be passed to both. The sentence closes with a period after the parenthesis.
        return "Invalid date. Check the date on your document. Use the format {{1}} (Example: {{2}})."
            .replace("{{1}}", arg1)
            .replace("{{2}}", arg2)
    }

    override fun hlx_guidance_thirdParty_intro_button_text(arg1: String): String {
        // The three thirdParty texts each take one value. With arg1 "Z" the button reads "Go to
        // Z".
        return "Go to {{1}}".replace("{{1}}", arg1)
    }

    override fun hlx_guidance_thirdParty_intro_description(arg1: String): String {
        // The value is the subject of the sentence. With arg1 "Z" the text begins "When you
        // continue, Z will open".
        return "When you continue, {{1}} will open in a new browser tab or window.".replace("{{1}}", arg1)
    }

    override fun hlx_guidance_thirdParty_intro_title(arg1: String): String {
        // With arg1 "Z" the title is "Share your information through Z".
        return "Share your information through {{1}}".replace("{{1}}", arg1)
    }

    override fun vrff_queue_wait_description_min(arg1: String): String {
        // The count arrives as a String and is inserted verbatim, with no plural handling. "5"
        // gives "You will have 5 minutes", and "1" gives "1 minutes".
        return "We are working on getting everyone verified. You will have {{1}} minutes to begin when it's your turn."
            .replace("{{1}}", arg1)
    }

    override fun vrff_nfc_data_entry_error_maxlen(arg1: String): String {
        // The limit is inserted verbatim as a String. "9" gives "Maximum length: 9 characters".
        return "Maximum length: {{1}} characters".replace("{{1}}", arg1)
    }

    override fun vrff_doc_tos_robot_video_mandatory(arg1: String): String {
        // The value is appended at the very end of the sentence with no period after it.
        return "Your session audio and video will be recorded. Examplify uses automation to verify your identity. Read more about personal data processing and cookie usage in Examplify's {{1}}"
            .replace("{{1}}", arg1)
    }

    override fun vrff_doc_tos_robot_video_optional(arg1: String): String {
        // This text matches the mandatory one except that "will be recorded" becomes "may be
        // recorded". Both put arg1 in the same final position.
        return "Your session audio and video may be recorded. Examplify uses automation to verify your identity. Read more about personal data processing and cookie usage in Examplify's {{1}}"
            .replace("{{1}}", arg1)
    }

    override fun vrff_active_consent_description_4(arg1: String): String {
        return "<b>By clicking \u201cAccept\u201d</b> you acknowledge and agree that you have read this disclosure, and that you voluntarily consent to Examplify\u2019s and its clients\u2019 and service providers\u2019 collection, storage, retention, use, and disclosure of your biometric data and other information. For more information, please see our {{1}}."
            .replace("{{1}}", arg1)
    }

    override fun vrff_country_select_unsupported_title(arg1: String): String {
        // With arg1 "Y" the title is "Documents from Y are not supported". The value appears once,
        // so one replace call fills it.
        return "Documents from {{1}} are not supported".replace("{{1}}", arg1)
    }
}
