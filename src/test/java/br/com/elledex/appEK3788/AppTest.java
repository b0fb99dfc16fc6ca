/*
 * Checks that BuildConfig describes a non-debug release whose application ID is R's package, and
 * that all R resource IDs are distinct and consistently typed.
 */
package br.com.elledex.appEK3788;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AppTest {
  @Test
  public void buildConfigNamesThisReleaseBuild() {
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreUniqueAndTypedByClass() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        String name = kind.getSimpleName() + "." + field.getName();
        assertTrue("duplicate " + name, seen.add(id));
        // The top byte holds the package, which must be 0x7f; for example, 0x7f0a0003 >>> 24 gives
        // 0x7f.
        assertEquals(name, 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type (0x0a for 0x7f0a0003); the first field of each nested class
        // fixes it, and every later field must match.
        int idType = (id >> 16) & 0xff;
        if (type == null) type = idType;
        assertEquals(name, (int) type, idType);
      }
    }
  }
}
