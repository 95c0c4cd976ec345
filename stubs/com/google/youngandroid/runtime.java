// Stand-in for the blocks runtime (com.google.youngandroid.runtime) that compiled screens call:
// the current form's environments, properties and methods of components called by name with
// their arguments coerced to the blocks' types, and the primitives that this screen uses. There is
// no live-development companion here, so *this-is-the-repl* stays false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    public static ModuleMethod make$Mnyail$Mndictionary;
    public static ModuleMethod make$Mndictionary$Mnpair;
    public static ModuleMethod yail$Mndictionary$Mnlookup;
    public static ModuleMethod yail$Mnequal$Qu;
    public static ModuleMethod yail$Mnnot;
    public static ModuleMethod open$Mnanother$Mnscreen;

    /** Marks a value that can't be coerced to the type asked for. */
    private static final Object NOT_COERCED = new Object();

    /** Runs the module body: defines the primitives. */
    @Override
    public void run() {
        make$Mnyail$Mndictionary = new ModuleMethod(this, 1, "make-yail-dictionary", -4096);
        make$Mndictionary$Mnpair = new ModuleMethod(this, 2, "make-dictionary-pair", 8194);
        yail$Mndictionary$Mnlookup = new ModuleMethod(this, 3, "yail-dictionary-lookup", 12291);
        yail$Mnequal$Qu = new ModuleMethod(this, 4, "yail-equal?", 8194);
        yail$Mnnot = new ModuleMethod(this, 5, "yail-not", 4097);
        open$Mnanother$Mnscreen = new ModuleMethod(this, 6, "open-another-screen", 4097);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                // The blocks runtime builds a YailDictionary from the pairs; this stub builds a
                // plain LinkedHashMap.
                Map<Object, Object> dictionary = new LinkedHashMap<>();
                for (Object pair : args) {
                    List<Object> keyAndValue = ((LList) pair).toList();
                    dictionary.put(keyAndValue.get(0), keyAndValue.get(1));
                }
                return dictionary;
            case 2:
                return LList.list2(args[0], args[1]);
            case 3:
                Map<?, ?> lookedIn = (Map<?, ?>) args[1];
                return lookedIn.containsKey(args[0]) ? lookedIn.get(args[0]) : args[2];
            case 4:
                // The blocks runtime also counts text that reads as a number as equal to that
                // number, so "1" equals 1 there; this stub compares as numbers only when both
                // arguments are Number objects, so "1" and 1 are unequal here.
                return args[0] instanceof Number && args[1] instanceof Number
                        ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
                        : IsEqual.apply(args[0], args[1]);
            case 5:
                return Boolean.FALSE.equals(args[0]);
            case 6:
                ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
                return null;
            default:
                return super.applyN(method, args);
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object lookup(String field, Symbol name, Object otherwise) throws Throwable {
        Environment environment = environment(field);
        return environment.isBound(name) ? environment.get(name) : otherwise;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return lookup("form$Mnenvironment", name, Boolean.FALSE);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) throws Throwable {
        return lookup("global$Mnvar$Mnenvironment", name, otherwise);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** Makes a component at once, as the companion does: in its container, bound and set up. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return component;
    }

    /** Calls the setter of that property on the component (or the component of that name). */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("The property " + property + " was expecting a " + type + " but got " + value,
                    "Bad value for " + property);
        }
        return Invoke.invokeMethod(target, property.toString(), new Object[] {coerced});
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        return Invoke.invokeMethod(lookupInCurrentFormEnvironment((Symbol) componentName), methodName.toString(),
                coerceAll(args, types, methodName.toString()));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, String description)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, description));
    }

    private static Object[] coerceAll(Object args, Object types, String description) {
        List<Object> values = ((LList) args).toList();
        List<Object> typeNames = ((LList) types).toList();
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), typeNames.get(i));
            if (coerced[i] == NOT_COERCED) {
                throw new YailRuntimeError("The operation " + description + " cannot accept the arguments: " + values,
                        "Bad arguments to " + description);
            }
        }
        return coerced;
    }

    /** The value as a number, text or boolean; values of the other types pass as they are. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        BigDecimal number = new BigDecimal(value.toString().trim());
                        // Integer text beyond the int range, such as "3000000000", makes
                        // intValueExact throw, so it is not coerced here, where the blocks runtime
                        // would give an exact big integer.
                        return number.stripTrailingZeros().scale() <= 0 ? IntNum.make(number.intValueExact())
                                : (Object) number.doubleValue();
                    } catch (NumberFormatException | ArithmeticException e) {
                        return NOT_COERCED;
                    }
                }
                return NOT_COERCED;
            case "text":
                return value == null ? NOT_COERCED : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            default:
                return value;
        }
    }
}
