/*
 * Checks the three drawable ID tables by reflection; ids collects each table's static fields into
 * a name-sorted map that both tests read. One test wants values rising strictly in name order with
 * 0x7F08 in the upper 16 bits; the other wants any name found in several tables to hold one
 * number, and at least one such name to exist.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import d.r.c;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import k.a.a.DrawableIds;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.FieldSource;
import r.a.AppDrawableIds;

class DrawableIdTablesTest {
    private static final Class<?>[] TABLES = {c.class, DrawableIds.class, AppDrawableIds.class};

    /** The table's static fields by name, read after its static block has run. */
    private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // A null receiver suffices because only static fields reach this line.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @ParameterizedTest
    @FieldSource("TABLES")
    void valuesRiseInNameOrderAndAreDrawableIds(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> ids = ids(table);
        assertFalse(ids.isEmpty());
        Map.Entry<String, Integer> previous = null;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // The unsigned shift keeps the upper 16 bits, so 0x7F080012 gives 0x7F08.
            assertEquals(0x7F08, id.getValue() >>> 16, id.getKey());
            if (previous != null) {
                // TreeMap iterates in name order, so equal or falling values fail here.
                assertTrue(id.getValue() > previous.getValue(), previous.getKey() + " before " + id.getKey());
            }
            previous = id;
        }
    }

    @Test
    void sharedNamesHoldTheSameNumberInEveryTable() throws IllegalAccessException {
        Map<String, Integer> first = new HashMap<>();
        int shared = 0;
        for (Class<?> table : TABLES) {
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                // Returns the first table's value for a repeated name, or null on its first
                // sighting.
                Integer earlier = first.putIfAbsent(id.getKey(), id.getValue());
                if (earlier != null) {
                    shared++;
                    assertEquals(earlier, id.getValue(), id.getKey() + " in " + table.getName());
                }
            }
        }
        // Without any overlap the comparison loop would pass vacuously.
        assertTrue(shared > 0);
    }
}
