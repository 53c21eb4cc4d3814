/*
 * Writes one debug log line, all under the same tag, for each ad event: when the ad is dismissed,
 * when it fails to show, and when it is shown.
 */
package app.ads.interstitial;

import android.util.Log;

public class InterstitialLogCallback extends c.b.b.a.a.j
    {
        public InterstitialLogCallback(c.b.b.a.a.y.b_2 loadCallback) {
        }

        @Override
        public void a() {
            Log.d("TAG", "The ad was dismissed.");
        }

        @Override
        public void b(c.b.b.a.a.a_2 adError) {
            Log.d("TAG", "The ad failed to show.");
        }

        @Override
        public void c() {
            Log.d("TAG", "The ad was shown.");
        }
    }
