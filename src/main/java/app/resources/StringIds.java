/*
 * Holds four int constants, each named by its value in hexadecimal; for example, 2131886085 is
 * 0x7F120005.
 */
package app.resources;

public final class StringIds {
	public static final int STRING_7F1201B3 = 2131886515;
	public static final int STRING_7F1201B2 = 2131886514;
	public static final int STRING_7F1201A6 = 2131886502;
	public static final int STRING_7F120005 = 2131886085;
}
