/*
 * Stand-in for the sticker library's StickerView, which no registry serves: the editor's canvas
 * of stickers. Written for this app from what its code calls.
 */
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws its stickers in the order added. A press on a sticker makes it the current one and a
 * drag moves it; the editor's handlers change whichever sticker is current.
 */
public class StickerView extends View {
    private final List<Sticker> stickers = new ArrayList<>();
    private Sticker currentSticker;
    private Sticker dragged;
    private float lastX;
    private float lastY;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Places the sticker in the middle of the view and makes it the current one. */
    public void addSticker(Sticker sticker) {
        // The sticker keeps its own size here; the library also scales it to fit the view.
        sticker.setPosition((getWidth() - sticker.getWidth()) / 2f,
                (getHeight() - sticker.getHeight()) / 2f);
        stickers.add(sticker);
        currentSticker = sticker;
        invalidate();
    }

    public Sticker getCurrentSticker() {
        return currentSticker;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        // Drag only; the library also pinches to scale and rotate, and shows edit icons.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragged = null;
                // The topmost sticker under the finger is the one drawn last.
                for (int i = stickers.size() - 1; i >= 0; i--) {
                    if (stickers.get(i).contains(x, y)) {
                        dragged = stickers.get(i);
                        currentSticker = dragged;
                        break;
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragged != null) {
                    dragged.setPosition(dragged.getX() + x - lastX, dragged.getY() + y - lastY);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragged = null;
                break;
        }
        lastX = x;
        lastY = y;
        invalidate();
        return true;
    }
}
