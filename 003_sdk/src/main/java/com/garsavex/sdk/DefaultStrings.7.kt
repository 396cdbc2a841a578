package com.garsavex.sdk

// Backing fields for the country names and the UI text keys, plus their getter overrides
// from the Strings interface. The consent, document type, document capture and document
// submission fields read by the getters below are declared with the rest of the class.
class DefaultStrings : Strings {

    /**
     * These fields must stay private. A private property with default accessors gets no JVM
     * getter, so vrff_countries_PL does not clash with the explicit getVrff_countries_PL() below.
     * Making any of them public or internal would generate a second getter with the same JVM
     * signature, and the class would stop compiling.
     */
    private val vrff_countries_PL: String
    private val vrff_countries_PT: String
    private val vrff_countries_PR: String
    private val vrff_countries_QA: String
    private val vrff_countries_RE: String
    private val vrff_countries_RO: String
    private val vrff_countries_RU: String
    private val vrff_countries_RW: String
    /**
     * The country fields are ordered by English country name, not by code, which is why BL, SH,
     * KN, LC, MF, PM and VC sit between RW and WS, and AE and GB sit under U. Since nothing is
     * initialized inline, this order has no runtime effect. The getters below follow the same
     * order, so keep both lists aligned when adding a code.
     */
    private val vrff_countries_BL: String
    private val vrff_countries_SH: String
    private val vrff_countries_KN: String
    private val vrff_countries_LC: String
    private val vrff_countries_MF: String
    private val vrff_countries_PM: String
    private val vrff_countries_VC: String
    private val vrff_countries_WS: String
    private val vrff_countries_SM: String
    private val vrff_countries_ST: String
    private val vrff_countries_SA: String
    private val vrff_countries_SN: String
    private val vrff_countries_RS: String
    private val vrff_countries_SC: String
    private val vrff_countries_SL: String
    private val vrff_countries_SG: String
    private val vrff_countries_SX: String
    private val vrff_countries_SK: String
    private val vrff_countries_SI: String
    private val vrff_countries_SB: String
    private val vrff_countries_SO: String
    private val vrff_countries_ZA: String
    private val vrff_countries_GS: String
    private val vrff_countries_KR: String
    private val vrff_countries_SS: String
    private val vrff_countries_ES: String
    private val vrff_countries_LK: String
    private val vrff_countries_SD: String
    private val vrff_countries_SR: String
    private val vrff_countries_SJ: String
    private val vrff_countries_SZ: String
    private val vrff_countries_SE: String
    private val vrff_countries_CH: String
    private val vrff_countries_SY: String
    private val vrff_countries_TW: String
    private val vrff_countries_TJ: String
    private val vrff_countries_TZ: String
    private val vrff_countries_TH: String
    private val vrff_countries_TL: String
    private val vrff_countries_TG: String
    private val vrff_countries_TK: String
    private val vrff_countries_TO: String
    private val vrff_countries_TT: String
    private val vrff_countries_TN: String
    private val vrff_countries_TR: String
    private val vrff_countries_TM: String
    private val vrff_countries_TC: String
    private val vrff_countries_TV: String
    private val vrff_countries_UG: String
    private val vrff_countries_UA: String
    private val vrff_countries_AE: String
    private val vrff_countries_GB: String
    private val vrff_countries_US: String
    private val vrff_countries_UM: String
    private val vrff_countries_UY: String
    private val vrff_countries_UZ: String
    private val vrff_countries_VU: String
    private val vrff_countries_VE: String
    private val vrff_countries_VN: String
    private val vrff_countries_VG: String
    private val vrff_countries_VI: String
    private val vrff_countries_WF: String
    private val vrff_countries_EH: String
    private val vrff_countries_YE: String
    private val vrff_countries_ZM: String
    private val vrff_countries_ZW: String
    /**
     * The double underscore after hlx is part of the name and is repeated in the matching getter.
     * The getter overrides a Strings member by exact name, so both spellings must be kept as they
     * are.
     */
    private val hlx__components_animation_loadingIndicator_alt: String
    private val hlx__components_button_allowAccess_text: String
    private val hlx__components_button_continue_text: String
    private val hlx__components_button_exit_alt: String
    private val hlx__components_button_exit_text: String
    private val hlx__components_button_info_alt: String
    private val hlx__components_button_select_text: String
    private val hlx__components_button_tryAgain_text: String
    private val hlx__components_shutterButton_enabled_alt: String
    private val hlx__components_shutterButton_loading_alt: String
    private val hlx__components_textButton_alt_type: String
    private val hlx_completion_description: String
    private val hlx_completion_title: String

    /**
     * Each getter returns its field exactly as assigned, with no fallback, formatting or locale
     * lookup, so callers see fixed text once the instance exists. Every abstract member of Strings
     * must be overridden here, so a key added to the interface needs a getter in this class, or
     * the class fails to compile as non-abstract. Renaming a getter alone breaks its override,
     * because it is matched by name and signature.
     */
    override fun getVrff_countries_PL(): String {
        return vrff_countries_PL
    }

    override fun getVrff_countries_PT(): String {
        return vrff_countries_PT
    }

    override fun getVrff_countries_PR(): String {
        return vrff_countries_PR
    }

    override fun getVrff_countries_QA(): String {
        return vrff_countries_QA
    }

    override fun getVrff_countries_RE(): String {
        return vrff_countries_RE
    }

    override fun getVrff_countries_RO(): String {
        return vrff_countries_RO
    }

    override fun getVrff_countries_RU(): String {
        return vrff_countries_RU
    }

    override fun getVrff_countries_RW(): String {
        return vrff_countries_RW
    }

    override fun getVrff_countries_BL(): String {
        return vrff_countries_BL
    }

    override fun getVrff_countries_SH(): String {
        return vrff_countries_SH
    }

    override fun getVrff_countries_KN(): String {
        return vrff_countries_KN
    }

    override fun getVrff_countries_LC(): String {
        return vrff_countries_LC
    }

    override fun getVrff_countries_MF(): String {
        return vrff_countries_MF
    }

    override fun getVrff_countries_PM(): String {
        return vrff_countries_PM
    }

    override fun getVrff_countries_VC(): String {
        return vrff_countries_VC
    }

    override fun getVrff_countries_WS(): String {
        return vrff_countries_WS
    }

    override fun getVrff_countries_SM(): String {
        return vrff_countries_SM
    }

    override fun getVrff_countries_ST(): String {
        return vrff_countries_ST
    }

    override fun getVrff_countries_SA(): String {
        return vrff_countries_SA
    }

    override fun getVrff_countries_SN(): String {
        return vrff_countries_SN
    }

    override fun getVrff_countries_RS(): String {
        return vrff_countries_RS
    }

    override fun getVrff_countries_SC(): String {
        return vrff_countries_SC
    }

    override fun getVrff_countries_SL(): String {
        return vrff_countries_SL
    }

    override fun getVrff_countries_SG(): String {
        return vrff_countries_SG
    }

    override fun getVrff_countries_SX(): String {
        return vrff_countries_SX
    }

    override fun getVrff_countries_SK(): String {
        return vrff_countries_SK
    }

    override fun getVrff_countries_SI(): String {
        return vrff_countries_SI
    }

    override fun getVrff_countries_SB(): String {
        return vrff_countries_SB
    }

    override fun getVrff_countries_SO(): String {
        return vrff_countries_SO
    }

    override fun getVrff_countries_ZA(): String {
        return vrff_countries_ZA
    }

    override fun getVrff_countries_GS(): String {
        return vrff_countries_GS
    }

    override fun getVrff_countries_KR(): String {
        return vrff_countries_KR
    }

    override fun getVrff_countries_SS(): String {
        return vrff_countries_SS
    }

    override fun getVrff_countries_ES(): String {
        return vrff_countries_ES
    }

    override fun getVrff_countries_LK(): String {
        return vrff_countries_LK
    }

    override fun getVrff_countries_SD(): String {
        return vrff_countries_SD
    }

    override fun getVrff_countries_SR(): String {
        return vrff_countries_SR
    }

    override fun getVrff_countries_SJ(): String {
        return vrff_countries_SJ
    }

    override fun getVrff_countries_SZ(): String {
        return vrff_countries_SZ
    }

    override fun getVrff_countries_SE(): String {
        return vrff_countries_SE
    }

    override fun getVrff_countries_CH(): String {
        return vrff_countries_CH
    }

    override fun getVrff_countries_SY(): String {
        return vrff_countries_SY
    }

    override fun getVrff_countries_TW(): String {
        return vrff_countries_TW
    }

    override fun getVrff_countries_TJ(): String {
        return vrff_countries_TJ
    }

    override fun getVrff_countries_TZ(): String {
        return vrff_countries_TZ
    }

    override fun getVrff_countries_TH(): String {
        return vrff_countries_TH
    }

    override fun getVrff_countries_TL(): String {
        return vrff_countries_TL
    }

    override fun getVrff_countries_TG(): String {
        return vrff_countries_TG
    }

    override fun getVrff_countries_TK(): String {
        return vrff_countries_TK
    }

    override fun getVrff_countries_TO(): String {
        return vrff_countries_TO
    }

    override fun getVrff_countries_TT(): String {
        return vrff_countries_TT
    }

    override fun getVrff_countries_TN(): String {
        return vrff_countries_TN
    }

    override fun getVrff_countries_TR(): String {
        return vrff_countries_TR
    }

    override fun getVrff_countries_TM(): String {
        return vrff_countries_TM
    }

    override fun getVrff_countries_TC(): String {
        return vrff_countries_TC
    }

    override fun getVrff_countries_TV(): String {
        return vrff_countries_TV
    }

    override fun getVrff_countries_UG(): String {
        return vrff_countries_UG
    }

    override fun getVrff_countries_UA(): String {
        return vrff_countries_UA
    }

    override fun getVrff_countries_AE(): String {
        return vrff_countries_AE
    }

    override fun getVrff_countries_GB(): String {
        return vrff_countries_GB
    }

    override fun getVrff_countries_US(): String {
        return vrff_countries_US
    }

    override fun getVrff_countries_UM(): String {
        return vrff_countries_UM
    }

    override fun getVrff_countries_UY(): String {
        return vrff_countries_UY
    }

    override fun getVrff_countries_UZ(): String {
        return vrff_countries_UZ
    }

    override fun getVrff_countries_VU(): String {
        return vrff_countries_VU
    }

    override fun getVrff_countries_VE(): String {
        return vrff_countries_VE
    }

    override fun getVrff_countries_VN(): String {
        return vrff_countries_VN
    }

    override fun getVrff_countries_VG(): String {
        return vrff_countries_VG
    }

    override fun getVrff_countries_VI(): String {
        return vrff_countries_VI
    }

    override fun getVrff_countries_WF(): String {
        return vrff_countries_WF
    }

    override fun getVrff_countries_EH(): String {
        return vrff_countries_EH
    }

    override fun getVrff_countries_YE(): String {
        return vrff_countries_YE
    }

    override fun getVrff_countries_ZM(): String {
        return vrff_countries_ZM
    }

    override fun getVrff_countries_ZW(): String {
        return vrff_countries_ZW
    }

    override fun getHlx__components_animation_loadingIndicator_alt(): String {
        return hlx__components_animation_loadingIndicator_alt
    }

    override fun getHlx__components_button_allowAccess_text(): String {
        return hlx__components_button_allowAccess_text
    }

    override fun getHlx__components_button_continue_text(): String {
        return hlx__components_button_continue_text
    }

    override fun getHlx__components_button_exit_alt(): String {
        return hlx__components_button_exit_alt
    }

    override fun getHlx__components_button_exit_text(): String {
        return hlx__components_button_exit_text
    }

    override fun getHlx__components_button_info_alt(): String {
        return hlx__components_button_info_alt
    }

    override fun getHlx__components_button_select_text(): String {
        return hlx__components_button_select_text
    }

    override fun getHlx__components_button_tryAgain_text(): String {
        return hlx__components_button_tryAgain_text
    }

    override fun getHlx__components_shutterButton_enabled_alt(): String {
        return hlx__components_shutterButton_enabled_alt
    }

    override fun getHlx__components_shutterButton_loading_alt(): String {
        return hlx__components_shutterButton_loading_alt
    }

    override fun getHlx__components_textButton_alt_type(): String {
        return hlx__components_textButton_alt_type
    }

    override fun getHlx_completion_description(): String {
        return hlx_completion_description
    }

    override fun getHlx_completion_title(): String {
        return hlx_completion_title
    }

    override fun getHlx_consent_bipa_checkbox(): String {
        return hlx_consent_bipa_checkbox
    }

    override fun getHlx_consent_bipa_description(): String {
        return hlx_consent_bipa_description
    }

    override fun getHlx_consent_bipa_list_1(): String {
        return hlx_consent_bipa_list_1
    }

    override fun getHlx_consent_bipa_list_2(): String {
        return hlx_consent_bipa_list_2
    }

    override fun getHlx_consent_bipa_list_title(): String {
        return hlx_consent_bipa_list_title
    }

    override fun getHlx_consent_bipa_text(): String {
        return hlx_consent_bipa_text
    }

    override fun getHlx_consent_bipa_title(): String {
        return hlx_consent_bipa_title
    }

    override fun getHlx_docType_bankStatement_title(): String {
        return hlx_docType_bankStatement_title
    }

    override fun getHlx_docType_driversLicense_title(): String {
        return hlx_docType_driversLicense_title
    }

    override fun getHlx_docType_idCard_title(): String {
        return hlx_docType_idCard_title
    }

    override fun getHlx_docType_passport_title(): String {
        return hlx_docType_passport_title
    }

    override fun getHlx_docType_residencePermit_title(): String {
        return hlx_docType_residencePermit_title
    }

    override fun getHlx_docType_taxStatement_title(): String {
        return hlx_docType_taxStatement_title
    }

    override fun getHlx_docType_utilityBill_title(): String {
        return hlx_docType_utilityBill_title
    }

    override fun getHlx_documentCapture_any_title(): String {
        return hlx_documentCapture_any_title
    }

    /**
     * Here and in the next getter the name uses driversLicence, while the docType and plain
     * documentCapture getters use driversLicense. Each override must match its Strings member
     * letter for letter, so these spellings cannot be unified in this class alone.
     */
    override fun getHlx_documentCapture_barcode_driversLicence_back_title(): String {
        return hlx_documentCapture_barcode_driversLicence_back_title
    }

    override fun getHlx_documentCapture_barcode_driversLicence_front_title(): String {
        return hlx_documentCapture_barcode_driversLicence_front_title
    }

    override fun getHlx_documentCapture_barcode_idCard_back_title(): String {
        return hlx_documentCapture_barcode_idCard_back_title
    }

    override fun getHlx_documentCapture_barcode_idCard_front_title(): String {
        return hlx_documentCapture_barcode_idCard_front_title
    }

    override fun getHlx_documentCapture_barcode_passport_title(): String {
        return hlx_documentCapture_barcode_passport_title
    }

    override fun getHlx_documentCapture_barcode_residencePermit_back_title(): String {
        return hlx_documentCapture_barcode_residencePermit_back_title
    }

    override fun getHlx_documentCapture_barcode_residencePermit_front_title(): String {
        return hlx_documentCapture_barcode_residencePermit_front_title
    }

    override fun getHlx_documentCapture_driversLicense_back_title(): String {
        return hlx_documentCapture_driversLicense_back_title
    }

    override fun getHlx_documentCapture_driversLicense_front_title(): String {
        return hlx_documentCapture_driversLicense_front_title
    }

    override fun getHlx_documentCapture_idCard_back_title(): String {
        return hlx_documentCapture_idCard_back_title
    }

    override fun getHlx_documentCapture_idCard_front_title(): String {
        return hlx_documentCapture_idCard_front_title
    }

    override fun getHlx_documentCapture_modal_noCode_button_text(): String {
        return hlx_documentCapture_modal_noCode_button_text
    }

    override fun getHlx_documentCapture_modal_noCode_button_tryAgain_text(): String {
        return hlx_documentCapture_modal_noCode_button_tryAgain_text
    }

    override fun getHlx_documentCapture_modal_noCode_description(): String {
        return hlx_documentCapture_modal_noCode_description
    }

    override fun getHlx_documentCapture_modal_noCode_title(): String {
        return hlx_documentCapture_modal_noCode_title
    }

    override fun getHlx_documentCapture_modal_supportedDocuments_button_text(): String {
        return hlx_documentCapture_modal_supportedDocuments_button_text
    }

    override fun getHlx_documentCapture_modal_supportedDocuments_title(): String {
        return hlx_documentCapture_modal_supportedDocuments_title
    }

    override fun getHlx_documentCapture_passport_double_title(): String {
        return hlx_documentCapture_passport_double_title
    }

    override fun getHlx_documentCapture_passport_main_title(): String {
        return hlx_documentCapture_passport_main_title
    }

    override fun getHlx_documentCapture_residencePermit_back_title(): String {
        return hlx_documentCapture_residencePermit_back_title
    }

    override fun getHlx_documentCapture_residencePermit_front_title(): String {
        return hlx_documentCapture_residencePermit_front_title
    }

    override fun getHlx_documentCapture_tooltip_codeScanned(): String {
        return hlx_documentCapture_tooltip_codeScanned
    }

    override fun getHlx_documentCapture_uDocument_title(): String {
        return hlx_documentCapture_uDocument_title
    }

    override fun getHlx_documentSubmission_button_physical(): String {
        return hlx_documentSubmission_button_physical
    }

    override fun getHlx_documentSubmission_button_upload(): String {
        return hlx_documentSubmission_button_upload
    }

    override fun getHlx_documentSubmission_check_banner_requiredInfo_title(): String {
        return hlx_documentSubmission_check_banner_requiredInfo_title
    }

    override fun getHlx_documentSubmission_check_banner_supportedTypes_title(): String {
        return hlx_documentSubmission_check_banner_supportedTypes_title
    }

    override fun getHlx_documentSubmission_check_title(): String {
        return hlx_documentSubmission_check_title
    }

    override fun getHlx_documentSubmission_extraction_bankAccountNumber(): String {
        return hlx_documentSubmission_extraction_bankAccountNumber
    }

    override fun getHlx_documentSubmission_extraction_income(): String {
        return hlx_documentSubmission_extraction_income
    }

    override fun getHlx_documentSubmission_extraction_occupation(): String {
        return hlx_documentSubmission_extraction_occupation
    }

    override fun getHlx_documentSubmission_extraction_vehicleIdentificationNumber(): String {
        return hlx_documentSubmission_extraction_vehicleIdentificationNumber
    }
}
