/*
 * Declares an abstract, package-private base class with no members, so only classes in this
 * package can extend it.
 */
package org.talmevan.arsenal.util;

abstract class UtilsBase {

	
	
	
}
