/*
 * Stand-in for the sticker library's DrawableSticker, which no registry serves: an image on the
 * sticker canvas. Written for this app from what its code calls.
 */
package com.xiaopo.flying.sticker;

import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

/** Draws a drawable at its own size; a null drawable makes an empty sticker. */
public class DrawableSticker extends Sticker {
    private final Drawable drawable;

    public DrawableSticker(Drawable drawable) {
        this.drawable = drawable;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    /** Tints every drawn pixel of the drawable with the colour, keeping its transparency. */
    public void setColor(int color) {
        if (drawable != null) {
            drawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        }
    }

    @Override
    public int getWidth() {
        return drawable == null ? 0 : Math.max(drawable.getIntrinsicWidth(), 0);
    }

    @Override
    public int getHeight() {
        return drawable == null ? 0 : Math.max(drawable.getIntrinsicHeight(), 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (drawable != null) {
            drawable.setBounds(0, 0, getWidth(), getHeight());
            drawable.draw(canvas);
        }
    }
}
