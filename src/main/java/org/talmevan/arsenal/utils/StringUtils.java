/*
 * Static string checks that delegate to Apache Commons Lang, plus an empty fallback and a
 * substring test.
 */
package org.talmevan.arsenal.utils;

import org.talmevan.arsenal.EnableArsenal;

@EnableArsenal
public class StringUtils extends UtilsBase {

    public static boolean isEmpty(final CharSequence str) {
        // Empty means null or zero length, so whitespace-only text is not empty.
        return org.apache.commons.lang3.StringUtils.isEmpty(str);
    }

    public static boolean isNotEmpty(final CharSequence str) {
        // With one argument, this is true only when it is non-null and non-empty.
        return org.apache.commons.lang3.StringUtils.isNoneEmpty(str);
    }

    public static String ifEmpty(final CharSequence str, final String refStr) {
        if (StringUtils.isEmpty(str)) {
            return refStr;
        }
        return str.toString();
    }

    /**
     * Checks If One String Contains Another
     */
    public static boolean any(String str, String subStr) {
        // A null str throws, and an empty subStr matches at index 0.
        if (str.indexOf(subStr) != -1) {
            return true;
        }
        return false;
    }
}
