/*
 * Stand-in for the colour picker library's ColorPickerView, which no registry serves: a wheel of
 * colour dots to tap. Written for this app from what its code calls.
 */
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shows density hues as dots round a circle; a tap picks the dot in the tapped direction from the
 * centre and tells the listener.
 */
public class ColorPickerView extends View {
    /**
     * This stub offers only FLOWER, while the library also has CIRCLE.
     */
    public enum WHEEL_TYPE {
        FLOWER
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int[] colors;
    private final OnColorSelectedListener listener;
    private int selectedColor;

    public ColorPickerView(Context context, int density, int initialColor,
                           OnColorSelectedListener listener) {
        super(context);
        colors = new int[density];
        for (int i = 0; i < density; i++) {
            colors[i] = Color.HSVToColor(new float[] {360f * i / density, 1f, 1f});
        }
        selectedColor = initialColor;
        this.listener = listener;
        setMinimumHeight((int) (240 * context.getResources().getDisplayMetrics().density));
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float ring = Math.min(cx, cy) * 0.7f;
        float dot = Math.min(cx, cy) * 0.2f;
        for (int i = 0; i < colors.length; i++) {
            double angle = 2 * Math.PI * i / colors.length;
            paint.setColor(colors[i]);
            canvas.drawCircle(cx + ring * (float) Math.cos(angle), cy + ring * (float) Math.sin(angle),
                    dot, paint);
        }
        paint.setColor(selectedColor);
        canvas.drawCircle(cx, cy, dot, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            double angle = Math.atan2(event.getY() - getHeight() / 2f, event.getX() - getWidth() / 2f);
            int i = (int) Math.round(angle / (2 * Math.PI) * colors.length);
            selectedColor = colors[(i % colors.length + colors.length) % colors.length];
            if (listener != null) {
                listener.onColorSelected(selectedColor);
            }
            invalidate();
        }
        return true;
    }
}
