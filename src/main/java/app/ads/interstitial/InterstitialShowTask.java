package app.ads.interstitial;

import android.util.Log;
import android.view.View;

public class InterstitialShowTask implements Runnable {
    public final com.bratetec.casino.free.trollisa.freecasinoroulette.MainActivity activity;

    public InterstitialShowTask(com.bratetec.casino.free.trollisa.freecasinoroulette.MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs three seconds after the fifth spin. If no ad has loaded, a log line is written, and the
     * count still restarts and a fresh ad is requested.
     */
    @Override
    public void run() {
        if (activity.interstitialAd != null) {
            activity.interstitialAd.d(activity);
            // After showing, the count restarts and a fresh ad is requested for the next round of
            // five spins.
            activity.spinCount = 0;            // reset
            activity.progressBar.setVisibility(View.GONE);
            activity.loadInterstitialAd();      // get new ad
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
            activity.spinCount = 0;
            activity.progressBar.setVisibility(View.GONE);
            activity.loadInterstitialAd();
        }
    }
}
