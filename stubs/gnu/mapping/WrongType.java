// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, naming the procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedureName, int position, Object argument) {
    super("argument " + position + " to " + procedureName + " has the wrong type: " + argument, cause);
  }
}
