/*
 * Robolectric tests check the app's manifest and generated resources: the C2D message permission
 * belongs to this package, each R id maps back to its qualified name, and the application uses the
 * expected icon, banner, label and theme.
 */
package com.cylevik.dragonhunting2018;

import static org.junit.Assert.*;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void declaresC2dMessagePermission() throws Exception {
        // getPermissionInfo throws NameNotFoundException for an undeclared permission, so the test
        // fails before comparing packages.
        assertEquals(context.getPackageName(), context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        // Each R field is read statically with getInt(null) and must map back to the name
        // getResourceName gives, in package:type/entry form, e.g. R.string.app_name gives the
        // package name followed by :string/app_name.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void registersIconBannerLabelAndTheme() {
        var app = context.getApplicationInfo();
        assertArrayEquals(new int[] {R.drawable.app_icon, R.drawable.app_banner, R.string.app_name, R.style.UnityThemeSelector},
                new int[] {app.icon, app.banner, app.labelRes, app.theme});
    }
}
