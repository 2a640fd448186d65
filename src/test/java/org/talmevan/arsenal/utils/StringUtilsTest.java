/*
 * Fixes the meaning of empty as null or zero length, ifEmpty's default for just those, and any as
 * a substring test.
 */
package org.talmevan.arsenal.utils;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class StringUtilsTest {

    @Test
    void emptyMeansNullOrZeroLength() {
        assertTrue(StringUtils.isEmpty(null));
        assertTrue(StringUtils.isEmpty(""));
        // A single space is not empty, so no trimming happens.
        assertFalse(StringUtils.isEmpty(" "));
        assertFalse(StringUtils.isNotEmpty(null));
        assertFalse(StringUtils.isNotEmpty(""));
        assertTrue(StringUtils.isNotEmpty(" "));
    }

    @Test
    void ifEmptyGivesDefaultOnlyForEmpty() {
        assertEquals("d", StringUtils.ifEmpty(null, "d"));
        assertEquals("d", StringUtils.ifEmpty("", "d"));
        // A blank but non-empty input comes back unchanged.
        assertEquals(" ", StringUtils.ifEmpty(" ", "d"));
    }

    @Test
    void anyFindsSubString() {
        assertTrue(StringUtils.any("order", "de"));
        assertFalse(StringUtils.any("order", "x"));
        // An empty search string is found in any string.
        assertTrue(StringUtils.any("order", ""));
        // Unlike isEmpty, any does not accept null for its first argument.
        assertThrows(NullPointerException.class, () -> StringUtils.any(null, "a"));
    }
}
