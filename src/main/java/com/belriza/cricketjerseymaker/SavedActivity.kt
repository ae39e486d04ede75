/*
 * Previews the bitmap held in the shared DataVariables.savedBitmap and lets the user close the
 * screen or share the image. Sharing writes the bitmap as a PNG into the cache folder and passes a
 * FileProvider content URI with read permission granted. Closing and back both call AdmobAds to
 * show an interstitial; onCreate also loads a banner.
 */
package com.belriza.cricketjerseymaker

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.core.content.FileProvider

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.belriza.cricketjerseymaker.utility.AdmobAds
import com.belriza.cricketjerseymaker.utility.DataVariables
import java.io.File

class SavedActivity : AppCompatActivity(){
    lateinit var imageBack: ImageView
    lateinit var shareButton: CardView
    lateinit var mAdView: AdView
    lateinit var imageMain: ImageView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activtiy_preview)
        imageMain = findViewById(R.id.imageView4)
        // A null savedBitmap just leaves the view empty.
        imageMain.setImageBitmap(DataVariables.savedBitmap)
        imageBack = findViewById(R.id.imageView3)
        imageBack.setOnClickListener {
            finish()
            AdmobAds().showInterstitialAd(this)
        }
        shareButton = findViewById(R.id.rate_Button)
        shareButton.setOnClickListener {
            // Receivers read the image through a content URI to a PNG of it in the cache folder.
            val file = File(cacheDir, "shared/jersey.png").apply { parentFile!!.mkdirs() }
            // use closes the stream even if compress throws. PNG is lossless, so the quality value
            // is ignored. With a null bitmap the truncated file stays empty.
            file.outputStream().use { DataVariables.savedBitmap?.compress(Bitmap.CompressFormat.PNG, 100, it) }
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "image/*" // Set the MIME type of the image
                // The authority must match a provider declared for this package whose paths cover
                // the cache folder, or getUriForFile throws IllegalArgumentException.
                putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this@SavedActivity, "$packageName.fileprovider", file)) // Attach the image
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            startActivity(Intent.createChooser(shareIntent, "Share image"))
        }
        mAdView = findViewById(R.id.adView1)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        AdmobAds().loadInterstitialAd(this)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // super.onBackPressed finishes the activity before the interstitial is requested.
        AdmobAds().showInterstitialAd(this)
    }
}
