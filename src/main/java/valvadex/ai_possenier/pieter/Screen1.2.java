/*
 * Holds the fixed literal pool for a screen form as static final fields, all built once when the
 * class is initialized and shared by every use of it. SimpleSymbol fields name components,
 * properties and event handlers. FString fields hold fully qualified component class names.
 * PairWithPosition chains form short lists of the symbol number, each cell tagged with a file name
 * and a position. DFloNum and IntNum fields hold numeric literals. The only dependency between
 * fields is that every list reuses numberSymbol, which works because Java runs static initializers
 * in textual order and numberSymbol is declared first.
 */
package valvadex.ai_possenier.pieter;
import com.google.devtools.simple.runtime.components.android.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Extends the runtime Form and also declares Runnable, so an instance can be handed to anything
 * that takes a Runnable; everything declared here is static, so no instance state lives in these
 * fields.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static reference typed as this same class; like any static object field it stays null until
     * something assigns it, and one value is shared across all instances rather than held per
     * form.
     */
    public static Screen1 Screen1;
    // Literals used by the screen's blocks; the PairWithPosition values carry YAIL source positions.
    static final SimpleSymbol numberSymbol = SimpleSymbol.valueOf("number");

    /**
     * Two-cell list (number number): the outer cell's cdr is a second cell whose cdr is
     * LList.Empty. Both cells carry the same file name but their own positions, 1654787 for the
     * head and 1654796 for the tail, nine apart, the same gap every two-cell list here shows.
     * numberSymbol is read here, so it must stay declared above this line or static initialization
     * would see null.
     */
    static final PairWithPosition pairAt1654787 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1654796), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1654787);
    static final PairWithPosition pairAt1642499 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1642508), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1642499);
    /**
     * One-cell list (number): a single PairWithPosition whose cdr is LList.Empty, so the head
     * position 1630211 is the only position it carries.
     */
    static final PairWithPosition listAt1630211 = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1630211);
    static final PairWithPosition pairAt1617923 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1617932), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1617923);
    /**
     * Inexact DFloNum literal built from a double; it is stored as a Kawa number object so it can
     * be used directly with Kawa's arithmetic without boxing at each use.
     */
    static final DFloNum dFloNum0_00872664626 = DFloNum.make(0.00872664626d);
    static final PairWithPosition pairAt1593347 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1593356), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1593347);
    static final PairWithPosition listAt1581059 = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1581059);
    static final PairWithPosition pairAt1568771 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1568780), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1568771);
    /**
     * Not equal to dFloNum0_00872664626: this value has one fewer decimal digit, so the two
     * doubles differ and must not be swapped for each other.
     */
    static final DFloNum dFloNum0_0087266462 = DFloNum.make(0.0087266462d);
    /**
     * SimpleSymbol.valueOf interns by text, so every call with the same text returns one shared
     * symbol object, and symbols can be compared by identity.
     */
    static final SimpleSymbol widthmmSymbol = SimpleSymbol.valueOf("widthmm");
    /**
     * Each new FString is its own mutable object, so buttonTypeName and buttonTypeName2 hold equal
     * text but are distinct instances; since FString can be changed in place, an edit to one is
     * never seen through the other.
     */
    static final FString buttonTypeName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    /**
     * Interned symbol, so it is the same object as any other valueOf("calc_button") result; text
     * is case-sensitive, so a different capitalization gives a different symbol.
     */
    static final SimpleSymbol calcButtonSymbol = SimpleSymbol.valueOf("calc_button");
    static final FString buttonTypeName2 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    /**
     * First of many separate Label type-name strings; as with the Button names, equal text does
     * not mean the same object.
     */
    static final FString labelTypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol label8Symbol = SimpleSymbol.valueOf("Label8");
    static final FString labelTypeName2 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString labelTypeName3 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol label18Symbol = SimpleSymbol.valueOf("Label18");
    static final FString labelTypeName4 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString labelTypeName5 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol label17Symbol = SimpleSymbol.valueOf("Label17");
    static final FString labelTypeName6 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString labelTypeName7 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * IntNum is Kawa's exact integer type, unlike the inexact DFloNum fields, so arithmetic with
     * it stays exact until it meets a DFloNum.
     */
    static final IntNum int4 = IntNum.make(4);
    static final SimpleSymbol label9Symbol = SimpleSymbol.valueOf("Label9");
    static final FString labelTypeName8 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString labelTypeName9 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol label7Symbol = SimpleSymbol.valueOf("Label7");
    static final FString labelTypeName10 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * Symbol text joins a component name and an event name with a dollar sign; the part after the
     * dollar equals the text of lostFocusSymbol.
     */
    static final SimpleSymbol pointmmLostFocusSymbol = SimpleSymbol.valueOf("pointmm$LostFocus");
    /**
     * Two-cell list with head position 1388547 and tail position 1388556, the same nine-apart
     * layout as the other two-cell lists.
     */
    static final PairWithPosition pairAt1388547 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1388556), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1388547);
    /**
     * One-cell list whose only position is 1376259.
     */
    static final PairWithPosition listAt1376259 = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1376259);
    static final PairWithPosition pairAt1363971 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1363980), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1363971);
    /**
     * Inexact 0.254; dFloNum0_254b and dFloNum0_254c hold the same value in separate fields, so
     * changing one leaves the others as they are.
     */
    static final DFloNum dFloNum0_254 = DFloNum.make(0.254d);
    static final PairWithPosition pairAt1318915 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1318924), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1318915);
    static final PairWithPosition listAt1306627 = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1306627);
    static final PairWithPosition pairAt1294339 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1294348), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1294339);
    /**
     * Second field with the value 0.254; equal in value to dFloNum0_254 and dFloNum0_254c.
     */
    static final DFloNum dFloNum0_254b = DFloNum.make(0.254d);
    /**
     * Interned symbol with capital V; the case must match for any lookup by this name, since
     * symbol text is case-sensitive.
     */
    static final SimpleSymbol valueSymbol = SimpleSymbol.valueOf("Value");
    static final PairWithPosition listAt1253379 = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1253379);
    static final PairWithPosition pairAt1241091 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1241100), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1241091);
    /**
     * This list and the next are both one-cell (number) lists at different positions, 1224707 and
     * 1212419.
     */
    static final PairWithPosition listAt1224707 = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1224707);
    static final PairWithPosition listAt1212419 = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1212419);
    static final PairWithPosition pairAt1200131 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1200140), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1200131);
    static final PairWithPosition pairAt1187843 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1187852), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1187843);
    /**
     * TextBox type name; textBoxTypeName and textBoxTypeName2 have equal text but are distinct
     * mutable objects.
     */
    static final FString textBoxTypeName = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    static final FString textBoxTypeName2 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    /**
     * Same component-dollar-event pattern as the other LostFocus handler symbols, built with the
     * component part pointinch.
     */
    static final SimpleSymbol pointinchLostFocusSymbol = SimpleSymbol.valueOf("pointinch$LostFocus");
    static final PairWithPosition listAt1073155 = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1073155);
    /**
     * Two-cell list: positions 1060867 for the head and 1060876 for the tail.
     */
    static final PairWithPosition pairAt1060867 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1060876), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1060867);
    static final PairWithPosition listAt1044483 = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1044483);
    static final PairWithPosition listAt1032195 = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1032195);
    static final PairWithPosition pairAt1019907 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1019916), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1019907);
    static final PairWithPosition pairAt1007619 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1007628), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1007619);
    /**
     * Two-cell list: positions 978947 for the head and 978956 for the tail.
     */
    static final PairWithPosition pairAt978947 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 978956), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 978947);
    /**
     * Inexact 25.4; dFloNum25_4b and dFloNum25_4c hold the same value in their own fields.
     */
    static final DFloNum dFloNum25_4 = DFloNum.make(25.4d);
    static final PairWithPosition listAt966659 = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 966659);
    static final FString textBoxTypeName3 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    static final FString textBoxTypeName4 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    static final FString labelTypeName11 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * Interned label symbol; any other valueOf with the text Label3 yields this same object.
     */
    static final SimpleSymbol label3Symbol = SimpleSymbol.valueOf("Label3");
    static final FString labelTypeName12 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString labelTypeName13 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol label5Symbol = SimpleSymbol.valueOf("Label5");
    static final FString labelTypeName14 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * Its component part starts with a capital B while baseinchLostFocusSymbol starts lower-case;
     * the text is kept exactly as written, since a case change would produce a different symbol.
     */
    static final SimpleSymbol basemmLostFocusSymbol = SimpleSymbol.valueOf("Basemm$LostFocus");
    /**
     * Two-cell list: positions 811011 for the head and 811020 for the tail.
     */
    static final PairWithPosition pairAt811011 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 811020), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 811011);
    /**
     * One-cell list whose only position is 798723.
     */
    static final PairWithPosition listAt798723 = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 798723);
    static final PairWithPosition pairAt786435 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 786444), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 786435);
    /**
     * Third field holding 0.254, equal in value to dFloNum0_254 and dFloNum0_254b.
     */
    static final DFloNum dFloNum0_254c = DFloNum.make(0.254d);
    static final FString textBoxTypeName5 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    static final FString textBoxTypeName6 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    static final FString labelTypeName15 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * Exact integer one, kept as an IntNum so comparisons with other exact integers stay exact.
     */
    static final IntNum int1 = IntNum.make(1);
    static final SimpleSymbol label6Symbol = SimpleSymbol.valueOf("Label6");
    static final FString labelTypeName16 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * Handler-name symbol built from the component part baseinch and the event LostFocus with a
     * dollar between them.
     */
    static final SimpleSymbol baseinchLostFocusSymbol = SimpleSymbol.valueOf("baseinch$LostFocus");
    static final PairWithPosition pairAt651267 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 651276), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 651267);
    /**
     * Second field holding 25.4, equal in value to dFloNum25_4 and dFloNum25_4c.
     */
    static final DFloNum dFloNum25_4b = DFloNum.make(25.4d);
    static final PairWithPosition listAt638979 = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 638979);
    static final FString textBoxTypeName7 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    /**
     * Row and Column are singular, unlike Rows and Columns below; the four symbols are all
     * distinct because their texts differ.
     */
    static final SimpleSymbol rowSymbol = SimpleSymbol.valueOf("Row");
    static final SimpleSymbol columnSymbol = SimpleSymbol.valueOf("Column");
    static final FString textBoxTypeName8 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    /**
     * TableArrangement type name; tableArrangementTypeName2 has the same text as a separate
     * FString object.
     */
    static final FString tableArrangementTypeName = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    /**
     * Exact integer three as an IntNum, alongside int1 and int4.
     */
    static final IntNum int3 = IntNum.make(3);
    /**
     * Plural symbols, distinct from the singular Row and Column above.
     */
    static final SimpleSymbol rowsSymbol = SimpleSymbol.valueOf("Rows");
    static final SimpleSymbol columnsSymbol = SimpleSymbol.valueOf("Columns");
    /**
     * Interned symbol whose text includes the trailing digit 1, so it differs from any name
     * without it.
     */
    static final SimpleSymbol tableArrangement1Symbol = SimpleSymbol.valueOf("TableArrangement1");
    static final FString tableArrangementTypeName2 = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    static final FString labelTypeName17 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol label4Symbol = SimpleSymbol.valueOf("Label4");
    static final FString labelTypeName18 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * Handler-name symbol in the same dollar-joined form, with the component part radiusinch.
     */
    static final SimpleSymbol radiusinchLostFocusSymbol = SimpleSymbol.valueOf("radiusinch$LostFocus");
    /**
     * Two-cell list: positions 528387 for the head and 528396 for the tail.
     */
    static final PairWithPosition pairAt528387 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 528396), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 528387);
    /**
     * Third field holding 25.4, equal in value to dFloNum25_4 and dFloNum25_4b.
     */
    static final DFloNum dFloNum25_4c = DFloNum.make(25.4d);
    /**
     * One-cell list whose only position is 516099.
     */
    static final PairWithPosition listAt516099 = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 516099);
    static final FString textBoxTypeName9 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    static final FString textBoxTypeName10 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    static final FString labelTypeName19 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * Interned symbol for Label10; its text differs from Label1, so the two never resolve to the
     * same symbol.
     */
    static final SimpleSymbol label10Symbol = SimpleSymbol.valueOf("Label10");
    static final FString labelTypeName20 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString labelTypeName21 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * Plain symbol mm; the handler symbols embed mm only as part of longer text, so none of them
     * is this symbol.
     */
    static final SimpleSymbol mmSymbol = SimpleSymbol.valueOf("mm");
    static final FString labelTypeName22 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * Bare event name; it is the same text as the part after the dollar in each handler-name
     * symbol, but those symbols are separate from it.
     */
    static final SimpleSymbol lostFocusSymbol = SimpleSymbol.valueOf("LostFocus");
    /**
     * Handler-name symbol whose component part is just radius, so it differs from
     * radiusinchLostFocusSymbol even though both end in the same event name.
     */
    static final SimpleSymbol radiusLostFocusSymbol = SimpleSymbol.valueOf("radius$LostFocus");
}
