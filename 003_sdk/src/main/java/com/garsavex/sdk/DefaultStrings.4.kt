/*
 * Supplies fixed English default text for the verification screens by implementing the Strings
 * interface with constant property values. Each property is a read-only value initialized once per
 * instance. Any formatting, placeholder substitution or link handling is left to the code that
 * reads these values.
 */
package com.garsavex.sdk

/**
 * Takes no constructor arguments and keeps no state beyond the constant values, so every instance
 * exposes identical text.
 */
class DefaultStrings() : Strings {
    /**
     * The bracketed text followed by (link1) resembles a Markdown link, \n\n inserts a blank line,
     * and %privacy_policy is kept as a literal token; none of these is interpreted here.
     */
    override val vrff_doc_tos_text = "By clicking Continue, you agree to our [vrff_doc_tos2_terms_link](link1) \n\n%privacy_policy"
    override val vrff_doc_tos2_robot_video_mandatory = "Your identity will be processed by our robot. Take care to see we can see you clearly during the video recording."
    override val vrff_doc_tos2_robot_video_optional = "Your identity will be processed by our robot. You have the option of also having a human assist in creating the video recording."
    override val vrff_doc_tos2_hybrid = "Before we process the data from your verification session, you will be able to see and change the data when needed."
    override val vrff_doc_tos2_PP = "Please read the information below to understand how we process your personal data."
    override val vrff_doc_tos2_PP_combo = "Your identity will be checked by our robot, and your personal data will be processed by our software."
    override val vrff_doc_tos2_PP_alone = "Your personal data will be processed by our software."
    /**
     * The quote characters around the service name are stored exactly as written, not as plain
     * ASCII quotes.
     */
    override val vrff_doc_tos2_PP_cifas = "Your personal data will be shared with ‚CIFAS, the UK fraud prevention service‛ for the purposes of preventing fraud and money laundering, and to verify your identity. If false or inaccurate information is provided, or if fraud or money laundering is identified, details will be passed to fraud prevention agencies similarly, the lawful basis on which we process your data."
    override val vrff_doc_tos2_terms = "Terms of Use"
    override val vrff_active_consent_title = "Consent"
    override val vrff_active_consent_description_1_listtitle = "We use Active Consent™ to ensure only you can authorize the use of your data."
    /**
     * The value is split onto the next line only for width; it is still one string literal.
     */
    override val vrff_active_consent_description_1_bullet =
        "Active Consent™ uses a weblink to confirm only you have access to your phone."
    override val vrff_active_consent_description_1_bullet2 = "As well as giving your consent, this prevents fraudulent use of your personal information."
    /**
     * Refers to the text-link consent that the preceding bullets describe.
     */
    override val vrff_active_consent_description_2 = "Verification only continues after text link consent is accepted."
    override val vrff_active_consent_description_3 =
        "A text message will be sent to this number when you select Continue."
    /**
     * The consent dialog's confirm and cancel labels are plain single words.
     */
    override val vrff_active_consent_btn_consent = "Consent"
    override val vrff_active_consent_btn_cancel = "Cancel"
    /**
     * These trial-notice values are grouped by their shared name prefix.
     */
    override val vrff_trial_notice_title = "Verification Denied"
    override val vrff_trial_notice_description =
        "Verification failed for identity title verification. Please contact support for the next step."
    override val vrff_trial_notice_btn_consent = "Ok"
    /**
     * The property named btn_cancel holds the text "Support", so the label and the property name
     * do not match in meaning.
     */
    override val vrff_trial_notice_btn_cancel = "Support"
    override val vrff_doc_title = "Identity verification"
    override val vrff_doc_instruction = "Please select the document type you are using."
    override val vrff_ID_CARD = "ID card"
    override val vrff_PASSPORT = "Passport"
    override val vrff_DRIVERS_LICENSE = "Driver's license"
    override val vrff_RESIDENCE_PERMIT = "Residence permit"
    /**
     * The _listitem values currently match the plain document names above word for word, but as
     * separate properties each can be changed on its own.
     */
    override val vrff_ID_CARD_listitem = "ID card"
    override val vrff_PASSPORT_listitem = "Passport"
    override val vrff_DRIVERS_LICENSE_listitem = "Driver's license"
    override val vrff_RESIDENCE_PERMIT_listitem = "Residence permit"
    /**
     * Back-side hints are defined for ID card, driver's license and residence permit; this class
     * defines none for passport.
     */
    override val vrff_hint_ID_CARD_back = "Flip your ID card to the back"
    override val vrff_hint_DRIVERS_LICENSE_back = "Flip your driver's license to the back"
    override val vrff_hint_DRIVERS_LICENSE_back_title = "Take photo of the back of your driver's license"
    override val vrff_hint_RESIDENCE_PERMIT_back = "Flip your residence permit to the back"
    /**
     * Contains the literal ### marker, and this class performs no substitution on it.
     */
    override val vrff_camera_title_NO_DOC = "Front of ###"
    override val vrff_camera_description_NO_DOC = "Start the verification process by taking photos of your documents"
    /**
     * Same text as the NO_DOC title above, including the unreplaced ### marker.
     */
    override val vrff_camera_title_ID_CARD_front = "Front of ###"
    override val vrff_camera_description_ID_CARD_front = "Take a clear photo of your ID"
    override val vrff_camera_title_ID_CARD_back = "Back of your ID card"
    override val vrff_camera_title_DRIVERS_LICENSE_front = "Take photo of the front of your license"
    override val vrff_camera_description_DRIVERS_LICENSE_front = "Take a clear photo of your driver's license"
    override val vrff_camera_title_DRIVERS_LICENSE_back = "Back of your driver's license"
    override val vrff_camera_title_RESIDENCE_PERMIT_front = "Take photo of the front of your permit"
    override val vrff_camera_description_RESIDENCE_PERMIT_front = "Take a clear photo of your Residence Permit"
    override val vrff_camera_title_RESIDENCE_PERMIT_back = "Back of your Residence Permit"
    /**
     * Passport entries have no _front or _back suffix, unlike the other document types.
     */
    override val vrff_camera_title_PASSPORT = "Take photo of the passport"
    override val vrff_camera_description_PASSPORT = "Open its full view"
    override val vrff_camera_selfie_title = "Selfie"
    override val vrff_camera_selfie_description = "Locate suitable lighting and then take a clear picture of your face"
    override val vrff_camera_selfie_note_flash = "Tip: We recommend using your phone's flash light"
    /**
     * The four portrait descriptions share identical text while only some titles differ.
     */
    override val vrff_camera_title_ID_CARD_portrait = "Take photo of the ID portrait"
    override val vrff_camera_description_ID_CARD_portrait = "First, keep this photo as a portrait"
    override val vrff_camera_title_RESIDENCE_PERMIT_portrait = "Take photo of the portrait"
    override val vrff_camera_description_RESIDENCE_PERMIT_portrait = "First, keep this photo as a portrait"
    override val vrff_camera_title_DRIVERS_LICENSE_portrait = "Take photo of the portrait"
    override val vrff_camera_description_DRIVERS_LICENSE_portrait = "First, keep this photo as a portrait"
    override val vrff_camera_title_PASSPORT_portrait = "Take photo of the portrait"
    override val vrff_camera_description_PASSPORT_portrait = "First, keep this photo as a portrait"
    /**
     * The title and description form the signature hint for passports; the camera title for that
     * step follows two lines below.
     */
    override val vrff_hint_signature_doc_PASSPORT_title = "Confirm your signature"
    override val vrff_hint_signature_doc_PASSPORT_description = "Sign your name on your passport. We use this to compare it with the signature on other documents to verify it is indeed you. Sign with a thick ballpoint pen or alike!"
    override val vrff_camera_title_PASSPORT_signature = "Signature"
    override val vrff_inflow_title_wrong_doc_NO_DOC = "Wrong document scanned"
    /**
     * Another value containing the ### marker left for the reader of the string to fill in.
     */
    override val vrff_inflow_description_wrong_doc_NO_DOC = "You scanned a wrong document. Verification requires ###."
    /**
     * The _single variant currently has the same title text as the non-single one.
     */
    override val vrff_inflow_title_wrong_doc_NO_DOC_single = "Wrong document scanned"
    /**
     * The final property; it adds the country-selection title.
     */
    override val vrff_country_select_title = "Select your country"
}
