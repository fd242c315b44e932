/*
 * Checks by reflection that each id in R's nested classes has top byte 0x7f, that each type byte
 * belongs to a single nested class, and that no id repeats within a class.
 */
package com.briretix.emaitrinwcmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsWithOneTypeBytePerClassAndNoRepeats() throws Exception {
        Map<Integer, String> typeOwner = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            Set<Integer> seen = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // A null target works only because R's fields are static ints.
                int id = field.getInt(null);
                String name = typeName + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // For example, 0x7f0b001c gives type byte 0x0b; putIfAbsent returns that byte's
                // earlier class, or null if the byte is new.
                String owner = typeOwner.putIfAbsent((id >> 16) & 0xff, typeName);
                assertTrue(name + " shares its type byte with " + owner, owner == null || owner.equals(typeName));
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
        // Eight distinct type bytes were claimed.
        assertEquals(8, typeOwner.size());
        assertEquals(0x7f0b001c, R.layout.activity_main);
    }
}
