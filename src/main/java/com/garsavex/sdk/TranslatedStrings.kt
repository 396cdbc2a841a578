/*
 * Returns every text the SDK asks for through the Strings type by looking up a fixed dotted key in
 * a map of translations handed to the constructor. Each property getter does a fresh lookup on
 * every read, so nothing is cached and no member has a backing field; the map is the only state.
 * The functions at the end read a template the same way and then put their argument in place of
 * each literal {{1}}. A key missing from the map is not caught when the object is built, only when
 * the matching member is read: getValue then throws NoSuchElementException, unless the map was
 * wrapped with withDefault.
 */
package com.garsavex.sdk

/**
 * The class keeps a reference to the given map, not a copy, so entries that another holder of that
 * map adds, changes or removes show up in the next read of any member here. No locking is added
 * here, so how reads behave while another thread writes depends on the map implementation passed
 * in. Being internal, the class can only be built inside this module. Every member overrides one
 * declared on Strings, so callers normally hold it through that type.
 */
internal class TranslatedStrings(private val values: MutableMap<String, String>) : Strings {
    /**
     * The naming rule used throughout is that the property name is the key with each dot turned
     * into an underscore, so vrff.doc.tos.text becomes vrff_doc_tos_text. The rule only works in
     * that direction, because several keys already contain underscores, such as vrff.ID_CARD,
     * wrong_doc and doc_only. Never rebuild a key from a name; copy the literal string. A typo in
     * the literal still compiles and fails only when this getter runs.
     */
    override val vrff_doc_tos_text: String
        get() = values.getValue("vrff.doc.tos.text")
    /**
     * The tos2 robot video keys are separate entries from the vrff.doc.tos.robot.video keys read
     * by the two template functions near the end of the class. Those functions replace {{1}},
     * while these getters return the stored text untouched, including any {{1}} it may contain.
     * Editing one key in the map changes nothing for the other.
     */
    override val vrff_doc_tos2_robot_video_mandatory: String
        get() = values.getValue("vrff.doc.tos2.robot.video.mandatory")
    override val vrff_doc_tos2_robot_video_optional: String
        get() = values.getValue("vrff.doc.tos2.robot.video.optional")
    override val vrff_doc_tos2_hybrid: String
        get() = values.getValue("vrff.doc.tos2.hybrid")
    /**
     * The three PP variants after this base key are distinct entries. The key segment keeps its
     * capital letters (vrff.doc.tos2.PP.combo), and a map that compares String keys by equality
     * treats vrff.doc.tos2.pp.combo as a different, absent key.
     */
    override val vrff_doc_tos2_PP: String
        get() = values.getValue("vrff.doc.tos2.PP")
    override val vrff_doc_tos2_PP_combo: String
        get() = values.getValue("vrff.doc.tos2.PP.combo")
    override val vrff_doc_tos2_PP_alone: String
        get() = values.getValue("vrff.doc.tos2.PP.alone")
    override val vrff_doc_tos2_PP_cifas: String
        get() = values.getValue("vrff.doc.tos2.PP.cifas")
    override val vrff_doc_tos2_terms: String
        get() = values.getValue("vrff.doc.tos2.terms")
    /**
     * The active consent description keys mix numbered segments with a listtitle and bullet split.
     * Description 1 has three getters, descriptions 2 and 3 have one each, and description 4 is
     * only reachable through the template function vrff_active_consent_description_4 near the end
     * of the class. A new part needs a new member both here and in Strings to be reachable through
     * that type.
     */
    override val vrff_active_consent_title: String
        get() = values.getValue("vrff.active.consent.title")
    override val vrff_active_consent_description_1_listtitle: String
        get() = values.getValue("vrff.active.consent.description.1.listtitle")
    override val vrff_active_consent_description_1_bullet: String
        get() = values.getValue("vrff.active.consent.description.1.bullet")
    override val vrff_active_consent_description_1_bullet2: String
        get() = values.getValue("vrff.active.consent.description.1.bullet2")
    override val vrff_active_consent_description_2: String
        get() = values.getValue("vrff.active.consent.description.2")
    override val vrff_active_consent_description_3: String
        get() = values.getValue("vrff.active.consent.description.3")
    /**
     * This btn.consent and btn.cancel pair and the matching pair under vrff.trial.notice are
     * looked up under different keys. Their texts can therefore differ, even though the property
     * names differ only in the middle segments.
     */
    override val vrff_active_consent_btn_consent: String
        get() = values.getValue("vrff.active.consent.btn.consent")
    override val vrff_active_consent_btn_cancel: String
        get() = values.getValue("vrff.active.consent.btn.cancel")
    /**
     * vrff.trial.notice has the same title, description, btn.consent and btn.cancel layout as the
     * active consent keys, with no bullet or numbered parts. Each of the four must exist in the
     * map for its own getter to return text, and a missing one does not affect the other three.
     */
    override val vrff_trial_notice_title: String
        get() = values.getValue("vrff.trial.notice.title")
    override val vrff_trial_notice_description: String
        get() = values.getValue("vrff.trial.notice.description")
    override val vrff_trial_notice_btn_consent: String
        get() = values.getValue("vrff.trial.notice.btn.consent")
    override val vrff_trial_notice_btn_cancel: String
        get() = values.getValue("vrff.trial.notice.btn.cancel")
    /**
     * vrff.doc.title and vrff.doc.instruction sit directly under vrff.doc, beside the tos and tos2
     * keys. The map holds flat strings with no nesting, so a missing vrff.doc.title is never
     * filled in from any related entry.
     */
    override val vrff_doc_title: String
        get() = values.getValue("vrff.doc.title")
    override val vrff_doc_instruction: String
        get() = values.getValue("vrff.doc.instruction")
    /**
     * The four document type keys each use one uppercase token: ID_CARD, PASSPORT, DRIVERS_LICENSE
     * and RESIDENCE_PERMIT. The same tokens come back inside later keys such as
     * vrff.hint.ID_CARD.back and vrff.camera.title.PASSPORT. The underscore inside a token looks
     * the same as one made from a dot, which is another reason a name cannot be split back into
     * its key.
     */
    override val vrff_ID_CARD: String
        get() = values.getValue("vrff.ID_CARD")
    override val vrff_PASSPORT: String
        get() = values.getValue("vrff.PASSPORT")
    override val vrff_DRIVERS_LICENSE: String
        get() = values.getValue("vrff.DRIVERS_LICENSE")
    override val vrff_RESIDENCE_PERMIT: String
        get() = values.getValue("vrff.RESIDENCE_PERMIT")
    /**
     * Each token also has a .listitem entry, a separate key from the bare token above, so one
     * document type can carry two different texts. Reading vrff_PASSPORT never falls back to
     * vrff.PASSPORT.listitem, and the reverse is also true.
     */
    override val vrff_ID_CARD_listitem: String
        get() = values.getValue("vrff.ID_CARD.listitem")
    override val vrff_PASSPORT_listitem: String
        get() = values.getValue("vrff.PASSPORT.listitem")
    override val vrff_DRIVERS_LICENSE_listitem: String
        get() = values.getValue("vrff.DRIVERS_LICENSE.listitem")
    override val vrff_RESIDENCE_PERMIT_listitem: String
        get() = values.getValue("vrff.RESIDENCE_PERMIT.listitem")
    /**
     * Back-side hints exist only for ID_CARD, DRIVERS_LICENSE and RESIDENCE_PERMIT, and only
     * DRIVERS_LICENSE also has a .back.title entry. No PASSPORT back hint exists, and this class
     * has no lookup by token. Code that picks a hint per document type has to handle the types
     * that have no member.
     */
    override val vrff_hint_ID_CARD_back: String
        get() = values.getValue("vrff.hint.ID_CARD.back")
    override val vrff_hint_DRIVERS_LICENSE_back: String
        get() = values.getValue("vrff.hint.DRIVERS_LICENSE.back")
    override val vrff_hint_DRIVERS_LICENSE_back_title: String
        get() = values.getValue("vrff.hint.DRIVERS_LICENSE.back.title")
    override val vrff_hint_RESIDENCE_PERMIT_back: String
        get() = values.getValue("vrff.hint.RESIDENCE_PERMIT.back")
    /**
     * Camera keys follow the shape vrff.camera.title or description, then the token, then an
     * optional side. Front sides have a title and a description, back sides have only a title, and
     * PASSPORT has no side segment. So vrff.camera.title.PASSPORT and
     * vrff.camera.title.ID_CARD.front both exist, but no getter reads
     * vrff.camera.description.ID_CARD.back. NO_DOC is used in the token position.
     */
    override val vrff_camera_title_NO_DOC: String
        get() = values.getValue("vrff.camera.title.NO_DOC")
    override val vrff_camera_description_NO_DOC: String
        get() = values.getValue("vrff.camera.description.NO_DOC")
    override val vrff_camera_title_ID_CARD_front: String
        get() = values.getValue("vrff.camera.title.ID_CARD.front")
    override val vrff_camera_description_ID_CARD_front: String
        get() = values.getValue("vrff.camera.description.ID_CARD.front")
    override val vrff_camera_title_ID_CARD_back: String
        get() = values.getValue("vrff.camera.title.ID_CARD.back")
    override val vrff_camera_title_DRIVERS_LICENSE_front: String
        get() = values.getValue("vrff.camera.title.DRIVERS_LICENSE.front")
    override val vrff_camera_description_DRIVERS_LICENSE_front: String
        get() = values.getValue("vrff.camera.description.DRIVERS_LICENSE.front")
    override val vrff_camera_title_DRIVERS_LICENSE_back: String
        get() = values.getValue("vrff.camera.title.DRIVERS_LICENSE.back")
    override val vrff_camera_title_RESIDENCE_PERMIT_front: String
        get() = values.getValue("vrff.camera.title.RESIDENCE_PERMIT.front")
    override val vrff_camera_description_RESIDENCE_PERMIT_front: String
        get() = values.getValue("vrff.camera.description.RESIDENCE_PERMIT.front")
    override val vrff_camera_title_RESIDENCE_PERMIT_back: String
        get() = values.getValue("vrff.camera.title.RESIDENCE_PERMIT.back")
    override val vrff_camera_title_PASSPORT: String
        get() = values.getValue("vrff.camera.title.PASSPORT")
    override val vrff_camera_description_PASSPORT: String
        get() = values.getValue("vrff.camera.description.PASSPORT")
    /**
     * Selfie keys put the word selfie before the part (vrff.camera.selfie.title), not after it as
     * the document keys do (vrff.camera.title.PASSPORT). Code that built camera keys from a
     * pattern would need a special case for them. The getters here avoid this by hard-coding each
     * literal.
     */
    override val vrff_camera_selfie_title: String
        get() = values.getValue("vrff.camera.selfie.title")
    override val vrff_camera_selfie_description: String
        get() = values.getValue("vrff.camera.selfie.description")
    override val vrff_camera_selfie_note_flash: String
        get() = values.getValue("vrff.camera.selfie.note.flash")
    /**
     * The portrait group covers all four tokens, each with a title and a description, eight
     * getters in all. It uses the same order as the front and back keys: the part first, then the
     * token, then the suffix.
     */
    override val vrff_camera_title_ID_CARD_portrait: String
        get() = values.getValue("vrff.camera.title.ID_CARD.portrait")
    override val vrff_camera_description_ID_CARD_portrait: String
        get() = values.getValue("vrff.camera.description.ID_CARD.portrait")
    override val vrff_camera_title_RESIDENCE_PERMIT_portrait: String
        get() = values.getValue("vrff.camera.title.RESIDENCE_PERMIT.portrait")
    override val vrff_camera_description_RESIDENCE_PERMIT_portrait: String
        get() = values.getValue("vrff.camera.description.RESIDENCE_PERMIT.portrait")
    override val vrff_camera_title_DRIVERS_LICENSE_portrait: String
        get() = values.getValue("vrff.camera.title.DRIVERS_LICENSE.portrait")
    override val vrff_camera_description_DRIVERS_LICENSE_portrait: String
        get() = values.getValue("vrff.camera.description.DRIVERS_LICENSE.portrait")
    override val vrff_camera_title_PASSPORT_portrait: String
        get() = values.getValue("vrff.camera.title.PASSPORT.portrait")
    override val vrff_camera_description_PASSPORT_portrait: String
        get() = values.getValue("vrff.camera.description.PASSPORT.portrait")
    /**
     * Signature keys exist only for PASSPORT: two under vrff.hint.signature.doc and one under
     * vrff.camera.title.PASSPORT.signature. That last key begins with the text of
     * vrff.camera.title.PASSPORT but is a distinct entry, because a flat map never matches on a
     * prefix.
     */
    override val vrff_hint_signature_doc_PASSPORT_title: String
        get() = values.getValue("vrff.hint.signature.doc.PASSPORT.title")
    override val vrff_hint_signature_doc_PASSPORT_description: String
        get() = values.getValue("vrff.hint.signature.doc.PASSPORT.description")
    override val vrff_camera_title_PASSPORT_signature: String
        get() = values.getValue("vrff.camera.title.PASSPORT.signature")
    /**
     * The NO_DOC wrong_doc keys come in a plain form and a .single form, for both the title and
     * the description. The wrong_doc segment keeps its own underscore, so the key is
     * vrff.inflow.title.wrong_doc.NO_DOC. It is not vrff.inflow.title.wrong.doc.NO.DOC, even
     * though both spellings give this same property name.
     */
    override val vrff_inflow_title_wrong_doc_NO_DOC: String
        get() = values.getValue("vrff.inflow.title.wrong_doc.NO_DOC")
    override val vrff_inflow_description_wrong_doc_NO_DOC: String
        get() = values.getValue("vrff.inflow.description.wrong_doc.NO_DOC")
    override val vrff_inflow_title_wrong_doc_NO_DOC_single: String
        get() = values.getValue("vrff.inflow.title.wrong_doc.NO_DOC.single")
    override val vrff_inflow_description_wrong_doc_NO_DOC_single: String
        get() = values.getValue("vrff.inflow.description.wrong_doc.NO_DOC.single")
    /**
     * vrff.country.select.unsupported has a plain getter and a .subtitle getter here. Its .title
     * form is a template function near the end of the class that fills in {{1}}. The three are
     * unrelated map entries that only share a prefix.
     */
    override val vrff_country_select_title: String
        get() = values.getValue("vrff.country.select.title")
    override val vrff_country_select_search_hint: String
        get() = values.getValue("vrff.country.select.search.hint")
    override val vrff_country_select_unsupported: String
        get() = values.getValue("vrff.country.select.unsupported")
    override val vrff_country_select_unsupported_subtitle: String
        get() = values.getValue("vrff.country.select.unsupported.subtitle")
    /**
     * vrff.upload.progress.title and the four vrff.finish entries are plain getters, so any
     * placeholder stored in their text is returned as it is. Only the functions at the end of the
     * class do any replacement.
     */
    override val vrff_upload_progress_title: String
        get() = values.getValue("vrff.upload.progress.title")
    override val vrff_finish_title: String
        get() = values.getValue("vrff.finish.title")
    override val vrff_finish_subtitle: String
        get() = values.getValue("vrff.finish.subtitle")
    override val vrff_finish_description: String
        get() = values.getValue("vrff.finish.description")
    override val vrff_finish_btn: String
        get() = values.getValue("vrff.finish.btn")
    /**
     * scanv2 keys exist for DRIVERS_LICENSE, ID_CARD and RESIDENCE_PERMIT, each with a general
     * entry and a .front instructions entry; PASSPORT has none. The v2 is part of the segment
     * itself, so the key reads scanv2, not scan.v2.
     */
    override val vrff_scanv2_DRIVERS_LICENSE_instructions: String
        get() = values.getValue("vrff.scanv2.DRIVERS_LICENSE.instructions")
    override val vrff_scanv2_DRIVERS_LICENSE_front_instructions: String
        get() = values.getValue("vrff.scanv2.DRIVERS_LICENSE.front.instructions")
    override val vrff_scanv2_ID_CARD_instructions: String
        get() = values.getValue("vrff.scanv2.ID_CARD.instructions")
    override val vrff_scanv2_ID_CARD_front_instructions: String
        get() = values.getValue("vrff.scanv2.ID_CARD.front.instructions")
    override val vrff_scanv2_RESIDENCE_PERMIT_instructions: String
        get() = values.getValue("vrff.scanv2.RESIDENCE_PERMIT.instructions")
    override val vrff_scanv2_RESIDENCE_PERMIT_front_instructions: String
        get() = values.getValue("vrff.scanv2.RESIDENCE_PERMIT.front.instructions")
    /**
     * vrff.scan.success and vrff.scan.title sit under vrff.scan, which is a different prefix from
     * vrff.scanv2. The map treats all of them as unrelated strings with no shared parent.
     */
    override val vrff_scan_success: String
        get() = values.getValue("vrff.scan.success")
    override val vrff_scan_title: String
        get() = values.getValue("vrff.scan.title")
    override val vrff_refocus: String
        get() = values.getValue("vrff.refocus")
    /**
     * The last segment input_field keeps its underscore and the cd segment stays in lower case,
     * giving vrff.accessibility.cd.input_field. Copy it exactly when moving or renaming it.
     */
    override val vrff_accessibility_cd_input_field: String
        get() = values.getValue("vrff.accessibility.cd.input_field")
    /**
     * Short shared entries such as vrff.btn.continue, vrff.no and vrff.close are single lookups
     * like every other getter. Each read repeats the lookup, so if the map changes between two
     * reads, the two results can differ.
     */
    override val vrff_btn_continue: String
        get() = values.getValue("vrff.btn.continue")
    override val vrff_btn_skip: String
        get() = values.getValue("vrff.btn.skip")
    override val vrff_no: String
        get() = values.getValue("vrff.no")
    override val vrff_try_again: String
        get() = values.getValue("vrff.try.again")
    override val vrff_close: String
        get() = values.getValue("vrff.close")
    /**
     * vrff.take.photo and vrff.utility.take.photo are separate keys. The second belongs with the
     * vrff.utility keys that continue further down. The two getters return the same text only if
     * the map holds that text under both keys.
     */
    override val vrff_take_photo: String
        get() = values.getValue("vrff.take.photo")
    override val vrff_utility_take_photo: String
        get() = values.getValue("vrff.utility.take.photo")
    override val vrff_utility_upload_file: String
        get() = values.getValue("vrff.utility.upload.file")
    /**
     * vrff.separator is returned with no trimming or other processing, so any whitespace stored in
     * the map is kept exactly. Callers that join texts with it get that precise string.
     */
    override val vrff_separator: String
        get() = values.getValue("vrff.separator")
    override val vrff_inflow_in_end_title: String
        get() = values.getValue("vrff.inflow.in.end.title")
    /**
     * Wrong-document titles exist once per token, four getters in all, while the descriptions
     * below are keyed by a pair of tokens. For ID_CARD the key is
     * vrff.inflow.title.wrong_doc.ID_CARD, where wrong_doc and ID_CARD each keep their own
     * underscore.
     */
    override val vrff_inflow_title_wrong_doc_ID_CARD: String
        get() = values.getValue("vrff.inflow.title.wrong_doc.ID_CARD")
    override val vrff_inflow_title_wrong_doc_DRIVERS_LICENSE: String
        get() = values.getValue("vrff.inflow.title.wrong_doc.DRIVERS_LICENSE")
    override val vrff_inflow_title_wrong_doc_PASSPORT: String
        get() = values.getValue("vrff.inflow.title.wrong_doc.PASSPORT")
    override val vrff_inflow_title_wrong_doc_RESIDENCE_PERMIT: String
        get() = values.getValue("vrff.inflow.title.wrong_doc.RESIDENCE_PERMIT")
    /**
     * The descriptions cover every ordered pair of two different tokens: four tokens times three
     * others gives twelve getters. No entry pairs a token with itself. Order matters, so
     * vrff.inflow.description.wrong_doc.PASSPORT.ID_CARD and the one ending ID_CARD.PASSPORT are
     * two separate texts. Which order is used depends on which Strings member the caller reads;
     * this class never picks one.
     */
    override val vrff_inflow_description_wrong_doc_PASSPORT_ID_CARD: String
        get() = values.getValue("vrff.inflow.description.wrong_doc.PASSPORT.ID_CARD")
    override val vrff_inflow_description_wrong_doc_PASSPORT_DRIVERS_LICENSE: String
        get() = values.getValue("vrff.inflow.description.wrong_doc.PASSPORT.DRIVERS_LICENSE")
    override val vrff_inflow_description_wrong_doc_PASSPORT_RESIDENCE_PERMIT: String
        get() = values.getValue("vrff.inflow.description.wrong_doc.PASSPORT.RESIDENCE_PERMIT")
    override val vrff_inflow_description_wrong_doc_ID_CARD_PASSPORT: String
        get() = values.getValue("vrff.inflow.description.wrong_doc.ID_CARD.PASSPORT")
    override val vrff_inflow_description_wrong_doc_ID_CARD_DRIVERS_LICENSE: String
        get() = values.getValue("vrff.inflow.description.wrong_doc.ID_CARD.DRIVERS_LICENSE")
    override val vrff_inflow_description_wrong_doc_ID_CARD_RESIDENCE_PERMIT: String
        get() = values.getValue("vrff.inflow.description.wrong_doc.ID_CARD.RESIDENCE_PERMIT")
    override val vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_PASSPORT: String
        get() = values.getValue("vrff.inflow.description.wrong_doc.DRIVERS_LICENSE.PASSPORT")
    override val vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_ID_CARD: String
        get() = values.getValue("vrff.inflow.description.wrong_doc.DRIVERS_LICENSE.ID_CARD")
    override val vrff_inflow_description_wrong_doc_DRIVERS_LICENSE_RESIDENCE_PERMIT: String
        get() = values.getValue("vrff.inflow.description.wrong_doc.DRIVERS_LICENSE.RESIDENCE_PERMIT")
    override val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_PASSPORT: String
        get() = values.getValue("vrff.inflow.description.wrong_doc.RESIDENCE_PERMIT.PASSPORT")
    override val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_ID_CARD: String
        get() = values.getValue("vrff.inflow.description.wrong_doc.RESIDENCE_PERMIT.ID_CARD")
    override val vrff_inflow_description_wrong_doc_RESIDENCE_PERMIT_DRIVERS_LICENSE: String
        get() = values.getValue("vrff.inflow.description.wrong_doc.RESIDENCE_PERMIT.DRIVERS_LICENSE")
    /**
     * vrff.cant.detect.face and vrff.inflow.multiple.faces use different prefixes, so they cannot
     * be found together by a shared key prefix.
     */
    override val vrff_cant_detect_face: String
        get() = values.getValue("vrff.cant.detect.face")
    override val vrff_inflow_multiple_faces: String
        get() = values.getValue("vrff.inflow.multiple.faces")
    /**
     * The two next.step keys end in docs_and_doc_selfie and selfie_only, segments that keep their
     * underscores. The property names give no clue which of their underscores were dots, so check
     * the literal before editing.
     */
    override val vrff_handover_title: String
        get() = values.getValue("vrff.handover.title")
    override val vrff_handover_subtitle: String
        get() = values.getValue("vrff.handover.subtitle")
    override val vrff_handover_cta: String
        get() = values.getValue("vrff.handover.cta")
    override val vrff_handover_next_step_docs_and_doc_selfie: String
        get() = values.getValue("vrff.handover.next.step.docs_and_doc_selfie")
    override val vrff_handover_next_step_selfie_only: String
        get() = values.getValue("vrff.handover.next.step.selfie_only")
    /**
     * The intro group has one title key, vrff.intro.title.address, and four description keys.
     * Among these members, only the address case has a title.
     */
    override val vrff_intro_title_address: String
        get() = values.getValue("vrff.intro.title.address")
    override val vrff_intro_description_default: String
        get() = values.getValue("vrff.intro.description.default")
    override val vrff_intro_description_doc_only: String
        get() = values.getValue("vrff.intro.description.doc_only")
    override val vrff_intro_description_selfie_only: String
        get() = values.getValue("vrff.intro.description.selfie_only")
    override val vrff_intro_description_address: String
        get() = values.getValue("vrff.intro.description.address")
    override val vrff_waiting_done_title: String
        get() = values.getValue("vrff.waiting.done.title")
    override val vrff_waiting_done_description: String
        get() = values.getValue("vrff.waiting.done.description")
    /**
     * Each waitingv2 step (uploading, checking, matching, finalizing) has a plain key and a .done
     * key, eight getters besides the title and the sdk.timeout entry. Each pair is two independent
     * entries, so moving a step to done means reading the other member. Nothing here builds one
     * text from the other.
     */
    override val vrff_waitingv2_title: String
        get() = values.getValue("vrff.waitingv2.title")
    override val vrff_waitingv2_step_uploading: String
        get() = values.getValue("vrff.waitingv2.step.uploading")
    override val vrff_waitingv2_step_uploading_done: String
        get() = values.getValue("vrff.waitingv2.step.uploading.done")
    override val vrff_waitingv2_step_checking: String
        get() = values.getValue("vrff.waitingv2.step.checking")
    override val vrff_waitingv2_step_checking_done: String
        get() = values.getValue("vrff.waitingv2.step.checking.done")
    override val vrff_waitingv2_step_matching: String
        get() = values.getValue("vrff.waitingv2.step.matching")
    override val vrff_waitingv2_step_matching_done: String
        get() = values.getValue("vrff.waitingv2.step.matching.done")
    override val vrff_waitingv2_step_finalizing: String
        get() = values.getValue("vrff.waitingv2.step.finalizing")
    override val vrff_waitingv2_step_finalizing_done: String
        get() = values.getValue("vrff.waitingv2.step.finalizing.done")
    override val vrff_waitingv2_sdk_timeout: String
        get() = values.getValue("vrff.waitingv2.sdk.timeout")
    /**
     * The closed and opened passport texts are two separate keys that both end in combined.
     * Reading one never returns the other, even if that one is missing from the map.
     */
    override val vrff_nfc_guide_title: String
        get() = values.getValue("vrff.nfc.guide.title")
    override val vrff_nfc_guide_description_closed_passport_combined: String
        get() = values.getValue("vrff.nfc.guide.description.closed.passport.combined")
    override val vrff_nfc_guide_description_opened_passport_combined: String
        get() = values.getValue("vrff.nfc.guide.description.opened.passport.combined")
    /**
     * step1 to step3 are three fixed getters with no accessor that takes an index, so a fourth
     * step needs a new member here and in Strings. The vrff.nfc.scan.doc keys further down are a
     * parallel set with their own separate entries.
     */
    override val vrff_nfc_scan_steps_title: String
        get() = values.getValue("vrff.nfc.scan.steps.title")
    override val vrff_nfc_scan_step1_description: String
        get() = values.getValue("vrff.nfc.scan.step1.description")
    override val vrff_nfc_scan_step2_description: String
        get() = values.getValue("vrff.nfc.scan.step2.description")
    override val vrff_nfc_scan_step3_description: String
        get() = values.getValue("vrff.nfc.scan.step3.description")
    override val vrff_nfc_scan_connected_title: String
        get() = values.getValue("vrff.nfc.scan.connected.title")
    override val vrff_nfc_scan_connected_description: String
        get() = values.getValue("vrff.nfc.scan.connected.description")
    override val vrff_nfc_scan_done_title: String
        get() = values.getValue("vrff.nfc.scan.done.title")
    override val vrff_nfc_scan_done_description: String
        get() = values.getValue("vrff.nfc.scan.done.description")
    /**
     * The data entry keys cover field labels, an error for characters, and country fields.
     * vrff.nfc.data.entry.error.characters is a plain getter, while the maxlen error is a template
     * function at the end that fills in {{1}}.
     */
    override val vrff_nfc_data_entry_title: String
        get() = values.getValue("vrff.nfc.data.entry.title")
    override val vrff_nfc_data_entry_missing_title: String
        get() = values.getValue("vrff.nfc.data.entry.missing.title")
    override val vrff_nfc_data_entry_missing_description: String
        get() = values.getValue("vrff.nfc.data.entry.missing.description")
    override val vrff_nfc_data_entry_passport_number: String
        get() = values.getValue("vrff.nfc.data.entry.passport.number")
    override val vrff_nfc_data_entry_passport_expire: String
        get() = values.getValue("vrff.nfc.data.entry.passport.expire")
    override val vrff_nfc_data_entry_birthdate: String
        get() = values.getValue("vrff.nfc.data.entry.birthdate")
    override val vrff_nfc_data_entry_button_scan: String
        get() = values.getValue("vrff.nfc.data.entry.button.scan")
    override val vrff_nfc_data_entry_error_characters: String
        get() = values.getValue("vrff.nfc.data.entry.error.characters")
    override val vrff_nfc_data_entry_country: String
        get() = values.getValue("vrff.nfc.data.entry.country")
    override val vrff_nfc_data_entry_country_hint: String
        get() = values.getValue("vrff.nfc.data.entry.country.hint")
    override val vrff_nfc_data_entry_document_issued: String
        get() = values.getValue("vrff.nfc.data.entry.document.issued")
    override val vrff_nfc_data_entry_document_number: String
        get() = values.getValue("vrff.nfc.data.entry.document.number")
    override val vrff_nfc_data_entry_extra_title: String
        get() = values.getValue("vrff.nfc.data.entry.extra.title")
    /**
     * The doc_number segment keeps its underscore in all three keys of this group, for example
     * vrff.nfc.doc_number.help.title. The property name looks the same whichever way the key were
     * written.
     */
    override val vrff_nfc_doc_number_input_link: String
        get() = values.getValue("vrff.nfc.doc_number.input.link")
    override val vrff_nfc_doc_number_help_title: String
        get() = values.getValue("vrff.nfc.doc_number.help.title")
    override val vrff_nfc_doc_number_help_description: String
        get() = values.getValue("vrff.nfc.doc_number.help.description")
    /**
     * vrff.err.device.nfc.disabled and hlx.error.nfc.disabled further down are unrelated keys in
     * different families. Translating one leaves the other empty in the map, and reading that
     * other member then fails.
     */
    override val vrff_err_device_nfc_disabled_title: String
        get() = values.getValue("vrff.err.device.nfc.disabled.title")
    override val vrff_err_device_nfc_disabled_description: String
        get() = values.getValue("vrff.err.device.nfc.disabled.description")
    override val vrff_nfc_guide_doc_title: String
        get() = values.getValue("vrff.nfc.guide.doc.title")
    override val vrff_nfc_guide_doc_description: String
        get() = values.getValue("vrff.nfc.guide.doc.description")
    override val vrff_nfc_guide_doc_button: String
        get() = values.getValue("vrff.nfc.guide.doc.button")
    /**
     * Of the biometric card entries, the description getter comes before the title getter, and the
     * button keys end in yes and no. Member order has no effect, since each getter looks up its
     * key on its own.
     */
    override val vrff_nfc_biometric_card_description: String
        get() = values.getValue("vrff.nfc.biometric.card.description")
    override val vrff_nfc_biometric_card_title: String
        get() = values.getValue("vrff.nfc.biometric.card.title")
    override val vrff_nfc_biometric_card_button_yes: String
        get() = values.getValue("vrff.nfc.biometric.card.button.yes")
    override val vrff_nfc_biometric_card_button_no: String
        get() = values.getValue("vrff.nfc.biometric.card.button.no")
    /**
     * hint.1 and hint.2 end in a number segment, which gives property names ending in _1 and _2.
     * The lookup uses the whole string, so the number is only text, not an index into anything.
     */
    override val vrff_nfc_can_help_title: String
        get() = values.getValue("vrff.nfc.can.help.title")
    override val vrff_nfc_can_help_hint_1: String
        get() = values.getValue("vrff.nfc.can.help.hint.1")
    override val vrff_nfc_can_help_hint_2: String
        get() = values.getValue("vrff.nfc.can.help.hint.2")
    override val vrff_nfc_can_help_button_ok: String
        get() = values.getValue("vrff.nfc.can.help.button.ok")
    /**
     * The five can.input keys (title, description, label, hint, link) are plain getters. None of
     * them replaces a placeholder, so any placeholder in the stored text reaches the caller as it
     * was stored.
     */
    override val vrff_nfc_can_input_title: String
        get() = values.getValue("vrff.nfc.can.input.title")
    override val vrff_nfc_can_input_description: String
        get() = values.getValue("vrff.nfc.can.input.description")
    override val vrff_nfc_can_input_label: String
        get() = values.getValue("vrff.nfc.can.input.label")
    override val vrff_nfc_can_input_hint: String
        get() = values.getValue("vrff.nfc.can.input.hint")
    override val vrff_nfc_can_input_link: String
        get() = values.getValue("vrff.nfc.can.input.link")
    /**
     * These keys add a doc segment after scan (vrff.nfc.scan.doc.step1.description) and form a set
     * parallel to the vrff.nfc.scan steps above. The two sets are fully separate map entries.
     */
    override val vrff_nfc_scan_doc_step1_description: String
        get() = values.getValue("vrff.nfc.scan.doc.step1.description")
    override val vrff_nfc_scan_doc_step2_description: String
        get() = values.getValue("vrff.nfc.scan.doc.step2.description")
    override val vrff_nfc_scan_doc_step3_description: String
        get() = values.getValue("vrff.nfc.scan.doc.step3.description")
    override val vrff_nfc_scan_doc_connected_description: String
        get() = values.getValue("vrff.nfc.scan.doc.connected.description")
    override val vrff_nfc_scan_doc_done_description: String
        get() = values.getValue("vrff.nfc.scan.doc.done.description")
    /**
     * Eight hint keys share the vrff.autocapture.selfie2.hint prefix, one per segment: ok, done,
     * notvisible, notcenter, notalone, tooclose, toofar and toodark. This class does not choose
     * between them; it only returns the text for whichever member the caller reads.
     */
    override val vrff_autocapture_selfie2_title: String
        get() = values.getValue("vrff.autocapture.selfie2.title")
    override val vrff_autocapture_selfie2_hint_ok: String
        get() = values.getValue("vrff.autocapture.selfie2.hint.ok")
    override val vrff_autocapture_selfie2_hint_done: String
        get() = values.getValue("vrff.autocapture.selfie2.hint.done")
    override val vrff_autocapture_selfie2_hint_notvisible: String
        get() = values.getValue("vrff.autocapture.selfie2.hint.notvisible")
    override val vrff_autocapture_selfie2_hint_notcenter: String
        get() = values.getValue("vrff.autocapture.selfie2.hint.notcenter")
    override val vrff_autocapture_selfie2_hint_notalone: String
        get() = values.getValue("vrff.autocapture.selfie2.hint.notalone")
    override val vrff_autocapture_selfie2_hint_tooclose: String
        get() = values.getValue("vrff.autocapture.selfie2.hint.tooclose")
    override val vrff_autocapture_selfie2_hint_toofar: String
        get() = values.getValue("vrff.autocapture.selfie2.hint.toofar")
    override val vrff_autocapture_selfie2_hint_toodark: String
        get() = values.getValue("vrff.autocapture.selfie2.hint.toodark")
    /**
     * The manual variants add a manual segment after selfie2.
     * vrff.autocapture.selfie2.manual.hint.ok is a different key from the hint.ok key above, so
     * the manual and automatic texts can differ.
     */
    override val vrff_autocapture_selfie2_manual: String
        get() = values.getValue("vrff.autocapture.selfie2.manual")
    override val vrff_autocapture_selfie2_manual_title: String
        get() = values.getValue("vrff.autocapture.selfie2.manual.title")
    override val vrff_autocapture_selfie2_manual_hint_ok: String
        get() = values.getValue("vrff.autocapture.selfie2.manual.hint.ok")
    /**
     * The digidoc keys split into method, upload and review entries. In the upload pair the
     * description getter comes before the title getter, which has no effect on the lookups.
     */
    override val vrff_digidoc_method_title: String
        get() = values.getValue("vrff.digidoc.method.title")
    override val vrff_digidoc_method_description: String
        get() = values.getValue("vrff.digidoc.method.description")
    override val vrff_digidoc_method_btn_physical: String
        get() = values.getValue("vrff.digidoc.method.btn.physical")
    override val vrff_digidoc_method_btn_digital: String
        get() = values.getValue("vrff.digidoc.method.btn.digital")
    override val vrff_digidoc_upload_description: String
        get() = values.getValue("vrff.digidoc.upload.description")
    override val vrff_digidoc_upload_title: String
        get() = values.getValue("vrff.digidoc.upload.title")
    override val vrff_digidoc_review_title: String
        get() = values.getValue("vrff.digidoc.review.title")
    override val vrff_digidoc_review_btn_confirm: String
        get() = values.getValue("vrff.digidoc.review.btn.confirm")
    override val vrff_digidoc_review_btn_reupload: String
        get() = values.getValue("vrff.digidoc.review.btn.reupload")
    /**
     * The utility keys continue the vrff.utility prefix begun by take.photo and upload.file above.
     * step2 puts its number inside the word instead of in a separate segment, unlike the hint.1
     * keys, so the key is vrff.utility.step2.description.
     */
    override val vrff_utility_step2_description: String
        get() = values.getValue("vrff.utility.step2.description")
    override val vrff_utility_step2_docs_list_title: String
        get() = values.getValue("vrff.utility.step2.docs.list.title")
    override val vrff_utility_step2_docs_list_accepted: String
        get() = values.getValue("vrff.utility.step2.docs.list.accepted")
    override val vrff_utility_capture_title: String
        get() = values.getValue("vrff.utility.capture.title")
    override val vrff_utility_waiting_title: String
        get() = values.getValue("vrff.utility.waiting.title")
    override val vrff_utility_waiting_description: String
        get() = values.getValue("vrff.utility.waiting.description")
    override val vrff_utility_done_description: String
        get() = values.getValue("vrff.utility.done.description")
    /**
     * Each country getter reads vrff.countries followed by the same two-letter code used in its
     * property name, so vrff_countries_AF reads vrff.countries.AF. These are fixed members, so a
     * code held only as a runtime string cannot reach them through this class. The members are not
     * sorted by code (AX follows AF, DZ follows AL), so search for a code rather than scanning in
     * alphabetical order when adding one.
     */
    override val vrff_countries_AF: String
        get() = values.getValue("vrff.countries.AF")
    override val vrff_countries_AX: String
        get() = values.getValue("vrff.countries.AX")
    override val vrff_countries_AL: String
        get() = values.getValue("vrff.countries.AL")
    override val vrff_countries_DZ: String
        get() = values.getValue("vrff.countries.DZ")
    override val vrff_countries_AS: String
        get() = values.getValue("vrff.countries.AS")
    override val vrff_countries_AD: String
        get() = values.getValue("vrff.countries.AD")
    override val vrff_countries_AO: String
        get() = values.getValue("vrff.countries.AO")
    override val vrff_countries_AI: String
        get() = values.getValue("vrff.countries.AI")
    override val vrff_countries_AQ: String
        get() = values.getValue("vrff.countries.AQ")
    override val vrff_countries_AG: String
        get() = values.getValue("vrff.countries.AG")
    override val vrff_countries_AR: String
        get() = values.getValue("vrff.countries.AR")
    override val vrff_countries_AM: String
        get() = values.getValue("vrff.countries.AM")
    override val vrff_countries_AW: String
        get() = values.getValue("vrff.countries.AW")
    override val vrff_countries_AU: String
        get() = values.getValue("vrff.countries.AU")
    override val vrff_countries_AT: String
        get() = values.getValue("vrff.countries.AT")
    override val vrff_countries_AZ: String
        get() = values.getValue("vrff.countries.AZ")
    override val vrff_countries_BS: String
        get() = values.getValue("vrff.countries.BS")
    override val vrff_countries_BH: String
        get() = values.getValue("vrff.countries.BH")
    override val vrff_countries_BD: String
        get() = values.getValue("vrff.countries.BD")
    override val vrff_countries_BB: String
        get() = values.getValue("vrff.countries.BB")
    override val vrff_countries_BY: String
        get() = values.getValue("vrff.countries.BY")
    override val vrff_countries_BE: String
        get() = values.getValue("vrff.countries.BE")
    override val vrff_countries_BZ: String
        get() = values.getValue("vrff.countries.BZ")
    override val vrff_countries_BJ: String
        get() = values.getValue("vrff.countries.BJ")
    override val vrff_countries_BM: String
        get() = values.getValue("vrff.countries.BM")
    override val vrff_countries_BT: String
        get() = values.getValue("vrff.countries.BT")
    override val vrff_countries_BO: String
        get() = values.getValue("vrff.countries.BO")
    override val vrff_countries_BA: String
        get() = values.getValue("vrff.countries.BA")
    override val vrff_countries_BW: String
        get() = values.getValue("vrff.countries.BW")
    override val vrff_countries_BV: String
        get() = values.getValue("vrff.countries.BV")
    override val vrff_countries_BR: String
        get() = values.getValue("vrff.countries.BR")
    override val vrff_countries_IO: String
        get() = values.getValue("vrff.countries.IO")
    override val vrff_countries_BN: String
        get() = values.getValue("vrff.countries.BN")
    override val vrff_countries_BG: String
        get() = values.getValue("vrff.countries.BG")
    override val vrff_countries_BF: String
        get() = values.getValue("vrff.countries.BF")
    override val vrff_countries_BI: String
        get() = values.getValue("vrff.countries.BI")
    /**
     * As with every entry here, a country key missing from the map shows up only when this getter
     * is read. The other country getters keep working, so a gap in the map can go unnoticed until
     * that one member is read.
     */
    override val vrff_countries_KH: String
        get() = values.getValue("vrff.countries.KH")
    override val vrff_countries_CM: String
        get() = values.getValue("vrff.countries.CM")
    override val vrff_countries_CA: String
        get() = values.getValue("vrff.countries.CA")
    override val vrff_countries_CV: String
        get() = values.getValue("vrff.countries.CV")
    override val vrff_countries_BQ: String
        get() = values.getValue("vrff.countries.BQ")
    override val vrff_countries_KY: String
        get() = values.getValue("vrff.countries.KY")
    override val vrff_countries_CF: String
        get() = values.getValue("vrff.countries.CF")
    override val vrff_countries_TD: String
        get() = values.getValue("vrff.countries.TD")
    override val vrff_countries_CL: String
        get() = values.getValue("vrff.countries.CL")
    override val vrff_countries_CN: String
        get() = values.getValue("vrff.countries.CN")
    override val vrff_countries_CX: String
        get() = values.getValue("vrff.countries.CX")
    override val vrff_countries_CC: String
        get() = values.getValue("vrff.countries.CC")
    override val vrff_countries_CO: String
        get() = values.getValue("vrff.countries.CO")
    override val vrff_countries_KM: String
        get() = values.getValue("vrff.countries.KM")
    override val vrff_countries_CG: String
        get() = values.getValue("vrff.countries.CG")
    override val vrff_countries_CD: String
        get() = values.getValue("vrff.countries.CD")
    override val vrff_countries_CK: String
        get() = values.getValue("vrff.countries.CK")
    override val vrff_countries_CR: String
        get() = values.getValue("vrff.countries.CR")
    override val vrff_countries_CI: String
        get() = values.getValue("vrff.countries.CI")
    override val vrff_countries_HR: String
        get() = values.getValue("vrff.countries.HR")
    override val vrff_countries_CU: String
        get() = values.getValue("vrff.countries.CU")
    override val vrff_countries_CW: String
        get() = values.getValue("vrff.countries.CW")
    override val vrff_countries_CY: String
        get() = values.getValue("vrff.countries.CY")
    override val vrff_countries_CZ: String
        get() = values.getValue("vrff.countries.CZ")
    override val vrff_countries_DK: String
        get() = values.getValue("vrff.countries.DK")
    override val vrff_countries_DJ: String
        get() = values.getValue("vrff.countries.DJ")
    override val vrff_countries_DM: String
        get() = values.getValue("vrff.countries.DM")
    override val vrff_countries_DO: String
        get() = values.getValue("vrff.countries.DO")
    override val vrff_countries_EC: String
        get() = values.getValue("vrff.countries.EC")
    override val vrff_countries_EG: String
        get() = values.getValue("vrff.countries.EG")
    override val vrff_countries_SV: String
        get() = values.getValue("vrff.countries.SV")
    override val vrff_countries_GQ: String
        get() = values.getValue("vrff.countries.GQ")
    override val vrff_countries_ER: String
        get() = values.getValue("vrff.countries.ER")
    override val vrff_countries_EE: String
        get() = values.getValue("vrff.countries.EE")
    override val vrff_countries_ET: String
        get() = values.getValue("vrff.countries.ET")
    override val vrff_countries_FK: String
        get() = values.getValue("vrff.countries.FK")
    override val vrff_countries_FO: String
        get() = values.getValue("vrff.countries.FO")
    override val vrff_countries_FJ: String
        get() = values.getValue("vrff.countries.FJ")
    override val vrff_countries_FI: String
        get() = values.getValue("vrff.countries.FI")
    override val vrff_countries_FR: String
        get() = values.getValue("vrff.countries.FR")
    override val vrff_countries_GF: String
        get() = values.getValue("vrff.countries.GF")
    override val vrff_countries_PF: String
        get() = values.getValue("vrff.countries.PF")
    override val vrff_countries_TF: String
        get() = values.getValue("vrff.countries.TF")
    override val vrff_countries_GA: String
        get() = values.getValue("vrff.countries.GA")
    override val vrff_countries_GM: String
        get() = values.getValue("vrff.countries.GM")
    override val vrff_countries_GE: String
        get() = values.getValue("vrff.countries.GE")
    override val vrff_countries_DE: String
        get() = values.getValue("vrff.countries.DE")
    override val vrff_countries_GH: String
        get() = values.getValue("vrff.countries.GH")
    override val vrff_countries_GI: String
        get() = values.getValue("vrff.countries.GI")
    override val vrff_countries_GR: String
        get() = values.getValue("vrff.countries.GR")
    override val vrff_countries_GL: String
        get() = values.getValue("vrff.countries.GL")
    override val vrff_countries_GD: String
        get() = values.getValue("vrff.countries.GD")
    override val vrff_countries_GP: String
        get() = values.getValue("vrff.countries.GP")
    override val vrff_countries_GU: String
        get() = values.getValue("vrff.countries.GU")
    override val vrff_countries_GT: String
        get() = values.getValue("vrff.countries.GT")
    override val vrff_countries_GG: String
        get() = values.getValue("vrff.countries.GG")
    override val vrff_countries_GN: String
        get() = values.getValue("vrff.countries.GN")
    override val vrff_countries_GW: String
        get() = values.getValue("vrff.countries.GW")
    override val vrff_countries_GY: String
        get() = values.getValue("vrff.countries.GY")
    override val vrff_countries_HT: String
        get() = values.getValue("vrff.countries.HT")
    override val vrff_countries_HM: String
        get() = values.getValue("vrff.countries.HM")
    override val vrff_countries_VA: String
        get() = values.getValue("vrff.countries.VA")
    override val vrff_countries_HN: String
        get() = values.getValue("vrff.countries.HN")
    override val vrff_countries_HK: String
        get() = values.getValue("vrff.countries.HK")
    override val vrff_countries_HU: String
        get() = values.getValue("vrff.countries.HU")
    override val vrff_countries_IS: String
        get() = values.getValue("vrff.countries.IS")
    override val vrff_countries_IN: String
        get() = values.getValue("vrff.countries.IN")
    override val vrff_countries_ID: String
        get() = values.getValue("vrff.countries.ID")
    override val vrff_countries_IR: String
        get() = values.getValue("vrff.countries.IR")
    override val vrff_countries_IQ: String
        get() = values.getValue("vrff.countries.IQ")
    override val vrff_countries_IE: String
        get() = values.getValue("vrff.countries.IE")
    override val vrff_countries_IM: String
        get() = values.getValue("vrff.countries.IM")
    override val vrff_countries_IL: String
        get() = values.getValue("vrff.countries.IL")
    override val vrff_countries_IT: String
        get() = values.getValue("vrff.countries.IT")
    override val vrff_countries_JM: String
        get() = values.getValue("vrff.countries.JM")
    override val vrff_countries_JP: String
        get() = values.getValue("vrff.countries.JP")
    override val vrff_countries_JE: String
        get() = values.getValue("vrff.countries.JE")
    override val vrff_countries_JO: String
        get() = values.getValue("vrff.countries.JO")
    override val vrff_countries_KZ: String
        get() = values.getValue("vrff.countries.KZ")
    override val vrff_countries_KE: String
        get() = values.getValue("vrff.countries.KE")
    override val vrff_countries_KI: String
        get() = values.getValue("vrff.countries.KI")
    /**
     * Codes outside the usual run, such as XK here and XX and AN further down, follow the same
     * pattern exactly. The code is copied unchanged into both the key and the property name.
     */
    override val vrff_countries_XK: String
        get() = values.getValue("vrff.countries.XK")
    override val vrff_countries_KW: String
        get() = values.getValue("vrff.countries.KW")
    override val vrff_countries_KG: String
        get() = values.getValue("vrff.countries.KG")
    override val vrff_countries_LA: String
        get() = values.getValue("vrff.countries.LA")
    override val vrff_countries_LV: String
        get() = values.getValue("vrff.countries.LV")
    override val vrff_countries_LB: String
        get() = values.getValue("vrff.countries.LB")
    override val vrff_countries_LS: String
        get() = values.getValue("vrff.countries.LS")
    override val vrff_countries_LR: String
        get() = values.getValue("vrff.countries.LR")
    override val vrff_countries_LY: String
        get() = values.getValue("vrff.countries.LY")
    override val vrff_countries_LI: String
        get() = values.getValue("vrff.countries.LI")
    override val vrff_countries_LT: String
        get() = values.getValue("vrff.countries.LT")
    override val vrff_countries_LU: String
        get() = values.getValue("vrff.countries.LU")
    override val vrff_countries_MO: String
        get() = values.getValue("vrff.countries.MO")
    override val vrff_countries_MK: String
        get() = values.getValue("vrff.countries.MK")
    override val vrff_countries_MG: String
        get() = values.getValue("vrff.countries.MG")
    override val vrff_countries_MW: String
        get() = values.getValue("vrff.countries.MW")
    override val vrff_countries_MY: String
        get() = values.getValue("vrff.countries.MY")
    override val vrff_countries_MV: String
        get() = values.getValue("vrff.countries.MV")
    override val vrff_countries_ML: String
        get() = values.getValue("vrff.countries.ML")
    override val vrff_countries_MT: String
        get() = values.getValue("vrff.countries.MT")
    override val vrff_countries_MH: String
        get() = values.getValue("vrff.countries.MH")
    override val vrff_countries_MQ: String
        get() = values.getValue("vrff.countries.MQ")
    override val vrff_countries_MR: String
        get() = values.getValue("vrff.countries.MR")
    override val vrff_countries_MU: String
        get() = values.getValue("vrff.countries.MU")
    override val vrff_countries_YT: String
        get() = values.getValue("vrff.countries.YT")
    override val vrff_countries_MX: String
        get() = values.getValue("vrff.countries.MX")
    override val vrff_countries_FM: String
        get() = values.getValue("vrff.countries.FM")
    override val vrff_countries_MD: String
        get() = values.getValue("vrff.countries.MD")
    override val vrff_countries_MC: String
        get() = values.getValue("vrff.countries.MC")
    override val vrff_countries_MN: String
        get() = values.getValue("vrff.countries.MN")
    override val vrff_countries_ME: String
        get() = values.getValue("vrff.countries.ME")
    override val vrff_countries_MS: String
        get() = values.getValue("vrff.countries.MS")
    override val vrff_countries_MA: String
        get() = values.getValue("vrff.countries.MA")
    override val vrff_countries_MZ: String
        get() = values.getValue("vrff.countries.MZ")
    override val vrff_countries_MM: String
        get() = values.getValue("vrff.countries.MM")
    override val vrff_countries_NA: String
        get() = values.getValue("vrff.countries.NA")
    override val vrff_countries_NR: String
        get() = values.getValue("vrff.countries.NR")
    override val vrff_countries_NP: String
        get() = values.getValue("vrff.countries.NP")
    override val vrff_countries_NL: String
        get() = values.getValue("vrff.countries.NL")
    override val vrff_countries_AN: String
        get() = values.getValue("vrff.countries.AN")
    override val vrff_countries_NC: String
        get() = values.getValue("vrff.countries.NC")
    override val vrff_countries_NZ: String
        get() = values.getValue("vrff.countries.NZ")
    override val vrff_countries_NI: String
        get() = values.getValue("vrff.countries.NI")
    override val vrff_countries_NE: String
        get() = values.getValue("vrff.countries.NE")
    override val vrff_countries_NG: String
        get() = values.getValue("vrff.countries.NG")
    override val vrff_countries_NU: String
        get() = values.getValue("vrff.countries.NU")
    override val vrff_countries_NF: String
        get() = values.getValue("vrff.countries.NF")
    override val vrff_countries_MP: String
        get() = values.getValue("vrff.countries.MP")
    override val vrff_countries_KP: String
        get() = values.getValue("vrff.countries.KP")
    override val vrff_countries_NO: String
        get() = values.getValue("vrff.countries.NO")
    override val vrff_countries_OM: String
        get() = values.getValue("vrff.countries.OM")
    override val vrff_countries_XX: String
        get() = values.getValue("vrff.countries.XX")
    override val vrff_countries_PK: String
        get() = values.getValue("vrff.countries.PK")
    override val vrff_countries_PW: String
        get() = values.getValue("vrff.countries.PW")
    override val vrff_countries_PS: String
        get() = values.getValue("vrff.countries.PS")
    override val vrff_countries_PA: String
        get() = values.getValue("vrff.countries.PA")
    override val vrff_countries_PG: String
        get() = values.getValue("vrff.countries.PG")
    override val vrff_countries_PY: String
        get() = values.getValue("vrff.countries.PY")
    override val vrff_countries_PE: String
        get() = values.getValue("vrff.countries.PE")
    override val vrff_countries_PH: String
        get() = values.getValue("vrff.countries.PH")
    override val vrff_countries_PN: String
        get() = values.getValue("vrff.countries.PN")
    override val vrff_countries_PL: String
        get() = values.getValue("vrff.countries.PL")
    override val vrff_countries_PT: String
        get() = values.getValue("vrff.countries.PT")
    override val vrff_countries_PR: String
        get() = values.getValue("vrff.countries.PR")
    override val vrff_countries_QA: String
        get() = values.getValue("vrff.countries.QA")
    override val vrff_countries_RE: String
        get() = values.getValue("vrff.countries.RE")
    override val vrff_countries_RO: String
        get() = values.getValue("vrff.countries.RO")
    override val vrff_countries_RU: String
        get() = values.getValue("vrff.countries.RU")
    /**
     * This class holds a single map and never falls back to another one. Every country member that
     * callers may read needs its key present in whatever map is passed in.
     */
    override val vrff_countries_RW: String
        get() = values.getValue("vrff.countries.RW")
    override val vrff_countries_BL: String
        get() = values.getValue("vrff.countries.BL")
    override val vrff_countries_SH: String
        get() = values.getValue("vrff.countries.SH")
    override val vrff_countries_KN: String
        get() = values.getValue("vrff.countries.KN")
    override val vrff_countries_LC: String
        get() = values.getValue("vrff.countries.LC")
    override val vrff_countries_MF: String
        get() = values.getValue("vrff.countries.MF")
    override val vrff_countries_PM: String
        get() = values.getValue("vrff.countries.PM")
    override val vrff_countries_VC: String
        get() = values.getValue("vrff.countries.VC")
    override val vrff_countries_WS: String
        get() = values.getValue("vrff.countries.WS")
    override val vrff_countries_SM: String
        get() = values.getValue("vrff.countries.SM")
    override val vrff_countries_ST: String
        get() = values.getValue("vrff.countries.ST")
    override val vrff_countries_SA: String
        get() = values.getValue("vrff.countries.SA")
    override val vrff_countries_SN: String
        get() = values.getValue("vrff.countries.SN")
    override val vrff_countries_RS: String
        get() = values.getValue("vrff.countries.RS")
    override val vrff_countries_SC: String
        get() = values.getValue("vrff.countries.SC")
    override val vrff_countries_SL: String
        get() = values.getValue("vrff.countries.SL")
    override val vrff_countries_SG: String
        get() = values.getValue("vrff.countries.SG")
    override val vrff_countries_SX: String
        get() = values.getValue("vrff.countries.SX")
    override val vrff_countries_SK: String
        get() = values.getValue("vrff.countries.SK")
    override val vrff_countries_SI: String
        get() = values.getValue("vrff.countries.SI")
    override val vrff_countries_SB: String
        get() = values.getValue("vrff.countries.SB")
    override val vrff_countries_SO: String
        get() = values.getValue("vrff.countries.SO")
    override val vrff_countries_ZA: String
        get() = values.getValue("vrff.countries.ZA")
    override val vrff_countries_GS: String
        get() = values.getValue("vrff.countries.GS")
    override val vrff_countries_KR: String
        get() = values.getValue("vrff.countries.KR")
    override val vrff_countries_SS: String
        get() = values.getValue("vrff.countries.SS")
    override val vrff_countries_ES: String
        get() = values.getValue("vrff.countries.ES")
    override val vrff_countries_LK: String
        get() = values.getValue("vrff.countries.LK")
    override val vrff_countries_SD: String
        get() = values.getValue("vrff.countries.SD")
    override val vrff_countries_SR: String
        get() = values.getValue("vrff.countries.SR")
    override val vrff_countries_SJ: String
        get() = values.getValue("vrff.countries.SJ")
    override val vrff_countries_SZ: String
        get() = values.getValue("vrff.countries.SZ")
    override val vrff_countries_SE: String
        get() = values.getValue("vrff.countries.SE")
    override val vrff_countries_CH: String
        get() = values.getValue("vrff.countries.CH")
    override val vrff_countries_SY: String
        get() = values.getValue("vrff.countries.SY")
    override val vrff_countries_TW: String
        get() = values.getValue("vrff.countries.TW")
    override val vrff_countries_TJ: String
        get() = values.getValue("vrff.countries.TJ")
    override val vrff_countries_TZ: String
        get() = values.getValue("vrff.countries.TZ")
    override val vrff_countries_TH: String
        get() = values.getValue("vrff.countries.TH")
    override val vrff_countries_TL: String
        get() = values.getValue("vrff.countries.TL")
    override val vrff_countries_TG: String
        get() = values.getValue("vrff.countries.TG")
    override val vrff_countries_TK: String
        get() = values.getValue("vrff.countries.TK")
    override val vrff_countries_TO: String
        get() = values.getValue("vrff.countries.TO")
    override val vrff_countries_TT: String
        get() = values.getValue("vrff.countries.TT")
    override val vrff_countries_TN: String
        get() = values.getValue("vrff.countries.TN")
    override val vrff_countries_TR: String
        get() = values.getValue("vrff.countries.TR")
    override val vrff_countries_TM: String
        get() = values.getValue("vrff.countries.TM")
    override val vrff_countries_TC: String
        get() = values.getValue("vrff.countries.TC")
    override val vrff_countries_TV: String
        get() = values.getValue("vrff.countries.TV")
    override val vrff_countries_UG: String
        get() = values.getValue("vrff.countries.UG")
    override val vrff_countries_UA: String
        get() = values.getValue("vrff.countries.UA")
    override val vrff_countries_AE: String
        get() = values.getValue("vrff.countries.AE")
    override val vrff_countries_GB: String
        get() = values.getValue("vrff.countries.GB")
    override val vrff_countries_US: String
        get() = values.getValue("vrff.countries.US")
    override val vrff_countries_UM: String
        get() = values.getValue("vrff.countries.UM")
    override val vrff_countries_UY: String
        get() = values.getValue("vrff.countries.UY")
    override val vrff_countries_UZ: String
        get() = values.getValue("vrff.countries.UZ")
    override val vrff_countries_VU: String
        get() = values.getValue("vrff.countries.VU")
    override val vrff_countries_VE: String
        get() = values.getValue("vrff.countries.VE")
    override val vrff_countries_VN: String
        get() = values.getValue("vrff.countries.VN")
    override val vrff_countries_VG: String
        get() = values.getValue("vrff.countries.VG")
    override val vrff_countries_VI: String
        get() = values.getValue("vrff.countries.VI")
    override val vrff_countries_WF: String
        get() = values.getValue("vrff.countries.WF")
    override val vrff_countries_EH: String
        get() = values.getValue("vrff.countries.EH")
    override val vrff_countries_YE: String
        get() = values.getValue("vrff.countries.YE")
    override val vrff_countries_ZM: String
        get() = values.getValue("vrff.countries.ZM")
    override val vrff_countries_ZW: String
        get() = values.getValue("vrff.countries.ZW")
    /**
     * The hlx keys use camelCase segments and start with an underscore segment.
     * hlx._components.button.exit.alt becomes hlx__components_button_exit_alt: the dot before
     * _components turns into an underscore next to the existing one, giving two in a row. Case is
     * kept, so the lookup needs loadingIndicator, not loadingindicator.
     */
    override val hlx__components_animation_loadingIndicator_alt: String
        get() = values.getValue("hlx._components.animation.loadingIndicator.alt")
    override val hlx__components_button_allowAccess_text: String
        get() = values.getValue("hlx._components.button.allowAccess.text")
    override val hlx__components_button_continue_text: String
        get() = values.getValue("hlx._components.button.continue.text")
    override val hlx__components_button_exit_alt: String
        get() = values.getValue("hlx._components.button.exit.alt")
    override val hlx__components_button_exit_text: String
        get() = values.getValue("hlx._components.button.exit.text")
    override val hlx__components_button_info_alt: String
        get() = values.getValue("hlx._components.button.info.alt")
    override val hlx__components_button_select_text: String
        get() = values.getValue("hlx._components.button.select.text")
    override val hlx__components_button_tryAgain_text: String
        get() = values.getValue("hlx._components.button.tryAgain.text")
    override val hlx__components_shutterButton_enabled_alt: String
        get() = values.getValue("hlx._components.shutterButton.enabled.alt")
    override val hlx__components_shutterButton_loading_alt: String
        get() = values.getValue("hlx._components.shutterButton.loading.alt")
    /**
     * Here alt is followed by type, the reverse of the .alt endings on the other component keys.
     * What matters is the literal, not the pattern.
     */
    override val hlx__components_textButton_alt_type: String
        get() = values.getValue("hlx._components.textButton.alt.type")
    /**
     * The hlx getters are listed in key order, with description before title here and
     * hlx.completion right after the _components keys. Keeping that order makes a key easy to
     * find. Behaviour does not depend on it.
     */
    override val hlx_completion_description: String
        get() = values.getValue("hlx.completion.description")
    override val hlx_completion_title: String
        get() = values.getValue("hlx.completion.title")
    /**
     * The bipa list keys mix numbered items (list.1, list.2) with list.title. All three are plain
     * getters, and the numbers are part of the key text, not positions in any collection.
     */
    override val hlx_consent_bipa_checkbox: String
        get() = values.getValue("hlx.consent.bipa.checkbox")
    override val hlx_consent_bipa_description: String
        get() = values.getValue("hlx.consent.bipa.description")
    override val hlx_consent_bipa_list_1: String
        get() = values.getValue("hlx.consent.bipa.list.1")
    override val hlx_consent_bipa_list_2: String
        get() = values.getValue("hlx.consent.bipa.list.2")
    override val hlx_consent_bipa_list_title: String
        get() = values.getValue("hlx.consent.bipa.list.title")
    override val hlx_consent_bipa_text: String
        get() = values.getValue("hlx.consent.bipa.text")
    override val hlx_consent_bipa_title: String
        get() = values.getValue("hlx.consent.bipa.title")
    /**
     * docType uses camelCase document names such as driversLicense and idCard, where the vrff keys
     * use uppercase tokens such as DRIVERS_LICENSE and ID_CARD. The two families are independent,
     * so filling one in the map does not fill the other. bankStatement, taxStatement and
     * utilityBill appear only in this family.
     */
    override val hlx_docType_bankStatement_title: String
        get() = values.getValue("hlx.docType.bankStatement.title")
    override val hlx_docType_driversLicense_title: String
        get() = values.getValue("hlx.docType.driversLicense.title")
    override val hlx_docType_idCard_title: String
        get() = values.getValue("hlx.docType.idCard.title")
    override val hlx_docType_passport_title: String
        get() = values.getValue("hlx.docType.passport.title")
    override val hlx_docType_residencePermit_title: String
        get() = values.getValue("hlx.docType.residencePermit.title")
    override val hlx_docType_taxStatement_title: String
        get() = values.getValue("hlx.docType.taxStatement.title")
    override val hlx_docType_utilityBill_title: String
        get() = values.getValue("hlx.docType.utilityBill.title")
    override val hlx_documentCapture_any_title: String
        get() = values.getValue("hlx.documentCapture.any.title")
    /**
     * The barcode keys spell the segment driversLicence, while the other hlx keys in this group
     * use driversLicense. Each getter must use the spelling stored in the map. The property names
     * keep the same spelling, so each name still matches its key.
     */
    override val hlx_documentCapture_barcode_driversLicence_back_title: String
        get() = values.getValue("hlx.documentCapture.barcode.driversLicence.back.title")
    override val hlx_documentCapture_barcode_driversLicence_front_title: String
        get() = values.getValue("hlx.documentCapture.barcode.driversLicence.front.title")
    override val hlx_documentCapture_barcode_idCard_back_title: String
        get() = values.getValue("hlx.documentCapture.barcode.idCard.back.title")
    override val hlx_documentCapture_barcode_idCard_front_title: String
        get() = values.getValue("hlx.documentCapture.barcode.idCard.front.title")
    override val hlx_documentCapture_barcode_passport_title: String
        get() = values.getValue("hlx.documentCapture.barcode.passport.title")
    override val hlx_documentCapture_barcode_residencePermit_back_title: String
        get() = values.getValue("hlx.documentCapture.barcode.residencePermit.back.title")
    override val hlx_documentCapture_barcode_residencePermit_front_title: String
        get() = values.getValue("hlx.documentCapture.barcode.residencePermit.front.title")
    override val hlx_documentCapture_driversLicense_back_title: String
        get() = values.getValue("hlx.documentCapture.driversLicense.back.title")
    override val hlx_documentCapture_driversLicense_front_title: String
        get() = values.getValue("hlx.documentCapture.driversLicense.front.title")
    override val hlx_documentCapture_idCard_back_title: String
        get() = values.getValue("hlx.documentCapture.idCard.back.title")
    override val hlx_documentCapture_idCard_front_title: String
        get() = values.getValue("hlx.documentCapture.idCard.front.title")
    /**
     * The noCode modal has two button keys, button.text and button.tryAgain.text. The second adds
     * a segment to the first but is an unrelated entry. The supportedDocuments modal that follows
     * has only button.text and title.
     */
    override val hlx_documentCapture_modal_noCode_button_text: String
        get() = values.getValue("hlx.documentCapture.modal.noCode.button.text")
    override val hlx_documentCapture_modal_noCode_button_tryAgain_text: String
        get() = values.getValue("hlx.documentCapture.modal.noCode.button.tryAgain.text")
    override val hlx_documentCapture_modal_noCode_description: String
        get() = values.getValue("hlx.documentCapture.modal.noCode.description")
    override val hlx_documentCapture_modal_noCode_title: String
        get() = values.getValue("hlx.documentCapture.modal.noCode.title")
    override val hlx_documentCapture_modal_supportedDocuments_button_text: String
        get() = values.getValue("hlx.documentCapture.modal.supportedDocuments.button.text")
    override val hlx_documentCapture_modal_supportedDocuments_title: String
        get() = values.getValue("hlx.documentCapture.modal.supportedDocuments.title")
    override val hlx_documentCapture_passport_double_title: String
        get() = values.getValue("hlx.documentCapture.passport.double.title")
    override val hlx_documentCapture_passport_main_title: String
        get() = values.getValue("hlx.documentCapture.passport.main.title")
    override val hlx_documentCapture_residencePermit_back_title: String
        get() = values.getValue("hlx.documentCapture.residencePermit.back.title")
    override val hlx_documentCapture_residencePermit_front_title: String
        get() = values.getValue("hlx.documentCapture.residencePermit.front.title")
    /**
     * tooltip.codeScanned and uDocument keep their camelCase exactly: a lower-case u followed by
     * an upper-case D. A key written as udocument or UDocument would not be found in a map that
     * compares keys by equality.
     */
    override val hlx_documentCapture_tooltip_codeScanned: String
        get() = values.getValue("hlx.documentCapture.tooltip.codeScanned")
    override val hlx_documentCapture_uDocument_title: String
        get() = values.getValue("hlx.documentCapture.uDocument.title")
    /**
     * The extraction and requiredInfo keys end in camelCase field names such as
     * vehicleIdentificationNumber and fullAddress, and the property names reuse them unchanged. A
     * rename in the map needs the literal here changed too, or the getter starts throwing.
     */
    override val hlx_documentSubmission_button_physical: String
        get() = values.getValue("hlx.documentSubmission.button.physical")
    override val hlx_documentSubmission_button_upload: String
        get() = values.getValue("hlx.documentSubmission.button.upload")
    override val hlx_documentSubmission_check_banner_requiredInfo_title: String
        get() = values.getValue("hlx.documentSubmission.check.banner.requiredInfo.title")
    override val hlx_documentSubmission_check_banner_supportedTypes_title: String
        get() = values.getValue("hlx.documentSubmission.check.banner.supportedTypes.title")
    override val hlx_documentSubmission_check_title: String
        get() = values.getValue("hlx.documentSubmission.check.title")
    override val hlx_documentSubmission_extraction_bankAccountNumber: String
        get() = values.getValue("hlx.documentSubmission.extraction.bankAccountNumber")
    override val hlx_documentSubmission_extraction_income: String
        get() = values.getValue("hlx.documentSubmission.extraction.income")
    override val hlx_documentSubmission_extraction_occupation: String
        get() = values.getValue("hlx.documentSubmission.extraction.occupation")
    override val hlx_documentSubmission_extraction_vehicleIdentificationNumber: String
        get() = values.getValue("hlx.documentSubmission.extraction.vehicleIdentificationNumber")
    override val hlx_documentSubmission_requiredInfo_fullAddress: String
        get() = values.getValue("hlx.documentSubmission.requiredInfo.fullAddress")
    override val hlx_documentSubmission_requiredInfo_fullName: String
        get() = values.getValue("hlx.documentSubmission.requiredInfo.fullName")
    override val hlx_documentSubmission_requiredInfo_issueDate: String
        get() = values.getValue("hlx.documentSubmission.requiredInfo.issueDate")
    /**
     * Error keys follow hlx.error, then an area, then a case, then the part: title, description or
     * button.text. Some cases add an sdk segment before the part (camera.failure.sdk.title), and
     * the lookup fails if it is left out.
     */
    override val hlx_error_camera_denied_button_text: String
        get() = values.getValue("hlx.error.camera.denied.button.text")
    override val hlx_error_camera_denied_description: String
        get() = values.getValue("hlx.error.camera.denied.description")
    override val hlx_error_camera_denied_title: String
        get() = values.getValue("hlx.error.camera.denied.title")
    override val hlx_error_camera_failure_sdk_description: String
        get() = values.getValue("hlx.error.camera.failure.sdk.description")
    override val hlx_error_camera_failure_sdk_title: String
        get() = values.getValue("hlx.error.camera.failure.sdk.title")
    override val hlx_error_camera_permissions_sdk_description: String
        get() = values.getValue("hlx.error.camera.permissions.sdk.description")
    override val hlx_error_camera_permissions_sdk_title: String
        get() = values.getValue("hlx.error.camera.permissions.sdk.title")
    /**
     * The consent and internet errors have no case segment, only title and description. Their keys
     * are one segment shorter than the camera ones, for example hlx.error.internet.title.
     */
    override val hlx_error_consent_description: String
        get() = values.getValue("hlx.error.consent.description")
    override val hlx_error_consent_title: String
        get() = values.getValue("hlx.error.consent.title")
    override val hlx_error_internet_description: String
        get() = values.getValue("hlx.error.internet.description")
    override val hlx_error_internet_title: String
        get() = values.getValue("hlx.error.internet.title")
    override val hlx_error_microphone_busy_description: String
        get() = values.getValue("hlx.error.microphone.busy.description")
    override val hlx_error_microphone_busy_title: String
        get() = values.getValue("hlx.error.microphone.busy.title")
    override val hlx_error_microphone_permissions_description: String
        get() = values.getValue("hlx.error.microphone.permissions.description")
    override val hlx_error_microphone_permissions_title: String
        get() = values.getValue("hlx.error.microphone.permissions.title")
    /**
     * Three nfc button keys come first, then five cases (connection, disabled, failed,
     * notBiometric, unsupported), each with a description and a title. notBiometric keeps its
     * capital B inside the key.
     */
    override val hlx_error_nfc_button_otherDocument_text: String
        get() = values.getValue("hlx.error.nfc.button.otherDocument.text")
    override val hlx_error_nfc_button_reconnect_text: String
        get() = values.getValue("hlx.error.nfc.button.reconnect.text")
    override val hlx_error_nfc_button_skipScanning_text: String
        get() = values.getValue("hlx.error.nfc.button.skipScanning.text")
    override val hlx_error_nfc_connection_description: String
        get() = values.getValue("hlx.error.nfc.connection.description")
    override val hlx_error_nfc_connection_title: String
        get() = values.getValue("hlx.error.nfc.connection.title")
    override val hlx_error_nfc_disabled_description: String
        get() = values.getValue("hlx.error.nfc.disabled.description")
    override val hlx_error_nfc_disabled_title: String
        get() = values.getValue("hlx.error.nfc.disabled.title")
    override val hlx_error_nfc_failed_description: String
        get() = values.getValue("hlx.error.nfc.failed.description")
    override val hlx_error_nfc_failed_title: String
        get() = values.getValue("hlx.error.nfc.failed.title")
    override val hlx_error_nfc_notBiometric_description: String
        get() = values.getValue("hlx.error.nfc.notBiometric.description")
    override val hlx_error_nfc_notBiometric_title: String
        get() = values.getValue("hlx.error.nfc.notBiometric.title")
    override val hlx_error_nfc_unsupported_description: String
        get() = values.getValue("hlx.error.nfc.unsupported.description")
    override val hlx_error_nfc_unsupported_title: String
        get() = values.getValue("hlx.error.nfc.unsupported.title")
    /**
     * uploadlimit is one lower-case segment, unlike the camelCase used elsewhere under hlx.error.
     * A lookup of hlx.error.session.uploadLimit would therefore miss.
     */
    override val hlx_error_session_expired_description: String
        get() = values.getValue("hlx.error.session.expired.description")
    override val hlx_error_session_expired_title: String
        get() = values.getValue("hlx.error.session.expired.title")
    override val hlx_error_session_uploadlimit_description: String
        get() = values.getValue("hlx.error.session.uploadlimit.description")
    override val hlx_error_session_uploadlimit_title: String
        get() = values.getValue("hlx.error.session.uploadlimit.title")
    override val hlx_error_system_description: String
        get() = values.getValue("hlx.error.system.description")
    override val hlx_error_system_title: String
        get() = values.getValue("hlx.error.system.title")
    override val hlx_error_upload_fail_description: String
        get() = values.getValue("hlx.error.upload.fail.description")
    override val hlx_error_upload_fail_title: String
        get() = values.getValue("hlx.error.upload.fail.title")
    override val hlx_error_version_unsupported_description: String
        get() = values.getValue("hlx.error.version.unsupported.description")
    override val hlx_error_version_unsupported_title: String
        get() = values.getValue("hlx.error.version.unsupported.title")
    /**
     * faceCapture titles exist for a generic document, the four camelCase document types and
     * selfie. The seven tooltip keys that follow (centerFace through takeManually) are separate
     * entries, and this class does not choose between them.
     */
    override val hlx_faceCapture_document_title: String
        get() = values.getValue("hlx.faceCapture.document.title")
    override val hlx_faceCapture_driversLicense_title: String
        get() = values.getValue("hlx.faceCapture.driversLicense.title")
    override val hlx_faceCapture_idCard_title: String
        get() = values.getValue("hlx.faceCapture.idCard.title")
    override val hlx_faceCapture_passport_title: String
        get() = values.getValue("hlx.faceCapture.passport.title")
    override val hlx_faceCapture_residencePermit_title: String
        get() = values.getValue("hlx.faceCapture.residencePermit.title")
    override val hlx_faceCapture_selfie_title: String
        get() = values.getValue("hlx.faceCapture.selfie.title")
    override val hlx_faceCapture_tooltip_centerFace: String
        get() = values.getValue("hlx.faceCapture.tooltip.centerFace")
    override val hlx_faceCapture_tooltip_done: String
        get() = values.getValue("hlx.faceCapture.tooltip.done")
    override val hlx_faceCapture_tooltip_holdStill: String
        get() = values.getValue("hlx.faceCapture.tooltip.holdStill")
    override val hlx_faceCapture_tooltip_moveAway: String
        get() = values.getValue("hlx.faceCapture.tooltip.moveAway")
    override val hlx_faceCapture_tooltip_moveCloser: String
        get() = values.getValue("hlx.faceCapture.tooltip.moveCloser")
    override val hlx_faceCapture_tooltip_ready: String
        get() = values.getValue("hlx.faceCapture.tooltip.ready")
    override val hlx_faceCapture_tooltip_takeManually: String
        get() = values.getValue("hlx.faceCapture.tooltip.takeManually")
    override val hlx_feedback_capturedPhoto_alt: String
        get() = values.getValue("hlx.feedback.capturedPhoto.alt")
    /**
     * The cpf button keys are button.text, button.continueDocument.text and
     * button.numberUnknown.text, three distinct entries. The number keys that follow cover the
     * error, helper and label texts for the same input.
     */
    override val hlx_input_cpf_button_continueDocument_text: String
        get() = values.getValue("hlx.input.cpf.button.continueDocument.text")
    override val hlx_input_cpf_button_numberUnknown_text: String
        get() = values.getValue("hlx.input.cpf.button.numberUnknown.text")
    override val hlx_input_cpf_button_text: String
        get() = values.getValue("hlx.input.cpf.button.text")
    override val hlx_input_cpf_number_error: String
        get() = values.getValue("hlx.input.cpf.number.error")
    override val hlx_input_cpf_number_helper: String
        get() = values.getValue("hlx.input.cpf.number.helper")
    override val hlx_input_cpf_number_label: String
        get() = values.getValue("hlx.input.cpf.number.label")
    override val hlx_input_cpf_title: String
        get() = values.getValue("hlx.input.cpf.title")
    /**
     * Three numbered steps each have an alt key and a text key, six getters in all. No accessor
     * takes the step number, so the number exists only inside the key literal.
     */
    override val hlx_progress_banner_description: String
        get() = values.getValue("hlx.progress.banner.description")
    override val hlx_progress_button_text: String
        get() = values.getValue("hlx.progress.button.text")
    override val hlx_progress_description: String
        get() = values.getValue("hlx.progress.description")
    override val hlx_progress_steps_1_alt: String
        get() = values.getValue("hlx.progress.steps.1.alt")
    override val hlx_progress_steps_1_text: String
        get() = values.getValue("hlx.progress.steps.1.text")
    override val hlx_progress_steps_2_alt: String
        get() = values.getValue("hlx.progress.steps.2.alt")
    override val hlx_progress_steps_2_text: String
        get() = values.getValue("hlx.progress.steps.2.text")
    override val hlx_progress_steps_3_alt: String
        get() = values.getValue("hlx.progress.steps.3.alt")
    override val hlx_progress_steps_3_text: String
        get() = values.getValue("hlx.progress.steps.3.text")
    override val hlx_progress_title: String
        get() = values.getValue("hlx.progress.title")
    /**
     * Some selector keys are split between the two kinds of member. The notSupported.known
     * description is a plain getter while its title is a template function at the end.
     * path.selection.withProvider and provider.selection are split the same way, with a plain
     * title getter and a templated description.
     */
    override val hlx_selector_country_notSupported_known_description: String
        get() = values.getValue("hlx.selector.country.notSupported.known.description")
    override val hlx_selector_country_search_error: String
        get() = values.getValue("hlx.selector.country.search.error")
    override val hlx_selector_country_search_label: String
        get() = values.getValue("hlx.selector.country.search.label")
    override val hlx_selector_country_selection_title: String
        get() = values.getValue("hlx.selector.country.selection.title")
    override val hlx_selector_path_selection_withProvider_title: String
        get() = values.getValue("hlx.selector.path.selection.withProvider.title")
    override val hlx_selector_provider_pageTitle: String
        get() = values.getValue("hlx.selector.provider.pageTitle")
    override val hlx_selector_provider_selection_title: String
        get() = values.getValue("hlx.selector.provider.selection.title")
    override val hlx_session_leave_button_exit_text: String
        get() = values.getValue("hlx.session.leave.button.exit.text")
    override val hlx_session_leave_button_stay_text: String
        get() = values.getValue("hlx.session.leave.button.stay.text")
    override val hlx_session_leave_description: String
        get() = values.getValue("hlx.session.leave.description")
    override val hlx_session_leave_title: String
        get() = values.getValue("hlx.session.leave.title")
    override val hlx_waiting_continue_button_text: String
        get() = values.getValue("hlx.waiting.continue.button.text")
    override val hlx_waiting_continue_description: String
        get() = values.getValue("hlx.waiting.continue.description")
    override val hlx_waiting_continue_title: String
        get() = values.getValue("hlx.waiting.continue.title")
    /**
     * The segment waiting appears twice in these keys (hlx.waiting.thirdParty.waiting), and
     * hlx.waiting.waiting.title repeats it directly. Each repeat is a real segment of the key and
     * cannot be merged into one.
     */
    override val hlx_waiting_thirdParty_waiting_banner_list_address: String
        get() = values.getValue("hlx.waiting.thirdParty.waiting.banner.list.address")
    override val hlx_waiting_thirdParty_waiting_banner_list_dob: String
        get() = values.getValue("hlx.waiting.thirdParty.waiting.banner.list.dob")
    override val hlx_waiting_thirdParty_waiting_banner_list_name: String
        get() = values.getValue("hlx.waiting.thirdParty.waiting.banner.list.name")
    override val hlx_waiting_thirdParty_waiting_banner_title: String
        get() = values.getValue("hlx.waiting.thirdParty.waiting.banner.title")
    override val hlx_waiting_thirdParty_waiting_button_physical_text: String
        get() = values.getValue("hlx.waiting.thirdParty.waiting.button.physical.text")
    override val hlx_waiting_thirdParty_waiting_button_text: String
        get() = values.getValue("hlx.waiting.thirdParty.waiting.button.text")
    override val hlx_waiting_thirdParty_waiting_description: String
        get() = values.getValue("hlx.waiting.thirdParty.waiting.description")
    override val hlx_waiting_thirdParty_waiting_title: String
        get() = values.getValue("hlx.waiting.thirdParty.waiting.title")
    override val hlx_waiting_waiting_description: String
        get() = values.getValue("hlx.waiting.waiting.description")
    override val hlx_waiting_waiting_title: String
        get() = values.getValue("hlx.waiting.waiting.title")

    // Templated strings: the "{{1}}" placeholder is replaced with the argument
    override fun vrff_doc_tos_robot_video_mandatory(arg1: String): String {
        // Worked example: with the stored text "Record {{1}} now" and arg1 "a video", the result
        // is "Record a video now". replace matches the literal characters {{1}}, not a regex, and
        // replaces every occurrence, so a text with {{1}} twice gets arg1 twice. The lookup runs
        // first, so a missing key throws before arg1 is used.
        return values.getValue("vrff.doc.tos.robot.video.mandatory").replace("{{1}}", arg1)
    }

    /**
     * If the stored text has no {{1}}, the result equals it unchanged. An empty arg1 just deletes
     * the placeholder and keeps the spaces around it: "Step {{1}} done" with "" gives "Step
     * done", with two spaces.
     */
    override fun vrff_doc_tos_robot_video_optional(arg1: String): String {
        return values.getValue("vrff.doc.tos.robot.video.optional").replace("{{1}}", arg1)
    }

    /**
     * Replacement is one left-to-right pass over the stored text, so an arg1 that itself contains
     * {{1}} is inserted as it is and not expanded again. With the template "A {{1}}" and arg1
     * "{{1}}", the result is "A {{1}}".
     */
    override fun vrff_active_consent_description_4(arg1: String): String {
        return values.getValue("vrff.active.consent.description.4").replace("{{1}}", arg1)
    }

    /**
     * Only {{1}} is replaced. Any other marker in the stored text, such as {{2}} or {1}, passes
     * through literally, because each function takes one argument and makes one replace call.
     */
    override fun vrff_country_select_unsupported_title(arg1: String): String {
        return values.getValue("vrff.country.select.unsupported.title").replace("{{1}}", arg1)
    }

    /**
     * arg1 is a String, so a caller holding a number converts it first. For 9 the caller passes
     * "9", and "Max {{1}} characters" becomes "Max 9 characters". No number formatting or locale
     * handling happens here.
     */
    override fun vrff_nfc_data_entry_error_maxlen(arg1: String): String {
        return values.getValue("vrff.nfc.data.entry.error.maxlen").replace("{{1}}", arg1)
    }

    /**
     * The match is exact, including spacing: {{ 1 }} or {{1 }} in the stored text is not replaced
     * and reaches the caller unchanged.
     */
    override fun vrff_queue_wait_description_min(arg1: String): String {
        return values.getValue("vrff.queue.wait.description.min").replace("{{1}}", arg1)
    }

    /**
     * This is the only templated member among the hlx._components keys. The key follows the same
     * double-underscore naming, giving hlx__components_header_logo_alt. arg1 is inserted exactly
     * as passed, with no escaping.
     */
    override fun hlx__components_header_logo_alt(arg1: String): String {
        return values.getValue("hlx._components.header.logo.alt").replace("{{1}}", arg1)
    }

    /**
     * This pairs with the plain hlx_selector_country_notSupported_known_description getter above.
     * The title and description are separate entries, and only this one takes an argument.
     */
    override fun hlx_selector_country_notSupported_known_title(arg1: String): String {
        return values.getValue("hlx.selector.country.notSupported.known.title").replace("{{1}}", arg1)
    }

    /**
     * Each call returns a new String built from the template and writes nothing back to the map.
     * The stored template stays the same for the next call with a different arg1.
     */
    override fun hlx_selector_path_selection_withProvider_description(arg1: String): String {
        return values.getValue("hlx.selector.path.selection.withProvider.description").replace("{{1}}", arg1)
    }

    /**
     * All the template functions follow the same two steps, getValue and then replace. A new
     * template key in the map can only be used once a matching member exists here and in Strings,
     * because no general method here takes a key and arguments.
     */
    override fun hlx_selector_provider_selection_description(arg1: String): String {
        return values.getValue("hlx.selector.provider.selection.description").replace("{{1}}", arg1)
    }
}
