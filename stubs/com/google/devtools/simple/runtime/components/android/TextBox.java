/*
 * Stand-in, a small working replacement of the runtime that can't be had: a one-line text field
 * that raises LostFocus when the focus leaves it.
 */
package com.google.devtools.simple.runtime.components.android;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import com.google.devtools.simple.runtime.events.EventDispatcher;

public class TextBox extends AndroidViewComponent {
    private final EditText edit;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        edit = (EditText) getView();
        edit.setSingleLine(true);
        edit.setOnFocusChangeListener((view, hasFocus) -> {
            // Gaining focus raises nothing in this stub, unlike the runtime's TextBox, which
            // raises GotFocus.
            if (!hasFocus) {
                EventDispatcher.dispatchEvent(this, "LostFocus");
            }
        });
    }

    public void Alignment(int alignment) {
        align(edit, alignment);
    }

    public void Column(int column) {
        cell(row, column);
    }

    public void Row(int row) {
        cell(row, column);
    }

    public boolean Enabled() {
        return edit.isEnabled();
    }

    public void Enabled(boolean enabled) {
        edit.setEnabled(enabled);
    }

    public void Hint(String hint) {
        edit.setHint(hint);
    }

    /** Numbers only: signed decimal input; otherwise plain text. */
    public void NumbersOnly(boolean numbersOnly) {
        edit.setInputType(numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT);
    }

    public String Text() {
        return edit.getText().toString();
    }

    public void Text(String text) {
        edit.setText(text);
    }

    public void Visible(boolean visible) {
        edit.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        width(width);
    }
}
