package com.belriza.cricketjerseymaker.utility

import android.app.Activity
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.belriza.cricketjerseymaker.R

/**
 * Callers make a new AdmobAds for each call, so the loaded interstitial is kept in the companion
 * object until it is shown.
 */
class AdmobAds {
    companion object {
        /**
         * The editor's shared item grid; CreateActivity sets it to its items_recyclerView.
         */
        lateinit var recyclerView: RecyclerView
        /**
         * Kept in the companion because each call site makes a new AdmobAds, so the instance that
         * shows is not the one that loaded.
         */
        private var interstitialAd: InterstitialAd? = null
    }

    fun loadInterstitialAd(context: Context) {
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(context, context.getString(R.string.interstitial_id), adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    // A later load replaces an ad that was never shown.
                    interstitialAd = ad
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    interstitialAd = null
                }
            })
    }

    /**
     * Shows the loaded interstitial once; with none loaded, nothing happens.
     */
    fun showInterstitialAd(activity: Activity) {
        interstitialAd?.show(activity)
        // Cleared after one show, so each ad shows at most once and another load is needed first.
        interstitialAd = null
    }
}
