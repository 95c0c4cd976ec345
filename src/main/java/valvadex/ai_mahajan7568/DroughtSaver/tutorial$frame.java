/*
 * Runs ModuleMethod calls for the tutorial screen. Kawa's ModuleBody sends a call with zero, one,
 * two or four arguments to apply0, apply1, apply2 or apply4. In each, a switch turns the method's
 * selector number into a call on a static lambda of tutorial or on a method of the $main instance.
 * A selector that a switch does not list goes to ModuleBody's own applyN. Cases that return
 * nothing in Java give Values.empty, so every call yields a value.
 */
package valvadex.ai_mahajan7568.DroughtSaver;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Module body of the tutorial screen: runs each ModuleMethod that tutorial() creates, chosen by its
 * selector.
 */
public class tutorial$frame extends ModuleBody {
    /**
     * The screen instance that the non-static cases call. While it is null, those cases throw
     * NullPointerException, while the static lambda cases still run.
     */
    tutorial $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 18 to 56 take no arguments. Five of them call $main: 19 builds the screen, 29
        // is Initialize, and 34, 47 and 56 are the click handlers. All the others call static
        // lambdas.
        switch (method.selector) {
            case 18:
                return tutorial.lambda2();
            case 19:
                // $define has no result, so Kawa's empty multiple value is returned in its place.
                $main.$define();
                return Values.empty;
            case 20:
                return tutorial.lambda3();
            case 21:
                return tutorial.lambda4();
            case 22:
                return tutorial.lambda5();
            // Selectors do not follow the lambda numbering: 23 runs lambda7 and 24 runs lambda6,
            // as 26 and 27 swap lambda10 and lambda9. When changing a case, match it by selector,
            // never by lambda name.
            case 23:
                return tutorial.lambda7();
            case 24:
                return tutorial.lambda6();
            case 25:
                return tutorial.lambda8();
            case 26:
                return tutorial.lambda10();
            case 27:
                return tutorial.lambda9();
            case 28:
                return tutorial.lambda11();
            case 29:
                return $main.tutorial$Initialize();
            case 30:
                return tutorial.lambda12();
            case 31:
                return tutorial.lambda13();
            case 32:
                return tutorial.lambda14();
            case 33:
                return tutorial.lambda15();
            case 34:
                return $main.Button3$Click();
            case 35:
                return tutorial.lambda16();
            case 36:
                return tutorial.lambda17();
            case 37:
                return tutorial.lambda18();
            case 38:
                return tutorial.lambda19();
            case 39:
                return tutorial.lambda20();
            case 40:
                return tutorial.lambda21();
            case 41:
                return tutorial.lambda22();
            case 42:
                return tutorial.lambda23();
            case 43:
                return tutorial.lambda24();
            case 44:
                return tutorial.lambda25();
            case 45:
                return tutorial.lambda26();
            case 46:
                return tutorial.lambda27();
            case 47:
                return $main.left$Click();
            case 48:
                return tutorial.lambda28();
            case 49:
                return tutorial.lambda29();
            case 50:
                return tutorial.lambda30();
            case 51:
                return tutorial.lambda31();
            case 52:
                return tutorial.lambda32();
            case 53:
                return tutorial.lambda33();
            case 54:
                return tutorial.lambda34();
            case 55:
                return tutorial.lambda35();
            case 56:
                return $main.right$Click();
            default:
                // Selectors outside 18 to 56 are not handled here and get ModuleBody's default
                // behaviour for a zero-argument call.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument selectors are spread through 1 to 14. Numbers 4 and 8 to 11 have no case
        // here because they appear only in apply2 or apply4, so those calls fall to the default.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                // The cast needs a Bundle or null; any other argument throws ClassCastException
                // before onCreate runs. The Symbol casts below work the same way.
                $main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                // Selector 5 also appears in apply2, so one method object serves both arities. The
                // number of arguments in the call picks the lookupInFormEnvironment overload.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors. The Symbol casts on arg1 for 4, 5 and 8 fail on a non-Symbol,
        // while 9, 11 and 17 pass both arguments on uncast.
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument selectors, used for registering components and for the event entry points
        // the runtime calls on the form.
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // All four arguments are cast, so arg4 must be an Object[] (or null), not a Scheme
                // list.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 16:
                // Only the Boolean.FALSE object counts as false; any other value, null included,
                // passes true. A separately made Boolean(false) would also pass true, since the
                // comparison is by reference.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
