/*
 * Holds integer constants and integer arrays as fixed static data, with no methods, no changing
 * state and no order of calls. Other code reads the values directly. The scalar constants hold 0
 * to 29, apart from resourceId116 at 86 and eleven constants at 116 to 126. In each array the
 * entries are listed in rising order with no repeats. Many arrays share entries, often at
 * different positions, so a position in one array says nothing about where the same value sits in
 * another.
 */
package app.resources;

/**
 * Declared final, so no subclass can add to or hide these fields. Every member is static, so no
 * instance is needed to read any of them.
 */
public final class ResourceIds {
    /**
     * Each int here up to resourceId206 is a compile-time constant, so javac copies its value into
     * every class that reads it. Changing a number here without recompiling those classes leaves
     * them holding the old value. The arrays below are not copied this way.
     */
    public static final int resourceId001 = 12;

    public static final int resourceId002 = 7;

    /**
     * Values repeat often: 0 alone is held by resourceId003, resourceId004, resourceId005 and many
     * more. Finding a number in other code therefore does not tell which constant it came from.
     */
    public static final int resourceId003 = 0;

    public static final int resourceId004 = 0;

    public static final int resourceId005 = 0;

    public static final int resourceId006 = 13;

    public static final int resourceId007 = 2;

    public static final int resourceId008 = 15;

    public static final int resourceId009 = 1;

    public static final int resourceId010 = 1;

    public static final int resourceId011 = 14;

    public static final int resourceId012 = 2;

    public static final int resourceId013 = 15;

    public static final int resourceId014 = 3;

    public static final int resourceId015 = 3;

    public static final int resourceId016 = 0;

    public static final int resourceId017 = 16;

    public static final int resourceId018 = 4;

    public static final int resourceId019 = 4;

    public static final int resourceId020 = 1;

    public static final int resourceId021 = 17;

    public static final int resourceId022 = 2;

    public static final int resourceId023 = 6;

    public static final int resourceId024 = 5;

    public static final int resourceId025 = 2;

    public static final int resourceId026 = 18;

    public static final int resourceId027 = 1;

    public static final int resourceId028 = 6;

    public static final int resourceId029 = 3;

    public static final int resourceId030 = 19;

    public static final int resourceId031 = 3;

    public static final int resourceId032 = 8;

    public static final int resourceId033 = 7;

    public static final int resourceId034 = 4;

    public static final int resourceId035 = 20;

    public static final int resourceId036 = 8;

    public static final int resourceId037 = 5;

    public static final int resourceId038 = 21;

    public static final int resourceId039 = 1;

    public static final int resourceId040 = 6;

    public static final int resourceId041 = 22;

    public static final int resourceId042 = 1;

    public static final int resourceId043 = 0;

    public static final int resourceId044 = 7;

    public static final int resourceId045 = 23;

    public static final int resourceId046 = 2;

    public static final int resourceId047 = 1;

    public static final int resourceId048 = 8;

    public static final int resourceId049 = 24;

    public static final int resourceId050 = 6;

    public static final int resourceId051 = 5;

    public static final int resourceId052 = 25;

    public static final int resourceId053 = 9;

    public static final int resourceId054 = 25;

    public static final int resourceId055 = 15;

    public static final int resourceId056 = 0;

    public static final int resourceId057 = 0;

    public static final int resourceId058 = 10;

    public static final int resourceId059 = 26;

    public static final int resourceId060 = 1;

    public static final int resourceId061 = 11;

    public static final int resourceId062 = 27;

    public static final int resourceId063 = 2;

    public static final int resourceId064 = 12;

    public static final int resourceId065 = 28;

    public static final int resourceId066 = 9;

    public static final int resourceId067 = 2;

    public static final int resourceId068 = 9;

    public static final int resourceId069 = 3;

    public static final int resourceId070 = 13;

    /**
     * At 29 this is the largest value among the first 115 constants. It equals the last position
     * of styleableIds024, whose 30 entries run from 0 to 29.
     */
    public static final int resourceId071 = 29;

    public static final int resourceId072 = 4;

    public static final int resourceId073 = 14;

    public static final int resourceId074 = 5;

    public static final int resourceId075 = 27;

    public static final int resourceId076 = 5;

    public static final int resourceId077 = 5;

    public static final int resourceId078 = 15;

    public static final int resourceId079 = 0;

    public static final int resourceId080 = 0;

    public static final int resourceId081 = 1;

    public static final int resourceId082 = 16;

    public static final int resourceId083 = 4;

    public static final int resourceId084 = 7;

    public static final int resourceId085 = 0;

    public static final int resourceId086 = 5;

    public static final int resourceId087 = 18;

    public static final int resourceId088 = 1;

    public static final int resourceId089 = 0;

    public static final int resourceId090 = 0;

    public static final int resourceId091 = 2;

    public static final int resourceId092 = 0;

    public static final int resourceId093 = 3;

    public static final int resourceId094 = 2;

    public static final int resourceId095 = 1;

    public static final int resourceId096 = 1;

    public static final int resourceId097 = 3;

    public static final int resourceId098 = 3;

    public static final int resourceId099 = 2;

    public static final int resourceId100 = 2;

    public static final int resourceId101 = 4;

    public static final int resourceId102 = 3;

    public static final int resourceId103 = 22;

    public static final int resourceId104 = 10;

    public static final int resourceId105 = 11;

    public static final int resourceId106 = 0;

    public static final int resourceId107 = 5;

    public static final int resourceId108 = 4;

    public static final int resourceId109 = 0;

    public static final int resourceId110 = 3;

    public static final int resourceId111 = 1;

    public static final int resourceId112 = 6;

    public static final int resourceId113 = 1;

    public static final int resourceId114 = 28;

    public static final int resourceId115 = 6;

    /**
     * 86 breaks the run of small values. Among the arrays below, only styleableIds010, with 127
     * entries, reaches a position this high.
     */
    public static final int resourceId116 = 86;

    public static final int resourceId117 = 7;

    public static final int resourceId118 = 0;

    public static final int resourceId119 = 2;

    public static final int resourceId120 = 10;

    /**
     * From here, constants every three to five declarations apart step up by one: resourceId121 at
     * 116, resourceId124 at 117, and so on to resourceId162 at 126. These eleven values match the
     * final eleven positions of styleableIds010, 116 through 126.
     */
    public static final int resourceId121 = 116;

    public static final int resourceId122 = 8;

    public static final int resourceId123 = 1;

    public static final int resourceId124 = 117;

    public static final int resourceId125 = 9;

    public static final int resourceId126 = 2;

    public static final int resourceId127 = 118;

    public static final int resourceId128 = 10;

    public static final int resourceId129 = 3;

    public static final int resourceId130 = 13;

    public static final int resourceId131 = 1;

    public static final int resourceId132 = 119;

    public static final int resourceId133 = 11;

    public static final int resourceId134 = 4;

    public static final int resourceId135 = 120;

    public static final int resourceId136 = 12;

    public static final int resourceId137 = 5;

    public static final int resourceId138 = 19;

    public static final int resourceId139 = 7;

    public static final int resourceId140 = 121;

    public static final int resourceId141 = 13;

    public static final int resourceId142 = 10;

    public static final int resourceId143 = 0;

    public static final int resourceId144 = 4;

    public static final int resourceId145 = 122;

    public static final int resourceId146 = 14;

    public static final int resourceId147 = 11;

    public static final int resourceId148 = 0;

    public static final int resourceId149 = 123;

    public static final int resourceId150 = 15;

    public static final int resourceId151 = 12;

    public static final int resourceId152 = 1;

    public static final int resourceId153 = 124;

    public static final int resourceId154 = 16;

    public static final int resourceId155 = 13;

    public static final int resourceId156 = 2;

    public static final int resourceId157 = 125;

    public static final int resourceId158 = 17;

    public static final int resourceId159 = 14;

    public static final int resourceId160 = 13;

    public static final int resourceId161 = 12;

    /**
     * 126 is the highest value any int constant here holds, and it is the last position of
     * styleableIds010. 127 would lie past the end of every array in the class.
     */
    public static final int resourceId162 = 126;

    public static final int resourceId163 = 18;

    public static final int resourceId164 = 15;

    public static final int resourceId165 = 12;

    public static final int resourceId166 = 19;

    public static final int resourceId167 = 4;

    public static final int resourceId168 = 0;

    public static final int resourceId169 = 20;

    public static final int resourceId170 = 0;

    public static final int resourceId171 = 21;

    public static final int resourceId172 = 2;

    public static final int resourceId173 = 4;

    public static final int resourceId174 = 2;

    public static final int resourceId175 = 0;

    public static final int resourceId176 = 22;

    public static final int resourceId177 = 3;

    public static final int resourceId178 = 14;

    public static final int resourceId179 = 1;

    public static final int resourceId180 = 4;

    public static final int resourceId181 = 2;

    public static final int resourceId182 = 1;

    public static final int resourceId183 = 5;

    public static final int resourceId184 = 17;

    public static final int resourceId185 = 14;

    public static final int resourceId186 = 3;

    public static final int resourceId187 = 5;

    public static final int resourceId188 = 6;

    public static final int resourceId189 = 7;

    public static final int resourceId190 = 7;

    public static final int resourceId191 = 20;

    public static final int resourceId192 = 0;

    public static final int resourceId193 = 8;

    public static final int resourceId194 = 8;

    public static final int resourceId195 = 1;

    public static final int resourceId196 = 9;

    public static final int resourceId197 = 3;

    public static final int resourceId198 = 3;

    public static final int resourceId199 = 2;

    public static final int resourceId200 = 0;

    public static final int resourceId201 = 10;

    public static final int resourceId202 = 0;

    public static final int resourceId203 = 3;

    public static final int resourceId204 = 2;

    public static final int resourceId205 = 11;

    /**
     * Last scalar constant before the arrays. Its value 26 is within the length of styleableIds024
     * (30 entries) and styleableIds010 (127 entries). It is also within styleableIds001, whose 29
     * entries stop at position 28.
     */
    public static final int resourceId206 = 26;

    /**
     * 29 entries, positions 0 to 28. Five of the six entries of styleableIds004 appear here at
     * positions 0, 1, 13, 26 and 28. The run 2130968822 to 2130968827 at positions 3 to 8
     * reappears in styleableIds024 at positions 5 to 10, in the same order but offset by two.
     */
    public static final int[] styleableIds001 = {
        2130968665, 
        2130968666, 
        2130968667, 
        2130968822, 
        2130968823, 
        2130968824, 
        2130968825, 
        2130968826, 
        2130968827, 
        2130968852, 
        2130968870, 
        2130968871, 
        2130968903, 
        2130968990, 
        2130968995, 
        2130969000, 
        2130969001, 
        2130969003, 
        2130969023, 
        2130969045, 
        2130969155, 
        2130969215, 
        2130969258, 
        2130969263, 
        2130969264, 
        2130969380, 
        2130969383, 
        2130969476, 
        2130969486
    };

    /**
     * Single-entry array, so 0 is its only valid position. Its value appears in no other array
     * here.
     */
    public static final int[] styleableIds002 = {
        16842931
    };

    /**
     * Also a single entry at position 0, shared with no other array.
     */
    public static final int[] styleableIds003 = {
        16843071
    };

    /**
     * Six entries, and only 2130968790 at position 2 is absent from styleableIds001. The shared
     * values still sit at different positions in the two arrays: 2130968990 is at 3 here but at 13
     * there.
     */
    public static final int[] styleableIds004 = {
        2130968665, 
        2130968666, 
        2130968790, 
        2130968990, 
        2130969383, 
        2130969486
    };

    /**
     * Eight entries. The first, 16842994, also appears at position 1 of styleableIds027. The rest
     * appear in no other array.
     */
    public static final int[] styleableIds005 = {
        16842994, 
        2130968710, 
        2130968711, 
        2130969138, 
        2130969139, 
        2130969212, 
        2130969340, 
        2130969341
    };

    /**
     * Four entries: one smaller value followed by three larger ones in rising order.
     */
    public static final int[] styleableIds006 = {
        16843033, 
        2130969364, 
        2130969473, 
        2130969474
    };

    /**
     * Four entries with the same shape as styleableIds006, one smaller value and then three larger
     * ones. The two arrays share no values.
     */
    public static final int[] styleableIds007 = {
        16843074, 
        2130969468, 
        2130969469, 
        2130969470
    };

    /**
     * Seven entries. Its first value, 16842804, also opens styleableIds009 at position 0, so that
     * shared value keeps the same position in both arrays.
     */
    public static final int[] styleableIds008 = {
        16842804, 
        16843117, 
        16843118, 
        16843119, 
        16843120, 
        16843666, 
        16843667
    };

    /**
     * This array has 22 entries. Four of its values also close styleableIds023, where they sit
     * at positions 12 to 15 instead of 16, 17, 20 and 21.
     */
    public static final int[] styleableIds009 = {
        16842804, 
        2130968658, 
        2130968659, 
        2130968660, 
        2130968661, 
        2130968662, 
        2130968884, 
        2130968885, 
        2130968886, 
        2130968887, 
        2130968889, 
        2130968890, 
        2130968891, 
        2130968892, 
        2130968904, 
        2130968938, 
        2130968964, 
        2130968973, 
        2130969056, 
        2130969132, 
        2130969420, 
        2130969452
    };

    /**
     * This array has 127 entries, so its positions run from 0 to 126. It is by far the longest
     * array in the class.
     */
    public static final int[] styleableIds010 = {
        16842839, 
        16842926, 
        2130968599, 
        2130968600, 
        2130968601, 
        2130968602, 
        2130968603, 
        2130968604, 
        2130968605, 
        2130968606, 
        2130968607, 
        2130968608, 
        2130968609, 
        2130968610, 
        2130968611, 
        2130968613, 
        2130968614, 
        2130968615, 
        2130968616, 
        2130968617, 
        2130968618, 
        2130968619, 
        2130968620, 
        2130968621, 
        2130968622, 
        2130968623, 
        2130968624, 
        2130968625, 
        2130968626, 
        2130968627, 
        2130968628, 
        2130968629, 
        2130968630, 
        2130968631, 
        2130968635, 
        2130968636, 
        2130968637, 
        2130968638, 
        2130968639, 
        2130968657, 
        2130968684, 
        2130968703, 
        2130968704, 
        2130968705, 
        2130968706, 
        2130968707, 
        2130968712, 
        2130968713, 
        2130968747, 
        2130968755, 
        2130968797, 
        2130968798, 
        2130968799, 
        2130968800, 
        2130968801, 
        2130968802, 
        2130968803, 
        2130968804, 
        2130968805, 
        2130968807, 
        2130968835, 
        2130968867, 
        2130968868, 
        2130968869, 
        2130968872, 
        2130968874, 
        2130968894, 
        2130968896, 
        2130968900, 
        2130968901, 
        2130968902, 
        2130969000, 
        2130969018, 
        2130969134, 
        2130969135, 
        2130969136, 
        2130969137, 
        2130969140, 
        2130969141, 
        2130969142, 
        2130969143, 
        2130969144, 
        2130969145, 
        2130969146, 
        2130969147, 
        2130969148, 
        2130969239, 
        2130969240, 
        2130969241, 
        2130969257, 
        2130969259, 
        2130969280, 
        2130969282, 
        2130969283, 
        2130969284, 
        2130969326, 
        2130969327, 
        2130969328, 
        2130969329, 
        2130969354, 
        2130969355, 
        2130969388, 
        2130969431, 
        2130969432, 
        2130969433, 
        2130969434, 
        2130969436, 
        2130969437, 
        2130969438, 
        2130969439, 
        2130969447, 
        2130969448, 
        2130969489, 
        2130969490, 
        2130969491, 
        2130969492, 
        2130969529, 
        2130969550, 
        2130969551, 
        2130969552, 
        2130969553, 
        2130969554, 
        2130969555, 
        2130969556, 
        2130969557, 
        2130969558, 
        2130969559
    };

    /**
     * Single entry at position 0, and the only array here that holds no value from the smaller
     * band alone.
     */
    public static final int[] styleableIds011 = {
        2130968640
    };

    /**
     * Four entries. Its first value, 16843016, differs by one from the first value of
     * styleableIds013, but the two arrays share no entry.
     */
    public static final int[] styleableIds012 = {
        16843016, 
        2130968744, 
        2130968745, 
        2130968746
    };

    /**
     * Four entries, position 0 holding 16843015. Keep it distinct from styleableIds012 when
     * editing either array.
     */
    public static final int[] styleableIds013 = {
        16843015, 
        2130968708, 
        2130968714, 
        2130968715
    };

    /**
     * Nine entries. 16842927 at position 0 also opens styleableIds024. 2130968871 at position 5
     * appears at position 11 of styleableIds001.
     */
    public static final int[] styleableIds014 = {
        16842927, 
        16842948, 
        16843046, 
        16843047, 
        16843048, 
        2130968871, 
        2130968873, 
        2130969181, 
        2130969336
    };

    /**
     * Two consecutive values, at positions 0 and 1.
     */
    public static final int[] styleableIds015 = {
        16843436, 
        16843437
    };

    /**
     * Six entries, five of which recur in styleableIds017 in the same relative order. Only
     * 16843232 is missing there, because styleableIds017 goes straight from 16843231 to 16843233.
     */
    public static final int[] styleableIds016 = {
        16842766, 
        16842960, 
        16843156, 
        16843230, 
        16843231, 
        16843232
    };

    /**
     * 23 entries, positions 0 to 22. 16842960 at position 2 appears in three arrays: here, at
     * position 1 of styleableIds016, and at position 0 of styleableIds027.
     */
    public static final int[] styleableIds017 = {
        16842754, 
        16842766, 
        16842960, 
        16843014, 
        16843156, 
        16843230, 
        16843231, 
        16843233, 
        16843234, 
        16843235, 
        16843236, 
        16843237, 
        16843375, 
        2130968612, 
        2130968632, 
        2130968633, 
        2130968642, 
        2130968821, 
        2130969011, 
        2130969012, 
        2130969219, 
        2130969335, 
        2130969493
    };

    /**
     * Nine entries. 16842926 at position 0 also sits at position 1 of styleableIds010. 2130969378
     * at position 8 is found in no other array.
     */
    public static final int[] styleableIds018 = {
        16842926, 
        16843052, 
        16843053, 
        16843054, 
        16843055, 
        16843056, 
        16843057, 
        2130969260, 
        2130969378
    };

    /**
     * Three entries. 16843126 at position 0 is also at position 1 of styleableIds022.
     */
    public static final int[] styleableIds019 = {
        16843126, 
        16843465, 
        2130969232
    };

    /**
     * Two entries, at positions 0 and 1, both larger values shared with no other array.
     */
    public static final int[] styleableIds020 = {
        2130969234, 
        2130969237
    };

    /**
     * 17 entries, positions 0 to 16. 16842970 at position 0 is also at position 1 of
     * styleableIds025.
     */
    public static final int[] styleableIds021 = {
        16842970, 
        16843039, 
        16843296, 
        16843364, 
        2130968783, 
        2130968812, 
        2130968861, 
        2130968982, 
        2130969014, 
        2130969057, 
        2130969276, 
        2130969277, 
        2130969324, 
        2130969325, 
        2130969379, 
        2130969384, 
        2130969537
    };

    /**
     * Five entries. The last, 2130969258 at position 4, appears in three arrays: here, at position
     * 22 of styleableIds001, and at position 17 of styleableIds024.
     */
    public static final int[] styleableIds022 = {
        16842930, 
        16843126, 
        16843131, 
        16843362, 
        2130969258
    };

    /**
     * Sixteen entries, positions 0 to 15. The first twelve come from the smaller band and appear
     * in no other array.
     */
    public static final int[] styleableIds023 = {
        16842901, 
        16842902, 
        16842903, 
        16842904, 
        16842906, 
        16842907, 
        16843105, 
        16843106, 
        16843107, 
        16843108, 
        16843692, 
        16844165, 
        2130968964, 
        2130968973, 
        2130969420, 
        2130969452
    };

    /**
     * 30 entries, positions 0 to 29. Besides the six-value run shared with styleableIds001, it
     * also shares 2130969155, 2130969380 and 2130969476 with that array, at positions 11, 18 and
     * 21 here against 20, 25 and 27 there.
     */
    public static final int[] styleableIds024 = {
        16842927, 
        16843072, 
        2130968709, 
        2130968791, 
        2130968792, 
        2130968822, 
        2130968823, 
        2130968824, 
        2130968825, 
        2130968826, 
        2130968827, 
        2130969155, 
        2130969156, 
        2130969172, 
        2130969182, 
        2130969213, 
        2130969214, 
        2130969258, 
        2130969380, 
        2130969381, 
        2130969382, 
        2130969476, 
        2130969478, 
        2130969479, 
        2130969480, 
        2130969481, 
        2130969482, 
        2130969483, 
        2130969484, 
        2130969485
    };

    /**
     * Five entries. Only 16842970 at position 1 is shared, with position 0 of styleableIds021.
     */
    public static final int[] styleableIds025 = {
        16842752, 
        16842970, 
        2130969235, 
        2130969236, 
        2130969462
    };

    /**
     * Three entries: one smaller value and then two consecutive larger ones.
     */
    public static final int[] styleableIds026 = {
        16842964, 
        2130968668, 
        2130968669
    };

    /**
     * Three entries. 16842960 and 16842994 also appear in other arrays, while 16842995 at position
     * 2 appears only here.
     */
    public static final int[] styleableIds027 = {
        16842960, 
        16842994, 
        16842995
    };
}
