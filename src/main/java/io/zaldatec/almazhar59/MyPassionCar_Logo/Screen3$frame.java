/*
 * Routes Kawa procedure calls for the Screen3 form to the Java code behind them, keyed by each
 * ModuleMethod's integer selector. For an N-argument call, the matching matchN method checks the
 * selector and, for some selectors, the argument types. It then stores the arguments in the
 * CallContext and sets pc to N, and the applyN method switches on the same selector to run either
 * a static lambda on Screen3 or an instance method on the $main form. Selectors not listed in a
 * switch fall through to ModuleBody. Selector 4 is the one selector accepted at two arities, one
 * argument and two; every other listed selector appears under a single arity.
 */
package io.zaldatec.almazhar59.MyPassionCar_Logo;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Kawa module method calls, by selector, to the Screen3 form and its generated lambdas.
 */
public class Screen3$frame extends ModuleBody
{
  /**
   * The form instance that receives every non-static call here, such as $define, sendError, the
   * environment lookups and the component event handlers; it must be assigned before any of those
   * selectors is applied.
   */
  Screen3 $main;
  /**
   * Runs a zero-argument procedure once match0 has accepted it; unlike the other apply methods it
   * declares Throwable and has no catch, so anything the target throws propagates directly.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Java matches a switch by value, not by the order of its cases, so the unsorted case list and
    // the default written first do not change which branch runs.
    switch (method.selector)
    {
    // Reached only for a selector with no case below, which ModuleBody then handles.
    default: 
      return super.apply0(method);
    // $define's result is not passed back; the call yields Values.empty, the no-result value, so
    // callers get no meaningful return from this selector.
    case 18: 
      this.$main.$define();
      return Values.empty;
    case 24: 
      // Each lambda case calls a static Screen3 method with no receiver and returns its result
      // unchanged; the lambda number does not follow the selector number, for example selector 24
      // runs lambda8 while 23 runs lambda6.
      return Screen3.lambda8();
    case 23: 
      return Screen3.lambda6();
    case 22: 
      return Screen3.lambda7();
    case 20: 
      return Screen3.lambda4();
    case 21: 
      return Screen3.lambda5();
    case 25: 
      return Screen3.lambda10();
    case 28: 
      return Screen3.lambda12();
    case 27: 
      return Screen3.lambda11();
    case 26: 
      return Screen3.lambda9();
    case 17: 
      return Screen3.lambda2();
    case 19: 
      return Screen3.lambda3();
    case 32: 
      return Screen3.lambda16();
    case 34: 
      return Screen3.lambda18();
    case 33: 
      return Screen3.lambda15();
    case 35: 
      return Screen3.lambda20();
    case 38: 
      return Screen3.lambda22();
    case 37: 
      return Screen3.lambda21();
    case 36: 
      return Screen3.lambda19();
    case 30: 
      return Screen3.lambda13();
    case 40: 
      return Screen3.lambda23();
    case 45: 
      return Screen3.lambda29();
    case 42: 
      return Screen3.lambda26();
    case 44: 
      return Screen3.lambda28();
    case 43: 
      return Screen3.lambda25();
    case 47: 
      return Screen3.lambda30();
    case 52: 
      return Screen3.lambda36();
    case 50: 
      return Screen3.lambda32();
    case 49: 
      return Screen3.lambda33();
    case 51: 
      return Screen3.lambda35();
    case 54: 
      return Screen3.lambda37();
    case 57: 
      return Screen3.lambda39();
    case 59: 
      return Screen3.lambda43();
    case 58: 
      return Screen3.lambda42();
    case 56: 
      return Screen3.lambda40();
    case 61: 
      return Screen3.lambda44();
    case 64: 
      return Screen3.lambda46();
    case 66: 
      return Screen3.lambda50();
    case 65: 
      return Screen3.lambda49();
    case 63: 
      return Screen3.lambda47();
    case 68: 
      return Screen3.lambda51();
    case 71: 
      return Screen3.lambda53();
    case 73: 
      return Screen3.lambda57();
    case 72: 
      return Screen3.lambda56();
    case 70: 
      return Screen3.lambda54();
    case 75: 
      return Screen3.lambda58();
    case 78: 
      return Screen3.lambda60();
    case 80: 
      return Screen3.lambda64();
    case 79: 
      return Screen3.lambda63();
    case 77: 
      return Screen3.lambda61();
    case 82: 
      return Screen3.lambda65();
    case 85: 
      return Screen3.lambda67();
    case 87: 
      return Screen3.lambda71();
    case 86: 
      return Screen3.lambda70();
    case 84: 
      return Screen3.lambda68();
    case 97: 
      return Screen3.lambda78();
    case 98: 
      return Screen3.lambda77();
    case 101: 
      return Screen3.lambda85();
    case 100: 
      return Screen3.lambda84();
    case 102: 
      return Screen3.lambda87();
    case 104: 
      return Screen3.lambda88();
    case 106: 
      return Screen3.lambda91();
    case 108: 
      return Screen3.lambda92();
    case 109: 
      return Screen3.lambda94();
    case 111: 
      return Screen3.lambda95();
    case 92: 
      return Screen3.lambda72();
    case 99: 
      return Screen3.lambda83();
    case 105: 
      return Screen3.lambda89();
    case 103: 
      return Screen3.lambda86();
    case 107: 
      return Screen3.lambda90();
    case 110: 
      return Screen3.lambda93();
    case 112: 
      return Screen3.lambda96();
    case 114: 
      return Screen3.lambda97();
    case 115: 
      return Screen3.lambda100();
    case 116: 
      return Screen3.lambda101();
    case 117: 
      return Screen3.lambda102();
    case 118: 
      return Screen3.lambda103();
    case 120: 
      return Screen3.lambda105();
    case 122: 
      return Screen3.lambda107();
    case 124: 
      return Screen3.lambda109();
    case 126: 
      return Screen3.lambda111();
    case 128: 
      return Screen3.lambda113();
    case 130: 
      return Screen3.lambda115();
    case 132: 
      return Screen3.lambda117();
    case 152: 
      return Screen3.lambda119();
    case 119: 
      return Screen3.lambda104();
    case 121: 
      return Screen3.lambda106();
    case 123: 
      return Screen3.lambda108();
    case 125: 
      return Screen3.lambda110();
    case 127: 
      return Screen3.lambda112();
    case 129: 
      return Screen3.lambda114();
    case 131: 
      return Screen3.lambda116();
    case 113: 
      return Screen3.lambda98();
    case 133: 
      return Screen3.lambda99();
    case 134: 
      return Screen3.lambda120();
    case 135: 
      return Screen3.lambda121();
    case 136: 
      return Screen3.lambda122();
    case 137: 
      return Screen3.lambda123();
    case 139: 
      return Screen3.lambda125();
    case 141: 
      return Screen3.lambda127();
    case 143: 
      return Screen3.lambda129();
    case 145: 
      return Screen3.lambda131();
    case 147: 
      return Screen3.lambda133();
    case 149: 
      return Screen3.lambda135();
    case 151: 
      return Screen3.lambda137();
    case 138: 
      return Screen3.lambda124();
    case 140: 
      return Screen3.lambda126();
    case 142: 
      return Screen3.lambda128();
    case 144: 
      return Screen3.lambda130();
    case 146: 
      return Screen3.lambda132();
    case 148: 
      return Screen3.lambda134();
    case 150: 
      return Screen3.lambda136();
    // Unlike the neighbouring lambdas, these event handlers are instance methods, so this selector
    // and 156, 175, 194 and 202 all depend on $main being set.
    case 155: 
      return this.$main.Screen3$Initialize();
    case 154: 
      return Screen3.lambda138();
    case 156: 
      return this.$main.Screen3$BackPressed();
    case 158: 
      return Screen3.lambda140();
    case 160: 
      return Screen3.lambda142();
    case 162: 
      return Screen3.lambda144();
    case 164: 
      return Screen3.lambda146();
    case 166: 
      return Screen3.lambda148();
    case 168: 
      return Screen3.lambda150();
    case 170: 
      return Screen3.lambda152();
    case 172: 
      return Screen3.lambda154();
    case 174: 
      return Screen3.lambda156();
    case 157: 
      return Screen3.lambda139();
    case 159: 
      return Screen3.lambda141();
    case 161: 
      return Screen3.lambda143();
    case 163: 
      return Screen3.lambda145();
    case 165: 
      return Screen3.lambda147();
    case 167: 
      return Screen3.lambda149();
    case 169: 
      return Screen3.lambda151();
    case 171: 
      return Screen3.lambda153();
    case 153: 
      return Screen3.lambda118();
    case 173: 
      return Screen3.lambda155();
    case 176: 
      return Screen3.lambda157();
    case 178: 
      return Screen3.lambda159();
    case 179: 
      return Screen3.lambda160();
    case 177: 
      return Screen3.lambda158();
    case 175: 
      return this.$main.btnInfo$Click();
    case 183: 
      return Screen3.lambda162();
    case 185: 
      return Screen3.lambda164();
    case 187: 
      return Screen3.lambda166();
    case 189: 
      return Screen3.lambda168();
    case 191: 
      return Screen3.lambda170();
    case 193: 
      return Screen3.lambda172();
    case 194: 
      return this.$main.Button1$Click();
    case 196: 
      return Screen3.lambda174();
    case 198: 
      return Screen3.lambda176();
    case 200: 
      return Screen3.lambda177();
    case 202: 
      return this.$main.lvFindFlagNameList$AfterPicking();
    case 204: 
      return Screen3.lambda180();
    case 206: 
      return Screen3.lambda182();
    case 208: 
      return Screen3.lambda184();
    case 210: 
      return Screen3.lambda186();
    case 212: 
      return Screen3.lambda188();
    case 214: 
      return Screen3.lambda190();
    case 216: 
      return Screen3.lambda192();
    case 218: 
      return Screen3.lambda194();
    case 220: 
      return Screen3.lambda196();
    case 182: 
      return Screen3.lambda161();
    case 184: 
      return Screen3.lambda163();
    case 186: 
      return Screen3.lambda165();
    case 188: 
      return Screen3.lambda167();
    case 190: 
      return Screen3.lambda169();
    case 192: 
      return Screen3.lambda171();
    case 195: 
      return Screen3.lambda173();
    case 197: 
      return Screen3.lambda175();
    case 201: 
      return Screen3.lambda178();
    case 203: 
      return Screen3.lambda179();
    case 205: 
      return Screen3.lambda181();
    case 207: 
      return Screen3.lambda183();
    case 209: 
      return Screen3.lambda185();
    case 211: 
      return Screen3.lambda187();
    case 213: 
      return Screen3.lambda189();
    case 215: 
      return Screen3.lambda191();
    case 217: 
      return Screen3.lambda193();
    case 219: 
      return Screen3.lambda195();
    }
  }
  
  /**
   * Accepts a zero-argument call only for the selectors listed, which are the ones apply0
   * dispatches; selectors skipped here, such as 29, 31 or 39, are accepted only by match1 with one
   * argument, and 180, 181 and 199 only by match2.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Any other selector, including 1 to 16, is left to ModuleBody, which decides whether a
    // zero-argument call is valid.
    default: 
      return super.match0(method, context);
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 30: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 40: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 47: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 54: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 61: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 68: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 75: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 82: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 92: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
      // No argument needs saving; pc = 0 records the arity, and returning 0 reports a successful
      // match so apply0 can run with this method.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs a one-argument procedure; any throwable from the target, including WrongType from the
   * casts below, is caught at the end and passed on unwrapped by rethrow.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      Screen3 screen;
      Symbol symbol;
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      // sendError, androidLogForm, addToFormDoAfterCreation and processException produce no value
      // the caller sees: each returns Values.empty after the call.
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 1: 
        return this.$main.getSimpleName(arg);
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      // The argument is cast to Symbol before the lookup; if it is not one, the ClassCastException
      // becomes a WrongType naming the procedure and argument position 1.
      case 4: 
        screen = this.$main;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return screen.lookupInFormEnvironment(symbol);
      case 6: 
        screen = this.$main;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects, so
        // callers comparing by reference against those constants get a consistent result.
        return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      // Worked path for selector 29: match1 stores the argument in context.value1 and sets pc to
      // 1, then this case passes that argument to the static lambda14 and returns its result.
      case 29: 
        return Screen3.lambda14(arg);
      case 31: 
        return Screen3.lambda17(arg);
      case 39: 
        return Screen3.lambda24(arg);
      case 41: 
        return Screen3.lambda27(arg);
      case 46: 
        return Screen3.lambda31(arg);
      case 48: 
        return Screen3.lambda34(arg);
      case 53: 
        return Screen3.lambda38(arg);
      case 55: 
        return Screen3.lambda41(arg);
      case 60: 
        return Screen3.lambda45(arg);
      case 62: 
        return Screen3.lambda48(arg);
      case 67: 
        return Screen3.lambda52(arg);
      case 69: 
        return Screen3.lambda55(arg);
      case 74: 
        return Screen3.lambda59(arg);
      case 76: 
        return Screen3.lambda62(arg);
      case 81: 
        return Screen3.lambda66(arg);
      case 83: 
        return Screen3.lambda69(arg);
      case 88: 
        return Screen3.lambda73(arg);
      case 89: 
        return Screen3.lambda74(arg);
      case 90: 
        return Screen3.lambda75(arg);
      case 91: 
        return Screen3.lambda76(arg);
      case 93: 
        return Screen3.lambda79(arg);
      case 94: 
        return Screen3.lambda80(arg);
      case 95: 
        return Screen3.lambda81(arg);
      case 96: 
        return Screen3.lambda82(arg);
      }
    }
    catch (Throwable thrown)
    {
      // The throwable goes out as is, so a checked exception from a target reaches the caller
      // without being wrapped.
      throw rethrow(thrown);
    }
  }
  
  // A negative result reports a type mismatch on the argument at that position.
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    // Checks a one-argument call before apply1 runs; most listed selectors take any value, while
    // 4, 6 and 13 first check the argument's type.
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    case 1: 
    case 2: 
    case 11: 
    case 12: 
    case 29: 
    case 31: 
    case 39: 
    case 41: 
    case 46: 
    case 48: 
    case 53: 
    case 55: 
    case 60: 
    case 62: 
    case 67: 
    case 69: 
    case 74: 
    case 76: 
    case 81: 
    case 83: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
      // The argument is kept in context.value1 for apply1, and pc = 1 records the arity.
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // This selector, process-exception, is accepted only when its single argument is a throwable.
    case 13: 
      if (!(value1 instanceof Throwable)) {
        // Rejected before context.value1 or proc is set, so apply1 is never reached for this call;
        // 4 and 6 return the same code for a bad first argument.
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // lookup-in-form-environment and is-bound-in-form-environment both need a Symbol; checking it
    // here turns a wrong value into a match failure instead of the WrongType that apply1's cast
    // would throw.
    case 4: 
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument procedure; selectors 3, 4 and 7 cast their first argument to Symbol, and
   * every other case passes both arguments through untyped.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Screen3 screen;
      Symbol symbol;
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      // Stores arg2 under the symbol in the form environment and returns Values.empty; a
      // non-Symbol first argument becomes WrongType at position 1.
      case 3: 
        screen = this.$main;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        screen.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      // The two-argument form of the same selector apply1 handles with one argument; here the
      // second argument is handed to lookupInFormEnvironment along with the symbol.
      case 4: 
        screen = this.$main;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return screen.lookupInFormEnvironment(symbol, arg2);
      case 7: 
        screen = this.$main;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        screen.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      // The two canvas touch handlers on selectors 180 and 181, and the one on 199, receive both
      // arguments unconverted and return the handler's result.
      case 180: 
        return this.$main.cnvQuestionLogoImage$TouchDown(arg1, arg2);
      case 181: 
        return this.$main.cnvQuestionLogoImage$TouchUp(arg1, arg2);
      case 199: 
        return this.$main.cnvAnswerLogoImage$TouchUp(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks a two-argument call before apply2; each case stores both values in the context and sets
   * pc to 2 on success.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    // Selectors 8, 10, 16, 180, 181 and 199 accept any pair of values, so each repeats the same
    // store sequence without a type check.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 180: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 181: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 199: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 3, 4 and 7 require a Symbol as the first argument only; the second may be any
    // value.
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument procedure, converting each argument as the target method needs and
   * reporting any failed conversion as WrongType with its position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Screen3 screen;
      Component component;
      String componentName;
      Object[] eventArgs;
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      // addToComponents gets all four values unconverted and the call yields Values.empty.
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The arguments are cast one at a time from position 1 to 4, so when several are wrong, the
      // WrongType reports the first bad position.
      case 14: 
        screen = this.$main;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return screen.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      case 15: 
        screen = this.$main;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Uses Scheme truth rather than a cast: only the Boolean.FALSE object gives false, so
        // null, Boolean.TRUE or a string such as "no" all give true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The event's result is not returned; the call yields Values.empty, unlike selector 14,
        // which boxes dispatchEvent's boolean result.
        screen.dispatchGenericEvent(component, componentName, notAlreadyHandled, eventArgs);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks a four-argument call before apply4; on success all four values are stored in the
   * context and pc is set to 4.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Only the component and its name are type-checked here; the flag and the argument array are
    // not, so a non-array fourth argument passes this match and fails later in apply4 as WrongType
    // at position 4.
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      // The failure code for the second argument is one above the first's, -786430 against
      // -786431, so the code shows which position failed.
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // dispatchEvent's four arguments are all checked in order, giving codes -786431 to -786428 for
    // positions 1 to 4, so a call that matches here cannot fail in apply4's casts.
    case 14: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so no cast happens at run time and the throwable is
    // thrown as is; the RuntimeException return type is never produced but lets callers write
    // "throw rethrow(thrown)" so the compiler treats the catch block as ending.
    throw (T)thrown;
  }
}
