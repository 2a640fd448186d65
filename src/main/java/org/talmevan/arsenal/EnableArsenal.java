/*
 * Declares an annotation holding one string value, which is "1" unless a use sets it.
 */
package org.talmevan.arsenal;

public @interface EnableArsenal {
	String value() default "1";
}
