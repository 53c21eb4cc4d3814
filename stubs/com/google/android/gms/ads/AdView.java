// Stand-in for the ads SDK, which can't be had here: no network, no ad content.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The banner. */
public class AdView extends View {
    /** The request of the last load, or null. */
    public c.b.b.a.a.e b;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner for the request. */
    public void a(c.b.b.a.a.e request) {
        // Only keeps the request; the Mobile Ads SDK's AdView is a ViewGroup that fetches and
        // shows a banner.
        b = request;
    }
}
