/*
 * Checks that getUUIDString gives a new lowercase canonical version-4 UUID on each call, and that
 * print writes its argument and a line separator, null included.
 */
package org.talmevan.arsenal.utils;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class CommonUtilsTest {

    @Test
    void uuidStringIsCanonicalRandomAndNew() {
        String s = CommonUtils.getUUIDString();
        assertTrue(s.matches("[0-9a-f]{8}(-[0-9a-f]{4}){3}-[0-9a-f]{12}"), s);
        // Version 4 marks a randomly generated UUID.
        assertEquals(4, UUID.fromString(s).version());
        assertNotEquals(s, CommonUtils.getUUIDString());
    }

    @Test
    void printWritesLine() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // System.out is global, so the finally block must restore it even if print throws.
        System.setOut(new PrintStream(buf, true));
        try {
            CommonUtils.print(42);
            CommonUtils.print(null);
        } finally {
            System.setOut(out);
        }
        // Each call ends with the platform separator, and null prints as "null".
        assertEquals("42" + System.lineSeparator() + "null" + System.lineSeparator(), buf.toString());
    }
}
