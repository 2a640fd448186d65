/*
 * Checks that an order code is 20 digits whose first 14 are the current local time as
 * yyyyMMddHHmmss.
 */
package org.talmevan.arsenal.order;

import static org.junit.jupiter.api.Assertions.*;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.junit.jupiter.api.Test;

class OrderUtilsTest {

    @Test
    void codeIsTimeThenSixDigits() {
        DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
        String before = LocalDateTime.now().format(f);
        String code = OrderUtils.customOrderCodeGenerate();
        String after = LocalDateTime.now().format(f);
        // 20 digits means the 14 time digits plus six more.
        assertTrue(code.matches("\\d{20}"), code);
        String time = code.substring(0, 14);
        // Fixed-width digit strings sort in time order, so string comparison works; bracketing
        // with before and after lets a second boundary pass.
        assertTrue(time.compareTo(before) >= 0 && time.compareTo(after) <= 0, code);
    }
}
