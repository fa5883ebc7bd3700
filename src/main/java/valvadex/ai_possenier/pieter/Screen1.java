/*
 * Holds the static constants for one screen class built on the runtime Form. These are Kawa
 * symbols that name runtime hooks, components and events, plus component class names, argument
 * type lists and a few numeric factors. Java runs these static initializers top to bottom once,
 * when the class loads, so a field may only use fields declared above it; every argument list
 * relies on numberSymbol this way. Only the ModuleMethod slots and the Screen1 field are
 * non-final, and they are shared by all instances; everything else is fixed once loading finishes.
 */
package valvadex.ai_possenier.pieter;
import com.google.devtools.simple.runtime.components.android.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Subclass of the runtime Form that also implements Runnable, so an instance can be passed to
 * anything that takes a Runnable and have its run method called. All fields below are static, so
 * two Screen1 objects would see the same symbols and method slots.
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
    static final FString image1TypeName = new FString("com.google.devtools.simple.runtime.components.android.Image");
    static final FString label16TypeNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol Label16Symbol1 = SimpleSymbol.valueOf("Label16");
    static final FString label16TypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString label12TypeNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol Label12Symbol1 = SimpleSymbol.valueOf("Label12");
    static final FString label12TypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString label13TypeNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol Label13Symbol1 = SimpleSymbol.valueOf("Label13");
    static final FString label13TypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * Unlike the Image, Label and TableArrangement entries, the TextBox entries declare no name
     * symbol, only their start and end type strings.
     */
    static final FString fourthTextBoxTypeNameEnd = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    static final FString fourthTextBoxTypeName = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    static final FString label15TypeNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol Label15Symbol1 = SimpleSymbol.valueOf("Label15");
    static final FString label15TypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString thirdTextBoxTypeNameEnd = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    static final FString thirdTextBoxTypeName = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    static final FString label14TypeNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol Label14Symbol1 = SimpleSymbol.valueOf("Label14");
    static final FString label14TypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString label11TypeNameEnd = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol Label11Symbol1 = SimpleSymbol.valueOf("Label11");
    static final FString label11TypeName = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString secondTextBoxTypeNameEnd = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    static final FString secondTextBoxTypeName = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    static final FString firstTextBoxTypeNameEnd = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    static final FString firstTextBoxTypeName = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
    static final FString tableArrangement2TypeNameEnd = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    /**
     * TableArrangement2 is the last component entry. Its name symbol sits between its two type
     * strings, the same way as for the Labels.
     */
    static final SimpleSymbol TableArrangement2Symbol1 = SimpleSymbol.valueOf("TableArrangement2");
    static final FString tableArrangement2TypeName = new FString("com.google.devtools.simple.runtime.components.android.TableArrangement");
    /**
     * ClickSymbol is the bare event name. The next symbol's text is a component name, a dollar
     * sign and the same event name, so renaming the event means changing both texts.
     */
    static final SimpleSymbol ClickSymbol = SimpleSymbol.valueOf("Click");
    static final SimpleSymbol calc_button$ClickSymbol1 = SimpleSymbol.valueOf("calc_button$Click");

    // Argument type lists and numeric constants
    static final SimpleSymbol numberSymbol = SimpleSymbol.valueOf("number");
    /**
     * Each two-argument list is two PairWithPosition cells. The outer cell holds numberSymbol and
     * points to an inner cell that holds numberSymbol again and ends in LList.Empty, giving the
     * list (number number). numberSymbol must stay above these lists: reading it by simple name
     * before its declaration would be an illegal forward reference and fail to compile.
     */
    static final PairWithPosition twoNumberArgsAt2056195 = PairWithPosition.make(numberSymbol,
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
    static final PairWithPosition twoNumberArgsAt2031619 = PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol, LList.Empty,
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            2031628),
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            2031619);
    static final PairWithPosition twoNumberArgsAt1998851 = PairWithPosition.make(numberSymbol,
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
    static final PairWithPosition twoNumberArgsAt1974275 = PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol, LList.Empty,
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1974284),
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1974275);
    static final PairWithPosition twoNumberArgsAt1957891 = PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol, LList.Empty,
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1957900),
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1957891);
    static final PairWithPosition oneNumberArgAt1945603 = PairWithPosition.make(numberSymbol,
            LList.Empty,
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1945603);
    static final PairWithPosition twoNumberArgsAt1933315 = PairWithPosition.make(numberSymbol,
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
    static final SimpleSymbol miterSymbol = SimpleSymbol.valueOf("miter");
    static final PairWithPosition twoNumberArgsAt1892355 = PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol, LList.Empty,
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1892364),
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1892355);
    static final PairWithPosition oneNumberArgAt1880067 = PairWithPosition.make(numberSymbol,
            LList.Empty,
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1880067);
    static final PairWithPosition twoNumberArgsAt1867779 = PairWithPosition.make(numberSymbol,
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
    static final PairWithPosition twoNumberArgsAt1835011 = PairWithPosition.make(numberSymbol,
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
    static final PairWithPosition twoNumberArgsAt1810435 = PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol, LList.Empty,
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1810444),
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1810435);
    static final PairWithPosition twoNumberArgsAt1798147 = PairWithPosition.make(numberSymbol,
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
    static final PairWithPosition twoNumberArgsAt1761283 = PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol, LList.Empty,
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1761292),
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1761283);
    static final PairWithPosition oneNumberArgAt1740803 = PairWithPosition.make(numberSymbol,
            LList.Empty,
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1740803);
    static final PairWithPosition twoNumberArgsAt1728515 = PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol, LList.Empty,
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1728524),
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1728515);
    // Radians per half degree
    static final DFloNum bevelHalfDegreesToRadians = DFloNum.make(0.0087266462);
    /**
     * bevelSymbol comes directly after the bevel half-degree factor, as miterSymbol does after the
     * miter one. Both texts are plain lowercase words with no prefix.
     */
    static final SimpleSymbol bevelSymbol = SimpleSymbol.valueOf("bevel");
    static final PairWithPosition twoNumberArgsAt1703939 = PairWithPosition.make(numberSymbol,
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
    static final SimpleSymbol widthinchSymbol = SimpleSymbol.valueOf("widthinch");
    static final PairWithPosition oneNumberArgAt1679363 = PairWithPosition.make(numberSymbol,
            LList.Empty,
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1679363);
    /**
     * This is the last list and has the lowest position. Positions fall from 2056195 in the first
     * list to 1667075 here, so declaration order runs opposite to position order, and a new list
     * placed by position would go near the top.
     */
    static final PairWithPosition twoNumberArgsAt1667075 = PairWithPosition.make(numberSymbol,
            PairWithPosition.make(numberSymbol, LList.Empty,
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1667084),
            "/tmp/1294609364001_600976881735_430440-0/youngandroidproject/../src/valvadex/ai_sample_user/sample_project/Screen1.yail",
            1667075);
}
