/*
 * Routes calls to the AllGroups form's procedures by the selector number stored in each
 * ModuleMethod. A call is first checked by the matchN method for its argument count N. On success
 * that method records the procedure, the arguments and pc in the CallContext, and the applyN of
 * the same arity then runs the body. Selectors 15 to 140 take no arguments and call component init
 * methods and event handlers. Selectors 1 to 14 take one, two or four arguments and work on the
 * form's environments, events and components. Instance procedures go through the shared $main
 * field, static ones call AllGroups directly, and any other selector passes to ModuleBody.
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
 * Dispatch frame for the procedures of AllGroups. Each ModuleMethod carries a selector number: the
 * match methods check its arguments and the apply methods run it. The selector sets in each matchN
 * and applyN pair must agree.
 */
public class AllGroups$frame extends ModuleBody {
   /**
    * Form instance that every instance-method selector calls into. It has to be set before apply
    * dispatch reaches those cases, or they throw NullPointerException. Cases that call a static
    * method of AllGroups do not use it.
    */
   AllGroups $main;

   /**
    * Zero-argument bodies. After the form-level selectors 15 to 18, the numbers come in runs per
    * component: the static Repl init first, then the plain init. The second button of each
    * arrangement group also gets an instance Click handler. For example, 28 and 29 call
    * initButton2Repl and initButton2, and 30 calls Button2$Click on $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            // This is a static call, so the selector never touches $main and still runs while
            // $main is null.
            return AllGroups.theNullValue();
         case 16:
            this.$main.$define();
            // $define produces no result, so Values.empty is returned as the no-value result.
            return Values.empty;
         case 17:
            return AllGroups.initFormProperties();
         case 18:
            // Selectors 16, 18 and 21, every $Click case and the $Timer case read $main. These are
            // the ones that throw NullPointerException if the field was never set.
            return this.$main.AllGroups$Initialize();
         case 19:
            return AllGroups.initAdMobBanner1Repl();
         case 20:
            return AllGroups.initAdMobBanner1();
         case 21:
            // Apart from the button Click handlers, this and Clock1$Timer are the only component
            // event handlers dispatched here.
            return this.$main.AdMob_Banner1$AdLoaded();
         case 22:
            return AllGroups.initHorizontalArrangement1Repl();
         case 23:
            return AllGroups.initHorizontalArrangement1();
         case 24:
            return AllGroups.initHorizontalScrollArrange1Repl();
         case 25:
            return AllGroups.initHorizontalScrollArrange1();
         case 26:
            return AllGroups.initButton1Repl();
         case 27:
            return AllGroups.initButton1();
         case 28:
            return AllGroups.initButton2Repl();
         case 29:
            return AllGroups.initButton2();
         // Click handlers sit every nine selectors, at 30, 39, 48 and so on up to 111. Each
         // arrangement group takes nine: two for the HorizontalArrangement, two for the
         // HorizontalScrollArrange, two for each button and one for the handler.
         case 30:
            return this.$main.Button2$Click();
         case 31:
            return AllGroups.initHorizontalArrangement2Repl();
         case 32:
            return AllGroups.initHorizontalArrangement2();
         case 33:
            return AllGroups.initHorizontalScrollArrange2Repl();
         case 34:
            return AllGroups.initHorizontalScrollArrange2();
         case 35:
            return AllGroups.initButton3Repl();
         case 36:
            return AllGroups.initButton3();
         case 37:
            return AllGroups.initButton4Repl();
         case 38:
            return AllGroups.initButton4();
         case 39:
            return this.$main.Button4$Click();
         case 40:
            // Groups are not in name order. HorizontalArrangement5 comes here before 4 and 3, and
            // later 10, 9, 8 and 7 run backwards. The HorizontalScrollArrange numbers jump as
            // well, so find a selector by its case body, not by counting component names.
            return AllGroups.initHorizontalArrangement5Repl();
         case 41:
            return AllGroups.initHorizontalArrangement5();
         case 42:
            return AllGroups.initHorizontalScrollArrange7Repl();
         case 43:
            return AllGroups.initHorizontalScrollArrange7();
         case 44:
            return AllGroups.initButton5Repl();
         case 45:
            return AllGroups.initButton5();
         case 46:
            return AllGroups.initButton6Repl();
         case 47:
            return AllGroups.initButton6();
         case 48:
            return this.$main.Button6$Click();
         case 49:
            return AllGroups.initHorizontalArrangement4Repl();
         case 50:
            return AllGroups.initHorizontalArrangement4();
         case 51:
            return AllGroups.initHorizontalScrollArrange6Repl();
         case 52:
            return AllGroups.initHorizontalScrollArrange6();
         case 53:
            return AllGroups.initButton7Repl();
         case 54:
            return AllGroups.initButton7();
         case 55:
            return AllGroups.initButton8Repl();
         // HorizontalArrangement11 has only its init pair, so the nine-selector pattern ends at
         // 111 and no button or handler follows.
         case 56:
            return AllGroups.initButton8();
         // The ActivityStarter components take 114 to 133, two each with the Repl variant first.
         // Starter k uses 112 + 2k and 113 + 2k, so ActivityStarter7 is 126 and 127.
         case 57:
            return this.$main.Button8$Click();
         case 58:
            return AllGroups.initHorizontalArrangement3Repl();
         case 59:
            return AllGroups.initHorizontalArrangement3();
         case 60:
            return AllGroups.initHorizontalScrollArrange3Repl();
         case 61:
            return AllGroups.initHorizontalScrollArrange3();
         case 62:
            return AllGroups.initButton9Repl();
         case 63:
            return AllGroups.initButton9();
         case 64:
            return AllGroups.initButton10Repl();
         case 65:
            return AllGroups.initButton10();
         case 66:
            return this.$main.Button10$Click();
         // AdMobInterstitial1 and 2 follow with one init pair each, 134 to 137, and Clock1 takes
         // 138 and 139. None of them has a handler until Clock1$Timer.
         case 67:
            return AllGroups.initHorizontalArrangement6Repl();
         case 68:
            return AllGroups.initHorizontalArrangement6();
         case 69:
            return AllGroups.initHorizontalScrollArrange12Repl();
         case 70:
            return AllGroups.initHorizontalScrollArrange12();
         case 71:
            return AllGroups.initButton11Repl();
         case 72:
            return AllGroups.initButton11();
         case 73:
            return AllGroups.initButton12Repl();
         case 74:
            return AllGroups.initButton12();
         case 75:
            return this.$main.Button12$Click();
         case 76:
            return AllGroups.initHorizontalArrangement10Repl();
         case 77:
            return AllGroups.initHorizontalArrangement10();
         case 78:
            return AllGroups.initHorizontalScrollArrange11Repl();
         case 79:
            return AllGroups.initHorizontalScrollArrange11();
         case 80:
            return AllGroups.initButton13Repl();
         case 81:
            return AllGroups.initButton13();
         case 82:
            return AllGroups.initButton14Repl();
         case 83:
            return AllGroups.initButton14();
         case 84:
            return this.$main.Button14$Click();
         case 85:
            return AllGroups.initHorizontalArrangement9Repl();
         case 86:
            return AllGroups.initHorizontalArrangement9();
         case 87:
            return AllGroups.initHorizontalScrollArrange10Repl();
         case 88:
            return AllGroups.initHorizontalScrollArrange10();
         case 89:
            return AllGroups.initButton15Repl();
         case 90:
            return AllGroups.initButton15();
         case 91:
            return AllGroups.initButton16Repl();
         case 92:
            return AllGroups.initButton16();
         case 93:
            return this.$main.Button16$Click();
         case 94:
            return AllGroups.initHorizontalArrangement8Repl();
         case 95:
            return AllGroups.initHorizontalArrangement8();
         case 96:
            return AllGroups.initHorizontalScrollArrange9Repl();
         case 97:
            return AllGroups.initHorizontalScrollArrange9();
         case 98:
            return AllGroups.initButton17Repl();
         case 99:
            return AllGroups.initButton17();
         case 100:
            return AllGroups.initButton18Repl();
         case 101:
            return AllGroups.initButton18();
         case 102:
            return this.$main.Button18$Click();
         case 103:
            return AllGroups.initHorizontalArrangement7Repl();
         case 104:
            return AllGroups.initHorizontalArrangement7();
         case 105:
            return AllGroups.initHorizontalScrollArrange8Repl();
         case 106:
            return AllGroups.initHorizontalScrollArrange8();
         case 107:
            return AllGroups.initButton19Repl();
         case 108:
            return AllGroups.initButton19();
         case 109:
            return AllGroups.initButton20Repl();
         case 110:
            return AllGroups.initButton20();
         case 111:
            return this.$main.Button20$Click();
         case 112:
            return AllGroups.initHorizontalArrangement11Repl();
         case 113:
            return AllGroups.initHorizontalArrangement11();
         case 114:
            return AllGroups.initActivityStarter1Repl();
         case 115:
            return AllGroups.initActivityStarter1();
         case 116:
            return AllGroups.initActivityStarter2Repl();
         case 117:
            return AllGroups.initActivityStarter2();
         case 118:
            return AllGroups.initActivityStarter3Repl();
         case 119:
            return AllGroups.initActivityStarter3();
         case 120:
            return AllGroups.initActivityStarter4Repl();
         case 121:
            return AllGroups.initActivityStarter4();
         case 122:
            return AllGroups.initActivityStarter5Repl();
         case 123:
            return AllGroups.initActivityStarter5();
         case 124:
            return AllGroups.initActivityStarter6Repl();
         case 125:
            return AllGroups.initActivityStarter6();
         case 126:
            return AllGroups.initActivityStarter7Repl();
         case 127:
            return AllGroups.initActivityStarter7();
         case 128:
            return AllGroups.initActivityStarter8Repl();
         case 129:
            return AllGroups.initActivityStarter8();
         case 130:
            return AllGroups.initActivityStarter9Repl();
         case 131:
            return AllGroups.initActivityStarter9();
         case 132:
            return AllGroups.initActivityStarter10Repl();
         case 133:
            return AllGroups.initActivityStarter10();
         case 134:
            return AllGroups.initAdMobInterstitial1Repl();
         case 135:
            return AllGroups.initAdMobInterstitial1();
         case 136:
            return AllGroups.initAdMobInterstitial2Repl();
         case 137:
            return AllGroups.initAdMobInterstitial2();
         case 138:
            return AllGroups.initClock1Repl();
         case 139:
            return AllGroups.initClock1();
         // Clock1$Timer is the last selector, 140. match0's case list has to end at the same
         // number, or this case can never be matched.
         case 140:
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
      // match1 already rejects a non-Symbol argument for 3 and 5. The ClassCastException handlers
      // below only come into play when apply1 is reached without that check.
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 3:
            AllGroups allGroups = this.$main;

            Symbol symbol;
            try {
               // A failed cast is turned into WrongType, which names the procedure and the 1-based
               // argument position. The error is then reported against the procedure name rather
               // than as a bare ClassCastException.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return allGroups.lookupInFormEnvironment(symbol);
         case 5:
            // allGroups and symbol are the locals declared in case 3. All cases of a switch share
            // one block, and both are assigned again here before use.
            allGroups = this.$main;

            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply methods return
            // an Object.
            return allGroups.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         // Cases 10, 11 and 12 hand the argument on unchecked and always answer Values.empty,
         // whatever the called method does.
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
            AllGroups allGroups = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // arg2 has no type check here, so any object, null included, is passed on as the
            // value.
            allGroups.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         // Selector 3 is also handled by apply1, so lookup-in-form-environment accepts one
         // argument or two. The two-argument form passes arg2 on as the second lookup argument.
         case 3:
            allGroups = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Unlike cases 2 and 6, the lookup result is returned instead of being replaced by
            // Values.empty.
            return allGroups.lookupInFormEnvironment(symbol, arg2);
         case 6:
            allGroups = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            allGroups.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         case 7:
            // Cases 7 and 9 have no Symbol check at all, and both arguments go on as plain
            // Objects.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            // lookupHandler is the only unchecked two-argument case whose result goes back to the
            // caller.
            return this.$main.lookupHandler(arg1, arg2);
         default:
            // Selectors other than 2, 3, 6, 7, 9 and 14 land in ModuleBody's apply2.
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Four-argument entry points. Selector 8 forwards its arguments unchecked. Selector 13 casts
    * them one by one in order, so the first bad argument decides which position WrongType reports.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      AllGroups allGroups;
      switch (method.selector) {
         case 8:
            // Selector 8 has no cast, so it accepts any four values in both match4 and apply4.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13:
            allGroups = this.$main;

            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               // Casting null to String succeeds, so a null component or event name gets through
               // these casts. Only a non-null value of another type throws.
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
               // The cast needs a real Java Object array. A list or other collection fails with
               // position 4, while a reference-type array such as String[] passes.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // A false result from dispatchEvent comes back as Boolean.FALSE, not as an error.
            return allGroups.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Must list exactly the selectors apply0 handles, 15 to 140. A selector added to one switch but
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
         case 84:
         case 85:
         case 86:
         case 87:
         case 88:
         case 89:
         case 90:
         case 91:
         case 92:
         case 93:
         case 94:
         case 95:
         case 96:
         case 97:
         case 98:
         case 99:
         case 100:
         case 101:
         case 102:
         case 103:
         case 104:
         case 105:
         case 106:
         case 107:
         case 108:
         case 109:
         case 110:
         case 111:
         case 112:
         case 113:
         case 114:
         case 115:
         case 116:
         case 117:
         case 118:
         case 119:
         case 120:
         case 121:
         case 122:
         case 123:
         case 124:
         case 125:
         case 126:
         case 127:
         case 128:
         case 129:
         case 130:
         case 131:
         case 132:
         case 133:
         case 134:
         case 135:
         case 136:
         case 137:
         case 138:
         case 139:
         case 140:
            // A zero-argument match writes only the procedure and pc and leaves the value slots
            // untouched.
            context.proc = proc;
            // pc records how many arguments were matched, so the later apply call goes to the
            // applyN of the same arity. match1, match2 and match4 set it to 1, 2 and 4 in the same
            // way.
            context.pc = 0;
            // Returning 0 reports a successful match. The negative codes in the other match
            // methods report a mismatch.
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
            // Selectors 1, 10, 11 and 12 store the argument with no type test, so any value, null
            // included, matches.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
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
    * Two-argument matching. For selectors 2, 3 and 6, only the first argument must be a Symbol. A
    * failure returns the first-position code before the context is touched, and the second
    * argument is never checked. Selectors 7, 9 and 14 match any pair.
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
    * Four-argument matching, mirroring apply4. For selector 13 the instanceof tests run in the
    * same order as apply4's casts, so a call that matches here also passes those casts. A null
    * argument fails instanceof here, even though the cast in apply4 would accept it.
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
            // The Component test comes first. Failing it returns before any value slot is written.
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
            // instanceof Object[] is also true for arrays of other reference element types such as
            // String[], but false for primitive arrays like int[].
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            // proc and pc are set only after all four checks pass, so a failed match never records
            // this procedure.
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
