/*
 * Holds one public constant string, DECLARATION_name, readable without an instance.
 */
package brivora;

public class Parameters {
	public static final String DECLARATION_name = "S_1004";
}
