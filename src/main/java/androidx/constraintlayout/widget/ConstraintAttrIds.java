/*
 * Holds twenty-four int arrays of attribute ids and five hundred int constants that serve as
 * zero-based positions into those arrays; there is no executable code, only data. Every array is
 * strictly ascending with no repeated id, so an id's position is its rank within its own array,
 * and any insertion or removal shifts every later position. The constants carry no link to a
 * particular array, so the array a constant was counted against must be known wherever it is used.
 * Their values run from 0 to 123: 0 is in range for every array, since none is empty, while 123 is
 * in range only for attrIdList01, the one array with 124 entries.
 */
package androidx.constraintlayout.widget;

/**
 * The class is final and has only static members. Its arrays are public and final, but final fixes
 * only the reference: any code can still assign an element, every reader sees that change, and the
 * change also alters what any constant paired with that array selects.
 */
public final class ConstraintAttrIds
{
    // Attribute id arrays of the styleables
    public final static int[] attrIdList01 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645,
            2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968818, 2130968883, 2130968944,
            2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952,
            2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961,
            2130968962, 2130968983, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071,
            2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079,
            2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087,
            2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095,
            2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
            2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
            2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120,
            2130969121, 2130969124, 2130969128, 2130969206, 2130969207, 2130969247, 2130969254, 2130969256,
            2130969273, 2130969274, 2130969275, 2130969501, 2130969503, 2130969505, 2130969536
    };

    /**
     * 115 entries, so valid positions are 0 to 114. It opens with the same id as attrIdList01 but
     * diverges at position 1, holding 16842965 where attrIdList01 holds 16842960, so positions
     * counted for one of these two arrays cannot be reused for the other.
     */
    public final static int[] attrIdList02 = {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968671, 2130968672, 2130968673,
            2130968736, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968814, 2130968817,
            2130968818, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950,
            2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959,
            2130968960, 2130968961, 2130968962, 2130968983, 2130969058, 2130969066, 2130969067, 2130969068,
            2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076,
            2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
            2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
            2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
            2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
            2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117,
            2130969118, 2130969119, 2130969120, 2130969121, 2130969124, 2130969125, 2130969128
    };

    /**
     * 108 entries, valid positions 0 to 107. Positions 0 to 33 hold the same ids as attrIdList01,
     * ending at 2130968817. At position 34 this array has 2130968883 where attrIdList01 has
     * 2130968818, and the two run apart from there, partly because this one adds 2130969208 and
     * lacks several ids the other keeps.
     */
    public final static int[] attrIdList03 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645,
            2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968883, 2130968944, 2130968945,
            2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953,
            2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962,
            2130968983, 2130969066, 2130969067, 2130969068, 2130969072, 2130969076, 2130969077, 2130969078,
            2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
            2130969089, 2130969090, 2130969091, 2130969092, 2130969095, 2130969100, 2130969101, 2130969104,
            2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113,
            2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
            2130969124, 2130969128, 2130969206, 2130969207, 2130969208, 2130969247, 2130969254, 2130969256,
            2130969273, 2130969274, 2130969275, 2130969501, 2130969503, 2130969505, 2130969536
    };

    /**
     * 122 entries, valid positions 0 to 121. It matches attrIdList01 through position 12
     * (16843072) and then inserts 16843189 and 16843190, so position 13 reads 16843189 here but
     * 16843551 in attrIdList01, and the positions of the two arrays drift apart from that point.
     */
    public final static int[] attrIdList04 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968736, 2130968813, 2130968817,
            2130968818, 2130968866, 2130968883, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948,
            2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956,
            2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968983, 2130969066, 2130969067,
            2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075,
            2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083,
            2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
            2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
            2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969108, 2130969109,
            2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
            2130969119, 2130969120, 2130969121, 2130969124, 2130969128, 2130969206, 2130969207, 2130969247,
            2130969254, 2130969256, 2130969275, 2130969503, 2130969505
    };

    /**
     * 11 entries, valid positions 0 to 10; reading any larger constant against this array throws
     * ArrayIndexOutOfBoundsException rather than returning a default.
     */
    public final static int[] attrIdList05 = {
            2130968655, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968853,
            2130968854, 2130968855, 2130969185
    };

    /**
     * 19 entries, positions 0 to 18. Its first ten ids are the run 16843551 to 16843560, which
     * sits at positions 13 to 22 of attrIdList01, so the same id takes a different position in
     * each array that holds it.
     */
    public final static int[] attrIdList06 = {
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968845, 2130968980, 2130969206, 2130969208, 2130969501, 2130969503,
            2130969505
    };

    /**
     * 21 entries, positions 0 to 20. Its first 16 ids equal those of attrIdList09; the two differ
     * only in their last five, 2130969540 to 2130969544 here and 2130969539 to 2130969543 there,
     * so position 16 reads 2130969540 here but 2130969539 in attrIdList09.
     */
    public final static int[] attrIdList07 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968845, 2130968980, 2130969206, 2130969208, 2130969503, 2130969505, 2130969540,
            2130969541, 2130969542, 2130969543, 2130969544
    };

    /**
     * 12 entries, positions 0 to 11. Ids such as 2130969503 recur across many of the smaller
     * arrays, each time at a different position: here 2130969503 is the last entry, at position
     * 11, while in attrIdList07 it is at position 14.
     */
    public final static int[] attrIdList08 = {
            2130968845, 2130968883, 2130968980, 2130969052, 2130969208, 2130969247, 2130969249, 2130969250,
            2130969251, 2130969252, 2130969344, 2130969503
    };

    /**
     * 21 entries, positions 0 to 20. Its tail overlaps attrIdList07's in four ids but starts one
     * lower, so position 20 reads 2130969543 here and 2130969544 there.
     */
    public final static int[] attrIdList09 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968845, 2130968980, 2130969206, 2130969208, 2130969503, 2130969505, 2130969539,
            2130969540, 2130969541, 2130969542, 2130969543
    };

    /**
     * 13 entries, positions 0 to 12. Ascending order puts 2130968980 first, at position 0, whereas
     * the same id sits at position 11 in attrIdList07 and attrIdList09 and at position 13 in
     * attrIdList06.
     */
    public final static int[] attrIdList10 = {
            2130968980, 2130969208, 2130969209, 2130969210, 2130969223, 2130969225, 2130969226, 2130969506,
            2130969507, 2130969508, 2130969531, 2130969532, 2130969533
    };

    /**
     * 76 entries, positions 0 to 75, so among the five largest arrays this is the only one for
     * which positions 76 to 107 are out of range. It skips 2130969100 and ends with four ids, from
     * 2130969174 onward, that no other array here holds.
     */
    public final static int[] attrIdList11 = {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968818, 2130968983, 2130969066,
            2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074,
            2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
            2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
            2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
            2130969099, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
            2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116,
            2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969124, 2130969128, 2130969174,
            2130969177, 2130969187, 2130969188
    };

    /**
     * 10 entries, positions 0 to 9. Nine of its ids also occur in attrIdList01, but 2130969205
     * does not; 2130968644 is at position 0 here and at position 27 in attrIdList01.
     */
    public final static int[] attrIdList12 = {
            2130968644, 2130968645, 2130968883, 2130969205, 2130969207, 2130969247, 2130969273, 2130969274,
            2130969275, 2130969503
    };

    /**
     * Two entries, so only positions 0 and 1 exist; any larger constant read against this array
     * throws ArrayIndexOutOfBoundsException.
     */
    public final static int[] attrIdList13 = {
            2130969224, 2130969227
    };

    /**
     * Two entries; its second id, 2130969059, is also at position 5 of attrIdList21, showing again
     * that positions differ between arrays.
     */
    public final static int[] attrIdList14 = {
            2130968860, 2130969059
    };

    /**
     * Two ids, 2130968781 at position 0 and 2130969416 at position 1; neither appears in any other
     * array here.
     */
    public final static int[] attrIdList15 = {
            2130968781, 2130969416
    };

    /**
     * 19 entries, positions 0 to 18. The consecutive ids 2130969358 to 2130969362 fill positions
     * 11 to 15, and 2130969494 to 2130969496 fill 16 to 18.
     */
    public final static int[] attrIdList16 = {
            2130968656, 2130968876, 2130968877, 2130968878, 2130969131, 2130969170, 2130969176, 2130969211,
            2130969217, 2130969229, 2130969314, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362,
            2130969494, 2130969495, 2130969496
    };

    /**
     * Five entries. Its ids 16842972, 16843551, 2130969100, 2130969206 and 2130969536 sit at
     * positions 0 to 4 here and at positions 2, 13, 89, 112 and 123 of attrIdList01.
     */
    public final static int[] attrIdList17 = {
            16842972, 16843551, 2130969100, 2130969206, 2130969536
    };

    /**
     * Two entries. 16842960, at position 0 here, is at position 1 of attrIdList01, and 2130968819,
     * at position 1 here, is at position 0 of attrIdList22.
     */
    public final static int[] attrIdList18 = {
            16842960, 2130968819
    };

    /**
     * One entry, so 0 is its only valid position.
     */
    public final static int[] attrIdList19 = {
            2130968862
    };

    /**
     * 12 entries, positions 0 to 11. It holds attrIdList06's ids from 16843552 to 16843840 but not
     * its 16843551, so each of those ids sits one position earlier here; for example, 16843770 is
     * at 9 here and at 10 there.
     */
    public final static int[] attrIdList20 = {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969501
    };

    /**
     * 11 entries, positions 0 to 10. It shares 16842960 at position 0 with attrIdList23, and
     * 2130968897 and 2130969204 appear in both arrays, at positions 4 and 6 here.
     */
    public final static int[] attrIdList21 = {
            16842960, 2130968663, 2130968815, 2130968816, 2130968897, 2130969059, 2130969204, 2130969247,
            2130969366, 2130969502, 2130969504
    };

    /**
     * Five entries, positions 0 to 4: 2130968819, then the consecutive ids 2130969290 to
     * 2130969293. Any constant of 5 or more is outside this array.
     */
    public final static int[] attrIdList22 = {
            2130968819, 2130969290, 2130969291, 2130969292, 2130969293
    };

    /**
     * 15 entries, positions 0 to 14. It shares five ids with attrIdList21 (16842960, 2130968897,
     * 2130969204, 2130969247 and 2130969502), but only the first is at the same position; for
     * example, 2130969204 is at 7 here and 6 there.
     */
    public final static int[] attrIdList23 = {
            16842960, 2130968592, 2130968593, 2130968780, 2130968897, 2130969016, 2130969017, 2130969204,
            2130969208, 2130969228, 2130969247, 2130969330, 2130969502, 2130969526, 2130969530
    };

    /**
     * One entry, 2130968814, which is also at position 34 of attrIdList02; only position 0 exists
     * here.
     */
    public final static int[] attrIdList24 = {
            2130968814
    };

    // Indices into the attribute id arrays
    public static final int constraintAttr001 = 6;
    /**
     * These are compile-time constants, so Java copies their values into every class that reads
     * them, and a class compiled against an older value keeps that value until it is recompiled.
     * Paired with attrIdList01, 95 reads 2130969106.
     */
    public static final int constraintAttr002 = 95;
    /**
     * The same position picks unrelated ids in different arrays: 55 reads 2130969066 in
     * attrIdList01 and 2130968983 in attrIdList02, so each constant must stay with the array it
     * was counted in.
     */
    public static final int constraintAttr003 = 55;
    /**
     * 20 is the last position of the 21-entry arrays attrIdList07 and attrIdList09, where it reads
     * 2130969544 and 2130969543. Seven arrays in all are long enough for it.
     */
    public static final int constraintAttr004 = 20;
    /**
     * 13 is past the end of attrIdList10, which has 13 entries and ends at 12. Ten of the arrays
     * are long enough for this value.
     */
    public static final int constraintAttr005 = 13;
    /**
     * 10 fits 15 of the arrays; attrIdList12, with 10 entries, ends at 9, and the smaller arrays
     * end earlier still.
     */
    public static final int constraintAttr006 = 10;
    public static final int constraintAttr007 = 54;
    /**
     * 18 is the last position of the 19-entry arrays attrIdList06 and attrIdList16, where it reads
     * 2130969505 and 2130969496; nine arrays can take it.
     */
    public static final int constraintAttr008 = 18;
    public static final int constraintAttr009 = 9;
    public static final int constraintAttr010 = 85;
    public static final int constraintAttr011 = 23;
    /**
     * 14 also appears in constraintAttr017 and constraintAttr022. Equal values are interchangeable
     * only against the same array: position 14 is 16843552 in attrIdList01 but 16843190 in
     * attrIdList04.
     */
    public static final int constraintAttr012 = 14;
    public static final int constraintAttr013 = 96;
    public static final int constraintAttr014 = 61;
    public static final int constraintAttr015 = 56;
    public static final int constraintAttr016 = 21;
    public static final int constraintAttr017 = 14;
    public static final int constraintAttr018 = 11;
    public static final int constraintAttr019 = 55;
    public static final int constraintAttr020 = 10;
    /**
     * Any value from 21 to 75 fits exactly five arrays: attrIdList01 to attrIdList04 and
     * attrIdList11. Against attrIdList01, 29 reads 2130968671.
     */
    public static final int constraintAttr021 = 29;
    public static final int constraintAttr022 = 14;
    public static final int constraintAttr023 = 15;
    public static final int constraintAttr024 = 97;
    public static final int constraintAttr025 = 57;
    public static final int constraintAttr026 = 22;
    public static final int constraintAttr027 = 15;
    public static final int constraintAttr028 = 12;
    public static final int constraintAttr029 = 22;
    public static final int constraintAttr030 = 56;
    /**
     * Position 0 is in range for every array, since none is empty; in the one-entry arrays
     * attrIdList19 and attrIdList24 it is the only valid position.
     */
    public static final int constraintAttr031 = 0;
    public static final int constraintAttr032 = 11;
    public static final int constraintAttr033 = 16;
    public static final int constraintAttr034 = 98;
    public static final int constraintAttr035 = 58;
    public static final int constraintAttr036 = 23;
    public static final int constraintAttr037 = 16;
    public static final int constraintAttr038 = 60;
    /**
     * Position 1 needs at least two entries, which every array except attrIdList19 and
     * attrIdList24 has.
     */
    public static final int constraintAttr039 = 1;
    public static final int constraintAttr040 = 12;
    public static final int constraintAttr041 = 30;
    public static final int constraintAttr042 = 17;
    public static final int constraintAttr043 = 99;
    public static final int constraintAttr044 = 59;
    public static final int constraintAttr045 = 24;
    public static final int constraintAttr046 = 17;
    public static final int constraintAttr047 = 0;
    public static final int constraintAttr048 = 61;
    /**
     * Positions 2 to 4 also rule out the two-entry arrays attrIdList13, attrIdList14, attrIdList15
     * and attrIdList18, leaving 18 arrays that can take 3.
     */
    public static final int constraintAttr049 = 3;
    public static final int constraintAttr050 = 13;
    public static final int constraintAttr051 = 57;
    public static final int constraintAttr052 = 22;
    /**
     * 100 is in range only for attrIdList01 to attrIdList04, the four arrays with more than 100
     * entries.
     */
    public static final int constraintAttr053 = 100;
    public static final int constraintAttr054 = 60;
    public static final int constraintAttr055 = 27;
    public static final int constraintAttr056 = 18;
    public static final int constraintAttr057 = 1;
    public static final int constraintAttr058 = 62;
    public static final int constraintAttr059 = 4;
    public static final int constraintAttr060 = 14;
    public static final int constraintAttr061 = 2;
    public static final int constraintAttr062 = 84;
    public static final int constraintAttr063 = 25;
    public static final int constraintAttr064 = 101;
    public static final int constraintAttr065 = 64;
    public static final int constraintAttr066 = 28;
    public static final int constraintAttr067 = 19;
    public static final int constraintAttr068 = 2;
    public static final int constraintAttr069 = 64;
    public static final int constraintAttr070 = 72;
    public static final int constraintAttr071 = 26;
    public static final int constraintAttr072 = 102;
    public static final int constraintAttr073 = 65;
    public static final int constraintAttr074 = 3;
    public static final int constraintAttr075 = 20;
    public static final int constraintAttr076 = 3;
    public static final int constraintAttr077 = 65;
    /**
     * constraintAttr078 and constraintAttr079 are both 0. Adjacent names do not imply adjacent
     * positions, and many names share a value, so no constant can be derived from its neighbours.
     */
    public static final int constraintAttr078 = 0;
    public static final int constraintAttr079 = 0;
    public static final int constraintAttr080 = 86;
    public static final int constraintAttr081 = 27;
    public static final int constraintAttr082 = 103;
    public static final int constraintAttr083 = 66;
    public static final int constraintAttr084 = 0;
    public static final int constraintAttr085 = 78;
    public static final int constraintAttr086 = 4;
    public static final int constraintAttr087 = 66;
    public static final int constraintAttr088 = 1;
    public static final int constraintAttr089 = 26;
    public static final int constraintAttr090 = 34;
    public static final int constraintAttr091 = 104;
    public static final int constraintAttr092 = 67;
    public static final int constraintAttr093 = 1;
    public static final int constraintAttr094 = 0;
    /**
     * Positions 5 to 9 also exclude the five-entry arrays attrIdList17 and attrIdList22, leaving
     * 16 arrays that can take 5.
     */
    public static final int constraintAttr095 = 5;
    public static final int constraintAttr096 = 67;
    /**
     * constraintAttr096 and constraintAttr097 both hold 67. Since the values are inlined where
     * they are read, editing one of them affects only the readers of that name, and only after
     * those readers are recompiled.
     */
    public static final int constraintAttr097 = 67;
    public static final int constraintAttr098 = 35;
    public static final int constraintAttr099 = 105;
    public static final int constraintAttr100 = 68;
    public static final int constraintAttr101 = 2;
    public static final int constraintAttr102 = 1;
    public static final int constraintAttr103 = 6;
    public static final int constraintAttr104 = 68;
    public static final int constraintAttr105 = 0;
    public static final int constraintAttr106 = 1;
    public static final int constraintAttr107 = 36;
    public static final int constraintAttr108 = 106;
    public static final int constraintAttr109 = 69;
    public static final int constraintAttr110 = 3;
    public static final int constraintAttr111 = 2;
    public static final int constraintAttr112 = 7;
    public static final int constraintAttr113 = 69;
    public static final int constraintAttr114 = 63;
    public static final int constraintAttr115 = 55;
    public static final int constraintAttr116 = 107;
    public static final int constraintAttr117 = 70;
    public static final int constraintAttr118 = 4;
    public static final int constraintAttr119 = 77;
    public static final int constraintAttr120 = 3;
    public static final int constraintAttr121 = 8;
    public static final int constraintAttr122 = 71;
    public static final int constraintAttr123 = 0;
    /**
     * 83 is past attrIdList11's last position, 75, so only four arrays can take it; against
     * attrIdList01 it reads 2130969094.
     */
    public static final int constraintAttr124 = 83;
    public static final int constraintAttr125 = 18;
    public static final int constraintAttr126 = 56;
    public static final int constraintAttr127 = 108;
    public static final int constraintAttr128 = 71;
    public static final int constraintAttr129 = 5;
    public static final int constraintAttr130 = 4;
    public static final int constraintAttr131 = 9;
    public static final int constraintAttr132 = 1;
    public static final int constraintAttr133 = 93;
    public static final int constraintAttr134 = 0;
    public static final int constraintAttr135 = 57;
    public static final int constraintAttr136 = 109;
    public static final int constraintAttr137 = 72;
    public static final int constraintAttr138 = 6;
    public static final int constraintAttr139 = 5;
    public static final int constraintAttr140 = 10;
    public static final int constraintAttr141 = 0;
    public static final int constraintAttr142 = 2;
    public static final int constraintAttr143 = 58;
    public static final int constraintAttr144 = 110;
    public static final int constraintAttr145 = 73;
    public static final int constraintAttr146 = 7;
    public static final int constraintAttr147 = 6;
    public static final int constraintAttr148 = 11;
    public static final int constraintAttr149 = 1;
    public static final int constraintAttr150 = 3;
    public static final int constraintAttr151 = 59;
    /**
     * Values from 108 to 114 need more than 108 entries, which rules out attrIdList03 (positions 0
     * to 107) and leaves attrIdList01, attrIdList02 and attrIdList04.
     */
    public static final int constraintAttr152 = 111;
    public static final int constraintAttr153 = 74;
    public static final int constraintAttr154 = 8;
    public static final int constraintAttr155 = 7;
    public static final int constraintAttr156 = 12;
    public static final int constraintAttr157 = 2;
    public static final int constraintAttr158 = 4;
    public static final int constraintAttr159 = 87;
    public static final int constraintAttr160 = 73;
    public static final int constraintAttr161 = 5;
    public static final int constraintAttr162 = 60;
    public static final int constraintAttr163 = 112;
    public static final int constraintAttr164 = 75;
    public static final int constraintAttr165 = 9;
    public static final int constraintAttr166 = 8;
    public static final int constraintAttr167 = 13;
    public static final int constraintAttr168 = 3;
    public static final int constraintAttr169 = 5;
    public static final int constraintAttr170 = 61;
    public static final int constraintAttr171 = 113;
    public static final int constraintAttr172 = 76;
    public static final int constraintAttr173 = 10;
    public static final int constraintAttr174 = 9;
    public static final int constraintAttr175 = 15;
    public static final int constraintAttr176 = 4;
    public static final int constraintAttr177 = 6;
    public static final int constraintAttr178 = 76;
    public static final int constraintAttr179 = 20;
    public static final int constraintAttr180 = 32;
    public static final int constraintAttr181 = 62;
    /**
     * 114 is the final position of attrIdList02, where it reads 2130969128. attrIdList01 and
     * attrIdList04 also reach it, holding 2130969247 and 2130969206 there.
     */
    public static final int constraintAttr182 = 114;
    public static final int constraintAttr183 = 77;
    public static final int constraintAttr184 = 10;
    public static final int constraintAttr185 = 16;
    public static final int constraintAttr186 = 66;
    public static final int constraintAttr187 = 5;
    public static final int constraintAttr188 = 7;
    public static final int constraintAttr189 = 54;
    public static final int constraintAttr190 = 63;
    public static final int constraintAttr191 = 78;
    public static final int constraintAttr192 = 0;
    public static final int constraintAttr193 = 11;
    public static final int constraintAttr194 = 17;
    public static final int constraintAttr195 = 6;
    public static final int constraintAttr196 = 8;
    public static final int constraintAttr197 = 60;
    public static final int constraintAttr198 = 64;
    public static final int constraintAttr199 = 0;
    public static final int constraintAttr200 = 79;
    public static final int constraintAttr201 = 1;
    public static final int constraintAttr202 = 18;
    public static final int constraintAttr203 = 7;
    public static final int constraintAttr204 = 9;
    public static final int constraintAttr205 = 58;
    public static final int constraintAttr206 = 33;
    public static final int constraintAttr207 = 94;
    public static final int constraintAttr208 = 65;
    public static final int constraintAttr209 = 1;
    public static final int constraintAttr210 = 80;
    public static final int constraintAttr211 = 2;
    public static final int constraintAttr212 = 0;
    public static final int constraintAttr213 = 19;
    public static final int constraintAttr214 = 8;
    public static final int constraintAttr215 = 10;
    public static final int constraintAttr216 = 68;
    public static final int constraintAttr217 = 35;
    public static final int constraintAttr218 = 81;
    public static final int constraintAttr219 = 66;
    public static final int constraintAttr220 = 2;
    public static final int constraintAttr221 = 81;
    /**
     * Values from 115 to 121 are past the end of attrIdList02, so only attrIdList01 and
     * attrIdList04 can be read at 116, giving 2130969256 and 2130969247 respectively.
     */
    public static final int constraintAttr222 = 3;
    public static final int constraintAttr223 = 1;
    public static final int constraintAttr224 = 22;
    public static final int constraintAttr225 = 9;
    public static final int constraintAttr226 = 11;
    public static final int constraintAttr227 = 64;
    public static final int constraintAttr228 = 67;
    public static final int constraintAttr229 = 3;
    public static final int constraintAttr230 = 82;
    public static final int constraintAttr231 = 4;
    public static final int constraintAttr232 = 2;
    public static final int constraintAttr233 = 23;
    public static final int constraintAttr234 = 68;
    public static final int constraintAttr235 = 4;
    public static final int constraintAttr236 = 83;
    public static final int constraintAttr237 = 5;
    public static final int constraintAttr238 = 3;
    public static final int constraintAttr239 = 24;
    public static final int constraintAttr240 = 0;
    public static final int constraintAttr241 = 0;
    public static final int constraintAttr242 = 17;
    public static final int constraintAttr243 = 6;
    public static final int constraintAttr244 = 89;
    public static final int constraintAttr245 = 97;
    public static final int constraintAttr246 = 69;
    public static final int constraintAttr247 = 5;
    public static final int constraintAttr248 = 85;
    public static final int constraintAttr249 = 6;
    public static final int constraintAttr250 = 4;
    public static final int constraintAttr251 = 25;
    public static final int constraintAttr252 = 1;
    public static final int constraintAttr253 = 1;
    public static final int constraintAttr254 = 74;
    public static final int constraintAttr255 = 98;
    public static final int constraintAttr256 = 70;
    public static final int constraintAttr257 = 6;
    public static final int constraintAttr258 = 87;
    public static final int constraintAttr259 = 7;
    public static final int constraintAttr260 = 5;
    public static final int constraintAttr261 = 26;
    public static final int constraintAttr262 = 2;
    public static final int constraintAttr263 = 21;
    public static final int constraintAttr264 = 70;
    public static final int constraintAttr265 = 59;
    public static final int constraintAttr266 = 99;
    public static final int constraintAttr267 = 71;
    public static final int constraintAttr268 = 7;
    public static final int constraintAttr269 = 88;
    public static final int constraintAttr270 = 8;
    /**
     * 121 is the final position of attrIdList04, which reads 2130969505; attrIdList01 has
     * 2130969503 at the same position.
     */
    public static final int constraintAttr271 = 6;
    public static final int constraintAttr272 = 27;
    public static final int constraintAttr273 = 0;
    public static final int constraintAttr274 = 3;
    public static final int constraintAttr275 = 88;
    public static final int constraintAttr276 = 100;
    public static final int constraintAttr277 = 72;
    public static final int constraintAttr278 = 8;
    public static final int constraintAttr279 = 89;
    public static final int constraintAttr280 = 9;
    public static final int constraintAttr281 = 7;
    /**
     * 122 and 123 fit only attrIdList01, the one array with more than 122 entries; it reads
     * 2130969505 at position 122.
     */
    public static final int constraintAttr282 = 28;
    public static final int constraintAttr283 = 1;
    public static final int constraintAttr284 = 4;
    public static final int constraintAttr285 = 101;
    public static final int constraintAttr286 = 73;
    public static final int constraintAttr287 = 13;
    public static final int constraintAttr288 = 90;
    public static final int constraintAttr289 = 10;
    public static final int constraintAttr290 = 8;
    /**
     * 123 is the largest value among the constants and the last position of attrIdList01, holding
     * 2130969536. Against any array with fewer than 124 entries it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int constraintAttr291 = 29;
    public static final int constraintAttr292 = 5;
    public static final int constraintAttr293 = 102;
    public static final int constraintAttr294 = 74;
    public static final int constraintAttr295 = 14;
    public static final int constraintAttr296 = 91;
    public static final int constraintAttr297 = 11;
    public static final int constraintAttr298 = 9;
    public static final int constraintAttr299 = 30;
    public static final int constraintAttr300 = 0;
    public static final int constraintAttr301 = 6;
    public static final int constraintAttr302 = 91;
    public static final int constraintAttr303 = 79;
    public static final int constraintAttr304 = 104;
    public static final int constraintAttr305 = 75;
    public static final int constraintAttr306 = 15;
    public static final int constraintAttr307 = 92;
    public static final int constraintAttr308 = 12;
    public static final int constraintAttr309 = 10;
    public static final int constraintAttr310 = 31;
    public static final int constraintAttr311 = 1;
    public static final int constraintAttr312 = 7;
    public static final int constraintAttr313 = 105;
    public static final int constraintAttr314 = 76;
    public static final int constraintAttr315 = 16;
    public static final int constraintAttr316 = 94;
    public static final int constraintAttr317 = 13;
    public static final int constraintAttr318 = 11;
    public static final int constraintAttr319 = 32;
    public static final int constraintAttr320 = 8;
    public static final int constraintAttr321 = 95;
    public static final int constraintAttr322 = 4;
    public static final int constraintAttr323 = 106;
    public static final int constraintAttr324 = 77;
    public static final int constraintAttr325 = 17;
    public static final int constraintAttr326 = 95;
    public static final int constraintAttr327 = 14;
    public static final int constraintAttr328 = 12;
    public static final int constraintAttr329 = 33;
    public static final int constraintAttr330 = 0;
    public static final int constraintAttr331 = 9;
    public static final int constraintAttr332 = 71;
    public static final int constraintAttr333 = 31;
    public static final int constraintAttr334 = 107;
    public static final int constraintAttr335 = 78;
    public static final int constraintAttr336 = 18;
    public static final int constraintAttr337 = 96;
    public static final int constraintAttr338 = 15;
    public static final int constraintAttr339 = 13;
    public static final int constraintAttr340 = 34;
    public static final int constraintAttr341 = 1;
    public static final int constraintAttr342 = 10;
    public static final int constraintAttr343 = 25;
    public static final int constraintAttr344 = 108;
    public static final int constraintAttr345 = 79;
    public static final int constraintAttr346 = 19;
    public static final int constraintAttr347 = 97;
    public static final int constraintAttr348 = 17;
    public static final int constraintAttr349 = 14;
    public static final int constraintAttr350 = 38;
    public static final int constraintAttr351 = 2;
    /**
     * 62 fits the five largest arrays. attrIdList01 reads 2130969073 there, while attrIdList11
     * reads 2130969114, because that array lacks several of the earlier ids.
     */
    public static final int constraintAttr352 = 62;
    public static final int constraintAttr353 = 109;
    public static final int constraintAttr354 = 80;
    public static final int constraintAttr355 = 20;
    public static final int constraintAttr356 = 98;
    public static final int constraintAttr357 = 18;
    public static final int constraintAttr358 = 15;
    public static final int constraintAttr359 = 39;
    public static final int constraintAttr360 = 3;
    public static final int constraintAttr361 = 0;
    public static final int constraintAttr362 = 80;
    public static final int constraintAttr363 = 111;
    public static final int constraintAttr364 = 81;
    public static final int constraintAttr365 = 21;
    public static final int constraintAttr366 = 100;
    public static final int constraintAttr367 = 17;
    public static final int constraintAttr368 = 8;
    public static final int constraintAttr369 = 40;
    public static final int constraintAttr370 = 4;
    public static final int constraintAttr371 = 1;
    public static final int constraintAttr372 = 90;
    public static final int constraintAttr373 = 112;
    public static final int constraintAttr374 = 82;
    public static final int constraintAttr375 = 22;
    public static final int constraintAttr376 = 101;
    public static final int constraintAttr377 = 0;
    public static final int constraintAttr378 = 18;
    public static final int constraintAttr379 = 41;
    public static final int constraintAttr380 = 5;
    public static final int constraintAttr381 = 2;
    public static final int constraintAttr382 = 65;
    public static final int constraintAttr383 = 7;
    public static final int constraintAttr384 = 113;
    public static final int constraintAttr385 = 83;
    public static final int constraintAttr386 = 23;
    public static final int constraintAttr387 = 102;
    public static final int constraintAttr388 = 1;
    public static final int constraintAttr389 = 20;
    public static final int constraintAttr390 = 42;
    public static final int constraintAttr391 = 6;
    public static final int constraintAttr392 = 3;
    public static final int constraintAttr393 = 82;
    public static final int constraintAttr394 = 114;
    public static final int constraintAttr395 = 84;
    public static final int constraintAttr396 = 24;
    public static final int constraintAttr397 = 103;
    public static final int constraintAttr398 = 2;
    public static final int constraintAttr399 = 43;
    public static final int constraintAttr400 = 7;
    public static final int constraintAttr401 = 4;
    public static final int constraintAttr402 = 116;
    public static final int constraintAttr403 = 85;
    public static final int constraintAttr404 = 25;
    public static final int constraintAttr405 = 104;
    public static final int constraintAttr406 = 3;
    public static final int constraintAttr407 = 0;
    public static final int constraintAttr408 = 44;
    public static final int constraintAttr409 = 8;
    /**
     * 75 is the last position of attrIdList11, which reads 2130969188 there; any value above it
     * excludes that array.
     */
    public static final int constraintAttr410 = 75;
    public static final int constraintAttr411 = 55;
    public static final int constraintAttr412 = 117;
    public static final int constraintAttr413 = 86;
    public static final int constraintAttr414 = 26;
    public static final int constraintAttr415 = 105;
    public static final int constraintAttr416 = 4;
    public static final int constraintAttr417 = 1;
    public static final int constraintAttr418 = 45;
    public static final int constraintAttr419 = 9;
    public static final int constraintAttr420 = 0;
    public static final int constraintAttr421 = 13;
    public static final int constraintAttr422 = 118;
    public static final int constraintAttr423 = 87;
    public static final int constraintAttr424 = 28;
    public static final int constraintAttr425 = 106;
    public static final int constraintAttr426 = 5;
    public static final int constraintAttr427 = 2;
    public static final int constraintAttr428 = 46;
    public static final int constraintAttr429 = 10;
    public static final int constraintAttr430 = 1;
    public static final int constraintAttr431 = 119;
    public static final int constraintAttr432 = 88;
    public static final int constraintAttr433 = 29;
    public static final int constraintAttr434 = 107;
    public static final int constraintAttr435 = 6;
    public static final int constraintAttr436 = 3;
    public static final int constraintAttr437 = 47;
    public static final int constraintAttr438 = 15;
    public static final int constraintAttr439 = 11;
    public static final int constraintAttr440 = 2;
    public static final int constraintAttr441 = 92;
    public static final int constraintAttr442 = 24;
    public static final int constraintAttr443 = 120;
    public static final int constraintAttr444 = 89;
    public static final int constraintAttr445 = 30;
    public static final int constraintAttr446 = 7;
    public static final int constraintAttr447 = 4;
    public static final int constraintAttr448 = 48;
    public static final int constraintAttr449 = 12;
    public static final int constraintAttr450 = 3;
    public static final int constraintAttr451 = 121;
    public static final int constraintAttr452 = 90;
    public static final int constraintAttr453 = 31;
    public static final int constraintAttr454 = 15;
    public static final int constraintAttr455 = 8;
    public static final int constraintAttr456 = 5;
    public static final int constraintAttr457 = 49;
    public static final int constraintAttr458 = 13;
    public static final int constraintAttr459 = 4;
    /**
     * 16 fits nine arrays. In attrIdList07 and attrIdList09 it is the first position after their
     * shared 16-id prefix, holding 2130969540 and 2130969539.
     */
    public static final int constraintAttr460 = 16;
    /**
     * 96 needs more than 96 entries, so attrIdList11 is excluded; against attrIdList01 it reads
     * 2130969107.
     */
    public static final int constraintAttr461 = 96;
    public static final int constraintAttr462 = 122;
    public static final int constraintAttr463 = 91;
    public static final int constraintAttr464 = 32;
    public static final int constraintAttr465 = 16;
    public static final int constraintAttr466 = 9;
    public static final int constraintAttr467 = 6;
    public static final int constraintAttr468 = 50;
    public static final int constraintAttr469 = 14;
    public static final int constraintAttr470 = 5;
    public static final int constraintAttr471 = 123;
    public static final int constraintAttr472 = 92;
    public static final int constraintAttr473 = 33;
    public static final int constraintAttr474 = 17;
    public static final int constraintAttr475 = 10;
    public static final int constraintAttr476 = 7;
    public static final int constraintAttr477 = 51;
    public static final int constraintAttr478 = 15;
    public static final int constraintAttr479 = 6;
    public static final int constraintAttr480 = 56;
    public static final int constraintAttr481 = 69;
    public static final int constraintAttr482 = 93;
    public static final int constraintAttr483 = 34;
    public static final int constraintAttr484 = 18;
    public static final int constraintAttr485 = 11;
    public static final int constraintAttr486 = 8;
    public static final int constraintAttr487 = 52;
    public static final int constraintAttr488 = 16;
    public static final int constraintAttr489 = 7;
    /**
     * Against attrIdList01, 28 reads 2130968645, the entry just after 2130968644 at 27. Shifting
     * any earlier entry of that array would change what this constant selects.
     */
    public static final int constraintAttr490 = 28;
    public static final int constraintAttr491 = 0;
    public static final int constraintAttr492 = 94;
    public static final int constraintAttr493 = 54;
    public static final int constraintAttr494 = 19;
    public static final int constraintAttr495 = 12;
    public static final int constraintAttr496 = 9;
    public static final int constraintAttr497 = 53;
    public static final int constraintAttr498 = 17;
    public static final int constraintAttr499 = 8;
    /**
     * 19 and 20 fit seven arrays: the five largest plus attrIdList07 and attrIdList09. The
     * 19-entry arrays attrIdList06 and attrIdList16 end at 18.
     */
    public static final int constraintAttr500 = 19;
}
