// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols are interned, one object a name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one interned symbol of this name: the same object misc.string$To$Symbol returns. */
  public Object readResolve() {
    return intern(name);
  }

  public static SimpleSymbol intern(String name) {
    return interned.computeIfAbsent(name, SimpleSymbol::new);
  }
}
