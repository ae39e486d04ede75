/*
 * Tests the editor under Robolectric with native graphics, so Canvas calls yield real pixels that
 * the helpers count and compare. JUnit makes a new instance per test, so each test gets a freshly
 * created CreateActivity. The static stickerView, canvas views and AdmobAds.recyclerView read by
 * the getters point at that activity. Interaction helpers act on views and then advance the main
 * looper, while image loads on other threads are polled with waitFor. Pixel helpers reduce a
 * rendered bitmap to ink counts, widths, the top alpha, a dominant colour or top-and-bottom means,
 * and colours are compared per channel against the centre pixel of the asset images.
 */
package com.belriza.cricketjerseymaker

import android.app.AlertDialog
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.SeekBar
import androidx.recyclerview.widget.RecyclerView
import com.belriza.cricketjerseymaker.adapter.ArtAdapter
import com.belriza.cricketjerseymaker.adapter.EffectAdapter
import com.belriza.cricketjerseymaker.adapter.FontAdapter
import com.belriza.cricketjerseymaker.adapter.TemplateAdapter
import com.belriza.cricketjerseymaker.adapter.TextAdapter
import com.belriza.cricketjerseymaker.utility.AdmobAds
import com.belriza.cricketjerseymaker.utility.DataVariables
import com.xiaopo.flying.sticker.DrawableSticker
import com.xiaopo.flying.sticker.Sticker
import com.xiaopo.flying.sticker.TextSticker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Duration
import kotlin.math.abs

/**
 * The editor, driven through its own panels and grids as a user does; what a control changes is
 * read off the drawn pixels.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CreateActivityTest {
    /**
     * setup() takes the activity through create, start, resume and visible, so onCreate has
     * already opened the text panel.
     */
    private val activity = Robolectric.buildActivity(CreateActivity::class.java).setup().get()
    /**
     * These getters read the statics on each use, so they follow the activity made for this test.
     */
    private val grid: RecyclerView get() = AdmobAds.recyclerView
    private val current: Sticker? get() = CreateActivity.stickerView.currentSticker

    /**
     * Runs main-looper tasks due within the next 100 ms of the fake clock; clicks and dialogs post
     * their work there.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun <T : View> view(id: Int): T = activity.findViewById(id)

    private fun click(id: Int) {
        view<View>(id).performClick()
        idle()
    }

    private fun menu(id: Int) {
        shadowOf(activity).clickMenuItem(id)
        idle()
    }

    private fun progress(id: Int, value: Int) {
        // No idle follows, and render draws the view directly, so the bar's listener must apply
        // its change at once.
        view<SeekBar>(id).progress = value
    }

    /** Waits for Universal Image Loader, which loads on its own threads. */
    private fun waitFor(condition: () -> Boolean) {
        // Up to 250 rounds of 100 ms of looper time and 20 ms of real sleep, about five seconds of
        // real time, before one last check fails with "timed out".
        repeat(250) {
            idle()
            if (condition()) return
            Thread.sleep(20)
        }
        assertTrue("timed out", condition())
    }

    private fun tapItem(position: Int) {
        idle()
        // The idle first lets the grid lay out and bind its rows; a position with no bound view
        // holder gives null, and the !! then fails the test.
        grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    private fun touch(view: View, vararg points: Pair<Float, Float>) {
        val time = SystemClock.uptimeMillis()
        // All events share one timestamp: the first point is a press, the rest are moves, and a
        // release follows at the last point, so a single point makes a tap.
        points.forEachIndexed { i, (x, y) ->
            val action = if (i == 0) MotionEvent.ACTION_DOWN else MotionEvent.ACTION_MOVE
            view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
        }
        val (x, y) = points.last()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }

    /** Drags along a colour bar, ending a seventh of the way along, and returns the colour there. */
    private fun dragColourBar(id: Int): Int {
        val bar = view<View>(id)
        // The press lands mid-bar and the release at a seventh of the width: on a 700 px bar, from
        // x 350 to x 100. The colour is read from the bar's own drawing at that spot.
        val x = bar.width / 7f
        val y = bar.height / 2f
        touch(bar, bar.width / 2f to y, x to y)
        return render(bar).getPixel(x.toInt(), y.toInt())
    }

    private fun addText(text: String) {
        click(R.id.add_text)
        // The latest AlertDialog is the one add_text opened, and its view is taken to be the
        // EditText.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        (shadowOf(dialog).view as EditText).setText(text)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
    }

    private fun render(view: View = CreateActivity.stickerView): Bitmap {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    /**
     * Draws only this sticker on a transparent bitmap the size of the sticker view, so other
     * stickers and the view's own drawing are left out.
     */
    private fun Sticker.drawn(): Bitmap {
        val view = CreateActivity.stickerView
        return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { draw(Canvas(it)) }
    }

    private fun Bitmap.pixels(): List<Int> =
        IntArray(width * height).also { getPixels(it, 0, width, 0, 0, width, height) }.toList()

    private fun Bitmap.ink() = pixels().count { Color.alpha(it) > 0 }

    private fun Bitmap.inkWidth(): Int {
        // Keeps columns holding any pixel with alpha above 0, and the result is last minus first,
        // so ink from x 10 to x 40 gives 30. A blank bitmap has no such columns, and last()
        // throws.
        val columns = (0 until width).filter { x -> (0 until height).any { Color.alpha(getPixel(x, it)) > 0 } }
        return columns.last() - columns.first()
    }

    private fun Bitmap.maxAlpha() = pixels().maxOf { Color.alpha(it) }

    /** The commonest colour, alpha aside, of the pixels drawn at the highest alpha. */
    private fun Bitmap.dominant(): Int {
        // Keeping only the highest alpha leaves out antialiased edges. OR-ing in 0xFF000000 sets
        // alpha to full, so 0x80FF0000 and 0xFFFF0000 count as one colour.
        val top = maxAlpha()
        return pixels().filter { Color.alpha(it) == top }.groupingBy { it or 0xFF000000.toInt() }
            .eachCount().maxBy { it.value }.key
    }

    /**
     * Each of red, green and blue may differ by at most the tolerance; alpha is ignored.
     */
    private fun near(expected: Int, actual: Int, tolerance: Int = 24) =
        abs(Color.red(expected) - Color.red(actual)) <= tolerance &&
            abs(Color.green(expected) - Color.green(actual)) <= tolerance &&
            abs(Color.blue(expected) - Color.blue(actual)) <= tolerance

    private fun assertNear(expected: Int, actual: Int) =
        assertTrue("expected %08x, was %08x".format(expected, actual), near(expected, actual))

    /** The colour of a placeholder asset, at its centre. */
    private fun asset(path: String): Int =
        activity.assets.open(path).use { BitmapFactory.decodeStream(it) }.let { it.getPixel(it.width / 2, it.height / 2) }

    /** The mean colour of the drawn pixels in the top and in the bottom quarter of the drawing. */
    private fun Bitmap.topAndBottom(): Pair<Int, Int> {
        // Only rows with ink count, so blank margins do not shift the quarters. Forty inked rows
        // give the first 10 and the last 10, and fewer than 8 rows still give one row each.
        val rows = (0 until height).filter { y -> (0 until width).any { Color.alpha(getPixel(it, y)) > 0 } }
        fun mean(ys: List<Int>): Int {
            // Transparent pixels are left out of the average, so the gaps between letters do not
            // dilute their colour.
            val inked = ys.flatMap { y -> (0 until width).map { getPixel(it, y) } }.filter { Color.alpha(it) > 0 }
            return Color.rgb(inked.map { Color.red(it) }.average().toInt(), inked.map { Color.green(it) }.average().toInt(),
                inked.map { Color.blue(it) }.average().toInt())
        }
        val quarter = maxOf(1, rows.size / 4)
        return mean(rows.take(quarter)) to mean(rows.takeLast(quarter))
    }

    private fun assertRedToBlue(bitmap: Bitmap) {
        val (top, bottom) = bitmap.topAndBottom()
        // Passes when the top quarter is redder and the bottom quarter bluer than the other.
        assertTrue(Color.red(top) > Color.red(bottom) && Color.blue(bottom) > Color.blue(top))
    }

    @Test
    fun addTextAddsABlackTextStickerAndAnEmptyEntryAddsNothing() {
        addText("")
        assertNull(current)

        addText("Team")
        assertTrue(current is TextSticker)
        assertEquals(Color.BLACK, render().dominant())
    }

    @Test
    fun styleButtonsToggleBoldItalicUnderlineAndStrike() {
        addText("Team")
        click(R.id.style_selector_text)
        val plain = render()
        for (style in listOf(R.id.bold_Text, R.id.itelic_Text, R.id.underline_Text, R.id.strike_Text)) {
            click(style)
            val styled = render()
            assertFalse(styled.sameAs(plain))
            if (style != R.id.itelic_Text) assertTrue(styled.ink() > plain.ink())
            click(style)
            assertTrue(render().sameAs(plain))
        }

        // The sequence presses italic and bold twice each, leaving both off. The bold check then
        // shows that a second "Team" with bold set draws the same amount of ink as the first one
        // did.
        val first = current!!
        for (style in listOf(R.id.itelic_Text, R.id.bold_Text, R.id.bold_Text, R.id.itelic_Text)) click(style)
        assertFalse(first.drawn().sameAs(plain))
        click(R.id.bold_Text)
        val bold = first.drawn()
        addText("Team")
        click(R.id.bold_Text)
        assertEquals(bold.ink(), current!!.drawn().ink())
    }

    @Test
    fun fontGridListsBothFontsAndATapSetsTheFont() {
        // The grid holds the fonts from the start because the editor opens on the text panel.
        assertTrue(grid.adapter is FontAdapter)
        assertEquals(2, grid.adapter!!.itemCount)
        addText("Team")
        tapItem(0)
        val first = render()
        tapItem(1)
        assertFalse(render().sameAs(first))
    }

    @Test
    fun fillTabsListTheirImagesAndATapFillsTheLetters() {
        addText("WWW")
        for ((tab, folder) in listOf(R.id.gradientChooser to "textgrad", R.id.patternsChooser to "textpattern",
                R.id.textureChooser to "texttexture")) {
            click(tab)
            assertTrue(grid.adapter is TextAdapter)
            assertEquals(2, grid.adapter!!.itemCount)
            tapItem(1)
            val fill = asset("$folder/2.png")
            waitFor { near(fill, render().dominant()) }
        }
    }

    @Test
    fun colourBarsColourTheLettersTheOutlineAndTheShadow() {
        addText("Team")
        click(R.id.color_selector_text)
        val text = dragColourBar(R.id.textColorSeekBar)
        assertNear(text, render().dominant())

        click(R.id.spacing_selector_text)
        progress(R.id.strokeSize, 6)
        progress(R.id.shadowSize, 6)
        click(R.id.color_selector_text)
        for (bar in listOf(R.id.strokeColorSeekBar, R.id.shadowColorSeekBar)) {
            val before = render().pixels().count { near(text, it) }
            dragColourBar(bar)
            assertTrue(render().pixels().count { near(text, it) } > before)
        }
    }

    @Test
    fun gradientBarsShadeFromTheirColourToBlue() {
        addText("Team")
        click(R.id.gradient_selector_text)
        // At a seventh of the way along, the gradient bar must read as red, and the letters then
        // run from red at the top to blue at the bottom.
        assertNear(Color.RED, dragColourBar(R.id.textColor1SeekBar))
        assertRedToBlue(render())

        click(R.id.spacing_selector_text)
        progress(R.id.strokeSize, 6)
        progress(R.id.shadowSize, 6)
        click(R.id.gradient_selector_text)

        // For the outline and shadow, the test only checks that the drawing changes.
        for (bar in listOf(R.id.strokeColor1SeekBar, R.id.shadowColor1SeekBar)) {
            val before = render()
            dragColourBar(bar)
            assertFalse(render().sameAs(before))
        }
    }

    @Test
    fun sizeAndOpacityBarsChangeTheLetters() {
        addText("Team")
        val plain = render()
        click(R.id.spacing_selector_text)
        // Letter spacing 100 widens the ink span; stroke size 4 and then shadow size 4 each add
        // ink.
        progress(R.id.letterSpace, 100)
        val spaced = render()
        assertTrue(spaced.inkWidth() > plain.inkWidth())

        progress(R.id.strokeSize, 4)
        val outlined = render()
        assertTrue(outlined.ink() > spaced.ink())
        progress(R.id.shadowSize, 4)
        assertTrue(render().ink() > outlined.ink())

        click(R.id.opacity_selector_text)
        // With outline and shadow opacity at 0, the drawing matches the spaced one exactly. Text
        // opacity 100 then caps the alpha at exactly 100, so the bar value maps straight onto
        // alpha.
        progress(R.id.strokeOpacity, 0)
        progress(R.id.shadowOpacity, 0)
        assertTrue(render().sameAs(spaced))
        progress(R.id.textOpacity, 100)
        assertEquals(100, render().maxAlpha())
    }

    @Test
    fun artPanelListsEachCategoryAndATapAddsItsImage() {
        menu(R.id.action_art)
        // The art menu item shows the logo settings and hides the text settings.
        assertEquals(View.VISIBLE, view<View>(R.id.logoSettingLayout).visibility)
        assertEquals(View.GONE, view<View>(R.id.textSettingLayout).visibility)
        for ((tab, folder) in listOf(R.id.logo_art to "logo", R.id.shapes_art to "shapes", R.id.line_art to "lines",
                R.id.badges_Art to "badges", R.id.decuration_art to "decuration", R.id.logo_art_online to "logoletter")) {
            click(tab)
            assertTrue(grid.adapter is ArtAdapter)
            assertEquals(2, grid.adapter!!.itemCount)
            val before = current
            tapItem(1)
            // Images load asynchronously, so the test waits for the current sticker to become a
            // different object.
            waitFor { current !== before }
            assertTrue(current is DrawableSticker)
            assertNear(asset("$folder/2.png"), render().dominant())
        }
    }

    @Test
    fun artOpacityAndColourChangeTheCurrentArt() {
        menu(R.id.action_art)
        tapItem(0)
        waitFor { current is DrawableSticker }

        click(R.id.opacity_select)
        // Opacity 128 shows up as a top alpha of 128 in the drawing.
        progress(R.id.logoAlphaSeek, 128)
        assertEquals(128, render().maxAlpha())

        click(R.id.color_select)
        val swatches = view<ViewGroup>(R.id.logo_color_layout)
        // There are twelve swatches, and the first one paints the art in the first entry of
        // material_colors.
        assertEquals(12, swatches.childCount)
        swatches.getChildAt(0).performClick()
        assertNear(activity.resources.getIntArray(R.array.material_colors)[0], render().dominant())

        assertNear(dragColourBar(R.id.logoColorSeekBar), render().dominant())

        click(R.id.logoChooseColor)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        idle()
        val wheel = shadowOf(dialog).view
        // A touch at the wheel's right edge, level with the centre, has angle 0 from the centre.
        // The picker therefore takes its first dot, hue 0, which is red, and the art turns red
        // before OK is pressed.
        touch(wheel, wheel.width - 1f to wheel.height / 2f)
        assertNear(Color.RED, render().dominant())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun effectGridSetsTheOverlayAndNoEffectRemovesIt() {
        menu(R.id.action_effect)
        val effect = CreateActivity.canvasEffect
        val swatch = view<ViewGroup>(R.id.effect_color_layout).getChildAt(2)
        // Picking a swatch and then putting the transparent image back must clear the colour
        // filter and reset the view alpha to 1.
        swatch.performClick()
        activity.effectHandler.setImageOnCanvas(R.drawable.ic_transparent_backgrounds)
        assertNull(effect.colorFilter)
        assertEquals(1f, effect.alpha)

        // A second swatch press keeps the effect panel and its two-item EffectAdapter grid;
        // tapping the first item loads effects/1.png at full view alpha.
        swatch.performClick()
        assertEquals(View.VISIBLE, view<View>(R.id.effectSettingLayout).visibility)
        assertTrue(grid.adapter is EffectAdapter)
        assertEquals(2, grid.adapter!!.itemCount)
        tapItem(0)
        waitFor { near(asset("effects/1.png"), render(effect).dominant()) }
        assertEquals(1f, effect.alpha)

        // The no-effect button clears the overlay image.
        click(R.id.effectTransparent)
        assertNull(CreateActivity.canvasEffect.drawable)
    }

    @Test
    fun effectColourGradientAndOpacity() {
        menu(R.id.action_effect)
        val effect = CreateActivity.canvasEffect
        click(R.id.color_selector_effect)
        // Swatch 2 tints the overlay with the third material colour at view alpha 0.25; the colour
        // bar then changes the tint to what the bar draws.
        view<ViewGroup>(R.id.effect_color_layout).getChildAt(2).performClick()
        assertNear(activity.resources.getIntArray(R.array.material_colors)[2], render(effect).dominant())
        assertEquals(0.25f, effect.alpha)
        assertNear(dragColourBar(R.id.effectColorSeekBar), render(effect).dominant())

        click(R.id.gradient_effects_selector)
        assertNear(Color.RED, dragColourBar(R.id.effectGradientSeekBar))
        // The gradient replaces the overlay with a GradientDrawable of alpha 75 at view alpha 1,
        // red at the top and blue below.
        assertTrue(effect.drawable is GradientDrawable)
        assertEquals(75, effect.drawable.alpha)
        assertEquals(1f, effect.alpha)
        assertRedToBlue(render(effect))

        click(R.id.opacity_selector_effect)
        // Opacity 200 shows up as a top alpha of 200.
        progress(R.id.effectOpacity, 200)
        assertEquals(200, render(effect).maxAlpha())
    }

    @Test
    fun backgroundTabsSetTheBackgroundAndLettersAddAnImage() {
        menu(R.id.action_bg)
        assertEquals(View.VISIBLE, view<View>(R.id.bgSettingLayout).visibility)
        // Each of the first four tabs sets the canvas background from its folder's 2.png without
        // adding a sticker; the letters tab instead adds its image as a sticker.
        for ((tab, folder) in listOf(R.id.gallery_Backgrounds to "backgrounds", R.id.game_templates to "templates",
                R.id.gradient_Backgronds to "gradient", R.id.texture_Background to "texture")) {
            click(tab)
            assertTrue(grid.adapter is TemplateAdapter)
            assertEquals(2, grid.adapter!!.itemCount)
            tapItem(1)
            val background = asset("$folder/2.png")
            waitFor { CreateActivity.canvasBG.drawable != null && near(background, render(CreateActivity.canvasBG).dominant()) }
        }
        assertNull(current)

        click(R.id.text_template)
        assertEquals(2, grid.adapter!!.itemCount)
        tapItem(0)
        waitFor { current is DrawableSticker }
        assertNear(asset("letters/1.png"), render().dominant())
    }

    @Test
    fun pressingAStickerSelectsItAndDraggingMovesIt() {
        addText("One")
        val one = current!!
        addText("Two")
        val two = current!!
        val view = CreateActivity.stickerView
        // Presses the centre of the second sticker and drags it 60 px down in two moves; its
        // centre must follow, and it must stay current.
        val x = two.x + two.width / 2f
        val y = two.y + two.height / 2f
        val oneY = one.y
        touch(view, x to y, x to y + 30, x to y + 60)
        assertEquals(y + 60, two.y + two.height / 2f, 0.01f)
        assertSame(two, current)

        // A single tap on the first sticker selects it but leaves it where it was.
        touch(view, one.x + one.width / 2f to oneY + one.height / 2f)
        assertSame(one, current)
        assertEquals(oneY, one.y, 0.01f)
    }

    @Test
    fun saveDrawsTheCanvasAndOpensThePreview() {
        addText("Team")
        menu(R.id.action_save)
        // Save starts SavedActivity and leaves a bitmap the size of the canvas layout in
        // DataVariables.
        assertEquals(SavedActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        val canvas = view<View>(R.id.canvas_layout)
        val saved = DataVariables.savedBitmap!!
        assertEquals(canvas.width, saved.width)
        assertEquals(canvas.height, saved.height)
        val pixels = saved.pixels()
        // Both black from the text and the colour 0xFFF5F5F5 must appear at their exact values.
        assertTrue(pixels.contains(Color.BLACK) && pixels.contains(0xFFF5F5F5.toInt()))
    }
}
