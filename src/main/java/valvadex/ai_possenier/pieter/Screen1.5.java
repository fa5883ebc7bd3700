/*
 * Builds a unit-conversion screen with three areas: a sheet picker in HorizontalArrangement3, a
 * radius row in mm and inches in HorizontalArrangement2, and a base row in TableArrangement1. The
 * static property methods push design-time values onto components, looking each one up by symbol
 * in the current form environment and coercing each value to the named type symbol. The parent
 * methods name the container each component sits in. The event handlers read a component's Text,
 * compute through YAIL primitives and write the result into another component's Text, so the
 * components themselves are the only state the handlers share. The base handler disables the mm
 * and point boxes after converting, and the checkbox handler enables them again together with the
 * base inch box.
 */
package valvadex.ai_possenier.pieter;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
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

public class Screen1 extends Form implements Runnable {
  /**
   * Holds the form instance that screenParent and tableArrangement1Parent return; both return null
   * until this field is assigned.
   */
  public static Screen1 Screen1;
  /**
   * The name symbols below are looked up with lookupInCurrentFormEnvironment, and the type symbols
   * (number, boolean, text) tell $PcSetAndCoerceProperty$Ex and callYailPrimitive what to coerce a
   * value to.
   */
  static final SimpleSymbol numberType = SimpleSymbol.valueOf ("number");
  static final IntNum intOne = IntNum.make (1);
  static final SimpleSymbol label6Name = SimpleSymbol.valueOf ("Label6");
  static final DFloNum mmPerInchBase = DFloNum.make (25.4);
  /**
   * A one-element list naming number as the argument type of the round call in baseinch$LostFocus;
   * the string and integer passed with it are source position data and do not change the result.
   */
  static final PairWithPosition baseRoundArgTypes = PairWithPosition.make (numberType, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sampleuser/calc/Screen1.yail", 638979);
  static final SimpleSymbol rowName = SimpleSymbol.valueOf ("Row");
  static final SimpleSymbol columnName = SimpleSymbol.valueOf ("Column");
  static final IntNum intThree = IntNum.make (3);
  static final SimpleSymbol rowsName = SimpleSymbol.valueOf ("Rows");
  static final SimpleSymbol columnsName = SimpleSymbol.valueOf ("Columns");
  static final SimpleSymbol tableArrangementName = SimpleSymbol.valueOf ("TableArrangement1");
  static final SimpleSymbol label4Name = SimpleSymbol.valueOf ("Label4");
  /**
   * Kept separate from mmPerInchBase although both are 25.4, so changing the base factor does not
   * change the radius conversion.
   */
  static final DFloNum mmPerInchRadius = DFloNum.make (25.4);
  static final PairWithPosition radiusinchRoundArgTypes = PairWithPosition.make (numberType, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sampleuser/calc/Screen1.yail", 516099);
  static final PairWithPosition radiusRoundArgTypes = PairWithPosition.make (numberType, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sampleuser/calc/Screen1.yail", 421891);
  /**
   * 0.254 mm is one hundredth of an inch, so dividing a length in mm by it gives hundredths of an
   * inch; radius$LostFocus rounds that and divides by 100 to keep two decimals.
   */
  static final DFloNum hundredthInchMm = DFloNum.make (0.254);
  static final SimpleSymbol radiusInchName = SimpleSymbol.valueOf ("radiusinch");
  static final SimpleSymbol hintName = SimpleSymbol.valueOf ("Hint");
  static final SimpleSymbol radiusName = SimpleSymbol.valueOf ("radius");
  static final SimpleSymbol pointMmName = SimpleSymbol.valueOf ("pointmm");
  static final SimpleSymbol pointInchName = SimpleSymbol.valueOf ("pointinch");
  static final SimpleSymbol baseMmName = SimpleSymbol.valueOf ("Basemm");
  static final SimpleSymbol baseInchName = SimpleSymbol.valueOf ("baseinch");
  static final IntNum intHundred = IntNum.make (100);
  static final SimpleSymbol sheetBoxName = SimpleSymbol.valueOf ("sheetbox");
  static final SimpleSymbol listPicker2Name = SimpleSymbol.valueOf ("ListPicker2");
  static final SimpleSymbol visibleName = SimpleSymbol.valueOf ("Visible");
  static final SimpleSymbol numbersOnlyName = SimpleSymbol.valueOf ("NumbersOnly");
  static final IntNum intTwo = IntNum.make (2);
  static final SimpleSymbol sheetHiddenName = SimpleSymbol.valueOf ("sheethidden");
  static final SimpleSymbol booleanType = SimpleSymbol.valueOf ("boolean");
  static final SimpleSymbol enabledName = SimpleSymbol.valueOf ("Enabled");
  static final SimpleSymbol selectionName = SimpleSymbol.valueOf ("Selection");
  static final SimpleSymbol textName = SimpleSymbol.valueOf ("Text");
  static final SimpleSymbol elementsFromStringName = SimpleSymbol.valueOf ("ElementsFromString");
  static final IntNum intZero = IntNum.make (0);
  static final SimpleSymbol alignmentName = SimpleSymbol.valueOf ("Alignment");
  static final IntNum fillParent = IntNum.make (-2);
  static final SimpleSymbol widthName = SimpleSymbol.valueOf ("Width");
  static final SimpleSymbol textType = SimpleSymbol.valueOf ("text");
  /**
   * Column count pushed onto TableArrangement1 by both table property methods; Label6 at column 1
   * needs at least two columns.
   */
  static final IntNum tableColumnCount;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public TableArrangement TableArrangement1;
  /**
   * Handler references for the event methods of the same names declared below.
   */
  public final ModuleMethod ListPicker2$AfterPicking;
  public final ModuleMethod CheckBox1$Changed;
  public final ModuleMethod radius$LostFocus;
  public final ModuleMethod radiusinch$LostFocus;
  public final ModuleMethod baseinch$LostFocus;

  /**
   * Configures the hidden thickness box: invisible and disabled so the user never edits it,
   * numbers only, and starting at 18, the value ListPicker2$AfterPicking writes for the 18mm
   * entry.
   */
  static Object sheethiddenPropertiesAgain () throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (sheetHiddenName), alignmentName, intTwo, numberType);
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (sheetHiddenName), enabledName, Boolean.FALSE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (sheetHiddenName), numbersOnlyName, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (sheetHiddenName), textName, "18", textType);
    return runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (sheetHiddenName), visibleName, Boolean.FALSE, booleanType);
  }

  /**
   * The hidden box shares HorizontalArrangement3 with the picker and sheetbox.
   */
  HorizontalArrangement sheethiddenParent () {return HorizontalArrangement3;}

  /**
   * ElementsFromString takes one comma-separated string, which gives the picker three entries. The
   * picker's own Text is set to sheet and no handler changes it; the chosen entry appears in
   * sheetbox.
   */
  static Object listPicker2Properties () throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (listPicker2Name), elementsFromStringName, "12mm or 1/2\",18mm or 3/4\", 24mm or 1\"", textType);
    return runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (listPicker2Name), textName, "sheet", textType);
  }

  /**
   * Applies the same two settings as listPicker2Properties. A change to the entry list must be
   * made in both methods and in the three strings that ListPicker2$AfterPicking compares against.
   */
  static Object listPicker2PropertiesAgain () throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (listPicker2Name), elementsFromStringName, "12mm or 1/2\",18mm or 3/4\", 24mm or 1\"", textType);
    return runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (listPicker2Name), textName, "sheet", textType);
  }

  HorizontalArrangement listPicker2Parent () {return HorizontalArrangement3;}

  // Shows the picked sheet and stores its thickness in mm in the hidden box
  public Object ListPicker2$AfterPicking () throws Throwable {
    // Copies the selection into sheetbox first. The checks below read sheetbox back rather than
    // the selection, so they depend on this write coming first.
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (sheetBoxName), textName, runtime.sanitizeComponentData (Invoke.invoke.apply2 (runtime.lookupInCurrentFormEnvironment (listPicker2Name), selectionName)), textType);
    // isYailEqual returns a Boolean, and any result other than Boolean.FALSE counts as a match.
    // The three checks are independent ifs, but their strings differ, so at most one matches.
    // Example: picking 12mm or 1/2" fails this check, and the next one stores 12.
    if (runtime.isYailEqual (runtime.sanitizeComponentData (Invoke.invoke.apply2 (runtime.lookupInCurrentFormEnvironment (sheetBoxName), textName)), "18mm or 3/4\"") != Boolean.FALSE) {
      runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (sheetHiddenName), textName, "18", textType);
    }
    if (runtime.isYailEqual (runtime.sanitizeComponentData (Invoke.invoke.apply2 (runtime.lookupInCurrentFormEnvironment (sheetBoxName), textName)), "12mm or 1/2\"") != Boolean.FALSE) {
      runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (sheetHiddenName), textName, "12", textType);
    }
    // The result of the last check is the handler's return value. When no entry matches,
    // Values.empty is returned and sheethidden keeps its previous number.
    return runtime.isYailEqual (runtime.sanitizeComponentData (Invoke.invoke.apply2 (runtime.lookupInCurrentFormEnvironment (sheetBoxName), textName)), "24mm or 1\"") != Boolean.FALSE
        ? runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (sheetHiddenName), textName, "24", textType)
        : Values.empty;
  }

  /**
   * sheetbox is disabled, so only the picker handler changes its text. Its width of 100 matches
   * the radius and base boxes.
   */
  static Object sheetboxProperties () throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (sheetBoxName), enabledName, Boolean.FALSE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (sheetBoxName), textName, "18mm 3/4\"", textType);
    return runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (sheetBoxName), widthName, intHundred, numberType);
  }

  /**
   * Applies the same settings as sheetboxProperties; keep the two in step.
   */
  static Object sheetboxPropertiesAgain () throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (sheetBoxName), enabledName, Boolean.FALSE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (sheetBoxName), textName, "18mm 3/4\"", textType);
    return runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (sheetBoxName), widthName, intHundred, numberType);
  }

  HorizontalArrangement sheetboxParent () {return HorizontalArrangement3;}

  HorizontalArrangement afterSheetboxParent () {return HorizontalArrangement3;}

  /**
   * Enables the base and point boxes whatever state the checkbox now has, so toggling it either
   * way undoes the disabling done by baseinch$LostFocus. Enabling baseinch also matters, because
   * baseinch$LostFocus converts only while baseinch is enabled.
   */
  public Object CheckBox1$Changed () throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (baseInchName), enabledName, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (baseMmName), enabledName, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (pointInchName), enabledName, Boolean.TRUE, booleanType);
    return runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (pointMmName), enabledName, Boolean.TRUE, booleanType);
  }

  /**
   * Returns the static form instance, which is the top-level parent.
   */
  static Screen1 screenParent () {return Screen1;}

  HorizontalArrangement beforeRadiusParent () {return HorizontalArrangement2;}

  /**
   * The radius mm box accepts numbers only, shows a hint and starts at 0; radius$LostFocus reads
   * this Text.
   */
  static Object radiusProperties () throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (radiusName), alignmentName, intTwo, numberType);
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (radiusName), hintName, "radius", textType);
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (radiusName), numbersOnlyName, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (radiusName), textName, "0", textType);
    return runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (radiusName), widthName, intHundred, numberType);
  }

  /**
   * Applies the same settings as radiusProperties; keep the two in step.
   */
  static Object radiusPropertiesAgain () throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (radiusName), alignmentName, intTwo, numberType);
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (radiusName), hintName, "radius", textType);
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (radiusName), numbersOnlyName, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (radiusName), textName, "0", textType);
    return runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (radiusName), widthName, intHundred, numberType);
  }

  HorizontalArrangement radiusParent () {return HorizontalArrangement2;}

  // Converts the radius in mm to inches, rounded to two decimals
  public Object radius$LostFocus () throws Throwable {
    // Computes round(radius / 0.254) / 100 and writes it to radiusinch. For example, 25.4 mm gives
    // 100 hundredths, so 1, and 10 mm gives 39.37, which rounds to 39, so 0.39. Leaving radiusinch
    // afterwards makes radiusinch$LostFocus round to a whole inch, so 0.39 becomes 0 mm in the
    // radius box.
    return runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (radiusInchName), textName,
        runtime.callYailPrimitive (runtime.yail$Mndivide,
        LList.list2 (runtime.callYailPrimitive (numbers.round,
        LList.list1 (runtime.callYailPrimitive (runtime.yail$Mndivide,
        LList.list2 (runtime.sanitizeComponentData (Invoke.invoke.apply2 (runtime.lookupInCurrentFormEnvironment (radiusName), textName)), hundredthInchMm), radiusInnerDivideArgTypes, "/")), radiusRoundArgTypes, "round"), intHundred), radiusOuterDivideArgTypes, "/"), textType);
  }

  HorizontalArrangement afterRadiusParent () {return HorizontalArrangement2;}

  HorizontalArrangement beforeRadiusinchParent () {return HorizontalArrangement2;}

  /**
   * Same layout as the radius box, but with no Hint; radius$LostFocus writes this Text and
   * radiusinch$LostFocus reads it.
   */
  static Object radiusinchProperties () throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (radiusInchName), alignmentName, intTwo, numberType);
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (radiusInchName), numbersOnlyName, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (radiusInchName), textName, "0", textType);
    return runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (radiusInchName), widthName, intHundred, numberType);
  }

  /**
   * Applies the same settings as radiusinchProperties; keep the two in step.
   */
  static Object radiusinchPropertiesAgain () throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (radiusInchName), alignmentName, intTwo, numberType);
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (radiusInchName), numbersOnlyName, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (radiusInchName), textName, "0", textType);
    return runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (radiusInchName), widthName, intHundred, numberType);
  }

  HorizontalArrangement radiusinchParent () {return HorizontalArrangement2;}

  // Converts the rounded radius in inches to mm
  public Object radiusinch$LostFocus () throws Throwable {
    // Scheme round on the inch text gives a whole number, with halves going to the even neighbour,
    // and then multiplies by 25.4. For example, 1.6 gives 2 and so 50.8 mm, and 2.5 also gives 2
    // and so 50.8 mm. The result overwrites the radius box.
    return runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (radiusName), textName,
        runtime.callYailPrimitive (MultiplyOp.$St,
        LList.list2 (runtime.callYailPrimitive (numbers.round,
        LList.list1 (runtime.sanitizeComponentData (Invoke.invoke.apply2 (runtime.lookupInCurrentFormEnvironment (radiusInchName), textName))), radiusinchRoundArgTypes, "round"), mmPerInchRadius), radiusinchMultiplyArgTypes, "*"), textType);
  }

  /**
   * A static label that reads inch and sits beside the radius boxes.
   */
  static Object label4Properties () throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (label4Name), alignmentName, intTwo, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (label4Name), textName, "inch", textType);
  }

  /**
   * Applies the same settings as label4Properties; keep the two in step.
   */
  static Object label4PropertiesAgain () throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (label4Name), alignmentName, intTwo, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (label4Name), textName, "inch", textType);
  }

  HorizontalArrangement label4Parent () {return HorizontalArrangement2;}

  /**
   * Three rows and row indexes starting at 0 leave room for baseinch and Label6, which both sit at
   * row 2. A width of fillParent stretches the table to its container.
   */
  static Object tableArrangement1Properties () throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (tableArrangementName), columnsName, tableColumnCount, numberType);
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (tableArrangementName), rowsName, intThree, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (tableArrangementName), widthName, fillParent, numberType);
  }

  static Screen1 tableArrangement1Parent () {return Screen1;}

  /**
   * Applies the same settings as tableArrangement1Properties; keep the two in step.
   */
  static Object tableArrangement1PropertiesAgain () throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (tableArrangementName), columnsName, tableColumnCount, numberType);
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (tableArrangementName), rowsName, intThree, numberType);
    return runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (tableArrangementName), widthName, fillParent, numberType);
  }

  /**
   * Places baseinch in TableArrangement1 at column 0, row 2 through its Column and Row properties,
   * which are applied here like any other property.
   */
  static Object baseinchProperties () throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (baseInchName), alignmentName, intTwo, numberType);
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (baseInchName), columnName, intZero, numberType);
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (baseInchName), numbersOnlyName, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (baseInchName), rowName, intTwo, numberType);
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (baseInchName), textName, "0", textType);
    return runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (baseInchName), widthName, intHundred, numberType);
  }

  /**
   * Applies the same settings as baseinchProperties; keep the two in step.
   */
  static Object baseinchPropertiesAgain () throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (baseInchName), alignmentName, intTwo, numberType);
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (baseInchName), columnName, intZero, numberType);
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (baseInchName), numbersOnlyName, Boolean.TRUE, booleanType);
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (baseInchName), rowName, intTwo, numberType);
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (baseInchName), textName, "0", textType);
    return runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (baseInchName), widthName, intHundred, numberType);
  }

  TableArrangement baseinchParent () {return TableArrangement1;}

  // While enabled, converts the base in inches to mm and then locks the input boxes
  public Object baseinch$LostFocus () throws Throwable {
    Object o;
    // Converts only while baseinch is enabled. The enabled state is read through
    // sanitizeComponentData and compared with Boolean.TRUE, so any value not equal to true skips
    // the whole block.
    if (runtime.isYailEqual (runtime.sanitizeComponentData (Invoke.invoke.apply2 (runtime.lookupInCurrentFormEnvironment (baseInchName), enabledName)), Boolean.TRUE) != Boolean.FALSE) {
      // Writes round(baseinch) * 25.4 to Basemm, so the inch value is rounded to a whole number
      // before scaling. For example, 3.4 gives 3 and so 76.2 mm.
      runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (baseMmName), textName,
          runtime.callYailPrimitive (MultiplyOp.$St,
          LList.list2 (runtime.callYailPrimitive (numbers.round,
          LList.list1 (runtime.sanitizeComponentData (Invoke.invoke.apply2 (runtime.lookupInCurrentFormEnvironment (baseInchName), textName))), baseRoundArgTypes, "round"), mmPerInchBase), baseMultiplyArgTypes, "*"), textType);
      // After the result is written, disables Basemm and both point boxes but leaves baseinch
      // enabled, so later focus losses keep converting; CheckBox1$Changed enables the three boxes
      // again.
      runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (baseMmName), enabledName, Boolean.FALSE, booleanType);
      runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (pointInchName), enabledName, Boolean.FALSE, booleanType);
      o = runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (pointMmName), enabledName, Boolean.FALSE, booleanType);
    } else {
      // While baseinch is disabled, no component changes and the handler returns Values.empty.
      o = Values.empty;
    }
    return o;
  }

  /**
   * A label reading inch, placed next to baseinch at column 1, row 2 of TableArrangement1.
   */
  static Object label6Properties () throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (label6Name), columnName, intOne, numberType);
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (label6Name), rowName, intTwo, numberType);
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (label6Name), textName, "inch", textType);
    return runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (label6Name), widthName, fillParent, numberType);
  }

  /**
   * Applies the same settings as label6Properties; keep the two in step.
   */
  static Object label6PropertiesAgain () throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (label6Name), columnName, intOne, numberType);
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (label6Name), rowName, intTwo, numberType);
    runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (label6Name), textName, "inch", textType);
    return runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (label6Name), widthName, fillParent, numberType);
  }

  /**
   * Label6 shares TableArrangement1 with baseinch, matching the Row and Column values set in its
   * property methods.
   */
  TableArrangement label6Parent () {return TableArrangement1;}
}
