/*
 * Reflection checks the generated resource id class: each nested id class other than styleable
 * must use package byte 0x7f, one type byte for all its fields and no repeated id, seven distinct
 * types in total, and AdsAttrs entries must match the attr ids their index fields name.
 */
package com.zenbevio.purchasing.googleplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHavePackageOwnTypeAndDistinctEntries() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            if (c == R.styleable.class) continue;
            // Keeps package and type bytes, so id 0x7f020005 gives 0x7f02.
            int type = c.getFields()[0].getInt(null) >> 16;
            Set<Integer> ids = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.toString(), 0x7f, id >>> 24);
                assertEquals(f.toString(), type, id >> 16);
                assertTrue(f.toString(), ids.add(id));
            }
            // Only the low type byte, here 2, is collected across classes.
            assertTrue(c.toString(), types.add(type & 0xff));
        }
        assertEquals(7, types.size());
    }

    @Test
    public void adsAttrsIndexesNameTheirAttrs() throws Exception {
        int indexes = 0;
        for (Field f : R.styleable.class.getFields()) {
            if (!f.getName().startsWith("AdsAttrs_")) continue;
            String name = f.getName().substring("AdsAttrs_".length());
            // Each AdsAttrs_x field holds an index into AdsAttrs, whose entry must equal attr x's
            // id.
            assertEquals(name, R.attr.class.getField(name).getInt(null), R.styleable.AdsAttrs[f.getInt(null)]);
            indexes++;
        }
        assertEquals(indexes, R.styleable.AdsAttrs.length);
    }
}
