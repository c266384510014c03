/*
 * Holds int constants whose names end in their values in hexadecimal, all between 0x7F060101 and
 * 0x7F060114.
 */
package app.resources;

public final class ColorIds {
	/**
	 * For example, 2131099923 is 0x7F060113, as the name says.
	 */
	public static final int COLOR_7F060113 = 2131099923;
	public static final int COLOR_7F060110 = 2131099920;
	public static final int COLOR_7F06010F = 2131099919;
	public static final int COLOR_7F060112 = 2131099922;
	public static final int COLOR_7F060102 = 2131099906;
	public static final int COLOR_7F060101 = 2131099905;
	public static final int COLOR_7F060111 = 2131099921;
	public static final int COLOR_7F060114 = 2131099924;
}
