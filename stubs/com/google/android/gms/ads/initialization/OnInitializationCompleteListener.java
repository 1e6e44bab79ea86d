// Stand-in for Google Mobile Ads, which is not served: only the members this app calls. It shows no ad.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
