/*
 * Checks the generated resource id tables by reflection over their public fields, so each test
 * reads static values with getInt(null) or get(null). Field names carry the expected data: an
 * eight-digit hex suffix is the id itself, and styleable names also encode the array length and
 * the index. The four tests share only the constant patterns and the table list.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.constraintlayout.widget.ConstraintAttrIds;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class ResourceTablesTest {
    private static final Class<?>[] TABLES = {
            BoolIds.class, ColorIds.class, DrawableIds.class, LayoutIds.class, ResourceIds.class,
            StringIds.class, StyleableAttrs.class, ViewIds.class};

    /**
     * Greedy prefix, then exactly eight uppercase hex digits at the end; FOO_0000001F yields group
     * 1 as 0000001F, which is 31.
     */
    private static final Pattern HEX_NAME = Pattern.compile(".*_([0-9A-F]{8})");
    /**
     * Group 1 is the first id in hex and group 2 the array length, so ATTRS_0000001F_3 must hold
     * three ids starting at 31.
     */
    private static final Pattern ARRAY_NAME = Pattern.compile("ATTRS_([0-9A-F]{8})_(\\d+)");
    /**
     * Group 1 names the array, group 2 gives its length and group 3 the index value the field must
     * hold.
     */
    private static final Pattern INDEX_NAME = Pattern.compile("(ATTRS_[0-9A-F]{8}_(\\d+))_INDEX_(\\d+)");

    @Test
    void namedIdsEqualTheirHex() throws Exception {
        int checked = 0;
        for (Class<?> table : TABLES) {
            for (Field field : table.getFields()) {
                Matcher m = HEX_NAME.matcher(field.getName());
                if (field.getType() == int.class && m.matches()) {
                    // Unsigned parsing is needed because ids with the top bit set exceed
                    // Integer.MAX_VALUE; it wraps them to the same negative int the field holds.
                    assertEquals(Integer.parseUnsignedInt(m.group(1), 16), field.getInt(null), field.getName());
                    checked++;
                }
            }
        }
        // Fails if no field matched, so an empty or renamed table cannot pass silently.
        assertTrue(checked > 0);
    }

    @Test
    void viewIdsAreDistinct() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : ViewIds.class.getFields()) {
            // put returns the earlier name stored for the same id, so any non-null result is a
            // duplicate.
            String other = seen.put(field.getInt(null), field.getName());
            assertNull(other, field.getName());
        }
    }

    @Test
    void styleableArraysAndIndicesMatchTheirNames() throws Exception {
        for (Field field : StyleableAttrs.class.getFields()) {
            Matcher array = ARRAY_NAME.matcher(field.getName());
            Matcher index = INDEX_NAME.matcher(field.getName());
            // matches() needs the whole name, so index fields, which add an _INDEX_ suffix, never
            // match the array pattern.
            if (array.matches()) {
                int[] ids = (int[]) field.get(null);
                assertEquals(Integer.parseInt(array.group(2)), ids.length, field.getName());
                assertEquals(Integer.parseUnsignedInt(array.group(1), 16), ids[0], field.getName());
            } else if (index.matches()) {
                int value = field.getInt(null);
                assertEquals(Integer.parseInt(index.group(3)), value, field.getName());
                // For ATTRS_0000001F_3_INDEX_2 the value must be 2 and below 3.
                assertTrue(value < Integer.parseInt(index.group(2)), field.getName());
                StyleableAttrs.class.getField(index.group(1)); // throws where the named array is missing
            }
        }
    }

    @Test
    void idArraysAscendStrictly() throws Exception {
        for (Class<?> table : new Class<?>[] {StyleableAttrs.class, ResourceIds.class, ConstraintAttrIds.class}) {
            for (Field field : table.getFields()) {
                if (field.getType() == int[].class) {
                    int[] ids = (int[]) field.get(null);
                    // Strict comparison also rejects repeated ids; arrays of zero or one element
                    // pass.
                    for (int i = 1; i < ids.length; i++) {
                        assertTrue(ids[i - 1] < ids[i], field.getName() + " at " + i);
                    }
                }
            }
        }
    }
}
