/*
 * Robolectric tests that check generated resource IDs resolve to the expected app label, icons,
 * view id, strings and theme attributes, using one application context per test instance.
 */
package com.AlriTor.per0719;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * R.javaのIDが指すリソースの検証
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherIdentity() {
        assertEquals("per0719", context.getString(context.getApplicationInfo().labelRes));
        assertEquals(R.mipmap.app_icon, context.getApplicationInfo().icon);
        // Walks every ID between the two mipmap constants, relying on consecutive assignment; each
        // must load a drawable.
        for (int id = R.mipmap.app_icon; id <= R.mipmap.ic_launcher_foreground; id++) {
            assertNotNull(context.getDrawable(id));
        }
    }

    @Test
    public void gameView() {
        assertEquals("unitySurfaceView", context.getResources().getResourceEntryName(R.id.unitySurfaceView));
        assertEquals("Game view", context.getString(R.string.game_view_content_description));
    }

    @Test
    public void freeformWindowLabels() {
        String labels = "";
        for (int id = R.string.FreeformWindowOrientation_landscape; id <= R.string.FreeformWindowSize_tablet; id++) {
            // Each label is followed by a space, so five labels give the expected text with a
            // trailing space.
            labels += context.getString(id) + " ";
        }
        assertEquals("Landscape Portrait Maximize Phone Tablet ", labels);
    }

    @Test
    public void themes() {
        int[] attrs = {android.R.attr.windowBackground, android.R.attr.windowIsTranslucent};
        // Index 0 is windowBackground; the fallback 1 is returned only if the theme leaves that
        // attribute undefined.
        assertEquals(context.getColor(R.color.staticSplashScreenBackgroundColor), context.obtainStyledAttributes(context.getApplicationInfo().theme, attrs).getColor(0, 1));
        // Index 1 is windowIsTranslucent; defaulting to false makes a missing attribute fail.
        assertTrue(context.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, attrs).getBoolean(1, false));
    }
}
