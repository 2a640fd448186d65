/*
 * Declares the entry class, marked with @EnableArsenal. Its main method runs no statements and
 * ignores its arguments.
 */
package org.talmevan.arsenal;

@EnableArsenal
public class Application {
	public static void main(String[] args) {
	}
}
