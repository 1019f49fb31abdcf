/*
 * Routes calls to the Help form's Scheme procedures to Java code by numeric selector. Each
 * ModuleMethod carries a selector. For an N-argument call, matchN checks that call against the
 * selector and rejects wrongly typed arguments. On a match it stores the arguments, the procedure
 * and the argument count in the CallContext, while applyN carries out the call itself. Selectors
 * lead either to instance methods on the Help object held in $main (environment bookkeeping, event
 * dispatch and event handlers) or to static Help lambda methods that need no instance. A selector
 * that an arity does not handle is passed to the ModuleBody superclass.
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
 * There is no dispatch table; every route is a switch case. A selector number must appear in both
 * the matchN and the applyN of its arity. A selector used with two arities, as 3 is, needs cases
 * in both pairs.
 */
public class Help$frame extends ModuleBody {
    /**
     * This is the target for every selector that calls an instance method. It must refer to a Help
     * object before any such selector is applied, or those calls throw NullPointerException.
     * Selectors bound to static Help lambdas do not read it.
     */
    Help $main;

    /**
     * Handles four-argument calls. Selector 8 forwards its values unchecked and gives back
     * Values.empty because its target returns nothing. Selector 13 casts each argument before
     * dispatching the event.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // addToComponents gets the four values uncast, and match4 also applies no type
                // test for this selector, so any values reach it.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each cast has its own try so that a failure names dispatchEvent and the exact
            // argument position in the WrongType error, not a bare ClassCastException. For
            // example, a String passed fourth fails at the Object[] cast and reports position 4. A
            // null argument passes these casts even though match4 rejects it.
            case 13:
                Component component;
                try {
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
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive boolean is mapped onto the shared Boolean constants, so the caller
                // always receives a Boolean object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks a four-argument call without running it. On success it records all four values, the
     * procedure and pc 4, which equals the argument count, and returns 0; apply4 later performs
     * the call.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Arguments are tested in order and the first failure stops the match. The return code
            // rises by one per position: -786431 for the first argument through -786428 for the
            // fourth. Null fails every test because instanceof is false for null. Values already
            // stored stay in callContext after a later rejection.
            case 13:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Handles two-argument calls. Selectors 2, 3 and 6 require a Symbol as the first argument and
     * take any second value. Selectors 7, 9, 14 and 67 pass both values through uncast. Targets
     * with no result give back Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 3 also appears in apply1. The one-argument form calls the single-parameter
            // lookupInFormEnvironment, while this form passes the second value to the
            // two-parameter overload, so one procedure serves both arities.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                // addToEvents and, below, addToGlobalVars receive both values uncast and, like the
                // other void targets, yield Values.empty.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Whatever lookupHandler yields is returned unchanged, null included.
                return this.$main.lookupHandler(arg1, arg2);
            case 67:
                return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Mirrors apply2. Only selectors 2, 3 and 6 test an argument, and only the first one. The
     * second is accepted as any value, including null. Each success stores pc 2 and returns 0.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // A non-Symbol first argument returns the position-1 code before anything is
                // stored, so callContext stays as it was.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9, 14 and 67 accept any pair of values, so their targets must cope with
            // whatever types arrive.
            case 7:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 67:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Handles one-argument calls. Selectors 3 and 5 cast to Symbol and throw a WrongType naming
     * the procedure on failure. Selectors 1, 10, 11 and 12 run a side effect and return
     * Values.empty. Selectors 18, 19, 21 and 22 call static Help lambdas, and 66 and 70 call
     * instance event handlers and return their result.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // androidLogForm receives the value as given, since match1 accepts any type for
                // selector 1.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean result becomes Boolean.TRUE or Boolean.FALSE so the caller receives
                // an object, as with dispatchEvent.
                if (this.$main.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            // Calling apply1 directly skips the Throwable test that match1 applies to this
            // selector.
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            case 18:
                // The static lambda cases run even when $main is unset, unlike the instance cases
                // around them.
                return Help.lambda4(arg1);
            case 19:
                return Help.lambda6(arg1);
            case 21:
                return Help.lambda7(arg1);
            case 22:
                return Help.lambda9(arg1);
            case 66:
                return this.$main.Actionbar1$ItemMenuPopup(arg1);
            case 70:
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts any single value for every selector here except 3, 5 and 12. Each success stores the
     * value, the procedure and pc 1, then returns 0.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 3 and 5 reject a non-Symbol, null included, with the position-1 code
            // before storing anything.
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 12 requires the argument to be a Throwable and rejects anything else
            // with the position-1 code. apply1 then forwards the value uncast.
            case 12:
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 18:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 19:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 21:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 22:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 66:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 70:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Zero-argument calls have nothing to check or cast. Each selector either runs a static Help
     * lambda and returns its result, or calls an instance method on $main. Selectors 25, 26, 65,
     * 73 and 76 return the result of the form's own handlers.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Help.lambda2();
            case 16:
                // $define returns nothing here, so Values.empty is handed back in its place.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Help.lambda3();
            // The numbering skips selectors used by other arities, such as 18, 19, 21 and 22 in
            // apply1 and 66, 67 and 70 in apply1 and apply2. Within one arity, each selector
            // number names one procedure.
            case 20:
                return Help.lambda5();
            case 23:
                return Help.lambda8();
            case 24:
                return Help.lambda10();
            case 25:
                // Help$Initialize, like the other handler cases in this switch, reads $main and so
                // needs it set.
                return this.$main.Help$Initialize();
            case 26:
                return this.$main.Help$BackPressed();
            case 27:
                return Help.lambda11();
            case 28:
                return Help.lambda12();
            case 29:
                return Help.lambda13();
            case 30:
                return Help.lambda14();
            case 31:
                return Help.lambda15();
            case 32:
                return Help.lambda16();
            case 33:
                return Help.lambda17();
            case 34:
                return Help.lambda18();
            case 35:
                return Help.lambda19();
            case 36:
                return Help.lambda20();
            case 37:
                return Help.lambda21();
            case 38:
                return Help.lambda22();
            case 39:
                return Help.lambda23();
            case 40:
                return Help.lambda24();
            case 41:
                return Help.lambda25();
            case 42:
                return Help.lambda26();
            case 43:
                return Help.lambda27();
            case 44:
                return Help.lambda28();
            case 45:
                return Help.lambda29();
            case 46:
                return Help.lambda30();
            case 47:
                return Help.lambda31();
            case 48:
                return Help.lambda32();
            case 49:
                return Help.lambda33();
            case 50:
                return Help.lambda34();
            case 51:
                return Help.lambda35();
            case 52:
                return Help.lambda36();
            case 53:
                return Help.lambda37();
            case 54:
                return Help.lambda38();
            case 55:
                return Help.lambda39();
            case 56:
                return Help.lambda40();
            case 57:
                return Help.lambda41();
            case 58:
                return Help.lambda42();
            case 59:
                return Help.lambda43();
            case 60:
                return Help.lambda44();
            case 61:
                return Help.lambda45();
            case 62:
                return Help.lambda46();
            case 63:
                return Help.lambda47();
            case 64:
                return Help.lambda48();
            case 65:
                return this.$main.Actionbar1$ClickButtonMenu();
            case 68:
                return Help.lambda49();
            case 69:
                return Help.lambda50();
            case 71:
                return Help.lambda51();
            case 72:
                return Help.lambda52();
            case 73:
                return this.$main.AdMobInterstitial1$AdLoaded();
            case 74:
                return Help.lambda53();
            case 75:
                return Help.lambda54();
            case 76:
                return this.$main.Clock1$Timer();
            // An unknown selector is passed to ModuleBody.apply0 rather than handled here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every selector listed here matches unconditionally, since with no arguments there is nothing
     * to test. It records only the procedure and pc 0 and returns 0. The list must stay in step
     * with apply0. Otherwise a selector would match here and then fall through to the superclass
     * when applied, or the reverse.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Whether a selector absent from this list matches is left to ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
