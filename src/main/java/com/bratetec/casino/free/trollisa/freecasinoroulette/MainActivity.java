/*
 * Roulette screen: each spin rotates the wheel image with a decelerating animation to a random
 * angle, then maps where it stopped onto WHEEL_NUMBERS to show and color the result. The spin
 * button stays disabled while the wheel turns. On the fifth spin a progress bar appears and an
 * InterstitialShowTask runs three seconds later; it shows any loaded interstitial, resets
 * spinCount and calls loadInterstitialAd again. onCreate starts the ads SDK once per process
 * state, then makes the first ad requests. Back either closes the open drawer or offers exit, rate
 * and more-apps choices.
 */
package com.bratetec.casino.free.trollisa.freecasinoroulette;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;
import androidx.drawerlayout.widget.DrawerLayout;

import b.b.c.g;
import b.b.c.j;

import c.b.b.a.a.k;
import c.b.b.a.e.a.aq;
import c.b.b.a.e.a.g10;
import c.b.b.a.e.a.kr;
import c.b.b.a.e.a.l10;
import c.b.b.a.e.a.ln;
import c.b.b.a.e.a.ua0;
import c.b.b.a.e.a.xp;
import c.b.b.a.e.a.yp;
import c.b.b.a.e.a.zp;

import com.google.android.gms.ads.AdView;

import java.util.Random;

import app.ads.interstitial.InterstitialLogCallback;
import app.ads.interstitial.InterstitialShowTask;

public class MainActivity extends j{
    public Button spinButton;
    public TextView resultText;
    public ImageView wheelImage;
    public ProgressBar progressBar;
    /**
     * Spins since the last interstitial attempt; the click handler acts when it reaches 5, and
     * InterstitialShowTask sets it back to 0.
     */
    public int spinCount;
    /**
     * End angle of the latest spin, from 720 to 1079 after any spin; taken mod 360, it becomes the
     * start angle of the next spin, so the wheel continues from where it stopped.
     */
    public int currentRotation = 0;
    public int previousRotation = 0;

    public static final Random random = new Random();

    /**
     * Labels in wheel order, 37 in all, with ZERO last; index i is chosen by the angle ranges in
     * onAnimationEnd, so the order is what maps an angle to a label.
     */
    public static final String[] WHEEL_NUMBERS = {"32 red", "15 black", "19 red", "4 black", "21 red",
            "2 black", "25 red", "17 black", "34 red", "6 black", "27 red", "13 black",
            "36 red", "11 black", "30 red", "8 black", "23 red", "10 black", "5 red",
            "24 black", "16 red", "33 black", "1 red", "20 black", "14 red", "31 black",
            "9 red", "22 black", "18 red", "29 black", "7 red", "28 black", "12 red",
            "35 black","3 red", "26 black", "ZERO"};

    public AdView adView;

    /**
     * Set by the success callback, set to null on a load failure, and null before any load
     * completes; InterstitialShowTask checks it for null before showing.
     */
    public c.b.b.a.a.y.a_2 interstitialAd;

    @Override
    public void onBackPressed() {
        // intercept Android's back button
        // if Drawer menu open, close it
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        View avMenuDrawer = drawerLayout.d(Gravity.START);
        if (avMenuDrawer != null && drawerLayout.l(avMenuDrawer)) {
            avMenuDrawer = drawerLayout.d(Gravity.START);
            if (avMenuDrawer != null) {
                drawerLayout.b(avMenuDrawer, true);
            } else {
                // Reached only if the second lookup returns null after the first one found a view.
                throw new IllegalArgumentException("No drawer view found with gravity "
                        + DrawerLayout.i(Gravity.START));
            }
        } else {
            // show exit confirmation dialog
            g.a_2 alertDialog = new g.a_2(this);
            AlertController.b_2 params = alertDialog.a;
            params.c = R.mipmap.ic_launcher;
            params.e = params.a.getText(R.string.app_name);
            params.g = params.a.getText(R.string.dialog_close_msg);
            params.h = params.a.getText(R.string.dialog_option_yes);
            // The yes option only finishes the activity.
            params.i = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            };
            params.j = params.a.getText(R.string.dialog_option_rate_us);
            params.k = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Here click on the "Rate Us" button to rate the application
                    final String appPackageName = getPackageName();//your application package name i.e play store application url
                    // The market: link is tried first; if nothing handles it, the
                    // ActivityNotFoundException leads to the web store URL instead.
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri
                                .parse("market://details?id="
                                        + appPackageName)));
                    } catch (android.content.ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("http://play.google.com/store/apps/details?id="
                                        + appPackageName)));
                    }
                    // The activity finishes after either link is started.
                    finish();
                }
            };
            params.l = params.a.getText(R.string.dialog_option_more);
            params.m = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Opens the URL from the play_more_apps string resource, then finishes.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.play_more_apps))));
                    finish();
                }
            };
            alertDialog.a().show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        spinButton = findViewById(R.id.b_spin);
        resultText = findViewById(R.id.tv_result);
        wheelImage = findViewById(R.id.iv_wheel);
        progressBar = findViewById(R.id.progressBar);
        spinCount = 0;

        // AdMob setup
        c.b.b.a.a.w.c_2 initListener = new c.b.b.a.a.w.c_2() {
            @Override
            public void a(c.b.b.a.a.w.b_2 status) {
            }
        };
        aq settingManager = aq.a();
        // All checks and updates below run while holding the lock object in settingManager.b, so
        // concurrent callers see one consistent state.
        synchronized (settingManager.b) {
            // Three branches: d already true only queues the listener, e true calls c() without
            // queueing it, and otherwise d is set before setup runs, so any later call takes the
            // first branch.
            if (settingManager.d) {
                settingManager.a.add(initListener);
            } else if (settingManager.e) {
                settingManager.c();
            } else {
                settingManager.d = true;
                settingManager.a.add(initListener);
                try {
                    // g10.b is created on first use and reused afterwards.
                    if (g10.b == null) {
                        g10.b = new g10();
                    }
                    g10.b.a(this, null);
                    settingManager.d(this);
                    settingManager.c_4.Y0(new zp(settingManager));
                    settingManager.c_4.p0(new l10());
                    settingManager.c_4.b();
                    settingManager.c_4.k0(null, new c.b.b.a.c.b_2<>(null));
                    kr.a(this);
                    // When the kr.c3 check fails and b() does not end in "0", a message is logged,
                    // a yp is stored in g, and an xp built with the listener is posted to ua0.b.
                    if (!ln.d.c.a(kr.c3) && !settingManager.b().endsWith("0")) {
                        c.b.b.a.a.v.a_2.F2("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingManager.g = new yp(settingManager);
                        ua0.b.post(new xp(settingManager, initListener));
                    }
                } catch (RemoteException e) {
                    c.b.b.a.a.v.a_2.R2("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        adView = findViewById(R.id.adView);

        // loadInterstitialAd passes its request to adView, so adView must be assigned first or
        // that call throws a NullPointerException.
        loadInterstitialAd();

        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // prevent many clicks
                spinButton.setClickable(false);

                // Because clicks stay disabled until onAnimationEnd, each increment matches one
                // full spin.
                spinCount = spinCount + 1;
                // Only the exact value 5 schedules the task. The task resets the count after 3000
                // ms, while the 3600 ms animation keeps the button disabled, so no sixth tap can
                // land before the reset.
                if (spinCount == 5) {
                    progressBar.setVisibility(View.VISIBLE);
                    final Handler h = new Handler();
                    h.postDelayed(new InterstitialShowTask(MainActivity.this), 3000); // delay for 3 sec.
                } else {
                    progressBar.setVisibility(View.GONE);
                }

                // change rotation
                previousRotation = currentRotation % 360;
                // Every spin turns two to almost three full circles: 720 plus 0..359 gives
                // 720..1079. Example: a previous end of 1000 gives a start of 280, and a draw of
                // 100 gives an end of 820, so the wheel turns 540 degrees.
                currentRotation = 720 + random.nextInt(360);

                // set animation
                RotateAnimation rotateAnimation = new RotateAnimation(previousRotation, currentRotation,
                        RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);

                // setFillAfter keeps the wheel at its end angle after the animation, which is why
                // the next spin starts from currentRotation % 360.
                rotateAnimation.setDuration(3600);
                rotateAnimation.setFillAfter(true);
                rotateAnimation.setInterpolator(new DecelerateInterpolator());
                rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        // Clears the previous result while the wheel turns.
                        resultText.setText("");
                    }
                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // calculate rotation
                        int relativeRotation = currentRotation % 360;
                        // Counts the stop angle back from 360, so it runs from 1 to 360. Example:
                        // currentRotation 820 gives relativeRotation 100 and finalRotation 260.
                        int finalRotation = 360 - relativeRotation;

                        // half of one wheel sector in degrees; sectors start half a sector in
                        float halfStep = 4.864865F;
                        // Each sector is 2 * 4.864865, about 9.73 degrees, which is 360/37 for the
                        // 37 labels.
                        String resultNumber = null;
                        for (int i = 0; i < WHEEL_NUMBERS.length; i++) {
                            // Sector i covers [(2i+1)h, (2i+3)h). Example: 260 / 4.864865 is about
                            // 53.4, which falls between 53 and 55 for i = 26, so the label is
                            // WHEEL_NUMBERS[26], "9 red".
                            float angelStart = (i * 2 + 1) * halfStep;
                            float angelEnd = (i * 2 + 3) * halfStep;
                            // The last sector, i = 36, covers about 355.1 to 364.9, so a
                            // finalRotation of 360 lands there and not on ZERO.
                            if (finalRotation>=angelStart && finalRotation < angelEnd) {
                                resultNumber = WHEEL_NUMBERS[i];
                            }
                        }
                        // angles below the first sector belong to the last one, which wraps past 360
                        if (resultNumber == null) {
                            // Example: currentRotation 1077 gives relativeRotation 357 and
                            // finalRotation 3. That is below the first start of about 4.86, so no
                            // sector matches and the result is ZERO.
                            resultNumber = WHEEL_NUMBERS[WHEEL_NUMBERS.length - 1];
                        }

                        resultText.setText(resultNumber);
                        // The color follows the label suffix; only ZERO ends in neither "red" nor
                        // "black", so it gets green.
                        if (resultNumber.endsWith("red")) {
                            resultText.setTextColor(getResources().getColor(R.color.color_red));
                        } else if (resultNumber.endsWith("black")) {
                            resultText.setTextColor(getResources().getColor(R.color.color_black));
                        } else {
                            resultText.setTextColor(getResources().getColor(R.color.color_green));
                        }

                        // Re-enable the spin button after animation ends
                        spinButton.setClickable(true);
                    }
                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });

                // Starting the animation calls onAnimationStart at once and onAnimationEnd about
                // 3.6 s later.
                wheelImage.startAnimation(rotateAnimation);
            }
        });
    }

    /**
     * Builds one request, passes it to adView, then asks for an interstitial with the unit id from
     * resources; the callback's a() handles failure and b() handles success.
     */
    public void loadInterstitialAd() {
        // Request an ad
        c.b.b.a.a.e adRequest = new c.b.b.a.a.e(new c.b.b.a.a.e.a_2());
        adView.a(adRequest);

        c.b.b.a.a.y.a_2.a(this, getString(R.string.admob_interstitial_unit_id), adRequest, new c.b.b.a.a.y.b_2() {
            @Override
            public void a(k loadError) {
                // On failure the message is logged and interstitialAd is cleared, so the next
                // InterstitialShowTask only logs and requests again.
                Log.i("MyActivity", loadError.b);
                interstitialAd = null;
                String error = String.format(
                        "domain: %s, code: %d, message: %s",
                        loadError.c_4,
                        loadError.a,
                        loadError.b);
            }

            @Override
            public void b(Object o) {
                // The loaded object is cast to the interstitial type and kept until the next
                // load's callback overwrites it.
                interstitialAd = (c.b.b.a.a.y.a_2) o;
                Log.i("MyActivity", "onAdLoaded");

                // when interstitial is loaded
                interstitialAd.b(new InterstitialLogCallback(this));
            }
        });
    }
}
