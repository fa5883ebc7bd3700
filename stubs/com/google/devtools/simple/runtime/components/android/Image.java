/*
 * Stand-in, a small working replacement of the runtime that can't be had: shows a picture from
 * the app's assets.
 */
package com.google.devtools.simple.runtime.components.android;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    /** The asset file name of the picture; a missing asset shows nothing. */
    public void Picture(String assetName) {
        ((ImageView) getView()).setImageDrawable(container.$form().asset(assetName));
    }

    public void Width(int width) {
        width(width);
    }
}
