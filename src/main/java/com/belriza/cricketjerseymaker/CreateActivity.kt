/*
 * Sets up the jersey editor and routes the options menu to four panels that share one item grid.
 * onCreate binds the canvas views into companion fields and the grid into AdmobAds.recyclerView,
 * builds and initialises the text, logo and effect handlers, then opens the text panel. Each panel
 * switch goes through showPanel, which hides every panel before showing one and loading its first
 * list into the grid. The background tabs swap a new TemplateAdapter into that grid. Saving draws
 * the whole canvas layout into a bitmap and passes it to SavedActivity through DataVariables.
 */
package com.belriza.cricketjerseymaker

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity

import com.belriza.cricketjerseymaker.adapter.TemplateAdapter
import com.belriza.cricketjerseymaker.menuhandler.EffectHandler
import com.belriza.cricketjerseymaker.menuhandler.LogoHandler
import com.belriza.cricketjerseymaker.menuhandler.TextHandler
import com.belriza.cricketjerseymaker.utility.AdmobAds
import com.belriza.cricketjerseymaker.utility.DataVariables
import com.xiaopo.flying.sticker.StickerView

/**
 * The jersey editor: a canvas of background, effect and stickers, one shared item grid, and the
 * text, art, effect and background panels, switched from the options menu.
 */
class CreateActivity : AppCompatActivity() {
    /**
     * Static so code outside this activity, such as the tests, can reach the canvas views; each
     * new CreateActivity overwrites them in onCreate.
     */
    companion object {
        lateinit var stickerView: StickerView
        lateinit var canvasBG: ImageView
        lateinit var canvasEffect: ImageView
    }

    lateinit var canvasLayout: RelativeLayout
    lateinit var bgSettingLayout: LinearLayout
    lateinit var textHandler: TextHandler
    lateinit var logoHandler: LogoHandler
    lateinit var effectHandler: EffectHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.create_activity)
        canvasLayout = findViewById(R.id.canvas_layout)
        stickerView = findViewById(R.id.sticker_View)
        canvasBG = findViewById(R.id.canvas_bg)
        canvasEffect = findViewById(R.id.canvas_effect)
        // Set before the handlers are built; showPanel and loadBackgrounds reach the grid only
        // through this field.
        AdmobAds.recyclerView = findViewById(R.id.items_recyclerView)
        textHandler = TextHandler(this)
        textHandler.initComponents()
        logoHandler = LogoHandler(this)
        logoHandler.initItem()
        effectHandler = EffectHandler(this)
        effectHandler.initComponents()
        bgSettingLayout = findViewById(R.id.bgSettingLayout)
        // The background tabs in order: backgrounds, templates, gradients, textures, letters.
        listOf(R.id.gallery_Backgrounds, R.id.game_templates, R.id.gradient_Backgronds,
            R.id.texture_Background, R.id.text_template).forEachIndexed { i, tab ->
            findViewById<View>(tab).setOnClickListener { loadBackgrounds(i + 1) }
        }
        // Runs last because it calls into all three handlers and bgSettingLayout, which must
        // already be set; the editor therefore opens on the text panel with its first list in the
        // grid.
        showPanel(R.id.action_text)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.create_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_save -> save()
            R.id.action_text, R.id.action_art, R.id.action_effect, R.id.action_bg -> showPanel(item.itemId)
            else -> return super.onOptionsItemSelected(item)
        }
        // Handled items report true; any other id goes to the superclass above, whose result is
        // returned instead.
        return true
    }

    /**
     * Shows one panel, hides the other three and fills the shared grid with the panel's first list.
     */
    private fun showPanel(itemId: Int) {
        // Everything is hidden first, so exactly one panel is left showing whichever one was open
        // before; the grid is made visible again on every switch.
        textHandler.hideLayout()
        logoHandler.hideSettings()
        effectHandler.hideLayout()
        bgSettingLayout.visibility = View.GONE
        AdmobAds.recyclerView.visibility = View.VISIBLE
        when (itemId) {
            R.id.action_text -> {
                textHandler.showLayout()
                textHandler.showFonts.performClick()
            }
            R.id.action_art -> {
                logoHandler.showSettings()
                logoHandler.logoArt.performClick()
            }
            R.id.action_effect -> {
                effectHandler.showLayout()
                effectHandler.loaddata()
            }
            R.id.action_bg -> {
                bgSettingLayout.visibility = View.VISIBLE
                loadBackgrounds(1)
            }
        }
    }

    /**
     * Builds a fresh adapter on each call, so each tab's list replaces the last one. The id is the
     * tab's 1-based position: texture_Background, fourth in the list in onCreate, loads 4, and the
     * background panel opens on 1.
     */
    private fun loadBackgrounds(id: Int) {
        val templateAdapter = TemplateAdapter(this)
        templateAdapter.loadData(id)
        AdmobAds.recyclerView.adapter = templateAdapter
    }

    /**
     * Draws the canvas into a bitmap for the preview screen, which shows and shares it.
     */
    private fun save() {
        // The bitmap takes the layout's current size, so this needs a laid-out canvas;
        // createBitmap rejects a zero width or height.
        val bitmap = Bitmap.createBitmap(canvasLayout.width, canvasLayout.height, Bitmap.Config.ARGB_8888)
        canvasLayout.draw(Canvas(bitmap))
        // The bitmap travels through a static field rather than the intent, and the preview screen
        // reads it from there.
        DataVariables.savedBitmap = bitmap
        startActivity(Intent(this, SavedActivity::class.java))
    }
}
