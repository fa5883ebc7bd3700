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
package valvadex.ai_possenier.pieter;

import android.util.Log;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Top-level component containing all other components in the program
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Assigned in $define only after run() has finished, so getScreen1 returns null before that
   * point.
   */
  public static Screen1 Screen1;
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
    Object $message2 = $message;
    Location loc = $Stdebug$Mnform$St;
    try
    {
      if (loc.get() != Boolean.FALSE) {
        return IntNum.make(Log.i("YAIL", ($message2 == null ? null : $message2.toString())));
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
    Symbol $symbol2 = $symbol;
    Object $value2 = $value;
    androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", $symbol2, form$Mnenvironment, $value2));
    form$Mnenvironment.put($symbol2, $value2);
  }

  /**
   * Returns the bound value, or the given default when the environment is null or the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol $symbol, Object $default$Mnvalue) {
    Symbol $symbol2 = $symbol;
    Object $default$Mnvalue2 = $default$Mnvalue;
    // i is 1 when the environment is null, and (i + 1) & 1 inverts it, so z is true only for a
    // non-null environment; this keeps isBound from being called on null. Example: null gives i=1,
    // (2&1)=0, z=false, and the default is returned.
    int i = form$Mnenvironment == null ? 1 : 0;
    boolean z = (i + 1 & 1) != 0;
    Object $default$Mnvalue3;
    if (z ? form$Mnenvironment.isBound($symbol2) : z) {
      $default$Mnvalue3 = form$Mnenvironment.get($symbol2);
    } else {
      $default$Mnvalue3 = $default$Mnvalue2;
    }
    return $default$Mnvalue3;
  }

  /**
   * Has no null check, so form$Mnenvironment must be set before this is called; dispatchEvent
   * relies on it.
   */
  public boolean isBoundInFormEnvironment(Symbol $symbol) {
    Symbol $symbol2 = $symbol;
    return form$Mnenvironment.isBound($symbol2);
  }

  /**
   * Same as addToFormEnvironment but targets the global-variable environment; $define calls it
   * once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
    Symbol $symbol2 = $symbol;
    Object $value2 = $value;
    androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", $symbol2, global$Mnvar$Mnenvironment, $value2));
    global$Mnvar$Mnenvironment.put($symbol2, $value2);
  }

  /**
   * Duplicates are not filtered, so adding the same pair twice registers it twice in $define.
   */
  public void addToEvents(Object $componentName, Object $eventName) {
    Object $componentName2 = $componentName;
    Object $eventName2 = $eventName;
    events$Mnto$Mnregister = lists.cons(lists.cons($componentName2, $eventName2), events$Mnto$Mnregister);
  }

  /**
   * $define reads the fields positionally: car is the container, which is forced and passed to the
   * constructor; cadr is the type instantiated; caddr names both the field and the environment
   * binding; cadddr is the init thunk, or #f to skip initialization.
   */
  public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
    Object $container$Mnname2 = $container$Mnname;
    Object $component$Mntype2 = $component$Mntype;
    Object $component$Mnname2 = $component$Mnname;
    Object $init$Mnthunk2 = $init$Mnthunk;
    components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname2, $component$Mntype2, $component$Mnname2, $init$Mnthunk2), components$Mnto$Mncreate);
  }

  /**
   * $define applies the thunk, not the stored value, so the initial value is computed at
   * definition time.
   */
  public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
    Object $var2 = $var;
    Object $val$Mnthunk2 = $val$Mnthunk;
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var2, $val$Mnthunk2), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Stored unevaluated; $define runs it later with misc.force.
   */
  public void addToFormDoAfterCreation(Object $form) {
    Object $form2 = $form;
    form$Mndo$Mnafter$Mncreation = lists.cons($form2, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * With the debug flag set, it shows nothing unless toastAllowed() holds. In that case it first
   * invokes a static method on RUNTIME_CLASS with this form, the error message and CALL_FLAG, then
   * prints a bracketed report to the current output port. Without the flag, it shows a
   * RuntimeErrorAlert. Every branch returns Values.empty, and any throwable raised here goes
   * through rethrow$.
   */
  public Object processException(Object $error) {
    Object $error2 = $error;
    try
    {
      Object obj;
      if (lookupInFormEnvironment(DEBUG_FLAG_NAME) != Boolean.FALSE)
      {
        if (toastAllowed()) {
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { RUNTIME_CLASS, INVOKE_METHOD_NAME, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($error2, MESSAGE_PROPERTY)), CALL_FLAG }), OUTPUT_PROPERTY));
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
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($error2, MESSAGE_PROPERTY));
          Object closeBracket;
          try {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime6701391029657184151.scm", 361, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, VALUE_PROPERTY));
          ports.display(strings.stringAppend(parts));
          // Flushes the port so the report is written immediately, not left in a buffer.
          ports.forceOutput();
          obj = Values.empty;
        } else {
          obj = Values.empty;
        }
      } else {
        Object obj2 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($error2, MESSAGE_PROPERTY));
        // The dialog title is the error type for a YailRuntimeError and "Runtime Error" for
        // anything else; the button reads "End Application".
        RuntimeErrorAlert.alert(this, (obj2 == null ? null : obj2.toString()), $error2 instanceof YailRuntimeError ? ((YailRuntimeError) $error2).getErrorType() : "Runtime Error", "End Application");
        obj = Values.empty;
      }
      return obj;
    } catch (Throwable throwable) {
      Throwable $ex = throwable;
      throw rethrow$($ex);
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
    Object $component2 = $component;
    String $componentName2 = $componentName;
    String $eventName2 = $eventName;
    Object[] $args2 = $args;
    Object $test$Mncomponent;
    SimpleSymbol $weakTestExpr0;
    $weakTestExpr0 = misc.string$To$Symbol($componentName2);
    $test$Mncomponent = $weakTestExpr0;
    if (isBoundInFormEnvironment((Symbol)($test$Mncomponent))) {
      if (lookupInFormEnvironment((Symbol)($test$Mncomponent)) == $component2) {
        Object handler = lookupHandler($componentName2, $eventName2);

        try
        {
          // The args array becomes a Scheme list starting at index 0, and its elements are passed
          // as the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList($args2, 0));
        } catch (Throwable throwable) {
          Throwable $ex = throwable;

          androidLogForm($ex.getMessage());
          processException($ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation($componentName2, $eventName2);
    }
  }

  /**
   * Null names stay null instead of becoming strings; the full event name built by
   * EventDispatcher.makeFullEventName is turned into a symbol and looked up in the form
   * environment.
   */
  public Object lookupHandler(Object $component$Mnname, Object $event$Mnname) {
    Object $component$Mnname2 = $component$Mnname;
    Object $event$Mnname2 = $event$Mnname;
    String componentName = $component$Mnname2 == null ? null : $component$Mnname2.toString();
    String eventName = $event$Mnname2 != null ? $event$Mnname2.toString() : null;
    Object short$Mnform$Mnname = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName));
    return lookupInFormEnvironment((Symbol)(short$Mnform$Mnname));
  }

  public void $define() throws Throwable {
    // Makes Scheme the default Kawa language before any step below evaluates code.
    Language.setDefaultLanguage(Scheme.getInstance());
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
    addToFormEnvironment((Symbol)(SCREEN_NAME), this);

    {
      // Not reversed, so events register newest first; car is the component name and cdr is the
      // event name.
      Object loopVar$Ccl = events$Mnto$Mnregister;

      while (loopVar$Ccl != LList.Empty)
      {
        Pair loopVar$Ccl$Pl = (Pair)loopVar$Ccl;
        Object mapVar$Ca$Mn0 = loopVar$Ccl$Pl.getCar();
        Object whenVar2$val = lists.car.apply1(mapVar$Ca$Mn0);
        String sr$eventName = whenVar2$val == null ? null : whenVar2$val.toString();
        Object eventCls$val = lists.cdr.apply1(mapVar$Ca$Mn0);
        String sr$eventCls = eventCls$val == null ? null : eventCls$val.toString();
        EventDispatcher.registerEventForDelegation(this, sr$eventName, sr$eventCls);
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
          Object container$Mnname$val$Mnalready$Mndefined$Qu = lists.cadr.apply1(mapVar$Ca$Mn0);
          Object comp$Mnname$val = lists.car.apply1(mapVar$Ca$Mn0);
          // The container is forced first, in case it was queued as a delayed value.
          Object component$Mnname$val2 = misc.force(comp$Mnname$val);

          // Constructs an instance of the queued type, passing the container as the constructor
          // argument.
          Object component$Mnobject$val = Invoke.make.apply2(container$Mnname$val$Mnalready$Mndefined$Qu, component$Mnname$val2);
          // Stores the component in the field named by caddr, so that field must exist on this
          // class, as HorizontalArrangement3 does.
          SlotSet.set$Mnfield$Ex.apply3(this, whenVar2$val, component$Mnobject$val);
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
    Object temp22 = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
    return misc.string$To$Symbol((CharSequence)temp22);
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
}
