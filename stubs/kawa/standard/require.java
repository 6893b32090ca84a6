// Stand-in for Kawa's kawa.standard.require: finds the instance of a module by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The registered instance of the module, made from its class on first use. */
  public static synchronized Object find(String className) throws Throwable {
    Object module = ModuleInfo.instanceOf(className);
    if (module == null) {
      module = Class.forName(className, true, require.class.getClassLoader()).getConstructor().newInstance();
      ModuleInfo.register(module);
    }
    return module;
  }
}
