/*
 * Robolectric tests of the screen flow. MainActivity5 is the launcher, and its start control opens
 * MainActivity6; an interstitial dialog appears only after the main looper runs queued work.
 * MainActivity6 opens MainActivity7 with no dialog. A shared helper checks that the banner was
 * filled and follows the click to the started activity's class name.
 */
package com.jalvavex.souwar.lma7dofast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The "Ad" text comes from the AdView stub's loadAd, so the check proves the banner was
     * loaded. The view clicked is child 0 of the banner's parent, so it depends on layout order.
     */
    private static String start(Activity activity, int adViewId) {
        TextView banner = activity.findViewById(adViewId);
        assertEquals("Ad", banner.getText().toString());
        ((ViewGroup) banner.getParent()).getChildAt(0).performClick();
        // The intent is resolved through the package manager, so its target must be declared in
        // the manifest.
        return activity.getPackageManager()
                .resolveActivity(shadowOf(activity).getNextStartedActivity(), 0).activityInfo.name;
    }

    @Test
    public void launcherOpensMainActivity5AndStartOpensMainActivity6ThenShowsInterstitial() {
        Activity activity = Robolectric.setupActivity(MainActivity5.class);
        assertEquals(MainActivity5.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        assertEquals(MainActivity6.class.getName(), start(activity, R.id.ad_view4));
        // The stub posts its load callback to the main looper, so no dialog can exist before that
        // looper is idled.
        assertNull(ShadowDialog.getLatestDialog());
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void mainActivity6StartOpensMainActivity7WithoutInterstitial() {
        Activity activity = Robolectric.setupActivity(MainActivity6.class);
        assertEquals(MainActivity7.class.getName(), start(activity, R.id.ad_view5));
        // Idling runs any posted ad load, so a missing dialog afterwards shows that this screen
        // requests no interstitial.
        ShadowLooper.idleMainLooper();
        assertNull(ShadowDialog.getLatestDialog());
        // This only checks that MainActivity7 starts without throwing.
        Robolectric.setupActivity(MainActivity7.class);
    }

    @Test
    public void optionsMenusHoldSettingsAndConsumeOnlyIt() {
        for (Class<? extends Activity> type : new Class[] {MainActivity5.class, MainActivity6.class}) {
            Activity activity = Robolectric.setupActivity(type);
            Menu menu = new RoboMenu(activity);
            assertTrue(activity.onCreateOptionsMenu(menu));
            assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
            assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
            // An item outside the menu resource must fall through and not be consumed.
            assertFalse(activity.onOptionsItemSelected(menu.add("Other")));
        }
    }
}
