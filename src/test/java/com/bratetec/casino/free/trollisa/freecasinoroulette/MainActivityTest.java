/*
 * Exercises MainActivity under Robolectric by reaching into its fields: spinButton,
 * currentRotation, resultText, spinCount, progressBar, adView and interstitialAd. Each test gets a
 * fresh activity whose posted start-up work has already run. spin() is the shared driver: it
 * clicks, overwrites the stop angle while the wheel turns, then advances 3.6 s so the result is
 * posted. The other tests cover the interstitial on every fifth click, ads start-up state,
 * back-press handling of the drawer and the leave dialog's three buttons.
 */
package com.bratetec.casino.free.trollisa.freecasinoroulette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import c.b.b.a.e.a.aq;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work posted during setup; c.b.b.a.a.y.a_2 answers a load only on a later
        // main-looper turn, so without this interstitialAd would still be null.
        ShadowLooper.idleMainLooper();
    }

    /** Clicks SPIN, fixes where the wheel stops, and lets the 3.6 s spin end. */
    private String spin(int rotation) {
        activity.spinButton.performClick();
        assertFalse(activity.spinButton.isClickable());
        // Set after the click so it replaces whatever stop angle the click chose; the expected
        // texts hold only if the result comes from this field when the spin ends.
        activity.currentRotation = rotation;
        // 3600 ms covers the whole spin; the button is clickable again only after it ends.
        ShadowLooper.idleMainLooper(3600, TimeUnit.MILLISECONDS);
        assertTrue(activity.spinButton.isClickable());
        return activity.resultText.getText().toString();
    }

    private int color(int id) {
        return activity.getResources().getColor(id);
    }

    @Test
    public void spinShowsThePocketOfTheFinalAngleInItsColour() {
        // The trailing degrees are 360 minus rotation mod 360. For example, 1070 mod 360 = 350
        // gives 10, 720 gives 0 and so 360, and 1078 gives 2. Both 360 and 2 land on ZERO.
        assertEquals("32 red", spin(1070));   // 10 degrees
        assertEquals(color(R.color.color_red), activity.resultText.getCurrentTextColor());
        assertEquals("15 black", spin(1060)); // 20 degrees
        assertEquals(color(R.color.color_black), activity.resultText.getCurrentTextColor());
        assertEquals("ZERO", spin(720));      // 360 degrees
        assertEquals(color(R.color.color_green), activity.resultText.getCurrentTextColor());
        assertEquals("ZERO", spin(1078));     // 2 degrees, below the first sector
        assertEquals(color(R.color.color_green), activity.resultText.getCurrentTextColor());
    }

    /**
     * Messages logged under the tag "TAG", in logging order; Robolectric clears this log between
     * tests.
     */
    private List<String> adLog() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TAG")) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void everyFifthSpinShowsTheLoadedInterstitialAndLoadsAnother() {
        // Four spins stay below the fifth-click threshold, so the progress bar never appears.
        for (int n = 0; n < 4; n++) {
            spin(900);
            assertEquals(View.GONE, activity.progressBar.getVisibility());
        }
        // Kept to prove that the banner's request and the interstitial are replaced, not merely
        // present.
        Object banner = activity.adView.b;
        Object interstitial = activity.interstitialAd;
        activity.spinButton.performClick();
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // c.b.b.a.a.y.a_2.d reports shown and then dismissed within one call, so exactly these two
        // lines are expected.
        assertEquals(List.of("The ad was shown.", "The ad was dismissed."), adLog());
        assertEquals(0, activity.spinCount);
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        assertNotSame(banner, activity.adView.b);
        assertNotNull(activity.interstitialAd);
        assertNotSame(interstitial, activity.interstitialAd);
    }

    @Test
    public void fifthSpinWithNoInterstitialLogsAndLoadsAnother() {
        for (int n = 0; n < 4; n++) {
            spin(900);
        }
        // With no loaded ad, the not-loaded message is logged, yet the count still resets and both
        // ads are requested again.
        activity.interstitialAd = null;
        Object banner = activity.adView.b;
        activity.spinButton.performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(List.of("The interstitial wasn't loaded yet."), adLog());
        assertEquals(0, activity.spinCount);
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        assertNotSame(banner, activity.adView.b);
        assertNotNull(activity.interstitialAd);
    }

    @Test
    public void startInitialisesTheAdsSdkAndLoadsBothAds() {
        // aq.a() is one shared instance; because ho.b() runs the kept completion at once, start-up
        // leaves e set, d cleared and queue a empty.
        aq manager = aq.a();
        assertTrue(manager.e);
        assertFalse(manager.d);
        assertTrue(manager.a.isEmpty());
        assertNotNull(activity.adView.b);
        assertNotNull(activity.interstitialAd);
    }

    @Test
    public void backClosesAnOpenDrawerFirst() {
        DrawerLayout drawers = activity.findViewById(R.id.drawer_layout);
        // The DrawerLayout used here counts a visible child as open, so making the start drawer
        // visible opens it.
        View drawer = drawers.d(Gravity.START);
        drawer.setVisibility(View.VISIBLE);
        activity.onBackPressed();
        assertFalse(drawers.l(drawer));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(activity.isFinishing());
    }

    /** Presses back with the drawer closed and clicks one of the dialog's buttons. */
    private Intent leaveBy(int button, String label) {
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Roulette", shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getText(R.string.dialog_close_msg), shadowOf(dialog).getMessage());
        assertEquals(label, dialog.getButton(button).getText().toString());
        dialog.getButton(button).performClick();
        // Runs the work the click posted before checking that the activity finishes.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        // The last intent started, or null when the button only finishes the activity.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void yesLeaves() {
        assertNull(leaveBy(AlertDialog.BUTTON_POSITIVE, "Yes"));
    }

    @Test
    public void rateUsOpensTheStorePage() {
        Intent store = leaveBy(AlertDialog.BUTTON_NEGATIVE, "Rate Us");
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), store.getDataString());
    }

    @Test
    public void rateUsFallsBackToTheWebStore() {
        String web = "http://play.google.com/store/apps/details?id=" + activity.getPackageName();
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        shadowOf(activity.getApplication()).checkActivities(true);
        assertEquals(web, leaveBy(AlertDialog.BUTTON_NEGATIVE, "Rate Us").getDataString());
    }

    @Test
    public void moreOpensTheMakersApps() {
        Intent more = leaveBy(AlertDialog.BUTTON_NEUTRAL, "More");
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(activity.getString(R.string.play_more_apps), more.getDataString());
    }
}
