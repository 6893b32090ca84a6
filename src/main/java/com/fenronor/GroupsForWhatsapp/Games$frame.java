/*
 * Routes calls made through Kawa ModuleMethod objects to the Games form, choosing the target by
 * the method's integer selector and by how many arguments the call has. Each matchN method checks
 * the arguments for its selectors and stores them, the method and the argument count in the
 * CallContext, then returns 0. Each applyN method runs the call for a selector. Selectors these
 * methods do not list are handed to the matching ModuleBody method. Selectors 15 to 83 take no
 * arguments and reach static or instance methods of Games, while the lower selectors take one, two
 * or four arguments and reach instance methods only through the shared $main field.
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
 * The same selector number can appear under different argument counts, as 3 does for one- and
 * two-argument lookups, so a selector means something only together with the applyN or matchN
 * method that receives it.
 */
public class Games$frame extends ModuleBody
{
  /**
   * Form instance used by every case that calls an instance method. It must be set before any of
   * those selectors run. The cases that call a static method never read it.
   */
  Games $main;

  /**
   * Runs the zero-argument call picked by method.selector and returns its value. Selectors not
   * listed fall back to ModuleBody.apply0. Static cases never touch $main, but every instance case
   * dereferences it.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // Selectors 15 to 83 are contiguous. Most components take a pair, a ...Repl method followed by
    // the plain init method; for example, 19 is initAdMobBanner1Repl and 20 is initAdMobBanner1.
    // Event handlers such as 21, 30, 39 and 83 sit between the pairs.
    switch (method.selector)
    {
    default:
      result = super.apply0(method);
      break;
    case 15:
      result = Games.theNullValue();
      break;
    case 16:
      // $define gives back no value, so this case supplies Values.empty, Kawa's empty result, to
      // keep apply0 returning an Object.
      this.$main.$define();
      result = Values.empty;
      break;
    case 17:
      result = Games.initFormProperties();
      break;
    case 18:
      // Reads $main directly, so if the field is null this throws NullPointerException rather than
      // a WrongType.
      result = this.$main.Games$Initialize();
      break;
    case 19:
      result = Games.initAdMobBanner1Repl();
      break;
    case 20:
      result = Games.initAdMobBanner1();
      break;
    case 21:
      result = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 22:
      result = Games.initHorizontalArrangement1Repl();
      break;
    case 23:
      result = Games.initHorizontalArrangement1();
      break;
    case 24:
      result = Games.initHorizontalScrollArrange1Repl();
      break;
    case 25:
      result = Games.initHorizontalScrollArrange1();
      break;
    case 26:
      result = Games.initButton1Repl();
      break;
    case 27:
      result = Games.initButton1();
      break;
    case 28:
      result = Games.initButton2Repl();
      break;
    case 29:
      result = Games.initButton2();
      break;
    case 30:
      result = this.$main.Button2$Click();
      break;
    case 31:
      result = Games.initHorizontalArrangement2Repl();
      break;
    case 32:
      result = Games.initHorizontalArrangement2();
      break;
    case 33:
      result = Games.initHorizontalScrollArrange2Repl();
      break;
    case 34:
      result = Games.initHorizontalScrollArrange2();
      break;
    case 35:
      result = Games.initButton3Repl();
      break;
    case 36:
      result = Games.initButton3();
      break;
    case 37:
      result = Games.initButton4Repl();
      break;
    case 38:
      result = Games.initButton4();
      break;
    case 39:
      result = this.$main.Button4$Click();
      break;
    case 40:
      result = Games.initHorizontalArrangement3Repl();
      break;
    case 41:
      result = Games.initHorizontalArrangement3();
      break;
    case 42:
      result = Games.initHorizontalScrollArrange3Repl();
      break;
    case 43:
      result = Games.initHorizontalScrollArrange3();
      break;
    case 44:
      result = Games.initButton5Repl();
      break;
    case 45:
      result = Games.initButton5();
      break;
    case 46:
      result = Games.initButton6Repl();
      break;
    case 47:
      result = Games.initButton6();
      break;
    case 48:
      result = this.$main.Button6$Click();
      break;
    case 49:
      result = Games.initHorizontalArrangement4Repl();
      break;
    case 50:
      result = Games.initHorizontalArrangement4();
      break;
    case 51:
      result = Games.initHorizontalScrollArrange4Repl();
      break;
    case 52:
      result = Games.initHorizontalScrollArrange4();
      break;
    case 53:
      result = Games.initButton7Repl();
      break;
    case 54:
      result = Games.initButton7();
      break;
    case 55:
      result = Games.initButton8Repl();
      break;
    case 56:
      result = Games.initButton8();
      break;
    case 57:
      result = this.$main.Button8$Click();
      break;
    case 58:
      result = Games.initHorizontalArrangement5Repl();
      break;
    case 59:
      result = Games.initHorizontalArrangement5();
      break;
    case 60:
      result = Games.initHorizontalScrollArrange5Repl();
      break;
    case 61:
      result = Games.initHorizontalScrollArrange5();
      break;
    case 62:
      result = Games.initButton9Repl();
      break;
    case 63:
      result = Games.initButton9();
      break;
    case 64:
      result = Games.initButton10Repl();
      break;
    case 65:
      result = Games.initButton10();
      break;
    case 66:
      result = this.$main.Button10$Click();
      break;
    case 67:
      result = Games.initActivityStarter1Repl();
      break;
    case 68:
      result = Games.initActivityStarter1();
      break;
    case 69:
      result = Games.initActivityStarter2Repl();
      break;
    case 70:
      result = Games.initActivityStarter2();
      break;
    case 71:
      result = Games.initActivityStarter3Repl();
      break;
    case 72:
      result = Games.initActivityStarter3();
      break;
    case 73:
      result = Games.initActivityStarter4Repl();
      break;
    case 74:
      result = Games.initActivityStarter4();
      break;
    case 75:
      result = Games.initActivityStarter5Repl();
      break;
    case 76:
      result = Games.initActivityStarter5();
      break;
    case 77:
      result = Games.initAdMobInterstitial1Repl();
      break;
    case 78:
      result = Games.initAdMobInterstitial1();
      break;
    case 79:
      result = Games.initAdMobInterstitial2Repl();
      break;
    case 80:
      result = Games.initAdMobInterstitial2();
      break;
    case 81:
      result = Games.initClock1Repl();
      break;
    case 82:
      result = Games.initClock1();
      break;
    case 83:
      // This is the last case in the switch, so control reaches the return without a break.
      result = this.$main.Clock1$Timer();
    }
    return result;
  }

  /**
   * Runs one-argument calls. Selectors 2, 4 and 6 to 9 are listed beside default only to send them
   * to ModuleBody.apply1. Their multi-argument forms for 2, 6, 7 and 9 are handled in apply2, and
   * 8 is handled in apply4.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 2:
    case 4:
    case 6:
    case 7:
    case 8:
    case 9:
    default:
      result = super.apply1(method, arg);
      break;
    // Selectors 1, 10, 11 and 12 pass arg through without a cast and return Values.empty, so any
    // object reaches the form unchecked.
    case 1:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    // Selector 3 here is the one-argument lookup. apply2 handles the same selector and passes a
    // second argument on to lookupInFormEnvironment.
    case 3:
    {
      Games games = this.$main;
      try
      {
        // match1 accepts selector 3 only for a Symbol, so this cast fails only when apply1 is
        // reached with an unchecked argument. The failure is rewrapped as WrongType, naming the
        // procedure and argument position 1.
        Symbol symbol = (Symbol)arg;
        result = games.lookupInFormEnvironment(symbol);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      break;
    }
    case 5:
    {
      Games games = this.$main;
      try
      {
        Symbol symbol = (Symbol)arg;
        // Turns the primitive boolean into one of the shared Boolean constants, because apply1
        // must return an Object.
        result = games.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      break;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 12:
      this.$main.processException(arg);
      result = Values.empty;
    }
    return result;
  }

  /**
   * Runs two-argument calls. Only the first argument is ever cast, and only for selectors 2, 3 and
   * 6. The second argument, and both arguments of 7, 9 and 14, pass through as plain Objects.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      result = super.apply2(method, arg1, arg2);
      break;
    case 2:
    {
      Games games = this.$main;
      try
      {
        // A non-Symbol arg1 is reported as argument 1 of add-to-form-environment; arg2 can be any
        // value, including null.
        Symbol symbol = (Symbol)arg1;
        games.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      break;
    }
    case 3:
    {
      Games games = this.$main;
      try
      {
        Symbol symbol = (Symbol)arg1;
        // The two-argument form of the same lookup as apply1 selector 3; arg2 goes to
        // lookupInFormEnvironment as its second parameter.
        result = games.lookupInFormEnvironment(symbol, arg2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      break;
    }
    case 6:
    {
      Games games = this.$main;
      try
      {
        Symbol symbol = (Symbol)arg1;
        games.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      break;
    }
    case 7:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    // Selectors 3 and 14 return the callee's value; selectors 2, 6, 7 and 9 return Values.empty.
    case 14:
      result = this.$main.lookupHandler(arg1, arg2);
    }
    return result;
  }

  /**
   * Runs four-argument calls. Selector 8 forwards all four values uncast to addToComponents, while
   * selector 13 casts each one to the parameter type of dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 13:
    {
      Games games = this.$main;
      Component component;
      // The nested try blocks give each cast its own handler, so WrongType reports the exact
      // argument position from 1 to 4. For example, a non-String arg3 with valid arg1 and arg2 is
      // reported as argument 3 of dispatchEvent.
      try
      {
        component = (Component)arg1;
        String componentName;
        try
        {
          componentName = (String)arg2;
          String eventName;
          try
          {
            eventName = (String)arg3;
            Object[] args;
            try
            {
              // arg4 must be a real Object[] array; any other collection or list fails this cast
              // and is reported as argument 4.
              args = (Object[])arg4;
              // dispatchEvent's boolean is boxed into Boolean.TRUE or Boolean.FALSE so the shared
              // result variable can hold it.
              result = games.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
    }
    }
    return result;
  }

  /**
   * Accepts each zero-argument selector from 15 to 83 by recording the method as context.proc and
   * 0 as context.pc, then returning 0. No argument values need storing. Other selectors go to
   * ModuleBody.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int i;
    // Every case has the same body. A new zero-argument selector added to apply0 needs a case here
    // too, or it is handed to ModuleBody.match0 instead of being accepted.
    switch (method.selector)
    {
    default:
      i = super.match0(method, context);
      break;
    case 15:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 16:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 17:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 18:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 19:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 20:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 21:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 22:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 23:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 24:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 25:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 26:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 27:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 28:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 29:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 30:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 31:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 32:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 33:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 34:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 35:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 36:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 37:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 38:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 39:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 40:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 41:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 42:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 43:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 44:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 45:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 46:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 47:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 48:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 49:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 50:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 51:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 52:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 53:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 54:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 55:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 56:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 57:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 58:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 59:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 60:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 61:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 62:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 63:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 64:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 65:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 66:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 67:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 68:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 69:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 70:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 71:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 72:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 73:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 74:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 75:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 76:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 77:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 78:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 79:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 80:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 81:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 82:
      context.proc = method;
      context.pc = 0;
      i = 0;
      break;
    case 83:
      context.proc = method;
      context.pc = 0;
      i = 0;
    }
    return i;
  }

  /**
   * Stores the single argument in context.value1 and sets pc to 1; in every match method here, pc
   * equals the number of arguments stored. Selectors 3 and 5 require a Symbol, matching the casts
   * done in apply1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 2:
    case 4:
    case 6:
    case 7:
    case 8:
    case 9:
    default:
      i = super.match1(method, arg, context);
      break;
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 3:
      // A non-Symbol argument is rejected with a nonzero code, and nothing is written to context,
      // so proc and pc keep their earlier values.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    }
    return i;
  }

  /**
   * Selectors 2, 3 and 6 check only arg1 for Symbol. arg2 is stored unchecked, as both arguments
   * are for selectors 7, 9 and 14. pc is set to 2 on success.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default:
      i = super.match2(method, arg1, arg2, context);
      break;
    case 2:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      else
      {
        // A bad first argument gives the same code here as in match1 and match4, so the code marks
        // the failing position whatever the arity.
        i = -786431;
      }
      break;
    case 3:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 6:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
    }
    return i;
  }

  /**
   * Selector 8 accepts any four values. Selector 13 checks the arguments in order and stores each
   * one as it passes, so on a failure the earlier values may already be in context, though proc
   * and pc are left unset.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    default:
      i = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    case 13:
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              i = 0;
            }
            else
            {
              // The rejection code depends on which argument failed: -786431 for the first,
              // -786430 for the second, -786429 for the third and -786428 for the fourth. Each is
              // one higher than the last, following the positions that apply4 gives to WrongType.
              i = -786428;
            }
          }
          else
          {
            i = -786429;
          }
        }
        else
        {
          i = -786430;
        }
      }
      else
      {
        i = -786431;
      }
    }
    return i;
  }
}
