/*
 * Holds one int constant whose name ends in its own value in hexadecimal, 0x7F050000.
 */
package app.resources;

public final class BoolIds {
	public static final int BOOL_7F050000 = 2131034112;
}
