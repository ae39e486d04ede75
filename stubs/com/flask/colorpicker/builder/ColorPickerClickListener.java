/*
 * Stand-in for the colour picker library's button listener, which no registry serves. Written for
 * this app from what its code calls.
 */
package com.flask.colorpicker.builder;

import android.content.DialogInterface;

public interface ColorPickerClickListener {
    void onClick(DialogInterface dialog, int lastSelectedColor, Integer[] allColors);
}
