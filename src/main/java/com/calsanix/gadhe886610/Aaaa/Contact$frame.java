/*
 * Dispatches Kawa module procedures for the Contact form by the integer selector on each
 * ModuleMethod, forwarding calls either to instance methods of the Contact object held in $main or
 * to static lambdaN methods of Contact. Calls are split by argument count into paired methods.
 * Each matchN checks the argument types, stores the arguments and procedure in the CallContext,
 * and returns 0 on success or a negative code on a type failure. The matching applyN then casts
 * the arguments and invokes the target. A selector missing from a pair falls through to the
 * ModuleBody superclass.
 */
package com.calsanix.gadhe886610.Aaaa;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's module procedures to their implementations by selector.
public class Contact$frame extends ModuleBody
{
  /**
   * The Contact instance that receives every non-static call below. It is dereferenced with no
   * null check, so it must be assigned before any such selector is applied.
   */
  Contact $main;
  /**
   * Handles one-argument procedures. Void targets return Values.empty, so the caller always
   * receives a result object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
      // The cast sits inside try so that a ClassCastException becomes a Kawa WrongType naming the
      // procedure and argument position 1, rather than a bare Java exception.
      try
      {
        Symbol symbol = (Symbol)arg;
        return this.$main.lookupInFormEnvironment(symbol);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    case 5: 
      try
      {
        Symbol symbol = (Symbol)arg;
        return this.$main.isBoundInFormEnvironment(symbol);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 18: 
      // The static lambda targets do not touch $main, so these cases work even before $main is
      // set.
      return Contact.lambda4(arg);
    case 19: 
      return Contact.lambda6(arg);
    case 21: 
      return Contact.lambda7(arg);
    case 22: 
      return Contact.lambda9(arg);
    case 56: 
      return this.$main.Actionbar1$ItemMenuPopup(arg);
    case 61: 
      return this.$main.Notifier1$AfterChoosing(arg);
    }
  }
  
  /**
   * Checks arguments before apply1 runs. Setting pc to 1 records the argument count, and returning
   * 0 signals a match.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 1: 
    case 10: 
    case 11: 
    case 18: 
    case 19: 
    case 21: 
    case 22: 
    case 56: 
    case 61: 
      // These selectors accept any argument type, so the value is stored with no check.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      // wrong type for argument 1
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      // Mirrors the Symbol cast that apply1 performs for selector 5, so a call that passes here
      // will not fail that cast.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 is the only case here that requires a Throwable. apply1 passes this argument
      // on without a cast, so this check is its only type guard.
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Handles two-argument procedures in the same way as apply1. Only the first argument is ever
   * cast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
      try
      {
        Symbol symbol = (Symbol)arg1;
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
    // Selector 3 also appears in apply1, so the same procedure accepts one or two arguments, and
    // the call's arity decides which lookupInFormEnvironment overload runs.
    case 3: 
      try
      {
        Symbol symbol = (Symbol)arg1;
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    case 6: 
      try
      {
        Symbol symbol = (Symbol)arg1;
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 58: 
      return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
    }
  }
  
  /**
   * Two-argument match: for selectors 2, 3 and 6 only value1 must be a Symbol. value2 is always
   * stored unchecked, and pc is set to 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // These selectors accept both arguments with no type check.
    case 7: 
    case 9: 
    case 14: 
    case 58: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles four-argument procedures. Selector 8 forwards its arguments unchecked, while selector
   * 13 casts every argument before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      // The casts run in argument order, so when several arguments are wrong, the WrongType
      // reports the first bad position, from 1 to 4.
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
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
      return this.$main.dispatchEvent(component, componentName, eventName, args);
    }
  }
  
  /**
   * Four-argument match. For selector 13 each check returns a code one higher than the check
   * before it: -786431 for argument 1 up to -786428 for argument 4. These follow the same
   * positions that apply4 reports.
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
      context.pc = 4;
      return 0;
    case 13: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored as soon as it passes, so a later failure can leave earlier arguments
      // written into the context.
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
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Handles zero-argument procedures, which are mostly static lambdas plus the form's event
   * handlers on $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return Contact.lambda2();
    case 16: 
      // Runs the form's $define on $main. Like other void targets, it yields Values.empty.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Contact.lambda3();
    case 20: 
      return Contact.lambda5();
    case 23: 
      return Contact.lambda8();
    case 24: 
      return Contact.lambda10();
    case 25: 
      return this.$main.Contact$BackPressed();
    case 26: 
      return this.$main.Contact$Initialize();
    case 27: 
      return Contact.lambda11();
    case 28: 
      return Contact.lambda12();
    case 29: 
      return Contact.lambda13();
    case 30: 
      return Contact.lambda14();
    case 31: 
      return Contact.lambda15();
    case 32: 
      return Contact.lambda16();
    case 33: 
      return Contact.lambda17();
    case 34: 
      return Contact.lambda18();
    case 35: 
      return Contact.lambda19();
    case 36: 
      return Contact.lambda20();
    case 37: 
      return Contact.lambda21();
    case 38: 
      return Contact.lambda22();
    case 39: 
      return this.$main.Button1$Click();
    case 40: 
      return Contact.lambda23();
    case 41: 
      return Contact.lambda24();
    case 42: 
      return Contact.lambda25();
    case 43: 
      return Contact.lambda26();
    case 44: 
      return Contact.lambda27();
    case 45: 
      return Contact.lambda28();
    case 46: 
      return Contact.lambda29();
    case 47: 
      return Contact.lambda30();
    case 48: 
      return Contact.lambda31();
    case 49: 
      return Contact.lambda32();
    case 50: 
      return Contact.lambda33();
    case 51: 
      return Contact.lambda34();
    case 52: 
      return Contact.lambda35();
    case 53: 
      return Contact.lambda36();
    case 54: 
      return Contact.lambda37();
    case 55: 
      return Contact.lambda38();
    case 57: 
      return this.$main.Actionbar1$ClickButtonMenu();
    case 59: 
      return Contact.lambda39();
    case 60: 
      return Contact.lambda40();
    case 62: 
      return Contact.lambda41();
    case 63: 
      return Contact.lambda42();
    case 64: 
      return Contact.lambda43();
    case 65: 
      return Contact.lambda44();
    case 66: 
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 67: 
      return Contact.lambda45();
    case 68: 
      return Contact.lambda46();
    case 69: 
      return this.$main.Clock1$Timer();
    case 70: 
      return Contact.lambda47();
    case 71: 
      return Contact.lambda48();
    case 72: 
      return this.$main.Clock2$Timer();
    }
  }
  
  /**
   * Zero-argument match: there is nothing to check, so only the procedure is stored, with pc 0.
   * This selector list must stay in step with apply0's cases, or a matched selector would reach
   * super.apply0 instead of its target.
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
    case 20: 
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
    case 57: 
    case 59: 
    case 60: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
