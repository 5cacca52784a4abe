/*
 * Walks every nested class of R by reflection and checks each id: top byte 0x7f, no id repeated
 * anywhere, one type byte per class, and six distinct type bytes across classes.
 */
package com.rc777.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsOneTypeByteEachAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            int type = -1;
            for (Field f : c.getDeclaredFields()) {
                // Bits 16 to 23 hold the type byte, so 0x7f020005 gives type 0x02.
                int id = f.getInt(null), idType = (id >> 16) & 0xff;
                String name = c.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue("duplicate id " + name, ids.add(id));
                if (type < 0) type = idType;
                assertEquals(name, type, idType);
            }
            // A class without fields keeps type -1, so two such classes would fail here.
            assertTrue("shared type byte in " + c.getSimpleName(), types.add(type));
        }
        assertEquals(6, types.size());
    }
}
