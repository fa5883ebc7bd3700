/*
 * Launches Screen1 on a 411 by 731 dp screen with native graphics and prints one line per public
 * component field with its text, tick state, enabled flag and visibility. It then draws the
 * window's decor view into a bitmap and saves it as a PNG.
 */
package valvadex.ai_possenier.pieter;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.android.AndroidViewComponent;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): launches Screen1 in Robolectric as Android would, prints each
 * component and writes the whole screen to target/screen1.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h731dp")
public class Start {
  @Test
  public void start() throws Exception {
    Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Screen1: title \"" + form.getTitle() + "\"");
    // getFields returns public fields only, inherited ones included, so a non-public component is
    // not printed; a field left null is skipped.
    for (Field field : Screen1.class.getFields()) {
      if (AndroidViewComponent.class.isAssignableFrom(field.getType()) && field.get(form) != null) {
        View view = ((AndroidViewComponent) field.get(form)).getView();
        String text = view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : "-";
        if (view instanceof CompoundButton) {
          text += ((CompoundButton) view).isChecked() ? " (ticked)" : " (not ticked)";
        }
        System.out.printf("%-22s %-22s text %-28s enabled %-5s visible %s%n", field.getName(),
            field.getType().getSimpleName(), text, view.isEnabled(), view.getVisibility() == View.VISIBLE);
      }
    }
    View decor = form.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    // Native graphics mode makes this draw real pixels into the bitmap.
    decor.draw(new android.graphics.Canvas(bitmap));
    // Resolved against the working directory; opening the stream fails if target does not exist.
    File png = new File("target/screen1.png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      // PNG is lossless, so the quality argument has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen written to " + png.getAbsolutePath());
  }
}
