/*
 * Reads the BuildConfig constants and checks that they describe a release build with fixed version
 * values, then reflects over every nested class of R to check that resource ids follow a package,
 * type and entry layout.
 */
package com.evderex;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class GeneratedClassesTest {

    @Test
    public void buildConfigDescribesTheRelease() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("2.1.9", BuildConfig.VERSION_NAME);
        assertEquals(2010090, BuildConfig.VERSION_CODE);
    }

    @Test
    public void resourceIdsAreUniqueAndTypedByClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer first = null;
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                // Bits 16 to 23 hold the type byte; for example, 0x7f040001 gives 0x04.
                int type = (id >> 16) & 0xff;
                String name = kind.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps only the top byte, which must be 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                if (first == null) {
                    first = type;
                    // Only each class's first field registers a type, so two R classes sharing a
                    // type byte make this add fail.
                    assertTrue(name + " shares a type byte", types.add(type));
                }
                assertEquals(name, (int) first, type);
                assertTrue(name + " is a repeated id", ids.add(id));
            }
        }
    }
}
