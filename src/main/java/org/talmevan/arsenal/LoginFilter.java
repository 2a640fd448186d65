/*
 * Declares a meta-annotation with one boolean value that defaults to true.
 */
package org.talmevan.arsenal;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * ANNOTATION_TYPE limits its use to other annotation declarations, not to classes or methods.
 */
@Target(value = { ElementType.ANNOTATION_TYPE })
public @interface LoginFilter {
	boolean value() default true;
}
