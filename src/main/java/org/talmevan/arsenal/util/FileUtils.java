/*
 * Marks a utility class with @EnableArsenal; its static download method has an empty body.
 */
package org.talmevan.arsenal.util;

import org.talmevan.arsenal.EnableArsenal;

@EnableArsenal
public class FileUtils extends UtilsBase {
	
	
	public static void downLoad() {

	}

}
