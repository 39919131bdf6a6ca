/*
 * Robolectric tests that start MainActivity for each test and check its resources. They check the
 * theme it switches to and the splash theme still declared for it, that every generated resource
 * ID resolves back to its own name, and the format of packaged raw fonts and one decoded icon.
 */
package com.quaviro.atswmsmobile;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * setup() runs the activity through create, start and resume, so the setTheme call in onCreate
     * has run before any test reads the theme.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final Resources resources = activity.getResources();

    @Test
    public void launchesUnderAppThemeAfterTheSplashTheme() throws Exception {
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        TypedArray colors = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        assertEquals(activity.getColor(R.color.colorPrimary), colors.getColor(0, 0));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());

        Resources.Theme splash = resources.newTheme();
        // The activity info keeps the theme declared for launch, which setTheme does not change,
        // so the splash attributes are read from a fresh theme built from it.
        splash.applyStyle(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource(), true);
        TypedArray background = splash.obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenBackground});
        assertEquals(R.color.splashscreen_background, background.getResourceId(0, 0));
    }

    @Test
    public void everyFieldOfRNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String prefix = "com.quaviro.atswmsmobile:" + type.getSimpleName() + "/";
            for (Field field : type.getFields()) {
                // Style names contain dots that become underscores in Java field names, so the
                // dots are restored before comparing; for example, field Theme_App maps to
                // style/Theme.App.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(prefix + name, resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void npmFontsAreTrueTypeAndTheBackIconDecodes() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            if (field.getName().startsWith("node_modules_")) {
                // Each matching raw resource must start with the TrueType version tag 0x00010000,
                // read as a big-endian int; the field name labels any failure.
                assertEquals(field.getName(), 0x00010000, new DataInputStream(resources.openRawResource(field.getInt(null))).readInt());
            }
        }
        // Decoding must succeed, since a null bitmap would throw here, and must yield an image 96
        // pixels wide.
        assertEquals(96, BitmapFactory.decodeResource(resources, R.drawable.node_modules_reactnavigation_elements_src_assets_backicon).getWidth());
    }
}
