/*
 * Stand-in for the sticker library's Sticker, which no registry serves: the base of the items
 * placed on a StickerView. Written for this app from what its code calls.
 */
package com.xiaopo.flying.sticker;

import android.graphics.Canvas;

/** An item on the canvas: its top-left position, its size, and how it draws itself. */
public abstract class Sticker {
    private float x;
    private float y;

    public abstract int getWidth();

    public abstract int getHeight();

    /** Draws the sticker with its top-left corner at (0, 0). */
    protected abstract void onDraw(Canvas canvas);

    public void draw(Canvas canvas) {
        canvas.save();
        // Only moved, never rotated or scaled, unlike the library's stickers, which draw through a
        // matrix.
        canvas.translate(x, y);
        onDraw(canvas);
        canvas.restore();
    }

    public void setPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public boolean contains(float px, float py) {
        return px >= x && px < x + getWidth() && py >= y && py < y + getHeight();
    }
}
