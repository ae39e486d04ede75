/*
 * Stand-in for the colour seek bar library, which no registry serves: a strip of colours that
 * picks the colour under the finger. Written for this app from what its code calls.
 */
package com.rtugeek.android.colorseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shows black, the hues and white from left to right. Pressing or dragging reports the colour
 * under the finger, with the finger's position along the bar in pixels.
 */
public class ColorSeekBar extends View {
    private static final int[] COLORS = {Color.BLACK, Color.RED, Color.YELLOW, Color.GREEN,
            Color.CYAN, Color.BLUE, Color.MAGENTA, Color.WHITE};

    public interface OnColorChangeListener {
        void onColorChangeListener(int position, int color);
    }

    private final Paint paint = new Paint();
    private OnColorChangeListener listener;

    public ColorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnColorChangeListener(OnColorChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        paint.setShader(new LinearGradient(0, 0, w, 0, COLORS, null, Shader.TileMode.CLAMP));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Draws only the strip; the library's bar also shows a thumb at the picked colour.
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            int position = (int) Math.max(0, Math.min(event.getX(), getWidth()));
            if (listener != null && getWidth() > 0) {
                listener.onColorChangeListener(position, colorAt(position / (float) getWidth()));
            }
        }
        return true;
    }

    /** The colour at a fraction 0..1 of the strip, mixed from its two nearest stops. */
    private static int colorAt(float fraction) {
        float scaled = fraction * (COLORS.length - 1);
        int i = Math.min((int) scaled, COLORS.length - 2);
        float t = scaled - i;
        int a = COLORS[i];
        int b = COLORS[i + 1];
        return Color.rgb(mix(Color.red(a), Color.red(b), t), mix(Color.green(a), Color.green(b), t),
                mix(Color.blue(a), Color.blue(b), t));
    }

    private static int mix(int from, int to, float t) {
        return Math.round(from + (to - from) * t);
    }
}
