// Stand-in for App Inventor's YAIL runtime module: sets properties and calls methods of components by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** True only in the live-development companion, which this app never runs in. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose environment names the components that properties and methods act on. */
  public static Object $Stthis$Mnform$St;

  /** The module body: its definitions are the static fields above. */
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Sets the property of the named component to the value coerced to type ('text, 'number or 'boolean). */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return call(component, property, new Object[] { value }, new Object[] { type });
  }

  /** Calls the method of the named component with the list args coerced to the list types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return call(component, method, ((LList) args).toArray(), ((LList) types).toArray());
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
  }

  /** Creates, binds, sets up and initializes one component, as $define does for all of them. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, formEnvironment().get((Symbol) container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    Scheme.applyToArgs.apply1(initThunk);
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return Values.empty;
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** An exception thrown by the component reaches the caller as itself. */
  private static Object call(Object componentName, Object methodName, Object[] args, Object[] types) throws Throwable {
    Object component = formEnvironment().get((Symbol) componentName);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          coerced[i] = coerce(args[i], types[i].toString(), parameters[i]);
        }
        try {
          Object result = method.invoke(component, coerced);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(component.getClass().getName() + "." + methodName);
  }

  private static Object coerce(Object value, String type, Class<?> parameter) {
    if (type.equals("text")) {
      return value.toString();
    }
    // A 'number value must already be a Number here, because the cast below fails on anything
    // else; App Inventor's own coercion also parses a string that holds a number, such as "5".
    if (type.equals("number")) {
      Number number = (Number) value;
      if (parameter == int.class) {
        return number.intValue();
      }
      return parameter == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
    }
    return value;
  }
}
