/*
 * Robolectric tests checking that the generated resource table, the manifest and the packaged
 * resources agree with one another. Every test reads through the same Application and its
 * Resources. Several tests walk R's nested classes by reflection, so a newly added resource is
 * checked without editing the tests.
 */
package com.belviria.cdnns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyConstantOfRNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The R constants are static, so the field is read with a null receiver.
                int id = field.getInt(null);
                assertEquals(field.getName(), "com.belviria.cdnns", res.getResourcePackageName(id));
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots where R field names use underscores, so entry
                // Theme.Splash must match field Theme_Splash.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void manifestGivesLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.belviria.cdnns", app.getPackageName());
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.ic_launcher, info.icon);
        assertEquals(R.style.CustomTheme, info.theme);
        // The label is resolved through labelRes, so this also fixes the text of the app_name
        // string.
        assertEquals("cdnns", app.getPackageManager().getApplicationLabel(info).toString());
    }

    @Test
    public void valuesResolve() {
        // Colors come back as ARGB ints, so 0xFF000000 is black with full alpha.
        assertEquals(0x00000000, res.getColor(R.color.transparent, null));
        assertEquals(0xFF000000, res.getColor(R.color.black, null));
        assertEquals(0xFFFFFFFF, res.getColor(R.color.white, null));
        assertEquals("cdnns", res.getString(R.string.ApplicationName));
        assertEquals("Bahá'í International Community", res.getString(R.string.bahai_international_community));
        for (int style : new int[] {R.style.CustomTheme, R.style.Theme_Splash}) {
            // A fresh theme per style keeps one style's attributes from satisfying the check for
            // the other.
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(style, true);
            // Passes only if the style or one of its parents sets windowBackground.
            assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
        }
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // A null theme means drawables must load without theme attributes.
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
        }
    }

    @Test
    public void everyLayoutInflatesAndEveryIdIsAView() throws Exception {
        Set<String> all = new TreeSet<>(), found = new TreeSet<>();
        for (Field id : R.id.class.getFields()) all.add(id.getName());
        for (Field layout : R.layout.class.getFields()) {
            // With a null parent, only inflation is tested and no layout params are applied to the
            // root.
            View root = LayoutInflater.from(app).inflate(layout.getInt(null), null);
            for (Field id : R.id.class.getFields()) {
                // Hits from all layouts are pooled, so an id fails only if no layout contains it.
                // The sorted sets make a failure list the missing names in order.
                if (root.findViewById(id.getInt(null)) != null) found.add(id.getName());
            }
        }
        assertEquals(all, found);
    }
}
