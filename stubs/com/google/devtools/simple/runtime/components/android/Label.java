/*
 * Stand-in, a small working replacement of the runtime that can't be had: a line of text.
 */
package com.google.devtools.simple.runtime.components.android;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void Alignment(int alignment) {
        align((TextView) getView(), alignment);
    }

    public void Column(int column) {
        cell(row, column);
    }

    public void Row(int row) {
        cell(row, column);
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }

    public void Width(int width) {
        width(width);
    }
}
