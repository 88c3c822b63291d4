/*
 * Runs under Robolectric to check that each generated resource id maps back to its own resource
 * name, and that the icon drawable and a raw resource can be loaded.
 */
package color.book.adults.paint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Builds the expected name as package:type/entry, so R.drawable.icon should give
                // "color.book.adults.paint:drawable/icon".
                String name = "color.book.adults.paint:" + type.getSimpleName() + "/" + field.getName();
                // Passing null to getInt reads the static field.
                assertEquals(name, res.getResourceName(field.getInt(null)));
            }
        }
        assertNotNull(res.getDrawable(R.drawable.icon, null));
        // Opening the stream fails if the raw resource cannot be found; it is closed at once
        // because its contents are not checked.
        res.openRawResource(R.raw.corona_map_view).close();
    }
}
