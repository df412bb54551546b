/*
 * Checks under Robolectric that every identifier in R's nested classes names the matching resource
 * of the com.solvotra.tty package and that the resource loads, with a per-type check chosen from
 * the nested class's simple name.
 */
package cm.pass.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                // Reading with a null receiver requires each field to be a static int; the value
                // read is the resource id.
                int id = field.getInt(null);
                assertEquals("com.solvotra.tty:" + typeName + "/" + field.getName(), resources.getResourceName(id));
                switch (typeName) {
                    case "string":
                        assertFalse(resources.getString(id).isEmpty());
                        break;
                    case "dimen":
                        // Zero or negative dimensions fail.
                        assertTrue(resources.getDimension(id) > 0);
                        break;
                    case "drawable":
                        assertNotNull(resources.getDrawable(id, null));
                        break;
                    // Any nested class other than string, dimen or drawable falls here, so its ids
                    // must load as animations.
                    default:
                        assertNotNull(AnimationUtils.loadAnimation(context, id));
                }
            }
        }
    }
}
