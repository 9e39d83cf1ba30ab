/*
 * Checks under Robolectric that every public field of three id classes resolves in the
 * application's resources to an entry of the expected type and the field's own name, and loads as
 * a drawable. Each test hands one class and one type name to a shared reflective check.
 */
package com.prilania.comic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id of the three R classes resolves in the packaged table to the resource of its name. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void appDrawablesResolve() throws Exception {
        assertResolves(R$drawable.class, "drawable");
    }

    @Test
    public void easyPhotosDrawablesResolve() throws Exception {
        assertResolves(com.huantansheng.easyphotos.R.drawable.class, "drawable");
    }

    @Test
    public void imageEditMipmapsResolve() throws Exception {
        assertResolves(com.prilania.imageeditlibrary.R$mipmap.class, "mipmap");
    }

    private static void assertResolves(Class<?> ids, String type) throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // getFields returns only public fields, so a class with none passes without asserting
        // anything.
        for (Field field : ids.getFields()) {
            // getInt(null) reads a static field; any non-static or non-int field throws here
            // rather than failing an assertion.
            int id = field.getInt(null);
            // Used as each assertion's message, so a failure names the field and its id.
            String at = field.getName() + " = 0x" + Integer.toHexString(id);
            assertEquals(at, type, resources.getResourceTypeName(id));
            assertEquals(at, field.getName(), resources.getResourceEntryName(id));
            assertNotNull(at, resources.getDrawable(id, null));
        }
    }
}
