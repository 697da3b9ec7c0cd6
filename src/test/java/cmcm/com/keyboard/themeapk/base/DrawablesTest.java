/*
 * Robolectric test that each public field of Drawables holds a resource id whose entry name equals
 * the field name and that loads as a drawable.
 */
package cmcm.com.keyboard.themeapk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawablesTest {
    @Test
    public void everyConstantResolvesToTheDrawableOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = Drawables.class.getFields();
        // The exact count fails the test when a public field is added or removed without updating
        // it.
        assertEquals(141, fields.length);
        for (Field field : fields) {
            // The null receiver works only for static fields.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
