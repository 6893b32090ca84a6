// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name gives a procedure calling that method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  public Object apply2(Object container, Object part) {
    String name = part.toString();
    return new Procedure() {
      public Object applyN(Object[] args) throws Throwable {
        // Takes the first public method with that name and argument count, where Kawa picks the
        // best one by argument types.
        for (Method method : container.getClass().getMethods()) {
          if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            try {
              return method.invoke(container, args);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(container.getClass().getName() + "." + name);
      }
    };
  }
}
