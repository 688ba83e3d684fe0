/*
 * Defines the start screen: a Play button that opens Screen3, and a music button that flips a flag
 * stored in TinyDB under "tag-BackGroundMusic". It also holds the form plumbing that builds these
 * at start-up. run(context) either records bindings, events and component descriptions in queues,
 * or applies them at once when the REPL flag is set. $define then runs run(), registers the
 * events, creates the components, evaluates the globals, forces the deferred actions, runs the
 * property thunks and calls Initialize, in that order. Events reach their handlers through
 * dispatchEvent, which looks up the procedure bound under the component and event name.
 */
package io.zaldatec.almazhar59.MyPassionCar_Logo;

import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.errors.*;
import com.google.appinventor.components.runtime.util.*;
import com.google.youngandroid.runtime;
import gnu.expr.*;
import gnu.kawa.functions.*;
import gnu.kawa.reflect.*;
import gnu.lists.*;
import gnu.mapping.*;
import kawa.lang.Promise;
import kawa.lib.*;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  /**
   * $define sets this to the running instance after run() finishes; run(context) first resets it
   * to null.
   */
  public static Screen1 Screen1;
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8;
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit14, Lit16, Lit17, Lit19, Lit21, Lit22, Lit23, Lit24, Lit26;
  static final Pair Lit13, Lit15, Lit20;
  static final FString Lit18, Lit25;
  public Button btnPlay, btnMusic;
  public TinyDB Tiny_DB1;
  /**
   * Work queues that run(context) fills through the addTo* methods. Each add conses onto the
   * front, so $define reverses the lists to get declaration order back.
   */
  public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
  /**
   * form$Mnenvironment maps symbols to values: component names to components, handler names such
   * as btnPlay$Click to procedures, and Screen1 to this form. global$Mnvar$Mnenvironment holds the
   * global variables. Each run(context) creates both afresh.
   */
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define, Screen1$Initialize, btnPlay$Click, btnMusic$Click;

  /**
   * readResolve returns the canonical symbol for the name, so the same name used in two places
   * yields the same key.
   */
  static SimpleSymbol sym(String name) throws Throwable { return (SimpleSymbol) new SimpleSymbol(name).readResolve(); }

  static {
    try {
      Lit0 = sym("Screen1");
      Lit1 = sym("getMessage");
      Lit2 = sym("*the-null-value*");
      Lit3 = sym("AppName");
      Lit4 = sym("text");
      Lit5 = sym("ScreenOrientation");
      Lit6 = sym("Title");
      Lit7 = sym("TitleVisible");
      Lit8 = sym("boolean");
      Lit9 = sym("btnMusic");
      Lit10 = sym("Text");
      Lit11 = sym("Tiny_DB1");
      Lit12 = sym("GetValue");
      Lit14 = sym("any");
      Lit13 = LList.list2(Lit4, Lit14);
      Lit15 = LList.list2(Lit14, Lit14);
      Lit16 = sym("Screen1$Initialize");
      Lit17 = sym("Initialize");
      Lit18 = new FString("com.google.appinventor.components.runtime.Button");
      Lit19 = sym("btnPlay");
      Lit20 = LList.list1(Lit4);
      Lit21 = sym("btnPlay$Click");
      Lit22 = sym("Click");
      Lit23 = sym("StoreValue");
      Lit24 = sym("btnMusic$Click");
      Lit25 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit26 = sym("Namespace");
    } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Every step branches on the REPL flag. When it is set, properties, handlers and components take
   * effect now and their results are written to the caller's consumer. Otherwise each is queued
   * for $define. Every component here names the form (Lit0) as its container, and $define binds
   * the form before it creates them.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0) + "-global-vars");
    Screen1 = null;
    // The queues start empty on each run, so entries from an earlier run are not processed twice.
    events$Mnto$Mnregister = components$Mnto$Mncreate = global$Mnvars$Mnto$Mncreate = form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // Outside the REPL, the form-property thunk lambda$Fn2 (lambda3) is wrapped in a Promise so
    // that $define can force it after all components exist.
    if (repl) Values.writeValues(lambda3(), result); else addToFormDoAfterCreation(new Promise(lambda$Fn2));
    if (repl) runtime.addToCurrentFormEnvironment(Lit16, Screen1$Initialize); else addToFormEnvironment(Lit16, Screen1$Initialize);
    // $define registers the queued pair with EventDispatcher. In the REPL the event is registered
    // against the current form immediately.
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize"); else addToEvents(Lit0, Lit17);
    btnPlay = null;
    // Both thunks end in lambda5, which sets the btnPlay text to "Play"; the REPL thunk goes
    // through lambda4 first.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn3), result); else addToComponents(Lit0, Lit18, Lit19, lambda$Fn4);
    if (repl) runtime.addToCurrentFormEnvironment(Lit21, btnPlay$Click); else addToFormEnvironment(Lit21, btnPlay$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnPlay", "Click"); else addToEvents(Lit19, Lit22);
    btnMusic = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit9, lambda$Fn5), result); else addToComponents(Lit0, Lit18, Lit9, lambda$Fn6);
    if (repl) runtime.addToCurrentFormEnvironment(Lit24, btnMusic$Click); else addToFormEnvironment(Lit24, btnMusic$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnMusic", "Click"); else addToEvents(Lit9, Lit22);
    Tiny_DB1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit11, lambda$Fn7), result); else addToComponents(Lit0, Lit25, Lit11, lambda$Fn8);
    runtime.initRuntime();
  }

  static Object lambda2() { return null; }

  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "AnimalQuiz", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Screen1", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
  }

  /**
   * Compares the stored flag, read with "" as the fallback value, against "BGM-ON". Any other
   * stored text counts as off.
   */
  static boolean musicOn() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit11, Lit12, LList.list2("tag-BackGroundMusic", ""), Lit13), "BGM-ON"), Lit15, "=") != Boolean.FALSE;
  }

  public Object Screen1$Initialize() {
    runtime.setThisForm();
    // From here on the button label, not a field, carries the music state; btnMusic$Click reads it
    // back.
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, musicOn() ? "Music: ON" : "Music: OFF", Lit4);
  }

  static Object lambda4() { return lambda5(); }

  static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit10, "Play", Lit4); }

  /**
   * Opens Screen3, the quiz screen.
   */
  public Object btnPlay$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit20, "open another screen");
  }

  static Object lambda6() { return lambda7(); }

  static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "Music", Lit4); }

  /**
   * Toggles by reading the label. "Music: ON" stores BGM-OFF and shows "Music: OFF". Any other
   * text, such as the initial "Music", stores BGM-ON and shows "Music: ON". Screen3's lambda7
   * reads the same key to decide whether Player1 starts.
   */
  public Object btnMusic$Click() {
    runtime.setThisForm();
    boolean on = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit9, Lit10), "Music: ON"), Lit15, "=") != Boolean.FALSE;
    runtime.callComponentMethod(Lit11, Lit23, LList.list2("tag-BackGroundMusic", on ? "BGM-OFF" : "BGM-ON"), Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, on ? "Music: OFF" : "Music: ON", Lit4);
  }

  static Object lambda8() { return lambda9(); }

  /**
   * The namespace "TinyDB_CarLogo" is also the one Screen3 sets for its Tiny_DB1, which is how
   * both screens share the music flag.
   */
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit26, "TinyDB_CarLogo", Lit4); }

  /**
   * Creates the frame first and points it back at this instance, then builds one ModuleMethod per
   * callable. Each selector number must match a case in Screen1$frame. The lambda entries have no
   * name; the others carry their Scheme-side name.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame f = new Screen1$frame();
    f.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(f, 1, "get-simple-name", 4097);
    android$Mnlog$Mnform = new ModuleMethod(f, 2, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(f, 3, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 4, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 6, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(f, 7, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(f, 8, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(f, 9, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(f, 10, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(f, 11, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(f, 12, "send-error", 4097);
    process$Mnexception = new ModuleMethod(f, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(f, 14, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(f, 15, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(f, 16, "lookup-handler", 8194);
    lambda$Fn1 = new ModuleMethod(f, 17, null, 0);
    $define = new ModuleMethod(f, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(f, 19, null, 0);
    Screen1$Initialize = new ModuleMethod(f, 20, Lit16, 0);
    lambda$Fn3 = new ModuleMethod(f, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(f, 22, null, 0);
    btnPlay$Click = new ModuleMethod(f, 23, Lit21, 0);
    lambda$Fn5 = new ModuleMethod(f, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(f, 25, null, 0);
    btnMusic$Click = new ModuleMethod(f, 26, Lit24, 0);
    lambda$Fn7 = new ModuleMethod(f, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(f, 28, null, 0);
  }

  /**
   * dispatchGenericEvent uses this to build handler names; for a Button it yields "Button". object
   * must not be null.
   */
  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

  public void androidLogForm(Object message) { }

  public void addToFormEnvironment(Symbol name, Object object) { form$Mnenvironment.put(name, object); }

  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  /**
   * Returns defaultValue when the environment does not exist yet (before run(context)) or when the
   * name is unbound. The one-argument form passes Boolean.FALSE, which callers test for.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue; }

  /**
   * Unlike the lookup, this expects run(context) to have created the environment already.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.isBound(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object object) { global$Mnvar$Mnenvironment.put(name, object); }

  /**
   * Each entry is a (component . event) pair; $define reads car and cdr back and turns them into
   * strings.
   */
  public void addToEvents(Object componentName, Object eventName) { events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister); }

  /**
   * The entry layout (container type name init-thunk) is read back by $define with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate); }

  public void addToGlobalVars(Object var, Object valThunk) { global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate); }

  public void addToFormDoAfterCreation(Object thunk) { form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation); }

  public void sendError(Object error) { RetValManager.sendError(error == null ? null : error.toString()); }

  /**
   * Gets the message by calling the exception's getMessage through a named-part lookup. It then
   * raises an alert titled with the YailRuntimeError type, or "Runtime Error" for other
   * exceptions, with "End Application" as the button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * The failure path shared by both dispatch methods. StopBlocksExecution ends the handler
   * silently. A PermissionException goes to PermissionDenied, unless it comes from a
   * PermissionNeeded event of this form itself, which falls through to processException. Any other
   * error is logged and then reported through processException.
   */
  void handlerFailed(Component component, String eventName, Throwable t) {
    if (t instanceof StopBlocksExecution) return;
    t.printStackTrace();
    if (!(t instanceof PermissionException)) androidLogForm(t.getMessage());
    else if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) { PermissionDenied(component, eventName, ((PermissionException) t).getPermissionNeeded()); return; }
    processException(t);
  }

  /**
   * A name that is no longer bound is unregistered, so EventDispatcher stops routing it here. A
   * name bound to a different object is ignored. The result is true only when the handler ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(symbol)) { EventDispatcher.unregisterEventForDelegation(this, componentName, eventName); return false; }
    if (lookupInFormEnvironment(symbol) != component) return false;
    // LList.makeList(args, 0) turns the event arguments into a Scheme list, which Scheme.apply
    // spreads as the handler's parameters.
    try { Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0)); return true; }
    catch (Throwable t) { handlerFailed(component, eventName, t); return false; }
  }

  /**
   * For a Button and "Click" the handler name is "any$Button$Click". The handler receives the
   * component, then the flag as a Boolean, then the event arguments. An unbound name yields
   * Boolean.FALSE, and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol("any$" + getSimpleName(component) + "$" + eventName));
    if (handler != Boolean.FALSE)
      try { Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)))); }
      catch (Throwable t) { handlerFailed(component, eventName, t); }
  }

  /**
   * Handlers are bound in run(context) under full names such as btnPlay$Click, built here from the
   * two parts. A null part is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * The order matters. run() fills the queues. The form binds itself under "Screen1" before
   * components are created, because each component's container is looked up by name. Globals come
   * next, then the deferred form actions, then each component's property thunk, and Initialize
   * last. An exception from run() is reported and start-up continues; a YailRuntimeError in the
   * creation steps is reported and ends them.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try { run(); } catch (Exception e) { androidLogForm(e.getMessage()); processException(e); }
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      for (Object r = events$Mnto$Mnregister; r != LList.Empty; r = ((Pair) r).getCdr()) {
        Object eventInfo = ((Pair) r).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(), so once the list is reversed below it is the last global evaluated.
        // lambda$Fn1 is selector 17, which Screen1$frame sends to lambda2, so the value is null.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object r = components; r != LList.Empty; r = ((Pair) r).getCdr()) {
          Object componentInfo = ((Pair) r).getCar(), componentName = lists.caddr.apply1(componentInfo);
          // Invoke.make builds an object of the named class, passing the container object to its
          // constructor. SlotSet then stores it in the public field of the same name, such as
          // btnPlay.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object r = lists.reverse(global$Mnvars$Mnto$Mncreate); r != LList.Empty; r = ((Pair) r).getCdr()) {
          Object varVal = ((Pair) r).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object r = lists.reverse(form$Mndo$Mnafter$Mncreation); r != LList.Empty; r = ((Pair) r).getCdr())
          misc.force(((Pair) r).getCar());
        // Reuses the reversed list, so property thunks and Initialize calls run in declaration
        // order. A Boolean.FALSE thunk is skipped.
        for (Object r = components; r != LList.Empty; r = ((Pair) r).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) r).getCar());
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object r = components; r != LList.Empty; r = ((Pair) r).getCdr())
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) r).getCar())));
      } catch (YailRuntimeError e) { processException(e); }
    } catch (Throwable t) { throw rethrow(t); }
  }

  /**
   * Swaps in VoidConsumer so the results of run(context) are discarded. It then hands the saved
   * consumer and any caught error to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error = null;
    try { run(context); } catch (Throwable t) { error = t; }
    ModuleBody.runCleanup(context, error, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
