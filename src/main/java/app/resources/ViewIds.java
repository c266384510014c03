/*
 * Holds int constants, each a compile-time constant that Java inlines wherever it is read, so a
 * changed value takes effect only after the reading classes are recompiled.
 */
package app.resources;

public final class ViewIds {
	/**
	 * Each name ends in its own value in hexadecimal: 2131361858 is 0x7F0A0042. Every value here
	 * lies between 0x7F0A0036 and 0x7F0A0461.
	 */
	public static final int ID_7F0A0042 = 2131361858;
	/**
	 * The constants are listed in no numeric order, so before adding one, check the whole list for
	 * a duplicate value, not just its neighbours.
	 */
	public static final int ID_7F0A02F7 = 2131362551;
	public static final int ID_7F0A045A = 2131362906;
	public static final int ID_7F0A021E = 2131362334;
	public static final int ID_7F0A018D = 2131362189;
	public static final int ID_7F0A0064 = 2131361892;
	public static final int ID_7F0A0395 = 2131362709;
	public static final int ID_7F0A01EA = 2131362282;
	public static final int ID_7F0A0045 = 2131361861;
	public static final int ID_7F0A003B = 2131361851;
	public static final int ID_7F0A01AC = 2131362220;
	public static final int ID_7F0A019D = 2131362205;
	public static final int ID_7F0A0389 = 2131362697;
	public static final int ID_7F0A0420 = 2131362848;
	public static final int ID_7F0A041F = 2131362847;
	public static final int ID_7F0A0448 = 2131362888;
	public static final int ID_7F0A0399 = 2131362713;
	public static final int ID_7F0A0038 = 2131361848;
	public static final int ID_7F0A003E = 2131361854;
	public static final int ID_7F0A039A = 2131362714;
	public static final int ID_7F0A0037 = 2131361847;
	public static final int ID_7F0A03CB = 2131362763;
	public static final int ID_7F0A03EC = 2131362796;
	public static final int ID_7F0A0398 = 2131362712;
	public static final int ID_7F0A019C = 2131362204;
	public static final int ID_7F0A0122 = 2131362082;
	public static final int ID_7F0A0392 = 2131362706;
	public static final int ID_7F0A02A0 = 2131362464;
	public static final int ID_7F0A0447 = 2131362887;
	public static final int ID_7F0A0393 = 2131362707;
	public static final int ID_7F0A03AC = 2131362732;
	public static final int ID_7F0A038A = 2131362698;
	public static final int ID_7F0A0396 = 2131362710;
	public static final int ID_7F0A0397 = 2131362711;
	public static final int ID_7F0A0036 = 2131361846;
	public static final int ID_7F0A03EB = 2131362795;
	public static final int ID_7F0A03D0 = 2131362768;
	public static final int ID_7F0A003C = 2131361852;
	public static final int ID_7F0A018C = 2131362188;
	public static final int ID_7F0A0044 = 2131361860;
	/**
	 * 2131362913 (0x7F0A0461) is the largest value in the list.
	 */
	public static final int ID_7F0A0461 = 2131362913;
	public static final int ID_7F0A0388 = 2131362696;
}
