// Stand-in for App Inventor's runtime: the screen, an Activity that holds the environments the define-form procedures fill.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A screen. Its subclass registers components, globals, procedures and events in $define and then
 * calls this $define, which builds them. Every handler, thunk and procedure is a ModuleMethod on
 * the screen's frame, so each call runs through the frame's match and apply.
 */
public class Form extends Activity implements Component, ComponentContainer
{
  private static final String LOG_TAG = "Form";

  /** The names of the define-form procedures, by selector, for WrongType messages. */
  private static final String[] PROCEDURE_NAMES = {null, "android-log-form", "add-to-form-environment",
      "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
      "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error",
      "process-exception", "dispatchEvent", "lookup-handler", null, "$define"};

  /** True only when the companion loads a screen live: the screens then use the companion's thunks. */
  public static boolean thisIsTheRepl = false;

  /** The screen's dispatch frame. */
  protected ModuleBody frame;

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> afterCreation = new ArrayList<>();
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    try
    {
      proc(16).apply0();
    }
    catch (Throwable e)
    {
      throw new RuntimeException(e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
    {
      super.onBackPressed();
    }
  }

  @Override
  public Form getDispatchDelegate()
  {
    return this;
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(View view)
  {
    layout.addView(view);
  }

  /** A procedure of this screen: the selector on its frame. */
  public ModuleMethod proc(int selector)
  {
    return new ModuleMethod(frame, selector, selector < PROCEDURE_NAMES.length ? PROCEDURE_NAMES[selector] : selector);
  }

  public void androidLogForm(Object message)
  {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    events.add(new Object[] {component, event});
  }

  /** A component for $define to build; initThunk is Boolean.FALSE when it has no designer properties. */
  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    afterCreation.add(thunk);
  }

  /** The companion's error channel; here it is only logged. */
  public void sendError(Object error)
  {
    Log.e(LOG_TAG, String.valueOf(error));
  }

  /** Logs an error of a handler and shows its message. */
  public void processException(Object error)
  {
    Throwable exception = error instanceof Throwable ? (Throwable) error : null;
    String message = exception != null ? String.valueOf(exception.getMessage()) : String.valueOf(error);
    Log.e(LOG_TAG, message, exception);
    new AlertDialog.Builder(this).setTitle("Error").setMessage(message).setPositiveButton("OK", null).show();
  }

  /**
   * Runs the handler of componentName's event when that name is bound to this very component.
   * True when a handler ran.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof ModuleMethod))
    {
      return false;
    }
    try
    {
      ((ModuleMethod) handler).applyN(args);
    }
    catch (Throwable e)
    {
      processException(e);
    }
    return true;
  }

  /** The handler bound to Component$Event. */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Registers a component with its designer thunk, the companion's one when thisIsTheRepl is set. */
  protected void addComponent(String container, String type, String name, int replThunk, int thunk) throws Throwable
  {
    addComponent(container, type, name, proc(thisIsTheRepl ? replThunk : thunk));
  }

  /** Registers a component that has no designer properties. */
  protected void addComponent(String container, String type, String name) throws Throwable
  {
    addComponent(container, type, name, Boolean.FALSE);
  }

  private void addComponent(String container, String type, String name, Object initThunk) throws Throwable
  {
    proc(8).apply4(Symbol.valueOf(container), Symbol.valueOf(type), Symbol.valueOf(name), initThunk);
  }

  /** Binds the handler of a component's event and registers the event. */
  protected void addEvent(String component, String event, int selector) throws Throwable
  {
    proc(2).apply2(Symbol.valueOf(component + "$" + event), proc(selector));
    proc(7).apply2(Symbol.valueOf(component), Symbol.valueOf(event));
  }

  /** A global: the companion evaluates its thunk at once, the app when $define runs. */
  protected void defineVar(String name, int thunk) throws Throwable
  {
    if (thisIsTheRepl)
    {
      proc(6).apply2(Symbol.valueOf(name), proc(thunk).apply0());
    }
    else
    {
      proc(9).apply2(Symbol.valueOf(name), proc(thunk));
    }
  }

  /** A procedure: the companion binds its own body, the app the thunk that returns the body. */
  protected void defineProcedure(String name, int replBody, int thunk) throws Throwable
  {
    if (thisIsTheRepl)
    {
      proc(6).apply2(Symbol.valueOf(name), proc(replBody));
    }
    else
    {
      proc(9).apply2(Symbol.valueOf(name), proc(thunk));
    }
  }

  public Object lookupGlobalVar(String name)
  {
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  /** Applies the procedure bound to the global of this name. */
  public Object callProcedure(String name, Object... args) throws Throwable
  {
    return ((ModuleMethod) lookupGlobalVar(name)).applyN(args);
  }

  /** Starts the screen of this name, a class in this screen's package. */
  public void openAnotherScreen(String name)
  {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
  }

  public void closeScreen()
  {
    finish();
  }

  public void closeApplication()
  {
    finishAffinity();
  }

  /**
   * Builds what the screen registered: binds the form under its name, registers the events,
   * creates each component in its container, evaluates the globals, applies each component's
   * designer thunk, then the after-creation thunks.
   */
  public void $define() throws Throwable
  {
    String formName = getClass().getSimpleName();
    proc(2).apply2(Symbol.valueOf(formName), this);
    for (Object[] event : events)
    {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    for (Object[] component : components)
    {
      ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
      Object built = Class.forName(Component.class.getPackage().getName() + "." + component[1])
          .getConstructor(ComponentContainer.class).newInstance(container);
      getClass().getField(component[2].toString()).set(this, built);
      proc(2).apply2(component[2], built);
    }
    for (Object[] var : globalVars)
    {
      proc(6).apply2(var[0], ((ModuleMethod) var[1]).apply0());
    }
    for (Object[] component : components)
    {
      if (component[3] instanceof ModuleMethod)
      {
        ((ModuleMethod) component[3]).apply0();
      }
    }
    for (Object thunk : afterCreation)
    {
      ((ModuleMethod) thunk).apply0();
    }
  }
}
