/*
 * Checks the generated R ids against the packaged resources: each field of every nested R class
 * must name an entry of that type, and each raw resource whose name starts with node_modules_ must
 * open with the TrueType version tag.
 */
package com.calrodor.Clikyo;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRGivesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
        // R turns dots in entry names into underscores, so style A.B appears as field A_B.
        assertEquals(field.toString(), field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        if (type != R.style.class) {
          // Styles are skipped here; any other id must resolve to a value, or getValue throws.
          res.getValue(id, new TypedValue(), true);
        }
        count++;
      }
    }
    // Pins the total, so adding or dropping a resource fails this test.
    assertEquals(131, count);
  }

  @Test
  public void fontsAreThePackagesTrueTypeFiles() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      if (field.getName().startsWith("node_modules_")) {
        try (DataInputStream in = new DataInputStream(res.openRawResource(field.getInt(null)))) {
          assertEquals(field.getName(), 0x00010000, in.readInt());
        }
      }
    }
  }
}
