/*
 * Stand-in, a small working replacement of the runtime that can't be had: the base of the
 * components, each one Android view added to its container when the component is made. The
 * helpers below carry out the property setters that several components share.
 */
package com.google.devtools.simple.runtime.components.android;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class AndroidViewComponent {
    final ComponentContainer container;
    private final View view;
    /** Cell in a TableArrangement; -1 until the Row or Column property is set. */
    int row = -1;
    int column = -1;
    /** Width -2: in a row or a table, the component takes a share of the width left over. */
    boolean fillsWidth;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    /** Width and Height: -2 fills the parent, -1 is automatic, a positive value is pixels. */
    void width(int width) {
        ViewGroup.LayoutParams params = params();
        params.width = pixels(width);
        fillsWidth = width == -2;
        if (fillsWidth && container instanceof HorizontalArrangement) {
            // In a row, filling is sharing the width left over with the other filling components.
            params.width = 0;
            ((LinearLayout.LayoutParams) params).weight = 1;
        }
        view.setLayoutParams(params);
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this);
        }
    }

    void height(int height) {
        ViewGroup.LayoutParams params = params();
        params.height = pixels(height);
        view.setLayoutParams(params);
    }

    private ViewGroup.LayoutParams params() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params != null ? params : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private static int pixels(int size) {
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }

    /** Alignment: 0 left, 1 centre, 2 right. */
    static void align(TextView text, int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        text.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }

    void cell(int row, int column) {
        this.row = row;
        this.column = column;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this);
        }
    }
}
