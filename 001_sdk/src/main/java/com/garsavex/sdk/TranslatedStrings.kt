/*
 * Supplies the SDK's display text by looking each Strings member up in one key-to-text map passed
 * to the constructor. Every property getter runs a fresh Map.getValue on its own fixed dotted key,
 * so nothing is cached. A missing key therefore fails when that text is first read, not when the
 * object is built. The seven function members also take one argument and put it in place of each
 * "{{1}}" in the template they fetch. Nothing needs to be called in a set order. The map has to
 * hold every key named here, or supply a default, before any member is read.
 */
package com.garsavex.sdk

/**
 * The map reference is the only state. Kotlin does not copy a constructor argument, so each lookup
 * sees whatever that map holds at the moment of the read. Keys are matched exactly, including
 * letter case, so 'vrff.doc.tos2.PP' and 'vrff.doc.tos2.pp' would be different entries.
 * Map.getValue throws NoSuchElementException for an absent key, unless the map was built with
 * withDefault, in which case that default comes back instead. Map values are typed as non-null
 * String, so a lookup never yields null, but it can yield an empty string.
 */
internal class TranslatedStrings(private val values: Map<String, String>): Strings{
    /**
     * The lookup sits in a get() body rather than an initializer, so it runs on every access. Two
     * reads mean two map lookups, and a missing key causes no failure during construction. The
     * String that comes back satisfies the CharSequence type the interface declares.
     */
    override val vrff_doc_tos_text: CharSequence
        get() = values.getValue("vrff.doc.tos.text")
    /**
     * The template is fetched first, then String.replace swaps every literal "{{1}}" for arg1 in
     * one left-to-right pass. For example, the template 'Record a {{1}} clip ({{1}})' with arg1
     * '30s' gives 'Record a 30s clip (30s)'. A template with no "{{1}}" comes back unchanged. Text
     * inserted from arg1 is not scanned again, so an arg1 of "{{1}}" stays literal in the result.
     * An empty arg1 just removes each placeholder.
     */
    override fun vrff_doc_tos_robot_video_mandatory(arg1: String): CharSequence = values.getValue("vrff.doc.tos.robot.video.mandatory").replace("{{1}}", arg1)
    /**
     * This has the same shape as the mandatory variant and differs only in which key it reads.
     * What arg1 means is set by the caller and by the stored template, not by this code.
     */
    override fun vrff_doc_tos_robot_video_optional(arg1: String): CharSequence = values.getValue("vrff.doc.tos.robot.video.optional").replace("{{1}}", arg1)
    /**
     * The tos2 keys are parameterless relatives of the two tos functions above. Here the key is
     * the property name with each underscore turned into a dot, but that rule does not hold for
     * every member in this class.
     */
    override val vrff_doc_tos2_robot_video_mandatory: CharSequence
        get() = values.getValue("vrff.doc.tos2.robot.video.mandatory")
    override val vrff_doc_tos2_robot_video_optional: CharSequence
        get() = values.getValue("vrff.doc.tos2.robot.video.optional")
    override val vrff_doc_tos2_hybrid: CharSequence
        get() = values.getValue("vrff.doc.tos2.hybrid")
    /**
     * The key keeps the upper-case 'PP' segment. Lookups are case-sensitive, so a translation map
     * that spells it any other way makes this getter throw.
     */
    override val vrff_doc_tos2_PP: CharSequence
        get() = values.getValue("vrff.doc.tos2.PP")
    /**
     * The combo, alone and cifas variants each read a separate key under the prefix
     * 'vrff.doc.tos2.PP.'. Nothing in this class chooses among them; the choice is made wherever
     * these properties are read.
     */
    override val vrff_doc_tos2_PP_combo: CharSequence
        get() = values.getValue("vrff.doc.tos2.PP.combo")
    override val vrff_doc_tos2_PP_alone: CharSequence
        get() = values.getValue("vrff.doc.tos2.PP.alone")
    override val vrff_doc_tos2_PP_cifas: CharSequence
        get() = values.getValue("vrff.doc.tos2.PP.cifas")
    /**
     * The terms text is one more independent entry in the tos2 group; no member here joins it with
     * the PP texts.
     */
    override val vrff_doc_tos2_terms: CharSequence
        get() = values.getValue("vrff.doc.tos2.terms")
    /**
     * The active-consent group starts here: a title, a list title, two bullets, numbered
     * descriptions and two buttons, each with its own key. If a map supplies only some of them,
     * the failure comes at the first read of a missing one, not before.
     */
    override val vrff_active_consent_title: CharSequence
        get() = values.getValue("vrff.active.consent.title")
    /**
     * In 'description.1.listtitle' and 'description.1.bullet' the number is a dot-separated
     * segment of its own, which is why the property name carries '_1_'.
     */
    override val vrff_active_consent_description_1_listtitle: CharSequence
        get() = values.getValue("vrff.active.consent.description.1.listtitle")
    override val vrff_active_consent_description_1_bullet: CharSequence
        get() = values.getValue("vrff.active.consent.description.1.bullet")
    override val vrff_active_consent_description_1_bullet2: CharSequence
        get() = values.getValue("vrff.active.consent.description.1.bullet2")
    /**
     * Descriptions 2 and 3 are plain lookups with no argument, unlike description 4 further down.
     */
    override val vrff_active_consent_description_2: CharSequence
        get() = values.getValue("vrff.active.consent.description.2")
    override val vrff_active_consent_description_3: CharSequence
        get() = values.getValue("vrff.active.consent.description.3")
    /**
     * The consent and cancel button labels of this group use 'btn' as the segment name. Other
     * groups, such as the hlx components, use 'button', so the exact segment must match the map.
     */
    override val vrff_active_consent_btn_consent: CharSequence
        get() = values.getValue("vrff.active.consent.btn.consent")
    override val vrff_active_consent_btn_cancel: CharSequence
        get() = values.getValue("vrff.active.consent.btn.cancel")
    /**
     * Unlike descriptions 1 to 3, the fourth takes an argument. It is declared after the button
     * properties, so members are not grouped strictly by number. Only the placeholder "{{1}}" is
     * handled; a template that also held "{{2}}" would keep that text literally. Example: template
     * 'Valid until {{1}}' with arg1 'June' gives 'Valid until June'.
     */
    override fun vrff_active_consent_description_4(arg1: String): CharSequence = values.getValue("vrff.active.consent.description.4").replace("{{1}}", arg1)
    /**
     * The trial-notice texts follow the same layout as the consent group (title, description,
     * consent and cancel buttons), all under 'vrff.trial.notice.'.
     */
    override val vrff_trial_notice_title: CharSequence
        get() = values.getValue("vrff.trial.notice.title")
    override val vrff_trial_notice_description: CharSequence
        get() = values.getValue("vrff.trial.notice.description")
    override val vrff_trial_notice_btn_consent: CharSequence
        get() = values.getValue("vrff.trial.notice.btn.consent")
    override val vrff_trial_notice_btn_cancel: CharSequence
        get() = values.getValue("vrff.trial.notice.btn.cancel")
    /**
     * The document-selection title and instruction are plain lookups with no placeholder.
     */
    override val vrff_doc_title: CharSequence
        get() = values.getValue("vrff.doc.title")
    override val vrff_doc_instruction: CharSequence
        get() = values.getValue("vrff.doc.instruction")
    /**
     * The four document-type names keep their upper-case, underscore-joined form inside the key,
     * as in 'vrff.ID_CARD'. Turning every underscore of the property name into a dot would give
     * 'vrff.ID.CARD', which would miss. Keys therefore cannot be derived from names mechanically.
     */
    override val vrff_ID_CARD: CharSequence
        get() = values.getValue("vrff.ID_CARD")
    override val vrff_PASSPORT: CharSequence
        get() = values.getValue("vrff.PASSPORT")
    override val vrff_DRIVERS_LICENSE: CharSequence
        get() = values.getValue("vrff.DRIVERS_LICENSE")
    override val vrff_RESIDENCE_PERMIT: CharSequence
        get() = values.getValue("vrff.RESIDENCE_PERMIT")
    /**
     * The '.listitem' entries are separate from the plain names above, so each document type has
     * two independently translated labels. Changing one does not change the other.
     */
    override val vrff_ID_CARD_listitem: CharSequence
        get() = values.getValue("vrff.ID_CARD.listitem")
    override val vrff_PASSPORT_listitem: CharSequence
        get() = values.getValue("vrff.PASSPORT.listitem")
    override val vrff_DRIVERS_LICENSE_listitem: CharSequence
        get() = values.getValue("vrff.DRIVERS_LICENSE.listitem")
    override val vrff_RESIDENCE_PERMIT_listitem: CharSequence
        get() = values.getValue("vrff.RESIDENCE_PERMIT.listitem")
    /**
     * Back-side hints exist for ID_CARD, DRIVERS_LICENSE and RESIDENCE_PERMIT. Only
     * DRIVERS_LICENSE has an extra '.back.title' key. No back hint is keyed for PASSPORT in this
     * class.
     */
    override val vrff_hint_ID_CARD_back: CharSequence
        get() = values.getValue("vrff.hint.ID_CARD.back")
    override val vrff_hint_DRIVERS_LICENSE_back: CharSequence
        get() = values.getValue("vrff.hint.DRIVERS_LICENSE.back")
    /**
     * The title key extends the DRIVERS_LICENSE back hint key by one segment. Both entries must
     * exist, because each getter reads only its own key.
     */
    override val vrff_hint_DRIVERS_LICENSE_back_title: CharSequence
        get() = values.getValue("vrff.hint.DRIVERS_LICENSE.back.title")
    override val vrff_hint_RESIDENCE_PERMIT_back: CharSequence
        get() = values.getValue("vrff.hint.RESIDENCE_PERMIT.back")
    /**
     * The camera title and description for the NO_DOC case are fixed strings with no placeholder,
     * like the other camera texts.
     */
    override val vrff_camera_title_NO_DOC: CharSequence
        get() = values.getValue("vrff.camera.title.NO_DOC")
    override val vrff_camera_description_NO_DOC: CharSequence
        get() = values.getValue("vrff.camera.description.NO_DOC")
    /**
     * For the three two-sided document types, the front side has both a title and a description,
     * while the back side has only a title. PASSPORT, further down, has one title and one
     * description with no side suffix.
     */
    override val vrff_camera_title_ID_CARD_front: CharSequence
        get() = values.getValue("vrff.camera.title.ID_CARD.front")
    override val vrff_camera_description_ID_CARD_front: CharSequence
        get() = values.getValue("vrff.camera.description.ID_CARD.front")
    /**
     * ID_CARD back has a title key but no matching camera description key in this class.
     */
    override val vrff_camera_title_ID_CARD_back: CharSequence
        get() = values.getValue("vrff.camera.title.ID_CARD.back")
    override val vrff_camera_title_DRIVERS_LICENSE_front: CharSequence
        get() = values.getValue("vrff.camera.title.DRIVERS_LICENSE.front")
    override val vrff_camera_description_DRIVERS_LICENSE_front: CharSequence
        get() = values.getValue("vrff.camera.description.DRIVERS_LICENSE.front")
    override val vrff_camera_title_DRIVERS_LICENSE_back: CharSequence
        get() = values.getValue("vrff.camera.title.DRIVERS_LICENSE.back")
    override val vrff_camera_title_RESIDENCE_PERMIT_front: CharSequence
        get() = values.getValue("vrff.camera.title.RESIDENCE_PERMIT.front")
    override val vrff_camera_description_RESIDENCE_PERMIT_front: CharSequence
        get() = values.getValue("vrff.camera.description.RESIDENCE_PERMIT.front")
    override val vrff_camera_title_RESIDENCE_PERMIT_back: CharSequence
        get() = values.getValue("vrff.camera.title.RESIDENCE_PERMIT.back")
    /**
     * The PASSPORT camera texts carry no '.front' or '.back' segment, unlike the three other
     * document types.
     */
    override val vrff_camera_title_PASSPORT: CharSequence
        get() = values.getValue("vrff.camera.title.PASSPORT")
    override val vrff_camera_description_PASSPORT: CharSequence
        get() = values.getValue("vrff.camera.description.PASSPORT")
    /**
     * Selfie camera texts. The flash note is a third key of its own rather than part of the
     * description, so it can be shown or left out independently.
     */
    override val vrff_camera_selfie_title: CharSequence
        get() = values.getValue("vrff.camera.selfie.title")
    override val vrff_camera_selfie_description: CharSequence
        get() = values.getValue("vrff.camera.selfie.description")
    override val vrff_camera_selfie_note_flash: CharSequence
        get() = values.getValue("vrff.camera.selfie.note.flash")
    /**
     * Portrait texts: each of the four document types has its own title and description key ending
     * in '.portrait'. That gives eight lookups in this run.
     */
    override val vrff_camera_title_ID_CARD_portrait: CharSequence
        get() = values.getValue("vrff.camera.title.ID_CARD.portrait")
    override val vrff_camera_description_ID_CARD_portrait: CharSequence
        get() = values.getValue("vrff.camera.description.ID_CARD.portrait")
    override val vrff_camera_title_RESIDENCE_PERMIT_portrait: CharSequence
        get() = values.getValue("vrff.camera.title.RESIDENCE_PERMIT.portrait")
    override val vrff_camera_description_RESIDENCE_PERMIT_portrait: CharSequence
        get() = values.getValue("vrff.camera.description.RESIDENCE_PERMIT.portrait")
    override val vrff_camera_title_DRIVERS_LICENSE_portrait: CharSequence
        get() = values.getValue("vrff.camera.title.DRIVERS_LICENSE.portrait")
    override val vrff_camera_description_DRIVERS_LICENSE_portrait: CharSequence
        get() = values.getValue("vrff.camera.description.DRIVERS_LICENSE.portrait")
    override val vrff_camera_title_PASSPORT_portrait: CharSequence
        get() = values.getValue("vrff.camera.title.PASSPORT.portrait")
    override val vrff_camera_description_PASSPORT_portrait: CharSequence
        get() = values.getValue("vrff.camera.description.PASSPORT.portrait")
    /**
     * The signature hint title and description, and the signature camera title, are keyed only for
     * PASSPORT among the document types in this class.
     */
    override val vrff_hint_signature_doc_PASSPORT_title: CharSequence
        get() = values.getValue("vrff.hint.signature.doc.PASSPORT.title")
    override val vrff_hint_signature_doc_PASSPORT_description: CharSequence
        get() = values.getValue("vrff.hint.signature.doc.PASSPORT.description")
    override val vrff_camera_title_PASSPORT_signature: CharSequence
        get() = values.getValue("vrff.camera.title.PASSPORT.signature")
    /**
     * The NO_DOC wrong-document pair keeps the underscore in 'wrong_doc' and in 'NO_DOC', another
     * place where the key is not a simple dotted form of the property name.
     */
    override val vrff_inflow_title_wrong_doc_NO_DOC: CharSequence
        get() = values.getValue("vrff.inflow.title.wrong_doc.NO_DOC")
    override val vrff_inflow_description_wrong_doc_NO_DOC: CharSequence
        get() = values.getValue("vrff.inflow.description.wrong_doc.NO_DOC")
    /**
     * The '.single' pair reads different keys from the pair above. Nothing here decides which pair
     * applies.
     */
    override val vrff_inflow_title_wrong_doc_NO_DOC_single: CharSequence
        get() = values.getValue("vrff.inflow.title.wrong_doc.NO_DOC.single")
    override val vrff_inflow_description_wrong_doc_NO_DOC_single: CharSequence
        get() = values.getValue("vrff.inflow.description.wrong_doc.NO_DOC.single")
    /**
     * Country-selection texts: title, search hint, unsupported notice and its subtitle. The
     * unsupported title is the function a few members down.
     */
    override val vrff_country_select_title: CharSequence
        get() = values.getValue("vrff.country.select.title")
    override val vrff_country_select_search_hint: CharSequence
        get() = values.getValue("vrff.country.select.search.hint")
    override val vrff_country_select_unsupported: CharSequence
        get() = values.getValue("vrff.country.select.unsupported")
    override val vrff_country_select_unsupported_subtitle: CharSequence
        get() = values.getValue("vrff.country.select.unsupported.subtitle")
    /**
     * Only the title varies with an argument; the nearby 'unsupported' and 'unsupported.subtitle'
     * properties are plain lookups. Example: template '{{1}} is not supported' with arg1
     * 'Atlantis' gives 'Atlantis is not supported'. The template's key ends in '.title', so it is
     * separate from the subtitle entry.
     */
    override fun vrff_country_select_unsupported_title(arg1: String): CharSequence = values.getValue("vrff.country.select.unsupported.title").replace("{{1}}", arg1)
    /**
     * The upload-progress title is one lookup. No progress value is formatted into it here.
     */
    override val vrff_upload_progress_title: CharSequence
        get() = values.getValue("vrff.upload.progress.title")
    /**
     * Finish-screen texts: title, subtitle, description and button each read their own key. This
     * button label lives under 'vrff.finish.' rather than the generic 'vrff.btn.' keys.
     */
    override val vrff_finish_title: CharSequence
        get() = values.getValue("vrff.finish.title")
    override val vrff_finish_subtitle: CharSequence
        get() = values.getValue("vrff.finish.subtitle")
    override val vrff_finish_description: CharSequence
        get() = values.getValue("vrff.finish.description")
    override val vrff_finish_btn: CharSequence
        get() = values.getValue("vrff.finish.btn")
    /**
     * The scanv2 instructions come in a plain form and a '.front' form for DRIVERS_LICENSE,
     * ID_CARD and RESIDENCE_PERMIT. Neither form is keyed for PASSPORT in this class.
     */
    override val vrff_scanv2_DRIVERS_LICENSE_instructions: CharSequence
        get() = values.getValue("vrff.scanv2.DRIVERS_LICENSE.instructions")
    override val vrff_scanv2_DRIVERS_LICENSE_front_instructions: CharSequence
        get() = values.getValue("vrff.scanv2.DRIVERS_LICENSE.front.instructions")
    override val vrff_scanv2_ID_CARD_instructions: CharSequence
        get() = values.getValue("vrff.scanv2.ID_CARD.instructions")
    override val vrff_scanv2_ID_CARD_front_instructions: CharSequence
        get() = values.getValue("vrff.scanv2.ID_CARD.front.instructions")
    override val vrff_scanv2_RESIDENCE_PERMIT_instructions: CharSequence
        get() = values.getValue("vrff.scanv2.RESIDENCE_PERMIT.instructions")
    override val vrff_scanv2_RESIDENCE_PERMIT_front_instructions: CharSequence
        get() = values.getValue("vrff.scanv2.RESIDENCE_PERMIT.front.instructions")
    /**
     * Scan success and scan title are short standalone entries under 'vrff.scan.'. They are
     * distinct from the scanv2 keys above.
     */
    override val vrff_scan_success: CharSequence
        get() = values.getValue("vrff.scan.success")
    override val vrff_scan_title: CharSequence
        get() = values.getValue("vrff.scan.title")
    /**
     * The argument is a String, so a numeric limit has to be turned into text before it goes into
     * the template. Example: a limit of 9 passed as '9' turns 'At most {{1}} characters' into 'At
     * most 9 characters'. The other NFC data-entry texts are declared further down; only this one
     * takes an argument.
     */
    override fun vrff_nfc_data_entry_error_maxlen(arg1: String): CharSequence = values.getValue("vrff.nfc.data.entry.error.maxlen").replace("{{1}}", arg1)
    override val vrff_refocus: CharSequence
        get() = values.getValue("vrff.refocus")
    /**
     * The key segment 'input_field' keeps its underscore, while the segments before it are
     * dot-separated. The result is the exact string 'vrff.accessibility.cd.input_field'.
     */
    override val vrff_accessibility_cd_input_field: CharSequence
        get() = values.getValue("vrff.accessibility.cd.input_field")
    /**
     * Generic button and action labels use short keys outside any screen group, so the screens
     * that read them share one translation each.
     */
    override val vrff_btn_continue: CharSequence
        get() = values.getValue("vrff.btn.continue")
    override val vrff_btn_skip: CharSequence
        get() = values.getValue("vrff.btn.skip")
    override val vrff_no: CharSequence
        get() = values.getValue("vrff.no")
    override val vrff_try_again: CharSequence
        get() = values.getValue("vrff.try.again")
    override val vrff_close: CharSequence
        get() = values.getValue("vrff.close")
    override val vrff_take_photo: CharSequence
        get() = values.getValue("vrff.take.photo")
    /**
     * The utility take-photo and upload-file labels are keyed under 'vrff.utility.'. They are
     * separate from the plain 'vrff.take.photo' entry just above.
     */
    override val vrff_utility_take_photo: CharSequence
        get() = values.getValue("vrff.utility.take.photo")
    override val vrff_utility_upload_file: CharSequence
        get() = values.getValue("vrff.utility.upload.file")
    override val vrff_btn_change_document: CharSequence
        get() = values.getValue("vrff.btn.change.document")
    /**
     * The separator is fetched like any other text. Whatever the translation holds, spaces
     * included, is returned exactly as stored.
     */
    override val vrff_separator: CharSequence
        get() = values.getValue("vrff.separator")
    /**
     * The in-end title for the inflow screens is a single lookup with no placeholder.
     */
    override val vrff_inflow_in_end_title: CharSequence
        get() = values.getValue("vrff.inflow.in.end.title")
    /**
     * Wrong-document titles exist for each of the four document types. The NO_DOC titles, defined
     * earlier, share the prefix 'vrff.inflow.title.wrong_doc.'.
     */
    override val vrff_inflow_title_wrong_doc_ID_CARD: CharSequence
        get() = values.getValue("vrff.inflow.title.wrong_doc.ID_CARD")
    override val vrff_inflow_title_wrong_doc_DRIVERS_LICENSE: CharSequence
        get() = values.getValue("vrff.inflow.title.wrong_doc.DRIVERS_LICENSE")
    override val vrff_inflow_title_wrong_doc_PASSPORT: CharSequence
        get() = values.getValue("vrff.inflow.title.wrong_doc.PASSPORT")
    override val vrff_inflow_title_wrong_doc_RESIDENCE_PERMIT: CharSequence
        get() = values.getValue("vrff.inflow.title.wrong_doc.RESIDENCE_PERMIT")
    /**
     * These descriptions are keyed by an ordered pair of document types. The shown members cover
     * all twelve ordered pairs of two different types out of the four, and none pairs a type with
     * itself. So 'PASSPORT.ID_CARD' and 'ID_CARD.PASSPORT' are separate texts. A pair outside this
     * set has no member here.
     */
    override val vrff_inflow_description_wrong_doc_PASSPORT_ID_CARD: CharSequence
        get() = values.getValue("vrff.inflow.description.wrong_doc.PASSPORT.ID_CARD")
    override val vrff_inflow_description_wrong_doc_PASSPORT_DRIVERS_LICENSE: CharSequence
        get() = values.getValue("vrff.inflow.description.wrong_doc.PASSPORT.DRIVERS_LICENSE")
    override val vrff_inflow_description_wrong_doc_PASSPORT_RESIDENCE_PERMIT: CharSequence
        get() = values.getValue("vrff.inflow.description.wrong_doc.PASSPORT.RESIDENCE_PERMIT")
    /**
     * The second row of the pair table, with ID_CARD as the first type. Its three keys differ from
     * the first row only in the order of the two type segments.
     */
    override val vrff_inflow_description_wrong_doc_ID_CARD_PASSPORT: CharSequence
        get() = values.getValue("vrff.inflow.description.wrong_doc.ID_CARD.PASSPORT")
    override val vrff_inflow_description_wrong_doc_ID_CARD_DRIVERS_LICENSE: CharSequence
        get() = values.getValue("vrff.inflow.description.wrong_doc.ID_CARD.DRIVERS_LICENSE")
    override val vrff_inflow_description_wrong_doc_ID_CARD_RESIDENCE_PERMIT: CharSequence
        get() = values.getValue("vrff.inflow.description.wrong_doc.ID_CARD.RESIDENCE_PERMIT")
    /**
     * The DRIVERS_LICENSE row. The first type segment of the key contains an underscore and sits
     * next to another underscored type, as in 'DRIVERS_LICENSE.RESIDENCE_PERMIT'.
     */
    override val vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_PASSPORT: CharSequence
        get() = values.getValue("vrff.inflow.description.wrong_doc.DRIVERS_LICENSE.PASSPORT")
    override val vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_ID_CARD: CharSequence
        get() = values.getValue("vrff.inflow.description.wrong_doc.DRIVERS_LICENSE.ID_CARD")
    override val vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_RESIDENCE_PERMIT: CharSequence
        get() = values.getValue("vrff.inflow.description.wrong_doc.DRIVERS_LICENSE.RESIDENCE_PERMIT")
    /**
     * The last row, with RESIDENCE_PERMIT first; with it all four first types have three entries
     * each.
     */
    override val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_PASSPORT: CharSequence
        get() = values.getValue("vrff.inflow.description.wrong_doc.RESIDENCE_PERMIT.PASSPORT")
    override val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_ID_CARD: CharSequence
        get() = values.getValue("vrff.inflow.description.wrong_doc.RESIDENCE_PERMIT.ID_CARD")
    override val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_DRIVERS_LICENSE: CharSequence
        get() = values.getValue("vrff.inflow.description.wrong_doc.RESIDENCE_PERMIT.DRIVERS_LICENSE")
    /**
     * The face-detection error key is spelled 'cant' without an apostrophe, and the lookup has to
     * match that spelling exactly.
     */
    override val vrff_cant_detect_face: CharSequence
        get() = values.getValue("vrff.cant.detect.face")
    /**
     * The multiple-faces text sits under the 'vrff.inflow.' prefix, unlike the face-detection text
     * above, which has no group segment.
     */
    override val vrff_inflow_multiple_faces: CharSequence
        get() = values.getValue("vrff.inflow.multiple.faces")
    /**
     * Handover texts: title, subtitle and call-to-action, then two next-step variants.
     */
    override val vrff_handover_title: CharSequence
        get() = values.getValue("vrff.handover.title")
    override val vrff_handover_subtitle: CharSequence
        get() = values.getValue("vrff.handover.subtitle")
    override val vrff_handover_cta: CharSequence
        get() = values.getValue("vrff.handover.cta")
    /**
     * The next-step keys 'docs_and_doc_selfie' and 'selfie_only' keep their underscores. Nothing
     * in this class chooses between the two variants.
     */
    override val vrff_handover_next_step_docs_and_doc_selfie: CharSequence
        get() = values.getValue("vrff.handover.next.step.docs_and_doc_selfie")
    override val vrff_handover_next_step_selfie_only: CharSequence
        get() = values.getValue("vrff.handover.next.step.selfie_only")
    /**
     * In this class the intro has a title only for the address case, while its descriptions come
     * in default, doc_only, selfie_only and address forms.
     */
    override val vrff_intro_title_address: CharSequence
        get() = values.getValue("vrff.intro.title.address")
    override val vrff_intro_description_default: CharSequence
        get() = values.getValue("vrff.intro.description.default")
    override val vrff_intro_description_doc_only: CharSequence
        get() = values.getValue("vrff.intro.description.doc_only")
    override val vrff_intro_description_selfie_only: CharSequence
        get() = values.getValue("vrff.intro.description.selfie_only")
    override val vrff_intro_description_address: CharSequence
        get() = values.getValue("vrff.intro.description.address")
    /**
     * This places the caller's text into the template as given, so any unit or number formatting
     * has to come from the template or from arg1. Example: template 'About {{1}} min' with arg1
     * '3' gives 'About 3 min'. Passing '3 min' with that same template would give 'About 3 min
     * min'.
     */
    override fun vrff_queue_wait_description_min(arg1: String): CharSequence = values.getValue("vrff.queue.wait.description.min").replace("{{1}}", arg1)
    /**
     * The waiting-done title and description are plain lookups, separate from the waitingv2 texts
     * that follow.
     */
    override val vrff_waiting_done_title: CharSequence
        get() = values.getValue("vrff.waiting.done.title")
    override val vrff_waiting_done_description: CharSequence
        get() = values.getValue("vrff.waiting.done.description")
    /**
     * Waiting v2 progress has four steps: uploading, checking, matching and finalizing. Each step
     * has an in-progress key and a '.done' key, so a step display switches between two properties
     * rather than formatting one template.
     */
    override val vrff_waitingv2_title: CharSequence
        get() = values.getValue("vrff.waitingv2.title")
    override val vrff_waitingv2_step_uploading: CharSequence
        get() = values.getValue("vrff.waitingv2.step.uploading")
    override val vrff_waitingv2_step_uploading_done: CharSequence
        get() = values.getValue("vrff.waitingv2.step.uploading.done")
    override val vrff_waitingv2_step_checking: CharSequence
        get() = values.getValue("vrff.waitingv2.step.checking")
    override val vrff_waitingv2_step_checking_done: CharSequence
        get() = values.getValue("vrff.waitingv2.step.checking.done")
    override val vrff_waitingv2_step_matching: CharSequence
        get() = values.getValue("vrff.waitingv2.step.matching")
    override val vrff_waitingv2_step_matching_done: CharSequence
        get() = values.getValue("vrff.waitingv2.step.matching.done")
    /**
     * Finalizing is the last of the four step pairs; its done text is the next member.
     */
    override val vrff_waitingv2_step_finalizing: CharSequence
        get() = values.getValue("vrff.waitingv2.step.finalizing")
    override val vrff_waitingv2_step_finalizing_done: CharSequence
        get() = values.getValue("vrff.waitingv2.step.finalizing.done")
    /**
     * The timeout text shares the 'vrff.waitingv2.' prefix but is not one of the step pairs.
     */
    override val vrff_waitingv2_sdk_timeout: CharSequence
        get() = values.getValue("vrff.waitingv2.sdk.timeout")
    /**
     * Leave-session dialog texts. The bare key 'vrff.leave.session' is a separate entry from the
     * title and description that extend it.
     */
    override val vrff_leave_session_title: CharSequence
        get() = values.getValue("vrff.leave.session.title")
    override val vrff_leave_session_description: CharSequence
        get() = values.getValue("vrff.leave.session.description")
    /**
     * The verify-me label is a standalone key between the leave-session title and description
     * group and the bare leave-session entry.
     */
    override val vrff_verify_me: CharSequence
        get() = values.getValue("vrff.verify.me")
    override val vrff_leave_session: CharSequence
        get() = values.getValue("vrff.leave.session")
    /**
     * The NFC guide descriptions are split by closed and opened passport, and both keys end in
     * '.combined'.
     */
    override val vrff_nfc_guide_title: CharSequence
        get() = values.getValue("vrff.nfc.guide.title")
    override val vrff_nfc_guide_description_closed_passport_combined: CharSequence
        get() = values.getValue("vrff.nfc.guide.description.closed.passport.combined")
    override val vrff_nfc_guide_description_opened_passport_combined: CharSequence
        get() = values.getValue("vrff.nfc.guide.description.opened.passport.combined")
    /**
     * The three numbered step descriptions use keys like 'vrff.nfc.scan.step1.description'. The
     * number is joined into 'step1' rather than given its own segment, unlike the consent
     * description numbers.
     */
    override val vrff_nfc_scan_steps_title: CharSequence
        get() = values.getValue("vrff.nfc.scan.steps.title")
    override val vrff_nfc_scan_step1_description: CharSequence
        get() = values.getValue("vrff.nfc.scan.step1.description")
    override val vrff_nfc_scan_step2_description: CharSequence
        get() = values.getValue("vrff.nfc.scan.step2.description")
    override val vrff_nfc_scan_step3_description: CharSequence
        get() = values.getValue("vrff.nfc.scan.step3.description")
    /**
     * Connected and connection-lost states each have a title and a description. Only
     * connection-lost has a button key.
     */
    override val vrff_nfc_scan_connected_title: CharSequence
        get() = values.getValue("vrff.nfc.scan.connected.title")
    override val vrff_nfc_scan_connected_description: CharSequence
        get() = values.getValue("vrff.nfc.scan.connected.description")
    override val vrff_nfc_scan_connectionlost_title: CharSequence
        get() = values.getValue("vrff.nfc.scan.connectionlost.title")
    override val vrff_nfc_scan_connectionlost_description: CharSequence
        get() = values.getValue("vrff.nfc.scan.connectionlost.description")
    /**
     * This reconnect label is a different key from the hlx NFC reconnect button near the end of
     * the class, so the two can be translated differently.
     */
    override val vrff_nfc_scan_connectionlost_button_reconnect: CharSequence
        get() = values.getValue("vrff.nfc.scan.connectionlost.button.reconnect")
    /**
     * The done title and description end the NFC scan states. The document-scan variants further
     * down have a done description but no done title.
     */
    override val vrff_nfc_scan_done_title: CharSequence
        get() = values.getValue("vrff.nfc.scan.done.title")
    override val vrff_nfc_scan_done_description: CharSequence
        get() = values.getValue("vrff.nfc.scan.done.description")
    /**
     * Labels for the NFC data-entry form. Passport number, expiry, birth date, country and
     * document fields each read a separate key. The character error here takes no argument, while
     * the length error is the function declared earlier.
     */
    override val vrff_nfc_data_entry_title: CharSequence
        get() = values.getValue("vrff.nfc.data.entry.title")
    override val vrff_nfc_data_entry_missing_title: CharSequence
        get() = values.getValue("vrff.nfc.data.entry.missing.title")
    override val vrff_nfc_data_entry_missing_description: CharSequence
        get() = values.getValue("vrff.nfc.data.entry.missing.description")
    override val vrff_nfc_data_entry_passport_number: CharSequence
        get() = values.getValue("vrff.nfc.data.entry.passport.number")
    override val vrff_nfc_data_entry_passport_expire: CharSequence
        get() = values.getValue("vrff.nfc.data.entry.passport.expire")
    override val vrff_nfc_data_entry_birthdate: CharSequence
        get() = values.getValue("vrff.nfc.data.entry.birthdate")
    override val vrff_nfc_data_entry_button_scan: CharSequence
        get() = values.getValue("vrff.nfc.data.entry.button.scan")
    override val vrff_nfc_data_entry_button_skip: CharSequence
        get() = values.getValue("vrff.nfc.data.entry.button.skip")
    override val vrff_nfc_data_entry_error_characters: CharSequence
        get() = values.getValue("vrff.nfc.data.entry.error.characters")
    /**
     * The country label and its hint are separate entries, so the hint text is not derived from
     * the label.
     */
    override val vrff_nfc_data_entry_country: CharSequence
        get() = values.getValue("vrff.nfc.data.entry.country")
    override val vrff_nfc_data_entry_country_hint: CharSequence
        get() = values.getValue("vrff.nfc.data.entry.country.hint")
    override val vrff_nfc_data_entry_document_issued: CharSequence
        get() = values.getValue("vrff.nfc.data.entry.document.issued")
    override val vrff_nfc_data_entry_document_number: CharSequence
        get() = values.getValue("vrff.nfc.data.entry.document.number")
    /**
     * The extra-fields title is one lookup, separate from the main data-entry title.
     */
    override val vrff_nfc_data_entry_extra_title: CharSequence
        get() = values.getValue("vrff.nfc.data.entry.extra.title")
    /**
     * The segment 'doc_number' keeps its underscore. The input link, help title and help
     * description all sit under 'vrff.nfc.doc_number.'.
     */
    override val vrff_nfc_doc_number_input_link: CharSequence
        get() = values.getValue("vrff.nfc.doc_number.input.link")
    override val vrff_nfc_doc_number_help_title: CharSequence
        get() = values.getValue("vrff.nfc.doc_number.help.title")
    override val vrff_nfc_doc_number_help_description: CharSequence
        get() = values.getValue("vrff.nfc.doc_number.help.description")
    /**
     * vrff-prefixed NFC error texts. 'failed.desc' ends in 'desc' while the device-disabled text
     * ends in 'description', so the suffixes are not uniform and each key must be matched exactly.
     */
    override val vrff_err_nfc_failed_title: CharSequence
        get() = values.getValue("vrff.err.nfc.failed.title")
    override val vrff_err_nfc_failed_desc: CharSequence
        get() = values.getValue("vrff.err.nfc.failed.desc")
    override val vrff_err_device_nfc_disabled_title: CharSequence
        get() = values.getValue("vrff.err.device.nfc.disabled.title")
    override val vrff_err_device_nfc_disabled_description: CharSequence
        get() = values.getValue("vrff.err.device.nfc.disabled.description")
    /**
     * The document NFC guide has a title, a description and its own button key.
     */
    override val vrff_nfc_guide_doc_title: CharSequence
        get() = values.getValue("vrff.nfc.guide.doc.title")
    override val vrff_nfc_guide_doc_description: CharSequence
        get() = values.getValue("vrff.nfc.guide.doc.description")
    override val vrff_nfc_guide_doc_button: CharSequence
        get() = values.getValue("vrff.nfc.guide.doc.button")
    /**
     * A biometric-card question with yes and no button keys. The description is declared before
     * the title, but declaration order does not affect lookup.
     */
    override val vrff_nfc_biometric_card_description: CharSequence
        get() = values.getValue("vrff.nfc.biometric.card.description")
    override val vrff_nfc_biometric_card_title: CharSequence
        get() = values.getValue("vrff.nfc.biometric.card.title")
    override val vrff_nfc_biometric_card_button_yes: CharSequence
        get() = values.getValue("vrff.nfc.biometric.card.button.yes")
    override val vrff_nfc_biometric_card_button_no: CharSequence
        get() = values.getValue("vrff.nfc.biometric.card.button.no")
    /**
     * The help hints are numbered 1 and 2 as separate key segments, plus an OK button key.
     */
    override val vrff_nfc_can_help_title: CharSequence
        get() = values.getValue("vrff.nfc.can.help.title")
    override val vrff_nfc_can_help_hint_1: CharSequence
        get() = values.getValue("vrff.nfc.can.help.hint.1")
    override val vrff_nfc_can_help_hint_2: CharSequence
        get() = values.getValue("vrff.nfc.can.help.hint.2")
    override val vrff_nfc_can_help_button_ok: CharSequence
        get() = values.getValue("vrff.nfc.can.help.button.ok")
    /**
     * Input texts: title, description, label, hint and a link, each its own entry under
     * 'vrff.nfc.can.input.'.
     */
    override val vrff_nfc_can_input_title: CharSequence
        get() = values.getValue("vrff.nfc.can.input.title")
    override val vrff_nfc_can_input_description: CharSequence
        get() = values.getValue("vrff.nfc.can.input.description")
    override val vrff_nfc_can_input_label: CharSequence
        get() = values.getValue("vrff.nfc.can.input.label")
    override val vrff_nfc_can_input_hint: CharSequence
        get() = values.getValue("vrff.nfc.can.input.hint")
    override val vrff_nfc_can_input_link: CharSequence
        get() = values.getValue("vrff.nfc.can.input.link")
    /**
     * The document variants of the NFC scan steps use a 'scan.doc.' infix. They are keys distinct
     * from the step texts above, so both sets must be present in the map.
     */
    override val vrff_nfc_scan_doc_step1_description: CharSequence
        get() = values.getValue("vrff.nfc.scan.doc.step1.description")
    override val vrff_nfc_scan_doc_step2_description: CharSequence
        get() = values.getValue("vrff.nfc.scan.doc.step2.description")
    override val vrff_nfc_scan_doc_step3_description: CharSequence
        get() = values.getValue("vrff.nfc.scan.doc.step3.description")
    /**
     * Document-scan connected and done descriptions. No matching titles are keyed under
     * 'scan.doc.' in this class.
     */
    override val vrff_nfc_scan_doc_connected_description: CharSequence
        get() = values.getValue("vrff.nfc.scan.doc.connected.description")
    override val vrff_nfc_scan_doc_done_description: CharSequence
        get() = values.getValue("vrff.nfc.scan.doc.done.description")
    /**
     * The autocapture selfie title, followed by one hint key per state: ok, done, notvisible,
     * notcenter, notalone, tooclose, toofar and toodark. This class only returns the text; which
     * state applies is decided wherever the hints are read.
     */
    override val vrff_autocapture_selfie2_title: CharSequence
        get() = values.getValue("vrff.autocapture.selfie2.title")
    override val vrff_autocapture_selfie2_hint_ok: CharSequence
        get() = values.getValue("vrff.autocapture.selfie2.hint.ok")
    override val vrff_autocapture_selfie2_hint_done: CharSequence
        get() = values.getValue("vrff.autocapture.selfie2.hint.done")
    override val vrff_autocapture_selfie2_hint_notvisible: CharSequence
        get() = values.getValue("vrff.autocapture.selfie2.hint.notvisible")
    override val vrff_autocapture_selfie2_hint_notcenter: CharSequence
        get() = values.getValue("vrff.autocapture.selfie2.hint.notcenter")
    override val vrff_autocapture_selfie2_hint_notalone: CharSequence
        get() = values.getValue("vrff.autocapture.selfie2.hint.notalone")
    override val vrff_autocapture_selfie2_hint_tooclose: CharSequence
        get() = values.getValue("vrff.autocapture.selfie2.hint.tooclose")
    override val vrff_autocapture_selfie2_hint_toofar: CharSequence
        get() = values.getValue("vrff.autocapture.selfie2.hint.toofar")
    override val vrff_autocapture_selfie2_hint_toodark: CharSequence
        get() = values.getValue("vrff.autocapture.selfie2.hint.toodark")
    /**
     * Manual-mode texts. 'vrff.autocapture.selfie2.manual' is a key of its own and also the prefix
     * of the manual title and hint keys, so all three entries must exist.
     */
    override val vrff_autocapture_selfie2_manual: CharSequence
        get() = values.getValue("vrff.autocapture.selfie2.manual")
    override val vrff_autocapture_selfie2_manual_title: CharSequence
        get() = values.getValue("vrff.autocapture.selfie2.manual.title")
    override val vrff_autocapture_selfie2_manual_hint_ok: CharSequence
        get() = values.getValue("vrff.autocapture.selfie2.manual.hint.ok")
    /**
     * Method choice with physical and digital button keys, followed by upload texts and review
     * texts with confirm and reupload buttons.
     */
    override val vrff_digidoc_method_title: CharSequence
        get() = values.getValue("vrff.digidoc.method.title")
    override val vrff_digidoc_method_description: CharSequence
        get() = values.getValue("vrff.digidoc.method.description")
    override val vrff_digidoc_method_btn_physical: CharSequence
        get() = values.getValue("vrff.digidoc.method.btn.physical")
    override val vrff_digidoc_method_btn_digital: CharSequence
        get() = values.getValue("vrff.digidoc.method.btn.digital")
    override val vrff_digidoc_upload_description: CharSequence
        get() = values.getValue("vrff.digidoc.upload.description")
    /**
     * The upload title is declared after the upload description; each reads only its own key.
     */
    override val vrff_digidoc_upload_title: CharSequence
        get() = values.getValue("vrff.digidoc.upload.title")
    override val vrff_digidoc_review_title: CharSequence
        get() = values.getValue("vrff.digidoc.review.title")
    override val vrff_digidoc_review_btn_confirm: CharSequence
        get() = values.getValue("vrff.digidoc.review.btn.confirm")
    override val vrff_digidoc_review_btn_reupload: CharSequence
        get() = values.getValue("vrff.digidoc.review.btn.reupload")
    /**
     * Utility step texts: 'title.full', the description, and the docs list title and accepted
     * entries. The take-photo and upload-file labels for this flow are declared earlier among the
     * generic labels.
     */
    override val vrff_utility_step2_title_full: CharSequence
        get() = values.getValue("vrff.utility.step2.title.full")
    override val vrff_utility_step2_description: CharSequence
        get() = values.getValue("vrff.utility.step2.description")
    override val vrff_utility_step2_docs_list_title: CharSequence
        get() = values.getValue("vrff.utility.step2.docs.list.title")
    override val vrff_utility_step2_docs_list_accepted: CharSequence
        get() = values.getValue("vrff.utility.step2.docs.list.accepted")
    /**
     * The utility capture, waiting and done texts close the utility group. The done screen has a
     * description key but no title key here.
     */
    override val vrff_utility_capture_title: CharSequence
        get() = values.getValue("vrff.utility.capture.title")
    override val vrff_utility_waiting_title: CharSequence
        get() = values.getValue("vrff.utility.waiting.title")
    override val vrff_utility_waiting_description: CharSequence
        get() = values.getValue("vrff.utility.waiting.description")
    override val vrff_utility_done_description: CharSequence
        get() = values.getValue("vrff.utility.done.description")
    /**
     * Country names are keyed by two-letter upper-case codes under 'vrff.countries.'. Each is an
     * ordinary lookup, so a code missing from the map throws on read like any other text.
     */
    override val vrff_countries_AF: CharSequence
        get() = values.getValue("vrff.countries.AF")
    override val vrff_countries_AX: CharSequence
        get() = values.getValue("vrff.countries.AX")
    override val vrff_countries_AL: CharSequence
        get() = values.getValue("vrff.countries.AL")
    override val vrff_countries_DZ: CharSequence
        get() = values.getValue("vrff.countries.DZ")
    override val vrff_countries_AS: CharSequence
        get() = values.getValue("vrff.countries.AS")
    override val vrff_countries_AD: CharSequence
        get() = values.getValue("vrff.countries.AD")
    override val vrff_countries_AO: CharSequence
        get() = values.getValue("vrff.countries.AO")
    override val vrff_countries_AI: CharSequence
        get() = values.getValue("vrff.countries.AI")
    override val vrff_countries_AQ: CharSequence
        get() = values.getValue("vrff.countries.AQ")
    override val vrff_countries_AG: CharSequence
        get() = values.getValue("vrff.countries.AG")
    override val vrff_countries_AR: CharSequence
        get() = values.getValue("vrff.countries.AR")
    override val vrff_countries_AM: CharSequence
        get() = values.getValue("vrff.countries.AM")
    override val vrff_countries_AW: CharSequence
        get() = values.getValue("vrff.countries.AW")
    override val vrff_countries_AU: CharSequence
        get() = values.getValue("vrff.countries.AU")
    override val vrff_countries_AT: CharSequence
        get() = values.getValue("vrff.countries.AT")
    override val vrff_countries_AZ: CharSequence
        get() = values.getValue("vrff.countries.AZ")
    override val vrff_countries_BS: CharSequence
        get() = values.getValue("vrff.countries.BS")
    override val vrff_countries_BH: CharSequence
        get() = values.getValue("vrff.countries.BH")
    override val vrff_countries_BD: CharSequence
        get() = values.getValue("vrff.countries.BD")
    override val vrff_countries_BB: CharSequence
        get() = values.getValue("vrff.countries.BB")
    override val vrff_countries_BY: CharSequence
        get() = values.getValue("vrff.countries.BY")
    override val vrff_countries_BE: CharSequence
        get() = values.getValue("vrff.countries.BE")
    override val vrff_countries_BZ: CharSequence
        get() = values.getValue("vrff.countries.BZ")
    override val vrff_countries_BJ: CharSequence
        get() = values.getValue("vrff.countries.BJ")
    override val vrff_countries_BM: CharSequence
        get() = values.getValue("vrff.countries.BM")
    override val vrff_countries_BT: CharSequence
        get() = values.getValue("vrff.countries.BT")
    override val vrff_countries_BO: CharSequence
        get() = values.getValue("vrff.countries.BO")
    override val vrff_countries_BA: CharSequence
        get() = values.getValue("vrff.countries.BA")
    override val vrff_countries_BW: CharSequence
        get() = values.getValue("vrff.countries.BW")
    override val vrff_countries_BV: CharSequence
        get() = values.getValue("vrff.countries.BV")
    override val vrff_countries_BR: CharSequence
        get() = values.getValue("vrff.countries.BR")
    override val vrff_countries_IO: CharSequence
        get() = values.getValue("vrff.countries.IO")
    override val vrff_countries_BN: CharSequence
        get() = values.getValue("vrff.countries.BN")
    override val vrff_countries_BG: CharSequence
        get() = values.getValue("vrff.countries.BG")
    override val vrff_countries_BF: CharSequence
        get() = values.getValue("vrff.countries.BF")
    override val vrff_countries_BI: CharSequence
        get() = values.getValue("vrff.countries.BI")
    override val vrff_countries_KH: CharSequence
        get() = values.getValue("vrff.countries.KH")
    override val vrff_countries_CM: CharSequence
        get() = values.getValue("vrff.countries.CM")
    override val vrff_countries_CA: CharSequence
        get() = values.getValue("vrff.countries.CA")
    override val vrff_countries_CV: CharSequence
        get() = values.getValue("vrff.countries.CV")
    /**
     * The country members are not sorted by code; for example BQ follows CV here. To find a code,
     * search for it by name.
     */
    override val vrff_countries_BQ: CharSequence
        get() = values.getValue("vrff.countries.BQ")
    override val vrff_countries_KY: CharSequence
        get() = values.getValue("vrff.countries.KY")
    override val vrff_countries_CF: CharSequence
        get() = values.getValue("vrff.countries.CF")
    override val vrff_countries_TD: CharSequence
        get() = values.getValue("vrff.countries.TD")
    override val vrff_countries_CL: CharSequence
        get() = values.getValue("vrff.countries.CL")
    override val vrff_countries_CN: CharSequence
        get() = values.getValue("vrff.countries.CN")
    override val vrff_countries_CX: CharSequence
        get() = values.getValue("vrff.countries.CX")
    override val vrff_countries_CC: CharSequence
        get() = values.getValue("vrff.countries.CC")
    override val vrff_countries_CO: CharSequence
        get() = values.getValue("vrff.countries.CO")
    override val vrff_countries_KM: CharSequence
        get() = values.getValue("vrff.countries.KM")
    override val vrff_countries_CG: CharSequence
        get() = values.getValue("vrff.countries.CG")
    override val vrff_countries_CD: CharSequence
        get() = values.getValue("vrff.countries.CD")
    override val vrff_countries_CK: CharSequence
        get() = values.getValue("vrff.countries.CK")
    override val vrff_countries_CR: CharSequence
        get() = values.getValue("vrff.countries.CR")
    override val vrff_countries_CI: CharSequence
        get() = values.getValue("vrff.countries.CI")
    override val vrff_countries_HR: CharSequence
        get() = values.getValue("vrff.countries.HR")
    override val vrff_countries_CU: CharSequence
        get() = values.getValue("vrff.countries.CU")
    override val vrff_countries_CW: CharSequence
        get() = values.getValue("vrff.countries.CW")
    override val vrff_countries_CY: CharSequence
        get() = values.getValue("vrff.countries.CY")
    override val vrff_countries_CZ: CharSequence
        get() = values.getValue("vrff.countries.CZ")
    override val vrff_countries_DK: CharSequence
        get() = values.getValue("vrff.countries.DK")
    override val vrff_countries_DJ: CharSequence
        get() = values.getValue("vrff.countries.DJ")
    override val vrff_countries_DM: CharSequence
        get() = values.getValue("vrff.countries.DM")
    override val vrff_countries_DO: CharSequence
        get() = values.getValue("vrff.countries.DO")
    override val vrff_countries_EC: CharSequence
        get() = values.getValue("vrff.countries.EC")
    override val vrff_countries_EG: CharSequence
        get() = values.getValue("vrff.countries.EG")
    override val vrff_countries_SV: CharSequence
        get() = values.getValue("vrff.countries.SV")
    override val vrff_countries_GQ: CharSequence
        get() = values.getValue("vrff.countries.GQ")
    override val vrff_countries_ER: CharSequence
        get() = values.getValue("vrff.countries.ER")
    override val vrff_countries_EE: CharSequence
        get() = values.getValue("vrff.countries.EE")
    override val vrff_countries_ET: CharSequence
        get() = values.getValue("vrff.countries.ET")
    override val vrff_countries_FK: CharSequence
        get() = values.getValue("vrff.countries.FK")
    override val vrff_countries_FO: CharSequence
        get() = values.getValue("vrff.countries.FO")
    override val vrff_countries_FJ: CharSequence
        get() = values.getValue("vrff.countries.FJ")
    override val vrff_countries_FI: CharSequence
        get() = values.getValue("vrff.countries.FI")
    override val vrff_countries_FR: CharSequence
        get() = values.getValue("vrff.countries.FR")
    override val vrff_countries_GF: CharSequence
        get() = values.getValue("vrff.countries.GF")
    override val vrff_countries_PF: CharSequence
        get() = values.getValue("vrff.countries.PF")
    override val vrff_countries_TF: CharSequence
        get() = values.getValue("vrff.countries.TF")
    override val vrff_countries_GA: CharSequence
        get() = values.getValue("vrff.countries.GA")
    override val vrff_countries_GM: CharSequence
        get() = values.getValue("vrff.countries.GM")
    override val vrff_countries_GE: CharSequence
        get() = values.getValue("vrff.countries.GE")
    /**
     * As with every country entry, the code in the key is upper-case and must match the map's
     * spelling exactly.
     */
    override val vrff_countries_DE: CharSequence
        get() = values.getValue("vrff.countries.DE")
    override val vrff_countries_GH: CharSequence
        get() = values.getValue("vrff.countries.GH")
    override val vrff_countries_GI: CharSequence
        get() = values.getValue("vrff.countries.GI")
    override val vrff_countries_GR: CharSequence
        get() = values.getValue("vrff.countries.GR")
    override val vrff_countries_GL: CharSequence
        get() = values.getValue("vrff.countries.GL")
    override val vrff_countries_GD: CharSequence
        get() = values.getValue("vrff.countries.GD")
    override val vrff_countries_GP: CharSequence
        get() = values.getValue("vrff.countries.GP")
    override val vrff_countries_GU: CharSequence
        get() = values.getValue("vrff.countries.GU")
    override val vrff_countries_GT: CharSequence
        get() = values.getValue("vrff.countries.GT")
    override val vrff_countries_GG: CharSequence
        get() = values.getValue("vrff.countries.GG")
    override val vrff_countries_GN: CharSequence
        get() = values.getValue("vrff.countries.GN")
    override val vrff_countries_GW: CharSequence
        get() = values.getValue("vrff.countries.GW")
    override val vrff_countries_GY: CharSequence
        get() = values.getValue("vrff.countries.GY")
    override val vrff_countries_HT: CharSequence
        get() = values.getValue("vrff.countries.HT")
    override val vrff_countries_HM: CharSequence
        get() = values.getValue("vrff.countries.HM")
    override val vrff_countries_VA: CharSequence
        get() = values.getValue("vrff.countries.VA")
    override val vrff_countries_HN: CharSequence
        get() = values.getValue("vrff.countries.HN")
    override val vrff_countries_HK: CharSequence
        get() = values.getValue("vrff.countries.HK")
    override val vrff_countries_HU: CharSequence
        get() = values.getValue("vrff.countries.HU")
    override val vrff_countries_IS: CharSequence
        get() = values.getValue("vrff.countries.IS")
    override val vrff_countries_IN: CharSequence
        get() = values.getValue("vrff.countries.IN")
    override val vrff_countries_ID: CharSequence
        get() = values.getValue("vrff.countries.ID")
    override val vrff_countries_IR: CharSequence
        get() = values.getValue("vrff.countries.IR")
    override val vrff_countries_IQ: CharSequence
        get() = values.getValue("vrff.countries.IQ")
    override val vrff_countries_IE: CharSequence
        get() = values.getValue("vrff.countries.IE")
    override val vrff_countries_IM: CharSequence
        get() = values.getValue("vrff.countries.IM")
    override val vrff_countries_IL: CharSequence
        get() = values.getValue("vrff.countries.IL")
    override val vrff_countries_IT: CharSequence
        get() = values.getValue("vrff.countries.IT")
    override val vrff_countries_JM: CharSequence
        get() = values.getValue("vrff.countries.JM")
    override val vrff_countries_JP: CharSequence
        get() = values.getValue("vrff.countries.JP")
    override val vrff_countries_JE: CharSequence
        get() = values.getValue("vrff.countries.JE")
    override val vrff_countries_JO: CharSequence
        get() = values.getValue("vrff.countries.JO")
    override val vrff_countries_KZ: CharSequence
        get() = values.getValue("vrff.countries.KZ")
    override val vrff_countries_KE: CharSequence
        get() = values.getValue("vrff.countries.KE")
    override val vrff_countries_KI: CharSequence
        get() = values.getValue("vrff.countries.KI")
    /**
     * The codes are used exactly as they appear in the keys; this class does no validation or
     * mapping of codes.
     */
    override val vrff_countries_XK: CharSequence
        get() = values.getValue("vrff.countries.XK")
    override val vrff_countries_KW: CharSequence
        get() = values.getValue("vrff.countries.KW")
    override val vrff_countries_KG: CharSequence
        get() = values.getValue("vrff.countries.KG")
    override val vrff_countries_LA: CharSequence
        get() = values.getValue("vrff.countries.LA")
    override val vrff_countries_LV: CharSequence
        get() = values.getValue("vrff.countries.LV")
    override val vrff_countries_LB: CharSequence
        get() = values.getValue("vrff.countries.LB")
    override val vrff_countries_LS: CharSequence
        get() = values.getValue("vrff.countries.LS")
    override val vrff_countries_LR: CharSequence
        get() = values.getValue("vrff.countries.LR")
    override val vrff_countries_LY: CharSequence
        get() = values.getValue("vrff.countries.LY")
    override val vrff_countries_LI: CharSequence
        get() = values.getValue("vrff.countries.LI")
    override val vrff_countries_LT: CharSequence
        get() = values.getValue("vrff.countries.LT")
    override val vrff_countries_LU: CharSequence
        get() = values.getValue("vrff.countries.LU")
    override val vrff_countries_MO: CharSequence
        get() = values.getValue("vrff.countries.MO")
    override val vrff_countries_MK: CharSequence
        get() = values.getValue("vrff.countries.MK")
    override val vrff_countries_MG: CharSequence
        get() = values.getValue("vrff.countries.MG")
    override val vrff_countries_MW: CharSequence
        get() = values.getValue("vrff.countries.MW")
    override val vrff_countries_MY: CharSequence
        get() = values.getValue("vrff.countries.MY")
    override val vrff_countries_MV: CharSequence
        get() = values.getValue("vrff.countries.MV")
    override val vrff_countries_ML: CharSequence
        get() = values.getValue("vrff.countries.ML")
    override val vrff_countries_MT: CharSequence
        get() = values.getValue("vrff.countries.MT")
    override val vrff_countries_MH: CharSequence
        get() = values.getValue("vrff.countries.MH")
    override val vrff_countries_MQ: CharSequence
        get() = values.getValue("vrff.countries.MQ")
    override val vrff_countries_MR: CharSequence
        get() = values.getValue("vrff.countries.MR")
    override val vrff_countries_MU: CharSequence
        get() = values.getValue("vrff.countries.MU")
    override val vrff_countries_YT: CharSequence
        get() = values.getValue("vrff.countries.YT")
    override val vrff_countries_MX: CharSequence
        get() = values.getValue("vrff.countries.MX")
    override val vrff_countries_FM: CharSequence
        get() = values.getValue("vrff.countries.FM")
    override val vrff_countries_MD: CharSequence
        get() = values.getValue("vrff.countries.MD")
    override val vrff_countries_MC: CharSequence
        get() = values.getValue("vrff.countries.MC")
    override val vrff_countries_MN: CharSequence
        get() = values.getValue("vrff.countries.MN")
    override val vrff_countries_ME: CharSequence
        get() = values.getValue("vrff.countries.ME")
    override val vrff_countries_MS: CharSequence
        get() = values.getValue("vrff.countries.MS")
    override val vrff_countries_MA: CharSequence
        get() = values.getValue("vrff.countries.MA")
    override val vrff_countries_MZ: CharSequence
        get() = values.getValue("vrff.countries.MZ")
    override val vrff_countries_MM: CharSequence
        get() = values.getValue("vrff.countries.MM")
    override val vrff_countries_NA: CharSequence
        get() = values.getValue("vrff.countries.NA")
    override val vrff_countries_NR: CharSequence
        get() = values.getValue("vrff.countries.NR")
    override val vrff_countries_NP: CharSequence
        get() = values.getValue("vrff.countries.NP")
    override val vrff_countries_NL: CharSequence
        get() = values.getValue("vrff.countries.NL")
    override val vrff_countries_AN: CharSequence
        get() = values.getValue("vrff.countries.AN")
    override val vrff_countries_NC: CharSequence
        get() = values.getValue("vrff.countries.NC")
    override val vrff_countries_NZ: CharSequence
        get() = values.getValue("vrff.countries.NZ")
    override val vrff_countries_NI: CharSequence
        get() = values.getValue("vrff.countries.NI")
    override val vrff_countries_NE: CharSequence
        get() = values.getValue("vrff.countries.NE")
    override val vrff_countries_NG: CharSequence
        get() = values.getValue("vrff.countries.NG")
    override val vrff_countries_NU: CharSequence
        get() = values.getValue("vrff.countries.NU")
    override val vrff_countries_NF: CharSequence
        get() = values.getValue("vrff.countries.NF")
    override val vrff_countries_MP: CharSequence
        get() = values.getValue("vrff.countries.MP")
    override val vrff_countries_KP: CharSequence
        get() = values.getValue("vrff.countries.KP")
    override val vrff_countries_NO: CharSequence
        get() = values.getValue("vrff.countries.NO")
    override val vrff_countries_OM: CharSequence
        get() = values.getValue("vrff.countries.OM")
    /**
     * This entry is read the same way as the others, with no special handling for its code.
     */
    override val vrff_countries_XX: CharSequence
        get() = values.getValue("vrff.countries.XX")
    override val vrff_countries_PK: CharSequence
        get() = values.getValue("vrff.countries.PK")
    override val vrff_countries_PW: CharSequence
        get() = values.getValue("vrff.countries.PW")
    override val vrff_countries_PS: CharSequence
        get() = values.getValue("vrff.countries.PS")
    override val vrff_countries_PA: CharSequence
        get() = values.getValue("vrff.countries.PA")
    override val vrff_countries_PG: CharSequence
        get() = values.getValue("vrff.countries.PG")
    override val vrff_countries_PY: CharSequence
        get() = values.getValue("vrff.countries.PY")
    override val vrff_countries_PE: CharSequence
        get() = values.getValue("vrff.countries.PE")
    override val vrff_countries_PH: CharSequence
        get() = values.getValue("vrff.countries.PH")
    override val vrff_countries_PN: CharSequence
        get() = values.getValue("vrff.countries.PN")
    override val vrff_countries_PL: CharSequence
        get() = values.getValue("vrff.countries.PL")
    override val vrff_countries_PT: CharSequence
        get() = values.getValue("vrff.countries.PT")
    override val vrff_countries_PR: CharSequence
        get() = values.getValue("vrff.countries.PR")
    override val vrff_countries_QA: CharSequence
        get() = values.getValue("vrff.countries.QA")
    override val vrff_countries_RE: CharSequence
        get() = values.getValue("vrff.countries.RE")
    override val vrff_countries_RO: CharSequence
        get() = values.getValue("vrff.countries.RO")
    override val vrff_countries_RU: CharSequence
        get() = values.getValue("vrff.countries.RU")
    override val vrff_countries_RW: CharSequence
        get() = values.getValue("vrff.countries.RW")
    override val vrff_countries_BL: CharSequence
        get() = values.getValue("vrff.countries.BL")
    override val vrff_countries_SH: CharSequence
        get() = values.getValue("vrff.countries.SH")
    override val vrff_countries_KN: CharSequence
        get() = values.getValue("vrff.countries.KN")
    override val vrff_countries_LC: CharSequence
        get() = values.getValue("vrff.countries.LC")
    override val vrff_countries_MF: CharSequence
        get() = values.getValue("vrff.countries.MF")
    override val vrff_countries_PM: CharSequence
        get() = values.getValue("vrff.countries.PM")
    override val vrff_countries_VC: CharSequence
        get() = values.getValue("vrff.countries.VC")
    override val vrff_countries_WS: CharSequence
        get() = values.getValue("vrff.countries.WS")
    override val vrff_countries_SM: CharSequence
        get() = values.getValue("vrff.countries.SM")
    override val vrff_countries_ST: CharSequence
        get() = values.getValue("vrff.countries.ST")
    override val vrff_countries_SA: CharSequence
        get() = values.getValue("vrff.countries.SA")
    override val vrff_countries_SN: CharSequence
        get() = values.getValue("vrff.countries.SN")
    override val vrff_countries_RS: CharSequence
        get() = values.getValue("vrff.countries.RS")
    override val vrff_countries_SC: CharSequence
        get() = values.getValue("vrff.countries.SC")
    override val vrff_countries_SL: CharSequence
        get() = values.getValue("vrff.countries.SL")
    override val vrff_countries_SG: CharSequence
        get() = values.getValue("vrff.countries.SG")
    override val vrff_countries_SX: CharSequence
        get() = values.getValue("vrff.countries.SX")
    override val vrff_countries_SK: CharSequence
        get() = values.getValue("vrff.countries.SK")
    override val vrff_countries_SI: CharSequence
        get() = values.getValue("vrff.countries.SI")
    override val vrff_countries_SB: CharSequence
        get() = values.getValue("vrff.countries.SB")
    override val vrff_countries_SO: CharSequence
        get() = values.getValue("vrff.countries.SO")
    override val vrff_countries_ZA: CharSequence
        get() = values.getValue("vrff.countries.ZA")
    override val vrff_countries_GS: CharSequence
        get() = values.getValue("vrff.countries.GS")
    override val vrff_countries_KR: CharSequence
        get() = values.getValue("vrff.countries.KR")
    override val vrff_countries_SS: CharSequence
        get() = values.getValue("vrff.countries.SS")
    override val vrff_countries_ES: CharSequence
        get() = values.getValue("vrff.countries.ES")
    override val vrff_countries_LK: CharSequence
        get() = values.getValue("vrff.countries.LK")
    override val vrff_countries_SD: CharSequence
        get() = values.getValue("vrff.countries.SD")
    override val vrff_countries_SR: CharSequence
        get() = values.getValue("vrff.countries.SR")
    override val vrff_countries_SJ: CharSequence
        get() = values.getValue("vrff.countries.SJ")
    override val vrff_countries_SZ: CharSequence
        get() = values.getValue("vrff.countries.SZ")
    override val vrff_countries_SE: CharSequence
        get() = values.getValue("vrff.countries.SE")
    override val vrff_countries_CH: CharSequence
        get() = values.getValue("vrff.countries.CH")
    override val vrff_countries_SY: CharSequence
        get() = values.getValue("vrff.countries.SY")
    /**
     * The country lookups continue with the same pattern; each getter is independent, so a missing
     * one affects only that member.
     */
    override val vrff_countries_TW: CharSequence
        get() = values.getValue("vrff.countries.TW")
    override val vrff_countries_TJ: CharSequence
        get() = values.getValue("vrff.countries.TJ")
    override val vrff_countries_TZ: CharSequence
        get() = values.getValue("vrff.countries.TZ")
    override val vrff_countries_TH: CharSequence
        get() = values.getValue("vrff.countries.TH")
    override val vrff_countries_TL: CharSequence
        get() = values.getValue("vrff.countries.TL")
    override val vrff_countries_TG: CharSequence
        get() = values.getValue("vrff.countries.TG")
    override val vrff_countries_TK: CharSequence
        get() = values.getValue("vrff.countries.TK")
    override val vrff_countries_TO: CharSequence
        get() = values.getValue("vrff.countries.TO")
    override val vrff_countries_TT: CharSequence
        get() = values.getValue("vrff.countries.TT")
    override val vrff_countries_TN: CharSequence
        get() = values.getValue("vrff.countries.TN")
    override val vrff_countries_TR: CharSequence
        get() = values.getValue("vrff.countries.TR")
    override val vrff_countries_TM: CharSequence
        get() = values.getValue("vrff.countries.TM")
    override val vrff_countries_TC: CharSequence
        get() = values.getValue("vrff.countries.TC")
    override val vrff_countries_TV: CharSequence
        get() = values.getValue("vrff.countries.TV")
    override val vrff_countries_UG: CharSequence
        get() = values.getValue("vrff.countries.UG")
    override val vrff_countries_UA: CharSequence
        get() = values.getValue("vrff.countries.UA")
    override val vrff_countries_AE: CharSequence
        get() = values.getValue("vrff.countries.AE")
    override val vrff_countries_GB: CharSequence
        get() = values.getValue("vrff.countries.GB")
    override val vrff_countries_US: CharSequence
        get() = values.getValue("vrff.countries.US")
    override val vrff_countries_UM: CharSequence
        get() = values.getValue("vrff.countries.UM")
    override val vrff_countries_UY: CharSequence
        get() = values.getValue("vrff.countries.UY")
    override val vrff_countries_UZ: CharSequence
        get() = values.getValue("vrff.countries.UZ")
    override val vrff_countries_VU: CharSequence
        get() = values.getValue("vrff.countries.VU")
    override val vrff_countries_VE: CharSequence
        get() = values.getValue("vrff.countries.VE")
    override val vrff_countries_VN: CharSequence
        get() = values.getValue("vrff.countries.VN")
    override val vrff_countries_VG: CharSequence
        get() = values.getValue("vrff.countries.VG")
    override val vrff_countries_VI: CharSequence
        get() = values.getValue("vrff.countries.VI")
    override val vrff_countries_WF: CharSequence
        get() = values.getValue("vrff.countries.WF")
    override val vrff_countries_EH: CharSequence
        get() = values.getValue("vrff.countries.EH")
    override val vrff_countries_YE: CharSequence
        get() = values.getValue("vrff.countries.YE")
    override val vrff_countries_ZM: CharSequence
        get() = values.getValue("vrff.countries.ZM")
    /**
     * Last of the country entries; the hlx-prefixed texts follow.
     */
    override val vrff_countries_ZW: CharSequence
        get() = values.getValue("vrff.countries.ZW")
    /**
     * Members from here on read keys under the 'hlx.' prefix. The '_components' segment starts
     * with an underscore, which is why the property names contain a double underscore:
     * 'hlx._components...' becomes 'hlx__components...'. These keys also use camelCase segments
     * such as 'loadingIndicator', which are matched case-sensitively.
     */
    override val hlx__components_animation_loadingIndicator_alt: CharSequence
        get() = values.getValue("hlx._components.animation.loadingIndicator.alt")
    /**
     * The only hlx member that takes an argument. It puts arg1 in place of each "{{1}}" the same
     * way the vrff functions do. Example: template 'Logo of {{1}}' with arg1 'Shop' gives 'Logo of
     * Shop'.
     */
    override fun hlx__components_header_logo_alt(arg1: String): CharSequence = values.getValue("hlx._components.header.logo.alt").replace("{{1}}", arg1)
    /**
     * Button texts use 'button.<name>.text' keys, while the exit button also has an '.alt' key.
     * Those are two separate entries for one button.
     */
    override val hlx__components_button_allowAccess_text: CharSequence
        get() = values.getValue("hlx._components.button.allowAccess.text")
    override val hlx__components_button_continue_text: CharSequence
        get() = values.getValue("hlx._components.button.continue.text")
    override val hlx__components_button_exit_alt: CharSequence
        get() = values.getValue("hlx._components.button.exit.alt")
    override val hlx__components_button_exit_text: CharSequence
        get() = values.getValue("hlx._components.button.exit.text")
    override val hlx__components_button_tryAgain_text: CharSequence
        get() = values.getValue("hlx._components.button.tryAgain.text")
    /**
     * The icon-button and shutter-button entries are all '.alt' keys. The shutter button has one
     * for its enabled state and one for its loading state.
     */
    override val hlx__components_iconButton_error_alt: CharSequence
        get() = values.getValue("hlx._components.iconButton.error.alt")
    override val hlx__components_iconButton_info_alt: CharSequence
        get() = values.getValue("hlx._components.iconButton.info.alt")
    override val hlx__components_shutterButton_enabled_alt: CharSequence
        get() = values.getValue("hlx._components.shutterButton.enabled.alt")
    override val hlx__components_shutterButton_loading_alt: CharSequence
        get() = values.getValue("hlx._components.shutterButton.loading.alt")
    /**
     * Error texts come as title and description pairs, with an extra button key for the
     * camera-denied case. In most hlx pairs the description is declared before the title, which
     * has no effect on lookup.
     */
    override val hlx_error_camera_denied_button_text: CharSequence
        get() = values.getValue("hlx.error.camera.denied.button.text")
    override val hlx_error_camera_denied_description: CharSequence
        get() = values.getValue("hlx.error.camera.denied.description")
    override val hlx_error_camera_denied_title: CharSequence
        get() = values.getValue("hlx.error.camera.denied.title")
    /**
     * The failure and permissions keys carry an '.sdk.' segment before their title and
     * description. The denied keys do not.
     */
    override val hlx_error_camera_failure_sdk_description: CharSequence
        get() = values.getValue("hlx.error.camera.failure.sdk.description")
    override val hlx_error_camera_failure_sdk_title: CharSequence
        get() = values.getValue("hlx.error.camera.failure.sdk.title")
    override val hlx_error_camera_permissions_sdk_description: CharSequence
        get() = values.getValue("hlx.error.camera.permissions.sdk.description")
    override val hlx_error_camera_permissions_sdk_title: CharSequence
        get() = values.getValue("hlx.error.camera.permissions.sdk.title")
    /**
     * The consent and internet error pairs follow the same title/description layout.
     */
    override val hlx_error_consent_description: CharSequence
        get() = values.getValue("hlx.error.consent.description")
    override val hlx_error_consent_title: CharSequence
        get() = values.getValue("hlx.error.consent.title")
    override val hlx_error_internet_description: CharSequence
        get() = values.getValue("hlx.error.internet.description")
    override val hlx_error_internet_title: CharSequence
        get() = values.getValue("hlx.error.internet.title")
    /**
     * Microphone errors are split into busy and permissions, each a title/description pair.
     */
    override val hlx_error_microphone_busy_description: CharSequence
        get() = values.getValue("hlx.error.microphone.busy.description")
    override val hlx_error_microphone_busy_title: CharSequence
        get() = values.getValue("hlx.error.microphone.busy.title")
    override val hlx_error_microphone_permissions_description: CharSequence
        get() = values.getValue("hlx.error.microphone.permissions.description")
    override val hlx_error_microphone_permissions_title: CharSequence
        get() = values.getValue("hlx.error.microphone.permissions.title")
    /**
     * Three NFC error button labels (otherDocument, reconnect and skipScanning). They read
     * 'hlx.error.nfc.button.' keys, separate from the vrff NFC texts.
     */
    override val hlx_error_nfc_button_otherDocument_text: CharSequence
        get() = values.getValue("hlx.error.nfc.button.otherDocument.text")
    override val hlx_error_nfc_button_reconnect_text: CharSequence
        get() = values.getValue("hlx.error.nfc.button.reconnect.text")
    override val hlx_error_nfc_button_skipScanning_text: CharSequence
        get() = values.getValue("hlx.error.nfc.button.skipScanning.text")
    /**
     * The NFC connection, disabled and failed errors are each a title/description pair under
     * 'hlx.error.nfc.'. They are distinct entries from the vrff NFC error texts declared earlier.
     */
    override val hlx_error_nfc_connection_description: CharSequence
        get() = values.getValue("hlx.error.nfc.connection.description")
    override val hlx_error_nfc_connection_title: CharSequence
        get() = values.getValue("hlx.error.nfc.connection.title")
    override val hlx_error_nfc_disabled_description: CharSequence
        get() = values.getValue("hlx.error.nfc.disabled.description")
    override val hlx_error_nfc_disabled_title: CharSequence
        get() = values.getValue("hlx.error.nfc.disabled.title")
    override val hlx_error_nfc_failed_description: CharSequence
        get() = values.getValue("hlx.error.nfc.failed.description")
    override val hlx_error_nfc_failed_title: CharSequence
        get() = values.getValue("hlx.error.nfc.failed.title")
    /**
     * 'notBiometric' is a camelCase segment, so the map key must use the same capital B.
     */
    override val hlx_error_nfc_notBiometric_description: CharSequence
        get() = values.getValue("hlx.error.nfc.notBiometric.description")
    override val hlx_error_nfc_notBiometric_title: CharSequence
        get() = values.getValue("hlx.error.nfc.notBiometric.title")
    override val hlx_error_nfc_unsupported_description: CharSequence
        get() = values.getValue("hlx.error.nfc.unsupported.description")
    override val hlx_error_nfc_unsupported_title: CharSequence
        get() = values.getValue("hlx.error.nfc.unsupported.title")
    /**
     * Session errors cover expired and uploadlimit; 'uploadlimit' is all lower-case, unlike the
     * camelCase hlx segments.
     */
    override val hlx_error_session_expired_description: CharSequence
        get() = values.getValue("hlx.error.session.expired.description")
    override val hlx_error_session_expired_title: CharSequence
        get() = values.getValue("hlx.error.session.expired.title")
    override val hlx_error_session_uploadlimit_description: CharSequence
        get() = values.getValue("hlx.error.session.uploadlimit.description")
    override val hlx_error_session_uploadlimit_title: CharSequence
        get() = values.getValue("hlx.error.session.uploadlimit.title")
    /**
     * The system, upload-fail and version-unsupported errors keep the same pattern of a
     * description key and a title key.
     */
    override val hlx_error_system_description: CharSequence
        get() = values.getValue("hlx.error.system.description")
    override val hlx_error_system_title: CharSequence
        get() = values.getValue("hlx.error.system.title")
    override val hlx_error_upload_fail_description: CharSequence
        get() = values.getValue("hlx.error.upload.fail.description")
    override val hlx_error_upload_fail_title: CharSequence
        get() = values.getValue("hlx.error.upload.fail.title")
    override val hlx_error_version_unsupported_description: CharSequence
        get() = values.getValue("hlx.error.version.unsupported.description")
    override val hlx_error_version_unsupported_title: CharSequence
        get() = values.getValue("hlx.error.version.unsupported.title")
    /**
     * Form texts under 'hlx.input.cpf.'. The error, helper and label are separate keys, so each
     * can be shown at its own time. None takes an argument, so the entered value is never
     * formatted into these texts.
     */
    override val hlx_input_cpf_button_continueDocument_text: CharSequence
        get() = values.getValue("hlx.input.cpf.button.continueDocument.text")
    override val hlx_input_cpf_button_numberUnknown_text: CharSequence
        get() = values.getValue("hlx.input.cpf.button.numberUnknown.text")
    /**
     * The main button text key, 'hlx.input.cpf.button.text', has no name segment, unlike the
     * continueDocument and numberUnknown buttons above it.
     */
    override val hlx_input_cpf_button_text: CharSequence
        get() = values.getValue("hlx.input.cpf.button.text")
    override val hlx_input_cpf_number_error: CharSequence
        get() = values.getValue("hlx.input.cpf.number.error")
    override val hlx_input_cpf_number_helper: CharSequence
        get() = values.getValue("hlx.input.cpf.number.helper")
    override val hlx_input_cpf_number_label: CharSequence
        get() = values.getValue("hlx.input.cpf.number.label")
    override val hlx_input_cpf_title: CharSequence
        get() = values.getValue("hlx.input.cpf.title")
    /**
     * Progress screen: banner description, button, description and title, plus three steps.
     */
    override val hlx_progress_banner_description: CharSequence
        get() = values.getValue("hlx.progress.banner.description")
    override val hlx_progress_button_text: CharSequence
        get() = values.getValue("hlx.progress.button.text")
    override val hlx_progress_description: CharSequence
        get() = values.getValue("hlx.progress.description")
    /**
     * Steps are numbered 1 to 3 as their own key segment. The alt and text of one step are
     * independent entries, so six lookups cover the three steps.
     */
    override val hlx_progress_steps_1_alt: CharSequence
        get() = values.getValue("hlx.progress.steps.1.alt")
    override val hlx_progress_steps_1_text: CharSequence
        get() = values.getValue("hlx.progress.steps.1.text")
    override val hlx_progress_steps_2_alt: CharSequence
        get() = values.getValue("hlx.progress.steps.2.alt")
    override val hlx_progress_steps_2_text: CharSequence
        get() = values.getValue("hlx.progress.steps.2.text")
    override val hlx_progress_steps_3_alt: CharSequence
        get() = values.getValue("hlx.progress.steps.3.alt")
    override val hlx_progress_steps_3_text: CharSequence
        get() = values.getValue("hlx.progress.steps.3.text")
    /**
     * The progress title is declared after the steps but is read by its own getter like every
     * other member.
     */
    override val hlx_progress_title: CharSequence
        get() = values.getValue("hlx.progress.title")
    /**
     * The hlx leave dialog, with exit and stay buttons. It reads different keys from the vrff
     * leave-session texts declared earlier, so both sets must be present.
     */
    override val hlx_session_leave_button_exit_text: CharSequence
        get() = values.getValue("hlx.session.leave.button.exit.text")
    override val hlx_session_leave_button_stay_text: CharSequence
        get() = values.getValue("hlx.session.leave.button.stay.text")
    override val hlx_session_leave_description: CharSequence
        get() = values.getValue("hlx.session.leave.description")
    override val hlx_session_leave_title: CharSequence
        get() = values.getValue("hlx.session.leave.title")
    /**
     * Two waiting states, 'continue' and 'waiting', each with a title and a description. The
     * continue state also has a button key.
     */
    override val hlx_waiting_continue_button_text: CharSequence
        get() = values.getValue("hlx.waiting.continue.button.text")
    override val hlx_waiting_continue_description: CharSequence
        get() = values.getValue("hlx.waiting.continue.description")
    override val hlx_waiting_continue_title: CharSequence
        get() = values.getValue("hlx.waiting.continue.title")
    /**
     * The key 'hlx.waiting.waiting.description' repeats the segment 'waiting', and the map must
     * spell it that way for this getter to find it.
     */
    override val hlx_waiting_waiting_description: CharSequence
        get() = values.getValue("hlx.waiting.waiting.description")
    /**
     * This is the last member. A member added to Strings needs an override here with its own key,
     * and that key must be in whatever map is passed in, or reading it will throw.
     */
    override val hlx_waiting_waiting_title: CharSequence
        get() = values.getValue("hlx.waiting.waiting.title")
}
