/*
 * Uses reflection to check that the four generated resource classes agree constant for constant.
 * It also checks that the ids of each non-styleable type are distinct and share one 0x7f-prefixed
 * block, that the styleable index constants pick their matching attr ids, and that every Manifest
 * class holds the same C2D_MESSAGE string. table flattens an R class into sorted maps so whole
 * classes can be compared with equals.
 */
package resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceConstantsTest {
  private static final Class<?>[] R_CLASSES = {
    com.DorbeVik.I2Localization.R.class,
    com.bravilor.blocks.mi.R.class,
    com.example.androidnative.R.class,
    com.zenbevio.purchasing.R.class,
  };

  /** Each nested type of an R class, by simple name, as a map of constant name to value. */
  private static Map<String, Map<String, Object>> table(Class<?> r) throws IllegalAccessException {
    Map<String, Map<String, Object>> types = new TreeMap<>();
    for (Class<?> type : r.getDeclaredClasses()) {
      Map<String, Object> constants = new TreeMap<>();
      for (Field field : type.getDeclaredFields()) {
        // Passing null works only for static fields.
        Object value = field.get(null);
        // int arrays compare by identity, so they are turned into strings; otherwise two equal
        // styleable arrays would make the map comparison fail.
        constants.put(field.getName(), value instanceof int[] ? Arrays.toString((int[]) value) : value);
      }
      types.put(type.getSimpleName(), constants);
    }
    return types;
  }

  @Test
  public void allFourRClassesHoldOneResourceTableWithEachTypeInItsOwnBlock() throws Exception {
    Map<String, Map<String, Object>> first = table(R_CLASSES[0]);
    for (int i = 1; i < R_CLASSES.length; i++) {
      Map<String, Map<String, Object>> other = table(R_CLASSES[i]);
      // Key sets are compared first, because the loop below only walks the first class's types and
      // would miss extra types in the other class.
      assertEquals(R_CLASSES[i].getName() + " types", first.keySet(), other.keySet());
      for (String type : first.keySet()) {
        assertEquals(R_CLASSES[i].getName() + "." + type, first.get(type), other.get(type));
      }
    }
    for (Map.Entry<String, Map<String, Object>> type : first.entrySet()) {
      // Styleable values are array strings and small index ints rather than resource ids, so the
      // Integer casts below would fail or mean nothing for them.
      if (type.getKey().equals("styleable")) {
        continue;
      }
      Set<Integer> ids = new HashSet<>();
      Set<Integer> blocks = new HashSet<>();
      for (Object id : type.getValue().values()) {
        assertTrue(type.getKey() + " repeats " + id, ids.add((Integer) id));
        // Shifting right by 16 keeps the top two bytes. For example, 0x7f0b0001 gives 0x7f0b, and
        // shifting that right by 8 gives 0x7f.
        blocks.add((Integer) id >>> 16);
      }
      assertEquals(type.getKey(), 1, blocks.size());
      assertEquals(type.getKey(), 0x7f, blocks.iterator().next() >>> 8);
    }
  }

  @Test
  public void eachStyleableIndexPicksItsAttrId() throws Exception {
    Class<?> styleable = com.example.androidnative.R.styleable.class;
    for (String array : new String[] {"LoadingImageView", "SignInButton"}) {
      int[] ids = (int[]) styleable.getField(array).get(null);
      int named = 0;
      for (Field index : styleable.getFields()) {
        if (index.getName().startsWith(array + "_")) {
          // Strips the array name and underscore, so "SignInButton_colorScheme" yields
          // "colorScheme", which is looked up in R.attr.
          String attr = index.getName().substring(array.length() + 1);
          assertEquals(index.getName(),
              com.example.androidnative.R.attr.class.getField(attr).getInt(null), ids[index.getInt(null)]);
          named++;
        }
      }
      // The number of index fields found must equal the array length.
      assertEquals(array + " has an unnamed slot", ids.length, named);
    }
  }

  @Test
  public void everyManifestNamesTheAppC2dMessagePermission() {
    // All four Manifest classes must hold this one string.
    String expected = "com.bravilor.blocks.permission.C2D_MESSAGE";
    assertEquals(expected, com.DorbeVik.I2Localization.Manifest.permission.C2D_MESSAGE);
    assertEquals(expected, com.bravilor.blocks.mi.Manifest.permission.C2D_MESSAGE);
    assertEquals(expected, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
    assertEquals(expected, com.zenbevio.channel.sdk.editor.xiaomi.Manifest.permission.C2D_MESSAGE);
  }
}
