/*
 * Drives the effect settings panel by wiring its controls to CreateActivity's shared canvasEffect
 * image view, which it tints, fades, fills with a two-colour gradient or clears. The constructor
 * only reads the swatch colours. initComponents must run once before any other member, since it
 * binds every lateinit view and listener. Selector buttons go through onClick to four show
 * methods, each making one of the effect grid and the opacity, colour and gradient cards visible
 * and hiding the rest. Gradient state lives in col1 and col2, which both gradient bars share.
 */
package com.belriza.cricketjerseymaker.menuhandler

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.Toast
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rtugeek.android.colorseekbar.ColorSeekBar
import com.belriza.cricketjerseymaker.CreateActivity
import com.belriza.cricketjerseymaker.R
import com.belriza.cricketjerseymaker.adapter.EffectAdapter
import com.belriza.cricketjerseymaker.utility.AdmobAds

/**
 * Serves as the click listener for the selector buttons and for the transparent option.
 */
class EffectHandler(

    private val context: Context

) : View.OnClickListener {

    private val activity: Activity

    private lateinit var effectOpacityBar: SeekBar

    private lateinit var effectGradientBar1: ColorSeekBar

    private lateinit var effectGradientBar2: ColorSeekBar

    private lateinit var effectColorBar: ColorSeekBar

    private lateinit var effectColorLayout: LinearLayout

    private lateinit var effectSettingLayout: ConstraintLayout

    private lateinit var loadImages: LinearLayout

    private lateinit var loadColors: LinearLayout

    private lateinit var loadGradients: LinearLayout

    private lateinit var noImage: LinearLayout

    private lateinit var loadOpacity: LinearLayout

    private lateinit var chooseEffectColor: ImageView

    lateinit var myRecyclerView: RecyclerView

    var rainbow: IntArray

    /**
     * Top colour of the gradient. It is kept between calls, so moving one bar keeps the other
     * bar's last colour.
     */
    var col1: Int = Color.BLACK

    /**
     * Bottom colour of the gradient, blue until the second bar reports a change.
     */
    var col2: Int = Color.BLUE

    init {

        // The cast throws ClassCastException for a non-Activity context, and every view lookup
        // depends on it.
        activity = context as Activity

        // One swatch per entry is built from this array in loadColor.
        rainbow = context.resources.getIntArray(R.array.material_colors)

    }

    fun initComponents() {

        effectSettingLayout = activity.findViewById(R.id.effectSettingLayout)

        effectOpacityBar = activity.findViewById(R.id.effectOpacity)

        effectOpacityBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {

                try {

                    // Drawable alpha runs from 0, invisible, to 255, and progress is passed
                    // straight in, so the seek bar's range sets the limits. When canvasEffect
                    // holds no drawable, as after the transparent option sets resource 0, drawable
                    // is null and the thrown exception shows the toast instead.
                    CreateActivity.canvasEffect.drawable.alpha = progress

                    CreateActivity.canvasEffect.invalidate()

                } catch (e: Exception) {

                    Toast.makeText(context, "Item is removed", Toast.LENGTH_SHORT).show()

                }

            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}

        })

        effectColorBar = activity.findViewById(R.id.effectColorSeekBar)

        // setColor tints whatever drawable canvasEffect holds; ImageView's int overload uses
        // SRC_ATOP mode.
        effectColorBar.setOnColorChangeListener { _, color -> setColor(color) }

        effectColorLayout = activity.findViewById(R.id.effect_color_layout)

        chooseEffectColor = activity.findViewById(R.id.effectChooseColor)

        chooseEffectColor.setOnClickListener(this)

        noImage = activity.findViewById(R.id.effectTransparent)

        noImage.setOnClickListener(this)

        effectGradientBar1 = activity.findViewById(R.id.effectGradientSeekBar)

        // Each bar changes only its own end and rebuilds the whole gradient from both. For
        // example, bar 1 moved to red while col2 is blue gives a red top fading to a blue bottom.
        effectGradientBar1.setOnColorChangeListener { _, color ->

            col1 = color

            applyGradient(col1, col2)

        }

        effectGradientBar2 = activity.findViewById(R.id.effectGradient2SeekBar)

        effectGradientBar2.setOnColorChangeListener { _, color ->

            col2 = color

            applyGradient(col1, col2)

        }

        loadImages = activity.findViewById(R.id.images_effects_selector)

        loadImages.setOnClickListener(this)

        loadGradients = activity.findViewById(R.id.gradient_effects_selector)

        loadGradients.setOnClickListener(this)

        loadColors = activity.findViewById(R.id.color_selector_effect)

        loadColors.setOnClickListener(this)

        loadOpacity = activity.findViewById(R.id.opacity_selector_effect)

        loadOpacity.setOnClickListener(this)

        myRecyclerView = activity.findViewById(R.id.items_recyclerView)

        // Six columns per row.
        myRecyclerView.layoutManager =
            GridLayoutManager(context, 6)

        // These helpers run last because they read the lateinit fields bound above.
        loaddata()

        // Set default Visibility

        showRecyclerView()

        // Load color swatches

        loadColor()

        loadImages()

    }

    /**
     * Works only after initComponents has bound effectSettingLayout; earlier, the lateinit access
     * throws.
     */
    fun showLayout() {

        effectSettingLayout.visibility = View.VISIBLE

    }

    fun hideLayout() {

        effectSettingLayout.visibility = View.GONE

    }

    private fun setColor(color: Int) {

        CreateActivity.canvasEffect.setColorFilter(color)

    }

    private fun loadColor() {

        // Clears earlier swatches so repeated calls do not add a second row.
        effectColorLayout.removeAllViews()

        for (i in rainbow.indices) {

            val swatch = ImageView(context)

            // The sizes are pixels: 30 wide and 150 tall.
            swatch.layoutParams = RelativeLayout.LayoutParams(30, 150)

            swatch.setBackgroundColor(rainbow[i])

            // Each listener captures its own index i, so it applies that entry's colour.
            swatch.setOnClickListener {

                // A transparent image is set first so the colour filter has a drawable to tint;
                // the view alpha of 0.25 then keeps it faint until another effect is picked.
                CreateActivity.canvasEffect.setImageResource(R.drawable.ic_transparent_backgrounds)

                setColor(rainbow[i])

                CreateActivity.canvasEffect.alpha = 0.25F

            }

            effectColorLayout.addView(swatch)

            effectColorLayout.invalidate()
        }
    }

    private fun loadImages() {

    }

    private fun setImage(res: Int) {

    }

    private fun applyGradient(color1: Int, color2: Int) {

        // The first colour goes at the top and the second at the bottom, per TOP_BOTTOM.
        val gradientColors = intArrayOf(color1, color2)

        val gradientDrawable =
            GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, gradientColors)

        // Clears any colour tint and swatch fading so they do not change the gradient.
        CreateActivity.canvasEffect.colorFilter = null

        // This resets the 0.25 view alpha a swatch click leaves behind; otherwise the gradient
        // would also be faded.
        CreateActivity.canvasEffect.alpha = 1F

        // The drawable alpha further down is set after this call because it acts on the newly held
        // gradient; 75 of 255 is about 29% opacity.
        CreateActivity.canvasEffect.setImageDrawable(gradientDrawable)

        CreateActivity.canvasEffect.invalidate()

        // Default Alpha of Gradient

        CreateActivity.canvasEffect.drawable.alpha = 75

    }

    /**
     * Clears the colour tint and swatch fading of canvasEffect while putting the image on it, at
     * the same alpha of 75.
     */
    fun setImageOnCanvas(res: Int) {

        CreateActivity.canvasEffect.colorFilter = null

        CreateActivity.canvasEffect.alpha = 1F

        // The alpha on the next line must follow this call, since the new drawable replaces the
        // one whose alpha was set before.
        CreateActivity.canvasEffect.setImageResource(res)

        CreateActivity.canvasEffect.drawable.alpha = 75

    }

    /**
     * Detaches the current adapter from the effect grid, builds a new EffectAdapter loaded with
     * set 1, and attaches it to AdmobAds.recyclerView. A fresh adapter is made on every call.
     */
    fun loaddata() {

        myRecyclerView.adapter = null

        val effectAdapter = EffectAdapter(context)

        effectAdapter.loadData(1)

        AdmobAds.recyclerView.adapter = effectAdapter

    }

    /**
     * All four show methods set every panel, so exactly one of the grid and the three kinds of
     * cards ends up visible.
     */
    private fun showRecyclerView() {

        myRecyclerView.visibility = View.VISIBLE

        activity.findViewById<CardView>(R.id.opacity_effect_card).visibility = View.GONE

        activity.findViewById<CardView>(R.id.color_effect_card).visibility = View.GONE

        activity.findViewById<CardView>(R.id.color2_effect_card).visibility = View.GONE

        activity.findViewById<CardView>(R.id.gradient_effect_card).visibility = View.GONE

    }

    private fun showColors() {

        activity.findViewById<CardView>(R.id.opacity_effect_card).visibility = View.GONE

        activity.findViewById<CardView>(R.id.color_effect_card).visibility = View.VISIBLE

        activity.findViewById<CardView>(R.id.color2_effect_card).visibility = View.VISIBLE

        activity.findViewById<CardView>(R.id.gradient_effect_card).visibility = View.GONE

        myRecyclerView.visibility = View.GONE

    }

    private fun showGradient() {

        activity.findViewById<CardView>(R.id.opacity_effect_card).visibility = View.GONE

        activity.findViewById<CardView>(R.id.color_effect_card).visibility = View.GONE

        activity.findViewById<CardView>(R.id.color2_effect_card).visibility = View.GONE

        activity.findViewById<CardView>(R.id.gradient_effect_card).visibility = View.VISIBLE

        myRecyclerView.visibility = View.GONE

    }

    private fun showOpacity() {

        activity.findViewById<CardView>(R.id.opacity_effect_card).visibility = View.VISIBLE

        activity.findViewById<CardView>(R.id.color_effect_card).visibility = View.GONE

        activity.findViewById<CardView>(R.id.color2_effect_card).visibility = View.GONE

        activity.findViewById<CardView>(R.id.gradient_effect_card).visibility = View.GONE

        myRecyclerView.visibility = View.GONE

    }

    /**
     * Matches the clicked view against the stored selector views one by one; a view that matches
     * none does nothing.
     */
    override fun onClick(v: View) {

        // Removes only the image; the colour filter, view alpha and visible panel stay as they
        // were.
        if (v == noImage) {

            // Remove effect image

            CreateActivity.canvasEffect.setImageResource(0)

        } else if (v == loadImages) {

            // The images tab both reveals the grid and rebuilds its adapter.
            showRecyclerView()

            loaddata()

        } else if (v == loadOpacity) {

            showOpacity()

        } else if (v == loadGradients) {

            showGradient()

        } else if (v == loadColors) {

            showColors()

        }
    }
}
