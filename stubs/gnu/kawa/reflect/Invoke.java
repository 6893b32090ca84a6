// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg) calls the class's public constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  /** Makes an instance of the class named by type with the public constructor that takes arg. */
  public Object apply2(Object type, Object arg) throws Throwable {
    Class<?> type$ = Class.forName(type.toString(), true, Invoke.class.getClassLoader());
    // Only one-argument constructors are tried, where Kawa's make accepts any number of arguments.
    for (Constructor<?> constructor : type$.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length == 1 && parameters[0].isInstance(arg)) {
        try {
          return constructor.newInstance(arg);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(type$.getName() + " has no constructor taking " + arg);
  }
}
