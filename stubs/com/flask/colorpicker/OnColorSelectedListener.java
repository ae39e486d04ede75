/*
 * Stand-in for the colour picker library's listener, which no registry serves. Written for this
 * app from what its code calls.
 */
package com.flask.colorpicker;

public interface OnColorSelectedListener {
    void onColorSelected(int selectedColor);
}
