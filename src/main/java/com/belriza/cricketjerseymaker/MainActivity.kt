/*
 * Serves as the app's home screen. On creation it shows a disclaimer dialog, loads a banner ad,
 * calls AdmobAds to load an interstitial, and then wires click handlers. The handlers are bound by
 * child position in two LinearLayouts. They open the create or saved screens (each followed by an
 * interstitial), the store listing, a developer page, a text share, the disclaimer again, or a web
 * page. Reordering or removing children in the layout silently changes or breaks which action each
 * view runs.
 */
package com.belriza.cricketjerseymaker

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.belriza.cricketjerseymaker.utility.AdmobAds

class MainActivity : AppCompatActivity(), View.OnClickListener {
    lateinit var useIcon: CardView
    lateinit var bottonMenu: LinearLayout
    /**
     * Assigned in onCreate before loadAd; being lateinit, reading it earlier throws.
     */
    lateinit var mAdView: AdView
    lateinit var mainMenu:LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // Runs on every onCreate with no savedInstanceState check, so the dialog reappears
        // whenever the activity is recreated, for example on rotation.
        showDisclaimer()
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        // Must run before any menu handler calls showInterstitialAd on a fresh AdmobAds instance.
        AdmobAds().loadInterstitialAd(this)
        loadMainMenu()
    }

    /**
     * Handlers are attached by index: linearLayout children 0 to 4 and linearLayout2 children 0
     * and 1. If a layout has fewer children, getChildAt returns null and setOnClickListener throws
     * a NullPointerException.
     */
    private fun loadMainMenu() {
        findViewById<LinearLayout>(R.id.linearLayout).getChildAt(0).setOnClickListener {
            startActivity(Intent(this, CreateActivity::class.java))
            // The interstitial is requested after startActivity, so it is shown while the next
            // screen is starting.
            AdmobAds().showInterstitialAd(this)

        }
        findViewById<LinearLayout>(R.id.linearLayout).getChildAt(1).setOnClickListener {
            startActivity(Intent(this, SavedActivity::class.java))
            AdmobAds().showInterstitialAd(this)
        }
        findViewById<LinearLayout>(R.id.linearLayout).getChildAt(2).setOnClickListener {
            val appPackageName = this.packageName
            // The market scheme targets an installed store app. When nothing resolves it, the
            // https listing URL is opened instead, usually in a browser.
            val goToMarket = Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=$appPackageName"))
            if (goToMarket.resolveActivity(packageManager) != null) {
                startActivity(goToMarket)
            } else {
                startActivity(Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")))
            }
        }
        findViewById<LinearLayout>(R.id.linearLayout).getChildAt(3).setOnClickListener {
            // In the query string the plus sign encodes a space.
            val developerName = "Example+Studio"
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=$developerName"))

            if (intent.resolveActivity(packageManager) != null) {
                startActivity(intent)
            } else {
                startActivity(Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/developer?id=$developerName")))
            }
        }
        findViewById<LinearLayout>(R.id.linearLayout).getChildAt(4).setOnClickListener {
            val appPackageName = this.packageName
            // Building the link from packageName keeps it pointing at this app's own listing,
            // whatever the build's package.
            val shareText = "Check out this awesome app: https://play.google.com/store/apps/details?id=$appPackageName"
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, shareText)
            }
            // createChooser makes the system show the app picker each time rather than reuse a
            // default.
            startActivity(Intent.createChooser(shareIntent, "Share via"))
        }
        findViewById<LinearLayout>(R.id.linearLayout2).getChildAt(0).setOnClickListener {
            showDisclaimer()
        }
        findViewById<LinearLayout>(R.id.linearLayout2).getChildAt(1).setOnClickListener {
            // There is no resolveActivity check here, so startActivity throws
            // ActivityNotFoundException if no app handles the URL.
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://sites.google.com/view/examplestudio/home")
                )
            )
        }
    }

    /**
     * Builds a new dialog on each call; it is called from onCreate and from the first child of
     * linearLayout2.
     */
    private fun showDisclaimer() {
        // Create an AlertDialog Builder object
        val builder = AlertDialog.Builder(this)

        // Set the title and message of the AlertDialog
        builder.setTitle("Disclaimer")
        builder.setMessage("The content provided in this app is subject to copyright and is intended for personal use only. We do not claim ownership of any of the logos, images, or other content available in the app unless otherwise stated. If you are the rightful owner of any of the content provided and would like it to be removed, please contact us immediately and we will take the necessary action to remove it. We do not tolerate any form of copyright infringement and will promptly remove any content that is found to be in violation of applicable copyright laws. We take all necessary precautions to ensure that the content we provide is legal and appropriate, but we cannot be held liable for any misuse or misinterpretation of the content provided.")

        // Set the positive button text and click listener
        builder.setPositiveButton("OK") { dialog, _ ->
            dialog.dismiss()
        }

        // Create and show the AlertDialog
        val dialog = builder.create()
        dialog.show()
    }
    /**
     * Clicks go to the lambdas set in loadMainMenu, so this override has no body.
     */
    override fun onClick(v: View?) {
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }
}
