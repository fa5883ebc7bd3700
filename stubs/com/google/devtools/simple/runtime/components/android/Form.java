/*
 * Stand-in, a small working replacement of the runtime that can't be had: the screen activity.
 * onCreate shows a vertical root view in a ScrollView, makes this form the runtime's current
 * form and runs the subclass's $define, which creates the components. Title, Icon and
 * BackgroundColor are the form properties the blocks set.
 */
package com.google.devtools.simple.runtime.components.android;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import gnu.mapping.WrappedException;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements HandlesEventDispatching, ComponentContainer {
    private ScrollView scroller;
    private LinearLayout root;

    public Form() {
    }

    /** Creates, binds and initialises the form's components. */
    public abstract void $define() throws Throwable;

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        scroller.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scroller);
        runtime.$Stthis$Mnform$St.set(this);
        try {
            $define();
        } catch (Throwable e) {
            throw WrappedException.rethrow(e);
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public boolean toastAllowed() {
        return !isFinishing();
    }

    /** None of these components needs a step after the form has created them all. */
    public void callInitialize(Object component) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void Icon(String assetName) {
        Drawable icon = asset(assetName);
        ActionBar bar = getActionBar();
        if (icon != null && bar != null) {
            bar.setIcon(icon);
            bar.setDisplayShowHomeEnabled(true);
        }
    }

    /** An ARGB colour, shown behind the whole screen. */
    public void BackgroundColor(int argb) {
        scroller.setBackgroundColor(argb);
    }

    /** The asset of that name as a Drawable, or null (with a warning) when it can't be read. */
    Drawable asset(String name) {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            Log.w("Form", "Cannot read asset " + name, e);
            return null;
        }
    }
}
