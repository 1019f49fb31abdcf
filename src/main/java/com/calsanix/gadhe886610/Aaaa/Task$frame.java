/*
 * Routes calls from Kawa procedure objects to the code of one App Inventor screen: each
 * ModuleMethod carries an integer selector, and this frame switches on that selector. A call runs
 * in two steps. First, a matchN method checks the N arguments for that selector; it either stores
 * them in the CallContext with pc set to N and returns 0, or returns a negative code for a bad
 * argument. Then the applyN method switches on the same selector and calls either an instance
 * method on the Task held in $main or a static Task lambda. Selectors this frame does not list are
 * handed to ModuleBody at each step.
 */
package com.calsanix.gadhe886610.Aaaa;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Task$frame extends ModuleBody
{
	/**
	 * Task instance that every selector naming a Task instance method calls into, such as the form
	 * environment, the events and component handlers like Button1$Click. It is not assigned in
	 * this class, so it must be set before such a selector is applied, or the call throws a
	 * NullPointerException. Selectors that go to static Task.lambdaN methods do not read it.
	 */
	Task $main;


	/**
	 * Accepts each listed zero-argument selector without checks, since there are no arguments to
	 * test. The set of cases must stay the same as the cases of apply0, so that a call matched
	 * here is also run there.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext ctx)
	{
		switch (proc.selector)
		{
			// Gaps in this run, such as 18, 19, 21, 22, 105, 108 and 111, are selectors that take
			// arguments; they are matched in match1 or match2 instead.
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
			case 56:
			case 57:
			case 58:
			case 59:
			case 60:
			case 61:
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
			case 73:
			case 74:
			case 75:
			case 76:
			case 77:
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
			case 93:
			case 94:
			case 95:
			case 96:
			case 97:
			case 98:
			case 99:
			case 100:
			case 101:
			case 102:
			case 103:
			case 104:
			case 106:
			case 107:
			case 109:
			case 110:
			case 112:
			case 113:
			case 114:
			case 115:
			case 117:
			case 118:
			case 120:
			case 121:
			case 123:
			case 124:
			case 126:
			case 127:
			case 129:
			case 130:
			case 132:
			case 133:
			case 134:
			case 135:
			case 136:
			case 137:
			case 138:
			case 141:
			case 142:
			case 143:
				// pc holds the number of stored arguments, here 0, and returning 0 reports a
				// match.
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;

			// Any other selector is left to ModuleBody, which decides whether the call matches.
			default:
				return super.match0(proc, ctx);
		}
	}


	/**
	 * Handles one-argument selectors. Each accepted case copies the argument to value1, records
	 * the procedure, sets pc to 1 and returns 0. Only selectors 3, 5 and 12 test the type first;
	 * the rest accept any object, including null.
	 */
	@Override
	public int match1(ModuleMethod proc, Object val1, CallContext ctx)
	{
		switch (proc.selector)
		{
			case 1:
				ctx.value1 = val1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;

			// Selector 3 is listed here and in match2, so the same procedure takes one argument or
			// two. apply1 and apply2 pass these to the one- and two-argument
			// lookupInFormEnvironment calls.
			case 3:
				if (!(val1 instanceof Symbol))
				{
					// A non-Symbol argument, null included, is rejected with a negative code, and
					// nothing is stored in ctx. The code rises by one for each later argument
					// position, as match4 shows: -786430 for argument 2 up to -786428 for argument
					// 4.
					return -786431;
				}

				ctx.value1 = val1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;

			case 5:
				if (!(val1 instanceof Symbol))
				{
					return -786431;
				}

				ctx.value1 = val1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;

			case 10:
				ctx.value1 = val1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;

			case 11:
				ctx.value1 = val1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;

			// Selector 12 requires a Throwable here, while apply1 passes the object on to
			// processException unchanged.
			case 12:
				if (!(val1 instanceof Throwable))
				{
					return -786431;
				}

				ctx.value1 = val1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;

			case 18:
				ctx.value1 = val1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;

			case 19:
				ctx.value1 = val1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;

			case 21:
				ctx.value1 = val1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;

			case 22:
				ctx.value1 = val1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;

			case 108:
				ctx.value1 = val1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;

			case 111:
				ctx.value1 = val1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;

			default:
				return super.match1(proc, val1, ctx);
		}
	}


	/**
	 * Handles two-argument selectors. Only the first argument is ever type-tested (Symbol for
	 * selectors 2, 3 and 6), and val2 is stored as any object, including null.
	 */
	@Override
	public int match2(ModuleMethod proc, Object val1, Object val2,
			CallContext ctx)
	{
		switch (proc.selector)
		{
			// Selectors 2 and 6 need a Symbol because apply2 casts val1 to Symbol before calling
			// addToFormEnvironment or addToGlobalVarEnvironment.
			case 2:
				if (!(val1 instanceof Symbol))
				{
					return -786431;
				}

				ctx.value1 = val1;
				ctx.value2 = val2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;

			case 3:
				if (!(val1 instanceof Symbol))
				{
					return -786431;
				}

				ctx.value1 = val1;
				ctx.value2 = val2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;

			case 6:
				if (!(val1 instanceof Symbol))
				{
					return -786431;
				}

				ctx.value1 = val1;
				ctx.value2 = val2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;

			case 7:
				ctx.value1 = val1;
				ctx.value2 = val2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;

			case 9:
				ctx.value1 = val1;
				ctx.value2 = val2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;

			case 14:
				ctx.value1 = val1;
				ctx.value2 = val2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;

			case 105:
				ctx.value1 = val1;
				ctx.value2 = val2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;

			case 116:
				ctx.value1 = val1;
				ctx.value2 = val2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;

			case 119:
				ctx.value1 = val1;
				ctx.value2 = val2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;

			case 122:
				ctx.value1 = val1;
				ctx.value2 = val2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;

			case 125:
				ctx.value1 = val1;
				ctx.value2 = val2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;

			case 128:
				ctx.value1 = val1;
				ctx.value2 = val2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;

			case 131:
				ctx.value1 = val1;
				ctx.value2 = val2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;

			case 139:
				ctx.value1 = val1;
				ctx.value2 = val2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;

			case 140:
				ctx.value1 = val1;
				ctx.value2 = val2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;

			default:
				return super.match2(proc, val1, val2, ctx);
		}
	}


	/**
	 * Handles four-argument selectors. No selector here takes three arguments, and match3 is not
	 * overridden, so three-argument calls go straight to ModuleBody.
	 */
	@Override
	public int match4(ModuleMethod proc, Object val1, Object val2,
			Object val3, Object val4, CallContext ctx)
	{
		switch (proc.selector)
		{
			// Selector 8 stores all four arguments untested for addToComponents.
			case 8:
				ctx.value1 = val1;
				ctx.value2 = val2;
				ctx.value3 = val3;
				ctx.value4 = val4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;

			// Each argument is stored as soon as it passes, so on a later failure ctx may already
			// hold the earlier values. The returned code names the failing position; for example,
			// -786429 means eventName is not a String.
			case 13:
				if (!(val1 instanceof Component))
				{
					return -786431;
				}

				ctx.value1 = val1;

				// The match step tests arguments 1 to 4 as Component, String, String and Object[],
				// the same types that apply4 casts them to.
				if (!(val2 instanceof String))
				{
					return -786430;
				}

				ctx.value2 = val2;

				if (!(val3 instanceof String))
				{
					return -786429;
				}

				ctx.value3 = val3;

				if (!(val4 instanceof Object[]))
				{
					return -786428;
				}

				ctx.value4 = val4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;

			default:
				return super.match4(proc, val1, val2, val3, val4, ctx);
		}
	}


	/**
	 * Runs one-argument selectors. Methods with no result answer Values.empty, and boolean results
	 * are boxed to Boolean.TRUE or Boolean.FALSE.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object val1)
			throws Throwable
	{
		switch (moduleMethod.selector)
		{
			case 1:
				$main.androidLogForm(val1);
				return Values.empty;

			// The cast repeats the check from match1, so a call that reaches apply1 without a
			// match still gets a WrongType naming the procedure and argument 1 rather than a raw
			// ClassCastException.
			case 3:
			{
				Symbol symbol;
				try
				{
					symbol = (Symbol) val1;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "lookup-in-form-environment", 1, val1);
				}
				return $main.lookupInFormEnvironment(symbol);
			}

			case 5:
			{
				Symbol symbol;
				try
				{
					symbol = (Symbol) val1;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "is-bound-in-form-environment", 1, val1);
				}
				return $main.isBoundInFormEnvironment(symbol)
						? Boolean.TRUE : Boolean.FALSE;
			}

			case 10:
				$main.addToFormDoAfterCreation(val1);
				return Values.empty;

			case 11:
				$main.sendError(val1);
				return Values.empty;

			case 12:
				$main.processException(val1);
				return Values.empty;

			// Selectors 18, 19, 21 and 22 go to static Task lambdas and do not use $main.
			case 18:
				return Task.lambda4(val1);

			case 19:
				return Task.lambda6(val1);

			case 21:
				return Task.lambda7(val1);

			case 22:
				return Task.lambda9(val1);

			case 108:
				// Component event handlers, such as 108 and 111, return whatever the Task method
				// returns.
				return $main.Actionbar1$ItemMenuPopup(val1);

			case 111:
				return $main.Notifier1$AfterChoosing(val1);

			// Unlisted selectors are passed to ModuleBody unchanged.
			default:
				return super.apply1(moduleMethod, val1);
		}
	}


	/**
	 * Runs two-argument selectors: form environment and event registration, plus component events
	 * such as the FirebaseDB handlers. val2 is passed through without a cast in every case.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object val1, Object val2)
			throws Throwable
	{
		switch (moduleMethod.selector)
		{
			case 2:
			{
				Symbol symbol;
				try
				{
					symbol = (Symbol) val1;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "add-to-form-environment", 1, val1);
				}
				$main.addToFormEnvironment(symbol, val2);
				return Values.empty;
			}

			// Two-argument form of selector 3. val2 goes to the second parameter of
			// lookupInFormEnvironment, with the same Symbol check on the name as the one-argument
			// form.
			case 3:
			{
				Symbol symbol;
				try
				{
					symbol = (Symbol) val1;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "lookup-in-form-environment", 1, val1);
				}
				return $main.lookupInFormEnvironment(symbol, val2);
			}

			case 6:
			{
				Symbol symbol;
				try
				{
					symbol = (Symbol) val1;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "add-to-global-var-environment", 1, val1);
				}
				$main.addToGlobalVarEnvironment(symbol, val2);
				return Values.empty;
			}

			// Selectors 7 and 9 pass both arguments without any cast, leaving any type check to
			// addToEvents and addToGlobalVars.
			case 7:
				$main.addToEvents(val1, val2);
				return Values.empty;

			case 9:
				$main.addToGlobalVars(val1, val2);
				return Values.empty;

			case 14:
				return $main.lookupHandler(val1, val2);

			case 105:
				return $main.Sidebar1$AfterSelecting(val1, val2);

			case 116:
				return $main.FirebaseDB1$GotValue(val1, val2);

			case 119:
				return $main.FirebaseDB2$GotValue(val1, val2);

			case 122:
				return $main.FirebaseDB3$GotValue(val1, val2);

			case 125:
				return $main.FirebaseDB4$GotValue(val1, val2);

			case 128:
				return $main.FirebaseDB5$GotValue(val1, val2);

			case 131:
				return $main.FirebaseDB6$GotValue(val1, val2);

			case 139:
				return $main.FirebaseDB8$DataChanged(val1, val2);

			case 140:
				return $main.FirebaseDB8$GotValue(val1, val2);

			default:
				return super.apply2(moduleMethod, val1, val2);
		}
	}


	/**
	 * Runs four-argument selectors. match4 has already tested the types for selector 13, but
	 * apply4 casts each argument again.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object val1, Object val2,
			Object val3, Object val4) throws Throwable
	{
		switch (moduleMethod.selector)
		{
			case 8:
				$main.addToComponents(val1, val2, val3, val4);
				return Values.empty;

			// Casts run in argument order, so when several arguments are wrong the WrongType names
			// the first. For example, it reports position 2 when neither componentName nor
			// eventName is a String.
			case 13:
			{
				Component component;
				try
				{
					component = (Component) val1;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "dispatchEvent", 1, val1);
				}
				String componentName;
				try
				{
					componentName = (String) val2;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "dispatchEvent", 2, val2);
				}
				String eventName;
				try
				{
					eventName = (String) val3;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "dispatchEvent", 3, val3);
				}
				Object[] args;
				try
				{
					args = (Object[]) val4;
				}
				catch (ClassCastException e)
				{
					throw new WrongType(e, "dispatchEvent", 4, val4);
				}
				// The boolean from dispatchEvent is boxed into a Boolean for Kawa.
				return $main.dispatchEvent(component, componentName, eventName, args)
						? Boolean.TRUE : Boolean.FALSE;
			}

			default:
				return super.apply4(moduleMethod, val1, val2, val3, val4);
		}
	}


	/**
	 * Runs zero-argument selectors. Screen-level and component event handlers call methods on
	 * $main, and the many lambda selectors call static Task methods. Each case returns the
	 * callee's result, except 16, which runs $define and returns Values.empty.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable
	{
		switch (moduleMethod.selector)
		{
			case 15:
				return Task.lambda2();

			case 16:
				$main.$define();
				return Values.empty;

			case 17:
				return Task.lambda3();

			case 20:
				return Task.lambda5();

			case 23:
				return Task.lambda8();

			case 24:
				return Task.lambda10();

			case 25:
				// Event-handler selectors such as 25 and 26 need $main to be set, unlike the
				// lambda selectors around them.
				return $main.Task$Initialize();

			case 26:
				return $main.Task$BackPressed();

			case 27:
				return Task.lambda11();

			case 28:
				return Task.lambda12();

			case 29:
				return Task.lambda13();

			case 30:
				return Task.lambda14();

			case 31:
				return Task.lambda15();

			case 32:
				return Task.lambda16();

			case 33:
				return Task.lambda17();

			case 34:
				return Task.lambda18();

			case 35:
				return Task.lambda19();

			case 36:
				return Task.lambda20();

			case 37:
				return Task.lambda21();

			case 38:
				return Task.lambda22();

			case 39:
				return Task.lambda23();

			case 40:
				return Task.lambda24();

			case 41:
				return Task.lambda25();

			case 42:
				return Task.lambda26();

			case 43:
				return Task.lambda27();

			case 44:
				return Task.lambda28();

			case 45:
				return Task.lambda29();

			case 46:
				return Task.lambda30();

			case 47:
				return Task.lambda31();

			case 48:
				return Task.lambda32();

			case 49:
				return Task.lambda33();

			case 50:
				return Task.lambda34();

			case 51:
				return Task.lambda35();

			case 52:
				return Task.lambda36();

			case 53:
				return Task.lambda37();

			case 54:
				return Task.lambda38();

			case 55:
				return Task.lambda39();

			case 56:
				return Task.lambda40();

			case 57:
				return Task.lambda41();

			case 58:
				return Task.lambda42();

			case 59:
				return Task.lambda43();

			case 60:
				return Task.lambda44();

			case 61:
				return Task.lambda45();

			case 62:
				return Task.lambda46();

			case 63:
				return $main.Button1$Click();

			case 64:
				return Task.lambda47();

			case 65:
				return Task.lambda48();

			case 66:
				return Task.lambda49();

			case 67:
				return Task.lambda50();

			case 68:
				return Task.lambda51();

			case 69:
				return Task.lambda52();

			case 70:
				return Task.lambda53();

			case 71:
				return Task.lambda54();

			case 72:
				return Task.lambda55();

			case 73:
				return Task.lambda56();

			case 74:
				return Task.lambda57();

			case 75:
				return Task.lambda58();

			case 76:
				return Task.lambda59();

			case 77:
				return Task.lambda60();

			case 78:
				return Task.lambda61();

			case 79:
				return Task.lambda62();

			case 80:
				return Task.lambda63();

			case 81:
				return Task.lambda64();

			case 82:
				return Task.lambda65();

			case 83:
				return Task.lambda66();

			case 84:
				return Task.lambda67();

			case 85:
				return Task.lambda68();

			case 86:
				return Task.lambda69();

			case 87:
				return Task.lambda70();

			case 88:
				return Task.lambda71();

			case 89:
				return Task.lambda72();

			case 90:
				return Task.lambda73();

			case 91:
				return Task.lambda74();

			case 92:
				return Task.lambda75();

			case 93:
				return Task.lambda76();

			case 94:
				return Task.lambda77();

			case 95:
				return Task.lambda78();

			case 96:
				return Task.lambda79();

			case 97:
				return Task.lambda80();

			case 98:
				return $main.Button2$Click();

			case 99:
				return Task.lambda81();

			case 100:
				return Task.lambda82();

			case 101:
				return Task.lambda83();

			case 102:
				return Task.lambda84();

			case 103:
				return Task.lambda85();

			case 104:
				return Task.lambda86();

			case 106:
				return Task.lambda87();

			case 107:
				return Task.lambda88();

			case 109:
				return $main.Actionbar1$ClickButtonBack();

			case 110:
				return $main.Actionbar1$ClickButtonMenu();

			case 112:
				return Task.lambda89();

			case 113:
				return Task.lambda90();

			case 114:
				return Task.lambda91();

			case 115:
				return Task.lambda92();

			case 117:
				return Task.lambda93();

			case 118:
				return Task.lambda94();

			case 120:
				return Task.lambda95();

			case 121:
				return Task.lambda96();

			case 123:
				return Task.lambda97();

			case 124:
				return Task.lambda98();

			case 126:
				return Task.lambda99();

			case 127:
				return Task.lambda100();

			case 129:
				return Task.lambda101();

			case 130:
				return Task.lambda102();

			case 132:
				return Task.lambda103();

			case 133:
				return Task.lambda104();

			case 134:
				return Task.lambda105();

			case 135:
				return Task.lambda106();

			case 136:
				return $main.AdMobInterstitial1$AdLoaded();

			case 137:
				return Task.lambda107();

			case 138:
				return Task.lambda108();

			case 141:
				return Task.lambda109();

			case 142:
				return Task.lambda110();

			case 143:
				return $main.Clock1$Timer();

			default:
				// Selectors not listed here go to ModuleBody.apply0.
				return super.apply0(moduleMethod);
		}
	}
}
