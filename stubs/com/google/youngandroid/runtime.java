package com.google.youngandroid;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stands in for App Inventor's YAIL runtime, through which the screens' blocks reach components
 * and globals by symbol. Names are looked up in the active form's environments.
 */
public class runtime {
    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Raises the error that dispatchEvent hands to the form's processException. */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    /** Applies a primitive to its arguments once each is coerced to its type ('number or 'text). */
    public static Object callYailPrimitive(Procedure primitive, LList args, LList argTypes, String codeBlocksName) throws Throwable {
        Object[] values = args.toArray();
        Object[] types = argTypes.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], types[i]);
            if (values[i] == null) {
                return signalRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: " + args, "Bad arguments to " + codeBlocksName);
            }
        }
        return primitive.applyN(values);
    }

    // The value as the type asks, or null when it can't be had
    private static Object coerce(Object value, Object type) {
        if ("number".equals(type.toString())) {
            return value instanceof Number ? value : null;
        }
        return "text".equals(type.toString()) ? String.valueOf(value) : value;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == null) {
            return signalRuntimeError("Property setter was expecting a " + type + " but got " + value, "Bad value for " + propertyName);
        }
        lookupComponent(component).setProperty(propertyName.toString(), coerced);
        return coerced;
    }

    public static Object getProperty$1(Object component, Object propertyName) {
        return lookupComponent(component).getProperty(propertyName.toString());
    }

    /** Calls the component's method of that name that takes as many arguments as args holds. */
    public static Object callComponentMethod(Object component, Object methodName, LList args) throws Throwable {
        Object target = lookupComponent(component);
        Object[] values = args.toArray();
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
                try {
                    Object result = method.invoke(target, values);
                    // Blocks test a result against Boolean.FALSE by identity, and reflection may box anew
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("No method " + methodName + " in " + component, "Unknown method");
    }

    private static AndroidViewComponent lookupComponent(Object name) {
        return (AndroidViewComponent) Form.getActiveForm().lookupInFormEnvironment((Symbol) name, null);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    }

    /** App Inventor's and: each thunk runs while the ones before it gave true; the last result is kept. */
    public static Object processAndDelayed$V(Object[] delayedArgs) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : delayedArgs) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    public static void openAnotherScreenWithStartValue(Object screenName, Object startValue) {
        Form.getActiveForm().startNewForm(screenName.toString(), startValue);
    }

    public static Object getStartValue() {
        return Form.getActiveForm().getStartValue();
    }

    public static void closeScreen() {
        Form.getActiveForm().finish();
    }

    public static void closeApplication() {
        Form.getActiveForm().finishAffinity();
    }
}
