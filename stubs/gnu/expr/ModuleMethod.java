// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, told apart by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  /** matchN codes from here up to here + 0xFFF name the 1-based argument of the wrong type. */
  private static final int WRONG_TYPE = 0xFFF40000;

  private final ModuleBody module;
  public final int selector;
  private final Object name;
  /** The arity packed as max << 12 | min; a negative max takes any number of arguments. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /**
   * Checks the count against the arity, lets the module's matchN accept the arguments into the
   * call context, and then runs the module's applyN on what matchN stored.
   */
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
    }
    if (max < 0) {
      return module.applyN(this, args);
    }
    CallContext context = CallContext.getInstance();
    int match;
    switch (args.length) {
      case 0:
        match = module.match0(this, context);
        break;
      case 1:
        match = module.match1(this, args[0], context);
        break;
      case 2:
        match = module.match2(this, args[0], args[1], context);
        break;
      case 4:
        match = module.match4(this, args[0], args[1], args[2], args[3], context);
        break;
      // Kawa's ModuleBody also has match3 and matchN, but here three arguments, or more than four
      // with a fixed maximum, always end in the no-match error.
      default:
        match = ModuleBody.NO_MATCH;
    }
    if (match != 0) {
      int position = match - WRONG_TYPE;
      throw new IllegalArgumentException(position > 0 && position <= 0xFFF
          ? "argument " + position + " to " + this + " has the wrong type"
          : "no match for " + this + " with " + args.length + " arguments");
    }
    switch (context.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, context.value1);
      case 2:
        return module.apply2(this, context.value1, context.value2);
      default:
        return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }

  public String toString() {
    return name != null ? "#<procedure " + name + ">" : "#<procedure " + selector + ">";
  }
}
