/*
 * Supplies the built-in English text for every key of the Strings interface, which this class
 * implements. Texts without a placeholder are read-only properties, and texts with one placeholder
 * are functions of arg1. Some properties get their literal where they are declared. The rest are
 * declared bare and are filled by two init blocks: the first sets a single key and the second sets
 * all the others. The functions splice arg1 into a fixed sentence through a string template on
 * every call, and no property changes after the constructor returns.
 */
package com.garsavex.sdk

/**
 * Default English text for every key in this class. All values are fixed once construction ends.
 * Kotlin runs the vals and the init blocks strictly in source order, top to bottom.
 *
 * These are the default texts for the keys in Strings. Keys with no placeholder are properties.
 * Keys with one placeholder are functions that splice arg1 into a fixed sentence. The output never
 * depends on locale.
 */
class DefaultStrings : Strings {
    // Privacy notice and terms
    override val vrff_doc_tos_text = "Privacy Notice"
    /**
     * The mandatory and optional sentences differ only in "will" versus "may", so a screen picks
     * one by reading the matching property. The functions vrff_doc_tos_robot_video_mandatory and
     * _optional near the end begin with these same sentences as separate literals, so an edit here
     * does not reach them.
     */
    override val vrff_doc_tos2_robot_video_mandatory =
        "Your session audio and video will be recorded."
    override val vrff_doc_tos2_robot_video_optional =
        "Your session audio and video may be recorded."
    /**
     * A fixed paragraph with no placeholder and no markup, so no provider name can be inserted
     * into it. The functions at the end of the class are the only texts here that take an
     * argument.
     */
    override val vrff_doc_tos2_hybrid =
        "Garsavex conducts your identity verification on behalf of your service provider. Garsavex may process your data independently for service development purposes."
    /**
     * The two characters @% are stored as part of the text, and nothing in this class replaces
     * them. Read raw, the value prints as "Read @% for details…", so whoever shows it must
     * substitute the token. The sibling keys below carry their link as <a>…</a> markup instead of
     * a token.
     */
    override val vrff_doc_tos2_PP = "Read @% for details on personal data processing and cookie use."
    /**
     * This holds the same characters as vrff_doc_tos2_PP_alone, but the two are separate literals,
     * so changing one leaves the other as it was. The <a> and </a> tags are plain characters here;
     * this class does not turn them into a link.
     */
    override val vrff_doc_tos2_PP_combo =
        "Read <a>Privacy Notice</a> for details on personal data processing and cookie use."
    override val vrff_doc_tos2_PP_alone =
        "Read <a>Privacy Notice</a> for details on personal data processing and cookie use."
    /**
     * Uses the same <a>Privacy Notice</a> wrapping as the combo and alone keys, so a caller that
     * handles the tags for one of them handles this one the same way.
     */
    override val vrff_doc_tos2_PP_cifas =
        "For more information about data protection, involved third parties, and data usage consequences, see <a>Privacy Notice</a>."
    /**
     * The quoted label matches the text that vrff_handover_cta receives in the second init block.
     * The two are independent literals, so renaming the button there leaves this sentence quoting
     * the old words. The quotes and apostrophes are typographic characters, not ASCII.
     */
    override val vrff_doc_tos2_terms =
        "By clicking “Let’s go!”, you agree that you have read and accept the <a>End User Terms</a>."

    // Consent screen
    override val vrff_active_consent_title =
        "Click <b>Accept</b> to give consent to the statement below."
    /**
     * The list title and the two bullets below form a heading with two items.
     * hlx_consent_bipa_list_title holds the same heading text. hlx_consent_bipa_list_1 and _2 hold
     * these bullets with a leading "• " and a final full stop added, so the two sets are edited
     * separately.
     */
    override val vrff_active_consent_description_1_listtitle = "The purpose of Garsavex’s service is:"
    override val vrff_active_consent_description_1_bullet = "Verify or authenticate your identity"
    override val vrff_active_consent_description_1_bullet2 = "Prevent fraud for our customer’s benefit"
    /**
     * Matches, word for word, the first paragraph of hlx_consent_bipa_text. That property repeats
     * the words instead of reading this val, so keeping the two alike means editing both literals.
     */
    override val vrff_active_consent_description_2 =
        "When you use the Garsavex services, Garsavex OÜ (including its affiliates, referred to here as “Garsavex”, “we”, “us” and “our”) collects and processes your biometric data. We use this data, along with other data, to verify your identity, prevent fraud, and provide authentication services to our clients on an ongoing basis."
    /**
     * Matches the second paragraph of hlx_consent_bipa_text up to, but not including, that
     * property's closing "For more information" sentence with its link. Here the mention of the
     * Privacy Notice is plain text with no tags.
     */
    override val vrff_active_consent_description_3 =
        "Garsavex retains biometric data only for as long as necessary to provide these identity verification, fraud prevention, and authentication services. We do not retain biometric data for greater than three years, except as described in our Privacy Notice nor disclose your biometric data to third parties, except for our service providers that process your data on our behalf to provide the Garsavex services. If you use Garsavex to access a specific service, the client on whose behalf Garsavex processes your data may also receive from us information about you, such as copies of the identification document and photo you provided us, and data indicating whether we were able to identify or authenticate you, but we do not disclose to clients biometric data extracted from your photos."
    /**
     * The consent title wraps the word Accept in <b> tags, and vrff_active_consent_description_4
     * quotes “Accept”. Each keeps its own copy of the word, so changing this button label does not
     * update either sentence.
     */
    override val vrff_active_consent_btn_consent = "Accept"
    override val vrff_active_consent_btn_cancel = "Cancel"

    // Test environment notice screen
    override val vrff_trial_notice_title = "You’re in a test environment"
    override val vrff_trial_notice_description =
        "You’re about to begin an identity verification session where your personal data will be collected. The sender is currently evaluating Garsavex as part of a trial. Only continue if you agree to participate in this test and share your data."
    override val vrff_trial_notice_btn_consent = "I’m here to test"
    override val vrff_trial_notice_btn_cancel = "Exit, I'm not here to test"

    // Document selection screen
    override val vrff_doc_title = "Please select your ID type"
    override val vrff_doc_instruction = "Which document would you like to use?"

    // Doc labels
    override val vrff_ID_CARD = "ID card"
    /**
     * Capitalized document names that stand on their own. The _listitem keys below give the same
     * names in lower case for use inside a sentence, except ID card, which keeps its capitals in
     * both forms. For example, vrff_PASSPORT is "Passport" while vrff_PASSPORT_listitem is
     * "passport".
     */
    override val vrff_PASSPORT = "Passport"
    override val vrff_DRIVERS_LICENSE = "Driver’s license"
    override val vrff_RESIDENCE_PERMIT = "Residence permit"

    /**
     * Lower-case forms that read correctly mid-sentence. vrff_camera_description_NO_DOC followed
     * by vrff_PASSPORT_listitem gives "Accepted documents: passport". Joining "ID card" and
     * "passport" with vrff_separator in between gives "Accepted documents: ID card, passport".
     * This class does not build that sentence itself.
     */
    override val vrff_ID_CARD_listitem = "ID card"
    override val vrff_PASSPORT_listitem = "passport"
    override val vrff_DRIVERS_LICENSE_listitem = "driver’s license"
    override val vrff_RESIDENCE_PERMIT_listitem = "residence permit"

    // Document capture tips / hints
    override val vrff_hint_ID_CARD_back = "Take a photo of the back of your ID card."
    /**
     * Back-side hints exist only for ID card, driver’s license and residence permit; there is no
     * passport counterpart among these keys. Of the three, only the driver’s license has a
     * separate _back_title.
     */
    override val vrff_hint_DRIVERS_LICENSE_back =
        "Take a photo of the back of your driver’s license."
    override val vrff_hint_DRIVERS_LICENSE_back_title = "Back of driver’s license"
    override val vrff_hint_RESIDENCE_PERMIT_back =
        "Take a photo of the back of your residence permit."

    // Document capture screen
    override val vrff_camera_title_NO_DOC = "Take a photo of your document’s photo page"
    /**
     * The value ends with a space after the colon, so text appended directly reads "Accepted
     * documents: passport" rather than "Accepted documents:passport". Trimming the value would run
     * the two words together.
     */
    override val vrff_camera_description_NO_DOC = "Accepted documents: "
    /**
     * Camera titles follow the pattern vrff_camera_title_<type>_<side>. A matching _description
     * exists only for the front sides and the passport photo page. The _back entries have a title
     * alone, for example "Turn your ID card around".
     */
    override val vrff_camera_title_ID_CARD_front = "Take a picture of the photo side of your ID card"
    override val vrff_camera_description_ID_CARD_front =
        "Make sure your ID card is clear and readable."
    override val vrff_camera_title_ID_CARD_back = "Turn your ID card around"
    override val vrff_camera_title_DRIVERS_LICENSE_front =
        "Take a picture of the photo side of your driver’s license"
    override val vrff_camera_description_DRIVERS_LICENSE_front =
        "Make sure your driver’s license is clear and readable."
    override val vrff_camera_title_DRIVERS_LICENSE_back = "Turn your driver’s license around"
    override val vrff_camera_title_RESIDENCE_PERMIT_front =
        "Take a picture of the photo side of your residence permit"
    override val vrff_camera_description_RESIDENCE_PERMIT_front =
        "Make sure your residence permit is clear and readable."
    override val vrff_camera_title_RESIDENCE_PERMIT_back = "Turn your residence permit around"
    override val vrff_camera_title_PASSPORT = "Take a picture of your passport photo page"
    override val vrff_camera_description_PASSPORT =
        "Make sure your passport photo page is clear and readable."
    /**
     * Selfie title, description and a low-light note. The note is only display text; nothing in
     * this class detects light or controls a flash.
     */
    override val vrff_camera_selfie_title = "Take a selfie"
    override val vrff_camera_selfie_description = "Position your face in the oval and hold still."
    override val vrff_camera_selfie_note_flash = "Low light conditions, front flash turned on"
    /**
     * Portrait keys ask for the face and the document in one frame. Each of the four types has a
     * title and a description, and the passport pair names the photo page rather than the whole
     * passport.
     */
    override val vrff_camera_title_ID_CARD_portrait = "Take a selfie with your ID card"
    override val vrff_camera_description_ID_CARD_portrait = "Make sure your face and ID card are in the frame."
    override val vrff_camera_title_RESIDENCE_PERMIT_portrait = "Take a selfie with your residence permit"
    override val vrff_camera_description_RESIDENCE_PERMIT_portrait = "Make sure your face and residence permit are in the frame."
    override val vrff_camera_title_DRIVERS_LICENSE_portrait = "Take a selfie with your driver’s license"
    override val vrff_camera_description_DRIVERS_LICENSE_portrait = "Make sure your face and driver’s license are in the frame."
    override val vrff_camera_title_PASSPORT_portrait = "Take a selfie with your passport photo page"
    override val vrff_camera_description_PASSPORT_portrait = "Make sure your face and passport photo page are in the frame."

    // Passport signature page
    override val vrff_hint_signature_doc_PASSPORT_title =
        "Please have your passport open and ready"
    /**
     * The signature keys describe an open-passport shot. vrff_camera_title_PASSPORT_signature
     * holds the same text as hlx_documentCapture_passport_double_title, set in the second init
     * block, but neither refers to the other.
     */
    override val vrff_hint_signature_doc_PASSPORT_description =
        "You will need to take a portrait picture of your passport."
    override val vrff_camera_title_PASSPORT_signature =
        "Take a photo of your open passport"

    // Doc swap / wrong document screens
    override val vrff_inflow_title_wrong_doc_NO_DOC = "We couldn’t identify your document"
    /**
     * Ends with a colon, so it leads into a list of document types shown after it. That list is
     * not part of this string.
     */
    override val vrff_inflow_description_wrong_doc_NO_DOC =
        "Please select the type of document you are using:"
    /**
     * The _single title repeats the plural title word for word. Its description has no literal
     * here. It is declared bare just below and receives its text in the first init block, which
     * runs before vrff_country_select_title is initialized.
     */
    override val vrff_inflow_title_wrong_doc_NO_DOC_single = "We couldn’t identify your document"

    /**
     * Declared without a value. Kotlin accepts a bare val in a class only if the init blocks
     * assign it exactly once before the constructor ends. A missing assignment or a second one
     * stops compilation. This one is set in the first init block, and every later bare val is set
     * in the second.
     */
    override val vrff_inflow_description_wrong_doc_NO_DOC_single: String
    /**
     * From here on each val only declares its type. Its text is found by searching the second init
     * block for the same name. The assignments there are grouped by screen and by country name and
     * do not follow this declaration order.
     */
    override val vrff_country_select_search_hint: String
    override val vrff_country_select_unsupported: String
    override val vrff_country_select_unsupported_subtitle: String
    override val vrff_upload_progress_title: String
    override val vrff_finish_title: String
    override val vrff_finish_subtitle: String
    override val vrff_finish_description: String
    override val vrff_finish_btn: String
    /**
     * In the scanv2 keys, the name without _front refers to the back of the document. For example,
     * vrff_scanv2_ID_CARD_instructions reads "Scan the barcode located on the back of your ID
     * card.", while the _front_instructions key names the front.
     */
    override val vrff_scanv2_DRIVERS_LICENSE_instructions: String
    override val vrff_scanv2_DRIVERS_LICENSE_front_instructions: String
    override val vrff_scanv2_ID_CARD_instructions: String
    override val vrff_scanv2_ID_CARD_front_instructions: String
    override val vrff_scanv2_RESIDENCE_PERMIT_instructions: String
    override val vrff_scanv2_RESIDENCE_PERMIT_front_instructions: String
    /**
     * The scan success and scan title texts do not name a document type, unlike the per-type
     * scanv2 instructions above them.
     */
    override val vrff_scan_success: String
    override val vrff_scan_title: String
    override val vrff_refocus: String
    override val vrff_accessibility_cd_input_field: String
    override val vrff_btn_continue: String
    override val vrff_btn_skip: String
    override val vrff_no: String
    override val vrff_try_again: String
    override val vrff_close: String
    override val vrff_take_photo: String
    override val vrff_utility_take_photo: String
    override val vrff_utility_upload_file: String
    /**
     * Declared here and set in the second init block to exactly two characters, a comma followed
     * by one space.
     */
    override val vrff_separator: String
    override val vrff_inflow_in_end_title: String
    /**
     * Mismatch titles, one per document type, each a yes/no question about the type its name ends
     * in.
     */
    override val vrff_inflow_title_wrong_doc_ID_CARD: String
    override val vrff_inflow_title_wrong_doc_DRIVERS_LICENSE: String
    override val vrff_inflow_title_wrong_doc_PASSPORT: String
    override val vrff_inflow_title_wrong_doc_RESIDENCE_PERMIT: String
    /**
     * Description names take the form wrong_doc_<A>_<B>, and the sentence says the user appears to
     * hold B instead of A. For example, PASSPORT_ID_CARD reads "using your ID card instead of a
     * passport". All twelve ordered pairs of the four types are declared, and there is no key that
     * pairs a type with itself.
     */
    override val vrff_inflow_description_wrong_doc_PASSPORT_ID_CARD: String
    override val vrff_inflow_description_wrong_doc_PASSPORT_DRIVERS_LICENSE: String
    override val vrff_inflow_description_wrong_doc_PASSPORT_RESIDENCE_PERMIT: String
    override val vrff_inflow_description_wrong_doc_ID_CARD_PASSPORT: String
    override val vrff_inflow_description_wrong_doc_ID_CARD_DRIVERS_LICENSE: String
    override val vrff_inflow_description_wrong_doc_ID_CARD_RESIDENCE_PERMIT: String
    override val vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_PASSPORT: String
    override val vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_ID_CARD: String
    override val vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_RESIDENCE_PERMIT: String
    override val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_PASSPORT: String
    override val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_ID_CARD: String

    /**
     * Implements Strings by handing back one stored text per key. No getter formats, trims or falls
     * back, so callers get each value exactly as it was stored.
     *
     * Every field is a non-null val, so no getter can return null. Each getter returns the
     * same text for the whole life of the instance.
     *
     * Each override name must match its declaration in Strings exactly. Renaming one therefore
     * means changing Strings and every caller.
     */
    override val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_DRIVERS_LICENSE: String
    /**
     * Texts for a face that is not found and for more than one face. The auto-capture hints
     * further down cover similar cases with their own wording, such as "Ensure you’re alone in the
     * photo".
     */
    override val vrff_cant_detect_face: String
    override val vrff_inflow_multiple_faces: String
    override val vrff_handover_title: String
    override val vrff_handover_subtitle: String
    override val vrff_handover_cta: String
    override val vrff_handover_next_step_docs_and_doc_selfie: String
    override val vrff_handover_next_step_selfie_only: String
    /**
     * The intro keys are one title for the address case and four descriptions: default,
     * document-only, selfie-only and address. All four descriptions end with the same second
     * sentence, written out as independent literals.
     */
    override val vrff_intro_title_address: String
    override val vrff_intro_description_default: String
    override val vrff_intro_description_doc_only: String
    override val vrff_intro_description_selfie_only: String
    override val vrff_intro_description_address: String
    /**
     * Waiting keys for the done screen and the four-step progress screen. They are declared here
     * in the same order in which the second init block assigns them.
     */
    override val vrff_waiting_done_title: String
    override val vrff_waiting_done_description: String
    override val vrff_waitingv2_title: String
    override val vrff_waitingv2_step_uploading: String
    override val vrff_waitingv2_step_uploading_done: String
    override val vrff_waitingv2_step_checking: String
    override val vrff_waitingv2_step_checking_done: String
    override val vrff_waitingv2_step_matching: String
    override val vrff_waitingv2_step_matching_done: String
    override val vrff_waitingv2_step_finalizing: String
    override val vrff_waitingv2_step_finalizing_done: String
    override val vrff_waitingv2_sdk_timeout: String
    /**
     * NFC passport keys. The guide has closed-passport and opened-passport descriptions. The scan
     * keys have generic document counterparts further down.
     */
    override val vrff_nfc_guide_title: String
    override val vrff_nfc_guide_description_closed_passport_combined: String
    override val vrff_nfc_guide_description_opened_passport_combined: String
    override val vrff_nfc_scan_steps_title: String
    /**
     * The three numbered step texts are separate keys rather than one list. A fourth step needs a
     * new val and an assignment here, and a new declaration in Strings.
     */
    override val vrff_nfc_scan_step1_description: String
    override val vrff_nfc_scan_step2_description: String
    override val vrff_nfc_scan_step3_description: String
    override val vrff_nfc_scan_connected_title: String
    override val vrff_nfc_scan_connected_description: String
    override val vrff_nfc_scan_done_title: String
    override val vrff_nfc_scan_done_description: String
    /**
     * Labels for the passport data-entry form. The error_characters text only states the allowed
     * characters, letters A–Z and digits 0–9; nothing in this class checks input against that
     * rule.
     */
    override val vrff_nfc_data_entry_title: String
    override val vrff_nfc_data_entry_missing_title: String
    override val vrff_nfc_data_entry_missing_description: String
    override val vrff_nfc_data_entry_passport_number: String
    override val vrff_nfc_data_entry_passport_expire: String
    override val vrff_nfc_data_entry_birthdate: String
    override val vrff_nfc_data_entry_button_scan: String
    override val vrff_nfc_data_entry_error_characters: String
    override val vrff_nfc_data_entry_country: String
    override val vrff_nfc_data_entry_country_hint: String
    override val vrff_nfc_data_entry_document_issued: String
    override val vrff_nfc_data_entry_document_number: String
    override val vrff_nfc_data_entry_extra_title: String
    override val vrff_nfc_doc_number_input_link: String
    override val vrff_nfc_doc_number_help_title: String
    override val vrff_nfc_doc_number_help_description: String
    /**
     * The device NFC-disabled title and description hold the same text as
     * hlx_error_nfc_disabled_title and _description. All four are separate literals.
     */
    override val vrff_err_device_nfc_disabled_title: String
    override val vrff_err_device_nfc_disabled_description: String
    override val vrff_nfc_guide_doc_title: String
    override val vrff_nfc_guide_doc_description: String
    override val vrff_nfc_guide_doc_button: String
    override val vrff_nfc_biometric_card_description: String
    override val vrff_nfc_biometric_card_title: String
    override val vrff_nfc_biometric_card_button_yes: String
    override val vrff_nfc_biometric_card_button_no: String
    /**
     * CAN help and input keys. The texts state the 6-digit length in three places: the help title,
     * the input description and the input label. These are independent literals, so a different
     * length means editing each of them, and none of them enforces the length.
     */
    override val vrff_nfc_can_help_title: String
    override val vrff_nfc_can_help_hint_1: String
    override val vrff_nfc_can_help_hint_2: String
    override val vrff_nfc_can_help_button_ok: String
    override val vrff_nfc_can_input_title: String
    override val vrff_nfc_can_input_description: String
    override val vrff_nfc_can_input_label: String
    override val vrff_nfc_can_input_hint: String
    override val vrff_nfc_can_input_link: String
    override val vrff_nfc_scan_doc_step1_description: String
    override val vrff_nfc_scan_doc_step2_description: String
    override val vrff_nfc_scan_doc_step3_description: String
    override val vrff_nfc_scan_doc_connected_description: String
    override val vrff_nfc_scan_doc_done_description: String
    /**
     * There is one hint per capture condition (ok, done, notvisible, notcenter, notalone,
     * tooclose, toofar, toodark). The manual texts are kept apart from the automatic ones. A new
     * condition needs its own val and assignment here.
     */
    override val vrff_autocapture_selfie2_title: String
    override val vrff_autocapture_selfie2_hint_ok: String
    override val vrff_autocapture_selfie2_hint_done: String
    override val vrff_autocapture_selfie2_hint_notvisible: String
    override val vrff_autocapture_selfie2_hint_notcenter: String
    override val vrff_autocapture_selfie2_hint_notalone: String
    override val vrff_autocapture_selfie2_hint_tooclose: String
    override val vrff_autocapture_selfie2_hint_toofar: String
    override val vrff_autocapture_selfie2_hint_toodark: String
    override val vrff_autocapture_selfie2_manual: String
    override val vrff_autocapture_selfie2_manual_title: String
    override val vrff_autocapture_selfie2_manual_hint_ok: String
    /**
     * Digital-document keys in three groups: method choice, upload and review.
     * vrff_digidoc_method_btn_digital holds the same text as hlx_documentSubmission_button_upload.
     */
    override val vrff_digidoc_method_title: String
    override val vrff_digidoc_method_description: String
    override val vrff_digidoc_method_btn_physical: String
    override val vrff_digidoc_method_btn_digital: String
    override val vrff_digidoc_upload_description: String
    override val vrff_digidoc_upload_title: String
    override val vrff_digidoc_review_title: String
    override val vrff_digidoc_review_btn_confirm: String
    override val vrff_digidoc_review_btn_reupload: String
    /**
     * Address-document keys. The accepted-documents sentence lists bank or financial statements,
     * utility bills and tax statements. These are the same three types named by
     * hlx_docType_bankStatement_title, _utilityBill_title and _taxStatement_title.
     */
    override val vrff_utility_step2_description: String
    override val vrff_utility_step2_docs_list_title: String
    override val vrff_utility_step2_docs_list_accepted: String
    override val vrff_utility_capture_title: String
    override val vrff_utility_waiting_title: String
    override val vrff_utility_waiting_description: String
    override val vrff_utility_done_description: String
    /**
     * The suffixes are ISO 3166-1 alpha-2 country codes, and each member is looked up by its code.
     * The sequence here follows country name rather than code, which is why DZ comes after AL.
     * Nothing in this class depends on that order.
     */
    // Countries.
    override val vrff_countries_AF: String
    override val vrff_countries_AX: String
    override val vrff_countries_AL: String
    override val vrff_countries_DZ: String
    override val vrff_countries_AS: String
    override val vrff_countries_AD: String
    override val vrff_countries_AO: String
    override val vrff_countries_AI: String
    override val vrff_countries_AQ: String
    override val vrff_countries_AG: String
    override val vrff_countries_AR: String
    override val vrff_countries_AM: String
    override val vrff_countries_AW: String
    override val vrff_countries_AU: String
    override val vrff_countries_AT: String
    override val vrff_countries_AZ: String
    override val vrff_countries_BS: String
    override val vrff_countries_BH: String
    override val vrff_countries_BD: String
    override val vrff_countries_BB: String
    override val vrff_countries_BY: String
    override val vrff_countries_BE: String

    // The country names and the UI text keys, followed by the consent, document type, document
    // capture and document submission keys.
    /**
     * Each val returns its text exactly as assigned, with no fallback, formatting or locale
     * lookup, so callers see fixed text once the instance exists. Every abstract member of Strings
     * must be overridden here, so a key added to the interface needs an override in this class, or
     * the class fails to compile as non-abstract. Renaming an override alone breaks it,
     * because it is matched by name and type.
     */
    override val vrff_countries_PL: String
    override val vrff_countries_PT: String
    override val vrff_countries_PR: String
    override val vrff_countries_QA: String
    override val vrff_countries_RE: String
    override val vrff_countries_RO: String
    override val vrff_countries_RU: String
    override val vrff_countries_RW: String
    /**
     * The country fields are ordered by English country name, not by code, which is why BL, SH,
     * KN, LC, MF, PM and VC sit between RW and WS, and AE and GB sit under U. Since nothing is
     * initialized inline, this order has no runtime effect.
     */
    override val vrff_countries_BL: String
    override val vrff_countries_SH: String
    override val vrff_countries_KN: String
    override val vrff_countries_LC: String
    override val vrff_countries_MF: String
    override val vrff_countries_PM: String
    override val vrff_countries_VC: String
    override val vrff_countries_WS: String
    override val vrff_countries_SM: String
    override val vrff_countries_ST: String
    override val vrff_countries_SA: String
    override val vrff_countries_SN: String
    override val vrff_countries_RS: String
    override val vrff_countries_SC: String
    override val vrff_countries_SL: String
    override val vrff_countries_SG: String
    override val vrff_countries_SX: String
    override val vrff_countries_SK: String
    override val vrff_countries_SI: String
    override val vrff_countries_SB: String
    override val vrff_countries_SO: String
    override val vrff_countries_ZA: String
    override val vrff_countries_GS: String
    override val vrff_countries_KR: String
    override val vrff_countries_SS: String
    override val vrff_countries_ES: String
    override val vrff_countries_LK: String
    override val vrff_countries_SD: String
    override val vrff_countries_SR: String
    override val vrff_countries_SJ: String
    override val vrff_countries_SZ: String
    override val vrff_countries_SE: String
    override val vrff_countries_CH: String
    override val vrff_countries_SY: String
    override val vrff_countries_TW: String
    override val vrff_countries_TJ: String
    override val vrff_countries_TZ: String
    override val vrff_countries_TH: String
    override val vrff_countries_TL: String
    override val vrff_countries_TG: String
    override val vrff_countries_TK: String
    override val vrff_countries_TO: String
    override val vrff_countries_TT: String
    override val vrff_countries_TN: String
    override val vrff_countries_TR: String
    override val vrff_countries_TM: String
    override val vrff_countries_TC: String
    override val vrff_countries_TV: String
    override val vrff_countries_UG: String
    override val vrff_countries_UA: String
    /**
     * AE and GB sit among the U names because their texts begin with "United". With US and UM they
     * form the United group.
     */
    override val vrff_countries_AE: String
    override val vrff_countries_GB: String
    override val vrff_countries_US: String
    override val vrff_countries_UM: String
    override val vrff_countries_UY: String
    override val vrff_countries_UZ: String
    override val vrff_countries_VU: String
    override val vrff_countries_VE: String
    override val vrff_countries_VN: String
    override val vrff_countries_VG: String
    override val vrff_countries_VI: String
    override val vrff_countries_WF: String
    override val vrff_countries_EH: String
    override val vrff_countries_YE: String
    override val vrff_countries_ZM: String
    override val vrff_countries_ZW: String
    /**
     * The double underscore after hlx is part of the name. The val overrides a Strings member by
     * exact name, so the spelling must be kept as it is.
     */
    override val hlx__components_animation_loadingIndicator_alt: String
    override val hlx__components_button_allowAccess_text: String
    override val hlx__components_button_continue_text: String
    override val hlx__components_button_exit_alt: String
    override val hlx__components_button_exit_text: String
    override val hlx__components_button_info_alt: String
    override val hlx__components_button_select_text: String
    override val hlx__components_button_tryAgain_text: String
    override val hlx__components_shutterButton_enabled_alt: String
    override val hlx__components_shutterButton_loading_alt: String
    override val hlx__components_textButton_alt_type: String
    override val hlx_completion_description: String
    override val hlx_completion_title: String
    override val hlx_consent_bipa_checkbox: String
    override val hlx_consent_bipa_description: String
    override val hlx_consent_bipa_list_1: String
    override val hlx_consent_bipa_list_2: String
    override val hlx_consent_bipa_list_title: String
    override val hlx_consent_bipa_text: String
    override val hlx_consent_bipa_title: String
    override val hlx_docType_bankStatement_title: String
    override val hlx_docType_driversLicense_title: String
    override val hlx_docType_idCard_title: String
    override val hlx_docType_passport_title: String
    override val hlx_docType_residencePermit_title: String
    override val hlx_docType_taxStatement_title: String
    override val hlx_docType_utilityBill_title: String
    override val hlx_documentCapture_any_title: String
    /**
     * Here and in the next member the name uses driversLicence, while the docType and plain
     * documentCapture members use driversLicense. Each override must match its Strings member
     * letter for letter, so these spellings cannot be unified in this class alone.
     */
    override val hlx_documentCapture_barcode_driversLicence_back_title: String
    override val hlx_documentCapture_barcode_driversLicence_front_title: String
    override val hlx_documentCapture_barcode_idCard_back_title: String
    override val hlx_documentCapture_barcode_idCard_front_title: String
    override val hlx_documentCapture_barcode_passport_title: String
    override val hlx_documentCapture_barcode_residencePermit_back_title: String
    override val hlx_documentCapture_barcode_residencePermit_front_title: String
    override val hlx_documentCapture_driversLicense_back_title: String
    override val hlx_documentCapture_driversLicense_front_title: String
    override val hlx_documentCapture_idCard_back_title: String
    override val hlx_documentCapture_idCard_front_title: String
    override val hlx_documentCapture_modal_noCode_button_text: String
    override val hlx_documentCapture_modal_noCode_button_tryAgain_text: String
    override val hlx_documentCapture_modal_noCode_description: String
    override val hlx_documentCapture_modal_noCode_title: String
    override val hlx_documentCapture_modal_supportedDocuments_button_text: String
    override val hlx_documentCapture_modal_supportedDocuments_title: String
    override val hlx_documentCapture_passport_double_title: String
    override val hlx_documentCapture_passport_main_title: String
    override val hlx_documentCapture_residencePermit_back_title: String
    override val hlx_documentCapture_residencePermit_front_title: String
    override val hlx_documentCapture_tooltip_codeScanned: String
    override val hlx_documentCapture_uDocument_title: String
    override val hlx_documentSubmission_button_physical: String
    override val hlx_documentSubmission_button_upload: String
    override val hlx_documentSubmission_check_banner_requiredInfo_title: String
    override val hlx_documentSubmission_check_banner_supportedTypes_title: String
    override val hlx_documentSubmission_check_title: String
    /**
     * Extraction labels are short field names with no placeholder, set in the second init block
     * beside the required-info labels.
     */
    override val hlx_documentSubmission_extraction_bankAccountNumber: String
    override val hlx_documentSubmission_extraction_income: String
    override val hlx_documentSubmission_extraction_occupation: String
    override val hlx_documentSubmission_extraction_vehicleIdentificationNumber: String

    override val hlx_documentSubmission_requiredInfo_fullAddress: String
    override val hlx_documentSubmission_requiredInfo_fullName: String
    override val hlx_documentSubmission_requiredInfo_issueDate: String
    /**
     * Error keys come as _title and _description pairs, some with a _button_text as well. In the
     * second init block each group is assigned together, with the description before the title,
     * for example the camera-denied button text, then its description, then its title.
     */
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
    /**
     * Selector keys for the country, path and provider screens. Three sentences for these screens
     * that name a country or provider are not properties but one-argument functions at the end of
     * the class.
     */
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
     * One fixed text for each vrff_countries_ key below, assigned once by the last init block and
     * unchanged afterwards.
     */
    override val vrff_countries_BZ: String
    /**
     * These bare declarations, Belize through Pitcairn, sit after the hlx group and apart from the
     * Afghanistan–Belgium and Poland–Zimbabwe declarations above. The second init block still
     * assigns all country keys in one run ordered by name.
     */
    override val vrff_countries_BJ: String
    override val vrff_countries_BM: String
    override val vrff_countries_BT: String
    override val vrff_countries_BO: String
    override val vrff_countries_BA: String
    override val vrff_countries_BW: String
    override val vrff_countries_BV: String
    override val vrff_countries_BR: String
    override val vrff_countries_IO: String
    override val vrff_countries_BN: String
    override val vrff_countries_BG: String
    override val vrff_countries_BF: String
    override val vrff_countries_BI: String
    override val vrff_countries_KH: String
    override val vrff_countries_CM: String
    override val vrff_countries_CA: String
    override val vrff_countries_CV: String
    override val vrff_countries_BQ: String
    override val vrff_countries_KY: String
    override val vrff_countries_CF: String
    override val vrff_countries_TD: String
    override val vrff_countries_CL: String
    override val vrff_countries_CN: String
    override val vrff_countries_CX: String
    override val vrff_countries_CC: String
    override val vrff_countries_CO: String
    override val vrff_countries_KM: String
    override val vrff_countries_CG: String
    override val vrff_countries_CD: String
    override val vrff_countries_CK: String
    override val vrff_countries_CR: String
    override val vrff_countries_CI: String
    override val vrff_countries_HR: String
    override val vrff_countries_CU: String
    override val vrff_countries_CW: String
    override val vrff_countries_CY: String
    override val vrff_countries_CZ: String
    override val vrff_countries_DK: String
    override val vrff_countries_DJ: String
    override val vrff_countries_DM: String
    override val vrff_countries_DO: String
    override val vrff_countries_EC: String
    override val vrff_countries_EG: String
    override val vrff_countries_SV: String
    override val vrff_countries_GQ: String
    override val vrff_countries_ER: String
    override val vrff_countries_EE: String
    override val vrff_countries_ET: String
    override val vrff_countries_FK: String
    override val vrff_countries_FO: String
    override val vrff_countries_FJ: String
    override val vrff_countries_FI: String
    override val vrff_countries_FR: String
    override val vrff_countries_GF: String
    override val vrff_countries_PF: String
    override val vrff_countries_TF: String
    override val vrff_countries_GA: String
    override val vrff_countries_GM: String
    override val vrff_countries_GE: String
    override val vrff_countries_DE: String
    override val vrff_countries_GH: String
    override val vrff_countries_GI: String
    override val vrff_countries_GR: String
    override val vrff_countries_GL: String
    override val vrff_countries_GD: String
    override val vrff_countries_GP: String
    override val vrff_countries_GU: String
    override val vrff_countries_GT: String
    override val vrff_countries_GG: String
    override val vrff_countries_GN: String
    override val vrff_countries_GW: String
    override val vrff_countries_GY: String
    override val vrff_countries_HT: String
    override val vrff_countries_HM: String
    override val vrff_countries_VA: String
    override val vrff_countries_HN: String
    override val vrff_countries_HK: String
    override val vrff_countries_HU: String
    override val vrff_countries_IS: String
    override val vrff_countries_IN: String
    override val vrff_countries_ID: String
    override val vrff_countries_IR: String
    override val vrff_countries_IQ: String
    override val vrff_countries_IE: String
    override val vrff_countries_IM: String
    override val vrff_countries_IL: String
    override val vrff_countries_IT: String
    override val vrff_countries_JM: String
    override val vrff_countries_JP: String
    override val vrff_countries_JE: String
    override val vrff_countries_JO: String
    override val vrff_countries_KZ: String
    override val vrff_countries_KE: String
    override val vrff_countries_KI: String
    override val vrff_countries_XK: String
    override val vrff_countries_KW: String
    override val vrff_countries_KG: String
    override val vrff_countries_LA: String
    override val vrff_countries_LV: String
    override val vrff_countries_LB: String
    override val vrff_countries_LS: String
    override val vrff_countries_LR: String
    override val vrff_countries_LY: String
    override val vrff_countries_LI: String
    override val vrff_countries_LT: String
    override val vrff_countries_LU: String
    override val vrff_countries_MO: String
    override val vrff_countries_MK: String
    override val vrff_countries_MG: String
    override val vrff_countries_MW: String
    override val vrff_countries_MY: String
    override val vrff_countries_MV: String
    override val vrff_countries_ML: String
    override val vrff_countries_MT: String
    override val vrff_countries_MH: String
    override val vrff_countries_MQ: String
    override val vrff_countries_MR: String
    override val vrff_countries_MU: String
    override val vrff_countries_YT: String
    override val vrff_countries_MX: String
    override val vrff_countries_FM: String
    override val vrff_countries_MD: String
    override val vrff_countries_MC: String
    override val vrff_countries_MN: String
    override val vrff_countries_ME: String
    override val vrff_countries_MS: String
    override val vrff_countries_MA: String
    override val vrff_countries_MZ: String
    override val vrff_countries_MM: String
    override val vrff_countries_NA: String
    override val vrff_countries_NR: String
    override val vrff_countries_NP: String
    override val vrff_countries_NL: String
    override val vrff_countries_AN: String
    override val vrff_countries_NC: String
    override val vrff_countries_NZ: String
    override val vrff_countries_NI: String
    override val vrff_countries_NE: String
    override val vrff_countries_NG: String
    override val vrff_countries_NU: String
    override val vrff_countries_NF: String
    override val vrff_countries_MP: String
    override val vrff_countries_KP: String
    override val vrff_countries_NO: String
    override val vrff_countries_OM: String
    override val vrff_countries_XX: String
    override val vrff_countries_PK: String
    override val vrff_countries_PW: String
    override val vrff_countries_PS: String
    override val vrff_countries_PA: String
    override val vrff_countries_PG: String
    override val vrff_countries_PY: String
    override val vrff_countries_PE: String
    override val vrff_countries_PH: String
    override val vrff_countries_PN: String

    /**
     * Sets the only bare val declared before vrff_country_select_title. It runs after every inline
     * literal from the privacy keys through vrff_inflow_title_wrong_doc_NO_DOC_single, and before
     * vrff_country_select_title takes its literal between the two init blocks.
     */
    init {
        vrff_inflow_description_wrong_doc_NO_DOC_single =
            "Make sure you are using the following government-issued document:"
    }

    // Country selection
    override val vrff_country_select_title = "Select the country that issued your ID"

    /**
     * Runs last, after every val in the class. Each statement sets one value, so
     * reordering statements inside this block changes nothing.
     */
    init {
        // The country-selection texts come first. vrff_country_select_search_hint holds the same
        // "Search country" as hlx_selector_country_search_label, set further down.
        // vrff_country_select_title, initialized just above this block, matches
        // hlx_selector_country_selection_title.
        vrff_country_select_search_hint = "Search country"
        vrff_country_select_unsupported = "This country is currently not supported. Apologies."
        vrff_country_select_unsupported_subtitle =
            "Please check the countries below if you have a document from another country."

        // Upload progress
        vrff_upload_progress_title = "Please wait…"

        // Session completion
        vrff_finish_title = "Success!"
        // vrff_finish_description, vrff_waiting_done_description and hlx_completion_description
        // carry the same sentence as three separate literals; the hlx copy adds a trailing space.
        vrff_finish_subtitle = "Thank you"
        vrff_finish_description = "Your verification data has been successfully submitted."
        vrff_finish_btn = "Continue"

        // ScanV2 barcode scanning
        vrff_scanv2_DRIVERS_LICENSE_instructions =
            "Scan the barcode located on the back of your driver’s license."
        vrff_scanv2_DRIVERS_LICENSE_front_instructions =
            "Scan the barcode located on the front of your driver’s license."
        vrff_scanv2_ID_CARD_instructions =
            "Scan the barcode located on the back of your ID card."
        vrff_scanv2_ID_CARD_front_instructions =
            "Scan the barcode located on the front of your ID card."
        vrff_scanv2_RESIDENCE_PERMIT_instructions =
            "Scan the barcode located on the back of your residence permit."
        vrff_scanv2_RESIDENCE_PERMIT_front_instructions =
            "Scan the barcode located on the front of your residence permit."

        vrff_scan_success = "Barcode scanned successfully"
        vrff_scan_title = "Please scan your barcode now"

        // Misc
        vrff_refocus = "Refocus"
        // Generic control labels. Several repeat elsewhere as separate literals: "Continue" is
        // also the text of vrff_finish_btn and several hlx button keys, and "Try again" also
        // appears as hlx__components_button_tryAgain_text.
        vrff_accessibility_cd_input_field = "Input field"
        vrff_btn_continue = "Continue"
        vrff_btn_skip = "Skip"
        vrff_no = "No"
        vrff_try_again = "Try again"
        vrff_close = "Close"

        // vrff_take_photo and vrff_utility_take_photo differ only by the article "a". "Take photo"
        // is also the text of hlx__components_shutterButton_enabled_alt and
        // hlx_faceCapture_tooltip_ready.
        vrff_take_photo = "Take photo"
        vrff_utility_take_photo = "Take a photo"
        vrff_utility_upload_file = "Upload a file"

        // Joining the items "ID card" and "passport" with this value gives "ID card, passport". A
        // single item would show no separator. The value has no extra space before the comma or
        // after the one space.
        vrff_separator = ", "

        // Photo problem
        vrff_inflow_in_end_title = "There is a problem with your photo"

        // Document swap prompts
        vrff_inflow_title_wrong_doc_ID_CARD = "Are you using an ID card?"
        vrff_inflow_title_wrong_doc_DRIVERS_LICENSE = "Are you using a driver’s license?"
        vrff_inflow_title_wrong_doc_PASSPORT = "Are you using a passport?"
        vrff_inflow_title_wrong_doc_RESIDENCE_PERMIT = "Are you using a residence permit?"

        // All twelve descriptions end with the same sentence, "Please select the correct identity
        // document to continue." They differ only in the two document names and their articles,
        // for example "instead of an ID card" against "instead of a passport".
        vrff_inflow_description_wrong_doc_PASSPORT_ID_CARD =
            "It looks like you are using your ID card instead of a passport. Please select the correct identity document to continue."
        vrff_inflow_description_wrong_doc_PASSPORT_DRIVERS_LICENSE =
            "It looks like you are using your driver’s license instead of a passport. Please select the correct identity document to continue."
        vrff_inflow_description_wrong_doc_PASSPORT_RESIDENCE_PERMIT =
            "It looks like you are using your residence permit instead of a passport. Please select the correct identity document to continue."
        vrff_inflow_description_wrong_doc_ID_CARD_PASSPORT =
            "It looks like you are using your passport instead of an ID card. Please select the correct identity document to continue."
        vrff_inflow_description_wrong_doc_ID_CARD_DRIVERS_LICENSE =
            "It looks like you are using your driver’s license instead of an ID card. Please select the correct identity document to continue."
        vrff_inflow_description_wrong_doc_ID_CARD_RESIDENCE_PERMIT =
            "It looks like you are using your residence permit instead of an ID card. Please select the correct identity document to continue."
        vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_PASSPORT =
            "It looks like you are using your passport instead of a driver’s license. Please select the correct identity document to continue."
        vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_ID_CARD =
            "It looks like you are using your ID card instead of a driver’s license. Please select the correct identity document to continue."
        vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_RESIDENCE_PERMIT =
            "It looks like you are using your residence permit instead of a driver’s license. Please select the correct identity document to continue."
        vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_PASSPORT =
            "It looks like you are using your passport instead of a residence permit. Please select the correct identity document to continue."
        vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_ID_CARD =
            "It looks like you are using your ID card instead of a residence permit. Please select the correct identity document to continue."
        vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_DRIVERS_LICENSE =
            "It looks like you are using your driver’s license instead of a residence permit. Please select the correct identity document to continue."

        // Face detection
        vrff_cant_detect_face = "Please make sure your face is in the oval"
        vrff_inflow_multiple_faces = "Please make sure you are alone in the photo"

        // Handover screen
        vrff_handover_title = "Let’s get you verified"
        // vrff_handover_subtitle holds the same sentence as vrff_utility_waiting_description.
        // vrff_handover_cta is the label quoted in vrff_doc_tos2_terms. All are independent
        // literals.
        vrff_handover_subtitle = "Give us just a bit to do our magic and we’ll get you on your way."
        vrff_handover_cta = "Let’s go!"
        vrff_handover_next_step_docs_and_doc_selfie = "Be prepared to take a selfie with your ID and photos of your ID"
        vrff_handover_next_step_selfie_only = "Be prepared to take a selfie"

        // Intro screen
        vrff_intro_title_address = "Let’s confirm your address"
        vrff_intro_description_default = "We’ll ask for your ID and a selfie. It’s quick and secure, and trusted by millions of users worldwide."
        vrff_intro_description_doc_only = "We’ll ask for your ID. It’s quick and secure, and trusted by millions of users worldwide."
        vrff_intro_description_selfie_only = "We’ll ask you for a selfie. It’s quick and secure, and trusted by millions of users worldwide."
        vrff_intro_description_address = "We’ll ask for a document to confirm your address. It’s quick and secure, and trusted by millions of users worldwide."

        // Waiting done screen
        vrff_waiting_done_title = "Thank you!"
        vrff_waiting_done_description = "Your verification data has been successfully submitted."

        // The title heads four step pairs: an in-progress text, three of which end in the single
        // ellipsis character, and a _done text in past form. A step's label changes by reading the
        // other key of its pair.
        vrff_waitingv2_title = "Almost there"

        vrff_waitingv2_step_uploading = "Processing photos…"
        vrff_waitingv2_step_uploading_done = "Photos processed"

        vrff_waitingv2_step_checking = "Checking if your images are clear and well-framed"
        vrff_waitingv2_step_checking_done = "Image quality checked"

        vrff_waitingv2_step_matching = "Inspecting document…"
        vrff_waitingv2_step_matching_done = "Document inspected"

        vrff_waitingv2_step_finalizing = "Finalizing the decision…"
        vrff_waitingv2_step_finalizing_done = "Decision finalized"

        vrff_waitingv2_sdk_timeout = "Verification times may vary. You can stick around, or head to another app in the meantime!"

        // NFC
        vrff_nfc_guide_title = "Now let’s scan your passport"
        // The closed and opened descriptions share their first and last sentences and differ only
        // in the middle instruction about covers and the photo page.
        vrff_nfc_guide_description_closed_passport_combined = "Do this with your phone. Close your passport and remove any covers. No camera needed."
        vrff_nfc_guide_description_opened_passport_combined = "Do this with your phone. Remove any covers and keep your passport open on the photo page. No camera needed."
        vrff_nfc_scan_steps_title = "Ready to scan"
        // Three numbered passport scan steps. The generic document steps further down give the
        // same three instructions with "document" in place of "passport".
        vrff_nfc_scan_step1_description = "Hold your phone on top of your passport."
        vrff_nfc_scan_step2_description = "Try moving your phone around to locate the chip in your passport."
        vrff_nfc_scan_step3_description = "Align the top half of your phone with the middle of the passport, to locate the chip."
        vrff_nfc_scan_connected_title = "Connection established!"
        vrff_nfc_scan_connected_description = "Please keep your phone and passport still."
        vrff_nfc_scan_done_title = "Done!"
        vrff_nfc_scan_done_description = "You can remove your passport now."

        // NFC - Biometric passport data entry
        vrff_nfc_data_entry_title = "Confirm your passport information"
        // The missing-information description names three fields: passport number, date of birth
        // and date of expiry. The three labels that follow match them and use title case.
        vrff_nfc_data_entry_missing_title = "Enter your passport information"
        vrff_nfc_data_entry_missing_description = "Please type in your passport number, date of birth and date of expiry."
        vrff_nfc_data_entry_passport_number = "Passport Number"
        vrff_nfc_data_entry_passport_expire = "Date of Expiry"
        vrff_nfc_data_entry_birthdate = "Date of Birth"
        vrff_nfc_data_entry_button_scan = "Scan passport"
        // The maximum-length message is not a property. It comes from
        // vrff_nfc_data_entry_error_maxlen, which takes the limit as a String.
        vrff_nfc_data_entry_error_characters = "Use letters (A-Z) and numbers (0-9) only"

        // NFC - Document number input
        vrff_nfc_data_entry_country = "Country"
        // Data-entry labels for documents other than passports: country, issue date and document
        // number, plus a title for the extra-information screen.
        vrff_nfc_data_entry_country_hint = "Select country"
        vrff_nfc_data_entry_document_issued = "Date Issued"
        vrff_nfc_data_entry_document_number = "Document Number"
        vrff_nfc_data_entry_extra_title = "Enter additional document information"
        vrff_nfc_doc_number_input_link = "Where is my Document Number?"
        vrff_nfc_doc_number_help_title = "The Document Number is generally labeled as ‘Document Number’ or ‘Card Number’"
        // The help description ends with a space after its last full stop, and that space is part
        // of the value, so any text appended directly follows it.
        vrff_nfc_doc_number_help_description = "You can find this number in the middle of the document, in one of the corners of the document or next to your photo. It may also contain letters in addition to numbers. It should be made up of more than 6 digits. "

        // NFC - Disabled
        vrff_err_device_nfc_disabled_title = "Please enable NFC"
        vrff_err_device_nfc_disabled_description = "We need access to NFC to scan your document data and ensure safe verification."

        // NFC - Document guide
        vrff_nfc_guide_doc_title = "Now let’s scan your document"
        // The generic document guide tells the user to hold the document to the back of the phone,
        // unlike the passport guide's two descriptions, and it has its own button label.
        vrff_nfc_guide_doc_description = "Do this with your phone. Hold your document to the back of your phone. No camera needed."
        vrff_nfc_guide_doc_button = "Scan document"

        // NFC - Biometric document icon check
        vrff_nfc_biometric_card_description = "Please check your document for one of these icons. Most likely, you will find it in the top part of the front of the document."
        vrff_nfc_biometric_card_title = "Do you see this icon in your document?"
        vrff_nfc_biometric_card_button_yes = "Yes, I found the icon"
        vrff_nfc_biometric_card_button_no = "No, I can’t find the icon"

        // NFC - Card Access Number (CAN) information
        vrff_nfc_can_help_title = "The CAN is a 6-digit number on your ID card or residence permit"
        // The first hint says the number may not be labeled and the second that it may be labeled
        // CAN or CAN number. Both belong under the help title with its single OK button.
        vrff_nfc_can_help_hint_1 = "You can find this number in the bottom right of your document. It may not be labeled as CAN."
        vrff_nfc_can_help_hint_2 = "It could also be on another part of your document, labeled as CAN or CAN number."
        vrff_nfc_can_help_button_ok = "OK"

        // NFC - Card Access Number (CAN) Input
        vrff_nfc_can_input_title = "Enter your CAN Number"
        vrff_nfc_can_input_description = "Card Access Number (CAN) is a 6-digit number, usually found on the front side of the document."
        vrff_nfc_can_input_label = "CAN Number (6 digits)"
        vrff_nfc_can_input_hint = "Where is my CAN Number?"
        vrff_nfc_can_input_link = "I cannot locate my CAN Number"

        // NFC - Scanning
        vrff_nfc_scan_doc_step1_description = "Hold your phone on top of your document."
        vrff_nfc_scan_doc_step2_description = "Try moving your phone around to locate the chip in your document."
        vrff_nfc_scan_doc_step3_description = "Align the top half of your phone with the middle of the document, to locate the chip."
        vrff_nfc_scan_doc_connected_description = "Please keep your phone and document still."
        vrff_nfc_scan_doc_done_description = "You can remove your phone from your document now."

        // Auto-capture selfie
        vrff_autocapture_selfie2_title = "We’ll take your selfie <b>automatically</b>"
        // One hint per condition named in the key. tooclose asks the user to move away and toofar
        // asks them to come closer, so swapping the two names would reverse the guidance.
        vrff_autocapture_selfie2_hint_ok = "Perfect, hold still…"
        vrff_autocapture_selfie2_hint_done = "Selfie taken"
        vrff_autocapture_selfie2_hint_notvisible = "Your face is not visible"
        vrff_autocapture_selfie2_hint_notcenter = "Center your face in the oval"
        vrff_autocapture_selfie2_hint_notalone = "Ensure you’re alone in the photo"
        vrff_autocapture_selfie2_hint_tooclose = "Move further away"
        vrff_autocapture_selfie2_hint_toofar = "Move a little closer"
        vrff_autocapture_selfie2_hint_toodark = "Move to better lighting"
        // The manual option wraps "Try manually" in <a>…</a>, and the auto-capture title above
        // wraps "automatically" in <b>…</b>. Both tags are stored as characters for the caller to
        // handle.
        vrff_autocapture_selfie2_manual = "Having problems? <a>Try manually</a>"
        // Manual mode has a title and a single hint, manual_hint_ok, unlike the eight condition
        // hints of automatic capture.
        vrff_autocapture_selfie2_manual_title = "Take a selfie when the dot turns green"
        vrff_autocapture_selfie2_manual_hint_ok = "Ready, take a selfie"

        // Digital document selection
        vrff_digidoc_method_title = "Select a document submission method"
        vrff_digidoc_method_description = "You can take a photo of a physical document or upload a digital version from your device."
        vrff_digidoc_method_btn_physical = "Capture physical document"
        vrff_digidoc_method_btn_digital = "Upload digital document"

        // Digital document upload
        vrff_digidoc_upload_description = "The document must be downloaded from an official government source in PDF format."
        vrff_digidoc_upload_title = "Upload your digital document"

        // Digital document review
        vrff_digidoc_review_title = "Review your document"
        vrff_digidoc_review_btn_confirm = "Confirm document"
        vrff_digidoc_review_btn_reupload = "Upload again"

        // Document upload
        vrff_utility_step2_description = "Please make sure the date, your full name, and address are visible."
        vrff_utility_step2_docs_list_title = "About your document:"
        vrff_utility_step2_docs_list_accepted = "We accept bank or financial statements, utility bills and tax statements"
        vrff_utility_capture_title = "Take a photo of your address document"

        // Document waiting
        vrff_utility_waiting_title = "Please wait…"
        vrff_utility_waiting_description = "Give us just a bit to do our magic and we’ll get you on your way."
        // Document done
        vrff_utility_done_description = "Your address data has been successfully submitted."

        // Country names
        vrff_countries_AF = "Afghanistan"
        // One assignment per country key, in order of the English names. The text is the display
        // name for the code in the key name; for example, vrff_countries_DE is set to "Germany".
        vrff_countries_AX = "Aland Islands"
        vrff_countries_AL = "Albania"
        vrff_countries_DZ = "Algeria"
        vrff_countries_AS = "American Samoa"
        vrff_countries_AD = "Andorra"
        vrff_countries_AO = "Angola"
        vrff_countries_AI = "Anguilla"
        vrff_countries_AQ = "Antarctica"
        vrff_countries_AG = "Antigua and Barbuda"
        vrff_countries_AR = "Argentina"
        vrff_countries_AM = "Armenia"
        vrff_countries_AW = "Aruba"
        vrff_countries_AU = "Australia"
        vrff_countries_AT = "Austria"
        vrff_countries_AZ = "Azerbaijan"
        vrff_countries_BS = "Bahamas"
        vrff_countries_BH = "Bahrain"
        vrff_countries_BD = "Bangladesh"
        vrff_countries_BB = "Barbados"
        vrff_countries_BY = "Belarus"
        vrff_countries_BE = "Belgium"
        vrff_countries_BZ = "Belize"
        vrff_countries_BJ = "Benin"
        vrff_countries_BM = "Bermuda"
        vrff_countries_BT = "Bhutan"
        vrff_countries_BO = "Bolivia"
        vrff_countries_BA = "Bosnia and Herzegovina"
        vrff_countries_BW = "Botswana"
        vrff_countries_BV = "Bouvet Island"
        vrff_countries_BR = "Brazil"
        vrff_countries_IO = "British Indian Ocean Territory"
        vrff_countries_BN = "Brunei Darussalam"
        vrff_countries_BG = "Bulgaria"
        vrff_countries_BF = "Burkina Faso"
        vrff_countries_BI = "Burundi"
        vrff_countries_KH = "Cambodia"
        vrff_countries_CM = "Cameroon"
        vrff_countries_CA = "Canada"
        vrff_countries_CV = "Cape Verde"
        // Some names add a note in parentheses that is part of the display text: BQ "Caribbean
        // Netherlands (BES)", CC "Cocos (Keeling) Islands" and FK "Falkland Islands (Malvinas)".
        vrff_countries_BQ = "Caribbean Netherlands (BES)"
        vrff_countries_KY = "Cayman Islands"
        vrff_countries_CF = "Central African Republic"
        vrff_countries_TD = "Chad"
        vrff_countries_CL = "Chile"
        vrff_countries_CN = "China"
        vrff_countries_CX = "Christmas Island"
        vrff_countries_CC = "Cocos (Keeling) Islands"
        vrff_countries_CO = "Colombia"
        vrff_countries_KM = "Comoros"
        // The Congo entries put the qualifier after a comma, "Congo, Republic of" and "Congo,
        // Democratic Republic", so a sort by text keeps them next to each other. FM, PS, VG and VI
        // use the same comma style.
        vrff_countries_CG = "Congo, Republic of"
        vrff_countries_CD = "Congo, Democratic Republic"
        vrff_countries_CK = "Cook Islands"
        vrff_countries_CR = "Costa Rica"
        vrff_countries_CI = "Cote D'Ivoire"
        vrff_countries_HR = "Croatia"
        vrff_countries_CU = "Cuba"
        // "Curaçao" keeps its non-ASCII letter, while CI "Cote D'Ivoire", RE "Reunion" and BL
        // "Saint Barthelemy" are written without accents. The straight apostrophe in "Cote
        // D'Ivoire" is part of the text.
        vrff_countries_CW = "Curaçao"
        vrff_countries_CY = "Cyprus"
        vrff_countries_CZ = "Czech Republic"
        vrff_countries_DK = "Denmark"
        vrff_countries_DJ = "Djibouti"
        vrff_countries_DM = "Dominica"
        vrff_countries_DO = "Dominican Republic"
        vrff_countries_EC = "Ecuador"
        vrff_countries_EG = "Egypt"
        vrff_countries_SV = "El Salvador"
        vrff_countries_GQ = "Equatorial Guinea"
        vrff_countries_ER = "Eritrea"
        vrff_countries_EE = "Estonia"
        vrff_countries_ET = "Ethiopia"
        vrff_countries_FK = "Falkland Islands (Malvinas)"
        vrff_countries_FO = "Faroe Islands"
        vrff_countries_FJ = "Fiji"
        vrff_countries_FI = "Finland"
        vrff_countries_FR = "France"
        vrff_countries_GF = "French Guiana"
        vrff_countries_PF = "French Polynesia"
        vrff_countries_TF = "French Southern Territories"
        vrff_countries_GA = "Gabon"
        vrff_countries_GM = "Gambia"
        vrff_countries_GE = "Georgia"
        vrff_countries_DE = "Germany"
        vrff_countries_GH = "Ghana"
        vrff_countries_GI = "Gibraltar"
        vrff_countries_GR = "Greece"
        vrff_countries_GL = "Greenland"
        vrff_countries_GD = "Grenada"
        vrff_countries_GP = "Guadeloupe"
        vrff_countries_GU = "Guam"
        vrff_countries_GT = "Guatemala"
        vrff_countries_GG = "Guernsey"
        vrff_countries_GN = "Guinea"
        vrff_countries_GW = "Guinea-Bissau"
        vrff_countries_GY = "Guyana"
        vrff_countries_HT = "Haiti"
        vrff_countries_HM = "Heard Island & McDonald Islands"
        vrff_countries_VA = "Holy See (Vatican)"
        vrff_countries_HN = "Honduras"
        vrff_countries_HK = "Hong Kong"
        vrff_countries_HU = "Hungary"
        vrff_countries_IS = "Iceland"
        vrff_countries_IN = "India"
        vrff_countries_ID = "Indonesia"
        vrff_countries_IR = "Iran"
        vrff_countries_IQ = "Iraq"
        vrff_countries_IE = "Ireland"
        vrff_countries_IM = "Isle Of Man"
        vrff_countries_IL = "Israel"
        vrff_countries_IT = "Italy"
        vrff_countries_JM = "Jamaica"
        vrff_countries_JP = "Japan"
        vrff_countries_JE = "Jersey"
        vrff_countries_JO = "Jordan"
        vrff_countries_KZ = "Kazakhstan"
        vrff_countries_KE = "Kenya"
        vrff_countries_KI = "Kiribati"
        vrff_countries_XK = "Kosovo"
        vrff_countries_KW = "Kuwait"
        vrff_countries_KG = "Kyrgyzstan"
        vrff_countries_LA = "Laos"
        vrff_countries_LV = "Latvia"
        vrff_countries_LB = "Lebanon"
        vrff_countries_LS = "Lesotho"
        vrff_countries_LR = "Liberia"
        vrff_countries_LY = "Libya"
        vrff_countries_LI = "Liechtenstein"
        vrff_countries_LT = "Lithuania"
        vrff_countries_LU = "Luxembourg"
        vrff_countries_MO = "Macao"
        // MK reads "North Macedonia" but sits between Macao and Madagascar. KP "North Korea" and
        // SZ "Eswatini (Swaziland)" are also placed outside strict alphabetical order. Each line
        // sets a different key, so the position changes no value.
        vrff_countries_MK = "North Macedonia"
        vrff_countries_MG = "Madagascar"
        vrff_countries_MW = "Malawi"
        vrff_countries_MY = "Malaysia"
        vrff_countries_MV = "Maldives"
        vrff_countries_ML = "Mali"
        vrff_countries_MT = "Malta"
        vrff_countries_MH = "Marshall Islands"
        vrff_countries_MQ = "Martinique"
        vrff_countries_MR = "Mauritania"
        vrff_countries_MU = "Mauritius"
        vrff_countries_YT = "Mayotte"
        vrff_countries_MX = "Mexico"
        vrff_countries_FM = "Micronesia, Federated States of"
        vrff_countries_MD = "Moldova"
        vrff_countries_MC = "Monaco"
        vrff_countries_MN = "Mongolia"
        vrff_countries_ME = "Montenegro"
        vrff_countries_MS = "Montserrat"
        vrff_countries_MA = "Morocco"
        vrff_countries_MZ = "Mozambique"
        vrff_countries_MM = "Myanmar"
        vrff_countries_NA = "Namibia"
        vrff_countries_NR = "Nauru"
        vrff_countries_NP = "Nepal"
        vrff_countries_NL = "Netherlands"
        vrff_countries_AN = "Netherlands Antilles"
        vrff_countries_NC = "New Caledonia"
        vrff_countries_NZ = "New Zealand"
        vrff_countries_NI = "Nicaragua"
        vrff_countries_NE = "Niger"
        vrff_countries_NG = "Nigeria"
        vrff_countries_NU = "Niue"
        vrff_countries_NF = "Norfolk Island"
        vrff_countries_MP = "Northern Mariana Islands"
        vrff_countries_KP = "North Korea"
        vrff_countries_NO = "Norway"
        vrff_countries_OM = "Oman"
        // XX is set to "Other" rather than a country name. In this run it sits between Oman and
        // Pakistan.
        vrff_countries_XX = "Other"
        vrff_countries_PK = "Pakistan"
        vrff_countries_PW = "Palau"
        vrff_countries_PS = "Palestine, State of"
        vrff_countries_PA = "Panama"
        vrff_countries_PG = "Papua New Guinea"
        vrff_countries_PY = "Paraguay"
        vrff_countries_PE = "Peru"
        vrff_countries_PH = "Philippines"
        vrff_countries_PN = "Pitcairn"
        vrff_countries_PL = "Poland"
        vrff_countries_PT = "Portugal"
        vrff_countries_PR = "Puerto Rico"
        vrff_countries_QA = "Qatar"
        vrff_countries_RE = "Reunion"
        vrff_countries_RO = "Romania"
        vrff_countries_RU = "Russian Federation"
        vrff_countries_RW = "Rwanda"
        vrff_countries_BL = "Saint Barthelemy"
        vrff_countries_SH = "Saint Helena"
        vrff_countries_KN = "Saint Kitts and Nevis"
        vrff_countries_LC = "Saint Lucia"
        vrff_countries_MF = "Saint Martin"
        vrff_countries_PM = "Saint Pierre and Miquelon"
        vrff_countries_VC = "Saint Vincent and the Grenadines"
        vrff_countries_WS = "Samoa"
        vrff_countries_SM = "San Marino"
        vrff_countries_ST = "Sao Tome and Principe"
        vrff_countries_SA = "Saudi Arabia"
        vrff_countries_SN = "Senegal"
        vrff_countries_RS = "Serbia"
        vrff_countries_SC = "Seychelles"
        vrff_countries_SL = "Sierra Leone"
        vrff_countries_SG = "Singapore"
        vrff_countries_SX = "Sint Maarten"
        vrff_countries_SK = "Slovakia"
        vrff_countries_SI = "Slovenia"
        vrff_countries_SB = "Solomon Islands"
        vrff_countries_SO = "Somalia"
        vrff_countries_ZA = "South Africa"
        vrff_countries_GS = "South Georgia and Sandwich Isl."
        vrff_countries_KR = "South Korea"
        vrff_countries_SS = "South Sudan"
        vrff_countries_ES = "Spain"
        vrff_countries_LK = "Sri Lanka"
        vrff_countries_SD = "Sudan"
        vrff_countries_SR = "Suriname"
        vrff_countries_SJ = "Svalbard and Jan Mayen"
        vrff_countries_SZ = "Eswatini (Swaziland)"
        vrff_countries_SE = "Sweden"
        vrff_countries_CH = "Switzerland"
        vrff_countries_SY = "Syria"
        vrff_countries_TW = "Taiwan"
        vrff_countries_TJ = "Tajikistan"
        vrff_countries_TZ = "Tanzania"
        vrff_countries_TH = "Thailand"
        vrff_countries_TL = "Timor-Leste"
        vrff_countries_TG = "Togo"
        vrff_countries_TK = "Tokelau"
        vrff_countries_TO = "Tonga"
        vrff_countries_TT = "Trinidad and Tobago"
        vrff_countries_TN = "Tunisia"
        vrff_countries_TR = "Turkey"
        vrff_countries_TM = "Turkmenistan"
        vrff_countries_TC = "Turks and Caicos Islands"
        vrff_countries_TV = "Tuvalu"
        vrff_countries_UG = "Uganda"
        vrff_countries_UA = "Ukraine"
        vrff_countries_AE = "United Arab Emirates"
        vrff_countries_GB = "United Kingdom"
        vrff_countries_US = "United States of America"
        vrff_countries_UM = "United States Outlying Islands"
        vrff_countries_UY = "Uruguay"
        vrff_countries_UZ = "Uzbekistan"
        vrff_countries_VU = "Vanuatu"
        vrff_countries_VE = "Venezuela"
        vrff_countries_VN = "Vietnam"
        vrff_countries_VG = "Virgin Islands, British"
        vrff_countries_VI = "Virgin Islands, U.S."
        vrff_countries_WF = "Wallis and Futuna"
        vrff_countries_EH = "Western Sahara"
        vrff_countries_YE = "Yemen"
        vrff_countries_ZM = "Zambia"
        vrff_countries_ZW = "Zimbabwe"

        // HLX strings
        hlx__components_animation_loadingIndicator_alt = "Loading"
        // The _alt keys hold short descriptions rather than visible labels. Both loading alts read
        // "Loading", and hlx__components_button_exit_alt reads "Exit verification" while the
        // matching _text reads "Exit".
        hlx__components_button_allowAccess_text = "Allow access"
        hlx__components_button_continue_text = "Continue"
        hlx__components_button_exit_alt = "Exit verification"
        hlx__components_button_exit_text = "Exit"
        hlx__components_button_info_alt = "Info"
        hlx__components_button_select_text = "Select"
        hlx__components_button_tryAgain_text = "Try again"
        hlx__components_shutterButton_enabled_alt = "Take photo"
        hlx__components_shutterButton_loading_alt = "Loading"
        // Holds the single lower-case word "link", a type word rather than a sentence.
        hlx__components_textButton_alt_type = "link"
        // The value ends with a space after the full stop. It is one character longer than
        // vrff_finish_description, which otherwise has the same words, so the two do not compare
        // equal.
        hlx_completion_description = "Your verification data has been successfully submitted. "
        hlx_completion_title = "Thank you!"
        // The checkbox text quotes ‘Continue’ in single typographic quotes. It matches the
        // Continue button keys by wording only.
        hlx_consent_bipa_checkbox = "By selecting this option and clicking ‘Continue’, you acknowledge and agree that you have read this disclosure, and that you voluntarily consent to Garsavex’s and its client’s and service providers’ collection, storage, retention, use, and disclosure of your biometric data and other information."
        hlx_consent_bipa_description = "To continue, we need your permission to use your biometric data for identity verification and fraud prevention."
        // These items carry their own "• " bullet and final full stop, unlike
        // vrff_active_consent_description_1_bullet and _bullet2, which hold the bare phrases. A
        // caller that adds its own bullet to these would show two.
        hlx_consent_bipa_list_1 = "• Verify or authenticate your identity."
        hlx_consent_bipa_list_2 = "• Prevent fraud for our customer’s benefit."
        hlx_consent_bipa_list_title = "The purpose of Garsavex’s service is:"
        // Built from three literals joined with +. The first ends in \n and the middle one is a
        // lone \n, so two newlines in a row, one blank line, separate the paragraphs. The joined
        // value is computed once, when this assignment runs, not on each read. Only the second
        // paragraph ends with an <a>…</a> link.
        hlx_consent_bipa_text = "When you use the Garsavex services, Garsavex OÜ (including its affiliates, referred to here as “Garsavex”, “we”, “us” and “our”) collects and processes your biometric data. We use this data, along with other data, to verify your identity, prevent fraud, and provide authentication services to our clients on an ongoing basis.\n" +
                "\n" +
                "Garsavex retains biometric data only for as long as necessary to provide these identity verification, fraud prevention, and authentication services. We do not retain biometric data for greater than three years, except as described in our Privacy Notice nor disclose your biometric data to third parties, except for our service providers that process your data on our behalf to provide the Garsavex services. If you use Garsavex to access a specific service, the client on whose behalf Garsavex processes your data may also receive from us information about you, such as copies of the identification document and photo you provided us, and data indicating whether we were able to identify or authenticate you, but we do not disclose to clients biometric data extracted from your photos. For more information, please see our <a>Privacy Notice</a>."
        hlx_consent_bipa_title =      "Let’s verify your identity securely"
        // The four identity-document titles hold the same text as vrff_ID_CARD, vrff_PASSPORT,
        // vrff_DRIVERS_LICENSE and vrff_RESIDENCE_PERMIT. The other three name address-document
        // types.
        hlx_docType_bankStatement_title = "Bank or financial statement"
        hlx_docType_driversLicense_title = "Driver’s license"
        hlx_docType_idCard_title = "ID card"
        hlx_docType_passport_title = "Passport"
        hlx_docType_residencePermit_title = "Residence permit"
        hlx_docType_taxStatement_title = "Tax statement"
        hlx_docType_utilityBill_title = "Utility bill"
        hlx_documentCapture_any_title = "Take a photo of your document"
        // Each barcode title names a front or back side, except the passport title, which is a
        // single key. Side pairs exist for driver’s license, ID card and residence permit.
        hlx_documentCapture_barcode_driversLicence_back_title = "Scan the barcode from the back side of your driver's license"
        hlx_documentCapture_barcode_driversLicence_front_title = "Scan the barcode from the front side of your driver's license"
        hlx_documentCapture_barcode_idCard_back_title = "Scan the barcode from the back side of your ID card"
        hlx_documentCapture_barcode_idCard_front_title = "Scan the barcode from the front side of your ID card"
        hlx_documentCapture_barcode_passport_title = "Scan the barcode from your passport"
        hlx_documentCapture_barcode_residencePermit_back_title = "Scan the barcode from the back side of your residence permit"
        hlx_documentCapture_barcode_residencePermit_front_title = "Scan the barcode from the front side of your residence permit"
        hlx_documentCapture_driversLicense_back_title = "Take a photo of the back of your driver’s license"
        hlx_documentCapture_driversLicense_front_title = "Take a photo of the front of your driver’s license"
        hlx_documentCapture_idCard_back_title = "Take a photo of the back of your ID card"
        hlx_documentCapture_idCard_front_title = "Take a photo of the front of your ID card"
        // The no-code modal offers two ways on: capture the back instead, or scan again. Its
        // description names both in the same order as the two button keys.
        hlx_documentCapture_modal_noCode_button_text = "Capture back of document"
        hlx_documentCapture_modal_noCode_button_tryAgain_text = "Try scanning again"
        hlx_documentCapture_modal_noCode_description = "We couldn’t detect the code. You can capture the back of your document instead, or try scanning again."
        hlx_documentCapture_modal_noCode_title = "Code not detected"
        hlx_documentCapture_modal_supportedDocuments_button_text = "Got it"
        hlx_documentCapture_modal_supportedDocuments_title = "Supported documents"
        hlx_documentCapture_passport_double_title = "Take a photo of your open passport"
        hlx_documentCapture_passport_main_title = "Take a photo of your passport"
        hlx_documentCapture_residencePermit_back_title = "Take a photo of the back of your residence permit"
        hlx_documentCapture_residencePermit_front_title = "Take a photo of the front of your residence permit"
        hlx_documentCapture_tooltip_codeScanned = "Code scanned"
        hlx_documentCapture_uDocument_title = "Take a photo of a document"
        hlx_documentSubmission_button_physical = "Use physical document"
        hlx_documentSubmission_button_upload = "Upload digital document"
        // Both banner titles end with a colon and lead into the required-info labels and
        // supported-type names that follow them on screen.
        hlx_documentSubmission_check_banner_requiredInfo_title = "The following information should be clearly visible:"
        hlx_documentSubmission_check_banner_supportedTypes_title = "Use one of the following supported document types:"
        hlx_documentSubmission_check_title = "Check your document"
        hlx_documentSubmission_extraction_bankAccountNumber = "Bank account number"
        hlx_documentSubmission_extraction_income = "Income"
        hlx_documentSubmission_extraction_occupation = "Occupation"
        hlx_documentSubmission_extraction_vehicleIdentificationNumber = "Vehicle Identification Number (VIN)"
        hlx_documentSubmission_requiredInfo_fullAddress = "Full address"
        hlx_documentSubmission_requiredInfo_fullName = "Full name"
        hlx_documentSubmission_requiredInfo_issueDate = "Issue date"
        // The denied description tells the user to reload the page, and its button reads "Reload".
        // The _sdk keys below carry separate wording for the camera-failure and permission cases.
        hlx_error_camera_denied_button_text = "Reload"
        hlx_error_camera_denied_description = "Please reload the page and choose “Allow” so you can get verified. Your data is kept safe and used only for identity verification purposes."
        hlx_error_camera_denied_title = "Access to camera was denied"
        hlx_error_camera_failure_sdk_description = "You can try again, or continue the verification from another device if this keeps happening."
        hlx_error_camera_failure_sdk_title = "There was a problem using your camera"
        hlx_error_camera_permissions_sdk_description = "We need to use your camera to match your face against a photo ID. Safely and securely."
        hlx_error_camera_permissions_sdk_title = "May we use your camera?"
        hlx_error_consent_description = "We need your consent to carry out the verification process."
        hlx_error_consent_title = "Please provide consent"
        hlx_error_internet_description = "Please check your connection and try again."
        hlx_error_internet_title = "No internet connection"
        hlx_error_microphone_busy_description = "Another app or call is currently using your microphone. Close any calls or recordings, then try again."
        hlx_error_microphone_busy_title = "Microphone is being used"
        hlx_error_microphone_permissions_description = "We’ll record background audio to ensure safe verification."
        hlx_error_microphone_permissions_title = "Can we use your microphone?"
        // Three NFC error buttons. The connection-lost description asks the user to reconnect,
        // which matches hlx_error_nfc_button_reconnect_text.
        hlx_error_nfc_button_otherDocument_text = "Use a different document"
        hlx_error_nfc_button_reconnect_text = "Reconnect"
        hlx_error_nfc_button_skipScanning_text = "Skip scanning"
        hlx_error_nfc_connection_description = "We lost the connection with your document. Please reconnect to continue."
        hlx_error_nfc_connection_title = "Connection lost"
        hlx_error_nfc_disabled_description = "We need access to NFC to scan your document data and ensure safe verification."
        hlx_error_nfc_disabled_title = "Please enable NFC"
        hlx_error_nfc_failed_description = "We were not able to scan your document."
        hlx_error_nfc_failed_title = "Scan failed"
        hlx_error_nfc_notBiometric_description = "Some older documents do not have this chip, which we need to verify your identity. Try another document such as a passport."
        hlx_error_nfc_notBiometric_title = "This document doesn’t have the chip we need"
        hlx_error_nfc_unsupported_description = "You need a smartphone with NFC available to verify your identity."
        hlx_error_nfc_unsupported_title = "Your phone doesn’t support NFC"
        hlx_error_session_expired_description = "Your verification session has expired."
        hlx_error_session_expired_title = "Session expired"
        // The upload-limit description has no placeholder, so no contact detail or waiting time is
        // inserted into it.
        hlx_error_session_uploadlimit_description = "We’re unable to complete this verification attempt. Please contact Customer Support to reset your verification. This may take a little time, but you’ll be able to try again once it’s reset."
        hlx_error_session_uploadlimit_title = "Contact support to continue verification"
        // hlx_error_system_description and hlx_error_upload_fail_description hold the same
        // sentence; only their titles differ.
        hlx_error_system_description = "Our apologies. Let’s try again."
        hlx_error_system_title = "System hiccup"
        hlx_error_upload_fail_description = "Our apologies. Let’s try again."
        hlx_error_upload_fail_title = "Upload failed"
        hlx_error_version_unsupported_description = "The app you are using is outdated. Please update it to continue verifying your identity or contact app support."
        hlx_error_version_unsupported_title = "New version available"
        // Face-capture titles: one per document type, plus a generic document title and a plain
        // selfie title. The selfie title "Take a selfie" is also the text of
        // vrff_camera_selfie_title.
        hlx_faceCapture_document_title = "Take a photo of your face with document"
        hlx_faceCapture_driversLicense_title = "Take a photo of your face with driver’s license"
        hlx_faceCapture_idCard_title = "Take a photo of your face with ID card"
        hlx_faceCapture_passport_title = "Take a photo of your face with passport"
        hlx_faceCapture_residencePermit_title = "Take a photo of your face with residence permit"
        hlx_faceCapture_selfie_title = "Take a selfie"
        // moveAway and moveCloser carry the same meaning as the auto-capture tooclose and toofar
        // hints, with different wording.
        hlx_faceCapture_tooltip_centerFace = "Center face in the frame"
        hlx_faceCapture_tooltip_done = "Photo taken"
        hlx_faceCapture_tooltip_holdStill = "Hold still..."
        hlx_faceCapture_tooltip_moveAway = "Move farther away"
        hlx_faceCapture_tooltip_moveCloser = "Move closer"
        hlx_faceCapture_tooltip_ready = "Take photo"
        hlx_faceCapture_tooltip_takeManually = "Take a photo to proceed"
        hlx_feedback_capturedPhoto_alt = "Taken photo"
        // The CPF keys make up one input screen: title, label, helper, error, a main button and
        // two alternative buttons.
        hlx_input_cpf_button_continueDocument_text = "Verify with a document instead"
        hlx_input_cpf_button_numberUnknown_text = "I don’t have or know my CPF Number"
        hlx_input_cpf_button_text = "Continue"
        hlx_input_cpf_number_error = "The CPF Number format is not valid."
        // The helper shows a sample in the pattern three digits, dot, three digits, dot, three
        // digits, hyphen, two digits. It is display text only; the check behind
        // hlx_input_cpf_number_error is not in this class.
        hlx_input_cpf_number_helper = "Example: 123.456.789-01"
        hlx_input_cpf_number_label = "CPF Number"
        hlx_input_cpf_title = "Please enter your CPF number"
        hlx_progress_banner_description = "You can safely close this window by clicking Continue."
        hlx_progress_button_text = "Continue"
        hlx_progress_description = "You’ll be notified once your data has been verified, which may take a little while."
        // Progress steps come as _alt and _text pairs numbered 1 to 3. The _text is the short
        // visible label and the _alt a full sentence; for example, step 2 pairs "Processing" with
        // "We’re processing your information".
        hlx_progress_steps_1_alt = "Your data has been submitted"
        hlx_progress_steps_1_text = "Submitted"
        hlx_progress_steps_2_alt = "We’re processing your information"
        hlx_progress_steps_2_text = "Processing"
        hlx_progress_steps_3_alt = "The verification result is pending"
        hlx_progress_steps_3_text = "Verified"
        hlx_progress_title = "You’re all set"
        // This description pairs with the hlx_selector_country_notSupported_known_title function
        // at the end of the class, which supplies the country name.
        hlx_selector_country_notSupported_known_description = "If you have a document issued by another country, please select it below to continue."
        hlx_selector_country_search_error = "No supported countries match your search. Check the spelling or try another country."
        hlx_selector_country_search_label = "Search country"
        hlx_selector_country_selection_title = "Select the country that issued your ID"
        hlx_selector_path_selection_withProvider_title = "Verify your identity"
        hlx_selector_provider_pageTitle = "Provider selection"
        hlx_selector_provider_selection_title = "Select your identity provider"
        hlx_session_leave_button_exit_text = "Exit verification"
        hlx_session_leave_button_stay_text = "Continue verification"
        hlx_session_leave_description = "Exiting will stop your verification and discard your progress. To complete verification, you’ll need to start again later."
        hlx_session_leave_title = "Exit verification?"
        hlx_waiting_continue_button_text = "Continue"
        hlx_waiting_continue_description = "Still verifying your information. You can continue, you’ll be updated once the review is complete."
        hlx_waiting_continue_title = "Please wait…"
        // Third-party waiting keys: a banner title ending in a colon followed by three list items
        // (name, date of birth and address), two buttons, and a title with its description.
        hlx_waiting_thirdParty_waiting_banner_list_address = "Address"
        hlx_waiting_thirdParty_waiting_banner_list_dob = "Date of birth"
        hlx_waiting_thirdParty_waiting_banner_list_name = "Name"
        hlx_waiting_thirdParty_waiting_banner_title = "To verify successfully, make sure you share:"
        hlx_waiting_thirdParty_waiting_button_physical_text = "Use a physical document instead"
        hlx_waiting_thirdParty_waiting_button_text = "Reopen verification"
        hlx_waiting_thirdParty_waiting_description = "Complete the verification in your browser window. This screen will update automatically when you’re done."
        hlx_waiting_thirdParty_waiting_title = "Waiting for verification"
        // The last assignment in the block. Once it runs, the constructor has set every bare val,
        // and each getter keeps returning the same text.
        hlx_waiting_waiting_description = "We are verifying your information."
        hlx_waiting_waiting_title = "Please wait…"
    }

    /**
     * Builds the mandatory notice on each call. The fixed text starts with the same sentence as
     * vrff_doc_tos2_robot_video_mandatory and ends with arg1 with no full stop after it. With arg1
     * set to "Privacy Notice", the result ends "…cookie usage in" plus the possessive name and
     * "Privacy Notice".
     */
    override fun vrff_doc_tos_robot_video_mandatory(arg1: String): String {
        return "Your session audio and video will be recorded. Acme uses automation to verify your identity. Read more about personal data processing and cookie usage in Acme's $arg1"
    }

    /**
     * Built the same way as the mandatory version. The two results differ only in "will" versus
     * "may" in the first sentence. Both insert arg1 unchanged, so any markup in arg1 reaches the
     * caller as it is.
     */
    override fun vrff_doc_tos_robot_video_optional(arg1: String): String {
        return "Your session audio and video may be recorded. Acme uses automation to verify your identity. Read more about personal data processing and cookie usage in Acme's $arg1"
    }

    /**
     * Unlike the two notices above, this template adds a full stop after arg1. Passing "<a>Privacy
     * Notice</a>" gives "…please see our <a>Privacy Notice</a>." The leading <b>…</b> pair is part
     * of the fixed text.
     */
    override fun vrff_active_consent_description_4(arg1: String): String {
        return "<b>By clicking “Accept”</b> you acknowledge and agree that you have read this disclosure, and that you voluntarily consent to Acme’s and its clients’ and service providers’ collection, storage, retention, use, and disclosure of your biometric data and other information. For more information, please see our $arg1."
    }

    /**
     * arg1 fills the slot after "from". The title hlx_selector_country_notSupported_known_title
     * takes the same argument with different wording.
     */
    override fun vrff_country_select_unsupported_title(arg1: String): String {
        // Example: arg1 "France" gives "Documents from France are not supported", with no final
        // full stop.
        return "Documents from $arg1 are not supported"
    }

    /**
     * arg1 is a String, so a numeric limit must be converted by the caller. With "9" the result is
     * "Maximum length: 9 characters". The word "characters" is fixed text for every argument.
     */
    override fun vrff_nfc_data_entry_error_maxlen(arg1: String): String {
        return "Maximum length: $arg1 characters"
    }

    /**
     * arg1 is the minute count as text. With "5" the result ends "You will have 5 minutes to begin
     * when it's your turn." The first sentence is fixed.
     */
    override fun vrff_queue_wait_description_min(arg1: String): String {
        return "We are working on getting everyone verified. You will have $arg1 minutes to begin when it's your turn."
    }

    /**
     * Appends one space and "logo" to arg1, so "Example" gives "Example logo". Nothing is trimmed,
     * so any spaces at the end of arg1 stay in front of that space.
     */
    override fun hlx__components_header_logo_alt(arg1: String): String {
        return "$arg1 logo"
    }

    /**
     * With arg1 "France" the result is "We can’t verify documents from France". Like
     * vrff_country_select_unsupported_title, it has no final full stop.
     */
    override fun hlx_selector_country_notSupported_known_title(arg1: String): String {
        return "We can’t verify documents from $arg1"
    }

    /**
     * arg1 sits mid-sentence: "Example ID" gives "You can use Example ID or take a photo of your
     * physical document." The title for the same screen,
     * hlx_selector_path_selection_withProvider_title, is a fixed property.
     */
    override fun hlx_selector_path_selection_withProvider_description(arg1: String): String {
        return "You can use $arg1 or take a photo of your physical document."
    }

    /**
     * With arg1 "Example Bank" the result is "Choose your identity provider to verify with Example
     * Bank", with no final full stop. Like every function here, it returns a new String on each
     * call and keeps no state.
     */
    override fun hlx_selector_provider_selection_description(arg1: String): String {
        return "Choose your identity provider to verify with $arg1"
    }

}
