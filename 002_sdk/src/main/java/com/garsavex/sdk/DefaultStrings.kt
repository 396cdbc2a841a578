/*
 * Supplies built-in English text for the Strings interface. Almost every member is a val holding a
 * fixed literal; a few functions splice one String argument into a template on each call. No
 * member holds mutable state or reads another, so an instance can be read in any order once
 * constructed. Two key families share the class, vrff_ and hlx_, and several texts appear in both
 * as separate literals, so editing one copy leaves the others unchanged. Some values carry literal
 * <a> or <b> tags, \n breaks or Unicode escapes, all kept in the value exactly as written.
 */
package com.garsavex.sdk

/**
 * Each member overrides one declared by Strings, so its name must match the interface exactly;
 * renaming a member only here fails to compile because it then overrides nothing. Each val gets
 * its literal once, when an instance is built, and returns that same String on every read. The
 * functions instead build a new String per call by placing arg1 into a string template. No
 * initializer refers to another member, so declaration order has no effect on any value.
 */
class DefaultStrings : Strings {

    /**
     * Holds the link label alone, with no markup. The same words sit inside the <a> tags of the
     * tos2 privacy strings and hlx_consent_bipa_text as independent literals, so changing this
     * value does not reach them.
     */
    override val vrff_doc_tos_text = "Privacy Notice"

    override fun vrff_doc_tos_robot_video_mandatory(arg1: String) =
        "Your session audio and video will be recorded. IdentiCo uses automation to verify your identity. Read more about personal data processing and cookie usage in IdentiCo's $arg1"

    /**
     * Differs from the mandatory variant only in "may be recorded" where that one says "will be
     * recorded"; the remaining wording and the position of arg1 are identical, so edits to the
     * shared part must be made in both functions.
     */
    override fun vrff_doc_tos_robot_video_optional(arg1: String) =
        "Your session audio and video may be recorded. IdentiCo uses automation to verify your identity. Read more about personal data processing and cookie usage in IdentiCo's $arg1"
    
    /**
     * Repeats only the first sentence of vrff_doc_tos_robot_video_mandatory, without the trailing
     * arg1 link; as a separate literal it does not follow edits made to that function.
     */
    override val vrff_doc_tos2_robot_video_mandatory =
        "Your session audio and video will be recorded."
    
    /**
     * Mirrors the optional function's first sentence in the same way, differing from the mandatory
     * tos2 value only by "may" in place of "will".
     */
    override val vrff_doc_tos2_robot_video_optional =
        "Your session audio and video may be recorded."
    
    /**
     * Two fixed sentences with no placeholder and no markup, so the value reads the same in every
     * context.
     */
    override val vrff_doc_tos2_hybrid =
        "IdentiCo conducts your identity verification on behalf of your service provider. IdentiCo may process your data independently for service development purposes."
    
    /**
     * The @% sequence is not Kotlin template syntax, which starts with $, so this property returns
     * @% literally and this class never replaces it. Unlike the _combo, _alone and _cifas variants
     * that follow, the link position here is marked by @% rather than by an <a> tag pair.
     */
    override val vrff_doc_tos2_PP =
        "Read @% for details on personal data processing and cookie use."
    
    /** 
    * Formatting on, do not erase HTML tags <a> or <b>
    */
    override val vrff_doc_tos2_PP_combo =
        "Read <a>Privacy Notice</a> for details on personal data processing and cookie use."
    
    /** 
    * Formatting on, do not erase HTML tags <a> or <b>
    */
    override val vrff_doc_tos2_PP_alone =
        "Read <a>Privacy Notice</a> for details on personal data processing and cookie use."
    
    /** 
    * Formatting on, do not erase HTML tags <a> or <b>
    */
    override val vrff_doc_tos2_PP_cifas =
        "For more information about data protection, involved third parties, and data usage consequences, see <a>Privacy Notice</a>."
    
    /** 
    * Formatting on, do not erase HTML tags <a> or <b>
    */
    override val vrff_doc_tos2_terms =
        "By clicking \u201cLet\u2019s go!\u201d, you agree that you have read and accept the <a>End User Terms</a>."
    
    /** 
    * Formatting on, do not erase HTML tags <a> or <b>
    */
    override val vrff_active_consent_title =
        "Click <b>Accept</b> to give consent to the statement below."
    
    override val vrff_active_consent_description_1_listtitle =
        "The purpose of IdentiCo\u2019s service is:"
    override val vrff_active_consent_description_1_bullet =
        "Verify or authenticate your identity"
    override val vrff_active_consent_description_1_bullet2 =
        "Prevent fraud for our customer\u2019s benefit"
    override val vrff_active_consent_description_2 =
        "When you use the IdentiCo services, IdentiCo O\u00dc (including its affiliates, referred to here as \u201cIdentiCo\u201d, \u201cwe\u201d, \u201cus\u201d and \u201cour\u201d) collects and processes your biometric data. We use this data, along with other data, to verify your identity, prevent fraud, and provide authentication services to our clients on an ongoing basis."
    /**
     * Mentions the Privacy Notice as plain text with no tag, unlike the closing sentence of
     * hlx_consent_bipa_text. The figure of three years also appears in hlx_consent_bipa_text, so a
     * change to the stated period must be made in both values.
     */
    override val vrff_active_consent_description_3 =
        "IdentiCo retains biometric data only for as long as necessary to provide these identity verification, fraud prevention, and authentication services. We do not retain biometric data for greater than three years, except as described in our Privacy Notice nor disclose your biometric data to third parties, except for our service providers that process your data on our behalf to provide the IdentiCo services. If you use IdentiCo to access a specific service, the client on whose behalf IdentiCo processes your data may also receive from us information about you, such as copies of the identification document and photo you provided us, and data indicating whether we were able to identify or authenticate you, but we do not disclose to clients biometric data extracted from your photos."
    
    /** 
    * Formatting on, do not erase HTML tags 
    */
    override fun vrff_active_consent_description_4(arg1: String) =
        "<b>By clicking \u201cAccept\u201d</b> you acknowledge and agree that you have read this disclosure, and that you voluntarily consent to IdentiCo\u2019s and its clients\u2019 and service providers\u2019 collection, storage, retention, use, and disclosure of your biometric data and other information. For more information, please see our $arg1."
    
    override val vrff_active_consent_btn_consent =
        "Accept"
    /**
     * No other text in this class quotes Cancel, so this label can be reworded without touching
     * the consent texts.
     */
    override val vrff_active_consent_btn_cancel =
        "Cancel"
    /**
     * The four vrff_trial_notice_ values read as one message: a title, a description that asks the
     * user to continue only if they agree to the test, and a consent and a cancel label that
     * answer that question.
     */
    override val vrff_trial_notice_title =
        "You\u2019re in a test environment"
    override val vrff_trial_notice_description =
        "You\u2019re about to begin an identity verification session where your personal data will be collected. The sender is currently evaluating IdentiCo as part of a trial. Only continue if you agree to participate in this test and share your data."
    override val vrff_trial_notice_btn_consent =
        "I\u2019m here to test"
    override val vrff_trial_notice_btn_cancel =
        "Exit, I'm not here to test"
    
    /**
     * Title and question for choosing a document type; the four type names that follow start with
     * a capital letter and read as standalone labels.
     */
    override val vrff_doc_title =
        "Please select your ID type"
    override val vrff_doc_instruction =
        "Which document would you like to use?"
    override val vrff_ID_CARD =
        "ID card"
    override val vrff_PASSPORT =
        "Passport"
    override val vrff_DRIVERS_LICENSE =
        "Driver\u2019s license"
    override val vrff_RESIDENCE_PERMIT =
        "Residence permit"
    override val vrff_ID_CARD_listitem =
        "ID card"
    override val vrff_PASSPORT_listitem =
        "passport"
    override val vrff_DRIVERS_LICENSE_listitem =
        "driver\u2019s license"
    override val vrff_RESIDENCE_PERMIT_listitem =
        "residence permit"
    override val vrff_hint_ID_CARD_back =
        "Take a photo of the back of your ID card."
    override val vrff_hint_DRIVERS_LICENSE_back =
        "Take a photo of the back of your driver\u2019s license."
    override val vrff_hint_DRIVERS_LICENSE_back_title =
        "Back of driver\u2019s license"
    override val vrff_hint_RESIDENCE_PERMIT_back =
        "Take a photo of the back of your residence permit."
    
    /**
     * The NO_DOC title names no document type and asks for the photo page, unlike the per-type
     * titles below, which each name one document.
     */
    override val vrff_camera_title_NO_DOC =
        "Take a photo of your document\u2019s photo page"
    /**
     * The trailing colon and space are part of the value. Appending a list joined with
     * vrff_separator gives "Accepted documents: ID card, passport"; appending nothing leaves the
     * colon and space at the end.
     */
    override val vrff_camera_description_NO_DOC =
        "Accepted documents: "
    
    override val vrff_camera_title_ID_CARD_front =
        "Take a picture of the photo side of your ID card"
    override val vrff_camera_description_ID_CARD_front =
        "Make sure your ID card is clear and readable."
    /**
     * The _back titles have no matching _description value in this class, unlike the _front
     * titles.
     */
    override val vrff_camera_title_ID_CARD_back =
        "Turn your ID card around"
    override val vrff_camera_title_DRIVERS_LICENSE_front =
        "Take a picture of the photo side of your driver\u2019s license"
    override val vrff_camera_description_DRIVERS_LICENSE_front =
        "Make sure your driver\u2019s license is clear and readable."
    override val vrff_camera_title_DRIVERS_LICENSE_back =
        "Turn your driver\u2019s license around"
    override val vrff_camera_title_RESIDENCE_PERMIT_front =
        "Take a picture of the photo side of your residence permit"
    override val vrff_camera_description_RESIDENCE_PERMIT_front =
        "Make sure your residence permit is clear and readable."
    override val vrff_camera_title_RESIDENCE_PERMIT_back =
        "Turn your residence permit around"
    override val vrff_camera_title_PASSPORT =
        "Take a picture of your passport photo page"
    override val vrff_camera_description_PASSPORT =
        "Make sure your passport photo page is clear and readable."
    
    /**
     * The selfie description and vrff_cant_detect_face both refer to an oval, as does the
     * autocapture notcenter hint; these are separate literals, so the word must be changed in each
     * to keep the instructions consistent.
     */
    override val vrff_camera_selfie_title =
        "Take a selfie"
    override val vrff_camera_selfie_description =
        "Position your face in the oval and hold still."
    /**
     * Worded as a status note rather than an instruction: it states that the front flash is
     * already on.
     */
    override val vrff_camera_selfie_note_flash =
        "Low light conditions, front flash turned on"
    /**
     * The _portrait pairs cover all four document types, each asking for face and document in the
     * frame; only the passport pair says photo page, as vrff_camera_title_PASSPORT does.
     */
    override val vrff_camera_title_ID_CARD_portrait =
        "Take a selfie with your ID card"
    override val vrff_camera_description_ID_CARD_portrait =
        "Make sure your face and ID card are in the frame."
    override val vrff_camera_title_RESIDENCE_PERMIT_portrait =
        "Take a selfie with your residence permit"
    override val vrff_camera_description_RESIDENCE_PERMIT_portrait =
        "Make sure your face and residence permit are in the frame."
    override val vrff_camera_title_DRIVERS_LICENSE_portrait =
        "Take a selfie with your driver\u2019s license"
    override val vrff_camera_description_DRIVERS_LICENSE_portrait =
        "Make sure your face and driver\u2019s license are in the frame."
    override val vrff_camera_title_PASSPORT_portrait =
        "Take a selfie with your passport photo page"
    override val vrff_camera_description_PASSPORT_portrait =
        "Make sure your face and passport photo page are in the frame."
    /**
     * The signature_doc hint pair exists only for passport, alongside
     * vrff_camera_title_PASSPORT_signature below.
     */
    override val vrff_hint_signature_doc_PASSPORT_title =
        "Please have your passport open and ready"
    override val vrff_hint_signature_doc_PASSPORT_description =
        "You will need to take a portrait picture of your passport."
    override val vrff_camera_title_PASSPORT_signature =
        "Take a photo of your open passport"
    
    /**
     * NO_DOC and NO_DOC_single share the same title text but differ in description: the plain form
     * asks the user to pick a type, while the _single form refers to one required document. Both
     * descriptions end with a colon, so a type name or list can follow directly.
     */
    override val vrff_inflow_title_wrong_doc_NO_DOC =
        "We couldn\u2019t identify your document"
    override val vrff_inflow_description_wrong_doc_NO_DOC =
        "Please select the type of document you are using:"
    override val vrff_inflow_title_wrong_doc_NO_DOC_single =
        "We couldn\u2019t identify your document"
    override val vrff_inflow_description_wrong_doc_NO_DOC_single =
        "Make sure you are using the following government-issued document:"
    /**
     * Same wording as hlx_selector_country_selection_title, and the search hint below matches
     * hlx_selector_country_search_label; all four are separate literals.
     */
    override val vrff_country_select_title =
        "Select the country that issued your ID"
    override val vrff_country_select_search_hint =
        "Search country"
    /**
     * This fixed wording names no country, unlike vrff_country_select_unsupported_title, which
     * takes the country name as arg1.
     */
    override val vrff_country_select_unsupported =
        "This country is currently not supported. Apologies."
    override val vrff_country_select_unsupported_subtitle =
        "Please check the countries below if you have a document from another country."
    
    /**
     * Inserts arg1 between fixed words: arg1 = vrff_countries_TD gives "Documents from Chad are
     * not supported". An empty arg1 gives "Documents from  are not supported" with two spaces in a
     * row, so the result reads correctly only with a non-empty name.
     */
    override fun vrff_country_select_unsupported_title(arg1: String) =
        "Documents from $arg1 are not supported"
    override val vrff_upload_progress_title =
        "Please wait\u2026"
    /**
     * vrff_finish_description below has the same text as vrff_waiting_done_description, and
     * hlx_completion_description is that text plus a trailing space; all three are independent
     * literals.
     */
    override val vrff_finish_title =
        "Success!"
    override val vrff_finish_subtitle =
        "Thank you"
    override val vrff_finish_description =
        "Your verification data has been successfully submitted."
    override val vrff_finish_btn =
        "Continue"
    override val vrff_scanv2_DRIVERS_LICENSE_instructions =
        "Scan the barcode located on the back of your driver\u2019s license."
    override val vrff_scanv2_DRIVERS_LICENSE_front_instructions =
        "Scan the barcode located on the front of your driver\u2019s license."
    override val vrff_scanv2_ID_CARD_instructions =
        "Scan the barcode located on the back of your ID card."
    override val vrff_scanv2_ID_CARD_front_instructions =
        "Scan the barcode located on the front of your ID card."
    override val vrff_scanv2_RESIDENCE_PERMIT_instructions =
        "Scan the barcode located on the back of your residence permit."
    override val vrff_scanv2_RESIDENCE_PERMIT_front_instructions =
        "Scan the barcode located on the front of your residence permit."
    /**
     * The success text states a result while vrff_scan_title below gives an instruction; neither
     * holds a placeholder.
     */
    override val vrff_scan_success =
        "Barcode scanned successfully"
    override val vrff_scan_title =
        "Please scan your barcode now"
    override val vrff_refocus =
        "Refocus"
    override val vrff_accessibility_cd_input_field =
        "Input field"
    override val vrff_btn_continue =
        "Continue"
    override val vrff_btn_skip =
        "Skip"
    override val vrff_no =
        "No"
    override val vrff_try_again =
        "Try again"
    override val vrff_close =
        "Close"
    override val vrff_take_photo =
        "Take photo"
    override val vrff_utility_take_photo =
        "Take a photo"
    override val vrff_utility_upload_file =
        "Upload a file"
    /**
     * A comma followed by one space. Joining three items with it gives two separators, as in "ID
     * card, passport, residence permit". No final "and" is produced, because the same value sits
     * between every pair.
     */
    override val vrff_separator =
        ", "
    override val vrff_inflow_in_end_title =
        "There is a problem with your photo"
    override val vrff_inflow_title_wrong_doc_ID_CARD =
        "Are you using an ID card?"
    override val vrff_inflow_title_wrong_doc_DRIVERS_LICENSE =
        "Are you using a driver\u2019s license?"
    override val vrff_inflow_title_wrong_doc_PASSPORT =
        "Are you using a passport?"
    override val vrff_inflow_title_wrong_doc_RESIDENCE_PERMIT =
        "Are you using a residence permit?"
    /**
     * Twelve descriptions cover every ordered pair of the four document types. The first type in
     * the key is the expected one and the second is the one the text says is in use:
     * _PASSPORT_ID_CARD reads "using your ID card instead of a passport". Swapping the two halves
     * of a key therefore reverses the meaning. The second sentence is identical in all twelve.
     */
    override val vrff_inflow_description_wrong_doc_PASSPORT_ID_CARD =
        "It looks like you are using your ID card instead of a passport. Please select the correct identity document to continue."
    override val vrff_inflow_description_wrong_doc_PASSPORT_DRIVERS_LICENSE =
        "It looks like you are using your driver\u2019s license instead of a passport. Please select the correct identity document to continue."
    override val vrff_inflow_description_wrong_doc_PASSPORT_RESIDENCE_PERMIT =
        "It looks like you are using your residence permit instead of a passport. Please select the correct identity document to continue."
    /**
     * By the same rule, _ID_CARD_PASSPORT reads "using your passport instead of an ID card"; the
     * detected type always takes "your" and the expected type takes "a" or "an".
     */
    override val vrff_inflow_description_wrong_doc_ID_CARD_PASSPORT =
        "It looks like you are using your passport instead of an ID card. Please select the correct identity document to continue."
    override val vrff_inflow_description_wrong_doc_ID_CARD_DRIVERS_LICENSE =
        "It looks like you are using your driver\u2019s license instead of an ID card. Please select the correct identity document to continue."
    override val vrff_inflow_description_wrong_doc_ID_CARD_RESIDENCE_PERMIT =
        "It looks like you are using your residence permit instead of an ID card. Please select the correct identity document to continue."
    override val vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_PASSPORT =
        "It looks like you are using your passport instead of a driver\u2019s license. Please select the correct identity document to continue."
    override val vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_ID_CARD =
        "It looks like you are using your ID card instead of a driver\u2019s license. Please select the correct identity document to continue."
    override val vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_RESIDENCE_PERMIT =
        "It looks like you are using your residence permit instead of a driver\u2019s license. Please select the correct identity document to continue."
    override val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_PASSPORT =
        "It looks like you are using your passport instead of a residence permit. Please select the correct identity document to continue."
    override val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_ID_CARD =
        "It looks like you are using your ID card instead of a residence permit. Please select the correct identity document to continue."
    override val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_DRIVERS_LICENSE =
        "It looks like you are using your driver\u2019s license instead of a residence permit. Please select the correct identity document to continue."
    /**
     * vrff_inflow_multiple_faces below and vrff_autocapture_selfie2_hint_notalone give the same
     * instruction in different words, as separate literals.
     */
    override val vrff_cant_detect_face =
        "Please make sure your face is in the oval"
    override val vrff_inflow_multiple_faces =
        "Please make sure you are alone in the photo"
    override val vrff_handover_title =
        "Let\u2019s get you verified"
    /**
     * Same text as vrff_utility_waiting_description, held as an independent literal.
     */
    override val vrff_handover_subtitle =
        "Give us just a bit to do our magic and we\u2019ll get you on your way."
    override val vrff_handover_cta =
        "Let\u2019s go!"
    override val vrff_handover_next_step_docs_and_doc_selfie =
        "Be prepared to take a selfie with your ID and photos of your ID"
    override val vrff_handover_next_step_selfie_only =
        "Be prepared to take a selfie"
    override val vrff_intro_title_address =
        "Let\u2019s confirm your address"
    override val vrff_intro_description_default =
        "We\u2019ll ask for your ID and a selfie. It\u2019s quick and secure, and trusted by millions of users worldwide."
    override val vrff_intro_description_doc_only =
        "We\u2019ll ask for your ID. It\u2019s quick and secure, and trusted by millions of users worldwide."
    override val vrff_intro_description_selfie_only =
        "We\u2019ll ask you for a selfie. It\u2019s quick and secure, and trusted by millions of users worldwide."
    override val vrff_intro_description_address =
        "We\u2019ll ask for a document to confirm your address. It\u2019s quick and secure, and trusted by millions of users worldwide."
    override val vrff_waiting_done_title =
        "Thank you!"
    override val vrff_waiting_done_description =
        "Your verification data has been successfully submitted."
    override val vrff_waitingv2_title =
        "Almost there"
    override val vrff_waitingv2_step_uploading =
        "Processing photos\u2026"
    override val vrff_waitingv2_step_uploading_done =
        "Photos processed"
    override val vrff_waitingv2_step_checking =
        "Checking if your images are clear and well-framed"
    override val vrff_waitingv2_step_checking_done =
        "Image quality checked"
    override val vrff_waitingv2_step_matching =
        "Inspecting document\u2026"
    override val vrff_waitingv2_step_matching_done =
        "Document inspected"
    override val vrff_waitingv2_step_finalizing =
        "Finalizing the decision\u2026"
    override val vrff_waitingv2_step_finalizing_done =
        "Decision finalized"
    /**
     * Contains no number or placeholder, so the text is the same whatever time has passed.
     */
    override val vrff_waitingv2_sdk_timeout =
        "Verification times may vary. You can stick around, or head to another app in the meantime!"
    /**
     * Passport-specific NFC guide. The two descriptions differ in whether the passport is closed
     * or kept open on the photo page, and both end with "No camera needed."; the
     * vrff_nfc_guide_doc_ values below hold the general-document version.
     */
    override val vrff_nfc_guide_title =
        "Now let\u2019s scan your passport"
    override val vrff_nfc_guide_description_closed_passport_combined =
        "Do this with your phone. Close your passport and remove any covers. No camera needed."
    override val vrff_nfc_guide_description_opened_passport_combined =
        "Do this with your phone. Remove any covers and keep your passport open on the photo page. No camera needed."
    /**
     * Steps one to three and the connected text use passport wording here and document wording in
     * the vrff_nfc_scan_doc_ keys below; the two sets must be edited together to keep the guidance
     * the same.
     */
    override val vrff_nfc_scan_steps_title =
        "Ready to scan"
    override val vrff_nfc_scan_step1_description =
        "Hold your phone on top of your passport."
    override val vrff_nfc_scan_step2_description =
        "Try moving your phone around to locate the chip in your passport."
    override val vrff_nfc_scan_step3_description =
        "Align the top half of your phone with the middle of the passport, to locate the chip."
    override val vrff_nfc_scan_connected_title =
        "Connection established!"
    override val vrff_nfc_scan_connected_description =
        "Please keep your phone and passport still."
    override val vrff_nfc_scan_done_title =
        "Done!"
    /**
     * Tells the user to remove the passport, whereas vrff_nfc_scan_doc_done_description tells them
     * to remove the phone from the document; the two differ in which object is moved.
     */
    override val vrff_nfc_scan_done_description =
        "You can remove your passport now."
    /**
     * Two form titles, one asking the user to confirm data and one asking them to enter it. The
     * missing description lists the same three fields as the labels that follow: passport number,
     * date of expiry and date of birth.
     */
    override val vrff_nfc_data_entry_title =
        "Confirm your passport information"
    override val vrff_nfc_data_entry_missing_title =
        "Enter your passport information"
    override val vrff_nfc_data_entry_missing_description =
        "Please type in your passport number, date of birth and date of expiry."
    override val vrff_nfc_data_entry_passport_number =
        "Passport Number"
    override val vrff_nfc_data_entry_passport_expire =
        "Date of Expiry"
    override val vrff_nfc_data_entry_birthdate =
        "Date of Birth"
    override val vrff_nfc_data_entry_button_scan =
        "Scan passport"
    /**
     * Supplies only the message naming letters A-Z and digits 0-9; nothing in this class checks
     * input characters.
     */
    override val vrff_nfc_data_entry_error_characters =
        "Use letters (A-Z) and numbers (0-9) only"
    /**
     * arg1 is a String, so a numeric limit has to be turned into text before the call: arg1 = "9"
     * gives "Maximum length: 9 characters".
     */
    override fun vrff_nfc_data_entry_error_maxlen(arg1: String) =
        "Maximum length: $arg1 characters"
    override val vrff_nfc_data_entry_country =
        "Country"
    override val vrff_nfc_data_entry_country_hint =
        "Select country"
    override val vrff_nfc_data_entry_document_issued =
        "Date Issued"
    override val vrff_nfc_data_entry_document_number =
        "Document Number"
    override val vrff_nfc_data_entry_extra_title =
        "Enter additional document information"
    /**
     * Link text whose question is answered by the help title and description that follow.
     */
    override val vrff_nfc_doc_number_input_link =
        "Where is my Document Number?"
    override val vrff_nfc_doc_number_help_title =
        "The Document Number is generally labeled as \u2018Document Number\u2019 or \u2018Card Number\u2019"
    /**
     * Ends with a space after the last sentence, and that space is part of the value. The "more
     * than 6 digits" wording is text only; nothing here counts digits.
     */
    override val vrff_nfc_doc_number_help_description =
        "You can find this number in the middle of the document, in one of the corners of the document or next to your photo. It may also contain letters in addition to numbers. It should be made up of more than 6 digits. "
    /**
     * Same title and description as hlx_error_nfc_disabled_title and
     * hlx_error_nfc_disabled_description near the end of the class, held as separate literals.
     */
    override val vrff_err_device_nfc_disabled_title =
        "Please enable NFC"
    override val vrff_err_device_nfc_disabled_description =
        "We need access to NFC to scan your document data and ensure safe verification."
    override val vrff_nfc_guide_doc_title =
        "Now let\u2019s scan your document"
    override val vrff_nfc_guide_doc_description =
        "Do this with your phone. Hold your document to the back of your phone. No camera needed."
    override val vrff_nfc_guide_doc_button =
        "Scan document"
    /**
     * Refers to "one of these icons" without naming one, so the text relies on an image shown with
     * it; the biometric_card title and the yes and no labels complete the same question.
     */
    override val vrff_nfc_biometric_card_description =
        "Please check your document for one of these icons. Most likely, you will find it in the top part of the front of the document."
    override val vrff_nfc_biometric_card_title =
        "Do you see this icon in your document?"
    override val vrff_nfc_biometric_card_button_yes =
        "Yes, I found the icon"
    override val vrff_nfc_biometric_card_button_no =
        "No, I can\u2019t find the icon"
    /**
     * The number 6 appears in this title, in vrff_nfc_can_input_description and in
     * vrff_nfc_can_input_label as "(6 digits)". The three literals are independent, so any change
     * to the stated length must be made in all three.
     */
    override val vrff_nfc_can_help_title =
        "The CAN is a 6-digit number on your ID card or residence permit"
    override val vrff_nfc_can_help_hint_1 =
        "You can find this number in the bottom right of your document. It may not be labeled as CAN."
    override val vrff_nfc_can_help_hint_2 =
        "It could also be on another part of your document, labeled as CAN or CAN number."
    override val vrff_nfc_can_help_button_ok =
        "OK"
    /**
     * The label gives the digit count in parentheses, the hint asks where the number is, matching
     * the help texts above, and the link is for a user who cannot find it.
     */
    override val vrff_nfc_can_input_title =
        "Enter your CAN Number"
    override val vrff_nfc_can_input_description =
        "Card Access Number (CAN) is a 6-digit number, usually found on the front side of the document."
    override val vrff_nfc_can_input_label =
        "CAN Number (6 digits)"
    override val vrff_nfc_can_input_hint =
        "Where is my CAN Number?"
    override val vrff_nfc_can_input_link =
        "I cannot locate my CAN Number"
    /**
     * Document-wording copies of vrff_nfc_scan_step1_description to step3 and the connected text;
     * each differs from its passport counterpart only by "document" in place of "passport".
     */
    override val vrff_nfc_scan_doc_step1_description =
        "Hold your phone on top of your document."
    override val vrff_nfc_scan_doc_step2_description =
        "Try moving your phone around to locate the chip in your document."
    override val vrff_nfc_scan_doc_step3_description =
        "Align the top half of your phone with the middle of the document, to locate the chip."
    override val vrff_nfc_scan_doc_connected_description =
        "Please keep your phone and document still."
    override val vrff_nfc_scan_doc_done_description =
        "You can remove your phone from your document now."
    
    /** 
    * Formatting on, do not erase HTML tags <a> or <b>
    */
    override val vrff_autocapture_selfie2_title =
        "We\u2019ll take your selfie <b>automatically</b>"
    override val vrff_autocapture_selfie2_hint_ok =
        "Perfect, hold still\u2026"
    override val vrff_autocapture_selfie2_hint_done =
        "Selfie taken"
    override val vrff_autocapture_selfie2_hint_notvisible =
        "Your face is not visible"
    /**
     * Shares the oval wording with vrff_cant_detect_face and vrff_camera_selfie_description.
     */
    override val vrff_autocapture_selfie2_hint_notcenter =
        "Center your face in the oval"
    override val vrff_autocapture_selfie2_hint_notalone =
        "Ensure you\u2019re alone in the photo"
    /**
     * tooclose and toofar give opposite instructions; swapping their values would tell the user to
     * move the wrong way.
     */
    override val vrff_autocapture_selfie2_hint_tooclose =
        "Move further away"
    override val vrff_autocapture_selfie2_hint_toofar =
        "Move a little closer"
    override val vrff_autocapture_selfie2_hint_toodark =
        "Move to better lighting"
    /**
     * Carries an <a> tag pair around "Try manually", like the documented tagged strings above,
     * though it has no KDoc; the tags are literal characters in the value, and "Having problems? "
     * before them is plain text.
     */
    override val vrff_autocapture_selfie2_manual =
        "Having problems? <a>Try manually</a>"
    
    /**
     * Places arg1 before the word minutes: arg1 = "5" gives "...You will have 5 minutes to begin
     * when it's your turn." The number must reach this function as text, and it's uses a plain
     * apostrophe.
     */
    override fun vrff_queue_wait_description_min(arg1: String) =
        "We are working on getting everyone verified. You will have $arg1 minutes to begin when it's your turn."
    /**
     * The manual title refers to a dot turning green, and the manual ok hint confirms readiness;
     * unlike the automatic title, the manual title has no <b> markup.
     */
    override val vrff_autocapture_selfie2_manual_title =
        "Take a selfie when the dot turns green"
    override val vrff_autocapture_selfie2_manual_hint_ok =
        "Ready, take a selfie"
    /**
     * The digidoc texts offer a choice between physical capture and digital upload, then cover
     * upload and review. The upload description names PDF as the required format; nothing in this
     * class checks it.
     */
    override val vrff_digidoc_method_title =
        "Select a document submission method"
    override val vrff_digidoc_method_description =
        "You can take a photo of a physical document or upload a digital version from your device."
    override val vrff_digidoc_method_btn_physical =
        "Capture physical document"
    override val vrff_digidoc_method_btn_digital =
        "Upload digital document"
    override val vrff_digidoc_upload_description =
        "The document must be downloaded from an official government source in PDF format."
    override val vrff_digidoc_upload_title =
        "Upload your digital document"
    override val vrff_digidoc_review_title =
        "Review your document"
    override val vrff_digidoc_review_btn_confirm =
        "Confirm document"
    override val vrff_digidoc_review_btn_reupload =
        "Upload again"
    
    /**
     * The step2 description names three things that must be visible; the list title ends with a
     * colon before the sentence listing accepted documents.
     */
    override val vrff_utility_step2_description =
        "Please make sure the date, your full name, and address are visible."
    override val vrff_utility_step2_docs_list_title =
        "About your document:"
    override val vrff_utility_step2_docs_list_accepted =
        "We accept bank or financial statements, utility bills and tax statements"
    override val vrff_utility_capture_title =
        "Take a photo of your address document"
    override val vrff_utility_waiting_title =
        "Please wait\u2026"
    override val vrff_utility_waiting_description =
        "Give us just a bit to do our magic and we\u2019ll get you on your way."
    /**
     * Mirrors vrff_finish_description, with "address data" in place of "verification data".
     */
    override val vrff_utility_done_description =
        "Your address data has been successfully submitted."
    
    /**
     * Country names follow, one property per two-letter key suffix. Each is read by name, so
     * property order has no effect on lookup. Listing order does not always follow the values:
     * North Macedonia sits between Macao and Madagascar, and Eswatini between Svalbard and Sweden,
     * so an alphabetical list must sort on the values themselves.
     */
    override val vrff_countries_AF =
        "Afghanistan"
    override val vrff_countries_AX =
        "Aland Islands"
    override val vrff_countries_AL =
        "Albania"
    override val vrff_countries_DZ =
        "Algeria"
    override val vrff_countries_AS =
        "American Samoa"
    override val vrff_countries_AD =
        "Andorra"
    override val vrff_countries_AO =
        "Angola"
    override val vrff_countries_AI =
        "Anguilla"
    override val vrff_countries_AQ =
        "Antarctica"
    override val vrff_countries_AG =
        "Antigua and Barbuda"
    override val vrff_countries_AR =
        "Argentina"
    override val vrff_countries_AM =
        "Armenia"
    override val vrff_countries_AW =
        "Aruba"
    override val vrff_countries_AU =
        "Australia"
    override val vrff_countries_AT =
        "Austria"
    override val vrff_countries_AZ =
        "Azerbaijan"
    override val vrff_countries_BS =
        "Bahamas"
    override val vrff_countries_BH =
        "Bahrain"
    override val vrff_countries_BD =
        "Bangladesh"
    override val vrff_countries_BB =
        "Barbados"
    override val vrff_countries_BY =
        "Belarus"
    override val vrff_countries_BE =
        "Belgium"
    override val vrff_countries_BZ =
        "Belize"
    override val vrff_countries_BJ =
        "Benin"
    override val vrff_countries_BM =
        "Bermuda"
    override val vrff_countries_BT =
        "Bhutan"
    override val vrff_countries_BO =
        "Bolivia"
    override val vrff_countries_BA =
        "Bosnia and Herzegovina"
    override val vrff_countries_BW =
        "Botswana"
    override val vrff_countries_BV =
        "Bouvet Island"
    override val vrff_countries_BR =
        "Brazil"
    override val vrff_countries_IO =
        "British Indian Ocean Territory"
    override val vrff_countries_BN =
        "Brunei Darussalam"
    override val vrff_countries_BG =
        "Bulgaria"
    override val vrff_countries_BF =
        "Burkina Faso"
    override val vrff_countries_BI =
        "Burundi"
    override val vrff_countries_KH =
        "Cambodia"
    override val vrff_countries_CM =
        "Cameroon"
    override val vrff_countries_CA =
        "Canada"
    override val vrff_countries_CV =
        "Cape Verde"
    /**
     * The key suffix is BQ while the value carries BES in parentheses; the parentheses are part of
     * the value.
     */
    override val vrff_countries_BQ =
        "Caribbean Netherlands (BES)"
    override val vrff_countries_KY =
        "Cayman Islands"
    override val vrff_countries_CF =
        "Central African Republic"
    override val vrff_countries_TD =
        "Chad"
    override val vrff_countries_CL =
        "Chile"
    override val vrff_countries_CN =
        "China"
    override val vrff_countries_CX =
        "Christmas Island"
    override val vrff_countries_CC =
        "Cocos (Keeling) Islands"
    override val vrff_countries_CO =
        "Colombia"
    override val vrff_countries_KM =
        "Comoros"
    /**
     * Both Congo values start with "Congo," so a sort by value keeps CG and CD next to each other.
     */
    override val vrff_countries_CG =
        "Congo, Republic of"
    override val vrff_countries_CD =
        "Congo, Democratic Republic"
    override val vrff_countries_CK =
        "Cook Islands"
    override val vrff_countries_CR =
        "Costa Rica"
    override val vrff_countries_CI =
        "Cote D'Ivoire"
    override val vrff_countries_HR =
        "Croatia"
    override val vrff_countries_CU =
        "Cuba"
    override val vrff_countries_CW =
        "Cura\u00e7ao"
    override val vrff_countries_CY =
        "Cyprus"
    override val vrff_countries_CZ =
        "Czech Republic"
    override val vrff_countries_DK =
        "Denmark"
    override val vrff_countries_DJ =
        "Djibouti"
    override val vrff_countries_DM =
        "Dominica"
    override val vrff_countries_DO =
        "Dominican Republic"
    override val vrff_countries_EC =
        "Ecuador"
    override val vrff_countries_EG =
        "Egypt"
    override val vrff_countries_SV =
        "El Salvador"
    override val vrff_countries_GQ =
        "Equatorial Guinea"
    override val vrff_countries_ER =
        "Eritrea"
    override val vrff_countries_EE =
        "Estonia"
    override val vrff_countries_ET =
        "Ethiopia"
    override val vrff_countries_FK =
        "Falkland Islands (Malvinas)"
    override val vrff_countries_FO =
        "Faroe Islands"
    override val vrff_countries_FJ =
        "Fiji"
    override val vrff_countries_FI =
        "Finland"
    override val vrff_countries_FR =
        "France"
    override val vrff_countries_GF =
        "French Guiana"
    override val vrff_countries_PF =
        "French Polynesia"
    override val vrff_countries_TF =
        "French Southern Territories"
    override val vrff_countries_GA =
        "Gabon"
    override val vrff_countries_GM =
        "Gambia"
    override val vrff_countries_GE =
        "Georgia"
    override val vrff_countries_DE =
        "Germany"
    override val vrff_countries_GH =
        "Ghana"
    override val vrff_countries_GI =
        "Gibraltar"
    override val vrff_countries_GR =
        "Greece"
    override val vrff_countries_GL =
        "Greenland"
    override val vrff_countries_GD =
        "Grenada"
    override val vrff_countries_GP =
        "Guadeloupe"
    override val vrff_countries_GU =
        "Guam"
    override val vrff_countries_GT =
        "Guatemala"
    override val vrff_countries_GG =
        "Guernsey"
    override val vrff_countries_GN =
        "Guinea"
    override val vrff_countries_GW =
        "Guinea-Bissau"
    override val vrff_countries_GY =
        "Guyana"
    override val vrff_countries_HT =
        "Haiti"
    override val vrff_countries_HM =
        "Heard Island & McDonald Islands"
    override val vrff_countries_VA =
        "Holy See (Vatican)"
    override val vrff_countries_HN =
        "Honduras"
    override val vrff_countries_HK =
        "Hong Kong"
    override val vrff_countries_HU =
        "Hungary"
    override val vrff_countries_IS =
        "Iceland"
    override val vrff_countries_IN =
        "India"
    override val vrff_countries_ID =
        "Indonesia"
    override val vrff_countries_IR =
        "Iran"
    override val vrff_countries_IQ =
        "Iraq"
    override val vrff_countries_IE =
        "Ireland"
    override val vrff_countries_IM =
        "Isle Of Man"
    override val vrff_countries_IL =
        "Israel"
    override val vrff_countries_IT =
        "Italy"
    override val vrff_countries_JM =
        "Jamaica"
    override val vrff_countries_JP =
        "Japan"
    override val vrff_countries_JE =
        "Jersey"
    override val vrff_countries_JO =
        "Jordan"
    override val vrff_countries_KZ =
        "Kazakhstan"
    override val vrff_countries_KE =
        "Kenya"
    override val vrff_countries_KI =
        "Kiribati"
    override val vrff_countries_XK =
        "Kosovo"
    override val vrff_countries_KW =
        "Kuwait"
    override val vrff_countries_KG =
        "Kyrgyzstan"
    override val vrff_countries_LA =
        "Laos"
    override val vrff_countries_LV =
        "Latvia"
    override val vrff_countries_LB =
        "Lebanon"
    override val vrff_countries_LS =
        "Lesotho"
    override val vrff_countries_LR =
        "Liberia"
    override val vrff_countries_LY =
        "Libya"
    override val vrff_countries_LI =
        "Liechtenstein"
    override val vrff_countries_LT =
        "Lithuania"
    override val vrff_countries_LU =
        "Luxembourg"
    override val vrff_countries_MO =
        "Macao"
    /**
     * The value starts with North although it is placed among the M entries; sorted by value it
     * falls between North Korea and Northern Mariana Islands.
     */
    override val vrff_countries_MK =
        "North Macedonia"
    override val vrff_countries_MG =
        "Madagascar"
    override val vrff_countries_MW =
        "Malawi"
    override val vrff_countries_MY =
        "Malaysia"
    override val vrff_countries_MV =
        "Maldives"
    override val vrff_countries_ML =
        "Mali"
    override val vrff_countries_MT =
        "Malta"
    override val vrff_countries_MH =
        "Marshall Islands"
    override val vrff_countries_MQ =
        "Martinique"
    override val vrff_countries_MR =
        "Mauritania"
    override val vrff_countries_MU =
        "Mauritius"
    override val vrff_countries_YT =
        "Mayotte"
    override val vrff_countries_MX =
        "Mexico"
    override val vrff_countries_FM =
        "Micronesia, Federated States of"
    override val vrff_countries_MD =
        "Moldova"
    override val vrff_countries_MC =
        "Monaco"
    override val vrff_countries_MN =
        "Mongolia"
    override val vrff_countries_ME =
        "Montenegro"
    override val vrff_countries_MS =
        "Montserrat"
    override val vrff_countries_MA =
        "Morocco"
    override val vrff_countries_MZ =
        "Mozambique"
    override val vrff_countries_MM =
        "Myanmar"
    override val vrff_countries_NA =
        "Namibia"
    override val vrff_countries_NR =
        "Nauru"
    override val vrff_countries_NP =
        "Nepal"
    override val vrff_countries_NL =
        "Netherlands"
    override val vrff_countries_AN =
        "Netherlands Antilles"
    override val vrff_countries_NC =
        "New Caledonia"
    override val vrff_countries_NZ =
        "New Zealand"
    override val vrff_countries_NI =
        "Nicaragua"
    override val vrff_countries_NE =
        "Niger"
    override val vrff_countries_NG =
        "Nigeria"
    override val vrff_countries_NU =
        "Niue"
    override val vrff_countries_NF =
        "Norfolk Island"
    override val vrff_countries_MP =
        "Northern Mariana Islands"
    /**
     * Placed after Northern Mariana Islands, yet a character-by-character sort puts "North Korea"
     * first, because the space after North sorts before the letter e.
     */
    override val vrff_countries_KP =
        "North Korea"
    override val vrff_countries_NO =
        "Norway"
    override val vrff_countries_OM =
        "Oman"
    /**
     * XX holds Other rather than a country name; sorted by value it falls between Oman and
     * Pakistan.
     */
    override val vrff_countries_XX =
        "Other"
    override val vrff_countries_PK =
        "Pakistan"
    override val vrff_countries_PW =
        "Palau"
    override val vrff_countries_PS =
        "Palestine, State of"
    override val vrff_countries_PA =
        "Panama"
    override val vrff_countries_PG =
        "Papua New Guinea"
    override val vrff_countries_PY =
        "Paraguay"
    override val vrff_countries_PE =
        "Peru"
    override val vrff_countries_PH =
        "Philippines"
    override val vrff_countries_PN =
        "Pitcairn"
    override val vrff_countries_PL =
        "Poland"
    override val vrff_countries_PT =
        "Portugal"
    override val vrff_countries_PR =
        "Puerto Rico"
    override val vrff_countries_QA =
        "Qatar"
    override val vrff_countries_RE =
        "Reunion"
    override val vrff_countries_RO =
        "Romania"
    override val vrff_countries_RU =
        "Russian Federation"
    override val vrff_countries_RW =
        "Rwanda"
    override val vrff_countries_BL =
        "Saint Barthelemy"
    override val vrff_countries_SH =
        "Saint Helena"
    override val vrff_countries_KN =
        "Saint Kitts and Nevis"
    override val vrff_countries_LC =
        "Saint Lucia"
    override val vrff_countries_MF =
        "Saint Martin"
    override val vrff_countries_PM =
        "Saint Pierre and Miquelon"
    override val vrff_countries_VC =
        "Saint Vincent and the Grenadines"
    override val vrff_countries_WS =
        "Samoa"
    override val vrff_countries_SM =
        "San Marino"
    override val vrff_countries_ST =
        "Sao Tome and Principe"
    override val vrff_countries_SA =
        "Saudi Arabia"
    override val vrff_countries_SN =
        "Senegal"
    override val vrff_countries_RS =
        "Serbia"
    override val vrff_countries_SC =
        "Seychelles"
    override val vrff_countries_SL =
        "Sierra Leone"
    override val vrff_countries_SG =
        "Singapore"
    override val vrff_countries_SX =
        "Sint Maarten"
    override val vrff_countries_SK =
        "Slovakia"
    override val vrff_countries_SI =
        "Slovenia"
    override val vrff_countries_SB =
        "Solomon Islands"
    override val vrff_countries_SO =
        "Somalia"
    override val vrff_countries_ZA =
        "South Africa"
    override val vrff_countries_GS =
        "South Georgia and Sandwich Isl."
    override val vrff_countries_KR =
        "South Korea"
    override val vrff_countries_SS =
        "South Sudan"
    override val vrff_countries_ES =
        "Spain"
    override val vrff_countries_LK =
        "Sri Lanka"
    override val vrff_countries_SD =
        "Sudan"
    override val vrff_countries_SR =
        "Suriname"
    override val vrff_countries_SJ =
        "Svalbard and Jan Mayen"
    /**
     * The value holds both names, with Swaziland in parentheses. Its place between Svalbard and
     * Sweden follows that parenthesized name, so sorting on the value moves it among the E
     * entries.
     */
    override val vrff_countries_SZ =
        "Eswatini (Swaziland)"
    override val vrff_countries_SE =
        "Sweden"
    override val vrff_countries_CH =
        "Switzerland"
    override val vrff_countries_SY =
        "Syria"
    override val vrff_countries_TW =
        "Taiwan"
    override val vrff_countries_TJ =
        "Tajikistan"
    override val vrff_countries_TZ =
        "Tanzania"
    override val vrff_countries_TH =
        "Thailand"
    override val vrff_countries_TL =
        "Timor-Leste"
    override val vrff_countries_TG =
        "Togo"
    override val vrff_countries_TK =
        "Tokelau"
    override val vrff_countries_TO =
        "Tonga"
    override val vrff_countries_TT =
        "Trinidad and Tobago"
    override val vrff_countries_TN =
        "Tunisia"
    override val vrff_countries_TR =
        "Turkey"
    override val vrff_countries_TM =
        "Turkmenistan"
    override val vrff_countries_TC =
        "Turks and Caicos Islands"
    override val vrff_countries_TV =
        "Tuvalu"
    override val vrff_countries_UG =
        "Uganda"
    override val vrff_countries_UA =
        "Ukraine"
    override val vrff_countries_AE =
        "United Arab Emirates"
    override val vrff_countries_GB =
        "United Kingdom"
    override val vrff_countries_US =
        "United States of America"
    override val vrff_countries_UM =
        "United States Outlying Islands"
    override val vrff_countries_UY =
        "Uruguay"
    override val vrff_countries_UZ =
        "Uzbekistan"
    override val vrff_countries_VU =
        "Vanuatu"
    override val vrff_countries_VE =
        "Venezuela"
    override val vrff_countries_VN =
        "Vietnam"
    /**
     * The comma forms "Virgin Islands, British" and "Virgin Islands, U.S." keep both entries
     * adjacent when sorted by value; the U.S. value ends in a full stop.
     */
    override val vrff_countries_VG =
        "Virgin Islands, British"
    override val vrff_countries_VI =
        "Virgin Islands, U.S."
    override val vrff_countries_WF =
        "Wallis and Futuna"
    override val vrff_countries_EH =
        "Western Sahara"
    override val vrff_countries_YE =
        "Yemen"
    override val vrff_countries_ZM =
        "Zambia"
    /**
     * The hlx keys that follow use camelCase segments and single or double underscores; every
     * character belongs to the interface member's name and must be kept as written.
     */
    override val vrff_countries_ZW =
        "Zimbabwe"
    
    /**
     * Appends a space and the word logo to arg1: arg1 = "Shop" gives "Shop logo". An empty arg1
     * gives " logo", with a leading space.
     */
    override fun hlx__components_header_logo_alt(arg1: String) =
        "$arg1 logo"
    /**
     * Keys ending in _alt hold short descriptive phrases, and keys ending in _text hold button
     * labels. This value and the shutter button loading alt hold the same word, Loading, as
     * separate literals.
     */
    override val hlx__components_animation_loadingIndicator_alt =
        "Loading"
    override val hlx__components_button_allowAccess_text =
        "Allow access"
    override val hlx__components_button_continue_text =
        "Continue"
    /**
     * Equals hlx_session_leave_button_exit_text, while hlx__components_button_exit_text below is
     * the shorter Exit.
     */
    override val hlx__components_button_exit_alt =
        "Exit verification"
    override val hlx__components_button_exit_text =
        "Exit"
    override val hlx__components_button_info_alt =
        "Info"
    override val hlx__components_button_select_text =
        "Select"
    override val hlx__components_button_tryAgain_text =
        "Try again"
    override val hlx__components_shutterButton_enabled_alt =
        "Take photo"
    override val hlx__components_shutterButton_loading_alt =
        "Loading"
    override val hlx__components_textButton_alt_type =
        "link"
    /**
     * Ends with a trailing space, so it does not equal vrff_finish_description or
     * vrff_waiting_done_description although the words match; text appended to it gets that space
     * as a separator.
     */
    override val hlx_completion_description =
        "Your verification data has been successfully submitted. "
    override val hlx_completion_title =
        "Thank you!"
    override val hlx_consent_bipa_checkbox =
        "By checking this box and clicking \u2018Continue\u2019 you acknowledge and agree that you have read this disclosure, and that you voluntarily consent to IdentiCo\u2019s and its clients\u2019 and service providers\u2019 collection, storage, retention, use, and disclosure of your biometric data and other information. "
    override val hlx_consent_bipa_description =
        "To continue, we need your permission to use your biometric data for identity verification and fraud prevention."
    override val hlx_consent_bipa_list_1 =
        "\u2022 Verify or authenticate your identity."
    override val hlx_consent_bipa_list_2 =
        "\u2022 Prevent fraud for our customer\u2019s benefit."
    override val hlx_consent_bipa_list_title =
        "The purpose of IdentiCo\u2019s service is:"
    /**
     * Joins two paragraphs with \n\n, two newline characters inside the value, so a view that
     * keeps line breaks shows a blank line between them. The text is
     * vrff_active_consent_description_2, the break, vrff_active_consent_description_3, a space and
     * a closing sentence with one <a> pair around Privacy Notice; it has no KDoc but carries
     * markup like the tagged vrff strings.
     */
    override val hlx_consent_bipa_text =
        "When you use the IdentiCo services, IdentiCo O\u00dc (including its affiliates, referred to here as \u201cIdentiCo\u201d, \u201cwe\u201d, \u201cus\u201d and \u201cour\u201d) collects and processes your biometric data. We use this data, along with other data, to verify your identity, prevent fraud, and provide authentication services to our clients on an ongoing basis.\n\nIdentiCo retains biometric data only for as long as necessary to provide these identity verification, fraud prevention, and authentication services. We do not retain biometric data for greater than three years, except as described in our Privacy Notice nor disclose your biometric data to third parties, except for our service providers that process your data on our behalf to provide the IdentiCo services. If you use IdentiCo to access a specific service, the client on whose behalf IdentiCo processes your data may also receive from us information about you, such as copies of the identification document and photo you provided us, and data indicating whether we were able to identify or authenticate you, but we do not disclose to clients biometric data extracted from your photos. For more information, please see our <a>Privacy Notice</a>."
    override val hlx_consent_bipa_title =
        "Let\u2019s verify your identity securely"
    /**
     * The four hlx_docType titles match vrff_ID_CARD, vrff_PASSPORT, vrff_DRIVERS_LICENSE and
     * vrff_RESIDENCE_PERMIT word for word, each as a separate literal.
     */
    override val hlx_docType_driversLicense_title =
        "Driver\u2019s license"
    override val hlx_docType_idCard_title =
        "ID card"
    override val hlx_docType_passport_title =
        "Passport"
    override val hlx_docType_residencePermit_title =
        "Residence permit"
    override val hlx_documentCapture_any_title =
        "Take a photo of your document"
    override val hlx_documentCapture_barcode_driversLicence_back_title =
        "Scan the barcode from the back side of your driver's license"
    override val hlx_documentCapture_barcode_driversLicence_front_title =
        "Scan the barcode from the front side of your driver's license"
    override val hlx_documentCapture_barcode_idCard_back_title =
        "Scan the barcode from the back side of your ID card"
    override val hlx_documentCapture_barcode_idCard_front_title =
        "Scan the barcode from the front side of your ID card"
    /**
     * Passport has a single barcode title with no side, while the other three types each have a
     * front and a back title, making seven barcode titles in all.
     */
    override val hlx_documentCapture_barcode_passport_title =
        "Scan the barcode from your passport"
    override val hlx_documentCapture_barcode_residencePermit_back_title =
        "Scan the barcode from the back side of your residence permit"
    override val hlx_documentCapture_barcode_residencePermit_front_title =
        "Scan the barcode from the front side of your residence permit"
    override val hlx_documentCapture_driversLicense_back_title =
        "Take a photo of the back of your driver\u2019s license"
    override val hlx_documentCapture_driversLicense_front_title =
        "Take a photo of the front of your driver\u2019s license"
    override val hlx_documentCapture_idCard_back_title =
        "Take a photo of the back of your ID card"
    override val hlx_documentCapture_idCard_front_title =
        "Take a photo of the front of your ID card"
    override val hlx_documentCapture_modal_supportedDocuments_button_text =
        "Got it"
    override val hlx_documentCapture_modal_supportedDocuments_title =
        "Supported documents"
    /**
     * The double title asks for the open passport and the main title for the passport alone; the
     * double wording equals vrff_camera_title_PASSPORT_signature.
     */
    override val hlx_documentCapture_passport_double_title =
        "Take a photo of your open passport"
    override val hlx_documentCapture_passport_main_title =
        "Take a photo of your passport"
    override val hlx_documentCapture_residencePermit_back_title =
        "Take a photo of the back of your residence permit"
    override val hlx_documentCapture_residencePermit_front_title =
        "Take a photo of the front of your residence permit"
    override val hlx_documentCapture_tooltip_codeScanned =
        "Code scanned"
    override val hlx_documentCapture_uDocument_title =
        "Take a photo of a document"
    /**
     * The button label is Reload and the description asks the user to reload the page, so the two
     * must change together.
     */
    override val hlx_error_camera_denied_button_text =
        "Reload"
    override val hlx_error_camera_denied_description =
        "Please reload the page and choose \u201cAllow\u201d so you can get verified. Your data is kept safe and used only for identity verification purposes."
    override val hlx_error_camera_denied_title =
        "Access to camera was denied"
    /**
     * The error texts come in _title and _description pairs, some with added _button_..._text
     * labels; each pair is a set of fixed literals with no placeholder.
     */
    override val hlx_error_camera_failure_sdk_description =
        "You can try again, or continue the verification from another device if this keeps happening."
    override val hlx_error_camera_failure_sdk_title =
        "There was a problem using your camera"
    override val hlx_error_camera_permissions_sdk_description =
        "We need to use your camera to match your face against a photo ID. Safely and securely."
    override val hlx_error_camera_permissions_sdk_title =
        "May we use your camera?"
    override val hlx_error_consent_description =
        "We need your consent to carry out the verification process."
    override val hlx_error_consent_title =
        "Please provide consent"
    override val hlx_error_internet_description =
        "Please check your connection and try again."
    override val hlx_error_internet_title =
        "No internet connection"
    /**
     * The busy and permission texts are separate pairs. The permission description says background
     * audio is recorded, in line with the recording statements in the vrff_doc_tos texts.
     */
    override val hlx_error_microphone_busy_description =
        "Another app or call is currently using your microphone. Close any calls or recordings, then try again."
    override val hlx_error_microphone_busy_title =
        "Microphone is being used"
    override val hlx_error_microphone_permissions_description =
        "We\u2019ll record background audio to ensure safe verification."
    override val hlx_error_microphone_permissions_title =
        "Can we use your microphone?"
    /**
     * The three NFC action labels offer another document, a reconnect or skipping the scan;
     * Reconnect matches the request in hlx_error_nfc_connection_description to reconnect.
     */
    override val hlx_error_nfc_button_otherDocument_text =
        "Use a different document"
    override val hlx_error_nfc_button_reconnect_text =
        "Reconnect"
    override val hlx_error_nfc_button_skipScanning_text =
        "Skip scanning"
    override val hlx_error_nfc_connection_description =
        "We lost the connection with your document. Please reconnect to continue."
    override val hlx_error_nfc_connection_title =
        "Connection lost"
    override val hlx_error_nfc_disabled_description =
        "We need access to NFC to scan your document data and ensure safe verification."
    override val hlx_error_nfc_disabled_title =
        "Please enable NFC"
    override val hlx_error_nfc_failed_description =
        "We were not able to scan your document."
    override val hlx_error_nfc_failed_title =
        "Scan failed"
    override val hlx_error_nfc_notBiometric_description =
        "Some older documents do not have this chip, which we need to verify your identity. Try another document such as a passport."
    override val hlx_error_nfc_notBiometric_title =
        "This document doesn\u2019t have the chip we need"
    override val hlx_error_nfc_unsupported_description =
        "You need a smartphone with NFC available to verify your identity."
    override val hlx_error_nfc_unsupported_title =
        "Your phone doesn\u2019t support NFC"
    override val hlx_error_session_expired_description =
        "Your verification session has expired."
    override val hlx_error_session_expired_title =
        "Session expired"
    /**
     * Three sentences that name Customer Support as plain text, with no link tag or placeholder.
     */
    override val hlx_error_session_uploadlimit_description =
        "We\u2019re unable to complete this verification attempt. Please contact Customer Support to reset your verification. This may take a little time, but you\u2019ll be able to try again once it\u2019s reset."
    override val hlx_error_session_uploadlimit_title =
        "Contact support to continue verification"
    override val hlx_error_system_description =
        "Our apologies. Let\u2019s try again."
    override val hlx_error_system_title =
        "System hiccup"
    /**
     * Same description as hlx_error_system_description; the two pairs differ only in their titles.
     */
    override val hlx_error_upload_fail_description =
        "Our apologies. Let\u2019s try again."
    override val hlx_error_upload_fail_title =
        "Upload failed"
    /**
     * Both texts are fixed, with no version number or placeholder.
     */
    override val hlx_error_version_unsupported_description =
        "The app you are using is outdated. Please update it to continue verifying your identity or contact app support."
    override val hlx_error_version_unsupported_title =
        "New version available"
    /**
     * Face-with-document titles exist for a generic document and for each of the four types; the
     * selfie title below repeats vrff_camera_selfie_title.
     */
    override val hlx_faceCapture_document_title =
        "Take a photo of your face with document"
    override val hlx_faceCapture_driversLicense_title =
        "Take a photo of your face with driver\u2019s license"
    override val hlx_faceCapture_idCard_title =
        "Take a photo of your face with ID card"
    override val hlx_faceCapture_passport_title =
        "Take a photo of your face with passport"
    override val hlx_faceCapture_residencePermit_title =
        "Take a photo of your face with residence permit"
    override val hlx_faceCapture_selfie_title =
        "Take a selfie"
    override val hlx_faceCapture_tooltip_done =
        "Photo taken"
    override val hlx_feedback_capturedPhoto_alt =
        "Taken photo"
    /**
     * The CPF texts give a title, a label and an error message, two buttons for other paths, and a
     * helper with a sample in dotted and dashed form; the error text only reports an invalid
     * format, and nothing in this class checks the number.
     */
    override val hlx_input_cpf_button_continueDocument_text =
        "Verify with a document instead"
    override val hlx_input_cpf_button_numberUnknown_text =
        "I don\u2019t have or know my CPF Number"
    override val hlx_input_cpf_button_text =
        "Continue"
    override val hlx_input_cpf_number_error =
        "The CPF Number format is not valid."
    override val hlx_input_cpf_number_helper =
        "Example: 123.456.789-01"
    override val hlx_input_cpf_number_label =
        "CPF Number"
    override val hlx_input_cpf_title =
        "Please enter your CPF number"
    /**
     * Tells the user to click Continue, the value of hlx_progress_button_text; renaming that label
     * leaves this instruction naming the old one.
     */
    override val hlx_progress_banner_description =
        "You can safely close this window by clicking Continue."
    override val hlx_progress_button_text =
        "Continue"
    override val hlx_progress_description =
        "You\u2019ll be notified once your data has been verified, which may take a little while."
    /**
     * Three progress steps, each with a one-word _text label and a longer _alt sentence about the
     * same step.
     */
    override val hlx_progress_steps_1_alt =
        "Your data has been submitted"
    override val hlx_progress_steps_1_text =
        "Submitted"
    override val hlx_progress_steps_2_alt =
        "We\u2019re processing your information"
    override val hlx_progress_steps_2_text =
        "Processing"
    override val hlx_progress_steps_3_alt =
        "The verification result is pending"
    override val hlx_progress_steps_3_text =
        "Verified"
    override val hlx_progress_title =
        "You\u2019re all set"
    override val hlx_selector_country_notSupported_known_description =
        "If you have a document issued by another country, please select it below to continue."
    override fun hlx_selector_country_notSupported_known_title(arg1: String) =
        "We can\u2019t verify documents from $arg1"
    /**
     * Names no search term and has no placeholder, so it reads the same for every query.
     */
    override val hlx_selector_country_search_error =
        "No supported countries match your search. Check the spelling or try another country."
    override val hlx_selector_country_search_label =
        "Search country"
    override val hlx_selector_country_selection_title =
        "Select the country that issued your ID"
    /**
     * The leave texts give exit and stay labels plus a title and description; the exit label
     * equals hlx__components_button_exit_alt.
     */
    override val hlx_session_leave_button_exit_text =
        "Exit verification"
    override val hlx_session_leave_button_stay_text =
        "Continue verification"
    override val hlx_session_leave_description =
        "Exiting will stop your verification and discard your progress. To complete verification, you\u2019ll need to start again later."
    override val hlx_session_leave_title =
        "Exit verification?"
    override val hlx_waiting_continue_button_text =
        "Continue"
    /**
     * waiting_continue and waiting_waiting share the title "Please wait..." with three ASCII dots;
     * only the continue variant adds a button and says the user can move on.
     */
    override val hlx_waiting_continue_description =
        "Still verifying your information. You can continue, you\u2019ll be updated once the review is complete."
    override val hlx_waiting_continue_title =
        "Please wait..."
    override val hlx_waiting_waiting_description =
        "We are verifying your information."
    /**
     * The closing brace ends the class body; any member added to Strings without a default body
     * needs an override here, or DefaultStrings no longer compiles.
     */
    override val hlx_waiting_waiting_title =
        "Please wait..."
}
