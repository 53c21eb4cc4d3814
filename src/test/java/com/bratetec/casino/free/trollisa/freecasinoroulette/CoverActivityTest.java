/*
 * Checks where CoverActivity sends the user. splash() builds it with the given intent and checks
 * that the progress bar is shown. It then brackets the delay: nothing is started after 2.9 s of
 * main-looper time, and the activity is finishing after 3.0 s. Each test then pops the started
 * intents, newest first, and matches them against the nid and external_link extras.
 */
package com.bratetec.casino.free.trollisa.freecasinoroulette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class CoverActivityTest {

    private static ShadowActivity splash(Intent intent) {
        CoverActivity cover = Robolectric.buildActivity(CoverActivity.class, intent).setup().get();
        assertTrue(cover.findViewById(R.id.progressBar).isShown());
        // Stepping 2900 ms and then 100 ms pins the launch inside that window: an earlier launch
        // fails the null check, and a later one fails the finishing check.
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(cover).peekNextStartedActivity());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(cover.isFinishing());
        return shadowOf(cover);
    }

    private static void assertMain(Intent intent) {
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void opensMainActivityAfterThreeSeconds() {
        ShadowActivity cover = splash(new Intent());
        assertMain(cover.getNextStartedActivity());
        // A second pop gives null, so exactly one activity was started.
        assertNull(cover.getNextStartedActivity());
    }

    @Test
    public void notificationExtrasChooseTheRoute() {
        // A non-zero nid goes to MainActivity alone, even with a link present.
        ShadowActivity cover = splash(new Intent().putExtra("nid", 7L).putExtra("external_link", "https://example.org/"));
        assertMain(cover.getNextStartedActivity());
        assertNull(cover.getNextStartedActivity());

        cover = splash(new Intent().putExtra("nid", 0L).putExtra("external_link", "https://example.org/"));
        // The most recent first: the link opens over MainActivity.
        Intent link = cover.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://example.org/", link.getDataString());
        assertMain(cover.getNextStartedActivity());

        // The link opens only with nid 0 and a value other than "no_url"; a missing link acts the
        // same as "no_url".
        cover = splash(new Intent().putExtra("nid", 0L).putExtra("external_link", "no_url"));
        assertMain(cover.getNextStartedActivity());
        assertNull(cover.getNextStartedActivity());

        cover = splash(new Intent().putExtra("nid", 0L));
        assertMain(cover.getNextStartedActivity());
        assertNull(cover.getNextStartedActivity());
    }
}
