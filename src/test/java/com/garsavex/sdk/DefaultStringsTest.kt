/*
 * Checks DefaultStrings through the Strings interface. Sample texts and one template are compared
 * with their English defaults, and reflection over every String getter without parameters checks
 * that none of them is empty.
 */
package com.garsavex.sdk

import org.junit.Assert.assertEquals
import org.junit.Test

class DefaultStringsTest {

    private val strings: Strings = DefaultStrings()

    @Test
    fun textMembersGiveTheirDefaultTexts() {
        assertEquals("Privacy Notice", strings.vrff_doc_tos_text)
        assertEquals("Laos", strings.vrff_countries_LA)
        assertEquals("Scan the barcode located on the back of your ID card.", strings.vrff_scanv2_ID_CARD_instructions)
    }

    @Test
    fun passportGuideTellsToCloseOrOpenThePassportAsItsKeySays() {
        assertEquals(
            "Do this with your phone. Close your passport and remove any covers. No camera needed.",
            strings.vrff_nfc_guide_description_closed_passport_combined,
        )
        assertEquals(
            "Do this with your phone. Remove any covers and keep your passport open on the photo page. No camera needed.",
            strings.vrff_nfc_guide_description_opened_passport_combined,
        )
    }

    @Test
    fun templatePutsItsArgumentIn() {
        assertEquals("Documents from France are not supported", strings.vrff_country_select_unsupported_title("France"))
    }

    @Test
    fun everyTextMemberIsNonEmpty() {
        // Reflection sees a Kotlin String property as a getter without parameters; templates take
        // arguments and are left out.
        val getters = Strings::class.java.methods.filter { it.parameterCount == 0 && it.returnType == String::class.java }
        // The count pins the number of text members, so adding or removing one in Strings fails
        // this test until 621 is changed.
        assertEquals(621, getters.size)
        // Names are collected so that a failure lists every empty member at once.
        val empty = getters.filter { (it.invoke(strings) as String).isEmpty() }.map { it.name }
        assertEquals(emptyList<String>(), empty)
    }
}
