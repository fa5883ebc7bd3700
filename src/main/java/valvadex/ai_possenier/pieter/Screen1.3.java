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
package valvadex.ai_possenier.pieter;

import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Extends Form, so the add* helpers and the symbol, type, class-name and handler members that run
 * reads come from the form base. Runnable lets the runtime module and this form be started in the
 * same way that require.find starts the runtime.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the form, which run resets to null at the start of setup. Reads made before
     * it is assigned again see null.
     */
    public static Screen1 Screen1;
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
      form$Mnenvironment = Environment.make(misc.symbol$To$String(this.formNameSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(this.formNameSymbol), "-global-vars");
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
}
