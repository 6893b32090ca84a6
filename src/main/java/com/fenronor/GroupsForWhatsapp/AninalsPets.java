/*
 * Builds one App Inventor screen with a titled, scrollable form, an ad banner, two interstitial
 * ads, a clock, and five rows that each pair a text button with an image button; tapping an image
 * button starts a preset activity. Work happens in two phases: run(CallContext) declares every
 * component, handler and form property, and $define then creates the components, applies their
 * property thunks and wires their events to this form. Outside the REPL, declarations are queued
 * on four list fields that $define reverses and consumes in declaration order; inside the REPL the
 * runtime applies them at once. Once the screen is built, EventDispatcher calls dispatchEvent,
 * which looks the handler up in the form environment and applies it.
 */
package com.fenronor.GroupsForWhatsapp;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class AninalsPets extends Form implements Runnable
{
  /**
   * Set to null at the start of run(CallContext) and to this instance by $define after run
   * returns, so code reading it while the declarations run sees null.
   */
  public static AninalsPets AninalsPets;
  /**
   * Registered by $define as the global variable *the-null-value*; whatever this thunk returns
   * when applied becomes that variable's value in the global variable environment.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Outside the REPL this thunk is wrapped in a Promise and queued by run(CallContext); $define
   * forces it before any component is created, so form properties are set first.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has two thunks that set the same properties: the ReplInit one goes to
   * runtime.addComponentWithinRepl, the Init one is stored as the fourth element of the
   * component's descriptor by addToComponents. A property change must be made in both bodies, or
   * REPL and installed builds will differ.
   */
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod horizontalScrollArrange5ReplInit = null;
  static ModuleMethod horizontalScrollArrange5Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalScrollArrange4ReplInit = null;
  static ModuleMethod horizontalScrollArrange4Init = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod horizontalScrollArrange3ReplInit = null;
  static ModuleMethod horizontalScrollArrange3Init = null;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod button6ReplInit = null;
  static ModuleMethod button6Init = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod horizontalScrollArrange2ReplInit = null;
  static ModuleMethod horizontalScrollArrange2Init = null;
  static ModuleMethod button7ReplInit = null;
  static ModuleMethod button7Init = null;
  static ModuleMethod button8ReplInit = null;
  static ModuleMethod button8Init = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod horizontalScrollArrange1ReplInit = null;
  static ModuleMethod horizontalScrollArrange1Init = null;
  static ModuleMethod button9ReplInit = null;
  static ModuleMethod button9Init = null;
  static ModuleMethod button10ReplInit = null;
  static ModuleMethod button10Init = null;
  static ModuleMethod activityStarter1ReplInit = null;
  static ModuleMethod activityStarter1Init = null;
  static ModuleMethod activityStarter2ReplInit = null;
  static ModuleMethod activityStarter2Init = null;
  static ModuleMethod activityStarter3ReplInit = null;
  static ModuleMethod activityStarter3Init = null;
  static ModuleMethod activityStarter4ReplInit = null;
  static ModuleMethod activityStarter4Init = null;
  static ModuleMethod activityStarter5ReplInit = null;
  static ModuleMethod activityStarter5Init = null;
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod adMobInterstitial2ReplInit = null;
  static ModuleMethod adMobInterstitial2Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  /**
   * Every symbol below is interned through readResolve in the static block, so the same name
   * always yields the same SimpleSymbol instance. That matters because environments and handler
   * lookups key on these objects.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_TIMER;
  /**
   * Name under which Clock1$Timer is bound in the form environment; lookupHandler must build this
   * same symbol from "Clock1" and "Timer" to find the handler.
   */
  static final SimpleSymbol CLOCK1_TIMER_HANDLER;
  /**
   * The _TYPE and _TYPE_NONREPL pairs hold the same class name twice: the first goes to
   * runtime.addComponentWithinRepl, the second is stored in the descriptor that $define hands to
   * Invoke.make. Both must keep the same text for the two modes to build the same class.
   */
  static final FString CLOCK1_TYPE_NONREPL;
  /**
   * Passed as Clock1's TimerInterval by both of its init thunks; each tick runs Clock1$Timer,
   * which asks the second interstitial for another ad.
   */
  static final IntNum INT_CLOCK_INTERVAL;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol CLOCK1;
  static final FString CLOCK1_TYPE;
  static final FString INTERSTITIAL2_TYPE_NONREPL;
  static final FString INTERSTITIAL2_TYPE;
  static final FString INTERSTITIAL1_TYPE_NONREPL;
  static final FString INTERSTITIAL1_TYPE;
  static final FString ACTIVITY_STARTER5_TYPE_NONREPL;
  static final FString ACTIVITY_STARTER5_TYPE;
  static final FString ACTIVITY_STARTER4_TYPE_NONREPL;
  static final FString ACTIVITY_STARTER4_TYPE;
  static final FString ACTIVITY_STARTER3_TYPE_NONREPL;
  static final FString ACTIVITY_STARTER3_TYPE;
  static final FString ACTIVITY_STARTER2_TYPE_NONREPL;
  static final FString ACTIVITY_STARTER2_TYPE;
  static final FString ACTIVITY_STARTER1_TYPE_NONREPL;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final SimpleSymbol BUTTON10_CLICK_HANDLER;
  static final SimpleSymbol ACTIVITY_STARTER5;
  static final FString BUTTON10_TYPE_NONREPL;
  /**
   * Each image button (Button2, 4, 6, 8, 10) has its own WIDTH and HEIGHT constants, though all
   * five pairs hold equal values, so changing the size of every image button means editing five
   * pairs.
   */
  static final IntNum BUTTON10_WIDTH;
  static final IntNum BUTTON10_HEIGHT;
  static final SimpleSymbol BUTTON10;
  static final FString BUTTON10_TYPE;
  static final FString BUTTON9_TYPE_NONREPL;
  /**
   * The text buttons (Button1, 3, 5, 7, 9) each get their own WIDTH constant, again with equal
   * values, set after font size and typeface in their init thunks.
   */
  static final IntNum BUTTON9_WIDTH;
  static final SimpleSymbol BUTTON9;
  static final FString BUTTON9_TYPE;
  static final FString HSCROLL_ARRANGE1_TYPE_NONREPL;
  static final SimpleSymbol HSCROLL_ARRANGE1;
  static final FString HSCROLL_ARRANGE1_TYPE;
  static final FString HARRANGEMENT5_TYPE_NONREPL;
  /**
   * The five Horizontal_Arrangement heights are the only property those arrangements receive; the
   * first one uses a different value from the other four.
   */
  static final IntNum HARRANGEMENT5_HEIGHT;
  static final SimpleSymbol HARRANGEMENT5;
  static final FString HARRANGEMENT5_TYPE;
  static final SimpleSymbol BUTTON8_CLICK_HANDLER;
  static final SimpleSymbol ACTIVITY_STARTER4;
  static final FString BUTTON8_TYPE_NONREPL;
  static final IntNum BUTTON8_WIDTH;
  static final IntNum BUTTON8_HEIGHT;
  static final SimpleSymbol BUTTON8;
  static final FString BUTTON8_TYPE;
  static final FString BUTTON7_TYPE_NONREPL;
  static final IntNum BUTTON7_WIDTH;
  static final SimpleSymbol BUTTON7;
  static final FString BUTTON7_TYPE;
  static final FString HSCROLL_ARRANGE2_TYPE_NONREPL;
  static final SimpleSymbol HSCROLL_ARRANGE2;
  static final FString HSCROLL_ARRANGE2_TYPE;
  static final FString HARRANGEMENT4_TYPE_NONREPL;
  static final IntNum HARRANGEMENT4_HEIGHT;
  static final SimpleSymbol HARRANGEMENT4;
  static final FString HARRANGEMENT4_TYPE;
  static final SimpleSymbol BUTTON6_CLICK_HANDLER;
  static final SimpleSymbol ACTIVITY_STARTER3;
  static final FString BUTTON6_TYPE_NONREPL;
  static final IntNum BUTTON6_WIDTH;
  static final IntNum BUTTON6_HEIGHT;
  static final SimpleSymbol BUTTON6;
  static final FString BUTTON6_TYPE;
  static final FString BUTTON5_TYPE_NONREPL;
  static final IntNum BUTTON5_WIDTH;
  static final SimpleSymbol BUTTON5;
  static final FString BUTTON5_TYPE;
  static final FString HSCROLL_ARRANGE3_TYPE_NONREPL;
  static final SimpleSymbol HSCROLL_ARRANGE3;
  static final FString HSCROLL_ARRANGE3_TYPE;
  static final FString HARRANGEMENT3_TYPE_NONREPL;
  static final IntNum HARRANGEMENT3_HEIGHT;
  static final SimpleSymbol HARRANGEMENT3;
  static final FString HARRANGEMENT3_TYPE;
  static final SimpleSymbol BUTTON4_CLICK_HANDLER;
  static final SimpleSymbol ACTIVITY_STARTER2;
  static final FString BUTTON4_TYPE_NONREPL;
  static final IntNum BUTTON4_WIDTH;
  static final IntNum BUTTON4_HEIGHT;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON4_TYPE;
  static final FString BUTTON3_TYPE_NONREPL;
  static final IntNum BUTTON3_WIDTH;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON3_TYPE;
  static final FString HSCROLL_ARRANGE4_TYPE_NONREPL;
  static final SimpleSymbol HSCROLL_ARRANGE4;
  static final FString HSCROLL_ARRANGE4_TYPE;
  static final FString HARRANGEMENT2_TYPE_NONREPL;
  static final IntNum HARRANGEMENT2_HEIGHT;
  static final SimpleSymbol HARRANGEMENT2;
  static final FString HARRANGEMENT2_TYPE;
  /**
   * Shared by the five addToEvents calls for clicks; in the REPL branch the same event is named by
   * the literal "Click", so the symbol text and the literal must agree.
   */
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BUTTON2_CLICK_HANDLER;
  /**
   * Method name that callComponentMethod invokes on an ActivityStarter from each image button's
   * click handler.
   */
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString BUTTON2_TYPE_NONREPL;
  /**
   * Property that receives the image file name on each image button.
   */
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum BUTTON2_WIDTH;
  static final IntNum BUTTON2_HEIGHT;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_TYPE;
  static final FString BUTTON1_TYPE_NONREPL;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum BUTTON1_WIDTH;
  /**
   * FontTypeface value given to every text button, beside INT_FONT_SIZE as FontSize and FontBold
   * set to true.
   */
  static final IntNum INT_THREE;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum INT_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE;
  static final FString HSCROLL_ARRANGE5_TYPE_NONREPL;
  /**
   * Width given to every Horizontal_Scroll_Arrange, paired with INT_ONE as AlignHorizontal; both
   * are coerced as numbers.
   */
  static final IntNum INT_NEG_TWO;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_ONE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol HSCROLL_ARRANGE5;
  static final FString HSCROLL_ARRANGE5_TYPE;
  static final FString HARRANGEMENT1_TYPE_NONREPL;
  static final IntNum HARRANGEMENT1_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol HARRANGEMENT1;
  static final FString HARRANGEMENT1_TYPE;
  /**
   * Event name that run(CallContext) registers for AdMob_Banner1; the matching handler is bound as
   * AdMob_Banner1$AdLoaded.
   */
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_HANDLER;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString ADMOB_BANNER1_TYPE_NONREPL;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol ANINALS_PETS_INITIALIZE;
  static final SimpleSymbol INTERSTITIAL2;
  static final SimpleSymbol INTERSTITIAL1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  /**
   * Together with SYM_TYPE_BOOLEAN and SYM_TYPE_TEXT, this is the last argument of
   * setAndCoerceProperty$Ex and names the type the value is coerced to before it is stored.
   */
  static final SimpleSymbol SYM_TYPE_NUMBER;
  static final IntNum INT_TITLE_BAR_COLOR;
  static final SimpleSymbol SYM_TITLE_BAR_COLOR;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TYPE_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_TYPE_TEXT;
  static final SimpleSymbol SYM_APP_NAME;
  /**
   * Name of the only global variable this form defines; $define binds it before it walks
   * global-vars-to-create.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  /**
   * Method name that processException reads off the exception object through GetNamedPart before
   * invoking it with no arguments.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * One symbol serves four roles: it names the form environment, it is the key this form binds
   * itself under, it is the container of every top-level component, and it is the target of the
   * form property setters.
   */
  static final SimpleSymbol FORM_NAME;
  /**
   * Debug switch for the form; run(CallContext) always sets it to Boolean.FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields must be spelled exactly like their component symbols, because $define writes
   * them through SlotSet and reads them back through SlotGet by that name. Renaming a field alone
   * makes creation fail at runtime.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public ActivityStarter Activity_Starter3;
  public ActivityStarter Activity_Starter4;
  public ActivityStarter Activity_Starter5;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public Button Button1;
  public Button Button10;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange3;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange4;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange5;
  /**
   * Newest-first list of four-element descriptors (container, type, name, init thunk), built by
   * addToComponents and reversed by $define so components are created in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs built by addToEvents; $define walks it to
   * register each event for delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of promises queued by addToFormDoAfterCreation; $define reverses it and
   * forces each one before it creates any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, every created component and every event handler; container
   * lookups, dispatchEvent and lookupHandler all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with "-global-vars" appended,
   * so global names cannot clash with component or handler names.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These fields expose the helper methods as Scheme procedures. Each ModuleMethod pairs the frame
   * with a selector number, and its last argument packs the arity as min plus max shifted left by
   * twelve bits.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures bound in the form environment under names such as Button2$Click;
   * dispatchEvent reaches them only through lookupHandler.
   */
  public final ModuleMethod AninalsPets$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Clock1$Timer;
  
  static
  {
    try
    {
      // readResolve returns the interned symbol for the name, so a later new SimpleSymbol with the
      // same text resolves to this same instance.
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_HANDLER = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK1_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Clock");
      // IntNum.make builds a Kawa exact integer, the numeric form setAndCoerceProperty$Ex receives
      // before coercing to the number type.
      INT_CLOCK_INTERVAL = IntNum.make(15000);
      SYM_TIMER_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      INTERSTITIAL2_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL1_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ACTIVITY_STARTER5_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER5_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER4_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER4_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER3_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER3_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      BUTTON10_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      ACTIVITY_STARTER5 = (SimpleSymbol)new SimpleSymbol("Activity_Starter5").readResolve();
      BUTTON10_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_WIDTH = IntNum.make(-1040);
      BUTTON10_HEIGHT = IntNum.make(-1008);
      BUTTON10 = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_WIDTH = IntNum.make(-1055);
      BUTTON9 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HSCROLL_ARRANGE1_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HSCROLL_ARRANGE1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      HSCROLL_ARRANGE1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HARRANGEMENT5_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HARRANGEMENT5_HEIGHT = IntNum.make(-1003);
      HARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON8_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      ACTIVITY_STARTER4 = (SimpleSymbol)new SimpleSymbol("Activity_Starter4").readResolve();
      BUTTON8_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_WIDTH = IntNum.make(-1040);
      BUTTON8_HEIGHT = IntNum.make(-1008);
      BUTTON8 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_WIDTH = IntNum.make(-1055);
      BUTTON7 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HSCROLL_ARRANGE2_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HSCROLL_ARRANGE2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
      HSCROLL_ARRANGE2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HARRANGEMENT4_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HARRANGEMENT4_HEIGHT = IntNum.make(-1003);
      HARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON6_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      ACTIVITY_STARTER3 = (SimpleSymbol)new SimpleSymbol("Activity_Starter3").readResolve();
      BUTTON6_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_WIDTH = IntNum.make(-1040);
      BUTTON6_HEIGHT = IntNum.make(-1008);
      BUTTON6 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_WIDTH = IntNum.make(-1055);
      BUTTON5 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HSCROLL_ARRANGE3_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HSCROLL_ARRANGE3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrange3").readResolve();
      HSCROLL_ARRANGE3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HARRANGEMENT3_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HARRANGEMENT3_HEIGHT = IntNum.make(-1003);
      HARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON4_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      ACTIVITY_STARTER2 = (SimpleSymbol)new SimpleSymbol("Activity_Starter2").readResolve();
      BUTTON4_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_WIDTH = IntNum.make(-1040);
      BUTTON4_HEIGHT = IntNum.make(-1008);
      BUTTON4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_WIDTH = IntNum.make(-1055);
      BUTTON3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HSCROLL_ARRANGE4_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HSCROLL_ARRANGE4 = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrange4").readResolve();
      HSCROLL_ARRANGE4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HARRANGEMENT2_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HARRANGEMENT2_HEIGHT = IntNum.make(-1003);
      HARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK_EVENT = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BUTTON2_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      BUTTON2_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      BUTTON2_WIDTH = IntNum.make(-1040);
      BUTTON2_HEIGHT = IntNum.make(-1008);
      BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      BUTTON1_WIDTH = IntNum.make(-1055);
      INT_THREE = IntNum.make(3);
      SYM_FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      INT_FONT_SIZE = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HSCROLL_ARRANGE5_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      INT_NEG_TWO = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      INT_ONE = IntNum.make(1);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      HSCROLL_ARRANGE5 = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrange5").readResolve();
      HSCROLL_ARRANGE5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HARRANGEMENT1_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HARRANGEMENT1_HEIGHT = IntNum.make(-1004);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      HARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_AD_LOADED_HANDLER = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER1_TYPE_NONREPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      ANINALS_PETS_INITIALIZE = (SimpleSymbol)new SimpleSymbol("AninalsPets$Initialize").readResolve();
      INTERSTITIAL2 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2").readResolve();
      INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Two-word magnitude: the low word holds the color bits, so the value stays positive
      INT_TITLE_BAR_COLOR = IntNum.make(new int[] { -14575885, 0 });
      SYM_TITLE_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      SYM_TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("AninalsPets").readResolve();
    }
    catch (Throwable localThrowable)
    {
      // The throw keyword is what lets Java's definite-assignment rules accept the static finals;
      // rethrow never returns, and any failure here aborts class initialisation.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Builds only the procedure objects; the screen itself is declared by run(CallContext) and
   * assembled by $define.
   */
  public AninalsPets()
  {
    // Registers this module instance with Kawa's module table so the runtime can find it.
    ModuleInfo.register(this);
    // The frame is the ModuleBody that every ModuleMethod below dispatches through; $main points
    // it back at this instance so the selector numbers reach this form's methods.
    AninalsPets$frame localFrame = new AninalsPets$frame();
    localFrame.$main = this;
    // Arity example: 4097 is 1 + (1 << 12), so android-log-form takes exactly one argument; 8194
    // is 2 + (2 << 12), exactly two.
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 1 + (2 << 12), one to two arguments, matching the two lookupInFormEnvironment
    // overloads; the default is Boolean.FALSE when only a name is given.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, SYM_ADD_TO_EVENTS, 8194);
    // 16388 is 4 + (4 << 12), exactly four arguments, the same as addToComponents(container, type,
    // name, thunk); dispatchEvent below uses the same count.
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 14, SYM_LOOKUP_HANDLER, 8194);
    // An arity of 0 makes this a no-argument thunk, which is how $define applies it through
    // Scheme.applyToArgs.
    ModuleMethod localModuleMethod = new ModuleMethod(localFrame, 15, null, 0);
    localModuleMethod.setProperty("source-location", "/tmp/runtime2381923051373490015.scm:552");
    // Static thunk fields are assigned by the constructor, so each new instance replaces them with
    // procedures bound to its own frame; every instance then uses the last one built.
    nullValueThunk = localModuleMethod;
    this.$define = new ModuleMethod(localFrame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(localFrame, 17, null, 0);
    // Each selector number in this constructor is distinct, so adding a procedure means choosing a
    // number no other ModuleMethod here uses.
    this.AninalsPets$Initialize = new ModuleMethod(localFrame, 18, ANINALS_PETS_INITIALIZE, 0);
    // Component thunks are created in the same order as the components are declared in
    // run(CallContext), ReplInit then Init for each.
    adMobBanner1ReplInit = new ModuleMethod(localFrame, 19, null, 0);
    adMobBanner1Init = new ModuleMethod(localFrame, 20, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(localFrame, 21, ADMOB_BANNER1_AD_LOADED_HANDLER, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(localFrame, 22, null, 0);
    horizontalArrangement1Init = new ModuleMethod(localFrame, 23, null, 0);
    horizontalScrollArrange5ReplInit = new ModuleMethod(localFrame, 24, null, 0);
    horizontalScrollArrange5Init = new ModuleMethod(localFrame, 25, null, 0);
    button1ReplInit = new ModuleMethod(localFrame, 26, null, 0);
    button1Init = new ModuleMethod(localFrame, 27, null, 0);
    button2ReplInit = new ModuleMethod(localFrame, 28, null, 0);
    button2Init = new ModuleMethod(localFrame, 29, null, 0);
    this.Button2$Click = new ModuleMethod(localFrame, 30, BUTTON2_CLICK_HANDLER, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(localFrame, 31, null, 0);
    horizontalArrangement2Init = new ModuleMethod(localFrame, 32, null, 0);
    horizontalScrollArrange4ReplInit = new ModuleMethod(localFrame, 33, null, 0);
    horizontalScrollArrange4Init = new ModuleMethod(localFrame, 34, null, 0);
    button3ReplInit = new ModuleMethod(localFrame, 35, null, 0);
    button3Init = new ModuleMethod(localFrame, 36, null, 0);
    button4ReplInit = new ModuleMethod(localFrame, 37, null, 0);
    button4Init = new ModuleMethod(localFrame, 38, null, 0);
    this.Button4$Click = new ModuleMethod(localFrame, 39, BUTTON4_CLICK_HANDLER, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(localFrame, 40, null, 0);
    horizontalArrangement3Init = new ModuleMethod(localFrame, 41, null, 0);
    horizontalScrollArrange3ReplInit = new ModuleMethod(localFrame, 42, null, 0);
    horizontalScrollArrange3Init = new ModuleMethod(localFrame, 43, null, 0);
    button5ReplInit = new ModuleMethod(localFrame, 44, null, 0);
    button5Init = new ModuleMethod(localFrame, 45, null, 0);
    button6ReplInit = new ModuleMethod(localFrame, 46, null, 0);
    button6Init = new ModuleMethod(localFrame, 47, null, 0);
    this.Button6$Click = new ModuleMethod(localFrame, 48, BUTTON6_CLICK_HANDLER, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(localFrame, 49, null, 0);
    horizontalArrangement4Init = new ModuleMethod(localFrame, 50, null, 0);
    horizontalScrollArrange2ReplInit = new ModuleMethod(localFrame, 51, null, 0);
    horizontalScrollArrange2Init = new ModuleMethod(localFrame, 52, null, 0);
    button7ReplInit = new ModuleMethod(localFrame, 53, null, 0);
    button7Init = new ModuleMethod(localFrame, 54, null, 0);
    button8ReplInit = new ModuleMethod(localFrame, 55, null, 0);
    button8Init = new ModuleMethod(localFrame, 56, null, 0);
    this.Button8$Click = new ModuleMethod(localFrame, 57, BUTTON8_CLICK_HANDLER, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(localFrame, 58, null, 0);
    horizontalArrangement5Init = new ModuleMethod(localFrame, 59, null, 0);
    horizontalScrollArrange1ReplInit = new ModuleMethod(localFrame, 60, null, 0);
    horizontalScrollArrange1Init = new ModuleMethod(localFrame, 61, null, 0);
    button9ReplInit = new ModuleMethod(localFrame, 62, null, 0);
    button9Init = new ModuleMethod(localFrame, 63, null, 0);
    button10ReplInit = new ModuleMethod(localFrame, 64, null, 0);
    button10Init = new ModuleMethod(localFrame, 65, null, 0);
    this.Button10$Click = new ModuleMethod(localFrame, 66, BUTTON10_CLICK_HANDLER, 0);
    activityStarter1ReplInit = new ModuleMethod(localFrame, 67, null, 0);
    activityStarter1Init = new ModuleMethod(localFrame, 68, null, 0);
    activityStarter2ReplInit = new ModuleMethod(localFrame, 69, null, 0);
    activityStarter2Init = new ModuleMethod(localFrame, 70, null, 0);
    activityStarter3ReplInit = new ModuleMethod(localFrame, 71, null, 0);
    activityStarter3Init = new ModuleMethod(localFrame, 72, null, 0);
    activityStarter4ReplInit = new ModuleMethod(localFrame, 73, null, 0);
    activityStarter4Init = new ModuleMethod(localFrame, 74, null, 0);
    activityStarter5ReplInit = new ModuleMethod(localFrame, 75, null, 0);
    activityStarter5Init = new ModuleMethod(localFrame, 76, null, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(localFrame, 77, null, 0);
    adMobInterstitial1Init = new ModuleMethod(localFrame, 78, null, 0);
    adMobInterstitial2ReplInit = new ModuleMethod(localFrame, 79, null, 0);
    adMobInterstitial2Init = new ModuleMethod(localFrame, 80, null, 0);
    clock1ReplInit = new ModuleMethod(localFrame, 81, null, 0);
    clock1Init = new ModuleMethod(localFrame, 82, null, 0);
    // Clock1$Timer is the last procedure created here, and its component is also the last one
    // declared by run(CallContext).
    this.Clock1$Timer = new ModuleMethod(localFrame, 83, CLOCK1_TIMER_HANDLER, 0);
  }
  
  /**
   * Declares the whole screen. Each component is declared with its thunk, then, where it has one,
   * its handler is bound and its event registered, in a fixed order that $define later replays.
   * Values written to result are REPL outputs; when reached through run(), result is the void
   * consumer.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    // Every Values.writeValues below sends a REPL result here.
    Consumer result = ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Ensures the youngandroid runtime module has run before its flag and helpers are read.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environment named after the form, for example "AninalsPets"; anything bound in an
    // earlier one is not carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // For this form the name becomes "AninalsPets-global-vars"; the null check guards the toString
    // before Environment.make.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once run has returned.
    AninalsPets = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // Resetting the four queues means a second call to run starts from empty lists instead of
    // adding duplicate declarations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE counts as true, following Scheme truthiness, so the REPL
    // branch runs for every non-false flag value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the form properties are applied at once, in the same order and with the same
      // values as initFormProperties.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_APP_NAME, "Whatsapp_Groups", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_BACKGROUND_IMAGE, "main2.png", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_TITLE, "Aninals & Pets Groups", SYM_TYPE_TEXT);
      // Only the last setter's result is written to the consumer; the earlier results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_TITLE_BAR_COLOR, INT_TITLE_BAR_COLOR, SYM_TYPE_NUMBER), result);
    }
    else
    {
      // Wrapping the thunk in a Promise means forcing it in $define runs initFormProperties once,
      // even if the promise is forced again.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The Initialize handler is bound here, before AninalsPets Initialize is registered, so it is
    // already in the environment when its registration is processed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(ANINALS_PETS_INITIALIZE, this.AninalsPets$Initialize);
    }
    else
    {
      addToFormEnvironment(ANINALS_PETS_INITIALIZE, this.AninalsPets$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL registers with the current runtime form; outside it, registration waits until
      // $define walks events-to-register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AninalsPets", "Initialize");
    }
    else
    {
      addToEvents(FORM_NAME, SYM_INITIALIZE);
    }
    // The field stays null until $define creates the component and stores it through SlotSet; in
    // the REPL branch this method does not fill it.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1ReplInit), result);
    }
    else
    {
      // FORM_NAME as the container makes the banner a direct child of the form; $define resolves
      // it to this instance.
      addToComponents(FORM_NAME, ADMOB_BANNER1_TYPE_NONREPL, ADMOB_BANNER1, adMobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
    }
    else
    {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    else
    {
      addToEvents(ADMOB_BANNER1, SYM_AD_LOADED);
    }
    // Each Horizontal_Arrangement is declared with only its height property and is placed straight
    // on the form.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HARRANGEMENT1_TYPE, HARRANGEMENT1, horizontalArrangement1ReplInit), result);
    }
    else
    {
      addToComponents(FORM_NAME, HARRANGEMENT1_TYPE_NONREPL, HARRANGEMENT1, horizontalArrangement1Init);
    }
    this.Horizontal_Scroll_Arrange5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HSCROLL_ARRANGE5_TYPE, HSCROLL_ARRANGE5, horizontalScrollArrange5ReplInit), result);
    }
    else
    {
      addToComponents(FORM_NAME, HSCROLL_ARRANGE5_TYPE_NONREPL, HSCROLL_ARRANGE5, horizontalScrollArrange5Init);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // HSCROLL_ARRANGE5 is the container, so it must be declared above Button1: $define creates
      // components in declaration order and resolves the container by name at that moment.
      Values.writeValues(runtime.addComponentWithinRepl(HSCROLL_ARRANGE5, BUTTON1_TYPE, BUTTON1, button1ReplInit), result);
    }
    else
    {
      addToComponents(HSCROLL_ARRANGE5, BUTTON1_TYPE_NONREPL, BUTTON1, button1Init);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HSCROLL_ARRANGE5, BUTTON2_TYPE, BUTTON2, button2ReplInit), result);
    }
    else
    {
      // Button1 and Button2 share the same scroll arrangement, so they appear in one row, text
      // first and image second, in declaration order.
      addToComponents(HSCROLL_ARRANGE5, BUTTON2_TYPE_NONREPL, BUTTON2, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
    }
    else
    {
      // The click handler is bound under Button2$Click; lookupHandler later builds that name from
      // "Button2" and "Click".
      addToFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else
    {
      // Only image buttons get a Click registration; the text buttons are declared without
      // handlers.
      addToEvents(BUTTON2, CLICK_EVENT);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HARRANGEMENT2_TYPE, HARRANGEMENT2, horizontalArrangement2ReplInit), result);
    }
    else
    {
      addToComponents(FORM_NAME, HARRANGEMENT2_TYPE_NONREPL, HARRANGEMENT2, horizontalArrangement2Init);
    }
    this.Horizontal_Scroll_Arrange4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HSCROLL_ARRANGE4_TYPE, HSCROLL_ARRANGE4, horizontalScrollArrange4ReplInit), result);
    }
    else
    {
      // The next row repeats the pattern: arrangement, scroll arrangement, then its text and image
      // buttons in that order.
      addToComponents(FORM_NAME, HSCROLL_ARRANGE4_TYPE_NONREPL, HSCROLL_ARRANGE4, horizontalScrollArrange4Init);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HSCROLL_ARRANGE4, BUTTON3_TYPE, BUTTON3, button3ReplInit), result);
    }
    else
    {
      addToComponents(HSCROLL_ARRANGE4, BUTTON3_TYPE_NONREPL, BUTTON3, button3Init);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HSCROLL_ARRANGE4, BUTTON4_TYPE, BUTTON4, button4ReplInit), result);
    }
    else
    {
      addToComponents(HSCROLL_ARRANGE4, BUTTON4_TYPE_NONREPL, BUTTON4, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
    }
    else
    {
      addToFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    else
    {
      // Clicking Button4 starts Activity_Starter2; the image buttons map to starters in order,
      // 2→1, 4→2, 6→3, 8→4 and 10→5.
      addToEvents(BUTTON4, CLICK_EVENT);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HARRANGEMENT3_TYPE, HARRANGEMENT3, horizontalArrangement3ReplInit), result);
    }
    else
    {
      addToComponents(FORM_NAME, HARRANGEMENT3_TYPE_NONREPL, HARRANGEMENT3, horizontalArrangement3Init);
    }
    this.Horizontal_Scroll_Arrange3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HSCROLL_ARRANGE3_TYPE, HSCROLL_ARRANGE3, horizontalScrollArrange3ReplInit), result);
    }
    else
    {
      addToComponents(FORM_NAME, HSCROLL_ARRANGE3_TYPE_NONREPL, HSCROLL_ARRANGE3, horizontalScrollArrange3Init);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HSCROLL_ARRANGE3, BUTTON5_TYPE, BUTTON5, button5ReplInit), result);
    }
    else
    {
      addToComponents(HSCROLL_ARRANGE3, BUTTON5_TYPE_NONREPL, BUTTON5, button5Init);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HSCROLL_ARRANGE3, BUTTON6_TYPE, BUTTON6, button6ReplInit), result);
    }
    else
    {
      addToComponents(HSCROLL_ARRANGE3, BUTTON6_TYPE_NONREPL, BUTTON6, button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_HANDLER, this.Button6$Click);
    }
    else
    {
      addToFormEnvironment(BUTTON6_CLICK_HANDLER, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    }
    else
    {
      addToEvents(BUTTON6, CLICK_EVENT);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HARRANGEMENT4_TYPE, HARRANGEMENT4, horizontalArrangement4ReplInit), result);
    }
    else
    {
      addToComponents(FORM_NAME, HARRANGEMENT4_TYPE_NONREPL, HARRANGEMENT4, horizontalArrangement4Init);
    }
    this.Horizontal_Scroll_Arrange2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HSCROLL_ARRANGE2_TYPE, HSCROLL_ARRANGE2, horizontalScrollArrange2ReplInit), result);
    }
    else
    {
      addToComponents(FORM_NAME, HSCROLL_ARRANGE2_TYPE_NONREPL, HSCROLL_ARRANGE2, horizontalScrollArrange2Init);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HSCROLL_ARRANGE2, BUTTON7_TYPE, BUTTON7, button7ReplInit), result);
    }
    else
    {
      addToComponents(HSCROLL_ARRANGE2, BUTTON7_TYPE_NONREPL, BUTTON7, button7Init);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HSCROLL_ARRANGE2, BUTTON8_TYPE, BUTTON8, button8ReplInit), result);
    }
    else
    {
      addToComponents(HSCROLL_ARRANGE2, BUTTON8_TYPE_NONREPL, BUTTON8, button8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_HANDLER, this.Button8$Click);
    }
    else
    {
      addToFormEnvironment(BUTTON8_CLICK_HANDLER, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    }
    else
    {
      addToEvents(BUTTON8, CLICK_EVENT);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HARRANGEMENT5_TYPE, HARRANGEMENT5, horizontalArrangement5ReplInit), result);
    }
    else
    {
      addToComponents(FORM_NAME, HARRANGEMENT5_TYPE_NONREPL, HARRANGEMENT5, horizontalArrangement5Init);
    }
    this.Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HSCROLL_ARRANGE1_TYPE, HSCROLL_ARRANGE1, horizontalScrollArrange1ReplInit), result);
    }
    else
    {
      addToComponents(FORM_NAME, HSCROLL_ARRANGE1_TYPE_NONREPL, HSCROLL_ARRANGE1, horizontalScrollArrange1Init);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HSCROLL_ARRANGE1, BUTTON9_TYPE, BUTTON9, button9ReplInit), result);
    }
    else
    {
      addToComponents(HSCROLL_ARRANGE1, BUTTON9_TYPE_NONREPL, BUTTON9, button9Init);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HSCROLL_ARRANGE1, BUTTON10_TYPE, BUTTON10, button10ReplInit), result);
    }
    else
    {
      addToComponents(HSCROLL_ARRANGE1, BUTTON10_TYPE_NONREPL, BUTTON10, button10Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_HANDLER, this.Button10$Click);
    }
    else
    {
      addToFormEnvironment(BUTTON10_CLICK_HANDLER, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    }
    else
    {
      addToEvents(BUTTON10, CLICK_EVENT);
    }
    // The five activity starters are declared after every button, which is fine because click
    // handlers look them up by name only when a click arrives.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, activityStarter1ReplInit), result);
    }
    else
    {
      addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE_NONREPL, ACTIVITY_STARTER1, activityStarter1Init);
    }
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER2_TYPE, ACTIVITY_STARTER2, activityStarter2ReplInit), result);
    }
    else
    {
      addToComponents(FORM_NAME, ACTIVITY_STARTER2_TYPE_NONREPL, ACTIVITY_STARTER2, activityStarter2Init);
    }
    this.Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER3_TYPE, ACTIVITY_STARTER3, activityStarter3ReplInit), result);
    }
    else
    {
      addToComponents(FORM_NAME, ACTIVITY_STARTER3_TYPE_NONREPL, ACTIVITY_STARTER3, activityStarter3Init);
    }
    this.Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER4_TYPE, ACTIVITY_STARTER4, activityStarter4ReplInit), result);
    }
    else
    {
      addToComponents(FORM_NAME, ACTIVITY_STARTER4_TYPE_NONREPL, ACTIVITY_STARTER4, activityStarter4Init);
    }
    this.Activity_Starter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER5_TYPE, ACTIVITY_STARTER5, activityStarter5ReplInit), result);
    }
    else
    {
      addToComponents(FORM_NAME, ACTIVITY_STARTER5_TYPE_NONREPL, ACTIVITY_STARTER5, activityStarter5Init);
    }
    // Both interstitials are declared here, but Clock1$Timer only reloads the second one.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL1_TYPE, INTERSTITIAL1, adMobInterstitial1ReplInit), result);
    }
    else
    {
      addToComponents(FORM_NAME, INTERSTITIAL1_TYPE_NONREPL, INTERSTITIAL1, adMobInterstitial1Init);
    }
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL2_TYPE, INTERSTITIAL2, adMobInterstitial2ReplInit), result);
    }
    else
    {
      addToComponents(FORM_NAME, INTERSTITIAL2_TYPE_NONREPL, INTERSTITIAL2, adMobInterstitial2Init);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_TYPE, CLOCK1, clock1ReplInit), result);
    }
    else
    {
      // Clock1 is the last component declared, so $define creates it and runs its init thunk after
      // every other component.
      addToComponents(FORM_NAME, CLOCK1_TYPE_NONREPL, CLOCK1, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
    }
    else
    {
      addToFormEnvironment(CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else
    {
      // The event symbol is Timer, matching the "Timer" literal in the REPL branch above.
      addToEvents(CLOCK1, SYM_TIMER);
    }
    // Called once all declarations are queued or applied, so the runtime starts with the whole
    // screen declared.
    runtime.initRuntime();
  }
  
  /**
   * Assembles the screen after the declarations run. Order matters: run first, then bind the form,
   * register events, bind globals, force form-property promises, and only then create components,
   * apply their properties and call Initialize in three separate passes.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language, so applyToArgs, Format and list helpers follow Scheme
      // semantics during setup.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Calls the no-argument run(), which swaps in a void consumer around run(CallContext).
        run();
      }
      catch (Exception localException)
      {
        // A failed declaration is logged and raised as an alert, but assembly still carries on
        // with whatever had been queued before the failure.
        androidLogForm(localException.getMessage());
        processException(localException);
      }
      AninalsPets = this;
      // Must come before the creation loop: top-level descriptors name FORM_NAME as container, and
      // without this binding the lookup would return Boolean.FALSE instead of the form.
      addToFormEnvironment(FORM_NAME, this);
      // Registration order does not follow declaration order here, because this list is walked
      // unreversed; each pair only names a component and an event.
      LList events = this.events$Mnto$Mnregister;
      for (Object rest = events; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        // Each entry is a dotted pair, for example (Button2 . Click), so car gives the component
        // and cdr the event.
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers delegation to this form; dispatchEvent receives the events whose registered
        // names are given here.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued last, but after the reversal below it comes first when global variables are
        // bound.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        // Reversing turns the newest-first list back into the order the variables were added in.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          // Each entry was built with list2, so cadr gives the value thunk, not cdr.
          Object valThunk = lists.cadr.apply1(varVal);
          // The thunk is applied with no arguments and its result, not the thunk itself, is bound
          // under the variable's symbol.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces queued promises oldest first; for this form that includes the form-property
        // promise, so form properties are set before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          misc.force(((Pair)rest).getCar());
        }
        // The reversal restores declaration order: addToComponents for AdMob_Banner1 then
        // Horizontal_Arrangement1 gives (Arrangement1, Banner1), and reversing gives (Banner1,
        // Arrangement1). Parents must come before children, since each container is looked up
        // below.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          // Descriptor layout from addToComponents: car is the container, cadr the class name,
          // caddr the component name, cadddr the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Resolves the container symbol to an object already in the form environment: the form
          // itself, or a scroll arrangement created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make loads the class named by the type string and calls its constructor with
          // the container as the single argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field of the same name, which is why field
          // names and component symbols must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component here lets later children use it as their container and lets
          // dispatchEvent compare event sources against it.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Second pass, run only after every component exists, applies each component's property
        // thunk in declaration order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk is Boolean.FALSE is skipped; the descriptors queued by
          // run(CallContext) all carry a thunk.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass calls callInitialize on the object read back from each field, once all
        // properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError localYailRuntimeError)
      {
        // A YailRuntimeError during global, property or component setup becomes an alert; any
        // other throwable reaches the outer catch and propagates.
        processException(localYailRuntimeError);
      }
    }
    catch (Throwable localThrowable)
    {
      // Rethrows unchanged, checked exceptions included, without wrapping them.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Joins symbol names into one interned symbol. Example: for symbols a and b, the loop builds
   * ("b" "a"), reverseInPlace makes ("a" "b"), string-append gives "ab" and string->symbol returns
   * ab. An argument that is not a Symbol fails the cast; with no arguments the result is the
   * symbol named by an empty string-append.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }
  
  /**
   * Returns Java null.
   */
  static Object theNullValue()
  {
    return null;
  }
  
  /**
   * Prepends a descriptor, so the list is newest-first until $define reverses it; a duplicate call
   * queues the same component twice.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Runs when the form fires Initialize: it makes this the current form, then asks the banner and
   * both interstitials to load an ad, in that order. Only the last LoadAd result is returned.
   */
  public Object AninalsPets$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets the banner's ad unit and test mode; the Repl and non-Repl versions have identical bodies.
   */
  static Object initAdMobBanner1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }
  
  static Object initAdMobBanner1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }
  
  /**
   * Makes the banner visible only after an ad has loaded; until then it keeps whatever Visible
   * value it had.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }
  
  /**
   * Height is the only property these arrangements receive; the value is coerced as a number.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT1, SYM_HEIGHT, HARRANGEMENT1_HEIGHT, SYM_TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT1, SYM_HEIGHT, HARRANGEMENT1_HEIGHT, SYM_TYPE_NUMBER);
  }
  
  /**
   * AlignHorizontal is set before Width; each of the five scroll arrangements gets the same two
   * values.
   */
  static Object initHorizontalScrollArrange5Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE5, SYM_ALIGN_HORIZONTAL, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE5, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
  }
  
  static Object initHorizontalScrollArrange5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE5, SYM_ALIGN_HORIZONTAL, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE5, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
  }
  
  /**
   * Text buttons set bold, size, typeface and width before their label; this one is labelled
   * "SFC".
   */
  static Object initButton1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_FONT_SIZE, INT_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_FONT_TYPEFACE, INT_THREE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_TEXT, "SFC", SYM_TYPE_TEXT);
  }
  
  static Object initButton1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_FONT_SIZE, INT_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_FONT_TYPEFACE, INT_THREE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, SYM_TEXT, "SFC", SYM_TYPE_TEXT);
  }
  
  /**
   * Image buttons get height, width and then the image file; all five use the same "j1.png".
   */
  static Object initButton2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, SYM_HEIGHT, BUTTON2_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, SYM_IMAGE, "j1.png", SYM_TYPE_TEXT);
  }
  
  static Object initButton2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, SYM_HEIGHT, BUTTON2_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, SYM_IMAGE, "j1.png", SYM_TYPE_TEXT);
  }
  
  /**
   * setThisForm comes first so the component lookup by name resolves against this form; the call
   * starts the first activity starter with no arguments.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  static Object initHorizontalArrangement2Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT2, SYM_HEIGHT, HARRANGEMENT2_HEIGHT, SYM_TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT2, SYM_HEIGHT, HARRANGEMENT2_HEIGHT, SYM_TYPE_NUMBER);
  }
  
  static Object initHorizontalScrollArrange4Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE4, SYM_ALIGN_HORIZONTAL, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE4, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
  }
  
  static Object initHorizontalScrollArrange4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE4, SYM_ALIGN_HORIZONTAL, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE4, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
  }
  
  /**
   * Same property sequence as Button1 with a different label, "youtube".
   */
  static Object initButton3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_FONT_SIZE, INT_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_FONT_TYPEFACE, INT_THREE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_WIDTH, BUTTON3_WIDTH, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_TEXT, "youtube", SYM_TYPE_TEXT);
  }
  
  static Object initButton3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_FONT_SIZE, INT_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_FONT_TYPEFACE, INT_THREE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_WIDTH, BUTTON3_WIDTH, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, SYM_TEXT, "youtube", SYM_TYPE_TEXT);
  }
  
  static Object initButton4Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4, SYM_HEIGHT, BUTTON4_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SYM_WIDTH, BUTTON4_WIDTH, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, SYM_IMAGE, "j1.png", SYM_TYPE_TEXT);
  }
  
  static Object initButton4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4, SYM_HEIGHT, BUTTON4_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SYM_WIDTH, BUTTON4_WIDTH, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, SYM_IMAGE, "j1.png", SYM_TYPE_TEXT);
  }
  
  /**
   * Starts Activity_Starter2, following the same pattern as Button2$Click.
   */
  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER2, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  static Object initHorizontalArrangement3Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT3, SYM_HEIGHT, HARRANGEMENT3_HEIGHT, SYM_TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement3() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT3, SYM_HEIGHT, HARRANGEMENT3_HEIGHT, SYM_TYPE_NUMBER);
  }
  
  static Object initHorizontalScrollArrange3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE3, SYM_ALIGN_HORIZONTAL, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE3, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
  }
  
  static Object initHorizontalScrollArrange3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE3, SYM_ALIGN_HORIZONTAL, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE3, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
  }
  
  /**
   * Same property sequence as the other text buttons, labelled "all type".
   */
  static Object initButton5Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SYM_FONT_SIZE, INT_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SYM_FONT_TYPEFACE, INT_THREE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SYM_WIDTH, BUTTON5_WIDTH, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, SYM_TEXT, "all type", SYM_TYPE_TEXT);
  }
  
  static Object initButton5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SYM_FONT_SIZE, INT_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SYM_FONT_TYPEFACE, INT_THREE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SYM_WIDTH, BUTTON5_WIDTH, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, SYM_TEXT, "all type", SYM_TYPE_TEXT);
  }
  
  static Object initButton6Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON6, SYM_HEIGHT, BUTTON6_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, SYM_WIDTH, BUTTON6_WIDTH, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, SYM_IMAGE, "j1.png", SYM_TYPE_TEXT);
  }
  
  static Object initButton6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON6, SYM_HEIGHT, BUTTON6_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, SYM_WIDTH, BUTTON6_WIDTH, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, SYM_IMAGE, "j1.png", SYM_TYPE_TEXT);
  }
  
  /**
   * Starts Activity_Starter3.
   */
  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER3, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  static Object initHorizontalArrangement4Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT4, SYM_HEIGHT, HARRANGEMENT4_HEIGHT, SYM_TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement4() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT4, SYM_HEIGHT, HARRANGEMENT4_HEIGHT, SYM_TYPE_NUMBER);
  }
  
  static Object initHorizontalScrollArrange2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE2, SYM_ALIGN_HORIZONTAL, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE2, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
  }
  
  static Object initHorizontalScrollArrange2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE2, SYM_ALIGN_HORIZONTAL, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE2, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
  }
  
  /**
   * Same property sequence as the other text buttons, labelled "fun time".
   */
  static Object initButton7Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON7, SYM_FONT_SIZE, INT_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, SYM_FONT_TYPEFACE, INT_THREE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, SYM_WIDTH, BUTTON7_WIDTH, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, SYM_TEXT, "fun time", SYM_TYPE_TEXT);
  }
  
  static Object initButton7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON7, SYM_FONT_SIZE, INT_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, SYM_FONT_TYPEFACE, INT_THREE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, SYM_WIDTH, BUTTON7_WIDTH, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, SYM_TEXT, "fun time", SYM_TYPE_TEXT);
  }
  
  static Object initButton8Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON8, SYM_HEIGHT, BUTTON8_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, SYM_WIDTH, BUTTON8_WIDTH, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, SYM_IMAGE, "j1.png", SYM_TYPE_TEXT);
  }
  
  static Object initButton8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON8, SYM_HEIGHT, BUTTON8_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, SYM_WIDTH, BUTTON8_WIDTH, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, SYM_IMAGE, "j1.png", SYM_TYPE_TEXT);
  }
  
  /**
   * Starts Activity_Starter4.
   */
  public Object Button8$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER4, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  static Object initHorizontalArrangement5Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT5, SYM_HEIGHT, HARRANGEMENT5_HEIGHT, SYM_TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement5() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT5, SYM_HEIGHT, HARRANGEMENT5_HEIGHT, SYM_TYPE_NUMBER);
  }
  
  static Object initHorizontalScrollArrange1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE1, SYM_ALIGN_HORIZONTAL, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE1, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
  }
  
  static Object initHorizontalScrollArrange1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE1, SYM_ALIGN_HORIZONTAL, INT_ONE, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGE1, SYM_WIDTH, INT_NEG_TWO, SYM_TYPE_NUMBER);
  }
  
  /**
   * Same property sequence as the other text buttons, labelled "friends".
   */
  static Object initButton9Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON9, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON9, SYM_FONT_SIZE, INT_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, SYM_FONT_TYPEFACE, INT_THREE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, SYM_WIDTH, BUTTON9_WIDTH, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, SYM_TEXT, "friends", SYM_TYPE_TEXT);
  }
  
  static Object initButton9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON9, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON9, SYM_FONT_SIZE, INT_FONT_SIZE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, SYM_FONT_TYPEFACE, INT_THREE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, SYM_WIDTH, BUTTON9_WIDTH, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, SYM_TEXT, "friends", SYM_TYPE_TEXT);
  }
  
  static Object initButton10Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON10, SYM_HEIGHT, BUTTON10_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, SYM_WIDTH, BUTTON10_WIDTH, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON10, SYM_IMAGE, "j1.png", SYM_TYPE_TEXT);
  }
  
  static Object initButton10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON10, SYM_HEIGHT, BUTTON10_HEIGHT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON10, SYM_WIDTH, BUTTON10_WIDTH, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON10, SYM_IMAGE, "j1.png", SYM_TYPE_TEXT);
  }
  
  /**
   * Starts Activity_Starter5, the last of the five image-button handlers.
   */
  public Object Button10$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER5, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets the Android view action and a data URI; StartActivity then sends a view intent for that
   * URI, and Android picks an app able to open it.
   */
  static Object initActivityStarter1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, SYM_DATA_URI, "https://chat.whatsapp.com/GROUP_INVITE_CODE_1", SYM_TYPE_TEXT);
  }
  
  static Object initActivityStarter1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, SYM_DATA_URI, "https://chat.whatsapp.com/GROUP_INVITE_CODE_1", SYM_TYPE_TEXT);
  }
  
  /**
   * Same as the first starter but with its own data URI; each starter has a distinct URI.
   */
  static Object initActivityStarter2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, SYM_DATA_URI, "https://chat.whatsapp.com/GROUP_INVITE_CODE_2", SYM_TYPE_TEXT);
  }
  
  static Object initActivityStarter2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, SYM_DATA_URI, "https://chat.whatsapp.com/GROUP_INVITE_CODE_2", SYM_TYPE_TEXT);
  }
  
  static Object initActivityStarter3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, SYM_DATA_URI, "https://chat.whatsapp.com/GROUP_INVITE_CODE_3", SYM_TYPE_TEXT);
  }
  
  static Object initActivityStarter3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, SYM_DATA_URI, "https://chat.whatsapp.com/GROUP_INVITE_CODE_3", SYM_TYPE_TEXT);
  }
  
  static Object initActivityStarter4Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, SYM_DATA_URI, "https://chat.whatsapp.com/GROUP_INVITE_CODE_4", SYM_TYPE_TEXT);
  }
  
  static Object initActivityStarter4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, SYM_DATA_URI, "https://chat.whatsapp.com/GROUP_INVITE_CODE_4", SYM_TYPE_TEXT);
  }
  
  static Object initActivityStarter5Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, SYM_DATA_URI, "https://chat.whatsapp.com/GROUP_INVITE_CODE_5", SYM_TYPE_TEXT);
  }
  
  static Object initActivityStarter5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, SYM_DATA_URI, "https://chat.whatsapp.com/GROUP_INVITE_CODE_5", SYM_TYPE_TEXT);
  }
  
  /**
   * Both interstitials receive the same ad unit and test-mode values.
   */
  static Object initAdMobInterstitial1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }
  
  static Object initAdMobInterstitial1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }
  
  static Object initAdMobInterstitial2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL2, SYM_TEST_MODE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }
  
  static Object initAdMobInterstitial2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL2, SYM_TEST_MODE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }
  
  /**
   * Sets only TimerInterval; other clock properties keep their defaults.
   */
  static Object initClock1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, SYM_TIMER_INTERVAL, INT_CLOCK_INTERVAL, SYM_TYPE_NUMBER);
  }
  
  static Object initClock1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, SYM_TIMER_INTERVAL, INT_CLOCK_INTERVAL, SYM_TYPE_NUMBER);
  }
  
  /**
   * On each tick, loads another ad into the second interstitial; the handler does nothing else.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Builds a log line and then binds name; a second put under the same symbol replaces the earlier
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends, so $define must reverse the list to force promises in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but writes to the global variable environment, so a
   * global cannot shadow a component binding.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Stores a dotted pair built with cons rather than a two-element list, which is why $define
   * reads the event with cdr.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Stores a two-element list, unlike addToEvents, which is why $define reads the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Forwards the error's string form to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * The body is empty, so the messages callers format for it are built and then dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Requires the form environment that run(CallContext) creates; it answers whether a binding
   * exists, not what its value is.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Builds the full event name from component and event names and looks it up as a symbol.
   * Handlers are bound under names like Button2$Click, so the lookup finds one only when
   * makeFullEventName yields that same text; otherwise the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Missing names yield Boolean.FALSE rather than null, so callers compare against that value.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Trace: with a null environment, i goes 1 then 2, hasEnvironment is false and defaultValue is
   * returned. With an environment, i goes 0 then 1, hasEnvironment is true, and the result is the
   * bound value if name is bound, else defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Odd parity of i means the environment exists
    int i;
    if (this.form$Mnenvironment == null)
    {
      i = 1;
    }
    else
    {
      i = 0;
    }
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Reads the message by invoking getMessage on ex dynamically, then shows a runtime alert titled
   * with the error type for a YailRuntimeError or "Runtime Error" otherwise, with an "End
   * Application" button.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Called by EventDispatcher for each delegated event. It returns true only when the component
   * name is bound, the bound object is the same instance as the event source, and the handler runs
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Converting to a symbol gives the interned instance the form environment is keyed by.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: a different object now bound under the same name gets no dispatch,
      // and its event stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Handler arguments arrive as a Java array and are turned into a Scheme list, so a
          // handler's arity must match the event's argument count.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A throwing handler is logged, printed and reported through processException; handled
          // stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // An unbound name means the component is no longer in this form, so its registration is
      // dropped and later events for it are not delegated here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Runs run(CallContext) with the context's consumer swapped for the void consumer, so REPL
   * results written during declaration go nowhere.
   */
  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    try
    {
      // Any throwable is captured rather than propagated here, so cleanup below always runs.
      run(localCallContext);
      localThrowable = null;
    }
    catch (Throwable thrown)
    {
      localThrowable = thrown;
    }
    // runCleanup restores the saved consumer and passes on a captured throwable, which $define
    // then catches.
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }
  
  /**
   * Outside the REPL, these form properties are set only when $define forces the queued promise;
   * the values must match the REPL branch of run(CallContext).
   */
  static Object initFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_APP_NAME, "Whatsapp_Groups", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_BACKGROUND_IMAGE, "main2.png", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_TITLE, "Aninals & Pets Groups", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_TITLE_BAR_COLOR, INT_TITLE_BAR_COLOR, SYM_TYPE_NUMBER);
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
    // callers write throw rethrow(x) so the statement still ends their block.
    throw (T)thrown;
  }
}
