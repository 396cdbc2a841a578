/*
 * Provides the text properties that the Strings interface requires, each one a read-only String
 * overridden here. The properties fall into groups by name: camera screen titles, camera
 * descriptions, two standalone messages, and country names keyed by two-letter code. Each is a val
 * with a backing field and no custom getter, so once an instance holds its text, every read
 * through Strings returns that same value.
 */
package com.garsavex.sdk

/**
 * The class is not abstract, so every property declared here must receive a value when an instance
 * is constructed, or the Kotlin compiler rejects the class.
 */
class DefaultStrings: Strings {
    /**
     * Camera view strings.
     */
    override val vrff_camera_title_DRIVERS_LICENSE_front: String
    /**
     * Titles follow the pattern of document type, then side or part, so ID_CARD and
     * RESIDENCE_PERMIT repeat the same front, back and portrait trio as DRIVERS_LICENSE.
     */
    override val vrff_camera_title_DRIVERS_LICENSE_back: String
    override val vrff_camera_title_DRIVERS_LICENSE_portrait: String
    override val vrff_camera_title_ID_CARD_front: String
    override val vrff_camera_title_ID_CARD_back: String
    override val vrff_camera_title_ID_CARD_portrait: String
    override val vrff_camera_title_RESIDENCE_PERMIT_front: String
    override val vrff_camera_title_RESIDENCE_PERMIT_back: String
    override val vrff_camera_title_RESIDENCE_PERMIT_portrait: String
    /**
     * PASSPORT has a plain title plus portrait and signature variants, instead of the front and
     * back split used by the card types.
     */
    override val vrff_camera_title_PASSPORT: String
    override val vrff_camera_title_NO_DOC: String
    override val vrff_camera_title_PASSPORT_portrait: String
    override val vrff_camera_title_PASSPORT_signature: String
    /**
     * The selfie title breaks the naming pattern by putting selfie before title rather than after
     * the document type.
     */
    override val vrff_camera_selfie_title: String

    /**
     * Camera descriptions.
     */
    override val vrff_camera_description_NO_DOC: String
    /**
     * Only some document parts have a description here; for example, DRIVERS_LICENSE and ID_CARD
     * have titles but no description property in this class.
     */
    override val vrff_camera_description_PASSPORT: String
    override val vrff_camera_description_PASSPORT_portrait: String
    override val vrff_camera_description_RESIDENCE_PERMIT_front: String
    override val vrff_camera_description_RESIDENCE_PERMIT_portrait: String
    override val vrff_camera_selfie_description: String
    /**
     * Grouped with the selfie properties by name, as a note next to the selfie description.
     */
    override val vrff_camera_selfie_note_flash: String

    /**
     * These two messages sit outside the camera groups and carry no document type in their names.
     */
    override val vrff_cant_detect_face: String
    override val vrff_close: String

    /**
     * Country names
     */
    override val vrff_countries_AD: String
    /**
     * Country properties are named by appending a two-letter code and are listed in alphabetical
     * order of that code.
     */
    override val vrff_countries_AE: String
    override val vrff_countries_AF: String
    override val vrff_countries_AG: String
    override val vrff_countries_AI: String
    override val vrff_countries_AL: String
    override val vrff_countries_AM: String
    override val vrff_countries_AN: String
    override val vrff_countries_AO: String
    override val vrff_countries_AQ: String
    override val vrff_countries_AR: String
    override val vrff_countries_AS: String
    override val vrff_countries_AT: String
    override val vrff_countries_AU: String
    override val vrff_countries_AW: String
    override val vrff_countries_AX: String
    override val vrff_countries_AZ: String
    override val vrff_countries_BA: String
    override val vrff_countries_BB: String
    override val vrff_countries_BD: String
    override val vrff_countries_BE: String
    override val vrff_countries_BF: String
    override val vrff_countries_BG: String
    override val vrff_countries_BH: String
    override val vrff_countries_BI: String
    override val vrff_countries_BJ: String
    override val vrff_countries_BL: String
    override val vrff_countries_BM: String
    override val vrff_countries_BN: String
    override val vrff_countries_BO: String
    override val vrff_countries_BQ: String
    override val vrff_countries_BR: String
    override val vrff_countries_BS: String
    override val vrff_countries_BT: String
    override val vrff_countries_BV: String
    override val vrff_countries_BW: String
    override val vrff_countries_BY: String
    override val vrff_countries_BZ: String
    override val vrff_countries_CA: String
    override val vrff_countries_CC: String
    override val vrff_countries_CD: String
    override val vrff_countries_CF: String
    override val vrff_countries_CG: String
    override val vrff_countries_CH: String
    override val vrff_countries_CI: String
    override val vrff_countries_CK: String
    override val vrff_countries_CL: String
    override val vrff_countries_CM: String
    override val vrff_countries_CN: String
    override val vrff_countries_CO: String
    override val vrff_countries_CR: String
    override val vrff_countries_CU: String
    override val vrff_countries_CV: String
    override val vrff_countries_CW: String
    override val vrff_countries_CX: String
    override val vrff_countries_CY: String
    /**
     * The list ends at CZ, so codes that sort after it have no property in this class.
     */
    override val vrff_countries_CZ: String

}
