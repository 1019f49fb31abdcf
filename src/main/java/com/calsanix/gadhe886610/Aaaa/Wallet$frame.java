/*
 * Routes calls on Wallet's procedure objects to the Java code behind them, using the integer
 * selector that each ModuleMethod carries. Each matchN method checks a call with N arguments. On
 * success it copies the arguments into the CallContext value slots, records N in pc and returns 0.
 * On a type failure it returns a negative code that depends on which argument position failed.
 * Each applyN method casts its arguments and invokes either a static lambda on Wallet or an
 * instance method on the Wallet held in $main. Every selector listed in a matchN switch is also
 * handled by the matching applyN, and any other selector is passed to ModuleBody.
 */
package com.calsanix.gadhe886610.Aaaa;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Wallet$frame extends ModuleBody {
  /**
   * Screen instance that the non-static cases call, such as $define, the event handlers and the
   * form-environment helpers. As a field it starts out null, so every case that goes through it
   * needs it assigned before that case is dispatched.
   */
  Wallet $main;
          
  /**
   * Calls with no arguments, matched by selector. Each case returns what its target returns,
   * except selector 16, where $define yields nothing and Values.empty is returned in its place.
   */
  public Object apply0(ModuleMethod  proc) throws Throwable {
    switch (proc.selector)
    {
      // Cases written as Wallet.lambdaN call static methods and do not touch $main. Only selectors
      // 16, 25, 26, 71, 82, 83, 93, 96 and 99 in this switch go through the instance.
      case 15:  return Wallet.lambda2 ();

      case 16:  $main.$define ();
	return Values.empty;

      case 19:  return Wallet .lambda4();

      case 20:  return Wallet .lambda6();

      case 23:  return Wallet .lambda8();

      case 24:  return Wallet .lambda10();

      // Screen and component event handlers run on $main, so they can reach that instance's state.
      case 25:  return $main.Wallet$BackPressed ();

      case 26:  return $main.Wallet$Initialize ();

      case 27:  return Wallet .lambda11();

      case 28:  return Wallet .lambda12();

      case 29:  return Wallet .lambda13();

      case 30:  return Wallet .lambda14();

      case 31:  return Wallet .lambda15();

      case 32:  return Wallet .lambda16();

      case 33:  return Wallet .lambda17();

      case 34:  return Wallet .lambda18();

      case 35:  return Wallet .lambda19();

      case 36:  return Wallet .lambda20();

      case 37:  return Wallet .lambda21();

      case 38:  return Wallet .lambda22();

      case 39:  return Wallet .lambda23();

      case 40:  return Wallet .lambda24();

      case 41:  return Wallet .lambda25();

      case 42:  return Wallet .lambda26();

      case 43:  return Wallet .lambda27();

      case 44:  return Wallet .lambda28();

      case 45:  return Wallet .lambda29();

      case 46:  return Wallet .lambda30();

      case 47:  return Wallet .lambda31();

      case 48:  return Wallet .lambda32();

      case 49:  return Wallet .lambda33();

      case 50:  return Wallet .lambda34();

      case 51:  return Wallet .lambda35();

      case 52:  return Wallet .lambda36();

      case 53:  return Wallet .lambda37();

      case 54:  return Wallet .lambda38();

      case 55:  return Wallet .lambda39();

      case 56:  return Wallet .lambda40();

      case 57:  return Wallet .lambda41();

      case 58:  return Wallet .lambda42();

      case 59:  return Wallet .lambda43();

      case 60:  return Wallet .lambda44();

      case 61:  return Wallet .lambda45();

      case 62:  return Wallet .lambda46();

      case 63:  return Wallet .lambda47();

      case 64:  return Wallet .lambda48();

      case 65:  return Wallet .lambda49();

      case 66:  return Wallet .lambda50();

      case 67:  return Wallet .lambda51();

      case 68:  return Wallet .lambda52();

      case 69:  return Wallet .lambda53();

      case 70:  return Wallet .lambda54();

      case 71:  return $main.Button1$Click ();

      case 72:  return Wallet .lambda55();

      case 73:  return Wallet .lambda56();

      case 74:  return Wallet .lambda57();

      case 75:  return Wallet .lambda58();

      case 76:  return Wallet .lambda59();

      case 77:  return Wallet .lambda60();

      case 78:  return Wallet .lambda61();

      case 79:  return Wallet .lambda62();

      case 80:  return Wallet .lambda63();

      case 81:  return Wallet .lambda64();

      case 82:  return $main.Actionbar1$ClickButtonMenu ();

      case 83:  return $main.Actionbar1$ClickButtonBack ();

      case 86:  return Wallet .lambda65();

      case 87:  return Wallet .lambda66();

      case 89:  return Wallet .lambda67();

      case 90:  return Wallet .lambda68();

      case 91:  return Wallet .lambda69();

      case 92:  return Wallet .lambda70();

      case 93:  return $main.AdMobInterstitial1$AdLoaded ();

      case 94:  return Wallet .lambda71();

      case 95:  return Wallet .lambda72();

      case 96:  return $main.Clock1$Timer ();

      case 97:  return Wallet .lambda73();

      case 98:  return Wallet .lambda74();

      case 99:  return $main.Clock2$Timer ();

      case 100:  return Wallet .lambda75();

      case 101:  return Wallet .lambda76();

      case 103:  return Wallet .lambda77();

      case 104:  return Wallet .lambda78();

    }
    // A selector missing from this switch goes to the superclass. For example, selector 1 called
    // with zero arguments ends up in ModuleBody.apply0 rather than androidLogForm.
    return super.apply0 (proc);
  }

  /**
   * Calls with one argument. Void targets return Values.empty, and the others pass their target's
   * result straight back.
   */
  public Object apply1(ModuleMethod  proc, Object  arg1) throws Throwable {
    switch (proc.selector)
    {
      case 1:  $main.androidLogForm (arg1);
	return Values.empty;

      // Selector 3 is also handled in apply2. With one argument it looks up the symbol alone, and
      // with two it passes arg2 to lookupInFormEnvironment as well.
      case 3:  {
	Symbol symbol;
	try {
	  // If the argument is not a Symbol, the ClassCastException is rethrown as a WrongType naming
	  // the procedure and argument position 1, so the error identifies the bad argument instead of
	  // surfacing as a raw cast failure.
	  symbol = (Symbol) arg1;
	}

	catch (ClassCastException e) {
	  throw new WrongType (e, "lookup-in-form-environment",  1, arg1);
	}
	return $main.lookupInFormEnvironment (symbol);
      }

      case 5:  {
	Symbol symbol;
	try {
	  symbol = (Symbol) arg1;
	}

	catch (ClassCastException e) {
	  throw new WrongType (e, "is-bound-in-form-environment",  1, arg1);
	}
	// The primitive boolean is boxed into the shared Boolean constants because apply1 must return
	// an Object.
	return ($main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE);
      }

      // These pass arg1 through unchecked, as any Object. The matching match1 cases accept it
      // without a type test, except selector 12.
      case 10:  $main.addToFormDoAfterCreation (arg1);
	return Values.empty;

      case 11:  $main.sendError (arg1);
	return Values.empty;

      case 12:  $main.processException (arg1);
	return Values.empty;

      // The lambdas that take one argument receive it uncast and return their own result.
      case 17:  return Wallet .lambda3(arg1);

      case 18:  return Wallet .lambda5(arg1);

      case 21:  return Wallet .lambda7(arg1);

      case 22:  return Wallet .lambda9(arg1);

      // Component event handlers that take one argument from the event.
      case 84:  return $main.Actionbar1$ItemMenuPopup (arg1);

      case 88:  return $main.Notifier1$AfterChoosing (arg1);

    }
    // Unlisted selectors go to the superclass, as in apply0.
    return super.apply1 (proc, arg1);
  }

  /**
   * Calls with two arguments. Only the first argument is ever cast, and only for the symbol-based
   * environment operations, selectors 2, 3 and 6.
   */
  public Object apply2(ModuleMethod  proc, Object  arg1, Object  arg2) throws Throwable {
    switch (proc.selector)
    {
      case 2:  {
	Symbol symbol;
	try {
	  symbol = (Symbol) arg1;
	}

	catch (ClassCastException e) {
	  throw new WrongType (e, "add-to-form-environment",  1, arg1);
	}
	// The value is stored under the symbol, and the void result becomes Values.empty.
	$main.addToFormEnvironment (symbol, arg2);
	return Values.empty;
      }

      case 3:  {
	Symbol symbol;
	try {
	  symbol = (Symbol) arg1;
	}

	catch (ClassCastException e) {
	  throw new WrongType (e, "lookup-in-form-environment",  1, arg1);
	}
	return $main.lookupInFormEnvironment (symbol, arg2);
      }

      case 6:  {
	Symbol symbol;
	try {
	  symbol = (Symbol) arg1;
	}

	catch (ClassCastException e) {
	  throw new WrongType (e, "add-to-global-var-environment",  1, arg1);
	}
	$main.addToGlobalVarEnvironment (symbol, arg2);
	return Values.empty;
      }

      // addToEvents and addToGlobalVars take both arguments as plain Objects with no cast.
      case 7:  $main.addToEvents (arg1, arg2);
	return Values.empty;

      case 9:  $main.addToGlobalVars (arg1, arg2);
	return Values.empty;

      // lookupHandler's result is returned directly, unlike the void registrations above it.
      case 14:  return $main.lookupHandler (arg1, arg2);

      // Event handlers whose event passes two values.
      case 85:  return $main.Sidebar1$AfterSelecting (arg1, arg2);

      case 102:  return $main.FirebaseDB4$GotValue (arg1, arg2);

    }
    return super.apply2 (proc, arg1, arg2);
  }

  /**
   * Calls with four arguments. Only selectors 8 and 13 are handled here.
   */
  public Object apply4(ModuleMethod  proc, Object  arg1, Object  arg2, Object  arg3, Object  arg4) throws Throwable {
    switch (proc.selector)
    {
      // addToComponents receives all four arguments uncast and returns nothing, so Values.empty
      // stands in.
      case 8:  $main.addToComponents (arg1, arg2, arg3, arg4);
	return Values.empty;

      // The four arguments are cast in order, so the first mismatch decides the WrongType. For
      // example, a Component followed by a non-String second argument fails at position 2, and
      // arg3 and arg4 are never examined.
      case 13:  {
	Component component;
	try {
	  component = (Component) arg1;
	}

	catch (ClassCastException e) {
	  throw new WrongType (e, "dispatchEvent",  1, arg1);
	}
	String componentName;
	try {
	  componentName = (String) arg2;
	}

	catch (ClassCastException e) {
	  throw new WrongType (e, "dispatchEvent",  2, arg2);
	}
	String eventName;
	try {
	  eventName = (String) arg3;
	}

	catch (ClassCastException e) {
	  throw new WrongType (e, "dispatchEvent",  3, arg3);
	}
	Object[] args;
	try {
	  // The event arguments must already be a Java Object array, not a list, or the cast fails at
	  // position 4.
	  args = (Object[]) arg4;
	}

	catch (ClassCastException e) {
	  throw new WrongType (e, "dispatchEvent",  4, arg4);
	}
	// dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE so it can be returned as
	// an Object.
	return $main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }

    }
    return super.apply4 (proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Accepts a zero-argument call for each selector listed here. No argument check is needed, so
   * each case only records the procedure, sets pc to 0 and returns 0.
   */
  public int match0(ModuleMethod  proc, CallContext  ctx) {
    switch (proc.selector)
    {
      case 15:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 16:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 19:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 20:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 23:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 24:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 25:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 26:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 27:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 28:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 29:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 30:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 31:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 32:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 33:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 34:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 35:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 36:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 37:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 38:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 39:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 40:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 41:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 42:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 43:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 44:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 45:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 46:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 47:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 48:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 49:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 50:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 51:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 52:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 53:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 54:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 55:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 56:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 57:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 58:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 59:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 60:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 61:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 62:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 63:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 64:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 65:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 66:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 67:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 68:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 69:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 70:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 71:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 72:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 73:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 74:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 75:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 76:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 77:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 78:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 79:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 80:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 81:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 82:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 83:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 86:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 87:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 89:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 90:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 91:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 92:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 93:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 94:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 95:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 96:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 97:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 98:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 99:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 100:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 101:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 103:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

      case 104:  ctx.proc = proc;
	ctx.pc = 0;
	return 0;

    }
    // Any selector not listed, including those that need arguments, is left to the superclass to
    // accept or reject.
    return super.match0 (proc, ctx);
  }

  /**
   * Accepts one-argument calls by storing arg1 in value1 and setting pc to 1. Selectors 3 and 5
   * first require a Symbol, and selector 12 requires a Throwable.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 1:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 3:
	if (arg1 instanceof Symbol)
	  {
	    ctx.value1 = arg1;
	    ctx.proc = proc;
	    ctx.pc = 1;
	    return 0;
	  }
	// This code is returned when the first argument fails its type test. The same value is used in
	// match2 and match4, and match4 uses the next values up for positions 2 to 4.
	return -786431;
      case 5:
	if (arg1 instanceof Symbol)
	  {
	    ctx.value1 = arg1;
	    ctx.proc = proc;
	    ctx.pc = 1;
	    return 0;
	  }
	return -786431;
      case 10:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 11:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 12:
	// Selector 12 is accepted here only for a Throwable argument, which apply1 passes on to
	// processException.
	if (arg1 instanceof Throwable)
	  {
	    ctx.value1 = arg1;
	    ctx.proc = proc;
	    ctx.pc = 1;
	    return 0;
	  }
	return -786431;
      // The one-argument lambdas and handlers accept an argument of any type.
      case 17:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 18:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 21:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 22:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 84:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 88:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      default:
	return super.match1(proc, arg1, ctx);
      }
  }
      
  /**
   * Accepts two-argument calls into value1 and value2 with pc set to 2. Only the first argument is
   * type-tested, and only for selectors 2, 3 and 6. The second argument is always accepted as any
   * Object.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2,
		    CallContext ctx)
  {
    switch (proc.selector)
      {
      case 2:
	if (arg1 instanceof Symbol)
	  {
	    ctx.value1 = arg1;
	    ctx.value2 = arg2;
	    ctx.proc = proc;
	    ctx.pc = 2;
	    return 0;
	  }
	return -786431;
      case 3:
	if (arg1 instanceof Symbol)
	  {
	    ctx.value1 = arg1;
	    ctx.value2 = arg2;
	    ctx.proc = proc;
	    ctx.pc = 2;
	    return 0;
	  }
	return -786431;
      case 6:
	if (arg1 instanceof Symbol)
	  {
	    ctx.value1 = arg1;
	    ctx.value2 = arg2;
	    ctx.proc = proc;
	    ctx.pc = 2;
	    return 0;
	  }
	return -786431;
      // No type checks here, matching apply2, which passes these arguments through without
      // casting.
      case 7:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	ctx.pc = 2;
	return 0;
      case 9:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	ctx.pc = 2;
	return 0;
      case 14:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	ctx.pc = 2;
	return 0;
      case 85:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	ctx.pc = 2;
	return 0;
      case 102:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	ctx.pc = 2;
	return 0;
      default:
	return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Accepts four-argument calls into value1 to value4 with pc set to 4. Selector 8 takes any four
   * values, while selector 13 tests each one.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2,
                    Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 13:
        // The tests nest in argument order and each value slot is filled as its test passes. The
        // return code then shows where checking stopped: first argument -786431, second -786430,
        // third -786429, fourth -786428. For example, a Component and two Strings followed by a
        // non-array returns -786428.
        if (arg1 instanceof Component)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof String)
              {
                ctx.value2 = arg2;
                if (arg3 instanceof String)
                  {
                    ctx.value3 = arg3;
                    if (arg4 instanceof Object[])
                      {
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                      }
                    return -786428;
                  }
                return -786429;
              }
            return -786430;
          }
        return -786431;
      // Other selectors go to the superclass unchanged.
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }
}
