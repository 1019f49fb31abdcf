/*
 * Routes calls from the Kawa runtime to the procedures of a Taskclick form, using the numeric
 * selector that each ModuleMethod carries. For each selector, the matchN methods check the
 * argument count and types. On success they store the method, the arguments and the count in the
 * CallContext, and the applyN methods then cast the arguments and call the Taskclick code for that
 * selector. Zero-argument selectors reach static lambdaN methods, or setup and event handlers on
 * the $main instance. Selectors with one, two or four arguments reach the form-environment, event
 * and component helpers and the FirebaseDB GotValue handlers. Any selector a switch does not list
 * is passed to the ModuleBody implementation of the same method.
 */
package com.calsanix.gadhe886610.Aaaa;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state other than $main, so one frame instance serves every selector of the form; the
 * code that runs is chosen only by the selector and the number of arguments.
 */
public class Taskclick$frame extends ModuleBody {
	/**
	 * Taskclick instance on which every non-static case runs, such as $define,
	 * Taskclick$Initialize and the component event handlers. Nothing in this class assigns it, so
	 * it must be set before any of those selectors is applied, or the call ends in a
	 * NullPointerException; the static lambdaN cases never read it.
	 */
	Taskclick $main;

    /**
     * Runs a zero-argument procedure. The cases fall into two groups: static Taskclick.lambdaN
     * calls, and calls on $main. In both, the callee's return value is passed back unchanged,
     * except for $define. The numbering skips 69, 77, 90, 95 and 98 because those selectors take
     * two arguments and are handled in apply2. Example: selector 46 calls $main.Button1$Click()
     * and returns its result.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Taskclick.lambda2();
            case 16:
                // $define yields no value to return, so this case answers with Values.empty, the
                // runtime's empty result; every other helper without a result in this class is
                // answered the same way.
                $main.$define();
                return Values.empty;
            case 17:
                return Taskclick.lambda3();
            case 18:
                return Taskclick.lambda4();
            case 19:
                // Taskclick$Initialize, like the AdMob, Button1 and Clock handlers below, is
                // called on $main, so these cases depend on that field being set.
                return $main.Taskclick$Initialize();
            case 20:
                return Taskclick.lambda5();
            case 21:
                return Taskclick.lambda6();
            case 22:
                return Taskclick.lambda7();
            case 23:
                return Taskclick.lambda8();
            case 24:
                return $main.AdMob1$AdLoaded();
            case 25:
                return $main.AdMob1$AdLeftApplication();
            case 26:
                return Taskclick.lambda9();
            case 27:
                return Taskclick.lambda10();
            case 28:
                return Taskclick.lambda11();
            case 29:
                return Taskclick.lambda12();
            case 30:
                return Taskclick.lambda13();
            case 31:
                return Taskclick.lambda14();
            case 32:
                return $main.AdMob2$AdLoaded();
            case 33:
                return $main.AdMob2$AdLeftApplication();
            case 34:
                return Taskclick.lambda15();
            case 35:
                return Taskclick.lambda16();
            case 36:
                return Taskclick.lambda17();
            case 37:
                return Taskclick.lambda18();
            case 38:
                return Taskclick.lambda19();
            case 39:
                return Taskclick.lambda20();
            case 40:
                return Taskclick.lambda21();
            case 41:
                return Taskclick.lambda22();
            case 42:
                return Taskclick.lambda23();
            case 43:
                return Taskclick.lambda24();
            case 44:
                return Taskclick.lambda25();
            case 45:
                return Taskclick.lambda26();
            case 46:
                return $main.Button1$Click();
            case 47:
                return Taskclick.lambda27();
            case 48:
                return Taskclick.lambda28();
            case 49:
                return Taskclick.lambda29();
            case 50:
                return Taskclick.lambda30();
            case 51:
                return $main.AdMob3$AdLoaded();
            case 52:
                return $main.AdMob3$AdLeftApplication();
            case 53:
                return Taskclick.lambda31();
            case 54:
                return Taskclick.lambda32();
            case 55:
                return Taskclick.lambda33();
            case 56:
                return Taskclick.lambda34();
            case 57:
                return Taskclick.lambda35();
            case 58:
                return Taskclick.lambda36();
            case 59:
                return Taskclick.lambda37();
            case 60:
                return Taskclick.lambda38();
            case 61:
                return Taskclick.lambda39();
            case 62:
                return Taskclick.lambda40();
            case 63:
                return $main.Clock1$Timer();
            case 64:
                return Taskclick.lambda41();
            case 65:
                return Taskclick.lambda42();
            case 66:
                return $main.Clock2$Timer();
            case 67:
                return Taskclick.lambda43();
            case 68:
                return Taskclick.lambda44();
            case 70:
                return Taskclick.lambda45();
            case 71:
                return Taskclick.lambda46();
            case 72:
                return $main.Clock3$Timer();
            case 73:
                return Taskclick.lambda47();
            case 74:
                return Taskclick.lambda48();
            case 75:
                return Taskclick.lambda49();
            case 76:
                return Taskclick.lambda50();
            case 78:
                return Taskclick.lambda51();
            case 79:
                return Taskclick.lambda52();
            case 80:
                return Taskclick.lambda53();
            case 81:
                return Taskclick.lambda54();
            case 82:
                return $main.AdMobInterstitial1$AdLoaded();
            case 83:
                return $main.AdMobInterstitial1$AdLeftApplication();
            case 84:
                return Taskclick.lambda55();
            case 85:
                return Taskclick.lambda56();
            case 86:
                return $main.AdMobInterstitial2$AdLoaded();
            case 87:
                return $main.AdMobInterstitial2$AdLeftApplication();
            case 88:
                return Taskclick.lambda57();
            case 89:
                return Taskclick.lambda58();
            case 91:
                return Taskclick.lambda59();
            case 92:
                return Taskclick.lambda60();
            case 93:
                return Taskclick.lambda61();
            case 94:
                return Taskclick.lambda62();
            case 96:
                return Taskclick.lambda63();
            case 97:
                return Taskclick.lambda64();
            case 99:
                return Taskclick.lambda65();
            case 100:
                return Taskclick.lambda66();
        }
        // A selector not listed here, for example 1 or 69, is passed to ModuleBody, so a procedure
        // that takes arguments is never run through apply0.
        return super.apply0(method);
    }

    /**
     * Accepts a zero-argument call for each selector that apply0 handles. There is no argument to
     * check, so every listed case records the method in context.proc, sets context.pc to 0 as the
     * argument count and returns 0 to report a match. This case list must match apply0's case
     * list: a selector present in only one of them is passed on to ModuleBody by the other.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 15:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 16:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 17:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = method;
                context.pc = 0;
                return 0;
        }
        // Selectors without a zero-argument form are left for ModuleBody to accept or refuse.
        return super.match0(method, context);
    }

    /**
     * Runs the one-argument procedures. The logging, deferred-creation, error and exception
     * helpers receive their argument as is and the call returns Values.empty, while selectors 3
     * and 5 first cast the argument to Symbol. Those casts are repeated here even though match1
     * checks the type, because apply1 can be reached without going through match1; a failed cast
     * is rethrown as WrongType naming the procedure and argument position 1.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 also appears in apply2. The one-argument form looks a name up with no
            // default, and the two-argument form passes arg2 as the second argument to
            // lookupInFormEnvironment.
            case 3: {
                Symbol symbol;
                try {
                    // A null arg1 passes this cast, since Java allows null to be cast to any
                    // reference type, and reaches lookupInFormEnvironment as null; only match1
                    // refuses null, because instanceof is false for it.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE so the
                // caller receives an Object; a symbol for which isBoundInFormEnvironment returns
                // false comes back as Boolean.FALSE.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation, sendError and processException give no result, so each
            // case answers with Values.empty; an exception any of them throws leaves apply1
            // unchanged, as the throws Throwable clause allows.
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
        }
        // One-argument selectors not listed, including zero- and two-argument ones, are handed to
        // ModuleBody.
        return super.apply1(method, arg1);
    }

    /**
     * Checks a one-argument call before apply1 runs. Selectors 1, 10 and 11 accept any object,
     * null included, while 3 and 5 need a Symbol and 12 a Throwable. On a match the argument goes
     * into context.value1, pc is set to 1 and 0 is returned. On a type mismatch the method returns
     * -786431, the code used throughout this class when the first argument fails, and writes
     * nothing into the context.
     */
    @Override
    public int match1(ModuleMethod method, Object value1, CallContext context) {
        switch (method.selector) {
            case 1:
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 3:
                // Because instanceof is false for null, a null name is refused here, while the
                // cast in apply1 alone would let it through.
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                } else {
                    return -786431;
                }
            case 5:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                } else {
                    return -786431;
                }
            case 10:
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 12:
                // Selector 12 only matches when the single argument is a Throwable. Any other
                // object is refused with the first-argument code before processException runs.
                if (value1 instanceof Throwable) {
                    context.value1 = value1;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                } else {
                    return -786431;
                }
        }
        // Selectors this switch does not list, for example 2 or 13, get ModuleBody's answer to a
        // one-argument call.
        return super.match1(method, value1, context);
    }

    /**
     * Runs the two-argument procedures. Selectors 2, 3 and 6 take a Symbol name and a value of any
     * type, so only arg1 is cast. Selectors 7, 9 and 14 pass both objects on unchanged. Selectors
     * 69, 77, 90, 95 and 98 call the FirebaseDB GotValue handlers on $main and return their
     * results. Helpers without a result are answered with Values.empty, as in apply1.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            // Same Symbol check as selector 2 but for addToGlobalVarEnvironment; the distinct
            // procedure name in WrongType tells which of the two rejected the name.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Unlike 7 and 9, this selector returns whatever lookupHandler produces instead of
            // Values.empty.
            case 14:
                return $main.lookupHandler(arg1, arg2);
            // These five handlers receive both values unchanged and their results go back to the
            // caller; each selector number sits among the zero-argument ones, which is why apply0
            // skips it.
            case 69:
                return $main.FirebaseDB1$GotValue(arg1, arg2);
            case 77:
                return $main.FirebaseDB3$GotValue(arg1, arg2);
            case 90:
                return $main.FirebaseDB5$GotValue(arg1, arg2);
            case 95:
                return $main.FirebaseDB7$GotValue(arg1, arg2);
            case 98:
                return $main.FirebaseDB8$GotValue(arg1, arg2);
        }
        // Two-argument calls with any other selector fall through to ModuleBody.
        return super.apply2(method, arg1, arg2);
    }

    /**
     * Checks a two-argument call. Only the first argument is ever type-checked, and only for
     * selectors 2, 3 and 6, which need a Symbol; the second argument is stored whatever its type.
     * Each match sets pc to 2 and returns 0. Example: selector 2 with a String name returns
     * -786431 before value2 is stored, so addToFormEnvironment is never reached.
     */
    @Override
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
        switch (method.selector) {
            case 2:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = method;
                    context.pc = 2;
                    return 0;
                } else {
                    return -786431;
                }
            case 3:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = method;
                    context.pc = 2;
                    return 0;
                } else {
                    return -786431;
                }
            case 6:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = method;
                    context.pc = 2;
                    return 0;
                } else {
                    return -786431;
                }
            // Selectors 7, 9 and 14 and the GotValue handlers below accept any pair of objects,
            // nulls included, so they never refuse a call.
            case 7:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 14:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 69:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 77:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 90:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 95:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 98:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
        }
        // Unlisted selectors get ModuleBody's answer to a two-argument match.
        return super.match2(method, value1, value2, context);
    }

    /**
     * Runs the four-argument procedures. Selector 8 passes all four objects to addToComponents
     * unchanged and returns Values.empty. Selector 13 casts them to the types dispatchEvent
     * declares before calling it.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    // Each argument is cast in order, and the first failure stops the rest. The
                    // WrongType names dispatchEvent and the position, 1 to 4, of the failing
                    // argument. Example: a Component, a String, an Integer and an array raise
                    // WrongType for position 3, and arg4 is never cast.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // Array covariance lets any array of a reference type pass, so a String[] is
                    // accepted as the argument list, while an int[] fails this cast.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is returned boxed as Boolean.TRUE or
                // Boolean.FALSE.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
        // Four-argument calls with other selectors are left to ModuleBody.
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }

    /**
     * Checks a four-argument call. Selector 8 accepts any four objects. Selector 13 checks its
     * arguments one by one in order, so the code it returns shows which argument failed. Every
     * match sets pc to 4 and returns 0.
     */
    @Override
    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (method.selector) {
            case 8:
                // addToComponents takes four objects of any type, so nothing is checked here and
                // nulls are accepted.
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 13:
                // For selector 13, match4 requires a Component, then two Strings, then an Object[],
                // in that order. Only a call that passes all four checks gets pc set to 4 and
                // reaches apply4.
                if (value1 instanceof Component) {
                    context.value1 = value1;
                    if (value2 instanceof String) {
                        context.value2 = value2;
                        if (value3 instanceof String) {
                            context.value3 = value3;
                            if (value4 instanceof Object[]) {
                                context.value4 = value4;
                                context.proc = method;
                                context.pc = 4;
                                return 0;
                            } else {
                                // The refusal codes rise by one per argument position: -786431 for
                                // the first, -786430 for the second, -786429 for the third and
                                // -786428 here for the fourth. Arguments that already passed
                                // remain written in context.value1 to value3 even though the call
                                // is refused.
                                return -786428;
                            }
                        } else {
                            return -786429;
                        }
                    } else {
                        return -786430;
                    }
                } else {
                    return -786431;
                }
        }
        // Selectors other than 8 and 13 get ModuleBody's answer to a four-argument match.
        return super.match4(method, value1, value2, value3, value4, context);
    }
}
