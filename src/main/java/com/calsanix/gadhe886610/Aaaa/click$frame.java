/*
 * Routes calls on Kawa ModuleMethod objects to the click form's code by selector number. Each
 * matchN method checks the argument types for a selector, stores the arguments and the procedure
 * in the CallContext, and returns 0, or returns a negative code that rejects the call. The
 * matching applyN method then casts the arguments and calls either an instance method on $main or
 * a static click lambda. Selectors that no switch handles fall through to ModuleBody's own
 * implementation.
 */
package com.calsanix.gadhe886610.Aaaa;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class click$frame extends ModuleBody
{
  /**
   * The form instance that most apply cases call through. Nothing in this class assigns it, so it
   * must be set before any of those cases run, or they throw NullPointerException.
   */
  click $main;

  /**
   * Handles the four-argument selectors. Selector 8 passes its values on unchecked, while selector
   * 13 casts each value to the parameter type that dispatchEvent takes.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      // Any result from addToComponents is dropped, and the Scheme caller receives Values.empty,
      // meaning no values.
      return Values.empty;
    case 13:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // WrongType records the procedure name and the 1-based position of the bad argument, so a
        // failure on the fourth cast reports position 4.
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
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
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The primitive boolean becomes a Boolean object, because apply methods must return Object.
      if (this.$main.dispatchEvent(component, componentName, eventName, args))
        return Boolean.TRUE;
      return Boolean.FALSE;
    }
    }
  }

  /**
   * Accepts selector 8 with any four values, but selector 13 only when each value has the type
   * that apply4 later casts it to.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      // pc holds the argument count, which Kawa uses to choose apply4 when the call runs.
      context.pc = 4;
      return 0;
    case 13:
      // negative results mark a type mismatch at the given argument position
      if (!(value1 instanceof Component))
        return -786431;
      // Each value is stored only after its own check passes. A rejection at a later position can
      // leave earlier values already in the context.
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      // The codes rise by one per position, so a bad fourth value returns -786428, three above the
      // first-position code.
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }

  /**
   * Handles the two-argument selectors. Selectors 2, 3 and 6 need a Symbol first, and the rest
   * pass both values on unchecked, including the FirebaseDB GotValue handlers.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Selector 3 also appears in apply1. This form passes arg2 along as a second parameter to
      // lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 14:
      // The handler lookup's result goes back to the caller unchanged.
      return this.$main.lookupHandler(arg1, arg2);
    case 63:
      return this.$main.FirebaseDB1$GotValue(arg1, arg2);
    case 77:
      return this.$main.FirebaseDB3$GotValue(arg1, arg2);
    case 93:
      return this.$main.FirebaseDB5$GotValue(arg1, arg2);
    case 98:
      return this.$main.FirebaseDB7$GotValue(arg1, arg2);
    case 101:
      return this.$main.FirebaseDB8$GotValue(arg1, arg2);
    }
  }

  /**
   * Handles the one-argument selectors. Selectors 3 and 5 cast to Symbol, and the others pass the
   * value on as given.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean is boxed to Boolean.TRUE or Boolean.FALSE, as in the dispatchEvent case.
      if (this.$main.isBoundInFormEnvironment(symbol))
        return Boolean.TRUE;
      return Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      // When the call comes through match1, arg is already known to be a Throwable, because match1
      // rejects anything else for selector 12.
      this.$main.processException(arg);
      return Values.empty;
    }
  }

  /**
   * The result starts as the mismatch code, so any case whose instanceof test fails falls through
   * to the break and returns -786431, which rejects the first argument.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int result = -786431;
    switch (proc.selector)
    {
    default:
      result = super.match1(proc, value1, context);
      break;
    case 1:
    case 10:
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      break;
    case 3:
    case 5:
      // A non-Symbol argument leaves the result at the mismatch code, which rejects the call
      // before apply1 can reach the cast.
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      break;
    // Only a Throwable is accepted here; any other value returns the mismatch code.
    case 12:
      if (value1 instanceof Throwable)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        result = 0;
      }
      break;
    }
    return result;
  }

  /**
   * Selectors 2, 3 and 6 check only the first value, and the second may be anything. For example,
   * calling selector 6 with a String first returns -786431 and leaves the context untouched.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 2:
    case 3:
    case 6:
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        // A pc of 2 steers the call to apply2.
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7:
    case 9:
    case 14:
    case 63:
    case 77:
    case 93:
    case 98:
    // The FirebaseDB GotValue selectors take two values of any type and are not checked here.
    case 101:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Handles the zero-argument selectors. Numbered lambdas are static methods on click, while the
   * event handlers, such as the timers, ad callbacks and Button1$Click, run on $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return click.lambda2();
    case 16:
      // $define returns no value to the caller; Values.empty is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 17:
      return click.lambda3();
    case 18:
      return click.lambda4();
    case 19:
      return this.$main.click$Initialize();
    case 20:
      return click.lambda5();
    case 21:
      return click.lambda6();
    case 22:
      return click.lambda7();
    case 23:
      return click.lambda8();
    case 24:
      return this.$main.AdMob1$AdLoaded();
    case 25:
      return this.$main.AdMob1$AdLeftApplication();
    case 26:
      return click.lambda9();
    case 27:
      return click.lambda10();
    case 28:
      return click.lambda11();
    case 29:
      return click.lambda12();
    case 30:
      return click.lambda13();
    case 31:
      return click.lambda14();
    case 32:
      return this.$main.AdMob2$AdLoaded();
    case 33:
      return this.$main.AdMob2$AdLeftApplication();
    case 34:
      return click.lambda15();
    case 35:
      return click.lambda16();
    case 36:
      return click.lambda17();
    case 37:
      return click.lambda18();
    case 38:
      return click.lambda19();
    case 39:
      return click.lambda20();
    case 40:
      return click.lambda21();
    case 41:
      return click.lambda22();
    case 42:
      return click.lambda23();
    case 43:
      return click.lambda24();
    case 44:
      return click.lambda25();
    case 45:
      return click.lambda26();
    case 46:
      return this.$main.Button1$Click();
    case 47:
      return click.lambda27();
    case 48:
      return click.lambda28();
    case 49:
      return click.lambda29();
    case 50:
      return click.lambda30();
    case 51:
      return this.$main.AdMob3$AdLoaded();
    case 52:
      return this.$main.AdMob3$AdLeftApplication();
    case 53:
      return click.lambda31();
    case 54:
      return click.lambda32();
    case 55:
      return click.lambda33();
    case 56:
      return click.lambda34();
    case 57:
      return click.lambda35();
    case 58:
      return click.lambda36();
    case 59:
      return click.lambda37();
    case 60:
      return click.lambda38();
    case 61:
      return click.lambda39();
    case 62:
      return click.lambda40();
    case 64:
      return click.lambda41();
    case 65:
      return click.lambda42();
    case 66:
      return this.$main.Clock1$Timer();
    case 67:
      return click.lambda43();
    case 68:
      return click.lambda44();
    case 69:
      return this.$main.Clock2$Timer();
    case 70:
      return click.lambda45();
    case 71:
      return click.lambda46();
    case 72:
      return this.$main.Clock3$Timer();
    case 73:
      return click.lambda47();
    case 74:
      return click.lambda48();
    case 75:
      return click.lambda49();
    case 76:
      return click.lambda50();
    case 78:
      return click.lambda51();
    case 79:
      return click.lambda52();
    case 80:
      return click.lambda53();
    case 81:
      return click.lambda54();
    case 82:
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 83:
      return this.$main.AdMobInterstitial1$AdLeftApplication();
    case 84:
      return click.lambda55();
    case 85:
      return click.lambda56();
    case 86:
      return this.$main.AdMobInterstitial2$AdLoaded();
    case 87:
      return this.$main.AdMobInterstitial2$AdLeftApplication();
    case 88:
      return click.lambda57();
    case 89:
      return click.lambda58();
    case 90:
      return this.$main.Clock4$Timer();
    case 91:
      return click.lambda59();
    case 92:
      return click.lambda60();
    case 94:
      return click.lambda61();
    case 95:
      return click.lambda62();
    case 96:
      return click.lambda63();
    case 97:
      return click.lambda64();
    case 99:
      return click.lambda65();
    case 100:
      return click.lambda66();
    case 102:
      return click.lambda67();
    case 103:
      return click.lambda68();
    }
  }

  /**
   * Accepts every zero-argument selector without checks. This list must match the cases in apply0:
   * a selector added there but not here falls to super.match0. The gaps at 63, 77, 93, 98 and 101
   * are the two-argument FirebaseDB selectors.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    case 15:
    case 16:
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
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 94:
    case 95:
    case 96:
    case 97:
    case 99:
    case 100:
    case 102:
    case 103:
      context.proc = proc;
      // A pc of 0 sends the call to apply0 with no stored arguments.
      context.pc = 0;
      return 0;
    }
  }
}
