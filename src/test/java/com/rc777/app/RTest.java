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
                int id = f.getInt(null);
                assertEquals(c.getSimpleName() + "." + f.getName(), 0x7f, id >>> 24);
                assertTrue("duplicate id " + f.getName(), ids.add(id));
                if (type < 0) type = (id >> 16) & 0xff;
                assertEquals(c.getSimpleName() + "." + f.getName(), type, (id >> 16) & 0xff);
            }
            assertTrue("shared type byte in " + c.getSimpleName(), types.add(type));
        }
        assertEquals(6, types.size());
    }
}
