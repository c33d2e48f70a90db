/*
 * Robolectric tests that create a GodotApp activity and check its theme and which intents its
 * startActivity lets through.
 */
package com.syvora.game;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GodotAppTest {
    /**
     * JUnit builds a new test instance per method, so each test gets its own freshly set-up
     * activity.
     */
    private final GodotApp app = Robolectric.setupActivity(GodotApp.class);

    @Test
    public void startAppliesFullScreenTheme() {
        assertEquals(R.style.GodotAppMainTheme, app.getThemeResId());
    }

    @Test
    public void startActivityStartsOnlyWhatItsRuleLetsThrough() {
        app.startActivity(null);
        app.startActivity(new Intent(Intent.ACTION_SEND));
        app.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/page")));
        app.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=x")));
        // None of the four calls above may start anything.
        assertNull(shadowOf(app).getNextStartedActivity());
        Intent tel = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:123"));
        app.startActivity(tel);
        // assertSame requires the exact intent object, not an equal copy.
        assertSame(tel, shadowOf(app).getNextStartedActivity());
    }
}
