/*
 * Builds a screen of numeric text fields for a base length and a point, each in millimetres and in
 * inches, plus a radius field, and converts between them when a field loses focus. Static init
 * methods set each component's table row and column, width, alignment, numeric-only mode and
 * starting text "0" through the runtime's property setter, finding every component by symbol in
 * the current form environment. Three LostFocus handlers read the text of the field just left,
 * compute the other fields with Yail primitives, and write the results back as text. Each handler
 * then disables the other fields, and it only acts while its own field is enabled, so once a field
 * is disabled its handler returns an empty value instead of recalculating.
 */
package valvadex.ai_possenier.pieter;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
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
 * A Form subclass whose components are set and read by symbol through the runtime;
 * TableArrangement1 is the only component held in a Java field.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Component names; every property access resolves one of these with
   * lookupInCurrentFormEnvironment at call time rather than keeping a component reference.
   */
  static final SimpleSymbol label3Name = SimpleSymbol.valueOf("Label3");
  static final SimpleSymbol label5Name = SimpleSymbol.valueOf("Label5");
  public static Screen1 Screen1;
  static final SimpleSymbol baseinchName = SimpleSymbol.valueOf("baseinch");
  static final SimpleSymbol basemmName = SimpleSymbol.valueOf("Basemm");
  static final SimpleSymbol pointmmName = SimpleSymbol.valueOf("pointmm");
  static final SimpleSymbol pointinchName = SimpleSymbol.valueOf("pointinch");
  static final SimpleSymbol radiusName = SimpleSymbol.valueOf("radius");
  static final SimpleSymbol textKey = SimpleSymbol.valueOf("text");

  /**
   * Property names, passed both to $PcSetAndCoerceProperty$Ex for writes and to
   * Invoke.invoke.apply2 for reads.
   */
  static final SimpleSymbol rowProp = SimpleSymbol.valueOf("Row");
  static final SimpleSymbol columnProp = SimpleSymbol.valueOf("Column");
  static final SimpleSymbol widthProp = SimpleSymbol.valueOf("Width");
  static final SimpleSymbol textProp = SimpleSymbol.valueOf("Text");

  static final SimpleSymbol enabledProp = SimpleSymbol.valueOf("Enabled");
  static final SimpleSymbol valueProp = SimpleSymbol.valueOf("Value");
  static final SimpleSymbol alignmentProp = SimpleSymbol.valueOf("Alignment");
  static final SimpleSymbol numbersOnlyProp = SimpleSymbol.valueOf("NumbersOnly");

  /**
   * Shared numeric constants; hundred is both a field width and the divisor that leaves two
   * decimals after rounding, and two also doubles the radius in the base-length formula.
   */
  static final IntNum three = IntNum.make(3);
  static final IntNum two = IntNum.make(2);
  static final IntNum one = IntNum.make(1);
  static final IntNum zero = IntNum.make(0);
  static final IntNum minusTwo = IntNum.make(-2);
  static final IntNum hundred = IntNum.make(100);

  /**
   * Type symbols that tell the property setter how to coerce the value; textKey plays the same
   * role for string values.
   */
  static final SimpleSymbol numberType = SimpleSymbol.valueOf("number");
  static final SimpleSymbol booleanType = SimpleSymbol.valueOf("boolean");
  /**
   * The mm-to-inch conversion divides by 0.254 to get hundredths of an inch, rounds them, then
   * divides by hundred, so 50.8 mm becomes 200 and then 2.0.
   */
  static final DFloNum inchFactorBasemm = DFloNum.make(0.254);
  static final DFloNum inchFactorPointinch = DFloNum.make(0.254);
  /**
   * Multiplier for the inch-to-mm direction, applied without the hundredths step.
   */
  static final DFloNum mmPerInch = DFloNum.make(25.4);
  static final DFloNum inchFactorPointmm1 = DFloNum.make(0.254);
  /**
   * Type lists, each paired with a position, handed to callYailPrimitive with a round, asin or cos
   * call as the description of its argument types.
   */
  static final PairWithPosition basemmRoundPos = PairWithPosition.make(numberType, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_possenier/pieter/Screen1.yail", 798723);
  static final PairWithPosition pointmmInchRoundPos = PairWithPosition.make(numberType, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_possenier/pieter/Screen1.yail", 1376259);
  static final PairWithPosition baseinchRoundPos = PairWithPosition.make(numberType, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_possenier/pieter/Screen1.yail", 1306627);
  static final PairWithPosition pointinchFinalRoundPos = PairWithPosition.make(numberType, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_possenier/pieter/Screen1.yail", 1073155);
  static final PairWithPosition pointinchCosPos = PairWithPosition.make(numberType, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_possenier/pieter/Screen1.yail", 1044483);
  static final PairWithPosition pointinchAsinPos = PairWithPosition.make(numberType, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_possenier/pieter/Screen1.yail", 1032195);
  static final PairWithPosition pointinchRoundPos = PairWithPosition.make(numberType, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_possenier/pieter/Screen1.yail", 966659);
  static final PairWithPosition pointmmFinalRoundPos = PairWithPosition.make(numberType, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_possenier/pieter/Screen1.yail", 1253379);
  /**
   * Handler references for two of the LostFocus methods; being final, each must be assigned
   * exactly once during construction.
   */
  public final ModuleMethod Basemm$LostFocus;
  public final ModuleMethod pointinch$LostFocus;

  /**
   * The table every component is placed in; each getTableArrangementFor method returns this field.
   */
  public TableArrangement TableArrangement1;

  /**
   * Places Basemm at row 1, column 0, width 100, alignment two, numbers only, text "0"; the result
   * of the last set, Width, is the method's result.
   */
  static Object initBasemm() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(basemmName), alignmentProp, two, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(basemmName), columnProp, zero, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(basemmName), numbersOnlyProp, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(basemmName), rowProp, one, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(basemmName), textProp, "0", textKey);
    return (runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(basemmName), widthProp, hundred, numberType));
  }

  /**
   * Applies the same six settings as initBasemm, in the same order.
   */
  static Object initBasemmAgain() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(basemmName), alignmentProp, two, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(basemmName), columnProp, zero, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(basemmName), numbersOnlyProp, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(basemmName), rowProp, one, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(basemmName), textProp, "0", textKey);
    return (runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(basemmName), widthProp, hundred, numberType));
  }

  /**
   * Container for Basemm.
   */
  TableArrangement getTableArrangementForBasemm() {
    return this.TableArrangement1;
  }

  // Converts the base length from mm to inches (two decimals) and locks the other fields.
  public Object Basemm$LostFocus() throws Throwable {
    // Holds the result of the last property set, or Values.empty when the guard fails.
    Object o;
    // isYailEqual compares the sanitized Enabled value with true; any result other than FALSE lets
    // the conversion run, so once another handler has disabled Basemm this one does nothing.
    if (runtime.isYailEqual(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(basemmName), enabledProp)), Boolean.TRUE) != Boolean.FALSE) {
      // baseinch = round(Basemm / 0.254) / 100, reading Basemm's text as a number; for example 10
      // mm gives 39.37, rounded to 39, then 0.39 inches.
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(baseinchName), textProp, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(numbers.round, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(basemmName), textProp)), inchFactorBasemm), basemmDivPos, "/")), basemmRoundPos, "round"), hundred), basemmOuterDivPos, "/"), textKey);
      // Locks the other three fields; Basemm itself stays enabled, so leaving it again repeats the
      // conversion.
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(pointinchName), enabledProp, Boolean.FALSE, booleanType);
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(pointmmName), enabledProp, Boolean.FALSE, booleanType);
      o = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(baseinchName), enabledProp, Boolean.FALSE, booleanType);
    } else {
      // Marks that no property was set.
      o = Values.empty;
    }
    return o;
  }

  /**
   * Label5 sits beside Basemm at row 1, column 1 and shows "mm"; its width is minusTwo.
   */
  static Object initLabel5() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(label5Name), columnProp, one, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(label5Name), rowProp, one, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(label5Name), textProp, "mm", textKey);
    return (runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(label5Name), widthProp, minusTwo, numberType));
  }

  /**
   * Same four settings as initLabel5.
   */
  static Object initLabel5Again() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(label5Name), columnProp, one, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(label5Name), rowProp, one, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(label5Name), textProp, "mm", textKey);
    return (runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(label5Name), widthProp, minusTwo, numberType));
  }

  TableArrangement getTableArrangementForLabel5() {
    return this.TableArrangement1;
  }

  /**
   * Label3 heads the table at row 0, column 0; no width is set, so it keeps its default.
   */
  static Object initLabel3() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(label3Name), columnProp, zero, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(label3Name), rowProp, zero, numberType);
    return (runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(label3Name), textProp, "base lenght", textKey));
  }

  /**
   * Same three settings as initLabel3.
   */
  static Object initLabel3Again() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(label3Name), columnProp, zero, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(label3Name), rowProp, zero, numberType);
    return (runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(label3Name), textProp, "base lenght", textKey));
  }

  TableArrangement getTableArrangementForLabel3() {
    return this.TableArrangement1;
  }

  /**
   * Places pointinch at row 2, column 3, under pointmm, with the same width, alignment,
   * numeric-only mode and starting text as the other fields.
   */
  static Object initPointinch() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(pointinchName), alignmentProp, two, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(pointinchName), columnProp, three, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(pointinchName), numbersOnlyProp, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(pointinchName), rowProp, two, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(pointinchName), textProp, "0", textKey);
    return (runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(pointinchName), widthProp, hundred, numberType));
  }

  /**
   * Same six settings as initPointinch.
   */
  static Object initPointinchAgain() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(pointinchName), alignmentProp, two, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(pointinchName), columnProp, three, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(pointinchName), numbersOnlyProp, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(pointinchName), rowProp, two, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(pointinchName), textProp, "0", textKey);
    return (runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(pointinchName), widthProp, hundred, numberType));
  }

  TableArrangement getTableArrangementForPointinch() {
    return this.TableArrangement1;
  }

  // Converts the point from inches to mm, derives the base length from it and the radius,
  // and locks the other fields.
  public Object pointinch$LostFocus() throws Throwable {
    Object o;
    // Runs only while pointinch is enabled; a FALSE result from isYailEqual skips straight to
    // Values.empty.
    if (runtime.isYailEqual(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(pointinchName), enabledProp)), Boolean.TRUE) != Boolean.FALSE) {
      // pointmm = round(pointinch) * 25.4; the inch value is rounded to a whole number before
      // multiplying, so 1.6 becomes 2 and then 50.8, not 40.64.
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(pointmmName), textProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(numbers.round, LList.list1(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(pointinchName), textProp))), pointinchRoundPos, "round"), mmPerInch), pointinchMulPos, "*"), textKey);
      // Basemm = round(cos(asin(pointmm / (2 * radius))) * pointmm), reading the pointmm text the
      // previous line just wrote, so that line must run first; pointmm 50.8 and radius 50.8 give
      // ratio 0.5, asin 0.5236, cos 0.866, times 50.8 is 43.99, rounded to 44. asin only yields a
      // real angle while the ratio lies between -1 and 1, that is while pointmm is at most twice
      // the radius.
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(basemmName), textProp, runtime.callYailPrimitive(numbers.round, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(numbers.cos, LList.list1(runtime.callYailPrimitive(numbers.asin, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(pointmmName), textProp)), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(two, runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(radiusName), textProp))), pointinchInnerMulPos, "*")), pointinchDivPos, "/")), pointinchAsinPos, "asin")), pointinchCosPos, "cos"), runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(pointmmName), textProp))), pointinchOuterMulPos, "*")), pointinchFinalRoundPos, "round"), textKey);
      // Locks the other fields; pointinch stays enabled, and baseinch keeps whatever text it had
      // because it is not recalculated here.
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(pointmmName), enabledProp, Boolean.FALSE, booleanType);
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(baseinchName), enabledProp, Boolean.FALSE, booleanType);
      o = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(basemmName), enabledProp, Boolean.FALSE, booleanType);
    } else {
      o = Values.empty;
    }
    return o;
  }

  /**
   * Places pointmm at row 1, column 3, with width 100, alignment two, numbers only and text "0".
   */
  static Object initPointmm() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(pointmmName), alignmentProp, two, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(pointmmName), columnProp, three, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(pointmmName), numbersOnlyProp, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(pointmmName), rowProp, one, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(pointmmName), textProp, "0", textKey);
    return (runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(pointmmName), widthProp, hundred, numberType));
  }

  /**
   * Same six settings as initPointmm.
   */
  static Object initPointmmAgain() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(pointmmName), alignmentProp, two, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(pointmmName), columnProp, three, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(pointmmName), numbersOnlyProp, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(pointmmName), rowProp, one, numberType);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(pointmmName), textProp, "0", textKey);
    return (runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(pointmmName), widthProp, hundred, numberType));
  }

  TableArrangement getTableArrangementForPointmm() {
    return this.TableArrangement1;
  }

  // Derives the base length from the point in mm and the radius, optionally converts it to
  // inches, converts the point to inches and locks the other fields.
  public Object pointmm$LostFocus() throws Throwable {
    Object o;
    // Runs only while pointmm is enabled, the same guard as the other handlers.
    if (runtime.isYailEqual(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(pointmmName), enabledProp)), Boolean.TRUE) != Boolean.FALSE) {
      // Same base-length formula as in pointinch$LostFocus, but fed by the typed pointmm value
      // directly, with no inch rounding first; the ratio pointmm / (2 * radius) must again stay
      // within -1 to 1 for asin.
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(basemmName), textProp, runtime.callYailPrimitive(numbers.round, LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(numbers.cos, LList.list1(runtime.callYailPrimitive(numbers.asin, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(pointmmName), textProp)), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(two, runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(radiusName), textProp))), pointmmInnerMulPos, "*")), pointmmDivPos, "/")), pointmmAsinPos, "asin")), pointmmCosPos, "cos"), runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(pointmmName), textProp))), pointmmOuterMulPos, "*")), pointmmFinalRoundPos, "round"), textKey);
      // Basemm is locked before the optional inch conversion below, which reads Basemm's newly
      // written text.
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(basemmName), enabledProp, Boolean.FALSE, booleanType);
      // baseinch is recomputed only when the Value property of the component named
      // valueComponentName equals true; otherwise it keeps its old text but is still locked
      // afterwards.
      if (runtime.isYailEqual(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(valueComponentName), valueProp)), Boolean.TRUE) != Boolean.FALSE) {
        // baseinch = round(Basemm / 0.254) / 100, the same steps as in Basemm$LostFocus; 44 mm
        // gives 173.23, rounded to 173, then 1.73.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(baseinchName), textProp, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(numbers.round, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(basemmName), textProp)), inchFactorPointmm1), baseinchDivPos, "/")), baseinchRoundPos, "round"), hundred), baseinchOuterDivPos, "/"), textKey);
      }
      // Runs whether or not the conversion above ran.
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(baseinchName), enabledProp, Boolean.FALSE, booleanType);
      // pointinch = round(pointmm / 0.254) / 100, keeping two decimals; 50.8 mm gives 200, then
      // 2.0.
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(pointinchName), textProp, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(numbers.round, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(pointmmName), textProp)), inchFactorPointinch), pointmmInchDivPos, "/")), pointmmInchRoundPos, "round"), hundred), pointmmInchOuterDivPos, "/"), textKey);
      // The result of this last set becomes the return value; pointmm itself stays enabled.
      o = runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(pointinchName), enabledProp, Boolean.FALSE, booleanType);
    } else {
      o = Values.empty;
    }
    return o;
  }
}
