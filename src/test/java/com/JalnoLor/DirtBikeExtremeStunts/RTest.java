package com.JalnoLor.DirtBikeExtremeStunts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowAaptLayout() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            if (c == R.styleable.class) continue;
            Field[] fields = c.getDeclaredFields();
            TreeSet<Integer> entries = new TreeSet<>();
            int type = -1;
            for (Field f : fields) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                if (type < 0) type = id >> 16 & 0xff;
                assertEquals(f.getName(), type, id >> 16 & 0xff);
                entries.add(id & 0xffff);
            }
            assertTrue(c.getSimpleName(), types.add(type));
            assertEquals(c.getSimpleName(), fields.length, entries.size());
            assertEquals(c.getSimpleName(), fields.length - 1, (int) entries.last());
        }
        assertEquals(6, types.size());
    }

    @Test
    public void adsAttrsIndicesPickAttrIds() {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
