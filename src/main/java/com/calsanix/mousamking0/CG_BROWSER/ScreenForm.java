package com.calsanix.mousamking0.CG_BROWSER;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kawa.lib.strings;

/**
 * The compiled code that both screens hold alike: the form and global-variable environments, the
 * registries that a screen's $define fills, the tail of $define that builds the screen from them,
 * and the dispatch of each event to the handler bound as Comp$Event.
 */
public abstract class ScreenForm extends Form {
    static final Symbol symText = Symbol.valueOf("Text");
    static final Symbol symVisible = Symbol.valueOf("Visible");
    static final Symbol symProgressLabel = Symbol.valueOf("ProgressLabel");
    static final Symbol symExtendedWebViewer1 = Symbol.valueOf("ExtendedWebViewer1");
    static final Symbol symGoToUrl = Symbol.valueOf("GoToUrl");
    static final Symbol symCanGoBack = Symbol.valueOf("CanGoBack");
    static final Symbol symGoBack = Symbol.valueOf("GoBack");
    // The types the runtime coerces a value to
    static final Symbol typeText = Symbol.valueOf("text");
    static final Symbol typeNumber = Symbol.valueOf("number");
    static final Symbol typeBoolean = Symbol.valueOf("boolean");

    // In designer order, for the launch class that lists the components
    final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    // What $define registers, in its order: {name, thunk}; {container, type, name, property block};
    // {component name, event name}; thunks
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    public void androidLogForm(Object message) {
        Log.i("YAIL", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    @Override
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    @Override
    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] { componentName, eventName });
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object propertyBlock) {
        components.add(new Object[] { containerName, componentType, componentName, propertyBlock });
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] { name, thunk });
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Binds Comp$Event to the frame's handler of that selector and registers the event. */
    void defineEvent(ModuleBody frame, Symbol componentName, String eventName, int selector, int numArgs) {
        Symbol handlerName = Symbol.valueOf(componentName + "$" + eventName);
        addToFormEnvironment(handlerName, new ModuleMethod(frame, selector, handlerName, numArgs));
        addToEvents(componentName, Symbol.valueOf(eventName));
    }

    public void sendError(Object message) {
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        sendError(((Throwable) exception).getMessage());
    }

    /**
     * Runs the handler of componentName's event when componentName is bound to that very component.
     * A handler that fails goes to processException and counts as not run.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable exception) {
            processException(exception);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * The tail of each screen's $define: evaluates the globals, makes each component in its
     * container and runs its property block, registers the events, runs the do-after-creation
     * thunks and raises Initialize.
     */
    @Override
    public void $define() {
        try {
            for (Object[] globalVar : globalVars) {
                addToGlobalVarEnvironment((Symbol) globalVar[0], ((Procedure) globalVar[1]).apply0());
            }
            for (Object[] component : components) {
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                addToFormEnvironment((Symbol) component[2], ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container));
                if (component[3] != null) {
                    ((Procedure) component[3]).apply0();
                }
            }
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
            Initialize();
        } catch (Throwable exception) {
            processException(exception);
        }
    }

    /** Both screens show a page's progress alike, each in its own ProgressLabel. */
    public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
        // progress > 0 and progress < 100, compiled into BrowserForm$frame0
        BrowserForm$frame0 frame0 = new BrowserForm$frame0();
        frame0.progress = progress;
        if (runtime.processAndDelayed$V(new Object[] { frame0.greaterMethod, frame0.lessMethod }) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symProgressLabel, symText, strings.stringAppend(progress, "%"), typeText);
            return runtime.setAndCoerceProperty$Ex(symProgressLabel, symVisible, Boolean.TRUE, typeBoolean);
        }
        return runtime.setAndCoerceProperty$Ex(symProgressLabel, symVisible, Boolean.FALSE, typeBoolean);
    }
}
