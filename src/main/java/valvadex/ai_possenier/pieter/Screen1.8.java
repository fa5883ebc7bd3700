/*
 * Sets the initial designer properties of Screen1's components and runs the screen body inside a
 * Kawa call context. Each configure method finds one component by symbol with
 * runtime.lookupInCurrentFormEnvironment and applies its properties one setter call at a time.
 * Each value is paired with a type symbol that the runtime coerces it to, and the method returns
 * whatever the last setter returns. Four numeric boxes and six labels share one grid of two rows
 * and five columns: row 0 reads Label11, widthmm, Label14, widthinch, Label15 and row 1 reads
 * Label16, bevel, Label12, miter, Label13. Every tableArrangementFor method hands back the same
 * TableArrangement2 field.
 */
package valvadex.ai_possenier.pieter;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * A Form that is also a Runnable; run() is the entry point that executes the screen body with
 * console output discarded.
 */
public class Screen1 extends Form implements Runnable {

  /**
   * Shared static handle to a Screen1 instance, read through getScreen1; as a static reference it
   * is null until something assigns it.
   */
  public static Screen1 Screen1;

  // symbol constants
  static final SimpleSymbol SYM_PICTURE = SimpleSymbol.valueOf("Picture");
  /**
   * Component symbols such as this one are looked up by name in the form environment, while
   * symbols like SYM_WIDTH or SYM_TEXT name the property being set; widthmm and Width are
   * different symbols and must not be swapped.
   */
  static final SimpleSymbol SYM_WIDTH_MM = SimpleSymbol.valueOf("widthmm");
  /**
   * Property name for displayed content; it is set with TYPE_TEXT even on the NumbersOnly boxes,
   * where the value is the string "0".
   */
  static final SimpleSymbol SYM_TEXT = SimpleSymbol.valueOf("Text");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3 = SimpleSymbol.valueOf("HorizontalArrangement3");
  static final SimpleSymbol SYM_LABEL13 = SimpleSymbol.valueOf("Label13");
  static final SimpleSymbol SYM_LABEL12 = SimpleSymbol.valueOf("Label12");
  static final SimpleSymbol SYM_LABEL14 = SimpleSymbol.valueOf("Label14");
  static final SimpleSymbol SYM_LABEL15 = SimpleSymbol.valueOf("Label15");
  static final SimpleSymbol SYM_LABEL16 = SimpleSymbol.valueOf("Label16");
  /**
   * Component symbol used only by the configureImage1 pair, which sets its Picture and Width.
   */
  static final SimpleSymbol SYM_IMAGE1 = SimpleSymbol.valueOf("Image1");
  /**
   * Grid row property; in this class only rows 0 and 1 are used, and each value pairs with a
   * Column value to place one cell of TableArrangement2.
   */
  static final SimpleSymbol SYM_ROW = SimpleSymbol.valueOf("Row");
  /**
   * Set to TRUE on all four numeric boxes (widthmm, bevel, widthinch, miter) and on no other
   * component here.
   */
  static final SimpleSymbol SYM_NUMBERS_ONLY = SimpleSymbol.valueOf("NumbersOnly");
  /**
   * Set to FALSE on the same four numeric boxes, always just before NumbersOnly.
   */
  static final SimpleSymbol SYM_ENABLED = SimpleSymbol.valueOf("Enabled");
  /**
   * Grid column property; values 0 to 4 are used, so the shared grid has five columns.
   */
  static final SimpleSymbol SYM_COLUMN = SimpleSymbol.valueOf("Column");
  static final SimpleSymbol SYM_LABEL11 = SimpleSymbol.valueOf("Label11");
  static final SimpleSymbol SYM_WIDTH = SimpleSymbol.valueOf("Width");
  static final SimpleSymbol SYM_MITER = SimpleSymbol.valueOf("miter");
  /**
   * Set only on the four numeric boxes, always to INT_TWO and always as their first setter call.
   */
  static final SimpleSymbol SYM_ALIGNMENT = SimpleSymbol.valueOf("Alignment");
  /**
   * Type tag that makes the setter coerce its value as a number; in this class it is always paired
   * with an IntNum constant.
   */
  static final SimpleSymbol TYPE_NUMBER = SimpleSymbol.valueOf("number");
  /**
   * Type tag for string values, used for Text, Hint and Picture.
   */
  static final SimpleSymbol TYPE_TEXT = SimpleSymbol.valueOf("text");

  // integer literals
  static final IntNum INT_NEG_TWO = IntNum.make(-2);
  /**
   * Serves both as the Alignment value and as column index 2, where Label14 and Label12 sit.
   */
  static final IntNum INT_TWO = IntNum.make(2);

  // symbol constants
  static final SimpleSymbol TYPE_BOOLEAN = SimpleSymbol.valueOf("boolean");
  /**
   * Label1 gets only Text "radius" and no Row or Column, so this code does not place it in the
   * shared grid.
   */
  static final SimpleSymbol SYM_LABEL1 = SimpleSymbol.valueOf("Label1");
  /**
   * Set only on widthmm, whose Hint is "Hint for TextBox3"; the other three numeric boxes get no
   * Hint here.
   */
  static final SimpleSymbol SYM_HINT = SimpleSymbol.valueOf("Hint");
  /**
   * Names a component called mm, which is separate from Label14 even though Label14's Text is also
   * "mm".
   */
  static final SimpleSymbol SYM_MM = SimpleSymbol.valueOf("mm");
  static final SimpleSymbol SYM_BEVEL = SimpleSymbol.valueOf("bevel");
  /**
   * Label10's only property here is Width, set to INT_NEG_TWO.
   */
  static final SimpleSymbol SYM_LABEL10 = SimpleSymbol.valueOf("Label10");
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2 = SimpleSymbol.valueOf("HorizontalArrangement2");

  // integer literals
  static final IntNum INT_ONE = IntNum.make(1);
  /**
   * Column index 3, the cell used by widthinch in row 0 and miter in row 1.
   */
  static final IntNum INT_THREE = IntNum.make(3);
  /**
   * Column index 4, the rightmost cell, used by Label15 in row 0 and Label13 in row 1.
   */
  static final IntNum INT_FOUR = IntNum.make(4);

  /**
   * Instance field returned by all eight tableArrangementFor methods, so replacing it moves every
   * grid member at once; like any object field it is null until assigned.
   */
  public TableArrangement TableArrangement2;

  /**
   * Designer properties of `widthmm`.
   */
  static Object configureWidthMm() throws java.lang.Throwable {
    // Each setter repeats the lookup rather than caching the component, so every call works on the
    // component currently bound to widthmm in the form environment.
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_WIDTH_MM),
      SYM_ALIGNMENT,
      INT_TWO,
      TYPE_NUMBER
    );
    // Column 1 together with Row 0 below puts widthmm in the top row's second cell, right of
    // Label11 at column 0 and left of Label14 at column 2.
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_WIDTH_MM),
      SYM_COLUMN,
      INT_ONE,
      TYPE_NUMBER
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_WIDTH_MM),
      SYM_ENABLED,
      Boolean.FALSE,
      TYPE_BOOLEAN
    );
    // The hint string goes through TYPE_TEXT coercion like any other text value.
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_WIDTH_MM),
      SYM_HINT,
      "Hint for TextBox3",
      TYPE_TEXT
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_WIDTH_MM),
      SYM_NUMBERS_ONLY,
      Boolean.TRUE,
      TYPE_BOOLEAN
    );
    // INT_ZERO is declared further down the class; because static fields are only read when this
    // method runs, their order of declaration does not change the value it sees, provided the
    // method is not called while the class is still being initialized.
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_WIDTH_MM),
      SYM_ROW,
      INT_ZERO,
      TYPE_NUMBER
    );
    // The initial content is the one-character string "0", given as text rather than as a number.
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_WIDTH_MM),
      SYM_TEXT,
      "0",
      TYPE_TEXT
    );
    // Width comes last, so the method's return value is the result of setting Width to 100;
    // INT_HUNDRED, like INT_ZERO, is declared after this method.
    return runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_WIDTH_MM),
      SYM_WIDTH,
      INT_HUNDRED,
      TYPE_NUMBER
    );
  }

  // integer literals
  static final IntNum INT_HUNDRED = IntNum.make(100);

  /**
   * Returns the shared TableArrangement2 rather than a table of its own, so widthmm sits in the
   * same grid as every other numeric box and label.
   */
  TableArrangement tableArrangementForWidthMm() {
    return TableArrangement2;
  }

  /**
   * Designer properties of `bevel`.
   */
  static Object configureBevel() throws java.lang.Throwable {
    // Same properties as widthmm except that no Hint is set and Row is 1, which places bevel in
    // column 1 of row 1, directly under widthmm.
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_BEVEL),
      SYM_ALIGNMENT,
      INT_TWO,
      TYPE_NUMBER
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_BEVEL),
      SYM_COLUMN,
      INT_ONE,
      TYPE_NUMBER
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_BEVEL),
      SYM_ENABLED,
      Boolean.FALSE,
      TYPE_BOOLEAN
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_BEVEL),
      SYM_NUMBERS_ONLY,
      Boolean.TRUE,
      TYPE_BOOLEAN
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_BEVEL),
      SYM_ROW,
      INT_ONE,
      TYPE_NUMBER
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_BEVEL),
      SYM_TEXT,
      "0",
      TYPE_TEXT
    );
    return runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_BEVEL),
      SYM_WIDTH,
      INT_HUNDRED,
      TYPE_NUMBER
    );
  }

  /**
   * Makes the same calls with the same values in the same order as configureBevel, so either one
   * leaves bevel in the same state; a change made to one should be copied to the other to keep
   * them equal.
   */
  static Object configureBevelRow() throws java.lang.Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_BEVEL),
      SYM_ALIGNMENT,
      INT_TWO,
      TYPE_NUMBER
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_BEVEL),
      SYM_COLUMN,
      INT_ONE,
      TYPE_NUMBER
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_BEVEL),
      SYM_ENABLED,
      Boolean.FALSE,
      TYPE_BOOLEAN
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_BEVEL),
      SYM_NUMBERS_ONLY,
      Boolean.TRUE,
      TYPE_BOOLEAN
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_BEVEL),
      SYM_ROW,
      INT_ONE,
      TYPE_NUMBER
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_BEVEL),
      SYM_TEXT,
      "0",
      TYPE_TEXT
    );
    return runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_BEVEL),
      SYM_WIDTH,
      INT_HUNDRED,
      TYPE_NUMBER
    );
  }

  /**
   * Shares the grid with every other tableArrangementFor method by returning the same field.
   */
  TableArrangement tableArrangementForBevel() {
    return TableArrangement2;
  }

  /**
   * Designer properties of `Label11`.
   */
  static Object configureLabel11() throws java.lang.Throwable {
    // Column 0, Row 0 with Text "width" makes this the row label at the left end of the top row.
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL11),
      SYM_COLUMN,
      INT_ZERO,
      TYPE_NUMBER
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL11),
      SYM_ROW,
      INT_ZERO,
      TYPE_NUMBER
    );
    return runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL11),
      SYM_TEXT,
      "width",
      TYPE_TEXT
    );
  }

  // integer literals
  static final IntNum INT_ZERO = IntNum.make(0);

  /**
   * Mirrors configureLabel11 call for call, so both leave Label11 the same.
   */
  static Object configureLabel11Alt() throws java.lang.Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL11),
      SYM_COLUMN,
      INT_ZERO,
      TYPE_NUMBER
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL11),
      SYM_ROW,
      INT_ZERO,
      TYPE_NUMBER
    );
    return runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL11),
      SYM_TEXT,
      "width",
      TYPE_TEXT
    );
  }

  /**
   * Same shared grid object as the other accessors.
   */
  TableArrangement tableArrangementForLabel11() {
    return TableArrangement2;
  }

  /**
   * Designer properties of `Label14`.
   */
  static Object configureLabel14() throws java.lang.Throwable {
    // Column 2 in row 0 puts the "mm" unit label between widthmm (column 1) and widthinch (column
    // 3).
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL14),
      SYM_COLUMN,
      INT_TWO,
      TYPE_NUMBER
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL14),
      SYM_ROW,
      INT_ZERO,
      TYPE_NUMBER
    );
    return runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL14),
      SYM_TEXT,
      "mm",
      TYPE_TEXT
    );
  }

  /**
   * Mirrors configureLabel14 exactly.
   */
  static Object configureLabel14Alt() throws java.lang.Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL14),
      SYM_COLUMN,
      INT_TWO,
      TYPE_NUMBER
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL14),
      SYM_ROW,
      INT_ZERO,
      TYPE_NUMBER
    );
    return runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL14),
      SYM_TEXT,
      "mm",
      TYPE_TEXT
    );
  }

  /**
   * Same shared grid object as the other accessors.
   */
  TableArrangement tableArrangementForLabel14() {
    return TableArrangement2;
  }

  /**
   * Designer properties of `widthinch`.
   */
  static Object configureWidthInch() throws java.lang.Throwable {
    // Matches widthmm's setter sequence except that Column is 3 and no Hint is set, giving the
    // fourth cell of row 0.
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_WIDTH_INCH),
      SYM_ALIGNMENT,
      INT_TWO,
      TYPE_NUMBER
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_WIDTH_INCH),
      SYM_COLUMN,
      INT_THREE,
      TYPE_NUMBER
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_WIDTH_INCH),
      SYM_ENABLED,
      Boolean.FALSE,
      TYPE_BOOLEAN
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_WIDTH_INCH),
      SYM_NUMBERS_ONLY,
      Boolean.TRUE,
      TYPE_BOOLEAN
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_WIDTH_INCH),
      SYM_ROW,
      INT_ZERO,
      TYPE_NUMBER
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_WIDTH_INCH),
      SYM_TEXT,
      "0",
      TYPE_TEXT
    );
    return runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_WIDTH_INCH),
      SYM_WIDTH,
      INT_HUNDRED,
      TYPE_NUMBER
    );
  }

  // symbol constants
  static final SimpleSymbol SYM_WIDTH_INCH = SimpleSymbol.valueOf("widthinch");

  /**
   * Mirrors configureWidthInch call for call.
   */
  static Object configureWidthInchAlt() throws java.lang.Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_WIDTH_INCH),
      SYM_ALIGNMENT,
      INT_TWO,
      TYPE_NUMBER
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_WIDTH_INCH),
      SYM_COLUMN,
      INT_THREE,
      TYPE_NUMBER
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_WIDTH_INCH),
      SYM_ENABLED,
      Boolean.FALSE,
      TYPE_BOOLEAN
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_WIDTH_INCH),
      SYM_NUMBERS_ONLY,
      Boolean.TRUE,
      TYPE_BOOLEAN
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_WIDTH_INCH),
      SYM_ROW,
      INT_ZERO,
      TYPE_NUMBER
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_WIDTH_INCH),
      SYM_TEXT,
      "0",
      TYPE_TEXT
    );
    return runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_WIDTH_INCH),
      SYM_WIDTH,
      INT_HUNDRED,
      TYPE_NUMBER
    );
  }

  /**
   * Same shared grid object as the other accessors.
   */
  TableArrangement tableArrangementForWidthInch() {
    return TableArrangement2;
  }

  /**
   * Designer properties of `Label15`.
   */
  static Object configureLabel15() throws java.lang.Throwable {
    // Column 4, Row 0 with Text "inch" closes the top row, to the right of widthinch.
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL15),
      SYM_COLUMN,
      INT_FOUR,
      TYPE_NUMBER
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL15),
      SYM_ROW,
      INT_ZERO,
      TYPE_NUMBER
    );
    return runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL15),
      SYM_TEXT,
      "inch",
      TYPE_TEXT
    );
  }

  /**
   * Mirrors configureLabel15 exactly.
   */
  static Object configureLabel15Alt() throws java.lang.Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL15),
      SYM_COLUMN,
      INT_FOUR,
      TYPE_NUMBER
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL15),
      SYM_ROW,
      INT_ZERO,
      TYPE_NUMBER
    );
    return runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL15),
      SYM_TEXT,
      "inch",
      TYPE_TEXT
    );
  }

  /**
   * Same shared grid object as the other accessors.
   */
  TableArrangement tableArrangementForLabel15() {
    return TableArrangement2;
  }

  /**
   * Designer properties of `miter`.
   */
  static Object configureMiter() throws java.lang.Throwable {
    // Column 3, Row 1 puts miter directly under widthinch; the other values match bevel's.
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_MITER),
      SYM_ALIGNMENT,
      INT_TWO,
      TYPE_NUMBER
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_MITER),
      SYM_COLUMN,
      INT_THREE,
      TYPE_NUMBER
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_MITER),
      SYM_ENABLED,
      Boolean.FALSE,
      TYPE_BOOLEAN
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_MITER),
      SYM_NUMBERS_ONLY,
      Boolean.TRUE,
      TYPE_BOOLEAN
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_MITER),
      SYM_ROW,
      INT_ONE,
      TYPE_NUMBER
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_MITER),
      SYM_TEXT,
      "0",
      TYPE_TEXT
    );
    return runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_MITER),
      SYM_WIDTH,
      INT_HUNDRED,
      TYPE_NUMBER
    );
  }

  /**
   * Mirrors configureMiter call for call.
   */
  static Object configureMiterAlt() throws java.lang.Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_MITER),
      SYM_ALIGNMENT,
      INT_TWO,
      TYPE_NUMBER
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_MITER),
      SYM_COLUMN,
      INT_THREE,
      TYPE_NUMBER
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_MITER),
      SYM_ENABLED,
      Boolean.FALSE,
      TYPE_BOOLEAN
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_MITER),
      SYM_NUMBERS_ONLY,
      Boolean.TRUE,
      TYPE_BOOLEAN
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_MITER),
      SYM_ROW,
      INT_ONE,
      TYPE_NUMBER
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_MITER),
      SYM_TEXT,
      "0",
      TYPE_TEXT
    );
    return runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_MITER),
      SYM_WIDTH,
      INT_HUNDRED,
      TYPE_NUMBER
    );
  }

  /**
   * Same shared grid object as the other accessors.
   */
  TableArrangement tableArrangementForMiter() {
    return TableArrangement2;
  }

  /**
   * Designer properties of `Label13`.
   */
  static Object configureLabel13() throws java.lang.Throwable {
    // Column 4, Row 1 makes this the "miter" caption at the right end of row 1, right of the miter
    // box.
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL13),
      SYM_COLUMN,
      INT_FOUR,
      TYPE_NUMBER
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL13),
      SYM_ROW,
      INT_ONE,
      TYPE_NUMBER
    );
    return runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL13),
      SYM_TEXT,
      "miter",
      TYPE_TEXT
    );
  }

  /**
   * Mirrors configureLabel13 exactly.
   */
  static Object configureLabel13Alt() throws java.lang.Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL13),
      SYM_COLUMN,
      INT_FOUR,
      TYPE_NUMBER
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL13),
      SYM_ROW,
      INT_ONE,
      TYPE_NUMBER
    );
    return runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL13),
      SYM_TEXT,
      "miter",
      TYPE_TEXT
    );
  }

  /**
   * Same shared grid object as the other accessors.
   */
  TableArrangement tableArrangementForLabel13() {
    return TableArrangement2;
  }

  /**
   * Designer properties of `Label12`.
   */
  static Object configureLabel12() throws java.lang.Throwable {
    // Column 2, Row 1 puts the "bevel" caption between the bevel box (column 1) and the miter box
    // (column 3).
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL12),
      SYM_COLUMN,
      INT_TWO,
      TYPE_NUMBER
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL12),
      SYM_ROW,
      INT_ONE,
      TYPE_NUMBER
    );
    return runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL12),
      SYM_TEXT,
      "bevel",
      TYPE_TEXT
    );
  }

  /**
   * Mirrors configureLabel12 exactly.
   */
  static Object configureLabel12Alt() throws java.lang.Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL12),
      SYM_COLUMN,
      INT_TWO,
      TYPE_NUMBER
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL12),
      SYM_ROW,
      INT_ONE,
      TYPE_NUMBER
    );
    return runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL12),
      SYM_TEXT,
      "bevel",
      TYPE_TEXT
    );
  }

  /**
   * Same shared grid object as the other accessors.
   */
  TableArrangement tableArrangementForLabel12() {
    return TableArrangement2;
  }

  /**
   * Designer properties of `Label16`.
   */
  static Object configureLabel16() throws java.lang.Throwable {
    // Column 0, Row 1 with Text "angle" makes this the row label at the left end of row 1, in the
    // same column as Label11 above it.
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL16),
      SYM_COLUMN,
      INT_ZERO,
      TYPE_NUMBER
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL16),
      SYM_ROW,
      INT_ONE,
      TYPE_NUMBER
    );
    return runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL16),
      SYM_TEXT,
      "angle",
      TYPE_TEXT
    );
  }

  /**
   * Mirrors configureLabel16 exactly.
   */
  static Object configureLabel16Alt() throws java.lang.Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL16),
      SYM_COLUMN,
      INT_ZERO,
      TYPE_NUMBER
    );
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL16),
      SYM_ROW,
      INT_ONE,
      TYPE_NUMBER
    );
    return runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL16),
      SYM_TEXT,
      "angle",
      TYPE_TEXT
    );
  }

  /**
   * Same shared grid object as the other accessors.
   */
  TableArrangement tableArrangementForLabel16() {
    return TableArrangement2;
  }

  /**
   * Designer properties of `Image1`.
   */
  static Object configureImage1() throws java.lang.Throwable {
    // The picture is given as a file name string coerced as text; this method does not check
    // whether that file exists.
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_IMAGE1),
      SYM_PICTURE,
      "rib.bmp",
      TYPE_TEXT
    );
    // The negative width is passed as is with TYPE_NUMBER; the same INT_NEG_TWO value is used for
    // Image1, both horizontal arrangements and Label10.
    return runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_IMAGE1),
      SYM_WIDTH,
      INT_NEG_TWO,
      TYPE_NUMBER
    );
  }

  /**
   * Returns the static Screen1 field as it is, so callers get null if nothing has assigned it yet.
   */
  static Screen1 getScreen1() {
    return Screen1;
  }

  /**
   * Mirrors configureImage1, setting Picture before Width.
   */
  static Object configureImage1Alt() throws java.lang.Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_IMAGE1),
      SYM_PICTURE,
      "rib.bmp",
      TYPE_TEXT
    );
    return runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_IMAGE1),
      SYM_WIDTH,
      INT_NEG_TWO,
      TYPE_NUMBER
    );
  }

  /**
   * Designer properties of `HorizontalArrangement3`.
   */
  static Object configureHorizontalArrangement3() throws java.lang.Throwable {
    // Sets only Width, so this arrangement is not given a Row or Column in the shared grid.
    return runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_ARRANGEMENT3),
      SYM_WIDTH,
      INT_NEG_TWO,
      TYPE_NUMBER
    );
  }

  /**
   * Designer properties of `HorizontalArrangement2`.
   */
  static Object configureHorizontalArrangement2() throws java.lang.Throwable {
    // Sets only Width, with the same value used for HorizontalArrangement3.
    return runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_ARRANGEMENT2),
      SYM_WIDTH,
      INT_NEG_TWO,
      TYPE_NUMBER
    );
  }

  /**
   * Mirrors configureHorizontalArrangement2 exactly.
   */
  static Object configureHorizontalArrangement2Alt() throws java.lang.Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_ARRANGEMENT2),
      SYM_WIDTH,
      INT_NEG_TWO,
      TYPE_NUMBER
    );
  }

  /**
   * Designer properties of `Label1`.
   */
  static Object configureLabel1() throws java.lang.Throwable {
    // Sets only Text; Label1 gets no position or width here.
    return runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL1),
      SYM_TEXT,
      "radius",
      TYPE_TEXT
    );
  }

  /**
   * Mirrors configureLabel1 exactly.
   */
  static Object configureLabel1Alt() throws java.lang.Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL1),
      SYM_TEXT,
      "radius",
      TYPE_TEXT
    );
  }

  /**
   * Designer properties of `mm`.
   */
  static Object configureMm() throws java.lang.Throwable {
    // The component looked up is mm, and its Text is also "mm".
    return runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_MM),
      SYM_TEXT,
      "mm",
      TYPE_TEXT
    );
  }

  /**
   * Mirrors configureMm exactly.
   */
  static Object configureMmAlt() throws java.lang.Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_MM),
      SYM_TEXT,
      "mm",
      TYPE_TEXT
    );
  }

  /**
   * Designer properties of `Label10`.
   */
  static Object configureLabel10() throws java.lang.Throwable {
    // Sets only Width, with the same value the horizontal arrangements use.
    return runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL10),
      SYM_WIDTH,
      INT_NEG_TWO,
      TYPE_NUMBER
    );
  }

  /**
   * Mirrors configureLabel10 exactly.
   */
  static Object configureLabel10Alt() throws java.lang.Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_LABEL10),
      SYM_WIDTH,
      INT_NEG_TWO,
      TYPE_NUMBER
    );
  }

  /**
   * Mirrors configureHorizontalArrangement3 exactly.
   */
  static Object configureHorizontalArrangement3Alt() throws java.lang.Throwable {
    return runtime.$PcSetAndCoerceProperty$Ex(
      runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_ARRANGEMENT3),
      SYM_WIDTH,
      INT_NEG_TWO,
      TYPE_NUMBER
    );
  }

  /**
   * Single-argument convenience form: it always passes Boolean.FALSE as the second argument of the
   * two-argument overload and returns that overload's result.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point; it wraps the context-taking run(ctx) so that the call context's consumer
   * is swapped and then handed back for cleanup.
   */
  @Override
  public void run() {
    gnu.mapping.CallContext ctx = gnu.mapping.CallContext.getInstance();
    // The current consumer is kept so that it can be passed to runCleanup and restored once the
    // body finishes.
    gnu.lists.Consumer save = ctx.consumer;
    // Switches output to VoidConsumer.instance, so any values the body writes to the consumer are
    // discarded rather than sent to the saved consumer.
    ctx.consumer = gnu.lists.VoidConsumer.instance;
    // Stays null when run(ctx) completes normally; otherwise it holds the caught throwable, so
    // runCleanup can tell the two outcomes apart.
    java.lang.Throwable ex = null;
    try {
      run(ctx);
    } catch (java.lang.Throwable e) {
      ex = e;
    }
    // Called on both the normal and the failing path; it receives the throwable (or null) and the
    // saved consumer, so the consumer swap is undone whichever way the body ended.
    gnu.expr.ModuleBody.runCleanup(ctx, ex, save);
  }

  // rethrows any throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at run time, so the original throwable is thrown
    // unchanged; because the method is declared to return RuntimeException, a caller can write
    // throw rethrow(e) and the compiler does not demand a checked-exception declaration.
    throw (T) thrown;
  }
}
