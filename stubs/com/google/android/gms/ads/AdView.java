// Stand-in for Google Mobile Ads, which is not served: only the members this app calls. It shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The banner's place in the layout; it stays empty. */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Loads nothing here; the real AdView fetches a banner.
     */
    public void loadAd(AdRequest request) {
    }
}
