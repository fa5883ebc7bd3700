/*
 * Stand-in, a small working replacement of the runtime that can't be had: what a component is
 * created in (the form or an arrangement). A new component adds its view through $add.
 */
package com.google.devtools.simple.runtime.components.android;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
