/*
 * Holds int constants whose names end in their values in hexadecimal; the values lie between
 * 0x7F0700DF and 0x7F07022C.
 */
package app.resources;

public final class DrawableIds {
	/**
	 * 2131165452 equals 0x7F07010C, so a changed value needs a matching change to the name.
	 */
	public static final int DRAWABLE_7F07010C = 2131165452;
	public static final int DRAWABLE_7F070229 = 2131165737;
	public static final int DRAWABLE_7F070112 = 2131165458;
	public static final int DRAWABLE_7F070111 = 2131165457;
	/**
	 * Subtract 2131165184 (0x7F070000) to get the suffix: 2131165421 minus 2131165184 is 237,
	 * which is 0xED.
	 */
	public static final int DRAWABLE_7F0700ED = 2131165421;
	public static final int DRAWABLE_7F07022C = 2131165740;
	public static final int DRAWABLE_7F0700EC = 2131165420;
	public static final int DRAWABLE_7F070100 = 2131165440;
	public static final int DRAWABLE_7F0700E0 = 2131165408;
	public static final int DRAWABLE_7F07022B = 2131165739;
	public static final int DRAWABLE_7F070113 = 2131165459;
	public static final int DRAWABLE_7F0700DF = 2131165407;
	public static final int DRAWABLE_7F0700FF = 2131165439;
	public static final int DRAWABLE_7F070228 = 2131165736;
	public static final int DRAWABLE_7F07010D = 2131165453;
}
