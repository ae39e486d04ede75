/*
 * Tests the main screen's menu rows, the disclaimer dialog shown at start and the preview screen
 * under Robolectric. Each test gets a freshly started MainActivity. Menu rows are reached by their
 * index inside two LinearLayouts, and outgoing intents are popped from the activity's shadow in
 * the order they were started. The preview test puts a bitmap into DataVariables.savedBitmap
 * before SavedActivity starts, as CreateActivity's save does.
 */
package com.belriza.cricketjerseymaker

import android.app.AlertDialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.belriza.cricketjerseymaker.adapter.FontAdapter
import com.belriza.cricketjerseymaker.utility.AdmobAds
import com.belriza.cricketjerseymaker.utility.DataVariables
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** The main screen's menu and the preview screen, as the app joins them. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * The web store page for this package; the share text must contain it, and rate falls back to
     * it.
     */
    private val store = "https://play.google.com/store/apps/details?id=com.belriza.cricketjerseymaker"

    /**
     * Indices 0 to 4 of linearLayout are create, saved designs, rate, more apps and share; indices
     * 0 and 1 of linearLayout2 are the disclaimer and the privacy policy.
     */
    private fun menu(id: Int, child: Int) = activity.findViewById<LinearLayout>(id).getChildAt(child)

    /**
     * Pops the next started intent and returns its data URI as text; if nothing was started, this
     * throws.
     */
    private fun nextViewed() = shadowOf(activity).nextStartedActivity.data.toString()

    @Test
    fun startShowsTheDisclaimerThatOkDismissesAndTheBanner() {
        // The disclaimer opens during setup, so it is already the latest dialog; OK closes it once
        // the looper runs.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        assertEquals("Disclaimer", shadowOf(dialog).title)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
        assertEquals(View.VISIBLE, activity.findViewById<AdView>(R.id.adView).visibility)
    }

    @Test
    fun createOpensTheEditorOnTheTextPanelWithTheFonts() {
        menu(R.id.linearLayout, 0).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(CreateActivity::class.java.name, started.component!!.className)
        // Builds the editor from the intent the menu sent, as the system would.
        val editor = Robolectric.buildActivity(CreateActivity::class.java, started).setup().get()
        assertEquals(View.VISIBLE, editor.findViewById<ConstraintLayout>(R.id.textSettingLayout).visibility)
        assertEquals(View.GONE, editor.findViewById<ConstraintLayout>(R.id.logoSettingLayout).visibility)
        assertTrue(AdmobAds.recyclerView.adapter is FontAdapter)
    }

    @Test
    fun savedDesignsOpensThePreviewAndShareAppSendsTheStoreLinkThroughAChooser() {
        menu(R.id.linearLayout, 1).performClick()
        assertEquals(SavedActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        menu(R.id.linearLayout, 4).performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains(store))
    }

    @Test
    fun rateOpensTheStoreAppWhenOneIsThereElseTheWebPage() {
        menu(R.id.linearLayout, 2).performClick()
        assertEquals(store, nextViewed())

        val market = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${activity.packageName}"))
        // This local store shadows the web link for the rest of the test.
        val store = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "store"; name = "Store" }
        }
        shadowOf(activity.packageManager).addResolveInfoForIntent(market, store)
        menu(R.id.linearLayout, 2).performClick()
        assertEquals(market.data.toString(), nextViewed())
    }

    @Test
    fun moreAppsOpensTheDeveloperPage() {
        menu(R.id.linearLayout, 3).performClick()
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio", nextViewed())
    }

    @Test
    fun disclaimerShowsTheDialogAgainAndPrivacyPolicyOpensItsPage() {
        // Reopening the disclaimer must make a new dialog rather than show the dismissed one
        // again.
        val first = ShadowAlertDialog.getLatestAlertDialog()
        first.dismiss()
        menu(R.id.linearLayout2, 0).performClick()
        val again = ShadowAlertDialog.getLatestAlertDialog()
        assertNotSame(first, again)
        assertTrue(again.isShowing)

        menu(R.id.linearLayout2, 1).performClick()
        assertEquals("https://sites.google.com/view/examplestudio/home", nextViewed())
    }

    @Test
    fun previewShowsTheSavedDesignSharesItAndGoesBack() {
        // A 20 by 10 red bitmap; the preview must show this very object.
        val design = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        DataVariables.savedBitmap = design
        val preview = Robolectric.buildActivity(SavedActivity::class.java).setup().get()
        val shown = preview.findViewById<ImageView>(R.id.imageView4).drawable as BitmapDrawable
        assertSame(design, shown.bitmap)

        preview.findViewById<View>(R.id.rate_Button).performClick()
        val chooser = shadowOf(preview).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The share intent must grant read access to a content URI whose stream decodes to the
        // same pixels.
        assertTrue(share.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        @Suppress("DEPRECATION")
        val stream = share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", stream.scheme)
        val sent = preview.contentResolver.openInputStream(stream).use { BitmapFactory.decodeStream(it) }
        assertTrue(sent.sameAs(design))

        // Pressing the back image ends the preview activity.
        preview.findViewById<View>(R.id.imageView3).performClick()
        assertTrue(preview.isFinishing)
    }
}
