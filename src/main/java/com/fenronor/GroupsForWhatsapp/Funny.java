/*
 * Builds one App Inventor screen through the YAIL runtime. The screen has a banner ad, five
 * horizontal scroll rows that each hold a text button and an image button, five activity starters,
 * two interstitial ads and a clock. The constructor only wraps this form's routines as Kawa
 * ModuleMethod objects. run(CallContext) then either creates each component at once inside the
 * REPL, or queues a component descriptor, an event pair and a handler binding for it. $define
 * calls run, binds the form and each queued component in form$Mnenvironment, registers the queued
 * events, and makes three ordered passes: construct, apply properties, call Initialize. At runtime
 * dispatchEvent resolves a component and event name to a handler bound in that environment, and
 * the handlers call component methods such as StartActivity or LoadAd by name.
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
 * Form supplies the screen behaviour. $define and dispatchEvent override its hooks, and run() is
 * the Runnable entry that drives run(CallContext) with a discarding consumer.
 */
public class Funny extends Form implements Runnable {
    /**
     * Static handle to the live form. run(CallContext) sets it to null and $define sets it to this
     * once run has returned, so it is null while components are being queued.
     */
    public static Funny Funny;
    /**
     * Thunk that $define queues under *the-null-value* in the global-variable environment; the
     * constructor assigns it as selector 15.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * The static ModuleMethod fields below come in Repl/Init pairs per component. The Repl one is
     * handed to addComponentWithinRepl inside the REPL, and the Init one is stored in the queued
     * descriptor that $define applies. The constructor assigns all of them, so constructing
     * another Funny replaces the values seen by every instance.
     */
    static ModuleMethod button1Init = null;
    static ModuleMethod button2Repl = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod horizontalArrangement5Repl = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod horizontalScrollArrange3Repl = null;
    static ModuleMethod horizontalScrollArrange3Init = null;
    static ModuleMethod button3Repl = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod button4Repl = null;
    /**
     * Outside the REPL this is wrapped in a Promise and queued through addToFormDoAfterCreation.
     * $define forces that Promise before any component is created.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod horizontalArrangement4Repl = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod horizontalScrollArrange2Repl = null;
    static ModuleMethod horizontalScrollArrange2Init = null;
    static ModuleMethod button5Repl = null;
    static ModuleMethod button5Init = null;
    static ModuleMethod button6Repl = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod horizontalArrangement3Repl = null;
    static ModuleMethod adMobBanner1Repl = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod horizontalScrollArrange1Repl = null;
    static ModuleMethod horizontalScrollArrange1Init = null;
    static ModuleMethod button7Repl = null;
    static ModuleMethod button7Init = null;
    static ModuleMethod button8Repl = null;
    static ModuleMethod button8Init = null;
    static ModuleMethod horizontalArrangement2Repl = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalScrollArrange5Repl = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod horizontalScrollArrange5Init = null;
    static ModuleMethod button9Repl = null;
    static ModuleMethod button9Init = null;
    static ModuleMethod button10Repl = null;
    static ModuleMethod button10Init = null;
    static ModuleMethod activityStarter1Repl = null;
    static ModuleMethod activityStarter1Init = null;
    static ModuleMethod activityStarter2Repl = null;
    static ModuleMethod activityStarter2Init = null;
    static ModuleMethod activityStarter3Repl = null;
    static ModuleMethod horizontalArrangement1Repl = null;
    static ModuleMethod activityStarter3Init = null;
    static ModuleMethod activityStarter4Repl = null;
    static ModuleMethod activityStarter4Init = null;
    static ModuleMethod activityStarter5Repl = null;
    static ModuleMethod activityStarter5Init = null;
    static ModuleMethod adMobInterstitial1Repl = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod adMobInterstitial2Repl = null;
    static ModuleMethod adMobInterstitial2Init = null;
    static ModuleMethod clock1Repl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod horizontalScrollArrange4Repl = null;
    static ModuleMethod horizontalScrollArrange4Init = null;
    static ModuleMethod button1Repl = null;
    /**
     * Constants built once in the static initializer. The *_NAME symbols name components, handlers
     * or runtime procedures, the PROP_* symbols name properties, and the TYPE_* symbols are the
     * coercion types passed to setAndCoerceProperty$Ex alongside each value.
     */
    static final SimpleSymbol LOOKUP_HANDLER_NAME;
    static final SimpleSymbol DISPATCH_EVENT_NAME;
    static final SimpleSymbol SEND_ERROR_NAME;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
    static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
    static final SimpleSymbol ADD_TO_EVENTS_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM_NAME;
    static final SimpleSymbol EVENT_TIMER;
    static final SimpleSymbol CLOCK1_TIMER_NAME;
    /**
     * Paired class-name strings hold identical text. The lower-numbered one of each pair goes to
     * the REPL call and the higher one to the queued descriptor, for example CLOCK_CLASS_1 in the
     * REPL and CLOCK_CLASS_2 in addToComponents.
     */
    static final FString CLOCK_CLASS_2;
    /**
     * 15000 becomes Clock1's TimerInterval in both clock thunks. Clock1$Timer reloads the second
     * interstitial on each tick.
     */
    static final IntNum TIMER_INTERVAL;
    static final SimpleSymbol PROP_TIMER_INTERVAL;
    static final SimpleSymbol CLOCK1_NAME;
    static final FString CLOCK_CLASS_1;
    static final FString AD_INTERSTITIAL_CLASS_4;
    static final FString AD_INTERSTITIAL_CLASS_3;
    static final FString AD_INTERSTITIAL_CLASS_2;
    static final FString AD_INTERSTITIAL_CLASS_1;
    static final FString ACTIVITY_STARTER_CLASS_10;
    static final FString ACTIVITY_STARTER_CLASS_9;
    static final FString ACTIVITY_STARTER_CLASS_8;
    static final FString ACTIVITY_STARTER_CLASS_7;
    static final FString ACTIVITY_STARTER_CLASS_6;
    static final FString ACTIVITY_STARTER_CLASS_5;
    static final FString ACTIVITY_STARTER_CLASS_4;
    static final FString ACTIVITY_STARTER_CLASS_3;
    static final FString ACTIVITY_STARTER_CLASS_2;
    static final SimpleSymbol PROP_DATA_URI;
    static final SimpleSymbol PROP_ACTION;
    static final FString ACTIVITY_STARTER_CLASS_1;
    static final SimpleSymbol BUTTON10_CLICK_NAME;
    static final SimpleSymbol ACTIVITY_STARTER5_NAME;
    static final FString BUTTON_CLASS_20;
    /**
     * The image buttons Button2, 4, 6, 8 and 10 share width -1040 and height -1008. The text
     * buttons Button1, 3, 5, 7 and 9 share width -1055 and set no height. These values go
     * unchanged to the Width and Height properties as numbers.
     */
    static final IntNum BUTTON10_WIDTH;
    static final IntNum BUTTON10_HEIGHT;
    static final SimpleSymbol BUTTON10_NAME;
    static final FString BUTTON_CLASS_19;
    static final FString BUTTON_CLASS_18;
    static final IntNum BUTTON9_WIDTH;
    static final SimpleSymbol BUTTON9_NAME;
    static final FString BUTTON_CLASS_17;
    static final FString SCROLL_ARRANGEMENT_CLASS_10;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE5_NAME;
    static final FString SCROLL_ARRANGEMENT_CLASS_9;
    static final FString ARRANGEMENT_CLASS_10;
    /**
     * Plain arrangements 2 to 5 use height -1003 and arrangement 1 uses -1004. These arrangements
     * only receive a Height and no component names them as its container.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString ARRANGEMENT_CLASS_9;
    static final SimpleSymbol BUTTON8_CLICK_NAME;
    static final SimpleSymbol ACTIVITY_STARTER4_NAME;
    static final FString BUTTON_CLASS_16;
    static final IntNum BUTTON8_WIDTH;
    static final IntNum BUTTON8_HEIGHT;
    static final SimpleSymbol BUTTON8_NAME;
    static final FString BUTTON_CLASS_15;
    static final FString BUTTON_CLASS_14;
    static final IntNum BUTTON7_WIDTH;
    static final SimpleSymbol BUTTON7_NAME;
    static final FString BUTTON_CLASS_13;
    static final FString SCROLL_ARRANGEMENT_CLASS_8;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE1_NAME;
    static final FString SCROLL_ARRANGEMENT_CLASS_7;
    static final FString ARRANGEMENT_CLASS_8;
    static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
    static final FString ARRANGEMENT_CLASS_7;
    static final SimpleSymbol BUTTON6_CLICK_NAME;
    static final SimpleSymbol ACTIVITY_STARTER3_NAME;
    static final FString BUTTON_CLASS_12;
    static final IntNum BUTTON6_WIDTH;
    static final IntNum BUTTON6_HEIGHT;
    static final SimpleSymbol BUTTON6_NAME;
    static final FString BUTTON_CLASS_11;
    static final FString BUTTON_CLASS_10;
    static final IntNum BUTTON5_WIDTH;
    static final SimpleSymbol BUTTON5_NAME;
    static final FString BUTTON_CLASS_9;
    static final FString SCROLL_ARRANGEMENT_CLASS_6;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE2_NAME;
    static final FString SCROLL_ARRANGEMENT_CLASS_5;
    static final FString ARRANGEMENT_CLASS_6;
    static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
    static final FString ARRANGEMENT_CLASS_5;
    static final SimpleSymbol BUTTON4_CLICK_NAME;
    static final SimpleSymbol ACTIVITY_STARTER2_NAME;
    static final FString BUTTON_CLASS_8;
    static final IntNum BUTTON4_WIDTH;
    static final IntNum BUTTON4_HEIGHT;
    static final SimpleSymbol BUTTON4_NAME;
    static final FString BUTTON_CLASS_7;
    static final FString BUTTON_CLASS_6;
    static final IntNum BUTTON3_WIDTH;
    static final SimpleSymbol BUTTON3_NAME;
    static final FString BUTTON_CLASS_5;
    static final FString SCROLL_ARRANGEMENT_CLASS_4;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE3_NAME;
    static final FString SCROLL_ARRANGEMENT_CLASS_3;
    static final FString ARRANGEMENT_CLASS_4;
    static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
    static final FString ARRANGEMENT_CLASS_3;
    static final SimpleSymbol EVENT_CLICK;
    static final SimpleSymbol BUTTON2_CLICK_NAME;
    static final SimpleSymbol METHOD_START_ACTIVITY;
    static final SimpleSymbol ACTIVITY_STARTER1_NAME;
    static final FString BUTTON_CLASS_4;
    static final SimpleSymbol PROP_IMAGE;
    static final IntNum BUTTON2_WIDTH;
    static final IntNum BUTTON2_HEIGHT;
    static final SimpleSymbol BUTTON2_NAME;
    static final FString BUTTON_CLASS_3;
    static final FString BUTTON_CLASS_2;
    static final SimpleSymbol PROP_TEXT;
    static final IntNum BUTTON1_WIDTH;
    /**
     * FontTypeface 3 and FontSize 20 are shared by all five text buttons and set together with
     * FontBold true.
     */
    static final IntNum FONT_TYPEFACE_VALUE;
    static final SimpleSymbol PROP_FONT_TYPEFACE;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final SimpleSymbol BUTTON1_NAME;
    static final FString BUTTON_CLASS_1;
    static final FString SCROLL_ARRANGEMENT_CLASS_2;
    /**
     * All five scroll rows take Width -2 and AlignHorizontal 1, in that pairing.
     */
    static final IntNum WIDTH_VALUE_MINUS_2;
    static final SimpleSymbol PROP_WIDTH;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGE4_NAME;
    static final FString SCROLL_ARRANGEMENT_CLASS_1;
    static final FString ARRANGEMENT_CLASS_2;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString ARRANGEMENT_CLASS_1;
    static final SimpleSymbol EVENT_AD_LOADED;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_NAME;
    static final SimpleSymbol PROP_VISIBLE;
    static final FString BANNER_CLASS_2;
    static final SimpleSymbol PROP_TEST_MODE;
    static final SimpleSymbol PROP_AD_UNIT_ID;
    static final FString BANNER_CLASS_1;
    static final SimpleSymbol EVENT_INITIALIZE;
    static final SimpleSymbol FUNNY_INITIALIZE_NAME;
    static final SimpleSymbol ADMOB_INTERSTITIAL2_NAME;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
    static final SimpleSymbol METHOD_LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER1_NAME;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Passed to the form's TitleBarColor property with TYPE_NUMBER, both in the REPL branch and in
     * initFormProperties.
     */
    static final IntNum TITLE_BAR_COLOR;
    static final SimpleSymbol PROP_TITLE_BAR_COLOR;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_SCROLLABLE;
    static final SimpleSymbol PROP_BACKGROUND_IMAGE;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol PROP_APP_NAME;
    /**
     * Global-variable name that $define binds to the result of nullValueThunk.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    /**
     * Slot name that processException looks up on an exception through Kawa's named-part access,
     * then calls to get the message text.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The form's own symbol. It names the form environment, is the target of the form-level
     * property setters, is the container of every top-level component, and is bound to this form
     * in $define.
     */
    static final SimpleSymbol FORM_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * These public fields are named exactly like the component symbols. $define fills them by name
     * through SlotSet and reads them back with SlotGet, so a field renamed without its symbol
     * would break creation.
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
     * Descriptors of the form (container, class name, component name, init thunk). Each is consed
     * onto the front, so the newest is first; $define reverses the list before it walks it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs, consed newest first. $define registers them in that reversed
     * order without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to force before any component exists. They are consed newest first and
     * reversed by $define.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler ModuleMethods, to component objects and to the form itself. It is
     * created fresh on each run(CallContext).
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables. Outside the REPL it is filled only by
     * addToGlobalVarEnvironment during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name thunk) lists, consed newest first. $define reverses them and stores the result of each
     * thunk in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These wrap this form's methods as Scheme procedures so the runtime can apply them. The
     * constructor creates them with fixed selectors and argument counts.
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
     * The handler wrappers from here down are bound in form$Mnenvironment under full event names
     * such as Button2$Click. That is the form lookupHandler builds when an event arrives.
     */
    public final ModuleMethod Funny$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        // readResolve swaps each new SimpleSymbol for the canonical symbol with that text. The
        // constants therefore match symbols the runtime makes from the same text, such as those
        // from string$To$Symbol in dispatchEvent.
        try {
            LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            EVENT_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_NAME = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            CLOCK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_INTERVAL = IntNum.make(15000);
            PROP_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK_CLASS_1 = new FString("com.google.appinventor.components.runtime.Clock");
            AD_INTERSTITIAL_CLASS_4 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AD_INTERSTITIAL_CLASS_3 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AD_INTERSTITIAL_CLASS_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            AD_INTERSTITIAL_CLASS_1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ACTIVITY_STARTER_CLASS_10 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS_9 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS_8 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS_7 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS_6 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS_5 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS_4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS_3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            PROP_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            PROP_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER_CLASS_1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            BUTTON10_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            ACTIVITY_STARTER5_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
            BUTTON_CLASS_20 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_WIDTH = IntNum.make(-1040);
            BUTTON10_HEIGHT = IntNum.make(-1008);
            BUTTON10_NAME = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON_CLASS_19 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_CLASS_18 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_WIDTH = IntNum.make(-1055);
            BUTTON9_NAME = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON_CLASS_17 = new FString("com.google.appinventor.components.runtime.Button");
            SCROLL_ARRANGEMENT_CLASS_10 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HORIZONTAL_SCROLL_ARRANGE5_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange5").readResolve();
            SCROLL_ARRANGEMENT_CLASS_9 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            ARRANGEMENT_CLASS_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            ARRANGEMENT_CLASS_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON8_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            ACTIVITY_STARTER4_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
            BUTTON_CLASS_16 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_WIDTH = IntNum.make(-1040);
            BUTTON8_HEIGHT = IntNum.make(-1008);
            BUTTON8_NAME = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON_CLASS_15 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_CLASS_14 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_WIDTH = IntNum.make(-1055);
            BUTTON7_NAME = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON_CLASS_13 = new FString("com.google.appinventor.components.runtime.Button");
            SCROLL_ARRANGEMENT_CLASS_8 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HORIZONTAL_SCROLL_ARRANGE1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            SCROLL_ARRANGEMENT_CLASS_7 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            ARRANGEMENT_CLASS_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            ARRANGEMENT_CLASS_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON6_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            ACTIVITY_STARTER3_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
            BUTTON_CLASS_12 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_WIDTH = IntNum.make(-1040);
            BUTTON6_HEIGHT = IntNum.make(-1008);
            BUTTON6_NAME = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON_CLASS_11 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_CLASS_10 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_WIDTH = IntNum.make(-1055);
            BUTTON5_NAME = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON_CLASS_9 = new FString("com.google.appinventor.components.runtime.Button");
            SCROLL_ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HORIZONTAL_SCROLL_ARRANGE2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
            SCROLL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON4_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            ACTIVITY_STARTER2_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            BUTTON_CLASS_8 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_WIDTH = IntNum.make(-1040);
            BUTTON4_HEIGHT = IntNum.make(-1008);
            BUTTON4_NAME = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON_CLASS_7 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_WIDTH = IntNum.make(-1055);
            BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
            SCROLL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            HORIZONTAL_SCROLL_ARRANGE3_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange3").readResolve();
            SCROLL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON2_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            METHOD_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
            PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON2_WIDTH = IntNum.make(-1040);
            BUTTON2_HEIGHT = IntNum.make(-1008);
            BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON1_WIDTH = IntNum.make(-1055);
            FONT_TYPEFACE_VALUE = IntNum.make(3);
            PROP_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_SIZE_VALUE = IntNum.make(20);
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON_CLASS_1 = new FString("com.google.appinventor.components.runtime.Button");
            SCROLL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            WIDTH_VALUE_MINUS_2 = IntNum.make(-2);
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(1);
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_SCROLL_ARRANGE4_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange4").readResolve();
            SCROLL_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1004);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            EVENT_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_AD_LOADED_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            BANNER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            PROP_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            PROP_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            BANNER_CLASS_1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            FUNNY_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Funny$Initialize").readResolve();
            ADMOB_INTERSTITIAL2_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            METHOD_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two-word form keeps the ARGB colour positive
            int[] colorWords = new int[2];
            // colorWords[1] stays 0. IntNum reads the words low-first, so the value is 2^32 −
            // 14575885 = 4280391411 rather than the negative int.
            colorWords[0] = -14575885;
            TITLE_BAR_COLOR = IntNum.make(colorWords);
            PROP_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            PROP_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Funny").readResolve();
        } catch (Throwable thrown) {
            // A static initializer cannot declare checked exceptions, and rethrow lets any
            // Throwable leave unchanged. A non-Error throwable then reaches the class loader
            // wrapped in ExceptionInInitializerError.
            throw rethrow(thrown);
        }
    }

    // In the REPL components and properties are applied at once; otherwise they are queued for $define().
    public final void run(CallContext $ctx) throws Throwable {
        // REPL calls write their results here. When entered through run(), the consumer has been
        // replaced by VoidConsumer, so those results are discarded.
        Consumer $result = $ctx.consumer;
        // The YAIL runtime module must be loaded and run before any runtime procedure below is
        // used. A module that is not a Runnable raises WrongType naming Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Named after the form symbol. addToFormEnvironment, lookupInFormEnvironment and
        // isBoundInFormEnvironment all read or write this one object.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // The global-variable environment's name is the form name with "-global-vars" appended, so
        // "Funny" gives "Funny-global-vars".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Funny = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // The four queues are reset to empty so that running this method again on the same
        // instance does not replay entries left by an earlier call.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object requiredRuntime = require.find("com.google.youngandroid.runtime");
        Runnable requiredRunnable;
        try {
            requiredRunnable = (Runnable) requiredRuntime;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredRuntime);
        }
        requiredRunnable.run();
        // Each component repeats one rule. Inside the REPL, the component is created and
        // configured immediately by using its Repl thunk. Otherwise a descriptor carrying its Init
        // thunk is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These five setters must stay in step with initFormProperties, which sets the same
            // values in the same order on the queued path. Only the title-bar setter's result is
            // written to $result.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "Whatsapp_Groups", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_IMAGE, "main2.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "Funny Groups", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_BAR_COLOR, TITLE_BAR_COLOR, TYPE_NUMBER), $result);
        } else {
            // The Promise delays formPropertiesThunk. $define forces it only after it has bound
            // FORM_NAME to this form.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The binding is made under the name Funny$Initialize so lookupHandler can find it
            // when the form's Initialize event is dispatched.
            runtime.addToCurrentFormEnvironment(FUNNY_INITIALIZE_NAME, Funny$Initialize);
        } else {
            addToFormEnvironment(FUNNY_INITIALIZE_NAME, Funny$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Inside the REPL the event is registered right away against the runtime's current
            // form. Otherwise the pair waits in events$Mnto$Mnregister until $define registers it
            // against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Funny",
                    "Initialize");
        } else {
            addToEvents(FORM_NAME, EVENT_INITIALIZE);
        }
        // Each component field is cleared before its component is created or queued. On the queued
        // path $define fills it later through SlotSet.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BANNER_CLASS_1, ADMOB_BANNER1_NAME, adMobBanner1Repl), $result);
        } else {
            // Queued descriptor: container FORM_NAME, class-name string, component symbol, and the
            // Init thunk that $define applies only after all components exist.
            addToComponents(FORM_NAME, BANNER_CLASS_2, ADMOB_BANNER1_NAME, adMobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's AdLoaded handler is bound and registered in the same two steps as the
            // Initialize handler above.
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_NAME, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_NAME, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1_NAME, EVENT_AD_LOADED);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Created ahead of the first scroll row. It holds no children, so its place in the
            // queue only affects layout order.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT_CLASS_1, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Repl), $result);
        } else {
            addToComponents(FORM_NAME, ARRANGEMENT_CLASS_2, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Init);
        }
        Horizontal_Scroll_Arrange4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SCROLL_ARRANGEMENT_CLASS_1, HORIZONTAL_SCROLL_ARRANGE4_NAME, horizontalScrollArrange4Repl), $result);
        } else {
            // Horizontal_Scroll_Arrange4 has to be queued before Button1 and Button2, which name
            // it as their container. $define creates components in queue order, and an earlier
            // lookup of an unbound container returns FALSE.
            addToComponents(FORM_NAME, SCROLL_ARRANGEMENT_CLASS_2, HORIZONTAL_SCROLL_ARRANGE4_NAME, horizontalScrollArrange4Init);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Text button with no click handler; its only role is to display the Text set by its
            // init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE4_NAME, BUTTON_CLASS_1, BUTTON1_NAME, button1Repl), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE4_NAME, BUTTON_CLASS_2, BUTTON1_NAME, button1Init);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE4_NAME, BUTTON_CLASS_3, BUTTON2_NAME, button2Repl), $result);
        } else {
            // Image button for row one. The click handler bound just below makes it start
            // Activity_Starter1.
            addToComponents(HORIZONTAL_SCROLL_ARRANGE4_NAME, BUTTON_CLASS_4, BUTTON2_NAME, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_NAME, Button2$Click);
        } else {
            // The handler is bound under Button2$Click and the Click event is queued, so
            // dispatchEvent can route a click to Button2$Click.
            addToFormEnvironment(BUTTON2_CLICK_NAME, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(BUTTON2_NAME, EVENT_CLICK);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The next four blocks repeat the row pattern of a plain arrangement, a scroll row, a
            // text button, and an image button with a Click handler. Rows three, two, one and five
            // start Activity_Starter2 to Activity_Starter5 through Button4, 6, 8 and 10.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT_CLASS_3, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5Repl), $result);
        } else {
            addToComponents(FORM_NAME, ARRANGEMENT_CLASS_4, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5Init);
        }
        Horizontal_Scroll_Arrange3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SCROLL_ARRANGEMENT_CLASS_3, HORIZONTAL_SCROLL_ARRANGE3_NAME, horizontalScrollArrange3Repl), $result);
        } else {
            addToComponents(FORM_NAME, SCROLL_ARRANGEMENT_CLASS_4, HORIZONTAL_SCROLL_ARRANGE3_NAME, horizontalScrollArrange3Init);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE3_NAME, BUTTON_CLASS_5, BUTTON3_NAME, button3Repl), $result);
        } else {
            // Button3 and Button4 both name Horizontal_Scroll_Arrange3, which is queued just
            // before them, as their container.
            addToComponents(HORIZONTAL_SCROLL_ARRANGE3_NAME, BUTTON_CLASS_6, BUTTON3_NAME, button3Init);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE3_NAME, BUTTON_CLASS_7, BUTTON4_NAME, button4Repl), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE3_NAME, BUTTON_CLASS_8, BUTTON4_NAME, button4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_NAME, Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK_NAME, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(BUTTON4_NAME, EVENT_CLICK);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT_CLASS_5, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4Repl), $result);
        } else {
            addToComponents(FORM_NAME, ARRANGEMENT_CLASS_6, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4Init);
        }
        Horizontal_Scroll_Arrange2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SCROLL_ARRANGEMENT_CLASS_5, HORIZONTAL_SCROLL_ARRANGE2_NAME, horizontalScrollArrange2Repl), $result);
        } else {
            addToComponents(FORM_NAME, SCROLL_ARRANGEMENT_CLASS_6, HORIZONTAL_SCROLL_ARRANGE2_NAME, horizontalScrollArrange2Init);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE2_NAME, BUTTON_CLASS_9, BUTTON5_NAME, button5Repl), $result);
        } else {
            // Children of Horizontal_Scroll_Arrange2, queued right after their container as the
            // creation order requires.
            addToComponents(HORIZONTAL_SCROLL_ARRANGE2_NAME, BUTTON_CLASS_10, BUTTON5_NAME, button5Init);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE2_NAME, BUTTON_CLASS_11, BUTTON6_NAME, button6Repl), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE2_NAME, BUTTON_CLASS_12, BUTTON6_NAME, button6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_NAME, Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK_NAME, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(BUTTON6_NAME, EVENT_CLICK);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT_CLASS_7, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3Repl), $result);
        } else {
            addToComponents(FORM_NAME, ARRANGEMENT_CLASS_8, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3Init);
        }
        Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SCROLL_ARRANGEMENT_CLASS_7, HORIZONTAL_SCROLL_ARRANGE1_NAME, horizontalScrollArrange1Repl), $result);
        } else {
            addToComponents(FORM_NAME, SCROLL_ARRANGEMENT_CLASS_8, HORIZONTAL_SCROLL_ARRANGE1_NAME, horizontalScrollArrange1Init);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1_NAME, BUTTON_CLASS_13, BUTTON7_NAME, button7Repl), $result);
        } else {
            // Children of Horizontal_Scroll_Arrange1; the image button Button8 starts
            // Activity_Starter4.
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1_NAME, BUTTON_CLASS_14, BUTTON7_NAME, button7Init);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE1_NAME, BUTTON_CLASS_15, BUTTON8_NAME, button8Repl), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE1_NAME, BUTTON_CLASS_16, BUTTON8_NAME, button8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_NAME, Button8$Click);
        } else {
            addToFormEnvironment(BUTTON8_CLICK_NAME, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(BUTTON8_NAME, EVENT_CLICK);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT_CLASS_9, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Repl), $result);
        } else {
            addToComponents(FORM_NAME, ARRANGEMENT_CLASS_10, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Init);
        }
        Horizontal_Scroll_Arrange5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SCROLL_ARRANGEMENT_CLASS_9, HORIZONTAL_SCROLL_ARRANGE5_NAME, horizontalScrollArrange5Repl), $result);
        } else {
            addToComponents(FORM_NAME, SCROLL_ARRANGEMENT_CLASS_10, HORIZONTAL_SCROLL_ARRANGE5_NAME, horizontalScrollArrange5Init);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE5_NAME, BUTTON_CLASS_17, BUTTON9_NAME, button9Repl), $result);
        } else {
            // Children of Horizontal_Scroll_Arrange5; the image button Button10 starts
            // Activity_Starter5.
            addToComponents(HORIZONTAL_SCROLL_ARRANGE5_NAME, BUTTON_CLASS_18, BUTTON9_NAME, button9Init);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGE5_NAME, BUTTON_CLASS_19, BUTTON10_NAME, button10Repl), $result);
        } else {
            addToComponents(HORIZONTAL_SCROLL_ARRANGE5_NAME, BUTTON_CLASS_20, BUTTON10_NAME, button10Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_NAME, Button10$Click);
        } else {
            addToFormEnvironment(BUTTON10_CLICK_NAME, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(BUTTON10_NAME, EVENT_CLICK);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity starters are queued after the buttons that use them. The click handlers
            // look them up by name only when a click happens, so this order does not affect
            // creation.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_CLASS_1, ACTIVITY_STARTER1_NAME, activityStarter1Repl), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER_CLASS_2, ACTIVITY_STARTER1_NAME, activityStarter1Init);
        }
        Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_CLASS_3, ACTIVITY_STARTER2_NAME, activityStarter2Repl), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER_CLASS_4, ACTIVITY_STARTER2_NAME, activityStarter2Init);
        }
        Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_CLASS_5, ACTIVITY_STARTER3_NAME, activityStarter3Repl), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER_CLASS_6, ACTIVITY_STARTER3_NAME, activityStarter3Init);
        }
        Activity_Starter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_CLASS_7, ACTIVITY_STARTER4_NAME, activityStarter4Repl), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER_CLASS_8, ACTIVITY_STARTER4_NAME, activityStarter4Init);
        }
        Activity_Starter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_CLASS_9, ACTIVITY_STARTER5_NAME, activityStarter5Repl), $result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER_CLASS_10, ACTIVITY_STARTER5_NAME, activityStarter5Init);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Two interstitials are queued. Funny$Initialize loads both, and Clock1$Timer reloads
            // only the second.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_INTERSTITIAL_CLASS_1, ADMOB_INTERSTITIAL1_NAME, adMobInterstitial1Repl), $result);
        } else {
            addToComponents(FORM_NAME, AD_INTERSTITIAL_CLASS_2, ADMOB_INTERSTITIAL1_NAME, adMobInterstitial1Init);
        }
        AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_INTERSTITIAL_CLASS_3, ADMOB_INTERSTITIAL2_NAME, adMobInterstitial2Repl), $result);
        } else {
            addToComponents(FORM_NAME, AD_INTERSTITIAL_CLASS_4, ADMOB_INTERSTITIAL2_NAME, adMobInterstitial2Init);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS_1, CLOCK1_NAME, clock1Repl), $result);
        } else {
            // Clock1 is the last component queued. Its TimerInterval comes from the init thunk,
            // and its Timer handler is bound and queued just below.
            addToComponents(FORM_NAME, CLOCK_CLASS_2, CLOCK1_NAME, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_NAME, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_NAME, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(CLOCK1_NAME, EVENT_TIMER);
        }
        // Runs only after every component, handler and event has been created, bound or queued for
        // this form.
        runtime.initRuntime();
    }

    /**
     * Sets the same five form properties as the REPL branch of run(CallContext), in the same
     * order. It returns the title-bar setter's result, and a change here must be repeated there.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "Whatsapp_Groups", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_IMAGE, "main2.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "Funny Groups", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_BAR_COLOR, TITLE_BAR_COLOR, TYPE_NUMBER);
    }

    /**
     * setThisForm comes first, and then the banner and both interstitials are told to LoadAd with
     * no arguments, in that order. The value returned is that of the last LoadAd call.
     */
    public Object Funny$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER1_NAME, METHOD_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, METHOD_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL2_NAME, METHOD_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * REPL variant; identical to initAdMobBanner1, setting AdUnitID and then TestMode false.
     */
    static Object initAdMobBanner1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, PROP_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Queued variant; it must set the same properties as initAdMobBanner1Repl so the REPL and
     * queued paths configure the banner alike.
     */
    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, PROP_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Runs on the banner's AdLoaded event and sets its Visible property to true after making this
     * the current form.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Only Height is set on the plain arrangements; their Repl and queued variants are identical.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    }

    /**
     * AlignHorizontal is set before Width. Both values come from constants shared by all five
     * scroll rows.
     */
    static Object initHorizontalScrollArrange4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE4_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE4_NAME, PROP_WIDTH, WIDTH_VALUE_MINUS_2, TYPE_NUMBER);
    }

    static Object initHorizontalScrollArrange4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE4_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE4_NAME, PROP_WIDTH, WIDTH_VALUE_MINUS_2, TYPE_NUMBER);
    }

    /**
     * Text buttons set FontBold, FontSize, FontTypeface and Width, and finally Text. The Repl and
     * queued variants match line for line, so edits must go to both.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_TEXT, "funny ", TYPE_TEXT);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_TEXT, "funny ", TYPE_TEXT);
    }

    /**
     * Image buttons set Height, Width and then Image. All five image buttons use the same picture
     * file and sizes.
     */
    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_HEIGHT, BUTTON2_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_WIDTH, BUTTON2_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_IMAGE, "j1.png", TYPE_TEXT);
    }

    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_HEIGHT, BUTTON2_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_WIDTH, BUTTON2_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_IMAGE, "j1.png", TYPE_TEXT);
    }

    /**
     * setThisForm comes first, then StartActivity on Activity_Starter1 with no arguments. The
     * starter's Action and DataUri were set during its own initialisation, so the click only
     * triggers the launch.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initHorizontalArrangement5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, TYPE_NUMBER);
    }

    static Object initHorizontalScrollArrange3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3_NAME, PROP_WIDTH, WIDTH_VALUE_MINUS_2, TYPE_NUMBER);
    }

    static Object initHorizontalScrollArrange3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE3_NAME, PROP_WIDTH, WIDTH_VALUE_MINUS_2, TYPE_NUMBER);
    }

    static Object initButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_WIDTH, BUTTON3_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_TEXT, "joks", TYPE_TEXT);
    }

    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_WIDTH, BUTTON3_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_TEXT, "joks", TYPE_TEXT);
    }

    static Object initButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_HEIGHT, BUTTON4_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_WIDTH, BUTTON4_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_IMAGE, "j1.png", TYPE_TEXT);
    }

    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_HEIGHT, BUTTON4_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_WIDTH, BUTTON4_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_IMAGE, "j1.png", TYPE_TEXT);
    }

    /**
     * Row-three image button: calls StartActivity on Activity_Starter2.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER2_NAME, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initHorizontalArrangement4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, TYPE_NUMBER);
    }

    static Object initHorizontalScrollArrange2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2_NAME, PROP_WIDTH, WIDTH_VALUE_MINUS_2, TYPE_NUMBER);
    }

    static Object initHorizontalScrollArrange2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE2_NAME, PROP_WIDTH, WIDTH_VALUE_MINUS_2, TYPE_NUMBER);
    }

    static Object initButton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_WIDTH, BUTTON5_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_TEXT, "mesti", TYPE_TEXT);
    }

    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_WIDTH, BUTTON5_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_TEXT, "mesti", TYPE_TEXT);
    }

    static Object initButton6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_HEIGHT, BUTTON6_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_WIDTH, BUTTON6_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_IMAGE, "j1.png", TYPE_TEXT);
    }

    static Object initButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_HEIGHT, BUTTON6_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_WIDTH, BUTTON6_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_IMAGE, "j1.png", TYPE_TEXT);
    }

    /**
     * Row-two image button: calls StartActivity on Activity_Starter3.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER3_NAME, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initHorizontalArrangement3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, TYPE_NUMBER);
    }

    static Object initHorizontalScrollArrange1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_NAME, PROP_WIDTH, WIDTH_VALUE_MINUS_2, TYPE_NUMBER);
    }

    static Object initHorizontalScrollArrange1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE1_NAME, PROP_WIDTH, WIDTH_VALUE_MINUS_2, TYPE_NUMBER);
    }

    static Object initButton7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_WIDTH, BUTTON7_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_TEXT, "enjoy", TYPE_TEXT);
    }

    static Object initButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_WIDTH, BUTTON7_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_TEXT, "enjoy", TYPE_TEXT);
    }

    static Object initButton8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_HEIGHT, BUTTON8_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_WIDTH, BUTTON8_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_IMAGE, "j1.png", TYPE_TEXT);
    }

    static Object initButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_HEIGHT, BUTTON8_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_WIDTH, BUTTON8_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_IMAGE, "j1.png", TYPE_TEXT);
    }

    /**
     * Row-one image button: calls StartActivity on Activity_Starter4.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER4_NAME, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initHorizontalArrangement2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
    }

    static Object initHorizontalScrollArrange5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE5_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE5_NAME, PROP_WIDTH, WIDTH_VALUE_MINUS_2, TYPE_NUMBER);
    }

    static Object initHorizontalScrollArrange5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE5_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGE5_NAME, PROP_WIDTH, WIDTH_VALUE_MINUS_2, TYPE_NUMBER);
    }

    static Object initButton9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_WIDTH, BUTTON9_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_TEXT, "videos", TYPE_TEXT);
    }

    static Object initButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_WIDTH, BUTTON9_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_TEXT, "videos", TYPE_TEXT);
    }

    static Object initButton10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_HEIGHT, BUTTON10_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_WIDTH, BUTTON10_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_IMAGE, "j1.png", TYPE_TEXT);
    }

    static Object initButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_HEIGHT, BUTTON10_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_WIDTH, BUTTON10_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_IMAGE, "j1.png", TYPE_TEXT);
    }

    /**
     * Row-five image button: calls StartActivity on Activity_Starter5.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER5_NAME, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Sets Action to the Android VIEW action and then DataUri. The five starters differ only in
     * their DataUri value.
     */
    static Object initActivityStarter1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_DATA_URI, "https://chat.whatsapp.com/invite/GROUP_INVITE_1",
                TYPE_TEXT);
    }

    /**
     * Queued twin of initActivityStarter1Repl; both must carry the same Action and DataUri.
     */
    static Object initActivityStarter1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, PROP_DATA_URI, "https://chat.whatsapp.com/invite/GROUP_INVITE_1",
                TYPE_TEXT);
    }

    static Object initActivityStarter2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_NAME, PROP_DATA_URI, "https://chat.whatsapp.com/invite/GROUP_INVITE_2",
                TYPE_TEXT);
    }

    static Object initActivityStarter2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_NAME, PROP_DATA_URI, "https://chat.whatsapp.com/invite/GROUP_INVITE_2",
                TYPE_TEXT);
    }

    static Object initActivityStarter3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3_NAME, PROP_DATA_URI, "https://chat.whatsapp.com/invite/GROUP_INVITE_3",
                TYPE_TEXT);
    }

    static Object initActivityStarter3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3_NAME, PROP_DATA_URI, "https://chat.whatsapp.com/invite/GROUP_INVITE_3",
                TYPE_TEXT);
    }

    static Object initActivityStarter4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4_NAME, PROP_DATA_URI,
                "https://chat.whatsapp.com/invite/GROUP_INVITE_4", TYPE_TEXT);
    }

    static Object initActivityStarter4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4_NAME, PROP_DATA_URI,
                "https://chat.whatsapp.com/invite/GROUP_INVITE_4", TYPE_TEXT);
    }

    static Object initActivityStarter5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5_NAME, PROP_DATA_URI,
                "https://chat.whatsapp.com/invite/GROUP_INVITE_5", TYPE_TEXT);
    }

    static Object initActivityStarter5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5_NAME, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5_NAME, PROP_DATA_URI,
                "https://chat.whatsapp.com/invite/GROUP_INVITE_5", TYPE_TEXT);
    }

    /**
     * Sets AdUnitID and then TestMode false. Both interstitials receive the same values.
     */
    static Object initAdMobInterstitial1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, PROP_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object initAdMobInterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, PROP_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object initAdMobInterstitial2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_NAME, PROP_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_NAME, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object initAdMobInterstitial2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_NAME, PROP_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_NAME, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Sets Clock1's TimerInterval to TIMER_INTERVAL; the Repl and queued variants are identical.
     */
    static Object initClock1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, PROP_TIMER_INTERVAL, TIMER_INTERVAL, TYPE_NUMBER);
    }

    static Object initClock1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, PROP_TIMER_INTERVAL, TIMER_INTERVAL, TYPE_NUMBER);
    }

    /**
     * Runs on each Clock1 Timer event. It calls LoadAd on AdMob_Interstitial2 only, after
     * setThisForm.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL2_NAME, METHOD_LOAD_AD, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment and replaces any earlier binding. run uses it
     * for handlers, and $define uses it for the form and each created component.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // With an environment present, flag goes 0 then 1, which is odd, so hasEnvironment is
        // true. With none it goes 1 then 2, which is even, so the default is returned without
        // touching the missing environment.
        int flag;
        if (form$Mnenvironment == null) {
            flag = 1;
        } else {
            flag = 0;
        }
        flag++;
        boolean hasEnvironment = (flag & 1) != 0;
        // A bound name yields its value even when that value is FALSE, so the one-argument
        // overload cannot tell that case apart from an unbound name.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so form$Mnenvironment must already
     * have been created by run(CallContext).
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        // Later puts under the same name replace earlier values.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a (component . event) pair, so the list holds pairs newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Builds a four-element list (container, type, name, thunk) in the order $define reads
        // back with car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Stores a two-element (name thunk) list. $define reads the thunk with cadr, not cdr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends, so $define must reverse the list to force thunks in the order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Forwards the error's string form, or null for a null error, to RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Reads the exception's getMessage slot through Kawa's named-part access and calls it
            // with no arguments. A null message is passed to the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The alert's title comes from the error's own type for a YailRuntimeError and is
            // "Runtime Error" for anything else; its button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while building the alert is rethrown unchecked instead of being reported
            // again.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Becomes true only when a handler has run without throwing. Every other path returns
        // false.
        boolean handled = false;
        // The registered name is turned back into a symbol so it can be looked up in
        // form$Mnenvironment, where $define bound each component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Reference equality makes sure the event came from the object currently bound under
            // that name. A different object with the same name is ignored, returns false and stays
            // registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's Java argument array is converted to a Scheme list starting at
                    // index 0 and applied to the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The name is no longer bound in this form, so the delegation is removed and later
            // events of this kind stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the two names into a full event name, for example Button2 and Click into
        // Button2$Click. It returns the handler bound there, or FALSE when none is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run and the runtime procedures execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run is logged and reported, and $define still goes on to
                // bind and create whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Funny = this;
            // The form must be bound under FORM_NAME before components are created, because
            // top-level descriptors name FORM_NAME as their container.
            addToFormEnvironment(FORM_NAME, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers every queued (component . event) pair with EventDispatcher against this
            // form, newest pair first.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // run queues no other global variables, so after the reverse this entry is the
                // only one processed.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments, and its result, not the thunk, is
                    // stored in the global-variable environment.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // These thunks run before any component object exists. In the non-REPL path the
                // only queued entry is the Promise wrapping formPropertiesThunk, and forcing it
                // applies the form-level properties to this Form.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates a Promise, such as the queued formPropertiesThunk, and
                    // applies the form properties before any component exists.
                    misc.force(thunkPair.getCar());
                }
                // Reversing restores queue order, which puts each container before the components
                // that name it.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component, then run the init thunks, then call Initialize on each.
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container name has to be a Symbol. Any other value raises WrongType
                    // attributed to lookup-in-form-environment.
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // FORM_NAME resolves to this form and an arrangement name resolves to the
                    // object created earlier in this loop. An unbound name yields FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the class named by the type string,
                    // with the container object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field whose name equals the component
                    // symbol, such as Button2.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the object lets later descriptors use it as their container and lets
                    // dispatchEvent's identity check match it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Properties are applied only in this second pass, so each init thunk runs after
                // every component object exists.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A FALSE init thunk is skipped. Every descriptor run queues carries a
                    // ModuleMethod, so in this class none is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                        rest = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // The third pass hands each component, read back from its field, to
                    // callInitialize in queue order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, for example Button2 and $Click into
     * Button2$Click. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Strings are prepended while walking the arguments, so the list is built reversed and
            // then put back in order with reverseInPlace before string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The joined text has to be a CharSequence. Any other result raises WrongType naming
        // string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object theNullValue() {
        return null;
    }

    public Funny() {
        // Registers this module instance with Kawa before any ModuleMethod is created against its
        // frame.
        ModuleInfo.register(this);
        Funny$frame frame = new Funny$frame();
        // The frame keeps a reference back to this form, so procedures applied through it act on
        // this instance.
        frame.$main = this;
        SimpleSymbol androidLogFormSymbol = ANDROID_LOG_FORM_NAME;
        // Argument counts are packed as min + max × 4096. 4097 is exactly one argument, 8194 two,
        // 16388 four, and 8193 one or two, which matches the two lookupInFormEnvironment
        // overloads. 0 marks the no-argument thunks and handlers.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = ADD_TO_FORM_ENVIRONMENT_NAME;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = LOOKUP_IN_FORM_ENVIRONMENT_NAME;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = ADD_TO_EVENTS_NAME;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = ADD_TO_COMPONENTS_NAME;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = ADD_TO_GLOBAL_VARS_NAME;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = ADD_TO_FORM_DO_AFTER_CREATION_NAME;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = SEND_ERROR_NAME;
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = DISPATCH_EVENT_NAME;
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = LOOKUP_HANDLER_NAME;
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Unnamed zero-argument method that becomes nullValueThunk.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime2381923051373490015.scm:552");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Unnamed zero-argument method that run wraps in a Promise on the queued path.
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        SimpleSymbol initializeSymbol = FUNNY_INITIALIZE_NAME;
        Funny$Initialize = new ModuleMethod(frame, 18, initializeSymbol, 0);
        // Selectors from 19 to 83 follow the same component order that run uses. Kawa hands the
        // selector back to the frame when the method is applied, so each number picks the routine
        // that runs.
        adMobBanner1Repl = new ModuleMethod(frame, 19, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 20, null, 0);
        SimpleSymbol adLoadedSymbol = ADMOB_BANNER1_AD_LOADED_NAME;
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 21, adLoadedSymbol, 0);
        horizontalArrangement1Repl = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
        horizontalScrollArrange4Repl = new ModuleMethod(frame, 24, null, 0);
        horizontalScrollArrange4Init = new ModuleMethod(frame, 25, null, 0);
        button1Repl = new ModuleMethod(frame, 26, null, 0);
        button1Init = new ModuleMethod(frame, 27, null, 0);
        button2Repl = new ModuleMethod(frame, 28, null, 0);
        button2Init = new ModuleMethod(frame, 29, null, 0);
        SimpleSymbol button2ClickSymbol = BUTTON2_CLICK_NAME;
        Button2$Click = new ModuleMethod(frame, 30, button2ClickSymbol, 0);
        horizontalArrangement5Repl = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 32, null, 0);
        horizontalScrollArrange3Repl = new ModuleMethod(frame, 33, null, 0);
        horizontalScrollArrange3Init = new ModuleMethod(frame, 34, null, 0);
        button3Repl = new ModuleMethod(frame, 35, null, 0);
        button3Init = new ModuleMethod(frame, 36, null, 0);
        button4Repl = new ModuleMethod(frame, 37, null, 0);
        button4Init = new ModuleMethod(frame, 38, null, 0);
        SimpleSymbol button4ClickSymbol = BUTTON4_CLICK_NAME;
        Button4$Click = new ModuleMethod(frame, 39, button4ClickSymbol, 0);
        horizontalArrangement4Repl = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 41, null, 0);
        horizontalScrollArrange2Repl = new ModuleMethod(frame, 42, null, 0);
        horizontalScrollArrange2Init = new ModuleMethod(frame, 43, null, 0);
        button5Repl = new ModuleMethod(frame, 44, null, 0);
        button5Init = new ModuleMethod(frame, 45, null, 0);
        button6Repl = new ModuleMethod(frame, 46, null, 0);
        button6Init = new ModuleMethod(frame, 47, null, 0);
        SimpleSymbol button6ClickSymbol = BUTTON6_CLICK_NAME;
        Button6$Click = new ModuleMethod(frame, 48, button6ClickSymbol, 0);
        horizontalArrangement3Repl = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 50, null, 0);
        horizontalScrollArrange1Repl = new ModuleMethod(frame, 51, null, 0);
        horizontalScrollArrange1Init = new ModuleMethod(frame, 52, null, 0);
        button7Repl = new ModuleMethod(frame, 53, null, 0);
        button7Init = new ModuleMethod(frame, 54, null, 0);
        button8Repl = new ModuleMethod(frame, 55, null, 0);
        button8Init = new ModuleMethod(frame, 56, null, 0);
        SimpleSymbol button8ClickSymbol = BUTTON8_CLICK_NAME;
        Button8$Click = new ModuleMethod(frame, 57, button8ClickSymbol, 0);
        horizontalArrangement2Repl = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 59, null, 0);
        horizontalScrollArrange5Repl = new ModuleMethod(frame, 60, null, 0);
        horizontalScrollArrange5Init = new ModuleMethod(frame, 61, null, 0);
        button9Repl = new ModuleMethod(frame, 62, null, 0);
        button9Init = new ModuleMethod(frame, 63, null, 0);
        button10Repl = new ModuleMethod(frame, 64, null, 0);
        button10Init = new ModuleMethod(frame, 65, null, 0);
        SimpleSymbol button10ClickSymbol = BUTTON10_CLICK_NAME;
        Button10$Click = new ModuleMethod(frame, 66, button10ClickSymbol, 0);
        activityStarter1Repl = new ModuleMethod(frame, 67, null, 0);
        activityStarter1Init = new ModuleMethod(frame, 68, null, 0);
        activityStarter2Repl = new ModuleMethod(frame, 69, null, 0);
        activityStarter2Init = new ModuleMethod(frame, 70, null, 0);
        activityStarter3Repl = new ModuleMethod(frame, 71, null, 0);
        activityStarter3Init = new ModuleMethod(frame, 72, null, 0);
        activityStarter4Repl = new ModuleMethod(frame, 73, null, 0);
        activityStarter4Init = new ModuleMethod(frame, 74, null, 0);
        activityStarter5Repl = new ModuleMethod(frame, 75, null, 0);
        activityStarter5Init = new ModuleMethod(frame, 76, null, 0);
        adMobInterstitial1Repl = new ModuleMethod(frame, 77, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 78, null, 0);
        adMobInterstitial2Repl = new ModuleMethod(frame, 79, null, 0);
        adMobInterstitial2Init = new ModuleMethod(frame, 80, null, 0);
        clock1Repl = new ModuleMethod(frame, 81, null, 0);
        clock1Init = new ModuleMethod(frame, 82, null, 0);
        SimpleSymbol clockTimerSymbol = CLOCK1_TIMER_NAME;
        Clock1$Timer = new ModuleMethod(frame, 83, clockTimerSymbol, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Uses FALSE as the default, so callers such as dispatchEvent and $define see FALSE for an
        // unbound name.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The caller's consumer is saved and replaced with VoidConsumer, so the values
        // run(CallContext) writes through Values.writeValues are discarded.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any Throwable is captured rather than thrown here, so the cleanup call below always
            // runs.
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Hands the saved consumer and any captured failure to Kawa's runCleanup, which receives
        // the original consumer back.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The unchecked cast to a type variable lets a checked Throwable leave without a throws
     * clause. Callers write "throw rethrow(x)" so the compiler sees the path end, although this
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
