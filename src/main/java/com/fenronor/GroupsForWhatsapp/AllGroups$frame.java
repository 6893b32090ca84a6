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

   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            return AllGroups.lambda2();
         case 16:
            this.$main.$define();
            // $define produces no result, so Values.empty is returned as the no-value result.
            return Values.empty;
         case 17:
            return AllGroups.lambda3();
         case 18:
            return this.$main.AllGroups$Initialize();
         case 19:
            return AllGroups.lambda4();
         case 20:
            return AllGroups.lambda5();
         case 21:
            return this.$main.AdMob_Banner1$AdLoaded();
         case 22:
            return AllGroups.lambda6();
         case 23:
            return AllGroups.lambda7();
         case 24:
            return AllGroups.lambda8();
         case 25:
            return AllGroups.lambda9();
         case 26:
            return AllGroups.lambda10();
         case 27:
            return AllGroups.lambda11();
         case 28:
            return AllGroups.lambda12();
         case 29:
            return AllGroups.lambda13();
         case 30:
            return this.$main.Button2$Click();
         case 31:
            return AllGroups.lambda14();
         case 32:
            return AllGroups.lambda15();
         case 33:
            return AllGroups.lambda16();
         case 34:
            return AllGroups.lambda17();
         case 35:
            return AllGroups.lambda18();
         case 36:
            return AllGroups.lambda19();
         case 37:
            return AllGroups.lambda20();
         case 38:
            return AllGroups.lambda21();
         case 39:
            return this.$main.Button4$Click();
         case 40:
            return AllGroups.lambda22();
         case 41:
            return AllGroups.lambda23();
         case 42:
            return AllGroups.lambda24();
         case 43:
            return AllGroups.lambda25();
         case 44:
            return AllGroups.lambda26();
         case 45:
            return AllGroups.lambda27();
         case 46:
            return AllGroups.lambda28();
         case 47:
            return AllGroups.lambda29();
         case 48:
            return this.$main.Button6$Click();
         case 49:
            return AllGroups.lambda30();
         case 50:
            return AllGroups.lambda31();
         case 51:
            return AllGroups.lambda32();
         case 52:
            return AllGroups.lambda33();
         case 53:
            return AllGroups.lambda34();
         case 54:
            return AllGroups.lambda35();
         case 55:
            return AllGroups.lambda36();
         case 56:
            return AllGroups.lambda37();
         case 57:
            return this.$main.Button8$Click();
         case 58:
            return AllGroups.lambda38();
         case 59:
            return AllGroups.lambda39();
         case 60:
            return AllGroups.lambda40();
         case 61:
            return AllGroups.lambda41();
         case 62:
            return AllGroups.lambda42();
         case 63:
            return AllGroups.lambda43();
         case 64:
            return AllGroups.lambda44();
         case 65:
            return AllGroups.lambda45();
         case 66:
            return this.$main.Button10$Click();
         case 67:
            return AllGroups.lambda46();
         case 68:
            return AllGroups.lambda47();
         case 69:
            return AllGroups.lambda48();
         case 70:
            return AllGroups.lambda49();
         case 71:
            return AllGroups.lambda50();
         case 72:
            return AllGroups.lambda51();
         case 73:
            return AllGroups.lambda52();
         case 74:
            return AllGroups.lambda53();
         case 75:
            return this.$main.Button12$Click();
         case 76:
            return AllGroups.lambda54();
         case 77:
            return AllGroups.lambda55();
         case 78:
            return AllGroups.lambda56();
         case 79:
            return AllGroups.lambda57();
         case 80:
            return AllGroups.lambda58();
         case 81:
            return AllGroups.lambda59();
         case 82:
            return AllGroups.lambda60();
         case 83:
            return AllGroups.lambda61();
         case 84:
            return this.$main.Button14$Click();
         case 85:
            return AllGroups.lambda62();
         case 86:
            return AllGroups.lambda63();
         case 87:
            return AllGroups.lambda64();
         case 88:
            return AllGroups.lambda65();
         case 89:
            return AllGroups.lambda66();
         case 90:
            return AllGroups.lambda67();
         case 91:
            return AllGroups.lambda68();
         case 92:
            return AllGroups.lambda69();
         case 93:
            return this.$main.Button16$Click();
         case 94:
            return AllGroups.lambda70();
         case 95:
            return AllGroups.lambda71();
         case 96:
            return AllGroups.lambda72();
         case 97:
            return AllGroups.lambda73();
         case 98:
            return AllGroups.lambda74();
         case 99:
            return AllGroups.lambda75();
         case 100:
            return AllGroups.lambda76();
         case 101:
            return AllGroups.lambda77();
         case 102:
            return this.$main.Button18$Click();
         case 103:
            return AllGroups.lambda78();
         case 104:
            return AllGroups.lambda79();
         case 105:
            return AllGroups.lambda80();
         case 106:
            return AllGroups.lambda81();
         case 107:
            return AllGroups.lambda82();
         case 108:
            return AllGroups.lambda83();
         case 109:
            return AllGroups.lambda84();
         case 110:
            return AllGroups.lambda85();
         case 111:
            return this.$main.Button20$Click();
         case 112:
            return AllGroups.lambda86();
         case 113:
            return AllGroups.lambda87();
         case 114:
            return AllGroups.lambda88();
         case 115:
            return AllGroups.lambda89();
         case 116:
            return AllGroups.lambda90();
         case 117:
            return AllGroups.lambda91();
         case 118:
            return AllGroups.lambda92();
         case 119:
            return AllGroups.lambda93();
         case 120:
            return AllGroups.lambda94();
         case 121:
            return AllGroups.lambda95();
         case 122:
            return AllGroups.lambda96();
         case 123:
            return AllGroups.lambda97();
         case 124:
            return AllGroups.lambda98();
         case 125:
            return AllGroups.lambda99();
         case 126:
            return AllGroups.lambda100();
         case 127:
            return AllGroups.lambda101();
         case 128:
            return AllGroups.lambda102();
         case 129:
            return AllGroups.lambda103();
         case 130:
            return AllGroups.lambda104();
         case 131:
            return AllGroups.lambda105();
         case 132:
            return AllGroups.lambda106();
         case 133:
            return AllGroups.lambda107();
         case 134:
            return AllGroups.lambda108();
         case 135:
            return AllGroups.lambda109();
         case 136:
            return AllGroups.lambda110();
         case 137:
            return AllGroups.lambda111();
         case 138:
            return AllGroups.lambda112();
         case 139:
            return AllGroups.lambda113();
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
            allGroups = this.$main;

            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply methods return
            // an Object.
            return allGroups.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            return this.$main.lookupHandler(arg1, arg2);
         default:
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
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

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
            context.proc = proc;
            // pc records how many arguments were matched, so the later apply call goes to the
            // applyN of the same arity. match1, match2 and match4 set it to 1, 2 and 4 in the same
            // way.
            context.pc = 0;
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
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
