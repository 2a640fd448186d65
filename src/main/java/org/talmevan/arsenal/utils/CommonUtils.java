package org.talmevan.arsenal.utils;

import java.util.UUID;

import org.talmevan.arsenal.EnableArsenal;

/**
 * 一些常用的功能
 *
 */
@EnableArsenal
public class CommonUtils extends UtilsBase {

    // 输出
    public static void print(Object obj) {
        // A null obj prints as "null".
        System.out.println(obj);
    }

    /**
     * 获得 UUID
     *
     * @return UUID生成
     */
    public static UUID getUUID() {
        // Version 4 UUID built from a cryptographically strong random source.
        return UUID.randomUUID();
    }

    /**
     * 获得 UUID 字符串
     *
     * @return UUID字符串类型
     */
    public static String getUUIDString() {
        // Canonical 36-character form: 8-4-4-4-12 lowercase hex digits.
        return CommonUtils.getUUID().toString();
    }

}
