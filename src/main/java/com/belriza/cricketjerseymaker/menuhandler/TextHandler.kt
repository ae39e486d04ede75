/*
 * Connects an activity's text-editing panel to whichever text sticker is currently selected in the
 * shared sticker view. initComponents looks up every control in the activity and attaches
 * listeners to them. Each listener checks that the current sticker is a TextSticker, pushes one
 * value into it and redraws the view, dropping any exception it raises. onClick routes taps three
 * ways: it adds a new sticker through a dialog, toggles a text style, or shows one settings panel,
 * loading a fresh adapter into the shared grid for fonts, gradients, textures and patterns.
 * Gradient color pairs are shared by all stickers, while style toggles are kept for each sticker.
 */
package com.belriza.cricketjerseymaker.menuhandler

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.InputType
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rtugeek.android.colorseekbar.ColorSeekBar
import com.belriza.cricketjerseymaker.CreateActivity.Companion.stickerView
import com.belriza.cricketjerseymaker.R
import com.belriza.cricketjerseymaker.adapter.FontAdapter
import com.belriza.cricketjerseymaker.adapter.TextAdapter
import com.xiaopo.flying.sticker.Sticker
import com.xiaopo.flying.sticker.TextSticker

/**
 * Builds no views itself and finds all of them by id in the activity, so the activity's layout
 * must already hold these ids. Nothing here works until initComponents has run, because every
 * lateinit field is assigned there and reading one earlier throws
 * UninitializedPropertyAccessException.
 */
class TextHandler(private val context: Context) : View.OnClickListener {
    lateinit var textSettingLayout: ConstraintLayout
    lateinit var recyclerView: RecyclerView
    lateinit var opacityLayout: LinearLayout
    lateinit var sizeSpaceLayout: LinearLayout
    lateinit var colorLayout: LinearLayout
    lateinit var gradientLayout: LinearLayout
    lateinit var stylesLayout: LinearLayout
    lateinit var addText: LinearLayout
    lateinit var bold: TextView
    lateinit var itelic: TextView
    lateinit var underLine: TextView
    lateinit var strike: TextView
    lateinit var showFonts: LinearLayout
    lateinit var showGradient: LinearLayout
    lateinit var showTextures: LinearLayout
    lateinit var showPatters: LinearLayout
    lateinit var showColors: LinearLayout
    lateinit var showOpacity: LinearLayout
    lateinit var showGradientSelector: LinearLayout
    lateinit var showSize: LinearLayout
    lateinit var showStyle: LinearLayout
    lateinit var textOpacity: SeekBar
    lateinit var strokeOpacity: SeekBar
    lateinit var shadowOpacity: SeekBar
    lateinit var strokeSizeBar: SeekBar
    lateinit var shadowSizeBar: SeekBar
    lateinit var letterSpaceBar: SeekBar
    private lateinit var textLayout: RelativeLayout
    lateinit var textColorBar: ColorSeekBar
    lateinit var strokeColorBar: ColorSeekBar
    lateinit var shadowColorBar: ColorSeekBar
    /**
     * Set once in init by casting the constructor context, and used for every findViewById lookup.
     */
    private val activity: Activity
    lateinit var textColorSeekbar1: ColorSeekBar
    lateinit var textColorSeekbar2: ColorSeekBar
    lateinit var strokeColorSeekbar1: ColorSeekBar
    lateinit var strokeColorSeekbar2: ColorSeekBar
    lateinit var shadowColorSeekbar1: ColorSeekBar
    lateinit var shadowColorSeekbar2: ColorSeekBar
    lateinit var choseTextColor: TextView
    /**
     * Two colors for each gradient (text, stroke, shadow) start as black-to-blue. They are shared
     * across all stickers rather than stored per sticker. Each gradient bar replaces one end and
     * reapplies both. For example, moving textColorSeekbar1 to red with the defaults calls
     * setTextGradient(red, blue). A later, different sticker then starts from red-to-blue, not
     * black-to-blue.
     */
    var textGradColor1 = Color.BLACK
    var textGradColor2 = Color.BLUE
    var strokeGradColor1 = Color.BLACK
    var strokeGradColor2 = Color.BLUE
    var shadowGradColor1 = Color.BLACK
    var shadowGradColor2 = Color.BLUE
    /**
     * Toggle flags for bold, italic, underline and strike in that order, kept for each sticker, so
     * every sticker toggles from its own styles. A sticker missing from a map counts as true: the
     * next tap turns that style on.
     */
    val turnsBoldOn = HashMap<Sticker, Boolean>()
    val turnsItalicOn = HashMap<Sticker, Boolean>()
    val turnsUnderlineOn = HashMap<Sticker, Boolean>()
    val turnsStrikeOn = HashMap<Sticker, Boolean>()

    /**
     * Must be called once, after the activity's content view is set, and before any show or set
     * method. It binds every view, makes this handler the click listener for the add, style and
     * panel buttons, and then installs the slider and color listeners.
     */
    fun initComponents() {
        textSettingLayout = activity.findViewById(R.id.textSettingLayout)
        recyclerView = activity.findViewById(R.id.items_recyclerView)
        recyclerView.setLayoutManager(GridLayoutManager(context, 6))
        addText = activity.findViewById(R.id.add_text)
        addText.setOnClickListener(this)
        bold = activity.findViewById(R.id.bold_Text)
        bold.setOnClickListener(this)
        itelic = activity.findViewById(R.id.itelic_Text)
        itelic.setOnClickListener(this)
        underLine = activity.findViewById(R.id.underline_Text)
        underLine.setOnClickListener(this)
        strike = activity.findViewById(R.id.strike_Text)
        strike.setOnClickListener(this)
        showFonts = activity.findViewById(R.id.fonts_Choose)
        showFonts.setOnClickListener(this)
        showGradient = activity.findViewById(R.id.gradientChooser)
        showGradient.setOnClickListener(this)
        showTextures = activity.findViewById(R.id.textureChooser)
        showTextures.setOnClickListener(this)
        showPatters = activity.findViewById(R.id.patternsChooser)
        showPatters.setOnClickListener(this)
        showColors = activity.findViewById(R.id.color_selector_text)
        showColors.setOnClickListener(this)
        showOpacity = activity.findViewById(R.id.opacity_selector_text)
        showOpacity.setOnClickListener(this)
        showGradientSelector = activity.findViewById(R.id.gradient_selector_text)
        showGradientSelector.setOnClickListener(this)
        showSize = activity.findViewById(R.id.spacing_selector_text)
        showSize.setOnClickListener(this)
        showStyle = activity.findViewById(R.id.style_selector_text)
        showStyle.setOnClickListener(this)
        opacityLayout = activity.findViewById(R.id.opacityLayoutText)
        sizeSpaceLayout = activity.findViewById(R.id.spacingLayout_text)
        colorLayout = activity.findViewById(R.id.colorLayout_text)
        gradientLayout = activity.findViewById(R.id.gradient_colors_text)
        stylesLayout = activity.findViewById(R.id.styles_layout_text)
        // These five calls only look up bars and attach listeners; they change no sticker until
        // the user moves a control.
        setOpacity()
        setSpacing()
        setColor()
        setSize()
        changeColorGradient()
        // Loads the font grid up front, so the fonts list is the one ready when the recycler view
        // is first shown.
        setAdapter()
    }

    /**
     * Asks for one line of text in a dialog. Only OK with a non-empty entry adds a sticker; Cancel
     * or an empty field adds nothing. The check is on raw length, so a single space (length 1)
     * still creates a sticker.
     */
    fun addText() {
        val alert_add_title_text = AlertDialog.Builder(context)
        alert_add_title_text.setTitle("Title")
        val edittext = EditText(context)
        edittext.inputType = InputType.TYPE_CLASS_TEXT
        alert_add_title_text.setView(edittext)
        alert_add_title_text.setPositiveButton("OK") { _, _ ->
            if (edittext.text.toString().length > 0) {
                adTextSticker(edittext.text.toString())
            }
        }
        alert_add_title_text.setNegativeButton("Cancel") { d, _ -> d.cancel() }
        alert_add_title_text.show()
    }

    /**
     * Gives each new sticker a known starting look: black fill, and stroke and shadow size 0.
     * These match the zero end of the size bars in setSize. resizeText runs after setText so it
     * sizes against the new text rather than the default one.
     */
    private fun adTextSticker(text: String) {
        val sticker = TextSticker(context)
        sticker.setText(text)
        sticker.resizeText()
        sticker.setTextColor(Color.BLACK)
        sticker.setStrokeSize(0)
        sticker.setShadowSize(0)
        stickerView.addSticker(sticker)
    }

    /**
     * Shows the whole text settings panel; hideLayout uses GONE rather than INVISIBLE, so the
     * panel also gives up its space in the layout when hidden.
     */
    fun showLayout() {
        textSettingLayout.visibility = View.VISIBLE
    }

    fun hideLayout() {
        textSettingLayout.visibility = View.GONE
    }

    /**
     * Three bars pass their raw progress straight to setAlpha, setAlphaStroke and setAlphaShadow
     * with no scaling, so the range the sticker receives is whatever max each bar has in the
     * layout. The fromUser flag b is ignored, so a setProgress call from code also changes the
     * current sticker.
     */
    private fun setOpacity() {
        textOpacity = activity.findViewById(R.id.textOpacity)
        textOpacity.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, i: Int, b: Boolean) {
                // When nothing is selected, getCurrentSticker gives no TextSticker, the check
                // fails and the move is ignored. The same holds when an image or other sticker
                // type is selected. The sticker is fetched again for the cast rather than kept
                // from the check.
                if (stickerView.getCurrentSticker() is TextSticker) {
                    try {
                        (stickerView.getCurrentSticker() as TextSticker).setAlpha(i)
                        // The sticker only stores the new value; invalidate makes the sticker view
                        // redraw so the change appears at once.
                        stickerView.invalidate()
                    } catch (ignored: Exception) {
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        strokeOpacity = activity.findViewById(R.id.strokeOpacity)
        strokeOpacity.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, i: Int, b: Boolean) {
                if (stickerView.getCurrentSticker() is TextSticker) {
                    try {
                        (stickerView.getCurrentSticker() as TextSticker).setAlphaStroke(i)
                        stickerView.invalidate()
                    } catch (ignored: Exception) {
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        shadowOpacity = activity.findViewById(R.id.shadowOpacity)
        shadowOpacity.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, i: Int, b: Boolean) {
                if (stickerView.getCurrentSticker() is TextSticker) {
                    try {
                        (stickerView.getCurrentSticker() as TextSticker).setAlphaShadow(i)
                        stickerView.invalidate()
                    } catch (ignored: Exception) {
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
    }

    /**
     * Stroke and shadow widths take the bar progress as-is, so progress 0 reproduces the zero
     * sizes a new sticker gets in adTextSticker. Any exception from the sticker is swallowed and
     * the view is left as it was.
     */
    private fun setSize() {
        strokeSizeBar = activity.findViewById(R.id.strokeSize)
        strokeSizeBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, i: Int, b: Boolean) {
                if (stickerView.getCurrentSticker() is TextSticker) {
                    try {
                        (stickerView.getCurrentSticker() as TextSticker).setStrokeSize(i)
                        stickerView.invalidate()
                    } catch (ignored: Exception) {
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        shadowSizeBar = activity.findViewById(R.id.shadowSize)
        shadowSizeBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, i: Int, b: Boolean) {
                if (stickerView.getCurrentSticker() is TextSticker) {
                    try {
                        (stickerView.getCurrentSticker() as TextSticker).setShadowSize(i)
                        stickerView.invalidate()
                    } catch (ignored: Exception) {
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
    }

    private fun setSpacing() {
        letterSpaceBar = activity.findViewById(R.id.letterSpace)
        letterSpaceBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, i: Int, b: Boolean) {
                if (stickerView.getCurrentSticker() is TextSticker) {
                    try {
                        // Turns the bar position into a fraction of its range, from 0 at the left
                        // end to 1 at the right. For example, progress 25 with max 100 gives 0.25.
                        // Converting max to Float first is what keeps this from being integer
                        // division, which would give 0 for every position but the end.
                        val spaceValue = seekBar.progress / seekBar.max.toFloat()
                        (stickerView.getCurrentSticker() as TextSticker).setSpacing(spaceValue)
                        stickerView.invalidate()
                    } catch (ignored: Exception) {
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
    }

    /**
     * Sets single solid colors for fill, shadow and stroke from three color bars. Each color
     * change goes straight to the current text sticker, and the gradient fields are left
     * untouched.
     */
    private fun setColor() {
        textColorBar = activity.findViewById(R.id.textColorSeekBar)
        textColorBar.setOnColorChangeListener { _, color ->
            if (stickerView.getCurrentSticker() is TextSticker) {
                try {
                    (stickerView.getCurrentSticker() as TextSticker).setTextColor(color)
                    stickerView.invalidate()
                } catch (ignored: Exception) {
                }
            }
        }
        shadowColorBar = activity.findViewById(R.id.shadowColorSeekBar)
        shadowColorBar.setOnColorChangeListener { _, color ->
            if (stickerView.getCurrentSticker() is TextSticker) {
                try {
                    (stickerView.getCurrentSticker() as TextSticker).setShadowColor(color)
                    stickerView.invalidate()
                } catch (ignored: Exception) {
                }
            }
        }
        strokeColorBar = activity.findViewById(R.id.strokeColorSeekBar)
        strokeColorBar.setOnColorChangeListener { _, color ->
            if (stickerView.getCurrentSticker() is TextSticker) {
                try {
                    (stickerView.getCurrentSticker() as TextSticker).setStrokeColor(color)
                    stickerView.invalidate()
                } catch (ignored: Exception) {
                }
            }
        }
    }

    /**
     * Six bars feed the three shared gradient pairs, two per pair. Each bar stores its color into
     * one end and then reapplies the whole pair to the current text sticker. A color is stored
     * only while a TextSticker is selected, so moving a bar with nothing selected leaves the pair
     * unchanged.
     */
    private fun changeColorGradient() {
        textColorSeekbar1 = activity.findViewById(R.id.textColor1SeekBar)
        textColorSeekbar1.setOnColorChangeListener { _, color ->
            if (stickerView.getCurrentSticker() is TextSticker) {
                // Stored before the try, so the new end survives even if applying the gradient
                // throws. It is then used the next time either bar of this pair moves.
                textGradColor1 = color
                try {
                    (stickerView.getCurrentSticker() as TextSticker).setTextGradient(textGradColor1, textGradColor2)
                    stickerView.invalidate()
                } catch (ignored: Exception) {
                }
            }
        }
        textColorSeekbar2 = activity.findViewById(R.id.textColor2SeekBar)
        textColorSeekbar2.setOnColorChangeListener { _, color ->
            if (stickerView.getCurrentSticker() is TextSticker) {
                textGradColor2 = color
                try {
                    (stickerView.getCurrentSticker() as TextSticker).setTextGradient(textGradColor1, textGradColor2)
                    stickerView.invalidate()
                } catch (ignored: Exception) {
                }
            }
        }
        strokeColorSeekbar1 = activity.findViewById(R.id.strokeColor1SeekBar)
        strokeColorSeekbar1.setOnColorChangeListener { _, color ->
            if (stickerView.getCurrentSticker() is TextSticker) {
                strokeGradColor1 = color
                try {
                    (stickerView.getCurrentSticker() as TextSticker).setStrokeGradient(strokeGradColor1, strokeGradColor2)
                    stickerView.invalidate()
                } catch (ignored: Exception) {
                }
            }
        }
        strokeColorSeekbar2 = activity.findViewById(R.id.strokeColor2SeekBar)
        strokeColorSeekbar2.setOnColorChangeListener { _, color ->
            if (stickerView.getCurrentSticker() is TextSticker) {
                strokeGradColor2 = color
                try {
                    (stickerView.getCurrentSticker() as TextSticker).setStrokeGradient(strokeGradColor1, strokeGradColor2)
                    stickerView.invalidate()
                } catch (ignored: Exception) {
                }
            }
        }
        shadowColorSeekbar1 = activity.findViewById(R.id.shadowColor1SeekBar)
        shadowColorSeekbar1.setOnColorChangeListener { _, color ->
            if (stickerView.getCurrentSticker() is TextSticker) {
                shadowGradColor1 = color
                try {
                    (stickerView.getCurrentSticker() as TextSticker).setShadowGradient(shadowGradColor1, shadowGradColor2)
                    stickerView.invalidate()
                } catch (ignored: Exception) {
                }
            }
        }
        shadowColorSeekbar2 = activity.findViewById(R.id.shadowColor2SeekBar)
        shadowColorSeekbar2.setOnColorChangeListener { _, color ->
            if (stickerView.getCurrentSticker() is TextSticker) {
                shadowGradColor2 = color
                try {
                    (stickerView.getCurrentSticker() as TextSticker).setShadowGradient(shadowGradColor1, shadowGradColor2)
                    stickerView.invalidate()
                } catch (ignored: Exception) {
                }
            }
        }
    }

    /**
     * Receives 1 to 4 from onClick for bold, italic, underline and strike; any other value does
     * nothing. Each case reads the sticker's flag, defaulting to true, applies or removes the
     * style, and stores the opposite flag. For example, on a fresh sticker the first bold tap
     * finds no entry, so it sets bold and stores false; the second tap finds false, sets normal
     * and stores true.
     */
    private fun setStyle(value: Int) {
        when (value) {
            1 -> if (stickerView.getCurrentSticker() is TextSticker) {
                try {
                    // Bold and italic replace each other and both undo through setStyleNormal, so
                    // either tap leaves the other style off.
                    turnsItalicOn.remove(stickerView.getCurrentSticker())
                    turnsBoldOn[stickerView.getCurrentSticker()] = if (turnsBoldOn[stickerView.getCurrentSticker()] ?: true) {
                        (stickerView.getCurrentSticker() as TextSticker).setStyleBold()
                        stickerView.invalidate()
                        false
                    } else {
                        (stickerView.getCurrentSticker() as TextSticker).setStyleNormal()
                        stickerView.invalidate()
                        true
                    }
                } catch (ignored: Exception) {
                }
            }
            2 -> if (stickerView.getCurrentSticker() is TextSticker) {
                try {
                    turnsBoldOn.remove(stickerView.getCurrentSticker())
                    turnsItalicOn[stickerView.getCurrentSticker()] = if (turnsItalicOn[stickerView.getCurrentSticker()] ?: true) {
                        (stickerView.getCurrentSticker() as TextSticker).setStyleItelic()
                        stickerView.invalidate()
                        false
                    } else {
                        (stickerView.getCurrentSticker() as TextSticker).setStyleNormal()
                        stickerView.invalidate()
                        true
                    }
                } catch (ignored: Exception) {
                }
            }
            3 -> if (stickerView.getCurrentSticker() is TextSticker) {
                try {
                    // Underline and strike-through are separate switches passed as true or false,
                    // so they combine freely with each other and with bold or italic, and neither
                    // touches the other maps.
                    turnsUnderlineOn[stickerView.getCurrentSticker()] = if (turnsUnderlineOn[stickerView.getCurrentSticker()] ?: true) {
                        (stickerView.getCurrentSticker() as TextSticker).setUnderLineText(true)
                        stickerView.invalidate()
                        false
                    } else {
                        (stickerView.getCurrentSticker() as TextSticker).setUnderLineText(false)
                        stickerView.invalidate()
                        true
                    }
                } catch (ignored: Exception) {
                }
            }
            4 -> if (stickerView.getCurrentSticker() is TextSticker) {
                try {
                    turnsStrikeOn[stickerView.getCurrentSticker()] = if (turnsStrikeOn[stickerView.getCurrentSticker()] ?: true) {
                        (stickerView.getCurrentSticker() as TextSticker).setStrikeThruText(true)
                        stickerView.invalidate()
                        false
                    } else {
                        (stickerView.getCurrentSticker() as TextSticker).setStrikeThruText(false)
                        stickerView.invalidate()
                        true
                    }
                } catch (ignored: Exception) {
                }
            }
        }
    }

    /**
     * Installs a new FontAdapter each time, so the font grid is rebuilt on every tap of the fonts
     * button. The previous adapter is detached first, and the six-column grid manager is set again
     * before it.
     */
    private fun setAdapter() {
        recyclerView.setLayoutManager(GridLayoutManager(context, 6))
        recyclerView.setAdapter(null)
        val fontAdapter = FontAdapter(context)
        recyclerView.setAdapter(fontAdapter)
    }

    /**
     * Public entry point that takes a ready Typeface and applies it to the selected text sticker;
     * it does nothing when no TextSticker is selected.
     */
    fun setFont(typeface: Typeface) {
        if (stickerView.getCurrentSticker() is TextSticker) {
            try {
                (stickerView.getCurrentSticker() as TextSticker).setTypeface(typeface)
                stickerView.invalidate()
            } catch (ignored: Exception) {
            }
        }
    }

    /**
     * Forwards the resource id together with the fixed value 10 and the context to the sticker's
     * setMask, then redraws. It is ignored when no TextSticker is selected.
     */
    fun setMask(id: Int) {
        if (stickerView.getCurrentSticker() is TextSticker) {
            try {
                (stickerView.getCurrentSticker() as TextSticker).setMask(id, 10, context)
                stickerView.invalidate()
            } catch (ignored: Exception) {
            }
        }
    }

    /**
     * The gradient, texture and pattern grids share one TextAdapter class and differ only in the
     * number passed to loadData. Following onClick, gradients load 1, patterns 2 and textures 3.
     * Each call makes a new adapter on the shared recycler view, replacing whichever list was
     * there.
     */
    private fun gradientAdapter() {
        recyclerView.setLayoutManager(GridLayoutManager(context, 6))
        recyclerView.setAdapter(null)
        val textAdapter = TextAdapter(context)
        textAdapter.loadData(1)
        recyclerView.setAdapter(textAdapter)
    }

    private fun textureAdapter() {
        recyclerView.setLayoutManager(GridLayoutManager(context, 6))
        recyclerView.setAdapter(null)
        val textAdapter = TextAdapter(context)
        textAdapter.loadData(3)
        recyclerView.setAdapter(textAdapter)
    }

    private fun patternAdapter() {
        recyclerView.setLayoutManager(GridLayoutManager(context, 6))
        recyclerView.setAdapter(null)
        val textAdapter = TextAdapter(context)
        textAdapter.loadData(2)
        recyclerView.setAdapter(textAdapter)
    }

    /**
     * Each of the six show methods makes its own panel visible and sets the other five to GONE, so
     * exactly one panel shows after any of them runs. Adding a panel means adding its line to all
     * six methods.
     */
    fun showOpacityLayout() {
        opacityLayout.visibility = View.VISIBLE
        sizeSpaceLayout.visibility = View.GONE
        colorLayout.visibility = View.GONE
        gradientLayout.visibility = View.GONE
        stylesLayout.visibility = View.GONE
        recyclerView.visibility = View.GONE
    }

    fun showSizeSpaceLayout() {
        opacityLayout.visibility = View.GONE
        sizeSpaceLayout.visibility = View.VISIBLE
        colorLayout.visibility = View.GONE
        gradientLayout.visibility = View.GONE
        stylesLayout.visibility = View.GONE
        recyclerView.visibility = View.GONE
    }

    fun showColorLayout() {
        opacityLayout.visibility = View.GONE
        sizeSpaceLayout.visibility = View.GONE
        colorLayout.visibility = View.VISIBLE
        gradientLayout.visibility = View.GONE
        stylesLayout.visibility = View.GONE
        recyclerView.visibility = View.GONE
    }

    fun showGradientLayout() {
        opacityLayout.visibility = View.GONE
        sizeSpaceLayout.visibility = View.GONE
        colorLayout.visibility = View.GONE
        gradientLayout.visibility = View.VISIBLE
        stylesLayout.visibility = View.GONE
        recyclerView.visibility = View.GONE
    }

    fun showStylesLayout() {
        opacityLayout.visibility = View.GONE
        sizeSpaceLayout.visibility = View.GONE
        colorLayout.visibility = View.GONE
        gradientLayout.visibility = View.GONE
        stylesLayout.visibility = View.VISIBLE
        recyclerView.visibility = View.GONE
    }

    fun showRecyclerView() {
        opacityLayout.visibility = View.GONE
        sizeSpaceLayout.visibility = View.GONE
        colorLayout.visibility = View.GONE
        gradientLayout.visibility = View.GONE
        stylesLayout.visibility = View.GONE
        recyclerView.visibility = View.VISIBLE
    }

    /**
     * Matches the clicked view against the stored fields in turn, and at most one branch runs. A
     * null view or an unknown view matches nothing and is ignored. The four list buttons load
     * their adapter before showing the recycler view, so the grid appears already filled with the
     * new list.
     */
    override fun onClick(view: View?) {
        if (view == addText) {
            addText()
        } else if (view == bold) {
            setStyle(1)
        } else if (view == itelic) {
            setStyle(2)
        } else if (view == underLine) {
            setStyle(3)
        } else if (view == strike) {
            setStyle(4)
        } else if (view == showFonts) {
            setAdapter()
            showRecyclerView()
        } else if (view == showGradient) {
            gradientAdapter()
            showRecyclerView()
        } else if (view == showTextures) {
            textureAdapter()
            showRecyclerView()
        } else if (view == showPatters) {
            patternAdapter()
            showRecyclerView()
        } else if (view == showColors) {
            showColorLayout()
        } else if (view == showOpacity) {
            showOpacityLayout()
        } else if (view == showGradientSelector) {
            showGradientLayout()
        } else if (view == showSize) {
            showSizeSpaceLayout()
        } else if (view == showStyle) {
            showStylesLayout()
        }
    }

    /**
     * Runs during construction, after the field initializers above it. The cast throws
     * ClassCastException unless the context passed in is an Activity, so the handler must be built
     * with an activity context.
     */
    init {
        activity = context as Activity
    }
}
