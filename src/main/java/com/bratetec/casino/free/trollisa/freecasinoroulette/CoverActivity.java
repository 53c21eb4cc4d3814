package com.bratetec.casino.free.trollisa.freecasinoroulette;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ProgressBar;

import b.b.c.j;

/**
 * Splash screen. After three seconds it opens MainActivity, or MainActivity followed by the
 * notification's external link.
 */
public class CoverActivity extends j {
    public Boolean navigationDone = false;
    public long nid = 0;
    public String external_link = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_cover);
        ProgressBar progressBar = findViewById(R.id.progressBar);

        // get extra data passed with notification
        if (getIntent().hasExtra("nid")) {
            // from extras
            nid = getIntent().getLongExtra("nid", 0);
            external_link = getIntent().getExtras().getString("external_link", "");
        }

        final Handler h = new Handler();
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The navigation runs only while navigationDone is false.
                if (navigationDone==false){
                    Intent i;
                    // A nonzero nid takes priority, so any external link is ignored.
                    if (nid != 0) {
                        i = new Intent(getApplicationContext(), MainActivity.class);
                    } else {
                        // Both an empty value and "no_url" mean there is no link to open.
                        if (!external_link.equals("") && !external_link.equals("no_url")) {
                            // notification with external_link
                            // 1st page is Splash/Main => 2nd page => external clicked page
                            i = new Intent(getApplicationContext(), MainActivity.class);
                            // MainActivity is started first so it stays below the link's viewer.
                            // Pressing back from the link then returns to it.
                            startActivity(i);
                            // splash or main page opened, then after open external page
                            i = new Intent(Intent.ACTION_VIEW, Uri.parse(external_link));
                        } else {
                            i = new Intent(getApplicationContext(), MainActivity.class);
                        }
                    }

                    startActivity(i);
                    // Finishing drops the splash from the back stack, so back never lands on it
                    // again.
                    finish();
                }
            }
        }, 3000); // delay for 3 sec.

    }

    @Override
    public void onDestroy() {
        // The user has left the splash, so its delayed task must not navigate.
        navigationDone = true;
        super.onDestroy();
    }
}
