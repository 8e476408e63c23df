/*
 * Checks under Robolectric that the app's generated resource tables, manifest entries, fullscreen
 * video layout and themes agree with one another. Each test reads from the one application Context
 * taken from the runtime environment, and the tests share no other state and need no set order.
 */
package com.dn.spookywords;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        var res = app.getResources();
        // Each R class holds one nested class per resource type, such as string, id or style, and
        // each public static int field in it is a resource id.
        for (var r : new Class<?>[] {R.class, com.dn.spookywords.resources.R.class,
                com.example.an_billing2.R.class, com.example.an_core.R.class}) {
            for (var type : r.getDeclaredClasses()) {
                for (var field : type.getFields()) {
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    // Resource names may contain dots, but field names use underscores. For
                    // example, a style UnityThemeSelector.Translucent is the field
                    // UnityThemeSelector_Translucent, so dots are replaced before comparing.
                    assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void appStartsFromManifest() {
        var info = app.getApplicationInfo();
        assertEquals("com.dn.spookywords", app.getPackageName());
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void videoViewFillsFullscreenLayout() {
        View root = LayoutInflater.from(app).inflate(com.example.an_billing2.R.layout.activity_vpfullscreen, null);
        // The layout and the id come from different library R classes, so this lookup only
        // succeeds if both refer to the same id.
        View video = root.findViewById(com.example.an_core.R.id.videoView);
        assertTrue(video instanceof VideoView);
        assertEquals(MATCH_PARENT, video.getLayoutParams().width);
        assertEquals(MATCH_PARENT, video.getLayoutParams().height);
    }

    @Test
    public void onlyTranslucentThemeIsTranslucent() {
        for (int style : new int[] {R.style.BaseUnityTheme, R.style.UnityThemeSelector, R.style.UnityThemeSelector_Translucent}) {
            var theme = app.getResources().newTheme();
            theme.applyStyle(style, true);
            // The indexes used below follow this array's order: 0 is background, 1 is no-title, 2
            // is translucent and 3 is fullscreen.
            var a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground,
                    android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
            boolean translucent = style == R.style.UnityThemeSelector_Translucent;
            assertTrue(a.getBoolean(1, false) && a.getBoolean(3, false));
            assertEquals(translucent, a.getBoolean(2, false));
            // The default of 1 makes a missing background read as nonzero, so only a color that
            // resolves to 0 counts as transparent.
            assertEquals(translucent, a.getColor(0, 1) == 0);
        }
    }
}
