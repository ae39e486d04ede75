/*
 * Stand-in for the ad service's banner view. There is no ad server here: no ad is ever filled,
 * nothing touches the network, and the view shows only a plain placeholder box.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    /** No ad server answers: the placeholder stays as it is. */
    public void loadAd(AdRequest request) {
    }
}
