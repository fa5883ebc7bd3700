/*
 * Builds one screen of a calculator for ribs, bevels and miters. Static init methods place labels,
 * a button, a spacer and a text box by setting properties on components looked up by symbol name.
 * The click handler reads the angle, length, width and rib fields, then writes the rib length, its
 * inch equivalent, and bevel and miter angles in degrees into component Text. The handler's write
 * order matters, because the inch value and both rounding passes read back text it has just
 * written. A toggle's Checked value decides whether bevel and miter are rounded to one decimal.
 */
package valvadex.ai_possenier.pieter;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.numbers;

/**
 * Form subclass whose components are reached through the current form environment by symbol, not
 * through Java fields, except TableArrangement1 and the static Screen1.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the screen, returned as the parent of the button and the spacer.
   */
  public static Screen1 Screen1;
  /**
   * Type symbol passed as the coercion type for numeric property writes, and held as the single
   * element of every argument-type list below.
   */
  static final SimpleSymbol NUMBER_TYPE = SimpleSymbol.valueOf("number");
  /**
   * One-element argument-type list handed to callYailPrimitive for the miter round call; the
   * string and integer record a source position.
   */
  static final PairWithPosition MITER_ROUND_TYPES = PairWithPosition.make(valvadex.ai_possenier.pieter.Screen1.NUMBER_TYPE,
      LList.Empty,
      "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/Screen1.yail",
      2043907);
  /**
   * Multiplying degrees by this gives radians; the miter result is divided by it to turn the asin
   * result back into degrees.
   */
  static final DFloNum DEG_TO_RAD = DFloNum.make(0.0174532925);
  /**
   * Argument-type list for the outer asin of the miter formula.
   */
  static final PairWithPosition MITER_ASIN_TYPES = PairWithPosition.make(valvadex.ai_possenier.pieter.Screen1.NUMBER_TYPE,
      LList.Empty,
      "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/Screen1.yail",
      1986563);
  /**
   * Argument-type list for the sin inside the miter formula.
   */
  static final PairWithPosition MITER_SIN_TYPES = PairWithPosition.make(valvadex.ai_possenier.pieter.Screen1.NUMBER_TYPE,
      LList.Empty,
      "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/Screen1.yail",
      1945603);
  /**
   * Half of DEG_TO_RAD, so degrees times this value is half the angle in radians: 90 gives about
   * 0.7854.
   */
  static final DFloNum HALF_DEG_TO_RAD = DFloNum.make(0.0087266462);
  /**
   * Component symbol for the miter result; its Text is written once and may be overwritten by the
   * rounding pass.
   */
  static final SimpleSymbol MITER = SimpleSymbol.valueOf("miter");
  /**
   * Argument-type list for the bevel round call.
   */
  static final PairWithPosition BEVEL_ROUND_TYPES = PairWithPosition.make(valvadex.ai_possenier.pieter.Screen1.NUMBER_TYPE,
      LList.Empty,
      "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/Screen1.yail",
      1880067);
  /**
   * Scale used to round to one decimal: multiply by 10, round, divide by 10.
   */
  static final IntNum TEN = IntNum.make(10);
  /**
   * Divisor that turns the bevel asin result from radians into degrees.
   */
  static final DFloNum DEG_TO_RAD_B = DFloNum.make(0.0174532925);
  /**
   * Argument-type list for the outer asin of the bevel formula.
   */
  static final PairWithPosition BEVEL_ASIN_TYPES = PairWithPosition.make(valvadex.ai_possenier.pieter.Screen1.NUMBER_TYPE,
      LList.Empty,
      "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/Screen1.yail",
      1822723);
  /**
   * Argument-type list for the cos step of the bevel formula.
   */
  static final PairWithPosition BEVEL_COS_TYPES = PairWithPosition.make(valvadex.ai_possenier.pieter.Screen1.NUMBER_TYPE,
      LList.Empty,
      "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/Screen1.yail",
      1785859);
  /**
   * Argument-type list for the inner asin of length over rib.
   */
  static final PairWithPosition BEVEL_INNER_ASIN_TYPES = PairWithPosition.make(valvadex.ai_possenier.pieter.Screen1.NUMBER_TYPE,
      LList.Empty,
      "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/Screen1.yail",
      1773571);
  /**
   * Argument-type list for the sin of the half angle in the bevel formula.
   */
  static final PairWithPosition BEVEL_SIN_TYPES = PairWithPosition.make(valvadex.ai_possenier.pieter.Screen1.NUMBER_TYPE,
      LList.Empty,
      "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sampleuser/sampleproject/Screen1.yail",
      1740803);
  /**
   * Half-angle factor used only by the bevel sin.
   */
  static final DFloNum HALF_DEG_TO_RAD_B = DFloNum.make(0.0087266462);
  /**
   * Component symbol for the bevel result, read back by the rounding pass.
   */
  static final SimpleSymbol BEVEL = SimpleSymbol.valueOf("bevel");
  /**
   * Millimetres per inch; the rib value in TextBox3 is divided by it to fill the inch label.
   */
  static final DFloNum MM_PER_INCH = DFloNum.make(25.4);
  /**
   * Component symbol whose Text receives the rib length in inches.
   */
  static final SimpleSymbol WIDTHINCH = SimpleSymbol.valueOf("widthinch");
  /**
   * Half-angle factor for the tan in the rib formula; it carries one more digit than the other
   * half-angle constants.
   */
  static final DFloNum HALF_DEG_TO_RAD_C = DFloNum.make(0.00872664626);
  /**
   * Half-angle factor for the sin in the rib formula.
   */
  static final DFloNum HALF_DEG_TO_RAD_D = DFloNum.make(0.0087266462);
  /**
   * Component symbol of the button whose Click event runs calc_button$Click.
   */
  static final SimpleSymbol CALC_BUTTON = SimpleSymbol.valueOf("calc_button");
  static final SimpleSymbol LABEL8 = SimpleSymbol.valueOf("Label8");
  static final SimpleSymbol LABEL18 = SimpleSymbol.valueOf("Label18");
  static final SimpleSymbol LABEL17 = SimpleSymbol.valueOf("Label17");
  static final IntNum FOUR = IntNum.make(4);
  static final SimpleSymbol LABEL9 = SimpleSymbol.valueOf("Label9");
  static final SimpleSymbol LABEL7 = SimpleSymbol.valueOf("Label7");
  static final IntNum ONE = IntNum.make(1);
  /**
   * Property symbols used as names in the property writes; they must match the component property
   * names exactly.
   */
  static final SimpleSymbol ROW_PROPERTY = SimpleSymbol.valueOf("Row");
  static final SimpleSymbol COLUMN_PROPERTY = SimpleSymbol.valueOf("Column");
  static final IntNum THREE = IntNum.make(3);
  static final IntNum TWO = IntNum.make(2);
  static final SimpleSymbol TEXT_PROPERTY = SimpleSymbol.valueOf("Text");
  static final IntNum ZERO = IntNum.make(0);
  static final SimpleSymbol ALIGNMENT_PROPERTY = SimpleSymbol.valueOf("Alignment");
  /**
   * Width value shared by Label17, Label18, the button and the spacer.
   */
  static final IntNum SPACER_WIDTH = IntNum.make(-2);
  static final SimpleSymbol WIDTH_PROPERTY = SimpleSymbol.valueOf("Width");
  /**
   * Coercion type for text property writes, used wherever Text or Hint is set.
   */
  static final SimpleSymbol TEXT_KEY = SimpleSymbol.valueOf("text");
  /**
   * Table that holds the labels, returned by each labelParent method.
   */
  public TableArrangement TableArrangement1;

  /**
   * Places Label7 at column 3, row 0 of the table with alignment 2 and sets its caption. Each call
   * looks the component up again by symbol.
   */
  static Object initLabel7() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL7), ALIGNMENT_PROPERTY, TWO, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL7), COLUMN_PROPERTY, THREE, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL7), ROW_PROPERTY, ZERO, NUMBER_TYPE);
    // The value returned is whatever the last property write returns.
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL7), TEXT_PROPERTY, "point lenght",
        TEXT_KEY);
  }

  /**
   * Applies the same four settings as initLabel7, so calling either one leaves Label7 in the same
   * state.
   */
  static Object initLabel7Copy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL7), ALIGNMENT_PROPERTY, TWO, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL7), COLUMN_PROPERTY, THREE, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL7), ROW_PROPERTY, ZERO, NUMBER_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL7), TEXT_PROPERTY, "point lenght",
        TEXT_KEY);
  }

  /**
   * Parent accessor for Label7; it returns null until TableArrangement1 has been assigned.
   */
  TableArrangement label7Parent() {
    return TableArrangement1;
  }

  /**
   * Puts the "inch" unit label at column 4, row 2, next to the inch value.
   */
  static Object initLabel9() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL9), COLUMN_PROPERTY, FOUR, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL9), ROW_PROPERTY, TWO, NUMBER_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL9), TEXT_PROPERTY, "inch", TEXT_KEY);
  }

  /**
   * Same settings as initLabel9.
   */
  static Object initLabel9Copy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL9), COLUMN_PROPERTY, FOUR, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL9), ROW_PROPERTY, TWO, NUMBER_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL9), TEXT_PROPERTY, "inch", TEXT_KEY);
  }

  /**
   * Parent accessor for Label9.
   */
  TableArrangement label9Parent() {
    return TableArrangement1;
  }

  /**
   * Places the "or" label at column 2, row 0 and applies the shared width; the Text write comes
   * before the Width write that is returned.
   */
  static Object initLabel17() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL17), COLUMN_PROPERTY, TWO, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL17), ROW_PROPERTY, ZERO, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL17), TEXT_PROPERTY, "or", TEXT_KEY);
    // Width is coerced as a number, like the grid positions.
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL17), WIDTH_PROPERTY, SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same settings as initLabel17.
   */
  static Object initLabel17Copy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL17), COLUMN_PROPERTY, TWO, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL17), ROW_PROPERTY, ZERO, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL17), TEXT_PROPERTY, "or", TEXT_KEY);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL17), WIDTH_PROPERTY, SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Parent accessor for Label17.
   */
  TableArrangement label17Parent() {
    return TableArrangement1;
  }

  /**
   * Label18 gets only a position (column 2, row 1) and the shared width, with no Text, so its
   * caption keeps whatever value it had.
   */
  static Object initLabel18() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL18), COLUMN_PROPERTY, TWO, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL18), ROW_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL18), WIDTH_PROPERTY, SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same settings as initLabel18.
   */
  static Object initLabel18Copy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL18), COLUMN_PROPERTY, TWO, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL18), ROW_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL18), WIDTH_PROPERTY, SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Parent accessor for Label18.
   */
  TableArrangement label18Parent() {
    return TableArrangement1;
  }

  /**
   * Puts the "mm" unit label at column 4, row 1. The grid cells used by the labels and TextBox3
   * are all distinct: (3,0), (4,2), (2,0), (2,1), (4,1) and (1,0).
   */
  static Object initLabel8() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL8), COLUMN_PROPERTY, FOUR, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL8), ROW_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL8), TEXT_PROPERTY, "mm", TEXT_KEY);
  }

  /**
   * Same settings as initLabel8.
   */
  static Object initLabel8Copy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL8), COLUMN_PROPERTY, FOUR, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL8), ROW_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL8), TEXT_PROPERTY, "mm", TEXT_KEY);
  }

  /**
   * Parent accessor for Label8.
   */
  TableArrangement label8Parent() {
    return TableArrangement1;
  }

  /**
   * Sets the button caption and the shared width.
   */
  static Object initCalcButton() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(CALC_BUTTON), TEXT_PROPERTY, "calculate rib",
        TEXT_KEY);
    // Width is written last, and its result is the method's return value.
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(CALC_BUTTON), WIDTH_PROPERTY, SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * The button sits on the screen itself, not in the table.
   */
  static Screen1 calcButtonParent() {
    return Screen1;
  }

  /**
   * Same settings as initCalcButton.
   */
  static Object initCalcButtonCopy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(CALC_BUTTON), TEXT_PROPERTY, "calculate rib",
        TEXT_KEY);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(CALC_BUTTON), WIDTH_PROPERTY, SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Runs five steps in order: rib, inches, bevel, optional bevel rounding, and miter with optional
   * rounding. Worked example for the rib: angle 90, length 100, width 20 gives a half angle of
   * 0.7854 rad, sin 0.7071 and tan 1.0. Then 100 - 20/1 = 80, and 2 * 0.7071 * 80 = 113.14, which
   * rounds to 113. Scheme round sends exact halves to the even neighbour.
   */
  public Object calc_button$Click() throws Throwable {
    // rib = round(2 * sin(angle / 2) * (length - width / tan(angle / 2))), angle given in degrees
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(TEXTBOX3), TEXT_PROPERTY,
        runtime.callYailPrimitive(numbers.round,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(TWO,
        runtime.callYailPrimitive(numbers.sin,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(ANGLE_FIELD),
        TEXT_PROPERTY)), HALF_DEG_TO_RAD_D), RIB_SIN_ARG_TYPES, "*")), RIB_SIN_TYPES, "sin")), RIB_DOUBLE_SIN_TYPES, "*"),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(LENGTH_FIELD),
        TEXT_PROPERTY)),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(WIDTH_FIELD),
        TEXT_PROPERTY)),
        runtime.callYailPrimitive(numbers.tan,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(ANGLE_FIELD),
        TEXT_PROPERTY)), HALF_DEG_TO_RAD_C), RIB_TAN_ARG_TYPES, "*")), RIB_TAN_TYPES, "tan")), RIB_QUOTIENT_TYPES, "/")), RIB_DIFFERENCE_TYPES, "-")), RIB_PRODUCT_TYPES, "*")), RIB_ROUND_TYPES,
        "round"), TEXT_KEY);
    // Reads the rib back from TextBox3, so it must run after the rib write above: 113 / 25.4 gives
    // about 4.449.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WIDTHINCH), TEXT_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(TEXTBOX3),
        TEXT_PROPERTY)), MM_PER_INCH), INCH_QUOTIENT_TYPES, "/"), TEXT_KEY);
    // bevel angle in degrees: asin(sin(angle / 2) / (1 / cos(asin(length / rib))))
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BEVEL), TEXT_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(numbers.asin,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(numbers.sin,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(ANGLE_FIELD),
        TEXT_PROPERTY)), HALF_DEG_TO_RAD_B), BEVEL_SIN_ARG_TYPES, "*")), BEVEL_SIN_TYPES, "sin"),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(ONE,
        runtime.callYailPrimitive(numbers.cos,
        LList.list1(runtime.callYailPrimitive(numbers.asin,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(LENGTH_FIELD),
        TEXT_PROPERTY)),
        runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(RIB_FIELD), TEXT_PROPERTY))),
        BEVEL_RATIO_TYPES, "/")), BEVEL_INNER_ASIN_TYPES, "asin")), BEVEL_COS_TYPES, "cos")), BEVEL_SECANT_TYPES, "/")), BEVEL_QUOTIENT_TYPES, "/")), BEVEL_ASIN_TYPES, "asin"), DEG_TO_RAD_B),
        BEVEL_DEGREES_TYPES, "/"), TEXT_KEY);
    // when checked, the result is rounded to one decimal
    if (runtime.isYailEqual(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(TOGGLE_BOX),
        CHECKED_PROPERTY)), Boolean.TRUE) != Boolean.FALSE) {
      // Reads the bevel just written. For example, 37.76 * 10 = 377.6 rounds to 378, and 378 / 10
      // gives 37.8. The toggle is tested with != FALSE, so any result other than Boolean.FALSE
      // counts as checked.
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BEVEL), TEXT_PROPERTY,
          runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.callYailPrimitive(numbers.round,
          LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(BEVEL),
          TEXT_PROPERTY)), TEN), BEVEL_ROUND_ARG_TYPES, "*")), BEVEL_ROUND_TYPES, "round"), TEN), BEVEL_ROUNDED_TYPES, "/"), TEXT_KEY);
    }
    // miter angle in degrees: asin(length * sin(angle / 2) / rib)
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MITER), TEXT_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(numbers.asin,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(LENGTH_FIELD),
        TEXT_PROPERTY)),
        runtime.callYailPrimitive(numbers.sin,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(ANGLE_FIELD),
        TEXT_PROPERTY)), HALF_DEG_TO_RAD), MITER_SIN_ARG_TYPES, "*")), MITER_SIN_TYPES, "sin")), MITER_PRODUCT_TYPES, "*"),
        runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(RIB_FIELD), TEXT_PROPERTY))),
        MITER_QUOTIENT_TYPES, "/")), MITER_ASIN_TYPES, "asin"), DEG_TO_RAD), MITER_DEGREES_TYPES, "/"), TEXT_KEY);
    // The toggle is read a second time here rather than reused from the bevel test. Miter example:
    // length 100, angle 90, rib field 200 gives 100 * 0.7071 / 200 = 0.3536, asin 0.3614 rad, and
    // 20.70 degrees, or 20.7 when rounded. The handler returns the last property write's result,
    // or Values.empty when unchecked.
    return runtime.isYailEqual(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(TOGGLE_BOX),
        CHECKED_PROPERTY)), Boolean.TRUE) != Boolean.FALSE
        ? runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MITER), TEXT_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(numbers.round,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(MITER),
        TEXT_PROPERTY)), TEN), MITER_ROUND_ARG_TYPES, "*")), MITER_ROUND_TYPES, "round"), TEN), MITER_ROUNDED_TYPES, "/"), TEXT_KEY) : Values.empty;
  }

  /**
   * Sets the spacer's height first, then the shared width, which is the value returned.
   */
  static Object initSpacer() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(SPACER), HEIGHT_PROPERTY, SPACER_HEIGHT, NUMBER_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(SPACER), WIDTH_PROPERTY, SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * The spacer is a direct child of the screen.
   */
  static Screen1 spacerParent() {
    return Screen1;
  }

  /**
   * Same settings as initSpacer.
   */
  static Object initSpacerCopy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(SPACER), HEIGHT_PROPERTY, SPACER_HEIGHT, NUMBER_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(SPACER), WIDTH_PROPERTY, SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets up the box that shows the rib: column 1, row 0 of the table, alignment 2, with its own
   * width constant.
   */
  static Object initTextBox3() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(TEXTBOX3), ALIGNMENT_PROPERTY, TWO, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(TEXTBOX3), COLUMN_PROPERTY, ONE, NUMBER_TYPE);
    // Disabled, so its value comes from the click handler writing Text rather than from typing.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(TEXTBOX3), ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(TEXTBOX3), HINT_PROPERTY, "Hint for TextBox3",
        TEXT_KEY);
    // Numbers only, matching the numeric rib the handler stores and later divides by MM_PER_INCH.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(TEXTBOX3), NUMBERS_ONLY_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(TEXTBOX3), ROW_PROPERTY, ZERO, NUMBER_TYPE);
    // Starts at "0", so the inch label would show 0 if the division ran before any rib was
    // computed.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(TEXTBOX3), TEXT_PROPERTY, "0", TEXT_KEY);
    // Width is written last, and its result is returned.
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(TEXTBOX3), WIDTH_PROPERTY, TEXTBOX3_WIDTH, NUMBER_TYPE);
  }
}
