/*
 * Holds the static constants for one screen class built on the runtime Form. These are Kawa
 * symbols that name runtime hooks, components and events, plus component class names, argument
 * type lists and a few numeric factors. Java runs these static initializers top to bottom once,
 * when the class loads, so a field may only use fields declared above it; every argument list
 * relies on numberSymbol this way. Only the ModuleMethod slots and the Screen1 field are
 * non-final, and they are shared by all instances; everything else is fixed once loading finishes.
 */
package valvadex.ai_possenier.pieter;
import android.util.Log;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.CheckBox;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.Image;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.ListPicker;
import com.google.devtools.simple.runtime.components.android.TextBox;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.kawa.reflect.StaticFieldLocation;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.PlainLocation;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.ports;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Subclass of the runtime Form that also implements Runnable, so an instance can be passed to
 * anything that takes a Runnable and have its run method called. The symbol pools and method slots
 * are static, so two Screen1 objects see the same ones; components and handlers are each form's own.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * The field shares its name with the class. Inside this class, a bare Screen1 in an expression
     * means this field, because Java lets a variable name obscure a type name. Elsewhere,
     * Screen1.Screen1 reads the type first and then the field. It is public, static and non-final,
     * so any code can replace it and every reader sees the latest value.
     */
    public static Screen1 Screen1;

    // Events
    static ModuleMethod fn1Method = null;
    /**
     * Each slot starts null and stays null until something assigns it, so invoking one before that
     * throws NullPointerException. The numbers in the names are not contiguous: fn7, fn10, fn13
     * and others have no slot, so the numbers cannot serve as a dense index.
     */
    static ModuleMethod fn2Method = null;
    static ModuleMethod fn3Method = null;
    static ModuleMethod fn4Method = null;
    static ModuleMethod fn5Method = null;
    static ModuleMethod fn6Method = null;
    static ModuleMethod fn8Method = null;
    static ModuleMethod fn9Method = null;
    static ModuleMethod fn11Method = null;
    static ModuleMethod fn12Method = null;
    static ModuleMethod fn14Method = null;
    static ModuleMethod fn15Method = null;
    static ModuleMethod fn17Method = null;
    static ModuleMethod fn18Method = null;
    static ModuleMethod fn20Method = null;
    static ModuleMethod fn22Method = null;
    static ModuleMethod fn23Method = null;
    static ModuleMethod fn24Method = null;
    static ModuleMethod fn25Method = null;
    static ModuleMethod fn27Method = null;
    static ModuleMethod fn28Method = null;
    static ModuleMethod fn30Method = null;
    static ModuleMethod fn31Method = null;
    static ModuleMethod fn33Method = null;
    static ModuleMethod fn34Method = null;
    static ModuleMethod fn36Method = null;
    static ModuleMethod fn37Method = null;
    static ModuleMethod fn39Method = null;
    static ModuleMethod fn40Method = null;
    static ModuleMethod fn42Method = null;
    static ModuleMethod fn43Method = null;
    static ModuleMethod fn44Method = null;
    static ModuleMethod fn45Method = null;
    static ModuleMethod fn46Method = null;
    static ModuleMethod fn48Method = null;
    static ModuleMethod fn49Method = null;
    static ModuleMethod fn51Method = null;
    static ModuleMethod fn52Method = null;
    static ModuleMethod fn54Method = null;
    static ModuleMethod fn55Method = null;
    static ModuleMethod fn57Method = null;
    static ModuleMethod fn58Method = null;
    static ModuleMethod fn60Method = null;
    static ModuleMethod fn61Method = null;
    static ModuleMethod fn63Method = null;
    static ModuleMethod fn64Method = null;
    static ModuleMethod fn66Method = null;
    static ModuleMethod fn67Method = null;
    static ModuleMethod fn69Method = null;
    static ModuleMethod fn70Method = null;
    static ModuleMethod fn72Method = null;
    static ModuleMethod fn73Method = null;
    static ModuleMethod fn75Method = null;
    static ModuleMethod fn76Method = null;
    static ModuleMethod fn78Method = null;
    static ModuleMethod fn79Method = null;
    static ModuleMethod fn81Method = null;
    static ModuleMethod fn82Method = null;
    /**
     * From fn83 to fn88 the numbers run without a gap, while most of the list comes in pairs
     * separated by one missing number. Any renaming has to keep each name matched to whatever
     * assigns or reads it.
     */
    static ModuleMethod fn83Method = null;
    static ModuleMethod fn84Method = null;
    static ModuleMethod fn85Method = null;
    static ModuleMethod fn86Method = null;
    static ModuleMethod fn87Method = null;
    static ModuleMethod fn88Method = null;
    static ModuleMethod fn90Method = null;
    static ModuleMethod fn91Method = null;
    static ModuleMethod fn93Method = null;
    static ModuleMethod fn94Method = null;
    static ModuleMethod fn96Method = null;
    static ModuleMethod fn97Method = null;
    static ModuleMethod fn99Method = null;
    static ModuleMethod fn100Method = null;
    static ModuleMethod fn102Method = null;
    static ModuleMethod fn103Method = null;
    static ModuleMethod fn105Method = null;
    static ModuleMethod fn106Method = null;
    static ModuleMethod fn108Method = null;
    static ModuleMethod fn109Method = null;
    static ModuleMethod fn111Method = null;
    static ModuleMethod fn112Method = null;
    static ModuleMethod fn114Method = null;
    static ModuleMethod fn115Method = null;
    static ModuleMethod fn117Method = null;
    static ModuleMethod fn118Method = null;
    static ModuleMethod fn119Method = null;
    /**
     * fn120 is the highest slot number.
     */
    static ModuleMethod fn120Method = null;

    // Symbols
    static final SimpleSymbol lookupHandlerSymbol = SimpleSymbol.valueOf("lookup-handler");
    /**
     * What the runtime sees is each symbol's text, not its Java field name. Renaming a field
     * changes nothing outside Java, but editing a string changes which name is used. Hyphens and
     * asterisks are part of these names and cannot appear in Java identifiers, which is why the
     * field names are camel case.
     */
    static final SimpleSymbol dispatchEventSymbol = SimpleSymbol.valueOf("dispatchEvent");
    static final SimpleSymbol processExceptionSymbol = SimpleSymbol.valueOf("process-exception");
    /**
     * SimpleSymbol.valueOf accepts any string. The five add-to-... names differ only after that
     * prefix, so a typo in the tail gives a distinct, unrelated symbol rather than an error at
     * class load.
     */
    static final SimpleSymbol addToFormDoAfterCreationSymbol = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    static final SimpleSymbol addToGlobalVarsSymbol = SimpleSymbol.valueOf("add-to-global-vars");
    static final SimpleSymbol addToComponentsSymbol = SimpleSymbol.valueOf("add-to-components");
    static final SimpleSymbol addToEventsSymbol = SimpleSymbol.valueOf("add-to-events");
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol = SimpleSymbol.valueOf("add-to-global-var-environment");
    /**
     * The trailing 1 on this field and on addToFormEnvironmentSymbol1 belongs only to the Java
     * name; neither symbol text contains a digit.
     */
    static final SimpleSymbol isBoundInFormEnvironmentSymbol1 = SimpleSymbol.valueOf("is-bound-in-form-environment");
    static final SimpleSymbol lookupInFormEnvironmentSymbol = SimpleSymbol.valueOf("lookup-in-form-environment");
    static final SimpleSymbol addToFormEnvironmentSymbol1 = SimpleSymbol.valueOf("add-to-form-environment");
    static final SimpleSymbol androidLogFormSymbol = SimpleSymbol.valueOf("android-log-form");
    /**
     * The seven names from debugFormSymbol through openBracketSymbol keep their surrounding
     * asterisks in the text, so none of them would match the same word written without the
     * asterisks.
     */
    static final SimpleSymbol debugFormSymbol = SimpleSymbol.valueOf("*debug-form*");
    static final SimpleSymbol closeBracketSymbol = SimpleSymbol.valueOf("*close-bracket*");
    static final SimpleSymbol resultIndicatorSymbol = SimpleSymbol.valueOf("*result-indicator*");
    static final SimpleSymbol failureSymbol = SimpleSymbol.valueOf("*failure*");
    static final SimpleSymbol returnTagEnderSymbol = SimpleSymbol.valueOf("*return-tag-ender*");
    static final SimpleSymbol blockIdIndicatorSymbol = SimpleSymbol.valueOf("*block-id-indicator*");
    static final SimpleSymbol openBracketSymbol = SimpleSymbol.valueOf("*open-bracket*");

    // Component type names, each opened before and closed after its component's entries
    static final FString image1TypeNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Image");
    /**
     * Picture is the only property name declared among the component entries, placed with the
     * Image entries.
     */
    static final SimpleSymbol PictureSymbol1 = SimpleSymbol.valueOf("Picture");
    /**
     * The text of each component's name symbol is the component name itself. Image and Label
     * entries share one layout: end type string, name symbol, then start type string.
     */
    static final SimpleSymbol Image1Symbol1 = SimpleSymbol.valueOf("Image1");
    /**
     * This has the same text as image1TypeNameEnd but is a separately constructed FString, so the
     * two are equal in content and distinct as objects. Changing the component class name means
     * editing both strings.
     */
    static final FString image1Type = new FString("com.google.devtools.simple.runtime.components.android.Image");
    static final FString label16ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol label16Name = SimpleSymbol.valueOf("Label16");
    static final FString label16Type = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString label12ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol label12Name = SimpleSymbol.valueOf("Label12");
    static final FString label12Type = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString label13ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol label13Name = SimpleSymbol.valueOf("Label13");
    static final FString label13Type = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * Unlike the Image, Label and TableArrangement entries, the TextBox entries declare no name
     * symbol, only their start and end type strings.
     */
    static final FString miterClassName = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    static final FString miterType = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    static final FString label15ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol label15Name = SimpleSymbol.valueOf("Label15");
    static final FString label15Type = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString widthinchClassName = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    static final FString widthinchType = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    static final FString label14ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol label14Name = SimpleSymbol.valueOf("Label14");
    static final FString label14Type = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString label11ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol label11Name = SimpleSymbol.valueOf("Label11");
    static final FString label11Type = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString bevelClassName = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    static final FString bevelType = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    static final FString widthmmClassName = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    static final FString widthmmType = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    static final FString tableArrangement2ClassName = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    /**
     * TableArrangement2 is the last component entry. Its name symbol sits between its two type
     * strings, the same way as for the Labels.
     */
    static final SimpleSymbol tableArrangement2Name = SimpleSymbol.valueOf("TableArrangement2");
    static final FString tableArrangement2Type = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    /**
     * clickEvent is the bare event name. The next symbol's text is a component name, a dollar
     * sign and the same event name, so renaming the event means changing both texts.
     */
    static final SimpleSymbol clickEvent = SimpleSymbol.valueOf("Click");
    static final SimpleSymbol calcButtonClickSymbol = SimpleSymbol.valueOf("calc_button$Click");

    // Argument type lists and numeric constants
    static final SimpleSymbol numberSymbol = SimpleSymbol.valueOf("number");
    /**
     * Each two-argument list is two PairWithPosition cells. The outer cell holds numberSymbol and
     * points to an inner cell that holds numberSymbol again and ends in LList.Empty, giving the
     * list (number number). numberSymbol must stay above these lists: reading it by simple name
     * before its declaration would be an illegal forward reference and fail to compile.
     */
    static final PairWithPosition MITER_ROUNDED_TYPES = PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol, LList.Empty,
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            2056204),
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            2056195);
    /**
     * A one-argument list is a single cell that holds numberSymbol with LList.Empty as its tail,
     * giving (number). The number after "At" in each field name is the position passed to
     * PairWithPosition for the outer cell.
     */
    static final PairWithPosition oneNumberArgAt2043907 = PairWithPosition.make(numberSymbol,
            LList.Empty,
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            2043907);
    /**
     * In every two-argument list the inner cell's position is the outer's plus 9, here 2031619 and
     * 2031628. All cells record the same source file string, so only the position tells them
     * apart.
     */
    static final PairWithPosition MITER_ROUND_ARG_TYPES = PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol, LList.Empty,
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            2031628),
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            2031619);
    static final PairWithPosition MITER_DEGREES_TYPES = PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol, LList.Empty,
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1998860),
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1998851);
    // Radians per degree
    static final DFloNum miterDegreesToRadians = DFloNum.make(0.0174532925);
    /**
     * The factor just above turns degrees into radians by multiplication: 30 degrees gives 30 ×
     * 0.0174532925 = 0.523598775 radians.
     */
    static final PairWithPosition oneNumberArgAt1986563 = PairWithPosition.make(numberSymbol,
            LList.Empty,
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1986563);
    static final PairWithPosition MITER_QUOTIENT_TYPES = PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol, LList.Empty,
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1974284),
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1974275);
    static final PairWithPosition MITER_PRODUCT_TYPES = PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol, LList.Empty,
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1957900),
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1957891);
    static final PairWithPosition oneNumberArgAt1945603 = PairWithPosition.make(numberSymbol,
            LList.Empty,
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1945603);
    static final PairWithPosition MITER_SIN_ARG_TYPES = PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol, LList.Empty,
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1933324),
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1933315);
    // Radians per half degree
    static final DFloNum miterHalfDegreesToRadians = DFloNum.make(0.0087266462);
    /**
     * The half-degree factor above is half the degree factor, so multiplying an angle by it gives
     * the radians of half that angle. For example, 90 × 0.0087266462 = 0.785398158, which agrees
     * to seven decimal places with 45 × 0.0174532925 = 0.7853981625.
     */
    static final SimpleSymbol miterName = SimpleSymbol.valueOf("miter");
    static final PairWithPosition BEVEL_ROUNDED_TYPES = PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol, LList.Empty,
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1892364),
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1892355);
    static final PairWithPosition oneNumberArgAt1880067 = PairWithPosition.make(numberSymbol,
            LList.Empty,
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1880067);
    static final PairWithPosition BEVEL_ROUND_ARG_TYPES = PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol, LList.Empty,
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1867788),
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1867779);
    /**
     * ten is an exact integer. Under Scheme numeric rules, arithmetic with another exact integer
     * stays exact, while arithmetic with a DFloNum such as the factors here gives an inexact
     * result, for example 10 × 25.4 = 254.0.
     */
    static final IntNum ten = IntNum.make(10);
    static final PairWithPosition BEVEL_DEGREES_TYPES = PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol, LList.Empty,
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1835020),
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1835011);
    // Radians per degree
    static final DFloNum bevelDegreesToRadians = DFloNum.make(0.0174532925);
    /**
     * bevelDegreesToRadians holds the same value as miterDegreesToRadians but is its own object,
     * so changing the precision of one leaves the other as it was. The same holds for the two
     * half-degree factors.
     */
    static final PairWithPosition oneNumberArgAt1822723 = PairWithPosition.make(numberSymbol,
            LList.Empty,
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1822723);
    static final PairWithPosition BEVEL_QUOTIENT_TYPES = PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol, LList.Empty,
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1810444),
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1810435);
    static final PairWithPosition BEVEL_SECANT_TYPES = PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol, LList.Empty,
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1798156),
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1798147);
    static final PairWithPosition oneNumberArgAt1785859 = PairWithPosition.make(numberSymbol,
            LList.Empty,
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1785859);
    static final PairWithPosition oneNumberArgAt1773571 = PairWithPosition.make(numberSymbol,
            LList.Empty,
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1773571);
    static final PairWithPosition BEVEL_RATIO_TYPES = PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol, LList.Empty,
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1761292),
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1761283);
    static final PairWithPosition oneNumberArgAt1740803 = PairWithPosition.make(numberSymbol,
            LList.Empty,
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1740803);
    static final PairWithPosition BEVEL_SIN_ARG_TYPES = PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol, LList.Empty,
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1728524),
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1728515);
    // Radians per half degree
    static final DFloNum bevelHalfDegreesToRadians = DFloNum.make(0.0087266462);
    /**
     * bevelName comes directly after the bevel half-degree factor, as miterName does after the
     * miter one. Both texts are plain lowercase words with no prefix.
     */
    static final SimpleSymbol bevelName = SimpleSymbol.valueOf("bevel");
    static final PairWithPosition INCH_QUOTIENT_TYPES = PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol, LList.Empty,
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1703948),
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1703939);
    // Millimetres per inch
    static final DFloNum mmPerInch = DFloNum.make(25.4);
    /**
     * Together with the 25.4 factor above, multiplication turns inches into millimetres and
     * division turns millimetres into inches: 2 × 25.4 = 50.8, and 50.8 / 25.4 = 2.
     */
    static final SimpleSymbol widthinchName = SimpleSymbol.valueOf("widthinch");
    static final PairWithPosition RIB_ROUND_TYPES = PairWithPosition.make(numberSymbol,
            LList.Empty,
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1679363);
    /**
     * This is the last list and has the lowest position. Positions fall from 2056195 in the first
     * list to 1667075 here, so declaration order runs opposite to position order, and a new list
     * placed by position would go near the top.
     */
    static final PairWithPosition RIB_PRODUCT_TYPES = PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol, LList.Empty,
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1667084),
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1667075);

    /*
     * Holds the fixed literal pool for a screen form as static final fields, all built once when the
     * class is initialized and shared by every use of it. SimpleSymbol fields name components,
     * properties and event handlers. FString fields hold fully qualified component class names.
     * PairWithPosition chains form short lists of the symbol number, each cell tagged with a file name
     * and a position. DFloNum and IntNum fields hold numeric literals. The only dependency between
     * fields is that every list reuses numberSymbol, which works because Java runs static initializers
     * in textual order and numberSymbol is declared first.
     */
    /*
     * Extends the runtime Form and also declares Runnable, so an instance can be handed to anything
     * that takes a Runnable; everything declared here is static, so no instance state lives in these
     * fields.
     */
    // Literals used by the screen's blocks; the PairWithPosition values carry YAIL source positions.

    /**
     * Two-cell list (number number): the outer cell's cdr is a second cell whose cdr is
     * LList.Empty. Both cells carry the same file name but their own positions, 1654787 for the
     * head and 1654796 for the tail, nine apart, the same gap every two-cell list here shows.
     * numberSymbol is read here, so it must stay declared above this line or static initialization
     * would see null.
     */
    static final PairWithPosition RIB_DIFFERENCE_TYPES = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1654796), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1654787);
    static final PairWithPosition RIB_QUOTIENT_TYPES = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1642508), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1642499);
    /**
     * One-cell list (number): a single PairWithPosition whose cdr is LList.Empty, so the head
     * position 1630211 is the only position it carries.
     */
    static final PairWithPosition RIB_TAN_TYPES = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1630211);
    static final PairWithPosition RIB_TAN_ARG_TYPES = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1617932), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1617923);
    /**
     * Inexact DFloNum literal built from a double; it is stored as a Kawa number object so it can
     * be used directly with Kawa's arithmetic without boxing at each use.
     */
    static final DFloNum dFloNum0_00872664626 = DFloNum.make(0.00872664626d);
    static final PairWithPosition RIB_DOUBLE_SIN_TYPES = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1593356), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1593347);
    static final PairWithPosition RIB_SIN_TYPES = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1581059);
    static final PairWithPosition RIB_SIN_ARG_TYPES = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1568780), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1568771);
    /**
     * Not equal to dFloNum0_00872664626: this value has one fewer decimal digit, so the two
     * doubles differ and must not be swapped for each other.
     */
    static final DFloNum dFloNum0_0087266462 = DFloNum.make(0.0087266462d);
    /**
     * SimpleSymbol.valueOf interns by text, so every call with the same text returns one shared
     * symbol object, and symbols can be compared by identity.
     */
    static final SimpleSymbol widthmmName = SimpleSymbol.valueOf("widthmm");
    /**
     * Each new FString is its own mutable object, so calcButtonClassName and calcButtonType hold equal
     * text but are distinct instances; since FString can be changed in place, an edit to one is
     * never seen through the other.
     */
    static final FString calcButtonClassName = new FString("com.google.devtools.simple.runtime.components.android.Button");
    /**
     * Interned symbol, so it is the same object as any other valueOf("calc_button") result; text
     * is case-sensitive, so a different capitalization gives a different symbol.
     */
    static final SimpleSymbol calcButtonName = SimpleSymbol.valueOf("calc_button");
    static final FString calcButtonType = new FString("com.google.devtools.simple.runtime.components.android.Button");
    /**
     * First of many separate Label type-name strings; as with the Button names, equal text does
     * not mean the same object.
     */
    static final FString label8ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol label8Name = SimpleSymbol.valueOf("Label8");
    static final FString label8Type = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString label18ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol label18Name = SimpleSymbol.valueOf("Label18");
    static final FString label18Type = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString label17ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol label17Name = SimpleSymbol.valueOf("Label17");
    static final FString label17Type = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString label9ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * IntNum is Kawa's exact integer type, unlike the inexact DFloNum fields, so arithmetic with
     * it stays exact until it meets a DFloNum.
     */
    static final IntNum int4 = IntNum.make(4);
    static final SimpleSymbol label9Name = SimpleSymbol.valueOf("Label9");
    static final FString label9Type = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString label7ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol label7Name = SimpleSymbol.valueOf("Label7");
    static final FString label7Type = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * Symbol text joins a component name and an event name with a dollar sign; the part after the
     * dollar equals the text of lostFocusEvent.
     */
    static final SimpleSymbol pointmmLostFocusSymbol = SimpleSymbol.valueOf("pointmm$LostFocus");
    /**
     * Two-cell list with head position 1388547 and tail position 1388556, the same nine-apart
     * layout as the other two-cell lists.
     */
    static final PairWithPosition pointmmInchOuterDivPos = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1388556), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1388547);
    /**
     * One-cell list whose only position is 1376259.
     */
    static final PairWithPosition listAt1376259 = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1376259);
    static final PairWithPosition pointmmInchDivPos = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1363980), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1363971);
    /**
     * Inexact 0.254; dFloNum0_254b and dFloNum0_254c hold the same value in separate fields, so
     * changing one leaves the others as they are.
     */
    static final DFloNum dFloNum0_254 = DFloNum.make(0.254d);
    static final PairWithPosition baseinchOuterDivPos = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1318924), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1318915);
    static final PairWithPosition listAt1306627 = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1306627);
    static final PairWithPosition baseinchDivPos = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1294348), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1294339);
    /**
     * Second field with the value 0.254; equal in value to dFloNum0_254 and dFloNum0_254c.
     */
    static final DFloNum dFloNum0_254b = DFloNum.make(0.254d);
    /**
     * Interned symbol with capital V; the case must match for any lookup by this name, since
     * symbol text is case-sensitive.
     */
    static final SimpleSymbol CHECKED_PROPERTY = SimpleSymbol.valueOf("Value");
    static final PairWithPosition listAt1253379 = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1253379);
    static final PairWithPosition pointmmOuterMulPos = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1241100), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1241091);
    /**
     * This list and the next are both one-cell (number) lists at different positions, 1224707 and
     * 1212419.
     */
    static final PairWithPosition pointmmCosPos = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1224707);
    static final PairWithPosition pointmmAsinPos = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1212419);
    static final PairWithPosition pointmmDivPos = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1200140), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1200131);
    static final PairWithPosition pointmmInnerMulPos = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1187852), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1187843);
    /**
     * TextBox type name; pointmmClassName and pointmmType have equal text but are distinct
     * mutable objects.
     */
    static final FString pointmmClassName = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    static final FString pointmmType = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    /**
     * Same component-dollar-event pattern as the other LostFocus handler symbols, built with the
     * component part pointinch.
     */
    static final SimpleSymbol pointinchLostFocusSymbol = SimpleSymbol.valueOf("pointinch$LostFocus");
    static final PairWithPosition listAt1073155 = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1073155);
    /**
     * Two-cell list: positions 1060867 for the head and 1060876 for the tail.
     */
    static final PairWithPosition pointinchOuterMulPos = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1060876), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1060867);
    static final PairWithPosition listAt1044483 = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1044483);
    static final PairWithPosition listAt1032195 = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1032195);
    static final PairWithPosition pointinchDivPos = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1019916), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1019907);
    static final PairWithPosition pointinchInnerMulPos = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1007628), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 1007619);
    /**
     * Two-cell list: positions 978947 for the head and 978956 for the tail.
     */
    static final PairWithPosition pointinchMulPos = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 978956), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 978947);
    /**
     * Inexact 25.4; dFloNum25_4b and dFloNum25_4c hold the same value in their own fields.
     */
    static final DFloNum dFloNum25_4 = DFloNum.make(25.4d);
    static final PairWithPosition listAt966659 = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 966659);
    static final FString pointinchClassName = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    static final FString pointinchType = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    static final FString label3ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * Interned label symbol; any other valueOf with the text Label3 yields this same object.
     */
    static final SimpleSymbol label3Symbol = SimpleSymbol.valueOf("Label3");
    static final FString label3Type = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString label5ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol label5Symbol = SimpleSymbol.valueOf("Label5");
    static final FString label5Type = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * Its component part starts with a capital B while baseinchLostFocusSymbol starts lower-case;
     * the text is kept exactly as written, since a case change would produce a different symbol.
     */
    static final SimpleSymbol basemmLostFocusSymbol = SimpleSymbol.valueOf("Basemm$LostFocus");
    /**
     * Two-cell list: positions 811011 for the head and 811020 for the tail.
     */
    static final PairWithPosition basemmOuterDivPos = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 811020), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 811011);
    /**
     * One-cell list whose only position is 798723.
     */
    static final PairWithPosition listAt798723 = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 798723);
    static final PairWithPosition basemmDivPos = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 786444), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 786435);
    /**
     * Third field holding 0.254, equal in value to dFloNum0_254 and dFloNum0_254b.
     */
    static final DFloNum dFloNum0_254c = DFloNum.make(0.254d);
    static final FString basemmClassName = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    static final FString basemmType = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    static final FString label6ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * Exact integer one, kept as an IntNum so comparisons with other exact integers stay exact.
     */
    static final IntNum int1 = IntNum.make(1);
    static final SimpleSymbol label6Symbol = SimpleSymbol.valueOf("Label6");
    static final FString label6Type = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * Handler-name symbol built from the component part baseinch and the event LostFocus with a
     * dollar between them.
     */
    static final SimpleSymbol baseinchLostFocusSymbol = SimpleSymbol.valueOf("baseinch$LostFocus");
    static final PairWithPosition baseMultiplyArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 651276), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 651267);
    /**
     * Second field holding 25.4, equal in value to dFloNum25_4 and dFloNum25_4c.
     */
    static final DFloNum dFloNum25_4b = DFloNum.make(25.4d);
    static final PairWithPosition listAt638979 = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 638979);
    static final FString baseinchClassName = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    /**
     * Row and Column are singular, unlike Rows and Columns below; the four symbols are all
     * distinct because their texts differ.
     */
    static final SimpleSymbol rowSymbol = SimpleSymbol.valueOf("Row");
    static final SimpleSymbol columnSymbol = SimpleSymbol.valueOf("Column");
    static final FString baseinchType = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    /**
     * TableArrangement type name; tableArrangement1Type has the same text as a separate
     * FString object.
     */
    static final FString tableArrangement1ClassName = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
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
    static final SimpleSymbol tableArrangement1Name = SimpleSymbol.valueOf("TableArrangement1");
    static final FString tableArrangement1Type = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    static final FString label4ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol label4Symbol = SimpleSymbol.valueOf("Label4");
    static final FString label4Type = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * Handler-name symbol in the same dollar-joined form, with the component part radiusinch.
     */
    static final SimpleSymbol radiusinchLostFocusSymbol = SimpleSymbol.valueOf("radiusinch$LostFocus");
    /**
     * Two-cell list: positions 528387 for the head and 528396 for the tail.
     */
    static final PairWithPosition radiusinchMultiplyArgTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 528396), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 528387);
    /**
     * Third field holding 25.4, equal in value to dFloNum25_4 and dFloNum25_4b.
     */
    static final DFloNum dFloNum25_4c = DFloNum.make(25.4d);
    /**
     * One-cell list whose only position is 516099.
     */
    static final PairWithPosition listAt516099 = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/Screen1.yail", 516099);
    static final FString radiusinchClassName = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    static final FString radiusinchType = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    static final FString label10ClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * Interned symbol for Label10; its text differs from Label1, so the two never resolve to the
     * same symbol.
     */
    static final SimpleSymbol label10Name = SimpleSymbol.valueOf("Label10");
    static final FString label10Type = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString mmClassName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * Plain symbol mm; the handler symbols embed mm only as part of longer text, so none of them
     * is this symbol.
     */
    static final SimpleSymbol mmName = SimpleSymbol.valueOf("mm");
    static final FString mmType = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * Bare event name; it is the same text as the part after the dollar in each handler-name
     * symbol, but those symbols are separate from it.
     */
    static final SimpleSymbol lostFocusEvent = SimpleSymbol.valueOf("LostFocus");
    /**
     * Handler-name symbol whose component part is just radius, so it differs from
     * radiusinchLostFocusSymbol even though both end in the same event name.
     */
    static final SimpleSymbol radiusLostFocusSymbol = SimpleSymbol.valueOf("radius$LostFocus");

    /*
     * Builds the form's screen by loading the runtime library, creating fresh environments and work
     * lists, and then declaring every component and event handler in layout order. Each step checks
     * the runtime's REPL flag. When the flag is set, components are added, properties applied and
     * events registered on the live form at once. Otherwise the same items are queued through
     * addToComponents, addToFormEnvironment, addToEvents and addToFormDoAfterCreation. The queued
     * items are wrapped in Promise objects built from the static ModuleMethod fields, so their work
     * runs later. Containers are always declared before the components that name them as parent, and
     * initRuntime is called only after every declaration.
     */
    /*
     * Extends Form, so the add* helpers and the symbol, type, class-name and handler members that run
     * reads come from the form base. Runnable lets the runtime module and this form be started in the
     * same way that require.find starts the runtime.
     */
    /**
     * Each component has up to three ModuleMethod slots, all null until assigned. A ReplInitFn
     * goes to addComponentWithinRepl when the REPL is live. An InitFn goes to addToComponents when
     * the REPL is not live. A DelayedFn is wrapped in a Promise and queued with that InitFn.
     */
    static ModuleMethod widthinchReplInitFn = null;
    static ModuleMethod widthinchInitFn = null;
    static ModuleMethod label15ReplInitFn = null;
    static ModuleMethod label15InitFn = null;
    static ModuleMethod miterReplInitFn = null;
    static ModuleMethod miterInitFn = null;
    static ModuleMethod label13ReplInitFn = null;
    static ModuleMethod angleboxInitFn = null;
    static ModuleMethod label13InitFn = null;
    static ModuleMethod label12ReplInitFn = null;
    static ModuleMethod label12InitFn = null;
    static ModuleMethod label16ReplInitFn = null;
    static ModuleMethod label16InitFn = null;
    static ModuleMethod image1ReplInitFn = null;
    /**
     * Image1's delayed slot, wrapped in a Promise by run only on the queued path.
     */
    static ModuleMethod image1DelayedFn = null;
    static ModuleMethod sheethiddenReplInitFn = null;
    static ModuleMethod image1InitFn = null;
    static ModuleMethod sheethiddenInitFn = null;
    static ModuleMethod listPicker2ReplInitFn = null;
    static ModuleMethod listPicker2InitFn = null;
    static ModuleMethod sheetboxReplInitFn = null;
    /**
     * Wrapped in a Promise and queued with addToFormDoAfterCreation when the REPL is off. That
     * queued step stands in for the form-level property calls the REPL branch makes directly.
     */
    static ModuleMethod formAfterCreationFn = null;
    static ModuleMethod sheetboxInitFn = null;
    static ModuleMethod horizontalArrangement2ReplInitFn = null;
    static ModuleMethod horizontalArrangement2DelayedFn = null;
    static ModuleMethod horizontalArrangement2InitFn = null;
    static ModuleMethod label1ReplInitFn = null;
    static ModuleMethod label1InitFn = null;
    static ModuleMethod radiusReplInitFn = null;
    static ModuleMethod horizontalArrangement3ReplInitFn = null;
    static ModuleMethod radiusInitFn = null;
    static ModuleMethod mmReplInitFn = null;
    static ModuleMethod mmInitFn = null;
    static ModuleMethod label10ReplInitFn = null;
    static ModuleMethod label10InitFn = null;
    static ModuleMethod radiusinchReplInitFn = null;
    static ModuleMethod radiusinchInitFn = null;
    static ModuleMethod horizontalArrangement3DelayedFn = null;
    static ModuleMethod label4ReplInitFn = null;
    static ModuleMethod label4InitFn = null;
    static ModuleMethod tableArrangement1ReplInitFn = null;
    static ModuleMethod tableArrangement1DelayedFn = null;
    static ModuleMethod tableArrangement1InitFn = null;
    static ModuleMethod baseinchReplInitFn = null;
    static ModuleMethod baseinchInitFn = null;
    static ModuleMethod label6ReplInitFn = null;
    static ModuleMethod horizontalArrangement3InitFn = null;
    static ModuleMethod label6InitFn = null;
    static ModuleMethod basemmReplInitFn = null;
    static ModuleMethod basemmInitFn = null;
    static ModuleMethod label5ReplInitFn = null;
    static ModuleMethod label5InitFn = null;
    static ModuleMethod label3ReplInitFn = null;
    static ModuleMethod listPicker1ReplInitFn = null;
    static ModuleMethod label3InitFn = null;
    static ModuleMethod pointinchReplInitFn = null;
    static ModuleMethod pointinchInitFn = null;
    static ModuleMethod pointmmReplInitFn = null;
    static ModuleMethod pointmmInitFn = null;
    static ModuleMethod label7ReplInitFn = null;
    static ModuleMethod label7InitFn = null;
    static ModuleMethod label9ReplInitFn = null;
    static ModuleMethod label9InitFn = null;
    static ModuleMethod label17ReplInitFn = null;
    static ModuleMethod label17InitFn = null;
    static ModuleMethod label18ReplInitFn = null;
    static ModuleMethod label18InitFn = null;
    static ModuleMethod label8ReplInitFn = null;
    static ModuleMethod listPicker1InitFn = null;
    static ModuleMethod label8InitFn = null;
    static ModuleMethod calcButtonReplInitFn = null;
    static ModuleMethod calcButtonDelayedFn = null;
    static ModuleMethod calcButtonInitFn = null;
    static ModuleMethod tableArrangement2ReplInitFn = null;
    static ModuleMethod tableArrangement2DelayedFn = null;
    static ModuleMethod tableArrangement2InitFn = null;
    static ModuleMethod widthmmReplInitFn = null;
    static ModuleMethod angleboxReplInitFn = null;
    static ModuleMethod widthmmInitFn = null;
    static ModuleMethod bevelReplInitFn = null;
    static ModuleMethod bevelInitFn = null;
    static ModuleMethod label11ReplInitFn = null;
    static ModuleMethod label11InitFn = null;
    static ModuleMethod label14ReplInitFn = null;
    static ModuleMethod label14InitFn = null;
    /**
     * Fully qualified component class name that run passes to addToComponents for Image1. It must
     * name a real component class, because the queued path gets no other type information.
     */
    static final FString image1ClassName = new FString("com.google.devtools.simple.runtime.components.android.Image");
    /**
     * Component name symbol used both as the REPL component name and as the queued component name.
     * It must match the name that the rest of the form uses to look up Image1.
     */
    static final SimpleSymbol image1Name = SimpleSymbol.valueOf("Image1");
    /**
     * Type tag that tells $PcSetAndCoerceProperty$Ex to coerce the form's number property value to
     * a number before setting it.
     */
    static final SimpleSymbol numberTypeSymbol = SimpleSymbol.valueOf("number");
    
    // Sets up the form: its environments, its properties, its components and their event handlers.
    public final void run(CallContext $ctx) throws Throwable {
      // Sink for REPL results: each live add and the last form property set write their return
      // values here through Values.writeValues.
      Consumer $result = $ctx.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // Debug output for the form is switched off for the rest of setup.
      $Stdebug$Mnform$St.set(Boolean.FALSE);
      // The form environment is named after the string form of the form's name symbol. Components
      // and handlers are bound into it later.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(this.formNameSymbol).toString());
      FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(this.formNameSymbol), "-global-vars");
      // The global-variable environment gets a separate name, the form name plus "-global-vars",
      // so a form named Screen1 gives "Screen1-global-vars". The null check only guards the call
      // to toString; stringAppend's result is otherwise used as it is.
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen1 = null;
      form$Mnname$Mnsymbol = this.formNameSymbol;
      // The four work lists are reset to empty before any add* call appends to them. Without this
      // reset, a second run would queue components, events and after-creation steps twice.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Binds the form's entry symbol to FALSE before any component exists.
      addToFormEnvironment(this.formEntrySymbol, Boolean.FALSE);
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // Any value other than Boolean.FALSE counts as REPL mode, including null. The same test is
      // repeated for every later step, so every step follows one mode.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        // Looks up the live form by name and sets the number property, coerced through the number
        // type symbol.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(this.formNameSymbol), this.formNumberProperty, this.formNumberPropertyValue, this.numberTypeSymbol);
        // Sets the form image to an asset file name. The value is a string, so it is coerced as
        // text.
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(this.formNameSymbol), this.formImageProperty, "symbolgeel.bmp", this.textTypeSymbol);
        // Only the title-text call's return value is written to $result. The two earlier property
        // calls are run for their effect alone.
        Values.writeValues(runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(this.formNameSymbol), this.formTextProperty, "bowl rib calculator by ribtools.example", this.textTypeSymbol), $result);
      } else {
        // With no live REPL the form's properties are not set here. A Promise over
        // formAfterCreationFn is queued to run once the form has been created.
        addToFormDoAfterCreation(new Promise(formAfterCreationFn));
      }
      // Every component follows the same three steps. Its field is cleared first. In REPL mode it
      // is then added live under the parent named by the first argument. Otherwise it is queued
      // with a delayed Promise, its class name, its name and its init function.
      // HorizontalArrangement3 uses the form itself as parent, so it is declared before its
      // children.
      HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.formNameSymbol, this.horizontalArrangement3Type, this.horizontalArrangement3Name, horizontalArrangement3ReplInitFn), $result);
      } else {
        addToComponents(new Promise(horizontalArrangement3DelayedFn), this.horizontalArrangement3ClassName, this.horizontalArrangement3Name, horizontalArrangement3InitFn);
      } 
      // ListPicker1 names HorizontalArrangement3 as its parent on the REPL path. The queued call
      // carries no parent argument, so the order of declaration is the only link it gets.
      ListPicker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.horizontalArrangement3Name, this.listPicker1Type, this.listPicker1Name, listPicker1ReplInitFn), $result);
      } else {
        addToComponents(new Promise(listPicker1DelayedFn), this.listPicker1ClassName, this.listPicker1Name, listPicker1InitFn);
      } 
      // The handler object is bound under its event symbol. In REPL mode it goes into the current
      // live form environment; otherwise it goes into this form's own environment. It must be
      // bound before events are dispatched to it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(this.listPicker1AfterPickingSymbol, ListPicker1$AfterPicking);
      } else {
        addToFormEnvironment(this.listPicker1AfterPickingSymbol, ListPicker1$AfterPicking);
      } 
      // In REPL mode, events for the name and event strings are delegated to the live form held by
      // the runtime. These strings must match the component and event names exactly. Otherwise the
      // component name and event symbol are queued.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St.get(), "ListPicker1", "AfterPicking");
      } else {
        addToEvents(this.listPicker1Name, this.afterPickingEvent);
      } 
      // anglebox is a child of HorizontalArrangement3, and no event handler is registered for it
      // in this method.
      anglebox = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.horizontalArrangement3Name, this.angleboxType, this.angleboxName, angleboxReplInitFn), $result);
      } else {
        addToComponents(new Promise(angleboxDelayedFn), this.angleboxClassName, this.angleboxName, angleboxInitFn);
      } 
      // sheethidden is also placed inside HorizontalArrangement3 and has no event handler here.
      sheethidden = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.horizontalArrangement3Name, this.sheethiddenType, this.sheethiddenName, sheethiddenReplInitFn), $result);
      } else {
        addToComponents(new Promise(sheethiddenDelayedFn), this.sheethiddenClassName, this.sheethiddenName, sheethiddenInitFn);
      } 
      // ListPicker2 mirrors ListPicker1. It is added under HorizontalArrangement3, and its
      // AfterPicking handler is bound and then registered in the same two steps.
      ListPicker2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.horizontalArrangement3Name, this.listPicker2Type, this.listPicker2Name, listPicker2ReplInitFn), $result);
      } else {
        addToComponents(new Promise(listPicker2DelayedFn), this.listPicker2ClassName, this.listPicker2Name, listPicker2InitFn);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(this.listPicker2AfterPickingSymbol, ListPicker2$AfterPicking);
      } else {
        addToFormEnvironment(this.listPicker2AfterPickingSymbol, ListPicker2$AfterPicking);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St.get(), "ListPicker2", "AfterPicking");
      } else {
        addToEvents(this.listPicker2Name, this.afterPickingEvent);
      } 
      // sheetbox is the next child of HorizontalArrangement3.
      sheetbox = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.horizontalArrangement3Name, this.sheetboxType, this.sheetboxName, sheetboxReplInitFn), $result);
      } else {
        addToComponents(new Promise(sheetboxDelayedFn), this.sheetboxClassName, this.sheetboxName, sheetboxInitFn);
      } 
      // CheckBox1 passes Boolean.FALSE where other components pass an init function. On both paths
      // it is therefore added with no initialising function.
      CheckBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.horizontalArrangement3Name, this.checkBox1Type, this.checkBox1Name, Boolean.FALSE), $result);
      } else {
        addToComponents(new Promise(checkBox1DelayedFn), this.checkBox1ClassName, this.checkBox1Name, Boolean.FALSE);
      } 
      // Binds CheckBox1's Changed handler. Registration follows, so a Changed event always finds a
      // bound handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(this.checkBox1ChangedSymbol, CheckBox1$Changed);
      } else {
        addToFormEnvironment(this.checkBox1ChangedSymbol, CheckBox1$Changed);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St.get(), "CheckBox1", "Changed");
      } else {
        addToEvents(this.checkBox1Name, this.changedEvent);
      } 
      // Second form-level row. Components from here to Label4 name it as parent.
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.formNameSymbol, this.horizontalArrangement2Type, this.horizontalArrangement2Name, horizontalArrangement2ReplInitFn), $result);
      } else {
        addToComponents(new Promise(horizontalArrangement2DelayedFn), this.horizontalArrangement2ClassName, this.horizontalArrangement2Name, horizontalArrangement2InitFn);
      } 
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.horizontalArrangement2Name, this.label1Type, this.label1Name, label1ReplInitFn), $result);
      } else {
        addToComponents(new Promise(label1DelayedFn), this.label1ClassName, this.label1Name, label1InitFn);
      } 
      // radius is the first field in this row with a handler. Its LostFocus handler is bound and
      // its event registered directly after it is declared.
      radius = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.horizontalArrangement2Name, this.radiusType, this.radiusName, radiusReplInitFn), $result);
      } else {
        addToComponents(new Promise(radiusDelayedFn), this.radiusClassName, this.radiusName, radiusInitFn);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(this.radiusLostFocusSymbol, radius$LostFocus);
      } else {
        addToFormEnvironment(this.radiusLostFocusSymbol, radius$LostFocus);
      } 
      // The delegation string "radius" is lower case, matching the component's name as used
      // elsewhere in run.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St.get(), "radius", "LostFocus");
      } else {
        addToEvents(this.radiusName, this.lostFocusEvent);
      } 
      // mm is a child of HorizontalArrangement2 with no handler of its own.
      mm = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.horizontalArrangement2Name, this.mmType, this.mmName, mmReplInitFn), $result);
      } else {
        addToComponents(new Promise(mmDelayedFn), this.mmClassName, this.mmName, mmInitFn);
      } 
      Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.horizontalArrangement2Name, this.label10Type, this.label10Name, label10ReplInitFn), $result);
      } else {
        addToComponents(new Promise(label10DelayedFn), this.label10ClassName, this.label10Name, label10InitFn);
      } 
      // radiusinch gets its own LostFocus handler and registration, separate from radius. The two
      // fields respond to losing focus independently.
      radiusinch = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.horizontalArrangement2Name, this.radiusinchType, this.radiusinchName, radiusinchReplInitFn), $result);
      } else {
        addToComponents(new Promise(radiusinchDelayedFn), this.radiusinchClassName, this.radiusinchName, radiusinchInitFn);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(this.radiusinchLostFocusSymbol, radiusinch$LostFocus);
      } else {
        addToFormEnvironment(this.radiusinchLostFocusSymbol, radiusinch$LostFocus);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St.get(), "radiusinch", "LostFocus");
      } else {
        addToEvents(this.radiusinchName, this.lostFocusEvent);
      } 
      // Label4 is the last child of HorizontalArrangement2.
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.horizontalArrangement2Name, this.label4Type, this.label4Name, label4ReplInitFn), $result);
      } else {
        addToComponents(new Promise(label4DelayedFn), this.label4ClassName, this.label4Name, label4InitFn);
      } 
      // TableArrangement1 is declared at form level before its children, which run from baseinch
      // to Label8.
      TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.formNameSymbol, this.tableArrangement1Type, this.tableArrangement1Name, tableArrangement1ReplInitFn), $result);
      } else {
        addToComponents(new Promise(tableArrangement1DelayedFn), this.tableArrangement1ClassName, this.tableArrangement1Name, tableArrangement1InitFn);
      } 
      // baseinch gets a LostFocus handler bound and registered in the same pattern as the radius
      // fields.
      baseinch = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.tableArrangement1Name, this.baseinchType, this.baseinchName, baseinchReplInitFn), $result);
      } else {
        addToComponents(new Promise(baseinchDelayedFn), this.baseinchClassName, this.baseinchName, baseinchInitFn);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(this.baseinchLostFocusSymbol, baseinch$LostFocus);
      } else {
        addToFormEnvironment(this.baseinchLostFocusSymbol, baseinch$LostFocus);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St.get(), "baseinch", "LostFocus");
      } else {
        addToEvents(this.baseinchName, this.lostFocusEvent);
      } 
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.tableArrangement1Name, this.label6Type, this.label6Name, label6ReplInitFn), $result);
      } else {
        addToComponents(new Promise(label6DelayedFn), this.label6ClassName, this.label6Name, label6InitFn);
      } 
      // The field is Basemm with a capital letter, and its delegation string "Basemm" keeps that
      // case. A change to one must be matched in the other.
      Basemm = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.tableArrangement1Name, this.basemmType, this.basemmName, basemmReplInitFn), $result);
      } else {
        addToComponents(new Promise(basemmDelayedFn), this.basemmClassName, this.basemmName, basemmInitFn);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(this.basemmLostFocusSymbol, Basemm$LostFocus);
      } else {
        addToFormEnvironment(this.basemmLostFocusSymbol, Basemm$LostFocus);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St.get(), "Basemm", "LostFocus");
      } else {
        addToEvents(this.basemmName, this.lostFocusEvent);
      } 
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.tableArrangement1Name, this.label5Type, this.label5Name, label5ReplInitFn), $result);
      } else {
        addToComponents(new Promise(label5DelayedFn), this.label5ClassName, this.label5Name, label5InitFn);
      } 
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.tableArrangement1Name, this.label3Type, this.label3Name, label3ReplInitFn), $result);
      } else {
        addToComponents(new Promise(label3DelayedFn), this.label3ClassName, this.label3Name, label3InitFn);
      } 
      // pointinch and pointmm each bind and register their own LostFocus handler, like the base
      // and radius pairs.
      pointinch = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.tableArrangement1Name, this.pointinchType, this.pointinchName, pointinchReplInitFn), $result);
      } else {
        addToComponents(new Promise(pointinchDelayedFn), this.pointinchClassName, this.pointinchName, pointinchInitFn);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(this.pointinchLostFocusSymbol, pointinch$LostFocus);
      } else {
        addToFormEnvironment(this.pointinchLostFocusSymbol, pointinch$LostFocus);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St.get(), "pointinch", "LostFocus");
      } else {
        addToEvents(this.pointinchName, this.lostFocusEvent);
      } 
      pointmm = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.tableArrangement1Name, this.pointmmType, this.pointmmName, pointmmReplInitFn), $result);
      } else {
        addToComponents(new Promise(pointmmDelayedFn), this.pointmmClassName, this.pointmmName, pointmmInitFn);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(this.pointmmLostFocusSymbol, pointmm$LostFocus);
      } else {
        addToFormEnvironment(this.pointmmLostFocusSymbol, pointmm$LostFocus);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St.get(), "pointmm", "LostFocus");
      } else {
        addToEvents(this.pointmmName, this.lostFocusEvent);
      } 
      // Labels from here to Label8 go into TableArrangement1 with no handlers.
      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.tableArrangement1Name, this.label7Type, this.label7Name, label7ReplInitFn), $result);
      } else {
        addToComponents(new Promise(label7DelayedFn), this.label7ClassName, this.label7Name, label7InitFn);
      } 
      Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.tableArrangement1Name, this.label9Type, this.label9Name, label9ReplInitFn), $result);
      } else {
        addToComponents(new Promise(label9DelayedFn), this.label9ClassName, this.label9Name, label9InitFn);
      } 
      Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.tableArrangement1Name, this.label17Type, this.label17Name, label17ReplInitFn), $result);
      } else {
        addToComponents(new Promise(label17DelayedFn), this.label17ClassName, this.label17Name, label17InitFn);
      } 
      Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.tableArrangement1Name, this.label18Type, this.label18Name, label18ReplInitFn), $result);
      } else {
        addToComponents(new Promise(label18DelayedFn), this.label18ClassName, this.label18Name, label18InitFn);
      } 
      Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.tableArrangement1Name, this.label8Type, this.label8Name, label8ReplInitFn), $result);
      } else {
        addToComponents(new Promise(label8DelayedFn), this.label8ClassName, this.label8Name, label8InitFn);
      } 
      // The calculation button sits at form level, after both the rows and the first table in
      // declaration order.
      calc_button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.formNameSymbol, this.calcButtonType, this.calcButtonName, calcButtonReplInitFn), $result);
      } else {
        addToComponents(new Promise(calcButtonDelayedFn), this.calcButtonClassName, this.calcButtonName, calcButtonInitFn);
      } 
      // Binds the Click handler. The delegation string "calc_button" keeps the underscore of the
      // field name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(this.calcButtonClickSymbol, calc_button$Click);
      } else {
        addToFormEnvironment(this.calcButtonClickSymbol, calc_button$Click);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St.get(), "calc_button", "Click");
      } else {
        addToEvents(this.calcButtonName, this.clickEvent);
      } 
      // TableArrangement2 is declared at form level. None of its children, from widthmm to
      // Label16, register an event in this method.
      TableArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.formNameSymbol, this.tableArrangement2Type, this.tableArrangement2Name, tableArrangement2ReplInitFn), $result);
      } else {
        addToComponents(new Promise(tableArrangement2DelayedFn), this.tableArrangement2ClassName, this.tableArrangement2Name, tableArrangement2InitFn);
      } 
      // widthmm is the first child of TableArrangement2.
      widthmm = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.tableArrangement2Name, this.widthmmType, this.widthmmName, widthmmReplInitFn), $result);
      } else {
        addToComponents(new Promise(widthmmDelayedFn), this.widthmmClassName, this.widthmmName, widthmmInitFn);
      } 
      // bevel, Label11 and Label14 follow in TableArrangement2, in the order given here.
      bevel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.tableArrangement2Name, this.bevelType, this.bevelName, bevelReplInitFn), $result);
      } else {
        addToComponents(new Promise(bevelDelayedFn), this.bevelClassName, this.bevelName, bevelInitFn);
      } 
      Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.tableArrangement2Name, this.label11Type, this.label11Name, label11ReplInitFn), $result);
      } else {
        addToComponents(new Promise(label11DelayedFn), this.label11ClassName, this.label11Name, label11InitFn);
      } 
      Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.tableArrangement2Name, this.label14Type, this.label14Name, label14ReplInitFn), $result);
      } else {
        addToComponents(new Promise(label14DelayedFn), this.label14ClassName, this.label14Name, label14InitFn);
      } 
      // widthinch is placed in TableArrangement2 but, unlike the inch fields in TableArrangement1,
      // no LostFocus handler is registered for it.
      widthinch = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.tableArrangement2Name, this.widthinchType, this.widthinchName, widthinchReplInitFn), $result);
      } else {
        addToComponents(new Promise(widthinchDelayedFn), this.widthinchClassName, this.widthinchName, widthinchInitFn);
      } 
      Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.tableArrangement2Name, this.label15Type, this.label15Name, label15ReplInitFn), $result);
      } else {
        addToComponents(new Promise(label15DelayedFn), this.label15ClassName, this.label15Name, label15InitFn);
      } 
      // miter is a further child of TableArrangement2 with no handler.
      miter = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.tableArrangement2Name, this.miterType, this.miterName, miterReplInitFn), $result);
      } else {
        addToComponents(new Promise(miterDelayedFn), this.miterClassName, this.miterName, miterInitFn);
      } 
      Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.tableArrangement2Name, this.label13Type, this.label13Name, label13ReplInitFn), $result);
      } else {
        addToComponents(new Promise(label13DelayedFn), this.label13ClassName, this.label13Name, label13InitFn);
      } 
      Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.tableArrangement2Name, this.label12Type, this.label12Name, label12ReplInitFn), $result);
      } else {
        addToComponents(new Promise(label12DelayedFn), this.label12ClassName, this.label12Name, label12InitFn);
      } 
      // Label16 is the last child of TableArrangement2.
      Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.tableArrangement2Name, this.label16Type, this.label16Name, label16ReplInitFn), $result);
      } else {
        addToComponents(new Promise(label16DelayedFn), this.label16ClassName, this.label16Name, label16InitFn);
      } 
      // Image1 is the last form-level component and uses the static image class name and name
      // symbol declared on this class.
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.get() != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(this.formNameSymbol, this.image1Type, this.image1Name, image1ReplInitFn), $result);
      } else {
        addToComponents(new Promise(image1DelayedFn), this.image1ClassName, this.image1Name, image1InitFn);
      } 
      // Called only after every component, handler and event has been declared or queued, so the
      // runtime starts with the full set of declarations. Boolean.FALSE is passed on both the REPL
      // and the queued path.
      runtime.initRuntime(Boolean.FALSE);
    }

    /*
     * Builds and runs one app screen from queued descriptions. The add-to methods prepend entries to
     * shared LList queues, so $define reverses them to restore the order they were added in. $define
     * then runs these steps in order: bind the screen under its name, register the queued events,
     * evaluate the global-variable thunks, force the deferred forms, and finally create, initialize
     * and callInitialize every queued component. At runtime dispatchEvent maps a component name back
     * to its object, finds the handler bound under the full event name and applies it. Any failure
     * goes to processException, which either prints a bracketed debug report or shows an alert. The
     * static configure methods set properties on the screen, ListPicker1, anglebox and sheethidden
     * through the runtime, and ListPicker1$AfterPicking copies the picked item into anglebox.
     */
    /*
     * Top-level component containing all other components in the program
     */
  /**
   * Queued by $define as the value thunk for GLOBAL_VAR_NAME; it is applied with no arguments to
   * produce that variable's initial value.
   */
  static ModuleMethod initialValueThunk = null;
  /**
   * Type symbols such as this one are passed as the last argument of
   * runtime.$PcSetAndCoerceProperty$Ex, which coerces the property value to that type.
   */
  static final SimpleSymbol TYPE_NUMBER = SimpleSymbol.valueOf("number");
  static final SimpleSymbol VISIBLE_PROPERTY = SimpleSymbol.valueOf("Visible");
  static final SimpleSymbol NUMBERS_ONLY_PROPERTY = SimpleSymbol.valueOf("NumbersOnly");
  static final IntNum TWO = IntNum.make(2);
  static final SimpleSymbol SHEET_HIDDEN_NAME = SimpleSymbol.valueOf("sheethidden");
  static final IntNum FIFTY = IntNum.make(50);
  static final SimpleSymbol TYPE_BOOLEAN = SimpleSymbol.valueOf("boolean");
  static final SimpleSymbol ENABLED_PROPERTY = SimpleSymbol.valueOf("Enabled");
  static final SimpleSymbol SELECTION_PROPERTY = SimpleSymbol.valueOf("Selection");
  static final SimpleSymbol ANGLEBOX_NAME = SimpleSymbol.valueOf("anglebox");
  static final SimpleSymbol TEXT_PROPERTY = SimpleSymbol.valueOf("Text");
  static final SimpleSymbol ELEMENTS_PROPERTY = SimpleSymbol.valueOf("ElementsFromString");
  static final IntNum ZERO = IntNum.make(0);
  static final SimpleSymbol ALIGNMENT_PROPERTY = SimpleSymbol.valueOf("Alignment");
  static final SimpleSymbol LIST_PICKER_NAME = SimpleSymbol.valueOf("ListPicker1");
  static final SimpleSymbol WIDTH_PROPERTY = SimpleSymbol.valueOf("Width");
  static final SimpleSymbol TITLE_PROPERTY = SimpleSymbol.valueOf("Title");
  static final SimpleSymbol TEXT_TYPE = SimpleSymbol.valueOf("text");
  static final SimpleSymbol ICON_PROPERTY = SimpleSymbol.valueOf("Icon");
  static final IntNum FIRST_VALUE;
  static final SimpleSymbol FIRST_PROPERTY;
  static final SimpleSymbol GLOBAL_VAR_NAME;
  static final SimpleSymbol VALUE_PROPERTY;
  static final SimpleSymbol OUTPUT_PROPERTY;
  static final IntNum CALL_FLAG;
  static final SimpleSymbol MESSAGE_PROPERTY;
  static final SimpleSymbol INVOKE_METHOD_NAME;
  static final Class RUNTIME_CLASS;
  static final SimpleSymbol DEBUG_FLAG_NAME;
  static final SimpleSymbol SCREEN_NAME;
  /**
   * Read by processException to build the debug report; each get() throws UnboundLocationException
   * when unbound, which is tagged with a source position and rethrown.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  public HorizontalArrangement HorizontalArrangement3;
  /**
   * Each entry is a four-element list (container, type, field name, init thunk or #f), newest
   * first because entries are prepended.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component name . event name), newest first; $define walks this list without
   * reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred forms, newest first, which $define forces in insertion order after the globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself, to each created component and to event handlers;
   * lookupInFormEnvironment tolerates it being null.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are two-element lists (variable symbol, value thunk), newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Any value other than Boolean.FALSE turns on androidLogForm output.
   */
  public final Location $Stdebug$Mnform$St;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod ListPicker1$AfterPicking;

  /**
   * Logs under the tag "YAIL" only when the debug location holds something other than
   * Boolean.FALSE, and returns Log.i's int wrapped as an IntNum; otherwise it returns Values.empty
   * and logs nothing. A null message is logged as null.
   */
  public Object androidLogForm(Object $message) {
    Location loc = $Stdebug$Mnform$St;
    try
    {
      if (loc.get() != Boolean.FALSE) {
        return IntNum.make(Log.i("YAIL", ($message == null ? null : $message.toString())));
      } else {
        return Values.empty;
      }
    } catch (UnboundLocationException e) {
      e.setLine("/tmp/runtime6701391029657184151.scm", 262, 10);
      throw e;
    }
  }

  /**
   * The log text is built with Format on every call, even when logging is off, before the binding
   * is stored.
   */
  public void addToFormEnvironment(Symbol $symbol, Object $value) {
    androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", $symbol, form$Mnenvironment, $value));
    form$Mnenvironment.put($symbol, $value);
  }

  /**
   * Returns the bound value, or the given default when the environment is null or the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol $symbol, Object $default$Mnvalue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound($symbol)) {
      return form$Mnenvironment.get($symbol);
    } else {
      return $default$Mnvalue;
    }
  }

  /**
   * Has no null check, so form$Mnenvironment must be set before this is called; dispatchEvent
   * relies on it.
   */
  public boolean isBoundInFormEnvironment(Symbol $symbol) {
    return form$Mnenvironment.isBound($symbol);
  }

  /**
   * Same as addToFormEnvironment but targets the global-variable environment; $define calls it
   * once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
    androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", $symbol, global$Mnvar$Mnenvironment, $value));
    global$Mnvar$Mnenvironment.put($symbol, $value);
  }

  /**
   * Duplicates are not filtered, so adding the same pair twice registers it twice in $define.
   */
  public void addToEvents(Object $componentName, Object $eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons($componentName, $eventName), events$Mnto$Mnregister);
  }

  /**
   * $define reads the fields positionally: car is the container, which is forced and passed to the
   * constructor; cadr is the type instantiated; caddr names both the field and the environment
   * binding; cadddr is the init thunk, or #f to skip initialization.
   */
  public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * $define applies the thunk, not the stored value, so the initial value is computed at
   * definition time.
   */
  public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Stored unevaluated; $define runs it later with misc.force.
   */
  public void addToFormDoAfterCreation(Object $form) {
    form$Mndo$Mnafter$Mncreation = lists.cons($form, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * With the debug flag set, it shows nothing unless toastAllowed() holds. In that case it first
   * invokes a static method on RUNTIME_CLASS with this form, the error message and CALL_FLAG, then
   * prints a bracketed report to the current output port. Without the flag, it shows a
   * RuntimeErrorAlert. Every branch returns Values.empty, and any throwable raised here goes
   * through rethrow.
   */
  public Object processException(Object $error) {
    try
    {
      Object obj;
      if (lookupInFormEnvironment(DEBUG_FLAG_NAME) != Boolean.FALSE)
      {
        if (toastAllowed()) {
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { RUNTIME_CLASS, INVOKE_METHOD_NAME, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($error, MESSAGE_PROPERTY)), CALL_FLAG }), OUTPUT_PROPERTY));
          // The nine parts are concatenated with no separators, in this order: open bracket,
          // "Problem", block-id indicator, "0", return-tag ender, failure, result indicator, error
          // message, close bracket.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            openBracket = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6701391029657184151.scm", 353, 33);
            throw e;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, VALUE_PROPERTY));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6701391029657184151.scm", 355, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, VALUE_PROPERTY));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6701391029657184151.scm", 357, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, VALUE_PROPERTY));
          Object failure;
          try {
            failure = loc$$Stfailure$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6701391029657184151.scm", 358, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, VALUE_PROPERTY));
          Object resultIndicator;
          try {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6701391029657184151.scm", 359, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, VALUE_PROPERTY));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($error, MESSAGE_PROPERTY));
          Object closeBracket;
          try {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6701391029657184151.scm", 361, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, VALUE_PROPERTY));
          ports.display(mstrings.stringAppend(java.util.Arrays.copyOf(parts, parts.length, CharSequence[].class)));
          // Flushes the port so the report is written immediately, not left in a buffer.
          ports.forceOutput();
          obj = Values.empty;
        } else {
          obj = Values.empty;
        }
      } else {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($error, MESSAGE_PROPERTY));
        // The dialog title is the error type for a YailRuntimeError and "Runtime Error" for
        // anything else; the button reads "End Application".
        RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), $error instanceof YailRuntimeError ? ((YailRuntimeError) $error).getErrorType() : "Runtime Error", "End Application");
        obj = Values.empty;
      }
      return obj;
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * A handler runs only when the component name is bound and bound to this exact object (==). If
   * the name is bound to a different object, the event is silently dropped. If the name is
   * unbound, the event is unregistered so it is no longer delegated here. Handler exceptions are
   * logged and reported, never propagated to the caller.
   */
  @Override
  public void dispatchEvent(Object $component, String $componentName, String $eventName, Object[] $args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol($componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == $component) {
        Object handler = lookupHandler($componentName, $eventName);

        try
        {
          // The args array becomes a Scheme list starting at index 0, and its elements are passed
          // as the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList($args, 0));
        } catch (Throwable $ex) {

          androidLogForm($ex.getMessage());
          processException($ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation($componentName, $eventName);
    }
  }

  /**
   * Null names stay null instead of becoming strings; the full event name built by
   * EventDispatcher.makeFullEventName is turned into a symbol and looked up in the form
   * environment.
   */
  public Object lookupHandler(Object $component$Mnname, Object $event$Mnname) {
    String componentName = $component$Mnname == null ? null : $component$Mnname.toString();
    String eventName = $event$Mnname != null ? $event$Mnname.toString() : null;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)));
  }

  public void $define() throws Throwable {
    // Makes Scheme the default Kawa language before any step below evaluates code.
    Language.setDefaults(Scheme.getInstance());
    try {
      this.run();
    }
    catch (java.lang.Exception e)
    {
      // An exception from run() is logged and reported, but the remaining startup steps still run.
      androidLogForm(e.getMessage());
      processException(e);
    }

    Screen1 = this;
    // The configure methods look the screen up by SCREEN_NAME, so this binding must exist before
    // any of them runs.
    addToFormEnvironment(SCREEN_NAME, this);

    {
      // Not reversed, so events register newest first; car is the component name and cdr is the
      // event name.
      Object loopVar$Ccl = events$Mnto$Mnregister;

      while (loopVar$Ccl != LList.Empty)
      {
        Pair loopVar$Ccl$Pl = (Pair)loopVar$Ccl;
        Object mapVar$Ca$Mn0 = loopVar$Ccl$Pl.getCar();
        Object whenVar2$val = lists.car.apply1(mapVar$Ca$Mn0);
        String componentName = whenVar2$val == null ? null : whenVar2$val.toString();
        Object eventCls$val = lists.cdr.apply1(mapVar$Ca$Mn0);
        String eventName = eventCls$val == null ? null : eventCls$val.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
        loopVar$Ccl = loopVar$Ccl$Pl.getCdr();
      }
    }

    // Only YailRuntimeError is caught here, so any other throwable from the steps below propagates
    // out of $define.
    try {
      // Prepended last, so after the reversal below this variable is evaluated after every global
      // queued earlier.
      addToGlobalVars(GLOBAL_VAR_NAME, initialValueThunk);

      {
        // Reversing restores insertion order; each thunk is applied with no arguments, and its
        // result is bound to the variable's symbol.
        Object loopVar$Ccl = lists.reverse(global$Mnvars$Mnto$Mncreate);

        while (loopVar$Ccl != LList.Empty)
        {
          Pair loopVar$Ccl$Pl = (Pair)loopVar$Ccl;
          Object mapVar$Ca$Mn0 = loopVar$Ccl$Pl.getCar();
          Object whenVar2$val = lists.car.apply1(mapVar$Ca$Mn0);
          Object whenVar3$val = lists.cadr.apply1(mapVar$Ca$Mn0);
          Symbol global$Mnvar$Mnname$val = (Symbol)(whenVar2$val);
          addToGlobalVarEnvironment(global$Mnvar$Mnname$val, Scheme.applyToArgs.apply1(whenVar3$val));
          loopVar$Ccl = loopVar$Ccl$Pl.getCdr();
        }
      }

      {
        Object loopVar$Ccl = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (loopVar$Ccl != LList.Empty) {
          Pair loopVarClPl = (Pair)loopVar$Ccl;
          Object form = loopVarClPl.getCar();
          misc.force(form);
          loopVar$Ccl = loopVarClPl.getCdr();
        }
      }

      // Create the components in creation order and bind each one to its name.

      LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
      {
        Object loopVar$Ccl = component$Mndescriptors;
        while (loopVar$Ccl != LList.Empty)
        {
          Pair loopVar$Ccl$Pl = (Pair) loopVar$Ccl;
          Object mapVar$Ca$Mn0 = loopVar$Ccl$Pl.getCar();
          Object whenVar2$val = lists.caddr.apply1(mapVar$Ca$Mn0);
          // The init thunk is read here but ignored; it is used only in the second pass.
          lists.cadddr.apply1(mapVar$Ca$Mn0);
          Object componentType = lists.cadr.apply1(mapVar$Ca$Mn0);
          Object containerName = lists.car.apply1(mapVar$Ca$Mn0);
          // The container is forced first, in case it was queued as a delayed value.
          Object container = misc.force(containerName);

          // Constructs an instance of the queued type, passing the container as the constructor
          // argument.
          Object component$Mnobject$val = Invoke.make.apply2(componentType, container);
          // Stores the component in the field named by caddr, so that field must exist on this
          // class, as HorizontalArrangement3 does.
          SlotSet.setField.apply3(this, whenVar2$val, component$Mnobject$val);
          addToFormEnvironment((Symbol)(whenVar2$val), component$Mnobject$val);
          loopVar$Ccl = loopVar$Ccl$Pl.getCdr();
        }
      }

      // Do component-specific initialization in component-creation order.

      {
        // Starts only after every component has been created, so an init thunk can look up any
        // sibling by name.
        Object loopVar$Ccl = component$Mndescriptors;
        while (loopVar$Ccl != LList.Empty) {
          Pair loopVarClPl = (Pair)loopVar$Ccl;
          Object mapVarCa0_pair = loopVarClPl.getCar();
          lists.caddr.apply1(mapVarCa0_pair);
          Object whenVar3$val = lists.cadddr.apply1(mapVarCa0_pair);
          // A #f entry means the component has no init thunk, so it is skipped.
          if (whenVar3$val != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(whenVar3$val);
          }
          loopVar$Ccl = loopVarClPl.getCdr();
        }
      }

      {
        // Third pass: reads each component back from its field and calls callInitialize, only
        // after every init thunk has run.
        Object loopVar$Ccl = component$Mndescriptors;
        while (loopVar$Ccl != LList.Empty) {
          Pair loopVarClPl = (Pair)loopVar$Ccl;
          Object mapVarCa0_pair = loopVarClPl.getCar();

          Object whenVar2$val = lists.caddr.apply1(mapVarCa0_pair);

          lists.cadddr.apply1(mapVarCa0_pair);

          Object component$Mnobject3$val = SlotGet.field.apply2(this, whenVar2$val);

          callInitialize(component$Mnobject3$val);
          loopVar$Ccl = loopVarClPl.getCdr();
        }
      }
    } catch (YailRuntimeError exception) {
      // A YailRuntimeError is reported, and any components not yet reached in these passes are
      // left uninitialized.
      processException(exception);
    }
  }

  // Concatenates the names of the given symbols into one new symbol.
  public static SimpleSymbol symbolAppend(Object[] $args) throws Throwable {
    // Each name is prepended and the list is then reversed in place, so the order is kept.
    // Example: symbols a and bc give ("bc" "a"), which reverses to ("a" "bc"), appends to "abc"
    // and returns the symbol abc. A non-symbol argument fails the Symbol cast.
    LList $args2 = LList.makeList($args, 0);
    LList symbolNames = LList.Empty;
    Object rest = $args2;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      symbolNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolNames);
    }
    return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(symbolNames).toArray(new CharSequence[0])));
  }

  /**
   * Returns null without evaluating anything.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Sets three properties on the screen, each coerced to its stated type; this needs SCREEN_NAME
   * bound, which $define does right after run().
   */
  static Object setupFormProperties() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(SCREEN_NAME), FIRST_PROPERTY, FIRST_VALUE, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(SCREEN_NAME), ICON_PROPERTY, "symbolgeel.bmp", TEXT_TYPE);
    return (runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(SCREEN_NAME), TITLE_PROPERTY, "bowl rib calculator by maker.example", TEXT_TYPE));
  }
  /**
   * Returns null until $define has assigned the static field.
   */
  static Screen1 getScreen1() {
    return Screen1;
  }
  /**
   * The comma-separated element string yields four choices, and the picker shows "angle" as its
   * text; ALIGNMENT_PROPERTY is set to 0.
   */
  static Object configureListPicker() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LIST_PICKER_NAME), ALIGNMENT_PROPERTY, ZERO, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LIST_PICKER_NAME), ELEMENTS_PROPERTY, "30,22.5,18,15", TEXT_TYPE);
    return (runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LIST_PICKER_NAME), TEXT_PROPERTY, "angle", TEXT_TYPE));
  }
  /**
   * Sets the same three values as configureListPicker, so calling either one, or both, leaves
   * ListPicker1 in the same state.
   */
  static Object configureListPickerAgain() throws Throwable  {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LIST_PICKER_NAME), ALIGNMENT_PROPERTY, ZERO, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LIST_PICKER_NAME), ELEMENTS_PROPERTY, "30,22.5,18,15", TEXT_TYPE);
    return (runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LIST_PICKER_NAME), TEXT_PROPERTY, "angle", TEXT_TYPE));
  }
  /**
   * Returns whatever $define stored in the field, or null if that component was never created.
   */
  HorizontalArrangement getHorizontalArrangement3() {
    return HorizontalArrangement3;
  }
  /**
   * Reads ListPicker1's Selection, passes it through runtime.sanitizeComponentData and writes it
   * into anglebox's Text. Example: picking the second element, 22.5, makes anglebox show that
   * value. Returns the setter's result.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    return (runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ANGLEBOX_NAME), TEXT_PROPERTY, runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(LIST_PICKER_NAME), SELECTION_PROPERTY)), TEXT_TYPE));
  }
  /**
   * Starts anglebox disabled with text "30" and width 50; in the shown code its text changes only
   * through ListPicker1$AfterPicking.
   */
  static Object configureAnglebox() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ANGLEBOX_NAME), ENABLED_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ANGLEBOX_NAME), TEXT_PROPERTY, "30", TEXT_TYPE);
    return (runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ANGLEBOX_NAME), WIDTH_PROPERTY, FIFTY, TYPE_NUMBER));
  }
  /**
   * Applies the same three settings as configureAnglebox, in the same order.
   */
  static Object configureAngleboxAgain() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ANGLEBOX_NAME), ENABLED_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ANGLEBOX_NAME), TEXT_PROPERTY, "30", TEXT_TYPE);
    return (runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(ANGLEBOX_NAME), WIDTH_PROPERTY, FIFTY, TYPE_NUMBER));
  }
  /**
   * Returns the same field as getHorizontalArrangement3.
   */
  HorizontalArrangement getHorizontalArrangement3Again() {
    return HorizontalArrangement3;
  }
  /**
   * Sets sheethidden to alignment 2, disabled, numbers-only and text "18", and leaves it
   * invisible; the last setter's result is returned.
   */
  static Object configureSheetHidden() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(SHEET_HIDDEN_NAME), ALIGNMENT_PROPERTY, TWO, TYPE_NUMBER);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(SHEET_HIDDEN_NAME), ENABLED_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(SHEET_HIDDEN_NAME), NUMBERS_ONLY_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(SHEET_HIDDEN_NAME), TEXT_PROPERTY, "18", TEXT_TYPE);
    return (runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(SHEET_HIDDEN_NAME), VISIBLE_PROPERTY, Boolean.FALSE, TYPE_BOOLEAN));
  }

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
  /**
   * The name symbols below are looked up with lookupInCurrentFormEnvironment, and the type symbols
   * (number, boolean, text) tell $PcSetAndCoerceProperty$Ex and callYailPrimitive what to coerce a
   * value to.
   */
  static final SimpleSymbol numberType = SimpleSymbol.valueOf ("number");
  static final IntNum intOne = IntNum.make (1);
  static final SimpleSymbol label6Name = SimpleSymbol.valueOf ("Label6");
  static final DFloNum mmPerInchBase = DFloNum.make (25.4);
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
    // afterwards makes radiusinch$LostFocus write 0.39 * 25.4 = 9.906 mm back to the radius box.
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

  // Converts the radius in inches to mm
  public Object radiusinch$LostFocus () throws Throwable {
    // Multiplies the inch text by 25.4; for example, 1.6 gives 40.64 mm. The result overwrites the
    // radius box.
    return runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (radiusName), textName,
        runtime.callYailPrimitive (MultiplyOp.TIMES,
        LList.list2 (runtime.sanitizeComponentData (Invoke.invoke.apply2 (runtime.lookupInCurrentFormEnvironment (radiusInchName), textName)), mmPerInchRadius), radiusinchMultiplyArgTypes, "*"), textType);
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
      // Writes baseinch * 25.4 to Basemm. For example, 3.4 gives 86.36 mm.
      runtime.$PcSetAndCoerceProperty$Ex (runtime.lookupInCurrentFormEnvironment (baseMmName), textName,
          runtime.callYailPrimitive (MultiplyOp.TIMES,
          LList.list2 (runtime.sanitizeComponentData (Invoke.invoke.apply2 (runtime.lookupInCurrentFormEnvironment (baseInchName), textName)), mmPerInchBase), baseMultiplyArgTypes, "*"), textType);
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
    /*
     * A Form subclass whose components are set and read by symbol through the runtime;
     * TableArrangement1 is the only component held in a Java field.
     */
  /**
   * Component names; every property access resolves one of these with
   * lookupInCurrentFormEnvironment at call time rather than keeping a component reference.
   */
  static final SimpleSymbol label3Name = SimpleSymbol.valueOf("Label3");
  static final SimpleSymbol label5Name = SimpleSymbol.valueOf("Label5");
  static final SimpleSymbol baseinchName = SimpleSymbol.valueOf("baseinch");
  static final SimpleSymbol basemmName = SimpleSymbol.valueOf("Basemm");
  static final SimpleSymbol pointmmName = SimpleSymbol.valueOf("pointmm");
  static final SimpleSymbol pointinchName = SimpleSymbol.valueOf("pointinch");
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
   * The mm-to-inch conversion divides by 0.254 to get hundredths of an inch, rounds them, then
   * divides by hundred, so 50.8 mm becomes 200 and then 2.0.
   */
  static final DFloNum inchFactorBasemm = DFloNum.make(0.254);
  static final DFloNum inchFactorPointinch = DFloNum.make(0.254);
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
  static final PairWithPosition pointmmFinalRoundPos = PairWithPosition.make(numberType, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_possenier/pieter/Screen1.yail", 1253379);
  /**
   * Handler references for two of the LostFocus methods; being final, each must be assigned
   * exactly once during construction.
   */
  public final ModuleMethod Basemm$LostFocus;
  public final ModuleMethod pointinch$LostFocus;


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
      // pointmm = pointinch * 25.4, so 1.6 becomes 40.64.
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(pointmmName), textProp, runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(pointinchName), textProp)), mmPerInch), pointinchMulPos, "*"), textKey);
      // Basemm = round(cos(asin(pointmm / (2 * radius))) * pointmm), reading the pointmm text the
      // previous line just wrote, so that line must run first; pointmm 50.8 and radius 50.8 give
      // ratio 0.5, asin 0.5236, cos 0.866, times 50.8 is 43.99, rounded to 44. asin only yields a
      // real angle while the ratio lies between -1 and 1, that is while pointmm is at most twice
      // the radius.
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(basemmName), textProp, runtime.callYailPrimitive(numbers.round, LList.list1(runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.callYailPrimitive(numbers.cos, LList.list1(runtime.callYailPrimitive(numbers.asin, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(pointmmName), textProp)), runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(two, runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(radiusName), textProp))), pointinchInnerMulPos, "*")), pointinchDivPos, "/")), pointinchAsinPos, "asin")), pointinchCosPos, "cos"), runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(pointmmName), textProp))), pointinchOuterMulPos, "*")), pointinchFinalRoundPos, "round"), textKey);
      // baseinch = round(Basemm / 0.254) / 100, the same steps as in Basemm$LostFocus.
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(baseinchName), textProp, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(numbers.round, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(basemmName), textProp)), inchFactorBasemm), basemmDivPos, "/")), basemmRoundPos, "round"), hundred), basemmOuterDivPos, "/"), textKey);
      // Locks the other fields; pointinch stays enabled.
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
      runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(basemmName), textProp, runtime.callYailPrimitive(numbers.round, LList.list1(runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.callYailPrimitive(numbers.cos, LList.list1(runtime.callYailPrimitive(numbers.asin, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(pointmmName), textProp)), runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(two, runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(radiusName), textProp))), pointmmInnerMulPos, "*")), pointmmDivPos, "/")), pointmmAsinPos, "asin")), pointmmCosPos, "cos"), runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(pointmmName), textProp))), pointmmOuterMulPos, "*")), pointmmFinalRoundPos, "round"), textKey);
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

    /*
     * Builds one screen of a calculator for ribs, bevels and miters. Static init methods place labels,
     * a button, a table and a text box by setting properties on components looked up by symbol name.
     * The click handler reads the angle, length, width and point fields, then writes the rib length, its
     * inch equivalent, and bevel and miter angles in degrees into component Text. The handler's write
     * order matters, because the inch value and both rounding passes read back text it has just
     * written. A toggle's Checked value decides whether bevel and miter are rounded to one decimal.
     */
    /*
     * Form subclass whose components are reached through the current form environment by symbol, not
     * through Java fields, except TableArrangement1 and the static Screen1.
     */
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
   * Argument-type list for the inner asin of length over point.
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
   * Millimetres per inch; the rib value in widthmm is divided by it to fill the inch label.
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
  /**
   * Fill-parent width shared by Label17, Label18, the button and TableArrangement2.
   */
  static final IntNum FILL_PARENT = IntNum.make(-2);
  /**
   * Coercion type for text property writes, used wherever Text or Hint is set.
   */
  static final SimpleSymbol TEXT_KEY = SimpleSymbol.valueOf("text");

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
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL17), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same settings as initLabel17.
   */
  static Object initLabel17Copy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL17), COLUMN_PROPERTY, TWO, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL17), ROW_PROPERTY, ZERO, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL17), TEXT_PROPERTY, "or", TEXT_KEY);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL17), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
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
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL18), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same settings as initLabel18.
   */
  static Object initLabel18Copy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL18), COLUMN_PROPERTY, TWO, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL18), ROW_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(LABEL18), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Parent accessor for Label18.
   */
  TableArrangement label18Parent() {
    return TableArrangement1;
  }

  /**
   * Puts the "mm" unit label at column 4, row 1. The grid cells used by the labels and widthmm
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
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(CALC_BUTTON), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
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
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(CALC_BUTTON), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Runs five steps in order: rib, inches, bevel, optional bevel rounding, and miter with optional
   * rounding. Worked example for the rib: angle 90, length 100, width 20 gives a half angle of
   * 0.7854 rad, sin 0.7071 and tan 1.0. Then 100 - 20/1 = 80, and 2 * 0.7071 * 80 = 113.14, which
   * rounds to 113. Scheme round sends exact halves to the even neighbour.
   */
  public Object calc_button$Click() throws Throwable {
    // rib = round(2 * sin(angle / 2) * (length - width / tan(angle / 2))), angle given in degrees
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WIDTHMM), TEXT_PROPERTY,
        runtime.callYailPrimitive(numbers.round,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list2(TWO,
        runtime.callYailPrimitive(numbers.sin,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(ANGLE_FIELD),
        TEXT_PROPERTY)), HALF_DEG_TO_RAD_D), RIB_SIN_ARG_TYPES, "*")), RIB_SIN_TYPES, "sin")), RIB_DOUBLE_SIN_TYPES, "*"),
        runtime.callYailPrimitive(AddOp.MINUS,
        LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(LENGTH_FIELD),
        TEXT_PROPERTY)),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(WIDTH_FIELD),
        TEXT_PROPERTY)),
        runtime.callYailPrimitive(numbers.tan,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(ANGLE_FIELD),
        TEXT_PROPERTY)), HALF_DEG_TO_RAD_C), RIB_TAN_ARG_TYPES, "*")), RIB_TAN_TYPES, "tan")), RIB_QUOTIENT_TYPES, "/")), RIB_DIFFERENCE_TYPES, "-")), RIB_PRODUCT_TYPES, "*")), RIB_ROUND_TYPES,
        "round"), TEXT_KEY);
    // Reads the rib back from widthmm, so it must run after the rib write above: 113 / 25.4 gives
    // about 4.449.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WIDTHINCH), TEXT_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(WIDTHMM),
        TEXT_PROPERTY)), MM_PER_INCH), INCH_QUOTIENT_TYPES, "/"), TEXT_KEY);
    // bevel angle in degrees: asin(sin(angle / 2) / (1 / cos(asin(length / point))))
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(BEVEL), TEXT_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(numbers.asin,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(numbers.sin,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(ANGLE_FIELD),
        TEXT_PROPERTY)), HALF_DEG_TO_RAD_B), BEVEL_SIN_ARG_TYPES, "*")), BEVEL_SIN_TYPES, "sin"),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(ONE,
        runtime.callYailPrimitive(numbers.cos,
        LList.list1(runtime.callYailPrimitive(numbers.asin,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(LENGTH_FIELD),
        TEXT_PROPERTY)),
        runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(POINT_FIELD), TEXT_PROPERTY))),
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
          LList.list1(runtime.callYailPrimitive(MultiplyOp.TIMES,
          LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(BEVEL),
          TEXT_PROPERTY)), TEN), BEVEL_ROUND_ARG_TYPES, "*")), BEVEL_ROUND_TYPES, "round"), TEN), BEVEL_ROUNDED_TYPES, "/"), TEXT_KEY);
    }
    // miter angle in degrees: asin(length * sin(angle / 2) / rib)
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MITER), TEXT_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(numbers.asin,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(LENGTH_FIELD),
        TEXT_PROPERTY)),
        runtime.callYailPrimitive(numbers.sin,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(ANGLE_FIELD),
        TEXT_PROPERTY)), HALF_DEG_TO_RAD), MITER_SIN_ARG_TYPES, "*")), MITER_SIN_TYPES, "sin")), MITER_PRODUCT_TYPES, "*"),
        runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(POINT_FIELD), TEXT_PROPERTY))),
        MITER_QUOTIENT_TYPES, "/")), MITER_ASIN_TYPES, "asin"), DEG_TO_RAD), MITER_DEGREES_TYPES, "/"), TEXT_KEY);
    // The toggle is read a second time here rather than reused from the bevel test. Miter example:
    // length 100, angle 90, point 200 gives 100 * 0.7071 / 200 = 0.3536, asin 0.3614 rad, and
    // 20.70 degrees, or 20.7 when rounded. The handler returns the last property write's result,
    // or Values.empty when unchecked.
    return runtime.isYailEqual(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(TOGGLE_BOX),
        CHECKED_PROPERTY)), Boolean.TRUE) != Boolean.FALSE
        ? runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(MITER), TEXT_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(numbers.round,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.TIMES,
        LList.list2(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(MITER),
        TEXT_PROPERTY)), TEN), MITER_ROUND_ARG_TYPES, "*")), MITER_ROUND_TYPES, "round"), TEN), MITER_ROUNDED_TYPES, "/"), TEXT_KEY) : Values.empty;
  }

  /**
   * Sets TableArrangement2's height first, then the shared width, which is the value returned.
   */
  static Object initSpacer() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(TABLE_ARRANGEMENT2), HEIGHT_PROPERTY, TABLE_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(TABLE_ARRANGEMENT2), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * TableArrangement2 is a direct child of the screen.
   */
  static Screen1 spacerParent() {
    return Screen1;
  }

  /**
   * Same settings as initSpacer.
   */
  static Object initSpacerCopy() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(TABLE_ARRANGEMENT2), HEIGHT_PROPERTY, TABLE_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(TABLE_ARRANGEMENT2), WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets up the box that shows the rib: column 1, row 0 of the table, alignment 2, with its own
   * width constant.
   */
  static Object initTextBox3() throws Throwable {
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WIDTHMM), ALIGNMENT_PROPERTY, TWO, NUMBER_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WIDTHMM), COLUMN_PROPERTY, ONE, NUMBER_TYPE);
    // Disabled, so its value comes from the click handler writing Text rather than from typing.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WIDTHMM), ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WIDTHMM), HINT_PROPERTY, "Hint for TextBox3",
        TEXT_KEY);
    // Numbers only, matching the numeric rib the handler stores and later divides by MM_PER_INCH.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WIDTHMM), NUMBERS_ONLY_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WIDTHMM), ROW_PROPERTY, ZERO, NUMBER_TYPE);
    // Starts at "0", so the inch label would show 0 if the division ran before any rib was
    // computed.
    runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WIDTHMM), TEXT_PROPERTY, "0", TEXT_KEY);
    // Width is written last, and its result is returned.
    return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(WIDTHMM), WIDTH_PROPERTY, WIDTHMM_WIDTH, NUMBER_TYPE);
  }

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
    /*
     * A Form that is also a Runnable; run() is the entry point that executes the screen body with
     * console output discarded.
     */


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

  // Components, handler slots, class names and symbols that run(), $define and the handlers use.

  // Components, set by name when $define or the companion creates them.
  public ListPicker ListPicker1;
  public ListPicker ListPicker2;
  public TextBox anglebox;
  public TextBox sheethidden;
  public TextBox sheetbox;
  public CheckBox CheckBox1;
  public Label Label1;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public TextBox radius;
  public Label mm;
  public TextBox radiusinch;
  public TextBox baseinch;
  public TextBox Basemm;
  public TextBox pointinch;
  public TextBox pointmm;
  public Button calc_button;
  public TextBox widthmm;
  public TextBox bevel;
  public TextBox widthinch;
  public TextBox miter;
  public Image Image1;
  public SimpleSymbol form$Mnname$Mnsymbol;
  public final ModuleMethod pointmm$LostFocus;
  public final ModuleMethod calc_button$Click;
  static ModuleMethod listPicker1DelayedFn = null;
  static ModuleMethod angleboxDelayedFn = null;
  static ModuleMethod sheethiddenDelayedFn = null;
  static ModuleMethod listPicker2DelayedFn = null;
  static ModuleMethod sheetboxDelayedFn = null;
  static ModuleMethod checkBox1DelayedFn = null;
  static ModuleMethod label1DelayedFn = null;
  static ModuleMethod radiusDelayedFn = null;
  static ModuleMethod mmDelayedFn = null;
  static ModuleMethod label10DelayedFn = null;
  static ModuleMethod radiusinchDelayedFn = null;
  static ModuleMethod label4DelayedFn = null;
  static ModuleMethod baseinchDelayedFn = null;
  static ModuleMethod label6DelayedFn = null;
  static ModuleMethod basemmDelayedFn = null;
  static ModuleMethod label5DelayedFn = null;
  static ModuleMethod label3DelayedFn = null;
  static ModuleMethod pointinchDelayedFn = null;
  static ModuleMethod pointmmDelayedFn = null;
  static ModuleMethod label7DelayedFn = null;
  static ModuleMethod label9DelayedFn = null;
  static ModuleMethod label17DelayedFn = null;
  static ModuleMethod label18DelayedFn = null;
  static ModuleMethod label8DelayedFn = null;
  static ModuleMethod widthmmDelayedFn = null;
  static ModuleMethod bevelDelayedFn = null;
  static ModuleMethod label11DelayedFn = null;
  static ModuleMethod label14DelayedFn = null;
  static ModuleMethod label15DelayedFn = null;
  static ModuleMethod label13DelayedFn = null;
  static ModuleMethod label12DelayedFn = null;
  static ModuleMethod label16DelayedFn = null;
  static ModuleMethod widthinchDelayedFn = null;
  static ModuleMethod miterDelayedFn = null;

  // Component class names for the companion and queued paths of run().
  static final FString horizontalArrangement3Type = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final FString horizontalArrangement3ClassName = horizontalArrangement3Type;
  static final FString horizontalArrangement2Type = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
  static final FString horizontalArrangement2ClassName = horizontalArrangement2Type;
  static final FString listPicker1Type = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
  static final FString listPicker1ClassName = listPicker1Type;
  static final FString listPicker2Type = new FString("com.google.devtools.simple.runtime.components.android.ListPicker");
  static final FString listPicker2ClassName = listPicker2Type;
  static final FString angleboxType = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
  static final FString angleboxClassName = angleboxType;
  static final FString sheethiddenType = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
  static final FString sheethiddenClassName = sheethiddenType;
  static final FString sheetboxType = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
  static final FString sheetboxClassName = sheetboxType;
  static final FString checkBox1Type = new FString("com.google.devtools.simple.runtime.components.android.CheckBox");
  static final FString checkBox1ClassName = checkBox1Type;
  static final FString label1Type = new FString("com.google.devtools.simple.runtime.components.android.Label");
  static final FString label1ClassName = label1Type;
  static final FString radiusType = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
  static final FString radiusClassName = radiusType;

  // Form properties, component names and event symbols that run() and the handlers read.
  static final SimpleSymbol formNameSymbol = SimpleSymbol.valueOf("Screen1");
  static final SimpleSymbol formEntrySymbol = formNameSymbol;
  static final SimpleSymbol formNumberProperty = SimpleSymbol.valueOf("BackgroundColor");
  // Light yellow, as ARGB
  static final IntNum formNumberPropertyValue = IntNum.make(0xFFFFF8DC);
  static final SimpleSymbol formImageProperty = ICON_PROPERTY;
  static final SimpleSymbol formTextProperty = TITLE_PROPERTY;
  static final SimpleSymbol textTypeSymbol = TEXT_TYPE;
  static final SimpleSymbol horizontalArrangement3Name = SYM_HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol horizontalArrangement2Name = SYM_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol listPicker1Name = LIST_PICKER_NAME;
  static final SimpleSymbol angleboxName = ANGLEBOX_NAME;
  static final SimpleSymbol sheethiddenName = SHEET_HIDDEN_NAME;
  static final SimpleSymbol sheetboxName = sheetBoxName;
  static final SimpleSymbol checkBox1Name = SimpleSymbol.valueOf("CheckBox1");
  static final SimpleSymbol label1Name = SYM_LABEL1;
  static final SimpleSymbol radiusinchName = radiusInchName;
  static final SimpleSymbol afterPickingEvent = SimpleSymbol.valueOf("AfterPicking");
  static final SimpleSymbol changedEvent = SimpleSymbol.valueOf("Changed");
  static final SimpleSymbol listPicker1AfterPickingSymbol = SimpleSymbol.valueOf("ListPicker1$AfterPicking");
  static final SimpleSymbol listPicker2AfterPickingSymbol = SimpleSymbol.valueOf("ListPicker2$AfterPicking");
  static final SimpleSymbol checkBox1ChangedSymbol = SimpleSymbol.valueOf("CheckBox1$Changed");
  // Argument types of the two divisions around radiusRoundArgTypes in radius$LostFocus
  static final PairWithPosition radiusOuterDivideArgTypes = PairWithPosition.make (numberType, PairWithPosition.make (numberType, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sampleuser/calc/Screen1.yail", 409612), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sampleuser/calc/Screen1.yail", 409603);
  static final PairWithPosition radiusInnerDivideArgTypes = PairWithPosition.make (numberType, PairWithPosition.make (numberType, LList.Empty, "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sampleuser/calc/Screen1.yail", 434188), "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sampleuser/calc/Screen1.yail", 434179);
  // The fields that calc_button$Click, pointmm$LostFocus, initSpacer and initTextBox3 work on
  static final SimpleSymbol valueComponentName = checkBox1Name;
  static final SimpleSymbol TOGGLE_BOX = checkBox1Name;
  static final SimpleSymbol WIDTHMM = SYM_WIDTH_MM;
  static final IntNum WIDTHMM_WIDTH = INT_HUNDRED;
  static final SimpleSymbol ANGLE_FIELD = ANGLEBOX_NAME;
  static final SimpleSymbol LENGTH_FIELD = basemmName;
  static final SimpleSymbol WIDTH_FIELD = SHEET_HIDDEN_NAME;
  static final SimpleSymbol POINT_FIELD = pointmmName;
  static final SimpleSymbol TABLE_ARRANGEMENT2 = tableArrangement2Name;
  static final SimpleSymbol HEIGHT_PROPERTY = SimpleSymbol.valueOf("Height");
  // Pixels; enough for TableArrangement2's two rows of boxes
  static final IntNum TABLE_ARRANGEMENT2_HEIGHT = IntNum.make(120);
  static final SimpleSymbol HINT_PROPERTY = hintName;
  static final SimpleSymbol BOOLEAN_TYPE = booleanType;

  static {
    SCREEN_NAME = formNameSymbol;
    FIRST_PROPERTY = formNumberProperty;
    FIRST_VALUE = formNumberPropertyValue;
    GLOBAL_VAR_NAME = SimpleSymbol.valueOf("*null-value*");
    tableColumnCount = IntNum.make(5);
    // processException's debug branch: Toast.makeText(this, message, LENGTH_LONG).show(), then
    // the report, whose markers are the runtime's globals, each turned to text by toString.
    DEBUG_FLAG_NAME = SimpleSymbol.valueOf("*debug*");
    RUNTIME_CLASS = android.widget.Toast.class;
    INVOKE_METHOD_NAME = SimpleSymbol.valueOf("makeText");
    MESSAGE_PROPERTY = SimpleSymbol.valueOf("getMessage");
    CALL_FLAG = IntNum.make(android.widget.Toast.LENGTH_LONG);
    OUTPUT_PROPERTY = SimpleSymbol.valueOf("show");
    VALUE_PROPERTY = SimpleSymbol.valueOf("toString");
    loc$$Stopen$Mnbracket$St = StaticFieldLocation.make("com.google.youngandroid.runtime", "$Stopen$Mnbracket$St");
    loc$$Stblock$Mnid$Mnindicator$St = StaticFieldLocation.make("com.google.youngandroid.runtime", "$Stblock$Mnid$Mnindicator$St");
    loc$$Streturn$Mntag$Mnender$St = StaticFieldLocation.make("com.google.youngandroid.runtime", "$Streturn$Mntag$Mnender$St");
    loc$$Stfailure$St = StaticFieldLocation.make("com.google.youngandroid.runtime", "$Stfailure$St");
    loc$$Stresult$Mnindicator$St = StaticFieldLocation.make("com.google.youngandroid.runtime", "$Stresult$Mnindicator$St");
    loc$$Stclose$Mnbracket$St = StaticFieldLocation.make("com.google.youngandroid.runtime", "$Stclose$Mnbracket$St");
  }

  /**
   * Creates the procedures that the form hands to the runtime: the handlers, dispatchEvent,
   * $define, and each component's init, companion init and container thunks. The static slots
   * are shared, so the newest Screen1 is the one they run on.
   */
  public Screen1() {
    frame frame = new frame(this);
    $Stdebug$Mnform$St = new PlainLocation(debugFormSymbol, null, Boolean.FALSE);
    dispatchEvent = new ModuleMethod(frame, 1, "dispatchEvent", 16388);
    $define = new ModuleMethod(frame, 2, "$define", 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 3, "ListPicker1$AfterPicking", 0);
    ListPicker2$AfterPicking = new ModuleMethod(frame, 4, "ListPicker2$AfterPicking", 0);
    CheckBox1$Changed = new ModuleMethod(frame, 5, "CheckBox1$Changed", 0);
    radius$LostFocus = new ModuleMethod(frame, 6, "radius$LostFocus", 0);
    radiusinch$LostFocus = new ModuleMethod(frame, 7, "radiusinch$LostFocus", 0);
    baseinch$LostFocus = new ModuleMethod(frame, 8, "baseinch$LostFocus", 0);
    Basemm$LostFocus = new ModuleMethod(frame, 9, "Basemm$LostFocus", 0);
    pointinch$LostFocus = new ModuleMethod(frame, 10, "pointinch$LostFocus", 0);
    pointmm$LostFocus = new ModuleMethod(frame, 11, "pointmm$LostFocus", 0);
    calc_button$Click = new ModuleMethod(frame, 12, "calc_button$Click", 0);
    formAfterCreationFn = new ModuleMethod(frame, 13, "setupFormProperties", 0);
    initialValueThunk = new ModuleMethod(frame, 14, "nullThunk", 0);
    horizontalArrangement3InitFn = new ModuleMethod(frame, 15, "configureHorizontalArrangement3", 0);
    horizontalArrangement3ReplInitFn = new ModuleMethod(frame, 16, "configureHorizontalArrangement3Alt", 0);
    horizontalArrangement3DelayedFn = new ModuleMethod(frame, 17, "getScreen1", 0);
    listPicker1InitFn = new ModuleMethod(frame, 18, "configureListPicker", 0);
    listPicker1ReplInitFn = new ModuleMethod(frame, 19, "configureListPickerAgain", 0);
    listPicker1DelayedFn = new ModuleMethod(frame, 20, "getHorizontalArrangement3", 0);
    angleboxInitFn = new ModuleMethod(frame, 21, "configureAnglebox", 0);
    angleboxReplInitFn = new ModuleMethod(frame, 22, "configureAngleboxAgain", 0);
    angleboxDelayedFn = new ModuleMethod(frame, 23, "getHorizontalArrangement3Again", 0);
    sheethiddenInitFn = new ModuleMethod(frame, 24, "configureSheetHidden", 0);
    sheethiddenReplInitFn = new ModuleMethod(frame, 25, "sheethiddenPropertiesAgain", 0);
    sheethiddenDelayedFn = new ModuleMethod(frame, 26, "sheethiddenParent", 0);
    listPicker2InitFn = new ModuleMethod(frame, 27, "listPicker2Properties", 0);
    listPicker2ReplInitFn = new ModuleMethod(frame, 28, "listPicker2PropertiesAgain", 0);
    listPicker2DelayedFn = new ModuleMethod(frame, 29, "listPicker2Parent", 0);
    sheetboxInitFn = new ModuleMethod(frame, 30, "sheetboxProperties", 0);
    sheetboxReplInitFn = new ModuleMethod(frame, 31, "sheetboxPropertiesAgain", 0);
    sheetboxDelayedFn = new ModuleMethod(frame, 32, "sheetboxParent", 0);
    checkBox1DelayedFn = new ModuleMethod(frame, 33, "afterSheetboxParent", 0);
    horizontalArrangement2InitFn = new ModuleMethod(frame, 34, "configureHorizontalArrangement2", 0);
    horizontalArrangement2ReplInitFn = new ModuleMethod(frame, 35, "configureHorizontalArrangement2Alt", 0);
    horizontalArrangement2DelayedFn = new ModuleMethod(frame, 36, "screenParent", 0);
    label1InitFn = new ModuleMethod(frame, 37, "configureLabel1", 0);
    label1ReplInitFn = new ModuleMethod(frame, 38, "configureLabel1Alt", 0);
    label1DelayedFn = new ModuleMethod(frame, 39, "beforeRadiusParent", 0);
    radiusInitFn = new ModuleMethod(frame, 40, "radiusProperties", 0);
    radiusReplInitFn = new ModuleMethod(frame, 41, "radiusPropertiesAgain", 0);
    radiusDelayedFn = new ModuleMethod(frame, 42, "radiusParent", 0);
    mmInitFn = new ModuleMethod(frame, 43, "configureMm", 0);
    mmReplInitFn = new ModuleMethod(frame, 44, "configureMmAlt", 0);
    mmDelayedFn = new ModuleMethod(frame, 45, "afterRadiusParent", 0);
    label10InitFn = new ModuleMethod(frame, 46, "configureLabel10", 0);
    label10ReplInitFn = new ModuleMethod(frame, 47, "configureLabel10Alt", 0);
    label10DelayedFn = new ModuleMethod(frame, 48, "beforeRadiusinchParent", 0);
    radiusinchInitFn = new ModuleMethod(frame, 49, "radiusinchProperties", 0);
    radiusinchReplInitFn = new ModuleMethod(frame, 50, "radiusinchPropertiesAgain", 0);
    radiusinchDelayedFn = new ModuleMethod(frame, 51, "radiusinchParent", 0);
    label4InitFn = new ModuleMethod(frame, 52, "label4Properties", 0);
    label4ReplInitFn = new ModuleMethod(frame, 53, "label4PropertiesAgain", 0);
    label4DelayedFn = new ModuleMethod(frame, 54, "label4Parent", 0);
    tableArrangement1InitFn = new ModuleMethod(frame, 55, "tableArrangement1Properties", 0);
    tableArrangement1ReplInitFn = new ModuleMethod(frame, 56, "tableArrangement1PropertiesAgain", 0);
    tableArrangement1DelayedFn = new ModuleMethod(frame, 57, "tableArrangement1Parent", 0);
    baseinchInitFn = new ModuleMethod(frame, 58, "baseinchProperties", 0);
    baseinchReplInitFn = new ModuleMethod(frame, 59, "baseinchPropertiesAgain", 0);
    baseinchDelayedFn = new ModuleMethod(frame, 60, "baseinchParent", 0);
    label6InitFn = new ModuleMethod(frame, 61, "label6Properties", 0);
    label6ReplInitFn = new ModuleMethod(frame, 62, "label6PropertiesAgain", 0);
    label6DelayedFn = new ModuleMethod(frame, 63, "label6Parent", 0);
    basemmInitFn = new ModuleMethod(frame, 64, "initBasemm", 0);
    basemmReplInitFn = new ModuleMethod(frame, 65, "initBasemmAgain", 0);
    basemmDelayedFn = new ModuleMethod(frame, 66, "getTableArrangementForBasemm", 0);
    label5InitFn = new ModuleMethod(frame, 67, "initLabel5", 0);
    label5ReplInitFn = new ModuleMethod(frame, 68, "initLabel5Again", 0);
    label5DelayedFn = new ModuleMethod(frame, 69, "getTableArrangementForLabel5", 0);
    label3InitFn = new ModuleMethod(frame, 70, "initLabel3", 0);
    label3ReplInitFn = new ModuleMethod(frame, 71, "initLabel3Again", 0);
    label3DelayedFn = new ModuleMethod(frame, 72, "getTableArrangementForLabel3", 0);
    pointinchInitFn = new ModuleMethod(frame, 73, "initPointinch", 0);
    pointinchReplInitFn = new ModuleMethod(frame, 74, "initPointinchAgain", 0);
    pointinchDelayedFn = new ModuleMethod(frame, 75, "getTableArrangementForPointinch", 0);
    pointmmInitFn = new ModuleMethod(frame, 76, "initPointmm", 0);
    pointmmReplInitFn = new ModuleMethod(frame, 77, "initPointmmAgain", 0);
    pointmmDelayedFn = new ModuleMethod(frame, 78, "getTableArrangementForPointmm", 0);
    label7InitFn = new ModuleMethod(frame, 79, "initLabel7", 0);
    label7ReplInitFn = new ModuleMethod(frame, 80, "initLabel7Copy", 0);
    label7DelayedFn = new ModuleMethod(frame, 81, "label7Parent", 0);
    label9InitFn = new ModuleMethod(frame, 82, "initLabel9", 0);
    label9ReplInitFn = new ModuleMethod(frame, 83, "initLabel9Copy", 0);
    label9DelayedFn = new ModuleMethod(frame, 84, "label9Parent", 0);
    label17InitFn = new ModuleMethod(frame, 85, "initLabel17", 0);
    label17ReplInitFn = new ModuleMethod(frame, 86, "initLabel17Copy", 0);
    label17DelayedFn = new ModuleMethod(frame, 87, "label17Parent", 0);
    label18InitFn = new ModuleMethod(frame, 88, "initLabel18", 0);
    label18ReplInitFn = new ModuleMethod(frame, 89, "initLabel18Copy", 0);
    label18DelayedFn = new ModuleMethod(frame, 90, "label18Parent", 0);
    label8InitFn = new ModuleMethod(frame, 91, "initLabel8", 0);
    label8ReplInitFn = new ModuleMethod(frame, 92, "initLabel8Copy", 0);
    label8DelayedFn = new ModuleMethod(frame, 93, "label8Parent", 0);
    calcButtonInitFn = new ModuleMethod(frame, 94, "initCalcButton", 0);
    calcButtonReplInitFn = new ModuleMethod(frame, 95, "initCalcButtonCopy", 0);
    calcButtonDelayedFn = new ModuleMethod(frame, 96, "calcButtonParent", 0);
    tableArrangement2InitFn = new ModuleMethod(frame, 97, "initSpacer", 0);
    tableArrangement2ReplInitFn = new ModuleMethod(frame, 98, "initSpacerCopy", 0);
    tableArrangement2DelayedFn = new ModuleMethod(frame, 99, "spacerParent", 0);
    widthmmInitFn = new ModuleMethod(frame, 100, "configureWidthMm", 0);
    widthmmReplInitFn = new ModuleMethod(frame, 101, "initTextBox3", 0);
    widthmmDelayedFn = new ModuleMethod(frame, 102, "tableArrangementForWidthMm", 0);
    bevelInitFn = new ModuleMethod(frame, 103, "configureBevel", 0);
    bevelReplInitFn = new ModuleMethod(frame, 104, "configureBevelRow", 0);
    bevelDelayedFn = new ModuleMethod(frame, 105, "tableArrangementForBevel", 0);
    label11InitFn = new ModuleMethod(frame, 106, "configureLabel11", 0);
    label11ReplInitFn = new ModuleMethod(frame, 107, "configureLabel11Alt", 0);
    label11DelayedFn = new ModuleMethod(frame, 108, "tableArrangementForLabel11", 0);
    label14InitFn = new ModuleMethod(frame, 109, "configureLabel14", 0);
    label14ReplInitFn = new ModuleMethod(frame, 110, "configureLabel14Alt", 0);
    label14DelayedFn = new ModuleMethod(frame, 111, "tableArrangementForLabel14", 0);
    label15InitFn = new ModuleMethod(frame, 112, "configureLabel15", 0);
    label15ReplInitFn = new ModuleMethod(frame, 113, "configureLabel15Alt", 0);
    label15DelayedFn = new ModuleMethod(frame, 114, "tableArrangementForLabel15", 0);
    label13InitFn = new ModuleMethod(frame, 115, "configureLabel13", 0);
    label13ReplInitFn = new ModuleMethod(frame, 116, "configureLabel13Alt", 0);
    label13DelayedFn = new ModuleMethod(frame, 117, "tableArrangementForLabel13", 0);
    label12InitFn = new ModuleMethod(frame, 118, "configureLabel12", 0);
    label12ReplInitFn = new ModuleMethod(frame, 119, "configureLabel12Alt", 0);
    label12DelayedFn = new ModuleMethod(frame, 120, "tableArrangementForLabel12", 0);
    label16InitFn = new ModuleMethod(frame, 121, "configureLabel16", 0);
    label16ReplInitFn = new ModuleMethod(frame, 122, "configureLabel16Alt", 0);
    label16DelayedFn = new ModuleMethod(frame, 123, "tableArrangementForLabel16", 0);
    widthinchInitFn = new ModuleMethod(frame, 124, "configureWidthInch", 0);
    widthinchReplInitFn = new ModuleMethod(frame, 125, "configureWidthInchAlt", 0);
    widthinchDelayedFn = new ModuleMethod(frame, 126, "tableArrangementForWidthInch", 0);
    miterInitFn = new ModuleMethod(frame, 127, "configureMiter", 0);
    miterReplInitFn = new ModuleMethod(frame, 128, "configureMiterAlt", 0);
    miterDelayedFn = new ModuleMethod(frame, 129, "tableArrangementForMiter", 0);
    image1InitFn = new ModuleMethod(frame, 130, "configureImage1", 0);
    image1ReplInitFn = new ModuleMethod(frame, 131, "configureImage1Alt", 0);
    image1DelayedFn = new ModuleMethod(frame, 132, "getScreen1", 0);
  }

  /**
   * The module frame: applying one of this form's ModuleMethods runs the Screen1 method that it
   * names, on this form, with the procedure's arguments.
   */
  static class frame implements ModuleMethod.Frame {
    final Screen1 $main;

    frame(Screen1 $main) {
      this.$main = $main;
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      for (java.lang.reflect.Method m : Screen1.class.getDeclaredMethods()) {
        if (m.getName().equals(method.getName()) && m.getParameterCount() == args.length) {
          try {
            return m.invoke($main, args);
          } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(method.getName());
    }
  }
}
