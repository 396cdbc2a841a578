/*
 * Builds a TranslatedStrings over a mutable map and checks three things: each member reads its
 * dotted key from the map at each read, a missing key throws NoSuchElementException, and templates
 * replace every {{1}} marker.
 */
package com.garsavex.sdk

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class TranslatedStringsTest {

    /**
     * Kept as a field so that a test can change the map after the strings are built.
     */
    private val values = mutableMapOf(
        "vrff.doc.tos.text" to "Privacy",
        "vrff.ID_CARD" to "Identity card",
        "vrff.country.select.unsupported.title" to "{{1}}: no documents from {{1}}",
        "hlx._components.header.logo.alt" to "Company logo",
    )
    private val strings: Strings = TranslatedStrings(values)

    @Test
    fun textMembersReadTheirKeysAtEachRead() {
        assertEquals("Privacy", strings.vrff_doc_tos_text)
        assertEquals("Identity card", strings.vrff_ID_CARD)

        values["vrff.doc.tos.text"] = "Privacy Notice"
        // The new value shows at the very next read.
        assertEquals("Privacy Notice", strings.vrff_doc_tos_text)
    }

    @Test
    fun memberWithAbsentKeyThrowsWhenRead() {
        assertThrows(NoSuchElementException::class.java) { strings.vrff_doc_title }
        assertThrows(NoSuchElementException::class.java) { strings.vrff_nfc_data_entry_error_maxlen("9") }
    }

    @Test
    fun templatesReplaceEveryMarkerWithTheArgument() {
        assertEquals("France: no documents from France", strings.vrff_country_select_unsupported_title("France"))
        // This text has no marker, so the argument is dropped and the text comes back unchanged.
        assertEquals("Company logo", strings.hlx__components_header_logo_alt("Garsavex"))
    }
}
