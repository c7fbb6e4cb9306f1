/*
 * Runs under Robolectric to check that each int id in R's nested classes resolves to a resource
 * entry of the same name, and that the app label reads Archery.
 */
package com.talvodor.balon.archery;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Styleable ints are attribute indexes, not resource ids, so they are skipped.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                if (f.getType() == int.class && type != R.styleable.class)
                    assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
        assertEquals("Archery", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
    }
}
