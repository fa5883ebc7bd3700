/*
 * Stand-in, a small working replacement of the runtime that can't be had: a tick box that raises
 * Changed when it is ticked or unticked.
 */
package com.google.devtools.simple.runtime.components.android;

import com.google.devtools.simple.runtime.events.EventDispatcher;

public class CheckBox extends AndroidViewComponent {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        ((android.widget.CheckBox) getView()).setOnCheckedChangeListener(
                (view, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public boolean Value() {
        return ((android.widget.CheckBox) getView()).isChecked();
    }
}
