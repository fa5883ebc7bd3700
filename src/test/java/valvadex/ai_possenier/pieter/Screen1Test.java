/*
 * Each test starts Screen1 through Robolectric's full activity lifecycle in launch, which runs
 * before every test and may be called again mid-test to replace the shared form field with a fresh
 * screen. The helpers act as a user would. enter focuses a box, sets its text and clears the focus
 * so that the box raises LostFocus. pick clicks a picker and chooses a row of the dialog it opens,
 * and tick clicks a check box. Assertions then read the components' texts, enabled states and
 * parent views, while two tests reach past the user: one sets the runtime's repl flag and restores
 * it in a finally block, the other calls dispatchEvent directly.
 */
package valvadex.ai_possenier.pieter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;
import com.google.devtools.simple.runtime.components.android.AndroidViewComponent;
import com.google.devtools.simple.runtime.components.android.TextBox;
import com.google.youngandroid.runtime;
import gnu.kawa.io.CharArrayOutPort;
import gnu.kawa.io.OutPort;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Each job of Screen1, launched as Android launches it and driven as a user drives it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Replaced by every call to launch, including the second call made inside
   * unreadableNumbersAndAnOutOfRangeAsinEndInTheAlert.
   */
  private Screen1 form;

  @Before
  public void launch() {
    // setup drives the activity through create, start and resume, so $define has built every
    // component before a test touches it.
    form = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** Types into a box and moves the focus away from it. */
  private static void enter(TextBox box, String text) {
    View view = box.getView();
    // Fails the test when the box cannot take focus, so typing into a box that can't be reached
    // never passes silently.
    assertTrue(view.requestFocus());
    ((EditText) view).setText(text);
    // Losing focus is what makes the TextBox raise LostFocus, so this step runs the form's
    // handler; setText alone raises nothing.
    view.clearFocus();
  }

  private static double number(TextBox box) {
    // Throws NumberFormatException when the box holds empty or non-numeric text, failing the test
    // at that point.
    return Double.parseDouble(box.Text());
  }

  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  private static void pick(AndroidViewComponent picker, int item) {
    // The click opens the picker's dialog; item is the zero-based row chosen in it, which sets the
    // Selection and raises AfterPicking.
    picker.getView().performClick();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
  }

  private static void tick(com.google.devtools.simple.runtime.components.android.CheckBox box) {
    box.getView().performClick();
    // Clicking toggles, so calling tick on a box that is already ticked unticks it and fails here.
    assertTrue(((CheckBox) box.getView()).isChecked());
  }

  /** The action bar's Toolbar, which shows the title and the icon. */
  private static Toolbar toolbar(View view) {
    // Depth-first search through the view tree; the first Toolbar found is returned, or null when
    // the tree has none.
    if (view instanceof Toolbar) {
      return (Toolbar) view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      Toolbar found = toolbar(((ViewGroup) view).getChildAt(i));
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private static void assertInside(AndroidViewComponent container, AndroidViewComponent... components) {
    for (AndroidViewComponent component : components) {
      // Checks the direct parent only, so a component nested one level deeper fails.
      assertSame(container.getView(), component.getView().getParent());
    }
  }

  private static void assertEnabled(boolean enabled, TextBox... boxes) {
    for (TextBox box : boxes) {
      assertEquals(enabled, box.getView().isEnabled());
    }
  }

  @Test
  public void opensWithTitleIconColourAndEveryComponentInPlace() {
    assertEquals("bowl rib calculator by maker.example", form.getTitle().toString());
    assertEquals(48, toolbar(form.getWindow().getDecorView()).getLogo().getIntrinsicWidth());
    // The first child of the content frame is the view the form set as its content, and its
    // background carries BackgroundColor.
    View root = ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(0xFFFFF8DC, ((ColorDrawable) root.getBackground()).getColor());

    // Each row and table must be the direct parent of the components listed with it.
    assertInside(form.HorizontalArrangement3, form.ListPicker1, form.anglebox, form.sheethidden, form.ListPicker2, form.sheetbox, form.CheckBox1);
    assertInside(form.HorizontalArrangement2, form.Label1, form.radius, form.mm, form.Label10, form.radiusinch, form.Label4);
    assertInside(form.TableArrangement1, form.baseinch, form.Basemm, form.Label3, form.pointinch, form.pointmm, form.Label7, form.Label17);
    assertInside(form.TableArrangement2, form.widthmm, form.bevel, form.widthinch, form.miter, form.Label11, form.Label12,
        form.Label13, form.Label14, form.Label15, form.Label16);
    // The parent of the first row is the screen's root column; the button and the picture must sit
    // directly in it, outside every arrangement.
    ViewGroup screen = (ViewGroup) form.HorizontalArrangement3.getView().getParent();
    assertSame(screen, form.calc_button.getView().getParent());
    assertSame(screen, form.Image1.getView().getParent());

    assertEquals("30", form.anglebox.Text());
    // These four boxes start disabled, so the user changes them only through the pickers and the
    // button.
    assertEnabled(false, form.anglebox, form.sheethidden, form.sheetbox, form.widthmm);
    assertEquals("18mm 3/4\"", form.sheetbox.Text());
    assertEquals("18", form.sheethidden.Text());
    // The thickness in millimetres is kept in a box removed from the layout, while sheetbox shows
    // the readable text.
    assertEquals(View.GONE, form.sheethidden.getView().getVisibility());
    assertEquals("radius", ((EditText) form.radius.getView()).getHint().toString());
    assertEquals("base lenght", text(form.Label3));
    assertEquals("point lenght", text(form.Label7));
    assertEquals("calculate rib", text(form.calc_button));
    assertEquals("width mm inch angle bevel miter", String.join(" ", text(form.Label11), text(form.Label14),
        text(form.Label15), text(form.Label16), text(form.Label12), text(form.Label13)));
    // Rows and columns of the result table: widthmm above bevel, widthinch to their right.
    assertTrue(form.widthmm.getView().getBottom() <= form.bevel.getView().getTop());
    // Equal left edges put widthmm and bevel in the same column.
    assertEquals(form.widthmm.getView().getLeft(), form.bevel.getView().getLeft());
    // widthinch starts right of widthmm's right edge, so it sits in a later column.
    assertTrue(form.widthinch.getView().getLeft() > form.widthmm.getView().getRight());
    assertEquals(200, ((ImageView) form.Image1.getView()).getDrawable().getIntrinsicWidth());
  }

  @Test
  public void pickingAnAngleShowsIt() {
    pick(form.ListPicker1, 1);
    assertEquals("22.5", form.anglebox.Text());
  }

  @Test
  public void pickingASheetShowsItAndKeepsItsThickness() {
    // The picker's text goes to sheetbox and its thickness in millimetres to the hidden box: row 0
    // gives 12, row 2 gives 24.
    pick(form.ListPicker2, 0);
    assertEquals("12mm or 1/2\"", form.sheetbox.Text());
    assertEquals(12, number(form.sheethidden), 0);
    pick(form.ListPicker2, 2);
    assertEquals(24, number(form.sheethidden), 0);
  }

  @Test
  public void radiusInMmConvertsToInches() {
    enter(form.radius, "10");
    // 10 / 25.4 = 0.3937, expected as 0.39, so the result is rounded to two places.
    assertEquals(0.39, number(form.radiusinch), 1e-9);
  }

  @Test
  public void radiusInInchesConvertsToMm() {
    enter(form.radiusinch, "1.6");
    // 1.6 × 25.4 = 40.64.
    assertEquals(40.64, number(form.radius), 1e-9);
  }

  @Test
  public void baseInInchesConvertsToMmAndLocksTheOtherBoxes() {
    enter(form.baseinch, "3.4");
    // 3.4 × 25.4 = 86.36; after the conversion only the box typed into stays enabled.
    assertEquals(86.36, number(form.Basemm), 1e-9);
    assertEnabled(false, form.Basemm, form.pointinch, form.pointmm);
    assertEnabled(true, form.baseinch);
  }

  @Test
  public void baseInMmConvertsToInchesAndLocksTheOtherBoxes() {
    enter(form.Basemm, "44");
    // 44 / 25.4 = 1.7323, expected as 1.73.
    assertEquals(1.73, number(form.baseinch), 1e-9);
    assertEnabled(false, form.pointinch, form.pointmm, form.baseinch);
  }

  @Test
  public void pointInInchesGivesPointAndBaseInMm() {
    enter(form.radius, "50.8");
    // With a radius of 50.8, a point of 1.6 inches is 40.64 mm and gives a base of 37 mm, which is
    // 37 / 25.4 = 1.4567, expected as 1.46 inches.
    enter(form.pointinch, "1.6");
    assertEquals(40.64, number(form.pointmm), 1e-9);
    assertEquals(37, number(form.Basemm), 0);
    assertEquals(1.46, number(form.baseinch), 1e-9);
    assertEnabled(false, form.pointmm, form.baseinch, form.Basemm);
  }

  @Test
  public void pointInMmGivesTheBaseInInchesOnlyWhileTicked() {
    enter(form.radius, "100");
    enter(form.pointmm, "150");
    assertEquals(99, number(form.Basemm), 0);
    // Without the tick the base in inches keeps its starting text "0", even though the base in
    // millimetres is 99.
    assertEquals("0", form.baseinch.Text());
    // 150 / 25.4 = 5.906, expected as 5.91.
    assertEquals(5.91, number(form.pointinch), 1e-9);
    assertEnabled(false, form.Basemm, form.baseinch, form.pointinch);

    tick(form.CheckBox1);
    // The same value is entered again so that LostFocus runs once more, this time with the box
    // ticked.
    enter(form.pointmm, "150");
    assertEquals(99, number(form.Basemm), 0);
    // 99 / 25.4 = 3.898, expected as 3.9 while ticked.
    assertEquals(3.9, number(form.baseinch), 1e-9);
    assertEquals(5.91, number(form.pointinch), 1e-9);
    assertEnabled(false, form.Basemm, form.baseinch, form.pointinch);
  }

  @Test
  public void tickingTheBoxUnlocksTheBoxes() {
    enter(form.baseinch, "3.4");
    tick(form.CheckBox1);
    // The tick reopens every box, including the three locked by the base entry.
    assertEnabled(true, form.baseinch, form.Basemm, form.pointinch, form.pointmm);
  }

  @Test
  public void calculatingTheRibRoundsToOneDecimalOnlyWhileTicked() {
    ((EditText) form.Basemm.getView()).setText("100");
    ((EditText) form.pointmm.getView()).setText("200");
    form.calc_button.getView().performClick();
    // From a base of 100 mm and a point of 200 mm the rib is 17 mm wide; the inch width is the
    // unrounded 17 / 25.4 = 0.6693, hence the 1e-6 tolerance.
    assertEquals(17, number(form.widthmm), 0);
    assertEquals(17 / 25.4, number(form.widthinch), 1e-6);
    assertEquals(12.95, number(form.bevel), 0.01);
    assertEquals(7.44, number(form.miter), 0.01);

    // After the tick the same click shows bevel 12.95 as 13.0 and miter 7.44 as 7.4, one decimal
    // each.
    tick(form.CheckBox1);
    form.calc_button.getView().performClick();
    assertEquals(13.0, number(form.bevel), 0);
    assertEquals(7.4, number(form.miter), 1e-9);
  }

  @Test
  public void aRuntimeErrorShowsTheAlertThatEndsTheApplication() {
    // An empty radius can't be divided, so the handler's error reaches the runtime's alert, which
    // names the operation in its title.
    enter(form.radius, "");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to /", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().startsWith("The operation / cannot accept the arguments"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The neutral button's listener runs through a message on the main looper, so the looper is
    // idled before isFinishing is checked.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void theCompanionBuildsANewBodyIntoTheLiveForm() {
    TextBox oldRadius = form.radius;
    // While runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is true, running a new Screen1 builds its
    // components into the form already showing. The finally block turns the flag off again even
    // when run throws, so later tests see it off.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.TRUE);
    try {
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.FALSE);
    }
    assertEquals("bowl rib calculator by ribtools.example", form.getTitle().toString());
    // The radius field now holds a new component, placed in the live form's row, and its LostFocus
    // conversion works as before.
    assertNotSame(oldRadius, form.radius);
    assertSame(form.HorizontalArrangement2.getView(), form.radius.getView().getParent());
    enter(form.radius, "10");
    assertEquals(0.39, number(form.radiusinch), 1e-9);

    // With the debug flag bound, a handler error goes to a Toast and the bracketed report.
    CharArrayOutPort out = new CharArrayOutPort();
    // Kawa's default output goes to the char buffer until the finally block restores it, so the
    // report can be compared.
    OutPort saved = OutPort.outDefault();
    OutPort.setOutDefault(out);
    try {
      form.addToFormEnvironment(Screen1.DEBUG_FLAG_NAME, Boolean.TRUE);
      enter(form.radius, "");
    } finally {
      OutPort.setOutDefault(saved);
    }
    String message = ShadowToast.getTextOfLatestToast();
    assertTrue(message.startsWith("The operation / cannot accept the arguments"));
    assertEquals("[Problem#0:FAILURE=" + message + "]", out.toString());
    // No dialog was shown in this test, so the error did not take the alert path.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void unreadableNumbersAndAnOutOfRangeAsinEndInTheAlert() {
    // Text that is not a number fails at a multiplication, so the title is "Bad arguments to *".
    enter(form.baseinch, "abc");
    AlertDialog unreadable = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to *", shadowOf(unreadable).getTitle().toString());

    // A fresh screen replaces form; the first dialog stays the latest until the second error shows
    // a new one, which assertNotSame proves.
    launch();
    enter(form.radius, "10");
    // A point of 50 mm on a radius of 10 mm is out of range for asin, giving the general "Runtime
    // Error" title, and the base keeps its starting "0".
    enter(form.pointmm, "50");
    AlertDialog asin = ShadowAlertDialog.getLatestAlertDialog();
    assertNotSame(unreadable, asin);
    assertEquals("Runtime Error", shadowOf(asin).getTitle().toString());
    assertEquals("0", form.Basemm.Text());
  }

  @Test
  public void aLostFocusOnALockedBoxChangesNothing() {
    enter(form.baseinch, "3.4");
    View basemm = form.Basemm.getView();
    ((EditText) basemm).setText("44");
    // A disabled box can't take focus, so the test calls its focus listener directly; the form
    // must ignore this lost focus and leave baseinch at 3.4 instead of 44 / 25.4.
    basemm.getOnFocusChangeListener().onFocusChange(basemm, false);
    assertEquals("3.4", form.baseinch.Text());
  }

  @Test
  public void anEventFromAnotherObjectUnderTheSameNameIsDropped() {
    ((EditText) form.radius.getView()).setText("10");
    // The form receives the event under the name radius but from radiusinch. That name is bound to
    // another component, so the handler does not run and radiusinch stays 0, while the true sender
    // converts 10 to 0.39.
    form.dispatchEvent(form.radiusinch, "radius", "LostFocus", new Object[0]);
    assertEquals("0", form.radiusinch.Text());
    form.dispatchEvent(form.radius, "radius", "LostFocus", new Object[0]);
    assertEquals(0.39, number(form.radiusinch), 1e-9);
  }
}
