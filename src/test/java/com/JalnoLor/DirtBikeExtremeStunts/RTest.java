/*
 * Uses reflection to check that generated resource ids pack package, type and entry into one int,
 * and that styleable index constants select the matching attribute ids.
 */
package com.JalnoLor.DirtBikeExtremeStunts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowAaptLayout() throws Exception {
        TreeSet<Integer> types = new TreeSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            // Skipped because its fields hold an array and index positions, not packed ids.
            if (c == R.styleable.class) continue;
            Field[] fields = c.getDeclaredFields();
            // Keeps the package and type bits together, e.g. 0x7f040001 gives 0x7f04, which every
            // field must then match.
            int type = fields[0].getInt(null) >> 16;
            TreeSet<Integer> entries = new TreeSet<>();
            for (Field f : fields) {
                int id = f.getInt(null);
                // The unsigned shift isolates the top byte alone.
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertEquals(f.getName(), type, id >> 16);
                entries.add(id & 0xffff);
            }
            // Fails when two classes share a type.
            assertTrue(c.getSimpleName(), types.add(type));
            assertEquals(c.getSimpleName(), fields.length, entries.size());
            // With no duplicate entries, a largest entry of length - 1 means the entries run
            // exactly from 0 to n-1, e.g. three fields hold 0, 1 and 2.
            assertEquals(c.getSimpleName(), fields.length - 1, (int) entries.last());
        }
    }

    @Test
    public void adsAttrsIndicesPickAttrIds() {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
