/*
 * Starts the activity under Robolectric and checks that a button view exists. It then reads every
 * static field of each nested R class, inflating each layout and checking that each resource id
 * resolves back to its field's name.
 */
package velvino.velvino;

import static org.junit.Assert.*;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainWithEveryResource() throws Exception {
        Activity a = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(a.findViewById(R.id.buttonStateZero));
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields()) {
                // Inflating each layout as the content view makes any layout that cannot inflate
                // fail the test.
                if (c == R.layout.class) a.setContentView(f.getInt(null));
                assertEquals(f.getName(), a.getResources().getResourceEntryName(f.getInt(null)));
            }
    }
}
