/*
 * Routes calls to the AninalsPets form's procedures by each ModuleMethod's selector number. A
 * matchN method for the call's argument count checks the arguments and records the procedure, the
 * values and pc in the CallContext. The applyN of the same arity then runs the body. Selectors 15
 * to 83 take no arguments and reach the component init methods and event handlers. Selectors 1 to
 * 14 take one, two or four arguments and work on the form's environments, events and components.
 * Instance procedures use the shared $main field, static ones call AninalsPets directly, and
 * unlisted selectors fall to ModuleBody.
 */
package com.fenronor.GroupsForWhatsapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the procedures of AninalsPets. Each ModuleMethod carries a selector number:
 * the match methods check its arguments and the apply methods run it. The selector sets in each
 * matchN and applyN pair must agree.
 */
public class AninalsPets$frame extends ModuleBody {
   /**
    * Form instance that every instance-method selector calls into. It has to be set before apply
    * dispatch reaches those cases, or they throw NullPointerException. Cases that call a static
    * method of AninalsPets do not use it.
    */
   AninalsPets $main;

   /**
    * Zero-argument bodies. After the form-level selectors 15 to 18, each component has a static
    * Repl init followed by its plain init. The second button of each arrangement group adds an
    * instance Click handler, so handlers land nine apart at 30, 39, 48, 57 and 66.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            // This is a static call, so it does not depend on $main being set.
            return AninalsPets.theNullValue();
         case 16:
            this.$main.$define();
            // $define produces no result, so Values.empty is returned as the no-value result.
            return Values.empty;
         case 17:
            return AninalsPets.initFormProperties();
         case 18:
            // The form's Initialize handler runs through $main, and its result is returned as is.
            return this.$main.AninalsPets$Initialize();
         case 19:
            return AninalsPets.initAdMobBanner1Repl();
         case 20:
            return AninalsPets.initAdMobBanner1();
         case 21:
            // $define at 16, Initialize at 18, this AdLoaded handler, the Click cases and
            // Clock1$Timer at 83 are the only selectors here that read $main.
            return this.$main.AdMob_Banner1$AdLoaded();
         case 22:
            return AninalsPets.initHorizontalArrangement1Repl();
         case 23:
            return AninalsPets.initHorizontalArrangement1();
         case 24:
            // The scroll arrangements run backwards, 5 down to 1, while the HorizontalArrangements
            // run 1 to 5. Find a selector by its case body, not by matching the numbers in the
            // names.
            return AninalsPets.initHorizontalScrollArrange5Repl();
         case 25:
            return AninalsPets.initHorizontalScrollArrange5();
         case 26:
            return AninalsPets.initButton1Repl();
         case 27:
            return AninalsPets.initButton1();
         case 28:
            return AninalsPets.initButton2Repl();
         case 29:
            return AninalsPets.initButton2();
         case 30:
            return this.$main.Button2$Click();
         case 31:
            return AninalsPets.initHorizontalArrangement2Repl();
         case 32:
            return AninalsPets.initHorizontalArrangement2();
         case 33:
            return AninalsPets.initHorizontalScrollArrange4Repl();
         case 34:
            return AninalsPets.initHorizontalScrollArrange4();
         case 35:
            return AninalsPets.initButton3Repl();
         case 36:
            return AninalsPets.initButton3();
         case 37:
            return AninalsPets.initButton4Repl();
         case 38:
            return AninalsPets.initButton4();
         case 39:
            return this.$main.Button4$Click();
         case 40:
            return AninalsPets.initHorizontalArrangement3Repl();
         case 41:
            return AninalsPets.initHorizontalArrangement3();
         case 42:
            return AninalsPets.initHorizontalScrollArrange3Repl();
         case 43:
            return AninalsPets.initHorizontalScrollArrange3();
         case 44:
            return AninalsPets.initButton5Repl();
         case 45:
            return AninalsPets.initButton5();
         case 46:
            return AninalsPets.initButton6Repl();
         case 47:
            return AninalsPets.initButton6();
         case 48:
            return this.$main.Button6$Click();
         case 49:
            return AninalsPets.initHorizontalArrangement4Repl();
         case 50:
            return AninalsPets.initHorizontalArrangement4();
         case 51:
            return AninalsPets.initHorizontalScrollArrange2Repl();
         case 52:
            return AninalsPets.initHorizontalScrollArrange2();
         case 53:
            return AninalsPets.initButton7Repl();
         case 54:
            return AninalsPets.initButton7();
         case 55:
            return AninalsPets.initButton8Repl();
         case 56:
            return AninalsPets.initButton8();
         case 57:
            return this.$main.Button8$Click();
         case 58:
            return AninalsPets.initHorizontalArrangement5Repl();
         case 59:
            return AninalsPets.initHorizontalArrangement5();
         case 60:
            return AninalsPets.initHorizontalScrollArrange1Repl();
         case 61:
            return AninalsPets.initHorizontalScrollArrange1();
         case 62:
            return AninalsPets.initButton9Repl();
         case 63:
            return AninalsPets.initButton9();
         case 64:
            return AninalsPets.initButton10Repl();
         case 65:
            return AninalsPets.initButton10();
         case 66:
            return this.$main.Button10$Click();
         // The button groups end with Button10$Click at 66. ActivityStarter1 to 5 take 67 to 76,
         // with starter k using 65 + 2k and 66 + 2k, so ActivityStarter3 is 71 and 72.
         case 67:
            return AninalsPets.initActivityStarter1Repl();
         case 68:
            return AninalsPets.initActivityStarter1();
         case 69:
            return AninalsPets.initActivityStarter2Repl();
         case 70:
            return AninalsPets.initActivityStarter2();
         case 71:
            return AninalsPets.initActivityStarter3Repl();
         case 72:
            return AninalsPets.initActivityStarter3();
         case 73:
            return AninalsPets.initActivityStarter4Repl();
         case 74:
            return AninalsPets.initActivityStarter4();
         case 75:
            return AninalsPets.initActivityStarter5Repl();
         case 76:
            return AninalsPets.initActivityStarter5();
         // AdMobInterstitial1 and 2 take 77 to 80, and Clock1 takes 81 and 82, each as a Repl and
         // plain init pair.
         case 77:
            return AninalsPets.initAdMobInterstitial1Repl();
         case 78:
            return AninalsPets.initAdMobInterstitial1();
         case 79:
            return AninalsPets.initAdMobInterstitial2Repl();
         case 80:
            return AninalsPets.initAdMobInterstitial2();
         case 81:
            return AninalsPets.initClock1Repl();
         case 82:
            return AninalsPets.initClock1();
         // Clock1$Timer is the last selector, 83. match0's case list has to end at the same
         // number.
         case 83:
            return this.$main.Clock1$Timer();
         // Selectors not handled here fall through to ModuleBody's own handling.
         default:
            return super.apply0(method);
      }
   }

   /**
    * One-argument entry points. Selectors 1, 10, 11 and 12 pass the argument on as is, while 3 and
    * 5 cast it to Symbol first.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // match1 already rejects a non-Symbol for 3 and 5. The catch blocks here only matter when
      // apply1 is reached without that check.
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 3:
            AninalsPets aninalsPets = this.$main;

            Symbol symbol;
            try {
               // A failed cast is turned into WrongType, which names the procedure and the 1-based
               // argument position. The error is then reported against the procedure name rather
               // than as a bare ClassCastException.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return aninalsPets.lookupInFormEnvironment(symbol);
         case 5:
            // Case 5 reuses the aninalsPets and symbol variables declared in case 3, since all
            // cases of a switch share one block. Both are assigned again before use.
            aninalsPets = this.$main;

            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply methods return
            // an Object.
            return aninalsPets.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         // Cases 10, 11 and 12 forward the argument unchecked and answer Values.empty.
         case 10:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 11:
            this.$main.sendError(arg);
            return Values.empty;
         case 12:
            this.$main.processException(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Two-argument entry points. Selectors 2, 3 and 6 require a Symbol as first argument, and the
    * others pass both arguments through unchanged.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2:
            AninalsPets aninalsPets = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // arg2 is passed on with no type check, null included.
            aninalsPets.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         // Selector 3 is also handled by apply1, so lookup-in-form-environment accepts one
         // argument or two. The two-argument form passes arg2 on as the second lookup argument.
         case 3:
            aninalsPets = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Here the lookup result is returned, not replaced by Values.empty as in cases 2 and
            // 6.
            return aninalsPets.lookupInFormEnvironment(symbol, arg2);
         case 6:
            aninalsPets = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            aninalsPets.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            // lookupHandler's result comes back unchanged, and neither argument is type-checked
            // for this selector.
            return this.$main.lookupHandler(arg1, arg2);
         default:
            // Selectors other than 2, 3, 6, 7, 9 and 14 go to ModuleBody's apply2.
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Four-argument entry points. Selector 8 forwards its arguments unchecked. Selector 13 casts
    * them one by one in order, so the first bad argument decides which position WrongType reports.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      AninalsPets aninalsPets;
      switch (method.selector) {
         case 8:
            // Selector 8 has no casts, so it takes any four values in both match4 and apply4.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13:
            aninalsPets = this.$main;

            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               // A null passes this String cast. Only a non-null value of another type makes it
               // throw.
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               // The cast needs an actual Object array. Arrays of other reference types such as
               // String[] pass, but a list does not.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // A false result comes back as Boolean.FALSE rather than as an error.
            return aninalsPets.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Must list exactly the selectors apply0 handles, 15 to 83. A selector added to one switch but
    * not the other either fails to match or never reaches its body.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 51:
         case 52:
         case 53:
         case 54:
         case 55:
         case 56:
         case 57:
         case 58:
         case 59:
         case 60:
         case 61:
         case 62:
         case 63:
         case 64:
         case 65:
         case 66:
         case 67:
         case 68:
         case 69:
         case 70:
         case 71:
         case 72:
         case 73:
         case 74:
         case 75:
         case 76:
         case 77:
         case 78:
         case 79:
         case 80:
         case 81:
         case 82:
         case 83:
            // A zero-argument match writes only the procedure and pc, not any value slot.
            context.proc = proc;
            // pc records how many arguments were matched, so the later apply call goes to the
            // applyN of the same arity. match1, match2 and match4 set it to 1, 2 and 4 in the same
            // way.
            context.pc = 0;
            // 0 means the call matched. The negative codes in the other match methods mean it did
            // not.
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Selectors 1, 10, 11 and 12 match any argument. Selectors 3 and 5 reject by type before
    * anything is stored in the context.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            // Selectors 1, 10, 11 and 12 have no type test, so any value, null included, is
            // accepted.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            // A Symbol is required because apply1 casts the stored value to Symbol before the
            // lookup.
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            // Selector 3 matches only when the argument is a Symbol. Anything else returns the
            // first-argument mismatch code instead of reaching the lookup.
            return -786431;
         case 5:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
         case 10:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Two-argument matching. For 2, 3 and 6 only the first argument must be a Symbol, and it is
    * checked before the context is touched. Selectors 7, 9 and 14 match any pair.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 2:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 7:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Four-argument matching. Selector 13 runs instanceof tests in the same order as apply4's
    * casts, so a match here means those casts succeed. A null argument is rejected here, although
    * the cast would take it.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Each argument is stored only after its own check passes. On a mismatch the context may
         // therefore hold some of the arguments but not all of them.
         case 13:
            // The Component test comes first, and failing it returns before any slot is written.
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               // Each failed check returns a code one higher than the one for the previous
               // position: -786431 for the first argument, -786430 for the second, and so on. The
               // caller can tell from it which argument had the wrong type.
               return -786430;
            }

            context.value2 = value2;
            // value3 gets the same String test as value2, and null fails it.
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            // Object[] here matches any array of a reference element type, but not a primitive
            // array such as int[].
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            // proc and pc are written only once all four checks pass, so a failed match never
            // records the procedure.
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
