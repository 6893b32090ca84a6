// Stand-in for Kawa's kawa.standard.Scheme: the language, with apply and applying a thunk.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): calls proc with the elements of list as its arguments. */
  public static final Procedure apply = new Procedure() {
    // Only the two-argument form is supported; Kawa's apply also takes leading arguments before
    // the final list.
    public Object apply2(Object procedure, Object list) throws Throwable {
      return ((Procedure) procedure).applyN(((LList) list).toArray());
    }
  };

  /** (proc): calls proc with no arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    public Object apply1(Object procedure) throws Throwable {
      return ((Procedure) procedure).apply0();
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
