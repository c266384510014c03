/*
 * Pairs int arrays with int index constants: a constant named ATTRS_X_N_INDEX_K holds K, a
 * position in ATTRS_X_N, so ATTRS_X_N[ATTRS_X_N_INDEX_K] reads one entry. Only the names link a
 * constant to its array, and a constant stays correct only while its array keeps the same element
 * order. The int constants are inlined by Java at compile time, but the arrays are ordinary
 * objects that are read from this class at run time.
 */
package app.resources;

/**
 * Attribute arrays (named by their first attribute id and length) and indices into them.
 */
public final class StyleableAttrs {
	/**
	 * Index 7 of the 9-entry ATTRS_010100AF_9 is its eighth entry, 2130969181; only 0 to 8 are
	 * valid for that array.
	 */
	public static final int ATTRS_010100AF_9_INDEX_7 = 7;
	/**
	 * ATTRS_010100DA_17 has a constant for every slot from 0 to 16; index 4 reaches 2130968783,
	 * the first entry after its four smaller values.
	 */
	public static final int ATTRS_010100DA_17_INDEX_4 = 4;
	/**
	 * ATTRS_010100AF_30[20] is 2130969382, the 21st entry when counting from index 0.
	 */
	public static final int ATTRS_010100AF_30_INDEX_20 = 20;
	/**
	 * Constants without a prefix, like this one, name no array, so check the array used at each
	 * read before changing one. The FIRST, SECOND, THIRD and FOURTH suffixes only keep equal
	 * values apart as names; INDEX_4_FIRST and INDEX_4_SECOND are both 4.
	 */
	public static final int INDEX_4_FIRST = 4;
	public static final int ATTRS_010100AF_9_INDEX_8 = 8;
	public static final int ATTRS_010100DA_17_INDEX_5 = 5;
	public static final int ATTRS_010100AF_30_INDEX_21 = 21;
	/**
	 * ATTRS_7F040059_29[9] is 2130968852. This array starts with the same two values as
	 * ATTRS_7F040059_6, but the two part at index 2 (2130968667 against 2130968790), so an index
	 * for one is wrong for the other.
	 */
	public static final int ATTRS_7F040059_29_INDEX_9 = 9;
	public static final int ATTRS_010100DA_17_INDEX_6 = 6;
	public static final int ATTRS_010100AF_30_INDEX_22 = 22;
	public static final int ATTRS_010102AC_2_INDEX_0 = 0;
	public static final int ATTRS_010100DA_17_INDEX_7 = 7;
	public static final int ATTRS_010100AF_30_INDEX_23 = 23;
	/**
	 * ATTRS_01010057_127[116] is 2130969529. This array's constants are 86 and 116 through 126;
	 * 126 is its last slot because the array holds 127 entries.
	 */
	public static final int ATTRS_01010057_127_INDEX_116 = 116;
	public static final int ATTRS_010102AC_2_INDEX_1 = 1;
	public static final int ATTRS_010100DA_17_INDEX_8 = 8;
	public static final int ATTRS_010100AF_30_INDEX_24 = 24;
	/**
	 * This is one of three unprefixed constants equal to 0, along with INDEX_0_SECOND and
	 * INDEX_0_THIRD.
	 */
	public static final int INDEX_0_FIRST = 0;
	public static final int ATTRS_010100DA_17_INDEX_9 = 9;
	public static final int ATTRS_010100AF_30_INDEX_25 = 25;
	/**
	 * ATTRS_0101000E_6 has constants for all six slots; its first value, 16842766, is 0x0101000E,
	 * the hex in the array's name.
	 */
	public static final int ATTRS_0101000E_6_INDEX_0 = 0;
	public static final int ATTRS_010100DA_17_INDEX_10 = 10;
	public static final int ATTRS_01010119_4_INDEX_2 = 2;
	public static final int ATTRS_010100AF_30_INDEX_26 = 26;
	/**
	 * Index 27 of ATTRS_7F040059_29 is 2130969476. ATTRS_010100AF_30_INDEX_27 is also 27 but
	 * belongs to a different array, whose slot 27 holds 2130969483.
	 */
	public static final int ATTRS_7F040059_29_INDEX_27 = 27;
	public static final int ATTRS_0101000E_6_INDEX_1 = 1;
	public static final int ATTRS_010100DA_17_INDEX_11 = 11;
	public static final int ATTRS_010100AF_30_INDEX_27 = 27;
	/**
	 * The unprefixed indices run from 0 to 19. Each is valid only for arrays longer than its
	 * value, so INDEX_19 needs an array of at least 20 entries.
	 */
	public static final int INDEX_9 = 9;
	public static final int INDEX_2_FIRST = 2;
	public static final int ATTRS_0101000E_6_INDEX_2 = 2;
	public static final int ATTRS_010100DA_17_INDEX_12 = 12;
	public static final int ATTRS_010100AF_30_INDEX_28 = 28;
	public static final int ATTRS_7F040059_29_INDEX_17 = 17;
	public static final int ATTRS_7F040059_29_INDEX_13 = 13;
	public static final int ATTRS_01010057_127_INDEX_117 = 117;
	public static final int ATTRS_0101000E_6_INDEX_3 = 3;
	public static final int ATTRS_010100DA_17_INDEX_13 = 13;
	public static final int ATTRS_010100AF_30_INDEX_29 = 29;
	public static final int INDEX_3_FIRST = 3;
	public static final int INDEX_2_SECOND = 2;
	public static final int ATTRS_0101000E_6_INDEX_4 = 4;
	public static final int ATTRS_010100DA_17_INDEX_14 = 14;
	/**
	 * ATTRS_7F040059_6 has slots 0 to 5, with constants for 0, 2, 3, 4 and 5; slot 2 holds
	 * 2130968790.
	 */
	public static final int ATTRS_7F040059_6_INDEX_2 = 2;
	public static final int INDEX_14 = 14;
	public static final int ATTRS_0101000E_6_INDEX_5 = 5;
	public static final int ATTRS_010100DA_17_INDEX_15 = 15;
	/**
	 * ATTRS_01010000_5 starts with 16842752, which is 0x01010000; its constants are 0 and 4, and
	 * slot 4, the last, holds 2130969462.
	 */
	public static final int ATTRS_01010000_5_INDEX_0 = 0;
	public static final int ATTRS_7F040059_29_INDEX_26 = 26;
	public static final int ATTRS_010100DA_17_INDEX_16 = 16;
	public static final int ATTRS_01010000_5_INDEX_4 = 4;
	/**
	 * ATTRS_01010002_23 has a constant for every slot from 0 to 22; slots 0 to 12 hold the smaller
	 * values, from 16842754, and slots 13 to 22 the larger ones, from 2130968612.
	 */
	public static final int ATTRS_01010002_23_INDEX_0 = 0;
	public static final int ATTRS_7F040059_29_INDEX_12 = 12;
	public static final int ATTRS_01010002_23_INDEX_1 = 1;
	public static final int ATTRS_010100B2_5_INDEX_0 = 0;
	/**
	 * ATTRS_010100D4_3 and ATTRS_010100D0_3 each hold three entries, and both have a constant for
	 * each slot.
	 */
	public static final int ATTRS_010100D4_3_INDEX_0 = 0;
	public static final int ATTRS_7F040059_29_INDEX_2 = 2;
	public static final int ATTRS_01010002_23_INDEX_2 = 2;
	public static final int ATTRS_010100B2_5_INDEX_1 = 1;
	public static final int ATTRS_010100D4_3_INDEX_1 = 1;
	public static final int INDEX_15 = 15;
	public static final int ATTRS_7F040059_29_INDEX_25 = 25;
	public static final int INDEX_0_SECOND = 0;
	public static final int ATTRS_01010002_23_INDEX_3 = 3;
	public static final int ATTRS_010100B2_5_INDEX_2 = 2;
	public static final int ATTRS_010100D4_3_INDEX_2 = 2;
	public static final int ATTRS_7F040059_29_INDEX_22 = 22;
	public static final int INDEX_13 = 13;
	/**
	 * ATTRS_010100F2_8 has constants for all eight slots, 0 to 7, scattered through the class;
	 * slot 7 holds 2130969341.
	 */
	public static final int ATTRS_010100F2_8_INDEX_7 = 7;
	public static final int ATTRS_01010002_23_INDEX_4 = 4;
	public static final int ATTRS_010100B2_5_INDEX_3 = 3;
	public static final int INDEX_0_THIRD = 0;
	public static final int ATTRS_01010002_23_INDEX_5 = 5;
	/**
	 * Index 4 of ATTRS_010100B2_5 reaches 2130969258, the same value held at ATTRS_7F040059_29[22]
	 * and ATTRS_010100AF_30[17]. A shared entry sits at a different position in each array, so an
	 * index applies only to the array in its name.
	 */
	public static final int ATTRS_010100B2_5_INDEX_4 = 4;
	public static final int INDEX_1_FIRST = 1;
	public static final int ATTRS_010100D0_3_INDEX_0 = 0;
	public static final int ATTRS_010100F2_8_INDEX_6 = 6;
	public static final int ATTRS_01010002_23_INDEX_6 = 6;
	public static final int ATTRS_010100D0_3_INDEX_1 = 1;
	public static final int ATTRS_01010002_23_INDEX_7 = 7;
	/**
	 * ATTRS_01010095_16 has constants for slots 0 to 5 and 10 to 15; slot 10 holds 16843692, and
	 * slot 12 holds the first larger value, 2130968964.
	 */
	public static final int ATTRS_01010095_16_INDEX_0 = 0;
	public static final int ATTRS_010100D0_3_INDEX_2 = 2;
	public static final int ATTRS_01010002_23_INDEX_8 = 8;
	public static final int ATTRS_01010095_16_INDEX_1 = 1;
	public static final int ATTRS_01010057_127_INDEX_86 = 86;
	public static final int ATTRS_01010002_23_INDEX_9 = 9;
	public static final int ATTRS_01010095_16_INDEX_2 = 2;
	public static final int INDEX_6_FIRST = 6;
	public static final int ATTRS_01010002_23_INDEX_10 = 10;
	public static final int ATTRS_01010095_16_INDEX_3 = 3;
	/**
	 * ATTRS_01010119_4 has constants for slots 1, 2 and 3; slot 1 holds 2130969364.
	 */
	public static final int ATTRS_01010119_4_INDEX_1 = 1;
	public static final int ATTRS_01010002_23_INDEX_11 = 11;
	public static final int ATTRS_01010095_16_INDEX_4 = 4;
	public static final int ATTRS_01010057_127_INDEX_119 = 119;
	public static final int ATTRS_01010002_23_INDEX_12 = 12;
	public static final int ATTRS_01010095_16_INDEX_5 = 5;
	public static final int INDEX_1_SECOND = 1;
	public static final int ATTRS_7F040059_29_INDEX_1 = 1;
	public static final int INDEX_3_SECOND = 3;
	public static final int INDEX_1_THIRD = 1;
	public static final int ATTRS_01010057_127_INDEX_121 = 121;
	public static final int ATTRS_01010002_23_INDEX_13 = 13;
	public static final int ATTRS_01010095_16_INDEX_10 = 10;
	public static final int ATTRS_7F040059_29_INDEX_7 = 7;
	public static final int ATTRS_01010057_127_INDEX_122 = 122;
	public static final int ATTRS_01010002_23_INDEX_14 = 14;
	public static final int ATTRS_01010095_16_INDEX_11 = 11;
	public static final int ATTRS_01010057_127_INDEX_123 = 123;
	public static final int ATTRS_01010002_23_INDEX_15 = 15;
	public static final int ATTRS_01010095_16_INDEX_12 = 12;
	public static final int INDEX_5_FIRST = 5;
	public static final int ATTRS_010100F2_8_INDEX_0 = 0;
	public static final int ATTRS_7F040059_29_INDEX_0 = 0;
	public static final int ATTRS_01010057_127_INDEX_124 = 124;
	public static final int ATTRS_01010002_23_INDEX_16 = 16;
	public static final int ATTRS_01010095_16_INDEX_13 = 13;
	public static final int ATTRS_01010057_127_INDEX_125 = 125;
	public static final int ATTRS_01010002_23_INDEX_17 = 17;
	public static final int ATTRS_01010095_16_INDEX_14 = 14;
	public static final int ATTRS_010100F2_8_INDEX_2 = 2;
	public static final int ATTRS_010100F2_8_INDEX_5 = 5;
	public static final int ATTRS_01010057_127_INDEX_126 = 126;
	public static final int ATTRS_01010002_23_INDEX_18 = 18;
	public static final int ATTRS_01010095_16_INDEX_15 = 15;
	public static final int INDEX_4_SECOND = 4;
	public static final int ATTRS_7F040059_6_INDEX_5 = 5;
	public static final int INDEX_19 = 19;
	public static final int ATTRS_01010002_23_INDEX_19 = 19;
	/**
	 * ATTRS_7F040040_1 holds a single entry, so 0 is its only valid index.
	 */
	public static final int ATTRS_7F040040_1_INDEX_0 = 0;
	public static final int ATTRS_01010002_23_INDEX_20 = 20;
	/**
	 * ATTRS_010100AF_30 and ATTRS_010100AF_9 both start with 16842927 but hold 30 and 9 entries.
	 * The 30-entry array has constants for slot 0 and for slots 2 to 29.
	 */
	public static final int ATTRS_010100AF_30_INDEX_0 = 0;
	public static final int ATTRS_01010002_23_INDEX_21 = 21;
	public static final int ATTRS_010100AF_30_INDEX_2 = 2;
	public static final int ATTRS_7F040059_29_INDEX_20 = 20;
	public static final int ATTRS_7F040059_29_INDEX_14 = 14;
	public static final int ATTRS_01010108_4_INDEX_0 = 0;
	public static final int ATTRS_01010002_23_INDEX_22 = 22;
	public static final int ATTRS_010100AF_30_INDEX_3 = 3;
	public static final int INDEX_7 = 7;
	public static final int ATTRS_01010108_4_INDEX_1 = 1;
	public static final int ATTRS_010100AF_30_INDEX_4 = 4;
	public static final int ATTRS_7F040059_29_INDEX_28 = 28;
	public static final int ATTRS_7F040059_6_INDEX_0 = 0;
	public static final int INDEX_8 = 8;
	public static final int ATTRS_01010108_4_INDEX_2 = 2;
	/**
	 * ATTRS_010100AE_9 has constants for slots 1, 5, 7 and 8; slot 8, the last, holds 2130969378.
	 */
	public static final int ATTRS_010100AE_9_INDEX_1 = 1;
	public static final int ATTRS_010100AF_30_INDEX_5 = 5;
	public static final int INDEX_18 = 18;
	public static final int ATTRS_01010108_4_INDEX_3 = 3;
	public static final int ATTRS_010100AE_9_INDEX_5 = 5;
	public static final int ATTRS_010100AF_30_INDEX_6 = 6;
	public static final int INDEX_3_THIRD = 3;
	public static final int ATTRS_010100F2_8_INDEX_1 = 1;
	public static final int ATTRS_0101013F_1_INDEX_0 = 0;
	public static final int ATTRS_7F040059_6_INDEX_3 = 3;
	public static final int ATTRS_010100AE_9_INDEX_7 = 7;
	public static final int ATTRS_010100AF_30_INDEX_7 = 7;
	public static final int ATTRS_7F040059_6_INDEX_4 = 4;
	public static final int ATTRS_01010107_4_INDEX_0 = 0;
	public static final int ATTRS_010100AE_9_INDEX_8 = 8;
	public static final int ATTRS_010100AF_30_INDEX_8 = 8;
	public static final int ATTRS_010100F2_8_INDEX_4 = 4;
	public static final int ATTRS_01010057_127_INDEX_120 = 120;
	public static final int ATTRS_01010107_4_INDEX_1 = 1;
	public static final int ATTRS_010100AF_30_INDEX_9 = 9;
	public static final int ATTRS_01010107_4_INDEX_2 = 2;
	public static final int ATTRS_01010176_3_INDEX_0 = 0;
	public static final int ATTRS_010100AF_30_INDEX_10 = 10;
	public static final int ATTRS_010100F2_8_INDEX_3 = 3;
	public static final int ATTRS_01010107_4_INDEX_3 = 3;
	public static final int ATTRS_01010176_3_INDEX_2 = 2;
	public static final int ATTRS_010100AF_30_INDEX_11 = 11;
	public static final int INDEX_6_SECOND = 6;
	public static final int INDEX_2_THIRD = 2;
	public static final int ATTRS_7F040059_29_INDEX_3 = 3;
	public static final int ATTRS_010100AF_30_INDEX_12 = 12;
	public static final int ATTRS_010100AF_9_INDEX_0 = 0;
	public static final int ATTRS_7F040292_2_INDEX_0 = 0;
	public static final int ATTRS_010100AF_30_INDEX_13 = 13;
	public static final int INDEX_10 = 10;
	public static final int ATTRS_010100AF_9_INDEX_1 = 1;
	public static final int ATTRS_7F040292_2_INDEX_1 = 1;
	public static final int ATTRS_010100AF_30_INDEX_14 = 14;
	public static final int ATTRS_7F040059_29_INDEX_15 = 15;
	public static final int ATTRS_010100AF_9_INDEX_2 = 2;
	public static final int ATTRS_010100AF_30_INDEX_15 = 15;
	public static final int ATTRS_7F040059_29_INDEX_10 = 10;
	public static final int ATTRS_010100AF_9_INDEX_3 = 3;
	public static final int ATTRS_010100DA_17_INDEX_0 = 0;
	public static final int ATTRS_010100AF_30_INDEX_16 = 16;
	public static final int ATTRS_01010119_4_INDEX_3 = 3;
	public static final int ATTRS_010100AF_9_INDEX_4 = 4;
	public static final int ATTRS_010100DA_17_INDEX_1 = 1;
	public static final int ATTRS_010100AF_30_INDEX_17 = 17;
	public static final int INDEX_1_FOURTH = 1;
	public static final int ATTRS_01010057_127_INDEX_118 = 118;
	public static final int INDEX_12 = 12;
	public static final int INDEX_5_SECOND = 5;
	public static final int ATTRS_010100AF_9_INDEX_5 = 5;
	public static final int ATTRS_010100DA_17_INDEX_2 = 2;
	public static final int ATTRS_010100AF_30_INDEX_18 = 18;
	public static final int ATTRS_010100B3_1_INDEX_0 = 0;
	public static final int ATTRS_010100AF_9_INDEX_6 = 6;
	public static final int ATTRS_010100DA_17_INDEX_3 = 3;
	public static final int ATTRS_010100AF_30_INDEX_19 = 19;
	public static final int INDEX_11 = 11;
	/**
	 * Every array from here down lists its entries in ascending order, and the index constants
	 * above depend on that exact order. Inserting or removing an entry shifts each later slot, so
	 * the matching constants must shift with it.
	 */
	public static final int[] ATTRS_7F040059_29 = new int[]{2130968665, 2130968666, 2130968667, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968852, 2130968870, 2130968871, 2130968903, 2130968990, 2130968995, 2130969000, 2130969001, 2130969003, 2130969023, 2130969045, 2130969155, 2130969215, 2130969258, 2130969263, 2130969264, 2130969380, 2130969383, 2130969476, 2130969486};
	/**
	 * Its only entry, 16842931, is 0x010100B3.
	 */
	public static final int[] ATTRS_010100B3_1 = new int[]{16842931};
	public static final int[] ATTRS_0101013F_1 = new int[]{16843071};
	public static final int[] ATTRS_7F040059_6 = new int[]{2130968665, 2130968666, 2130968790, 2130968990, 2130969383, 2130969486};
	public static final int[] ATTRS_010100F2_8 = new int[]{16842994, 2130968710, 2130968711, 2130969138, 2130969139, 2130969212, 2130969340, 2130969341};
	public static final int[] ATTRS_01010119_4 = new int[]{16843033, 2130969364, 2130969473, 2130969474};
	public static final int[] ATTRS_01010142_4 = new int[]{16843074, 2130969468, 2130969469, 2130969470};
	/**
	 * ATTRS_01010034_7 and ATTRS_01010034_22 both begin with 16842804 (0x01010034); only the
	 * length in their names tells them apart.
	 */
	public static final int[] ATTRS_01010034_7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
	public static final int[] ATTRS_01010034_22 = new int[]{16842804, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968884, 2130968885, 2130968886, 2130968887, 2130968889, 2130968890, 2130968891, 2130968892, 2130968904, 2130968938, 2130968964, 2130968973, 2130969056, 2130969132, 2130969420, 2130969452};
	/**
	 * At 127 entries this is the longest array: two smaller values, then 125 values from
	 * 2130968599 upward.
	 */
	public static final int[] ATTRS_01010057_127 = new int[]{16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968657, 2130968684, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968712, 2130968713, 2130968747, 2130968755, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968807, 2130968835, 2130968867, 2130968868, 2130968869, 2130968872, 2130968874, 2130968894, 2130968896, 2130968900, 2130968901, 2130968902, 2130969000, 2130969018, 2130969134, 2130969135, 2130969136, 2130969137, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969239, 2130969240, 2130969241, 2130969257, 2130969259, 2130969280, 2130969282, 2130969283, 2130969284, 2130969326, 2130969327, 2130969328, 2130969329, 2130969354, 2130969355, 2130969388, 2130969431, 2130969432, 2130969433, 2130969434, 2130969436, 2130969437, 2130969438, 2130969439, 2130969447, 2130969448, 2130969489, 2130969490, 2130969491, 2130969492, 2130969529, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559};
	public static final int[] ATTRS_7F040040_1 = new int[]{2130968640};
	public static final int[] ATTRS_01010108_4 = new int[]{16843016, 2130968744, 2130968745, 2130968746};
	public static final int[] ATTRS_01010107_4 = new int[]{16843015, 2130968708, 2130968714, 2130968715};
	public static final int[] ATTRS_010100AF_9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968871, 2130968873, 2130969181, 2130969336};
	public static final int[] ATTRS_010102AC_2 = new int[]{16843436, 16843437};
	public static final int[] ATTRS_0101000E_6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
	/**
	 * Its 23 entries split into 13 smaller values followed by 10 larger ones, so slot 12 holds
	 * 16843375 and slot 13 holds 2130968612.
	 */
	public static final int[] ATTRS_01010002_23 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642, 2130968821, 2130969011, 2130969012, 2130969219, 2130969335, 2130969493};
	public static final int[] ATTRS_010100AE_9 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969260, 2130969378};
	public static final int[] ATTRS_01010176_3 = new int[]{16843126, 16843465, 2130969232};
	public static final int[] ATTRS_7F040292_2 = new int[]{2130969234, 2130969237};
	public static final int[] ATTRS_010100DA_17 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968783, 2130968812, 2130968861, 2130968982, 2130969014, 2130969057, 2130969276, 2130969277, 2130969324, 2130969325, 2130969379, 2130969384, 2130969537};
	public static final int[] ATTRS_010100B2_5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969258};
	public static final int[] ATTRS_01010095_16 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968964, 2130968973, 2130969420, 2130969452};
	/**
	 * ATTRS_010100AF_30[ATTRS_010100AF_30_INDEX_25] reads slot 25, which is 2130969481; slot 21
	 * holds 2130969476, and slots 22 to 29 run from 2130969478 to 2130969485.
	 */
	public static final int[] ATTRS_010100AF_30 = new int[]{16842927, 16843072, 2130968709, 2130968791, 2130968792, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130969155, 2130969156, 2130969172, 2130969182, 2130969213, 2130969214, 2130969258, 2130969380, 2130969381, 2130969382, 2130969476, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485};
	public static final int[] ATTRS_01010000_5 = new int[]{16842752, 16842970, 2130969235, 2130969236, 2130969462};
	public static final int[] ATTRS_010100D4_3 = new int[]{16842964, 2130968668, 2130968669};
	/**
	 * Holds only smaller values; its second entry, 16842994, is also the first entry of
	 * ATTRS_010100F2_8.
	 */
	public static final int[] ATTRS_010100D0_3 = new int[]{16842960, 16842994, 16842995};
}
