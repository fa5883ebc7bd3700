/*
 * Stand-in, a small working replacement of the runtime that can't be had: a button that, when
 * clicked, lists its elements in a dialog; the element chosen becomes the Selection and
 * AfterPicking is raised.
 */
package com.google.devtools.simple.runtime.components.android;

import android.app.AlertDialog;
import android.widget.TextView;
import com.google.devtools.simple.runtime.events.EventDispatcher;

public class ListPicker extends AndroidViewComponent {
    private String[] elements = new String[0];
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> {
            String[] shown = elements;
            new AlertDialog.Builder(container.$form())
                    .setItems(shown, (dialog, which) -> {
                        selection = shown[which];
                        EventDispatcher.dispatchEvent(this, "AfterPicking");
                    })
                    .show();
        });
    }

    public void Alignment(int alignment) {
        align((TextView) getView(), alignment);
    }

    /** The elements, separated by commas, for example "30,22.5,18,15". */
    public void ElementsFromString(String text) {
        String trimmed = text.trim();
        elements = trimmed.isEmpty() ? new String[0] : trimmed.split("\\s*,\\s*");
    }

    public String Selection() {
        return selection;
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }
}
