/*
 * Checks the generated R class by reflection. Ids outside styleable must all be distinct, and each
 * nested type with fields keeps its ids in one upper-16-bit block that no other type shares. Each
 * styleable offset must index its array at the id of the attr it names.
 */
package com.zenrimex.animepicsparks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void eachIdIsUniqueAndInItsTypeBlock() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        Map<Integer, String> blocks = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds arrays and offsets rather than resource ids, so it is skipped.
            if (type == R.styleable.class) {
                continue;
            }
            Integer block = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // Map.put returns the earlier owner, so a non-null result means the id is
                // repeated.
                assertNull("id repeated by " + name, owners.put(id, name));
                if (block == null) {
                    // The first field fixes the type's block; for example, 0x7f020003 >>> 16 gives
                    // 0x7f02.
                    block = id >>> 16;
                    assertNull("type block shared by " + name, blocks.put(block, name));
                }
                assertEquals("type block of " + name, (int) block, id >>> 16);
            }
        }
    }

    @Test
    public void eachOffsetIndexesTheAttrItNames() throws Exception {
        for (Field array : R.styleable.class.getFields()) {
            if (array.getType() != int[].class) {
                continue;
            }
            int[] attrs = (int[]) array.get(null);
            String prefix = array.getName() + "_";
            for (Field offset : R.styleable.class.getFields()) {
                // An offset named Array_attr is an index into Array, and the value at that index
                // must equal R.attr.attr.
                if (offset.getType() == int.class && offset.getName().startsWith(prefix)) {
                    String attr = offset.getName().substring(prefix.length());
                    assertEquals(offset.getName(),
                            R.attr.class.getField(attr).getInt(null), attrs[offset.getInt(null)]);
                }
            }
        }
    }
}
