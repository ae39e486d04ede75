/*
 * Stand-in for the sticker library's TextSticker, which no registry serves: a line of text on the
 * sticker canvas, with an outline, a shadow, gradients and image fills. Written for this app from
 * what its code calls.
 */
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.TextPaint;

/**
 * Draws, in this order, a shadow offset by its size, an outline of its size and the letters. Each
 * of the three has its own colour or gradient and alpha; alphas are kept apart from colours, so
 * picking a colour leaves the opacity as it was.
 */
public class TextSticker extends Sticker {
    private static final float TEXT_SIZE_DP = 40f;

    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint strokePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint shadowPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final TextPaint[] paints = {textPaint, strokePaint, shadowPaint};
    private String text = "";
    private Typeface typeface = Typeface.DEFAULT;
    private int style = Typeface.NORMAL;
    private int textAlpha = 255;
    private int strokeAlpha = 255;
    private int shadowAlpha = 255;
    private int strokeSize;
    private int shadowSize;
    private int width;
    private int height;

    public TextSticker(Context context) {
        float size = TEXT_SIZE_DP * context.getResources().getDisplayMetrics().density;
        for (TextPaint paint : paints) {
            paint.setTextSize(size);
        }
        strokePaint.setStyle(Paint.Style.STROKE);
        textPaint.setColor(Color.BLACK);
        strokePaint.setColor(Color.BLACK);
        shadowPaint.setColor(Color.GRAY);
    }

    public void setText(String text) {
        this.text = text;
    }

    /** Fits the sticker's size to its text as the paint now measures it. */
    public void resizeText() {
        // Sizes the sticker to the text, whereas the library's resizeText shrinks the text to fit
        // the sticker.
        width = (int) Math.ceil(textPaint.measureText(text));
        height = (int) Math.ceil(lineHeight());
    }

    public void setTextColor(int color) {
        textPaint.setShader(null);
        textPaint.setColor(color);
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
        applyStyle();
    }

    public void setAlpha(int alpha) {
        textAlpha = alpha;
    }

    public void setStrokeSize(int size) {
        strokeSize = size;
    }

    public void setStrokeColor(int color) {
        strokePaint.setShader(null);
        strokePaint.setColor(color);
    }

    public void setAlphaStroke(int alpha) {
        strokeAlpha = alpha;
    }

    public void setShadowSize(int size) {
        shadowSize = size;
    }

    public void setShadowColor(int color) {
        shadowPaint.setShader(null);
        shadowPaint.setColor(color);
    }

    public void setAlphaShadow(int alpha) {
        shadowAlpha = alpha;
    }

    /** Letter spacing in ems, 0 to 1. */
    public void setSpacing(float spacing) {
        for (TextPaint paint : paints) {
            paint.setLetterSpacing(spacing);
        }
    }

    public void setTextGradient(int color1, int color2) {
        textPaint.setShader(gradient(color1, color2));
    }

    public void setStrokeGradient(int color1, int color2) {
        strokePaint.setShader(gradient(color1, color2));
    }

    public void setShadowGradient(int color1, int color2) {
        shadowPaint.setShader(gradient(color1, color2));
    }

    public void setStyleBold() {
        style = Typeface.BOLD;
        applyStyle();
    }

    public void setStyleItelic() {
        style = Typeface.ITALIC;
        applyStyle();
    }

    public void setStyleNormal() {
        style = Typeface.NORMAL;
        applyStyle();
    }

    public void setUnderLineText(boolean underline) {
        for (TextPaint paint : paints) {
            paint.setUnderlineText(underline);
        }
    }

    public void setStrikeThruText(boolean strike) {
        for (TextPaint paint : paints) {
            paint.setStrikeThruText(strike);
        }
    }

    /** Fills the letters with the image, repeated. The callers pass 10 as value; it is unused. */
    public void setMask(Bitmap bitmap, int value) {
        textPaint.setShader(new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
    }

    public void setMask(int resId, int value, Context context) {
        setMask(BitmapFactory.decodeResource(context.getResources(), resId), value);
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float baseline = -textPaint.ascent();
        if (shadowSize > 0) {
            shadowPaint.setAlpha(shadowAlpha);
            canvas.drawText(text, shadowSize, baseline + shadowSize, shadowPaint);
        }
        if (strokeSize > 0) {
            strokePaint.setStrokeWidth(strokeSize);
            strokePaint.setAlpha(strokeAlpha);
            canvas.drawText(text, 0, baseline, strokePaint);
        }
        textPaint.setAlpha(textAlpha);
        // One line, never wrapped; the library lays the text out in a StaticLayout that wraps.
        canvas.drawText(text, 0, baseline, textPaint);
    }

    private float lineHeight() {
        return textPaint.descent() - textPaint.ascent();
    }

    /** A top-to-bottom gradient over the height of a line of text. */
    private Shader gradient(int color1, int color2) {
        return new LinearGradient(0, 0, 0, lineHeight(), color1, color2, Shader.TileMode.CLAMP);
    }

    private void applyStyle() {
        Typeface styled = Typeface.create(typeface, style);
        for (TextPaint paint : paints) {
            paint.setTypeface(styled);
        }
    }
}
