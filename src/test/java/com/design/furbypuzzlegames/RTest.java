/*
 * Under Robolectric, checks that the launcher icon is the generated drawable id and that each
 * drawable and raw id resolves to its field name, its type and an openable stream.
 */
package com.design.furbypuzzlegames;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appStartsAndEveryIdOpensUnderItsName() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals(R.drawable.ic_launcher, context.getApplicationInfo().icon);
    Resources res = context.getResources();
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), res.getResourceEntryName(id));
        // Nested class simple names, such as drawable or raw, equal the resource type names.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Closing releases each stream; an id that cannot be opened throws and fails the test.
        res.openRawResource(id).close();
      }
    }
  }
}
