/*
 * Drives the logo, shape and badge editing panel of the jersey editor. It adds stickers to the
 * shared sticker view in CreateActivity, and recolors or fades whichever sticker is currently
 * selected there. initItem binds every view and listener, so it must run before any other method;
 * until then the lateinit views are unset. Clicks on the category buttons swap the visible panel
 * and load an ArtAdapter for a numeric category. Each color source (palette swatch, color seek
 * bar, picker dialog) goes through applyColor, which reads the current sticker afresh on each
 * call.
 */
package com.belriza.cricketjerseymaker.menuhandler

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SeekBar
import androidx.appcompat.content.res.AppCompatResources
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.flask.colorpicker.ColorPickerView
import com.flask.colorpicker.builder.ColorPickerDialogBuilder
import com.rtugeek.android.colorseekbar.ColorSeekBar
import com.belriza.cricketjerseymaker.CreateActivity
import com.belriza.cricketjerseymaker.R
import com.belriza.cricketjerseymaker.adapter.ArtAdapter
import com.belriza.cricketjerseymaker.utility.AdmobAds
import com.belriza.cricketjerseymaker.utility.DataVariables
import com.xiaopo.flying.sticker.DrawableSticker

/**
 * Receives clicks for every category, panel and color-dialog button that initItem registers. The
 * given Context must be an Activity, because construction casts it and fails otherwise.
 */
class LogoHandler(private val context: Context) : View.OnClickListener {

    /**
     * Used for findViewById, since all bound views live in the hosting activity's layout.
     */
    private val activity: Activity = context as Activity
    /**
     * Reassigned from the sticker view's current selection on every alpha or color change, so it
     * reflects the last sticker edited, not the last one added.
     */
    lateinit var logoSticker: DrawableSticker
    private lateinit var recyclerView: RecyclerView
    private lateinit var logoSetting: ConstraintLayout
    private lateinit var logoColor: LinearLayout

    private lateinit var logoColorDialog: ImageView

    private lateinit var logoAlpha: SeekBar

    private lateinit var logoColorSeek: ColorSeekBar
    /**
     * Palette loaded once at construction. loadColorValues turns each entry into one tappable
     * swatch.
     */
    var rainbow: IntArray

    lateinit var logoArt: LinearLayout
    lateinit var shapeArt: LinearLayout
    lateinit var lineArt: LinearLayout
    lateinit var badgesArt: LinearLayout
    lateinit var decurationArt: LinearLayout
    lateinit var logoOnline: LinearLayout
    lateinit var opacitySelect: LinearLayout
    lateinit var colorSelect: LinearLayout

    lateinit var logoOpacity: CardView
    lateinit var logoColorSelector: CardView
    lateinit var logoColorSeletor2: CardView
    lateinit var settingsLogo: LinearLayout

    var stickerCheck =0
    /**
     * applyColor sets the color when this is 0, 1 or 2. Any other value leaves the sticker's color
     * alone but still redraws.
     */
    var colorType: Int = 0

    init {
        rainbow = context.resources
            .getIntArray(R.array.material_colors)
    }

    /**
     * Binds views in the activity's current layout, so call it after setContentView and before any
     * show, hide or load method.
     */
    fun initItem() {
        recyclerView = activity.findViewById(R.id.items_recyclerView)
        // Six columns per row for the art grid.
        recyclerView.layoutManager = GridLayoutManager(context, 6)
        logoSetting = activity.findViewById(R.id.logoSettingLayout)
        logoColor = activity.findViewById(R.id.logo_color_layout)
        logoColorDialog = activity.findViewById(R.id.logoChooseColor)
        logoColorDialog.setOnClickListener(this)
        logoAlpha = activity.findViewById(R.id.logoAlphaSeek)
        logoAlpha.setOnSeekBarChangeListener(object: SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                try {
                    // Throws when nothing is selected or the selection is not a DrawableSticker.
                    // The empty catch turns that into a no-op.
                    logoSticker = CreateActivity.stickerView.currentSticker as DrawableSticker
                    // Progress is used directly as the drawable's alpha, which Drawable takes in
                    // the range 0 to 255. For example, progress 128 renders the sticker at about
                    // half opacity.
                    logoSticker.drawable.alpha = progress
                    // Needed because changing a drawable's alpha does not redraw the sticker view
                    // by itself.
                    CreateActivity.stickerView.invalidate()
                }catch (e: Exception){}

            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })
        logoColorSeek = activity.findViewById(R.id.logoColorSeekBar)
        logoColorSeek.setOnColorChangeListener { _, color -> applyColor(color) }
        logoArt = activity.findViewById(R.id.logo_art)
        logoArt.setOnClickListener(this)
        shapeArt = activity.findViewById(R.id.shapes_art)
        shapeArt.setOnClickListener(this)
        lineArt = activity.findViewById(R.id.line_art)
        lineArt.setOnClickListener(this)
        badgesArt = activity.findViewById(R.id.badges_Art)
        badgesArt.setOnClickListener(this)
        decurationArt = activity.findViewById(R.id.decuration_art)
        decurationArt.setOnClickListener(this)
        logoOnline = activity.findViewById(R.id.logo_art_online)
        logoOnline.setOnClickListener(this)
        opacitySelect = activity.findViewById(R.id.opacity_select)
        opacitySelect.setOnClickListener(this)
        colorSelect = activity.findViewById(R.id.color_select)
        colorSelect.setOnClickListener(this)

        logoOpacity = activity.findViewById(R.id.logocard_opacity)
        logoColorSelector = activity.findViewById(R.id.colorcardlogo_opacity)
        logoColorSeletor2 = activity.findViewById(R.id.colorcard2_opacity)

        settingsLogo = activity.findViewById(R.id.settings_layout_logo)
        // Runs last, because it fills logoColor, which must already be bound.
        loadColorValues()
    }

    /**
     * Category 1. The old adapter is detached from this handler's list, and the new one is set on
     * the list held by AdmobAds. The other load methods follow the same steps with categories 2 to
     * 6.
     */
    fun loadLogoAdapter() {
        recyclerView.adapter = null
        val artAdapter = ArtAdapter(context)
        artAdapter.loadData(1)
        AdmobAds.recyclerView.adapter = artAdapter
    }

    private fun loadShapesAdapter() {
        recyclerView.adapter = null
        val artAdapter = ArtAdapter(context)
        artAdapter.loadData(2)
        AdmobAds.recyclerView.adapter = artAdapter
    }

    private fun loadLinesAdapter() {
        recyclerView.adapter = null
        val artAdapter = ArtAdapter(context)
        artAdapter.loadData(3)
        AdmobAds.recyclerView.adapter = artAdapter
    }

    private fun loadBadgesAdapter() {
        recyclerView.adapter = null
        val artAdapter = ArtAdapter(context)
        artAdapter.loadData(4)
        AdmobAds.recyclerView.adapter = artAdapter
    }

    private fun loadOnlineAdapter() {
        recyclerView.adapter = null
        val artAdapter = ArtAdapter(context)
        artAdapter.loadData(6)
        AdmobAds.recyclerView.adapter = artAdapter
    }

    private fun loadDecurationAdapter() {
        recyclerView.adapter = null
        val artAdapter = ArtAdapter(context)
        artAdapter.loadData(5)
        AdmobAds.recyclerView.adapter = artAdapter
    }

    private fun loadColorValues() {
        // Clearing first keeps swatches from being duplicated if initItem runs again.
        logoColor.removeAllViews()
        for (i in rainbow.indices) {
            val swatch = ImageView(context)
            // Sizes are raw pixels, so a swatch is 30 by 150 pixels regardless of screen density.
            swatch.layoutParams = RelativeLayout.LayoutParams(30,150)
            swatch.setBackgroundColor(rainbow[i])
            swatch.setOnClickListener {
                // Captures index i, so each swatch always applies its own palette entry.
                applyColor(rainbow[i])
            }
            logoColor.addView(swatch)
            logoColor.invalidate()
        }
    }

    fun showSettings() {
        logoSetting.visibility = View.VISIBLE
    }


    fun hideSettings() {
        logoSetting.visibility = View.GONE

    }

    /**
     * Shared by swatches, the seek bar and the picker dialog. It silently does nothing when no
     * DrawableSticker is selected, for the same reason as the alpha handler.
     */
    private fun applyColor(color: Int) {
        try {
            logoSticker = CreateActivity.stickerView.currentSticker as DrawableSticker
            when (colorType) {
                0 -> {
                    logoSticker.setColor(color)
                }
                1 -> {
                    logoSticker.setColor(color)
                }
                2 -> {
                    logoSticker.setColor(color)
                }
            }
            // Redraws so the new color shows immediately.
            CreateActivity.stickerView.invalidate()
        }catch (e:Exception){}

    }

    private fun showColorDialog() {
        try {
            // Removes any earlier tint before the dialog opens, so the sticker shows its base
            // colors while a new one is chosen.
            logoSticker = CreateActivity.stickerView.currentSticker as DrawableSticker
            logoSticker.drawable.clearColorFilter()
        }catch (e: Exception){}
        ColorPickerDialogBuilder.with(context)
            .setTitle("Choose color")
            .initialColor(Color.WHITE)
            .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
            .density(12)
            .setOnColorSelectedListener {
                // Fires as the user picks in the wheel, so colors apply live. The empty ok and
                // cancel handlers mean cancel does not restore the previous color.
                applyColor(it)
            }
            .setPositiveButton("ok") { dialog, selectedColor, allColors ->
            }
            .setNegativeButton("cancel") { dialog, which ->
            }
            .build()
            .show()
    }


    /**
     * Takes a drawable resource id. The local logoSticker shadows the field, so adding a sticker
     * does not change the field; later edits target the view's current selection.
     */
    fun setLogoSticker(logo: Int) {
        val drawable = AppCompatResources.getDrawable(context, logo)
        val logoSticker = DrawableSticker(drawable)
        CreateActivity.stickerView.addSticker(logoSticker)
    }

    fun setLogoStickerOnline(logo: Bitmap) {
        // Wrapping the bitmap with resources lets the drawable use the screen density.
        val drawable = BitmapDrawable(context.resources, logo)
        val logoSticker = DrawableSticker(drawable)
        CreateActivity.stickerView.addSticker(logoSticker)
    }

    /**
     * Shows the opacity card inside the settings area and hides the colors and the grid.
     * showColors and showRecyclerView set the other two of these three states.
     */
    private fun showOpacity(){
        settingsLogo.visibility = View.VISIBLE
        logoOpacity.visibility = View.VISIBLE
        logoColorSeletor2.visibility = View.GONE
        logoColorSelector.visibility = View.GONE
        recyclerView.visibility = View.GONE
    }

    private fun showColors(){
        settingsLogo.visibility = View.VISIBLE
        logoOpacity.visibility = View.GONE
        logoColorSeletor2.visibility = View.VISIBLE
        logoColorSelector.visibility = View.VISIBLE
        recyclerView.visibility = View.GONE

    }
    private fun showRecyclerView(){
        settingsLogo.visibility = View.GONE
        logoOpacity.visibility = View.GONE
        logoColorSeletor2.visibility = View.GONE
        logoColorSelector.visibility = View.GONE
        recyclerView.visibility = View.VISIBLE
    }



    /**
     * Matches the clicked view by equality against the bound fields. A view that matches no branch
     * is ignored.
     */
    override fun onClick(v: View) {
        when (v) {
            opacitySelect -> {
                showOpacity()
            }
            colorSelect -> {
                showColors()
            }

            logoColorDialog -> {

                showColorDialog()

            }



            logoArt -> {
                // Each category shows the grid before loading, so a settings card left open is
                // hidden.
                showRecyclerView()
                loadLogoAdapter()
            }
            shapeArt -> {
                showRecyclerView()
                loadShapesAdapter()
            }
            lineArt -> {
                showRecyclerView()
                loadLinesAdapter()
            }
            badgesArt -> {
                showRecyclerView()
                loadBadgesAdapter()
            }
            decurationArt -> {
                showRecyclerView()
                loadDecurationAdapter()
            }
            logoOnline -> {
                showRecyclerView()
                loadOnlineAdapter()
                // Only the online category sets this shared flag. No other branch here resets it.
                DataVariables.logoSelected = 1
            }
        }
    }


}
