/*
 * Declares a static, no-argument method on a subclass of UtilsBase.
 */
package org.talmevan.arsenal.utils;

import org.talmevan.arsenal.EnableArsenal;

/**
 * 文件下载
 *
 */
@EnableArsenal
public class FileUtils extends UtilsBase {

    public static void downLoad (){

    }
}
