/*
 * Builds an App Inventor screen titled Relationship Groups with five rows, each pairing a text
 * button with an image button; clicking an image button starts its own activity starter, which is
 * set to view a group invite URI. AdMob banner and interstitial components load ads when the form
 * initializes, and a clock reloads the second interstitial on each tick. Outside the REPL,
 * run(CallContext) only queues components, property thunks, handlers and event names into
 * per-instance lists and environments. $define then drains those queues in a fixed order: register
 * events, create globals, force deferred form properties, construct components, apply their
 * properties, and call Initialize on each. Events come back through dispatchEvent, which finds the
 * handler bound under the component and event name, and failures end in processException's alert.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass that also acts as a Runnable, so the same instance both owns the screen's
 * components and runs the setup body that queues them; the Scheme runtime and this class share
 * state through the public fields and environments below.
 */
public class Relationship extends Form implements Runnable
 {
  /**
   * Each public final ModuleMethod pairs this form's frame with a selector number fixed in the
   * constructor, so the Scheme runtime can reach form helpers such as android-log-form by the
   * Scheme name held in the matching SimpleSymbol.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  static final SimpleSymbol ANDROID_LOG_FORM;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  public final ModuleMethod add$Mnto$Mnevents;
  static final SimpleSymbol ADD_TO_EVENTS;
  public final ModuleMethod add$Mnto$Mncomponents;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  public final ModuleMethod send$Mnerror;
  static final SimpleSymbol SEND_ERROR;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  static final SimpleSymbol DISPATCH_EVENT;
  public final ModuleMethod lookup$Mnhandler;
  static final SimpleSymbol LOOKUP_HANDLER;
  /**
   * Unlike the other procedure fields, this one is named by a plain string in the constructor
   * rather than by an interned symbol.
   */
  public final ModuleMethod $define;
  /**
   * Static thunk that $define hands to addToGlobalVars under *the-null-value*, so that global gets
   * whatever the thunk returns; like every static thunk field, each constructor call replaces it.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Static handle to the live form: run(CallContext) sets it to null, and $define sets it to this
   * only after run() has returned, so code reading it while run executes sees null.
   */
  public static Relationship Relationship;

  /**
   * Component fields start null, run assigns null again, and $define fills each one by name
   * through SlotSet; the field names must therefore match the component symbols exactly, e.g.
   * Activity_Starter1.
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
  public Button Button11;
  public Button Button2;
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

  // Put a form environment table here with symbols for names and Simple objects as values
  public Environment form$Mnenvironment;
  // Put a global variable table here with symbols for names and Simple objects as values
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Holds FORM_NAME once run has executed.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * (component . event) pairs consed to the front by addToEvents, so the list is newest-first;
   * $define walks it without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element descriptors of container, class name, component name and init thunk, consed
   * newest-first; $define reverses them so components are built in the order run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Thunks or promises to force after globals exist but before any component is built;
   * newest-first, reversed before use.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * (symbol value-thunk) entries, newest-first; $define reverses them and stores each thunk's
   * result, not the thunk, in the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Set to Boolean.FALSE at the start of each run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Event name Timer, queued with Clock1 by run; joined with the component name it must resolve to
   * the Clock1$Timer handler binding.
   */
  static final SimpleSymbol TIMER_EVENT;
  public final ModuleMethod Clock1$Timer;
  static final SimpleSymbol CLOCK1_TIMER;
  /**
   * Components get two thunks each: run passes the plain one to addComponentWithinRepl in the REPL
   * and the Deferred one to addToComponents otherwise.
   */
  static ModuleMethod button11Thunk = null;
  static ModuleMethod button11ThunkDeferred = null;
  public final ModuleMethod Button11$Click;
  static ModuleMethod button10Thunk = null;
  static ModuleMethod button10ThunkDeferred = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1ThunkDeferred = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button2ThunkDeferred = null;
  public final ModuleMethod Button2$Click;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button4ThunkDeferred = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button5ThunkDeferred = null;
  public final ModuleMethod Button5$Click;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod button6ThunkDeferred = null;
  static ModuleMethod button7Thunk = null;
  static ModuleMethod button7ThunkDeferred = null;
  public final ModuleMethod Button7$Click;
  static ModuleMethod button8Thunk = null;
  static ModuleMethod button8ThunkDeferred = null;
  static ModuleMethod button9Thunk = null;
  static ModuleMethod button9ThunkDeferred = null;
  public final ModuleMethod Button9$Click;
  /**
   * Wrapped in a Promise by run outside the REPL and queued in form-do-after-creation, so $define
   * forces it once, after globals are created and before components are built.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Bound in the form environment under Relationship$Initialize, which is the full name the form's
   * own Initialize event resolves to in lookupHandler.
   */
  public final ModuleMethod Relationship$Initialize;
  static ModuleMethod adMobBanner1ThunkDeferred = null;
  static ModuleMethod adMobBanner1Thunk = null;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  static ModuleMethod horizontalArrangement1ThunkDeferred = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalScrollArrange5ThunkDeferred = null;
  static ModuleMethod horizontalScrollArrange5Thunk = null;
  static ModuleMethod horizontalArrangement2ThunkDeferred = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalScrollArrange4ThunkDeferred = null;
  static ModuleMethod horizontalScrollArrange4Thunk = null;
  static ModuleMethod horizontalArrangement3ThunkDeferred = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalScrollArrange3ThunkDeferred = null;
  static ModuleMethod horizontalScrollArrange3Thunk = null;
  static ModuleMethod horizontalArrangement4ThunkDeferred = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalScrollArrange2ThunkDeferred = null;
  static ModuleMethod horizontalScrollArrange2Thunk = null;
  static ModuleMethod horizontalArrangement5ThunkDeferred = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod horizontalScrollArrange1ThunkDeferred = null;
  static ModuleMethod horizontalScrollArrange1Thunk = null;
  static ModuleMethod activityStarter1ThunkDeferred = null;
  static ModuleMethod activityStarter1Thunk = null;
  static ModuleMethod activityStarter2ThunkDeferred = null;
  static ModuleMethod activityStarter2Thunk = null;
  static ModuleMethod activityStarter3ThunkDeferred = null;
  static ModuleMethod activityStarter3Thunk = null;
  static ModuleMethod activityStarter4ThunkDeferred = null;
  static ModuleMethod activityStarter4Thunk = null;
  static ModuleMethod activityStarter5ThunkDeferred = null;
  static ModuleMethod activityStarter5Thunk = null;
  static ModuleMethod adMobInterstitial1ThunkDeferred = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod adMobInterstitial2ThunkDeferred = null;
  static ModuleMethod adMobInterstitial2Thunk = null;
  static ModuleMethod clock1ThunkDeferred = null;
  static ModuleMethod clock1Thunk = null;

  /**
   * Form Initialize handler: after setThisForm makes this the runtime's current form, asks the
   * banner, then interstitial 1, then interstitial 2 to load an ad, each with empty argument
   * lists. The last call's result is returned; if an earlier call throws, the later ones do not
   * run and dispatchEvent reports the failure.
   */
  public Object Relationship$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Class names come in same-text pairs: the plain one goes to addComponentWithinRepl in the REPL,
   * the _DEFERRED one to addToComponents, where $define later hands it to Invoke.make as the type
   * to construct.
   */
  static final FString CLOCK1_CLASS_DEFERRED;
  /**
   * 15000, written to Clock1's TimerInterval property as a number.
   */
  static final IntNum TIMER_INTERVAL_VALUE;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol CLOCK1;
  static final FString CLOCK1_CLASS;
  static final FString ADMOB_INTERSTITIAL_CLASS_2_DEFERRED;
  static final FString ADMOB_INTERSTITIAL_CLASS_2;
  static final FString ADMOB_INTERSTITIAL_CLASS_1_DEFERRED;
  static final FString ADMOB_INTERSTITIAL_CLASS_1;
  static final FString ACTIVITY_STARTER5_CLASS_DEFERRED;
  static final FString ACTIVITY_STARTER5_CLASS;
  static final FString ACTIVITY_STARTER4_CLASS_DEFERRED;
  static final FString ACTIVITY_STARTER4_CLASS;
  static final FString ACTIVITY_STARTER3_CLASS_DEFERRED;
  static final FString ACTIVITY_STARTER3_CLASS;
  static final FString ACTIVITY_STARTER2_CLASS_DEFERRED;
  static final FString ACTIVITY_STARTER2_CLASS;
  static final FString ACTIVITY_STARTER1_CLASS_DEFERRED;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final FString ACTIVITY_STARTER1_CLASS;
  static final SimpleSymbol BUTTON11_CLICK;
  static final SimpleSymbol ACTIVITY_STARTER5;
  static final FString BUTTON11_CLASS_DEFERRED;
  /**
   * Size values such as -1040 and -1008 are passed unchanged to the Width and Height properties,
   * coerced only to the number type tag.
   */
  static final IntNum BUTTON11_WIDTH;
  static final IntNum BUTTON11_HEIGHT;
  static final SimpleSymbol BUTTON11;
  static final FString BUTTON11_CLASS;
  static final FString BUTTON10_CLASS_DEFERRED;
  static final IntNum BUTTON10_WIDTH;
  static final SimpleSymbol BUTTON10;
  static final FString BUTTON10_CLASS;
  static final FString HORIZONTAL_SCROLL_ARRANGE1_CLASS_DEFERRED;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE1;
  static final FString HORIZONTAL_SCROLL_ARRANGE1_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS_DEFERRED;
  static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
  static final SimpleSymbol BUTTON9_CLICK;
  static final SimpleSymbol ACTIVITY_STARTER4;
  static final FString BUTTON9_CLASS_DEFERRED;
  static final IntNum BUTTON9_WIDTH;
  static final IntNum BUTTON9_HEIGHT;
  static final SimpleSymbol BUTTON9;
  static final FString BUTTON9_CLASS;
  static final FString BUTTON8_CLASS_DEFERRED;
  static final IntNum BUTTON8_WIDTH;
  static final SimpleSymbol BUTTON8;
  static final FString BUTTON8_CLASS;
  static final FString HORIZONTAL_SCROLL_ARRANGE2_CLASS_DEFERRED;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE2;
  static final FString HORIZONTAL_SCROLL_ARRANGE2_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS_DEFERRED;
  static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
  static final SimpleSymbol BUTTON7_CLICK;
  static final SimpleSymbol ACTIVITY_STARTER3;
  static final FString BUTTON7_CLASS_DEFERRED;
  static final IntNum BUTTON7_WIDTH;
  static final IntNum BUTTON7_HEIGHT;
  static final SimpleSymbol BUTTON7;
  static final FString BUTTON7_CLASS;
  static final FString BUTTON6_CLASS_DEFERRED;
  static final IntNum BUTTON6_WIDTH;
  static final SimpleSymbol BUTTON6;
  static final FString BUTTON6_CLASS;
  static final FString HORIZONTAL_SCROLL_ARRANGE3_CLASS_DEFERRED;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE3;
  static final FString HORIZONTAL_SCROLL_ARRANGE3_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_DEFERRED;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  static final SimpleSymbol BUTTON5_CLICK;
  static final SimpleSymbol ACTIVITY_STARTER2;
  static final FString BUTTON5_CLASS_DEFERRED;
  static final IntNum BUTTON5_WIDTH;
  static final IntNum BUTTON5_HEIGHT;
  static final SimpleSymbol BUTTON5;
  static final FString BUTTON5_CLASS;
  static final FString BUTTON4_CLASS_DEFERRED;
  static final IntNum BUTTON4_WIDTH;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON4_CLASS;
  static final FString HORIZONTAL_SCROLL_ARRANGE4_CLASS_DEFERRED;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE4;
  static final FString HORIZONTAL_SCROLL_ARRANGE4_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_DEFERRED;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON2_CLICK;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString BUTTON2_CLASS_DEFERRED;
  static final SimpleSymbol IMAGE;
  static final IntNum BUTTON2_WIDTH;
  static final IntNum BUTTON2_HEIGHT;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_CLASS;
  static final FString BUTTON1_CLASS_DEFERRED;
  static final SimpleSymbol TEXT;
  static final IntNum BUTTON1_WIDTH;
  /**
   * Typeface value 3 and font size 20 are shared by all five text buttons, so changing one
   * constant changes every row.
   */
  static final IntNum FONT_TYPEFACE_VALUE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_CLASS;
  static final FString HORIZONTAL_SCROLL_ARRANGE5_CLASS_DEFERRED;
  /**
   * -2, the Width given to each of the five scroll arrangements.
   */
  static final IntNum WIDTH_NEG_2;
  static final SimpleSymbol WIDTH;
  /**
   * 1, the AlignHorizontal value given to each of the five scroll arrangements.
   */
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE5;
  static final FString HORIZONTAL_SCROLL_ARRANGE5_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_DEFERRED;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final SimpleSymbol ADLOADED;
  static final SimpleSymbol ADMOB_BANNER1_ADLOADED;
  static final SimpleSymbol VISIBLE;
  static final FString ADMOB_BANNER_CLASS_DEFERRED;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER_CLASS;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol RELATIONSHIP_INITIALIZE;
  static final SimpleSymbol ADMOB_INTERSTITIAL2;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  /**
   * The number, boolean and text type tags tell setAndCoerceProperty$Ex how to coerce each value
   * before it is set on the component.
   */
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum TITLE_BAR_COLOR_VALUE;
  static final SimpleSymbol TITLE_BAR_COLOR;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_NAME;
  /**
   * Global name *the-null-value*, created in $define from nullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Symbol Relationship: it names this form in the form environment, is the container of every
   * top-level component, and seeds the two environment names built in run.
   */
  static final SimpleSymbol FORM_NAME;

  static {
    // Each symbol goes through readResolve, which returns Kawa's interned symbol for that name, so
    // these constants are the same objects the runtime obtains when it converts the same strings,
    // and environment lookups by symbol match.
    try {
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // Fully qualified component class names held as FString; Invoke.make accepts a class name
      // here in place of a class object.
      CLOCK1_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_INTERVAL_VALUE = IntNum.make(15000);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      ADMOB_INTERSTITIAL_CLASS_2_DEFERRED = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL_CLASS_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL_CLASS_1_DEFERRED = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL_CLASS_1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ACTIVITY_STARTER5_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER5_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER4_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER4_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER3_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER3_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      ACTIVITY_STARTER5 = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
      BUTTON11_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_WIDTH = IntNum.make(-1040);
      BUTTON11_HEIGHT = IntNum.make(-1008);
      BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      BUTTON11_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_WIDTH = IntNum.make(-1055);
      BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON10_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_SCROLL_ARRANGE1_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      HORIZONTAL_SCROLL_ARRANGE1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_ARRANGEMENT5_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      ACTIVITY_STARTER4 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
      BUTTON9_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_WIDTH = IntNum.make(-1040);
      BUTTON9_HEIGHT = IntNum.make(-1008);
      BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_WIDTH = IntNum.make(-1055);
      BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_SCROLL_ARRANGE2_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGE2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
      HORIZONTAL_SCROLL_ARRANGE2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_ARRANGEMENT4_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      ACTIVITY_STARTER3 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      BUTTON7_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_WIDTH = IntNum.make(-1040);
      BUTTON7_HEIGHT = IntNum.make(-1008);
      BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_WIDTH = IntNum.make(-1055);
      BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_SCROLL_ARRANGE3_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGE3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange3").readResolve();
      HORIZONTAL_SCROLL_ARRANGE3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_ARRANGEMENT3_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      BUTTON5_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_WIDTH = IntNum.make(-1040);
      BUTTON5_HEIGHT = IntNum.make(-1008);
      BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_WIDTH = IntNum.make(-1055);
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_SCROLL_ARRANGE4_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGE4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange4").readResolve();
      HORIZONTAL_SCROLL_ARRANGE4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_ARRANGEMENT2_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      BUTTON2_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON2_WIDTH = IntNum.make(-1040);
      BUTTON2_HEIGHT = IntNum.make(-1008);
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BUTTON1_WIDTH = IntNum.make(-1055);
      FONT_TYPEFACE_VALUE = IntNum.make(3);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_SIZE_VALUE = IntNum.make(20);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_SCROLL_ARRANGE5_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      WIDTH_NEG_2 = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(1);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_SCROLL_ARRANGE5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange5").readResolve();
      HORIZONTAL_SCROLL_ARRANGE5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_ARRANGEMENT1_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1004);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ADLOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      RELATIONSHIP_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Relationship$Initialize").readResolve();
      ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-word value: the low word holds the color bits, the high word is zero
      int[] colorWords = new int[2];
      // Because the high word is zero, IntNum treats the low word as unsigned, so the value is
      // 4294967296 - 14575885 = 4280391411, a positive number rather than -14575885.
      colorWords[0] = -14575885;
      TITLE_BAR_COLOR_VALUE = IntNum.make(colorWords);
      TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Relationship").readResolve();
    } catch (Throwable undeclared) {
      // A failure while building any constant escapes class initialization unchecked through
      // rethrow, without being wrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers the instance with Kawa's ModuleInfo and creates one frame whose $main points back
   * here. Every ModuleMethod below shares that frame and differs by its selector, name and the int
   * after it, so selectors must stay unique across the list. The static thunk fields are
   * reassigned on each construction, so they refer to the frame of the most recently built
   * instance.
   */
  public Relationship() {
    ModuleInfo.register(this);
    Relationship$frame $frame = new Relationship$frame();
    $frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod($frame, 1, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod($frame, 7, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($frame, 8, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod($frame, 11, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($frame, 13, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod($frame, 14, LOOKUP_HANDLER, 8194);
    // Anonymous thunk; the source-location property only labels it for diagnostics.
    nullValueThunk = new ModuleMethod($frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2381923051373490015.scm:552");
    $define = new ModuleMethod($frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod($frame, 17, null, 0);
    // Named by the same interned symbol under which run binds it, so the environment binding and
    // the procedure name agree.
    Relationship$Initialize = new ModuleMethod($frame, 18, RELATIONSHIP_INITIALIZE, 0);
    adMobBanner1Thunk = new ModuleMethod($frame, 19, null, 0);
    adMobBanner1ThunkDeferred = new ModuleMethod($frame, 20, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 21, ADMOB_BANNER1_ADLOADED, 0);
    horizontalArrangement1Thunk = new ModuleMethod($frame, 22, null, 0);
    horizontalArrangement1ThunkDeferred = new ModuleMethod($frame, 23, null, 0);
    horizontalScrollArrange5Thunk = new ModuleMethod($frame, 24, null, 0);
    horizontalScrollArrange5ThunkDeferred = new ModuleMethod($frame, 25, null, 0);
    button1Thunk = new ModuleMethod($frame, 26, null, 0);
    button1ThunkDeferred = new ModuleMethod($frame, 27, null, 0);
    button2Thunk = new ModuleMethod($frame, 28, null, 0);
    button2ThunkDeferred = new ModuleMethod($frame, 29, null, 0);
    Button2$Click = new ModuleMethod($frame, 30, BUTTON2_CLICK, 0);
    horizontalArrangement2Thunk = new ModuleMethod($frame, 31, null, 0);
    horizontalArrangement2ThunkDeferred = new ModuleMethod($frame, 32, null, 0);
    horizontalScrollArrange4Thunk = new ModuleMethod($frame, 33, null, 0);
    horizontalScrollArrange4ThunkDeferred = new ModuleMethod($frame, 34, null, 0);
    button4Thunk = new ModuleMethod($frame, 35, null, 0);
    button4ThunkDeferred = new ModuleMethod($frame, 36, null, 0);
    button5Thunk = new ModuleMethod($frame, 37, null, 0);
    button5ThunkDeferred = new ModuleMethod($frame, 38, null, 0);
    Button5$Click = new ModuleMethod($frame, 39, BUTTON5_CLICK, 0);
    horizontalArrangement3Thunk = new ModuleMethod($frame, 40, null, 0);
    horizontalArrangement3ThunkDeferred = new ModuleMethod($frame, 41, null, 0);
    horizontalScrollArrange3Thunk = new ModuleMethod($frame, 42, null, 0);
    horizontalScrollArrange3ThunkDeferred = new ModuleMethod($frame, 43, null, 0);
    button6Thunk = new ModuleMethod($frame, 44, null, 0);
    button6ThunkDeferred = new ModuleMethod($frame, 45, null, 0);
    button7Thunk = new ModuleMethod($frame, 46, null, 0);
    button7ThunkDeferred = new ModuleMethod($frame, 47, null, 0);
    Button7$Click = new ModuleMethod($frame, 48, BUTTON7_CLICK, 0);
    horizontalArrangement4Thunk = new ModuleMethod($frame, 49, null, 0);
    horizontalArrangement4ThunkDeferred = new ModuleMethod($frame, 50, null, 0);
    horizontalScrollArrange2Thunk = new ModuleMethod($frame, 51, null, 0);
    horizontalScrollArrange2ThunkDeferred = new ModuleMethod($frame, 52, null, 0);
    button8Thunk = new ModuleMethod($frame, 53, null, 0);
    button8ThunkDeferred = new ModuleMethod($frame, 54, null, 0);
    button9Thunk = new ModuleMethod($frame, 55, null, 0);
    button9ThunkDeferred = new ModuleMethod($frame, 56, null, 0);
    Button9$Click = new ModuleMethod($frame, 57, BUTTON9_CLICK, 0);
    horizontalArrangement5Thunk = new ModuleMethod($frame, 58, null, 0);
    horizontalArrangement5ThunkDeferred = new ModuleMethod($frame, 59, null, 0);
    horizontalScrollArrange1Thunk = new ModuleMethod($frame, 60, null, 0);
    horizontalScrollArrange1ThunkDeferred = new ModuleMethod($frame, 61, null, 0);
    button10Thunk = new ModuleMethod($frame, 62, null, 0);
    button10ThunkDeferred = new ModuleMethod($frame, 63, null, 0);
    button11Thunk = new ModuleMethod($frame, 64, null, 0);
    button11ThunkDeferred = new ModuleMethod($frame, 65, null, 0);
    Button11$Click = new ModuleMethod($frame, 66, BUTTON11_CLICK, 0);
    activityStarter1Thunk = new ModuleMethod($frame, 67, null, 0);
    activityStarter1ThunkDeferred = new ModuleMethod($frame, 68, null, 0);
    activityStarter2Thunk = new ModuleMethod($frame, 69, null, 0);
    activityStarter2ThunkDeferred = new ModuleMethod($frame, 70, null, 0);
    activityStarter3Thunk = new ModuleMethod($frame, 71, null, 0);
    activityStarter3ThunkDeferred = new ModuleMethod($frame, 72, null, 0);
    activityStarter4Thunk = new ModuleMethod($frame, 73, null, 0);
    activityStarter4ThunkDeferred = new ModuleMethod($frame, 74, null, 0);
    activityStarter5Thunk = new ModuleMethod($frame, 75, null, 0);
    activityStarter5ThunkDeferred = new ModuleMethod($frame, 76, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod($frame, 77, null, 0);
    adMobInterstitial1ThunkDeferred = new ModuleMethod($frame, 78, null, 0);
    adMobInterstitial2Thunk = new ModuleMethod($frame, 79, null, 0);
    adMobInterstitial2ThunkDeferred = new ModuleMethod($frame, 80, null, 0);
    clock1Thunk = new ModuleMethod($frame, 81, null, 0);
    clock1ThunkDeferred = new ModuleMethod($frame, 82, null, 0);
    Clock1$Timer = new ModuleMethod($frame, 83, CLOCK1_TIMER, 0);
  }

  /**
   * Returns Boolean.FALSE, not null, when the name is unbound or the environment does not exist
   * yet; lookupHandler and the component loop in $define both receive FALSE in that case.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run so the Scheme procedures used below work
      // under Scheme's defaults.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown through processException, and building
        // continues with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Relationship = this;
      // Binding the form name first lets top-level components find this form as their container in
      // the creation loop below.
      addToFormEnvironment(FORM_NAME, this);
      // Events are registered newest-first because this list is not reversed; with the queue built
      // in run, Clock1/Timer is registered first and Relationship/Initialize last.
      Object object = events$Mnto$Mnregister;
      while (object != LList.Empty) {
        Pair pair = (Pair) object;
        Object eventInfo = pair.getCar();
        Object componentPart = lists.car.apply1(eventInfo);
        // Each entry is a pair such as (Button2 . Click); car and cdr become strings for
        // EventDispatcher, with null kept as null.
        String componentName = (componentPart == null) ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(eventInfo);
        String eventName = (eventPart == null) ? null : eventPart.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
        object = pair.getCdr();
      }
      try {
        // Queued after anything already in the list, so after reversal *the-null-value* is created
        // after any globals queued earlier.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        object = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (object != LList.Empty) {
          Pair pair = (Pair) object;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Scheme.applyToArgs calls the thunk with no arguments; a YailRuntimeError from it jumps
          // to the catch below and skips all later stages.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          object = pair.getCdr();
        }
        // Outside the REPL this holds the Promise wrapping formPropertiesThunk; misc.force runs it
        // once, so form properties are set before any component exists.
        object = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (object != LList.Empty) {
          Pair pair = (Pair) object;
          misc.force(pair.getCar());
          object = pair.getCdr();
        }
        // Reversal restores queue order: AdMob_Banner1, Horizontal_Arrangement1,
        // Horizontal_Scroll_Arrange5, Button1, Button2 and so on through Clock1. Each container
        // must come before its children, because the container is found by name in the form
        // environment.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        object = componentDescriptors;
        while (object != LList.Empty) {
          Pair pair = (Pair) object;
          Object componentInfo = pair.getCar();
          // Descriptor layout set by addToComponents: car is the container, cadr the class name,
          // caddr the component name, cadddr the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // For Button1 the container symbol is Horizontal_Scroll_Arrange5, bound by an earlier
          // turn of this loop; an unbound container would come back as Boolean.FALSE and be passed
          // to the constructor as is.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the named class with the container as its single argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object goes both into the same-named public field and into the form
          // environment, which is what dispatchEvent's identity check compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          object = pair.getCdr();
        }
        // Second pass over the same descriptors: properties are applied only once every component
        // exists.
        object = componentDescriptors;
        while (object != LList.Empty) {
          Pair pair = (Pair) object;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE in the thunk slot means no properties to apply; the descriptors queued
          // in run all carry a ModuleMethod.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
          object = pair.getCdr();
        }
        // Third pass reads each component back from its field and passes it to callInitialize,
        // only after all properties from the second pass are set.
        object = componentDescriptors;
        while (object != LList.Empty) {
          Pair pair = (Pair) object;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          object = pair.getCdr();
        }
        // Normal completion ends here; the catch below takes only YailRuntimeError, and other
        // throwables reach the outer catch and are rethrown.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // Reported through the same alert path as failures from run, without rethrowing.
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared) {
      // Checked throwables pass through unchanged even though $define declares none.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins symbol names into one interned symbol: each argument is cast to Symbol, its name is
   * consed onto a list, and reverseInPlace puts the list back in argument order before
   * string-append. Example: symbols Button2 and $Click give the string Button2$Click and then that
   * symbol. A non-Symbol argument throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object object = symbols;
    while (object != LList.Empty) {
      Pair pair = (Pair) object;
      // The cdr is read before the cast, but a bad car still ends the loop through the exception.
      object = pair.getCdr();
      Symbol symbol = (Symbol) pair.getCar();
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Scheme.apply spreads the name list as the arguments of string-append.
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Returns Java null on every call.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Sets the form's app name, background image, scrolling, title and title-bar colour, each
   * coerced to its type tag. Calls run in order and a throw stops the rest; the last call's result
   * is returned, which the REPL path writes to its output.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Whatsapp_Groups", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "main2.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Relationship Groups", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Sets the banner's ad unit ID and turns TestMode off; the Deferred method below repeats the
   * same two calls, so both must change together.
   */
  static Object adMobBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object adMobBanner1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the banner's AdLoaded event, found through the symbol AdMob_Banner1$AdLoaded: the
   * banner is made visible once an ad has arrived.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * The plain arrangements have only a Height; they hold no components.
   */
  static Object horizontalArrangement1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
  }

  static Object horizontalArrangement1PropertiesDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
  }

  /**
   * AlignHorizontal is set before Width; all five scroll arrangements get the same two values from
   * shared constants.
   */
  static Object horizontalScrollArrange5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE5, WIDTH, WIDTH_NEG_2, NUMBER_TYPE);
  }

  static Object horizontalScrollArrange5PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE5, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE5, WIDTH, WIDTH_NEG_2, NUMBER_TYPE);
  }

  /**
   * Bold, font size and typeface come from constants shared by all text buttons; only Width and
   * Text differ per button. run queues no Click event for Button1.
   */
  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Friends", TEXT_TYPE);
  }

  static Object button1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Friends", TEXT_TYPE);
  }

  /**
   * Image button of the first row: Height, Width, then the image asset j1.png, the same asset
   * every image button uses.
   */
  static Object button2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "j1.png", TEXT_TYPE);
  }

  static Object button2PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "j1.png", TEXT_TYPE);
  }

  /**
   * Reached through the symbol Button2$Click: starts Activity_Starter1 with no arguments, using
   * the Action and DataUri set in activityStarter1Properties. Image buttons map to starters in row
   * order: Button2 to 1, Button5 to 2, Button7 to 3, Button9 to 4, Button11 to 5.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
  }

  static Object horizontalArrangement2PropertiesDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
  }

  static Object horizontalScrollArrange4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE4, WIDTH, WIDTH_NEG_2, NUMBER_TYPE);
  }

  static Object horizontalScrollArrange4PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE4, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE4, WIDTH, WIDTH_NEG_2, NUMBER_TYPE);
  }

  static Object button4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Relasion", TEXT_TYPE);
  }

  static Object button4PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Relasion", TEXT_TYPE);
  }

  static Object button5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "j1.png", TEXT_TYPE);
  }

  static Object button5PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "j1.png", TEXT_TYPE);
  }

  /**
   * Second row's image button; starts Activity_Starter2.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
  }

  static Object horizontalArrangement3PropertiesDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
  }

  static Object horizontalScrollArrange3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3, WIDTH, WIDTH_NEG_2, NUMBER_TYPE);
  }

  static Object horizontalScrollArrange3PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3, WIDTH, WIDTH_NEG_2, NUMBER_TYPE);
  }

  static Object button6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON6_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Love", TEXT_TYPE);
  }

  static Object button6PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON6_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Love", TEXT_TYPE);
  }

  static Object button7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON7_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON7_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "j1.png", TEXT_TYPE);
  }

  static Object button7PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON7_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON7_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "j1.png", TEXT_TYPE);
  }

  /**
   * Third row's image button; starts Activity_Starter3.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER3, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement4Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
  }

  static Object horizontalArrangement4PropertiesDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
  }

  static Object horizontalScrollArrange2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2, WIDTH, WIDTH_NEG_2, NUMBER_TYPE);
  }

  static Object horizontalScrollArrange2PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2, WIDTH, WIDTH_NEG_2, NUMBER_TYPE);
  }

  static Object button8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON8_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "whatsapp", TEXT_TYPE);
  }

  static Object button8PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON8_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "whatsapp", TEXT_TYPE);
  }

  static Object button9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, BUTTON9_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, BUTTON9_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, IMAGE, "j1.png", TEXT_TYPE);
  }

  static Object button9PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, BUTTON9_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, BUTTON9_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, IMAGE, "j1.png", TEXT_TYPE);
  }

  /**
   * Fourth row's image button; starts Activity_Starter4.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER4, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement5Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
  }

  static Object horizontalArrangement5PropertiesDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
  }

  static Object horizontalScrollArrange1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, WIDTH, WIDTH_NEG_2, NUMBER_TYPE);
  }

  static Object horizontalScrollArrange1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1, WIDTH, WIDTH_NEG_2, NUMBER_TYPE);
  }

  static Object button10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, BUTTON10_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "FB Frend", TEXT_TYPE);
  }

  static Object button10PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_TYPEFACE, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, BUTTON10_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "FB Frend", TEXT_TYPE);
  }

  static Object button11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT, BUTTON11_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, BUTTON11_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON11, IMAGE, "j1.png", TEXT_TYPE);
  }

  static Object button11PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT, BUTTON11_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, BUTTON11_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON11, IMAGE, "j1.png", TEXT_TYPE);
  }

  /**
   * Fifth row's image button; starts Activity_Starter5.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER5, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Sets Action before DataUri, both as text; StartActivity uses this pair when Button2 is
   * clicked. The five starters differ only in the code at the end of the URI.
   */
  static Object activityStarter1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_1", TEXT_TYPE);
  }

  static Object activityStarter1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_1", TEXT_TYPE);
  }

  static Object activityStarter2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_2", TEXT_TYPE);
  }

  static Object activityStarter2PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_2", TEXT_TYPE);
  }

  static Object activityStarter3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_3", TEXT_TYPE);
  }

  static Object activityStarter3PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_3", TEXT_TYPE);
  }

  static Object activityStarter4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, DATA_URI, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_4", TEXT_TYPE);
  }

  static Object activityStarter4PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, DATA_URI, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_4", TEXT_TYPE);
  }

  static Object activityStarter5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, DATA_URI, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_5", TEXT_TYPE);
  }

  static Object activityStarter5PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, DATA_URI, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_5", TEXT_TYPE);
  }

  /**
   * Both interstitials share the same ad unit ID text and have TestMode off; the Deferred twin
   * must be kept identical.
   */
  static Object adMobInterstitial1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object adMobInterstitial1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object adMobInterstitial2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object adMobInterstitial2PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * The value set here decides how often Clock1$Timer runs.
   */
  static Object clock1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }

  static Object clock1PropertiesDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }

  /**
   * On each Clock1 tick asks interstitial 2 to load again; interstitial 1 is loaded only by the
   * form's Initialize handler.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Empty body, so every message built by callers is dropped, though callers such as
   * addToFormEnvironment still pay for formatting it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Stores name to object in the form environment, replacing any earlier binding of the same name;
   * run must have created the environment first, or the put dereferences null.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // Each ~A inserts the display form of the symbol, the environment and the value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Tolerates a null environment: before run creates it, and for unbound names, defaultValue is
   * returned.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null;
    if (bound)
      bound = this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, assumes the environment exists; dispatchEvent calls it, so events must not
   * arrive before run.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for globals, and the global environment must already
   * exist.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses (component . event) onto the front; duplicates are not filtered, so a pair queued twice
   * is registered twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Element order must match the car, cadr, caddr and cadddr reads in $define.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Builds a two-element list so $define can read the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Consed newest-first; $define reverses before forcing.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error becomes a null string before it reaches RetValManager.sendError.
   */
  public void sendError(Object error) {
    String str = (error == null) ? null : error.toString();
    RetValManager.sendError(str);
  }

  /**
   * Reads the message by calling getMessage through GetNamedPart, so any object with that method
   * works, not only Throwables. YailRuntimeError supplies its own error type and everything else
   * is labelled Runtime Error; the alert shows End Application as its button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      String messageText = (message == null) ? null : message.toString();
      String errorType = (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity compare, so only the exact object built in $define or the REPL triggers the
      // handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list that Scheme.apply spreads as the handler's
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          // A throwing handler is logged, printed and shown through processException; the
          // exception does not leave this method and handled stays false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // The component name is unknown to this form, so future events for that pair stop coming
      // here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol;
   * run binds handlers under names like Button2$Click, which this must reproduce. Null names pass
   * through as null strings, and an unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String component = (componentName == null) ? null : componentName.toString();
    String event;
    if (eventName != null) {
      event = eventName.toString();
    } else {
      event = null;
    }
    String fullEventName = EventDispatcher.makeFullEventName(component, event);
    Symbol symbol = misc.string$To$Symbol(fullEventName);
    return lookupInFormEnvironment(symbol);
  }

  /**
   * Queues or applies everything for this screen. The runtime module runs first so its definitions
   * exist, then this instance's state is reset to fresh environments and empty queues. Each later
   * block tests the runtime's REPL flag: when it is not FALSE the work happens at once and results
   * go to $result; otherwise it is queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // require.find returns the runtime module instance, which must be a Runnable; otherwise
    // WrongType reports the failed call with that object.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, Relationship.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // Example: Relationship plus -global-vars gives Relationship-global-vars as the global
    // environment's name.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared so the static handle stays null until $define finishes running this body.
    Relationship = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run again after the reset, before any runtime value
    // below is read.
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // In the REPL form properties apply now and their result is written out; otherwise the Promise
    // defers them to $define, after globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(setFormProperties(), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds into the runtime's current form environment, a normal run into this form's
      // own, under the same symbol.
      runtime.addToCurrentFormEnvironment(RELATIONSHIP_INITIALIZE, Relationship$Initialize);
    } else {
      addToFormEnvironment(RELATIONSHIP_INITIALIZE, Relationship$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the pair is registered against the form the runtime holds as current;
      // otherwise it waits in the events queue.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Relationship", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Pattern for every component: clear its field, then create it now in the REPL or queue a
    // descriptor for $define; queue order here becomes creation order there.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER_CLASS, ADMOB_BANNER1, adMobBanner1Thunk), $result);
    } else {
      addToComponents(FORM_NAME, ADMOB_BANNER_CLASS_DEFERRED, ADMOB_BANNER1, adMobBanner1ThunkDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_ADLOADED, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_ADLOADED, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the AdLoaded event only after its handler is bound, matching the order used for
      // every handler below.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, ADLOADED);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS_DEFERRED, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ThunkDeferred);
    }
    Horizontal_Scroll_Arrange5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_SCROLL_ARRANGE5_CLASS, HORIZONTAL_SCROLL_ARRANGE5, horizontalScrollArrange5Thunk), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_SCROLL_ARRANGE5_CLASS_DEFERRED, HORIZONTAL_SCROLL_ARRANGE5, horizontalScrollArrange5ThunkDeferred);
    }
    // Button1 and Button2 name Horizontal_Scroll_Arrange5 as container, queued just before them,
    // so the arrangement exists when $define builds them.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE5, BUTTON1_CLASS, BUTTON1, button1Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE5, BUTTON1_CLASS_DEFERRED, BUTTON1, button1ThunkDeferred);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE5, BUTTON2_CLASS, BUTTON2, button2Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE5, BUTTON2_CLASS_DEFERRED, BUTTON2, button2ThunkDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    // Rows repeat: a height-only arrangement on the form, then a scroll arrangement holding a text
    // button and an image button whose Click starts the next activity starter.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_CLASS_DEFERRED, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ThunkDeferred);
    }
    Horizontal_Scroll_Arrange4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_SCROLL_ARRANGE4_CLASS, HORIZONTAL_SCROLL_ARRANGE4, horizontalScrollArrange4Thunk), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_SCROLL_ARRANGE4_CLASS_DEFERRED, HORIZONTAL_SCROLL_ARRANGE4, horizontalScrollArrange4ThunkDeferred);
    }
    // Button4 and Button5 go into Horizontal_Scroll_Arrange4, queued just above.
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE4, BUTTON4_CLASS, BUTTON4, button4Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE4, BUTTON4_CLASS_DEFERRED, BUTTON4, button4ThunkDeferred);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE4, BUTTON5_CLASS, BUTTON5, button5Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE4, BUTTON5_CLASS_DEFERRED, BUTTON5, button5ThunkDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(BUTTON5, CLICK);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_CLASS_DEFERRED, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ThunkDeferred);
    }
    Horizontal_Scroll_Arrange3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_SCROLL_ARRANGE3_CLASS, HORIZONTAL_SCROLL_ARRANGE3, horizontalScrollArrange3Thunk), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_SCROLL_ARRANGE3_CLASS_DEFERRED, HORIZONTAL_SCROLL_ARRANGE3, horizontalScrollArrange3ThunkDeferred);
    }
    // Button6 and Button7 go into Horizontal_Scroll_Arrange3.
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE3, BUTTON6_CLASS, BUTTON6, button6Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE3, BUTTON6_CLASS_DEFERRED, BUTTON6, button6ThunkDeferred);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE3, BUTTON7_CLASS, BUTTON7, button7Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE3, BUTTON7_CLASS_DEFERRED, BUTTON7, button7ThunkDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, Button7$Click);
    } else {
      addToFormEnvironment(BUTTON7_CLICK, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(BUTTON7, CLICK);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT4_CLASS_DEFERRED, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ThunkDeferred);
    }
    Horizontal_Scroll_Arrange2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_SCROLL_ARRANGE2_CLASS, HORIZONTAL_SCROLL_ARRANGE2, horizontalScrollArrange2Thunk), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_SCROLL_ARRANGE2_CLASS_DEFERRED, HORIZONTAL_SCROLL_ARRANGE2, horizontalScrollArrange2ThunkDeferred);
    }
    // Button8 and Button9 go into Horizontal_Scroll_Arrange2.
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE2, BUTTON8_CLASS, BUTTON8, button8Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE2, BUTTON8_CLASS_DEFERRED, BUTTON8, button8ThunkDeferred);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE2, BUTTON9_CLASS, BUTTON9, button9Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE2, BUTTON9_CLASS_DEFERRED, BUTTON9, button9ThunkDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, Button9$Click);
    } else {
      addToFormEnvironment(BUTTON9_CLICK, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(BUTTON9, CLICK);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT5_CLASS, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT5_CLASS_DEFERRED, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ThunkDeferred);
    }
    Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_SCROLL_ARRANGE1_CLASS, HORIZONTAL_SCROLL_ARRANGE1, horizontalScrollArrange1Thunk), $result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_SCROLL_ARRANGE1_CLASS_DEFERRED, HORIZONTAL_SCROLL_ARRANGE1, horizontalScrollArrange1ThunkDeferred);
    }
    // Button10 and Button11 go into Horizontal_Scroll_Arrange1, the last row.
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON10_CLASS, BUTTON10, button10Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON10_CLASS_DEFERRED, BUTTON10, button10ThunkDeferred);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1, BUTTON11_CLASS, BUTTON11, button11Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGE1, BUTTON11_CLASS_DEFERRED, BUTTON11, button11ThunkDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON11_CLICK, Button11$Click);
    } else {
      addToFormEnvironment(BUTTON11_CLICK, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(BUTTON11, CLICK);
    }
    // Starters, ads and the clock sit directly on the form and are queued after all buttons; click
    // handlers name them by symbol, which the runtime resolves when a click arrives.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_CLASS, ACTIVITY_STARTER1, activityStarter1Thunk), $result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER1_CLASS_DEFERRED, ACTIVITY_STARTER1, activityStarter1ThunkDeferred);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER2_CLASS, ACTIVITY_STARTER2, activityStarter2Thunk), $result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER2_CLASS_DEFERRED, ACTIVITY_STARTER2, activityStarter2ThunkDeferred);
    }
    Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER3_CLASS, ACTIVITY_STARTER3, activityStarter3Thunk), $result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER3_CLASS_DEFERRED, ACTIVITY_STARTER3, activityStarter3ThunkDeferred);
    }
    Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER4_CLASS, ACTIVITY_STARTER4, activityStarter4Thunk), $result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER4_CLASS_DEFERRED, ACTIVITY_STARTER4, activityStarter4ThunkDeferred);
    }
    Activity_Starter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER5_CLASS, ACTIVITY_STARTER5, activityStarter5Thunk), $result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER5_CLASS_DEFERRED, ACTIVITY_STARTER5, activityStarter5ThunkDeferred);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL_CLASS_1, ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk), $result);
    } else {
      addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_CLASS_1_DEFERRED, ADMOB_INTERSTITIAL1, adMobInterstitial1ThunkDeferred);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL_CLASS_2, ADMOB_INTERSTITIAL2, adMobInterstitial2Thunk), $result);
    } else {
      addToComponents(FORM_NAME, ADMOB_INTERSTITIAL_CLASS_2_DEFERRED, ADMOB_INTERSTITIAL2, adMobInterstitial2ThunkDeferred);
    }
    // Clock1 is queued last, after the interstitial its Timer handler reloads.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_CLASS, CLOCK1, clock1Thunk), $result);
    } else {
      addToComponents(FORM_NAME, CLOCK1_CLASS_DEFERRED, CLOCK1, clock1ThunkDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1, TIMER_EVENT);
    }
    // initRuntime runs after everything for this screen is queued or created.
    runtime.initRuntime();
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as is, checked or
    // not; the RuntimeException return type only lets callers write throw rethrow(x).
    throw (T) thrown;
  }
}
