// Stand-in for Google's ads SDK (no registry here serves it): the callbacks an ad load reports to.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
