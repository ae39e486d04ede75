/*
 * Stand-in for the ad service's full-screen ad. There is no ad server here: every load answers
 * "no ad" through the callback's failure path, so no InterstitialAd is ever made.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request,
                            InterstitialAdLoadCallback callback) {
        // Fails at once, inside load; the SDK calls back later.
        callback.onAdFailedToLoad(new LoadAdError("No ad: there is no ad server"));
    }

    public abstract void show(Activity activity);
}
