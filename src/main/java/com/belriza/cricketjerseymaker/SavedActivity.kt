package com.belriza.cricketjerseymaker

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.belriza.cricketjerseymaker.utility.AdmobAds
import com.belriza.cricketjerseymaker.utility.DataVariables

class SavedActivity : AppCompatActivity(){
    lateinit var imageBack: ImageView
    lateinit var rateApp: CardView
    lateinit var mAdView: AdView
    lateinit var imageMain: ImageView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activtiy_preview)
        imageMain = findViewById(R.id.imageView4)
        // The bitmap is read from shared static state, so this screen shows whatever was last
        // stored there and shows nothing if it is null.
        imageMain.setImageBitmap(DataVariables.savedBitmap)
        imageBack = findViewById(R.id.imageView3)
        imageBack.setOnClickListener {
            finish()
            // The activity finishes first, so the interstitial appears over the screen being
            // returned to.
            AdmobAds().showInterstitialAd(this)
        }
        rateApp = findViewById(R.id.rate_Button)
        rateApp.setOnClickListener {
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "image/*" // Set the MIME type of the image
                putExtra(Intent.EXTRA_STREAM, DataVariables.savedBitmap) // Attach the image
            }
            startActivity(Intent.createChooser(shareIntent, "Share image"))
        }
        mAdView = findViewById(R.id.adView1)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        // A fresh interstitial is loaded here so the back actions have one to show.
        AdmobAds().loadInterstitialAd(this)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The ad is shown after the activity has already started finishing.
        AdmobAds().showInterstitialAd(this)
    }
}
