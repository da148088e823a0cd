/*
 * Reflects over each nested class of R and checks that every int constant has top byte 0x7f, that
 * no id value repeats, that each class has exactly one third byte, and that no two classes share
 * that byte.
 */
package id.briderio.memocash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepPackageAndOneTypeByteEachAndNeverRepeat() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // The unsigned shift leaves only the top byte, so 0x7f010002 gives 0x7f.
        assertEquals(name, 0x7f, id >>> 24);
        // For 0x7f010002, shifting right 16 and masking gives 0x01, the type byte.
        typeBytes.add((id >> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
      assertEquals(type.getSimpleName() + " type bytes", 1, typeBytes.size());
      int typeByte = typeBytes.iterator().next();
      String owner = typeOwners.put(typeByte, type.getSimpleName());
      assertNull(type.getSimpleName() + " shares a type byte with " + owner, owner);
    }
    // Each class adds one distinct byte, so this requires exactly seven nested classes.
    assertEquals(7, typeOwners.size());
  }
}
