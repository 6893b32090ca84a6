/*
 * Builds one screen of a block-built Android app on the App Inventor runtime and Kawa. The screen
 * holds five empty horizontal arrangements and five horizontal scroll arrangements, each scroll
 * arrangement holding a text button and an image button, plus a banner ad, two interstitial ads,
 * five activity starters and a timer. The constructor creates Kawa procedure objects, run()
 * records form properties, component descriptors and handlers, and $define replays those records
 * to create, configure and initialise the components and register events. When the runtime's REPL
 * flag is set, run() applies each step at once instead of queuing it. Each image button's click
 * starts its own activity starter, and the timer reloads the second interstitial.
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
 * A Form subclass that also serves as its own Kawa module. Its public component fields are filled
 * by reflection in $define, using names recorded by run(). Two symbol tables, the form environment
 * and the global-variable environment, map names to components, handlers and variables. The class
 * implements Runnable so Kawa's module machinery can evaluate the screen body through run(), which
 * delegates to run(CallContext). Any instance must be constructed before run() or $define, because
 * the thunks those methods queue are stored in static fields that only the constructor fills.
 */
public class BuySell extends Form implements Runnable {
    /**
     * Static handle on the live screen. run() clears it and $define sets it to this only after
     * run() returns, so it stays null while the body is being evaluated and while any exception
     * from the body is being reported.
     */
    public static BuySell BuySell;
    /**
     * Zero-argument procedure built in the constructor around nullValue(). $define queues it as
     * the value source for the *the-null-value* global, so that global ends up bound to null.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Procedure wrapping formInit(). When the REPL flag is FALSE, run() wraps it in a Promise and
     * queues that Promise, and $define forces it after the globals are bound and before any
     * component exists.
     */
    static ModuleMethod formInitThunk = null;
    /**
     * Each component has a pair of thunks. The plain one goes to addComponentWithinRepl when the
     * REPL flag is set, and the Deferred one is stored in the component descriptor for $define to
     * call after every component exists. Both bodies set the same properties, so any property
     * change has to be made in both methods. All of these statics start null and only the
     * constructor fills them.
     */
    static ModuleMethod adMobBanner1InitThunk = null;
    static ModuleMethod adMobBanner1InitThunkDeferred = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod horizontalArrangement1InitThunkDeferred = null;
    static ModuleMethod horizontalScrollArrangement2InitThunk = null;
    static ModuleMethod horizontalScrollArrangement2InitThunkDeferred = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod button1InitThunkDeferred = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod button2InitThunkDeferred = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod horizontalArrangement2InitThunkDeferred = null;
    static ModuleMethod horizontalScrollArrangement1InitThunk = null;
    static ModuleMethod horizontalScrollArrangement1InitThunkDeferred = null;
    static ModuleMethod button3InitThunk = null;
    static ModuleMethod button3InitThunkDeferred = null;
    static ModuleMethod button4InitThunk = null;
    static ModuleMethod button4InitThunkDeferred = null;
    static ModuleMethod horizontalArrangement3InitThunk = null;
    static ModuleMethod horizontalArrangement3InitThunkDeferred = null;
    static ModuleMethod horizontalScrollArrangement3InitThunk = null;
    static ModuleMethod horizontalScrollArrangement3InitThunkDeferred = null;
    static ModuleMethod button5InitThunk = null;
    static ModuleMethod button5InitThunkDeferred = null;
    static ModuleMethod button6InitThunk = null;
    static ModuleMethod button6InitThunkDeferred = null;
    static ModuleMethod horizontalArrangement4InitThunk = null;
    static ModuleMethod horizontalArrangement4InitThunkDeferred = null;
    static ModuleMethod horizontalScrollArrangement4InitThunk = null;
    static ModuleMethod horizontalScrollArrangement4InitThunkDeferred = null;
    static ModuleMethod button7InitThunk = null;
    static ModuleMethod button7InitThunkDeferred = null;
    static ModuleMethod button8InitThunk = null;
    static ModuleMethod button8InitThunkDeferred = null;
    static ModuleMethod horizontalArrangement5InitThunk = null;
    static ModuleMethod horizontalArrangement5InitThunkDeferred = null;
    static ModuleMethod horizontalScrollArrangement5InitThunk = null;
    static ModuleMethod horizontalScrollArrangement5InitThunkDeferred = null;
    static ModuleMethod button9InitThunk = null;
    static ModuleMethod button9InitThunkDeferred = null;
    static ModuleMethod button10InitThunk = null;
    static ModuleMethod button10InitThunkDeferred = null;
    static ModuleMethod activityStarter1InitThunk = null;
    static ModuleMethod activityStarter1InitThunkDeferred = null;
    static ModuleMethod activityStarter2InitThunk = null;
    static ModuleMethod activityStarter2InitThunkDeferred = null;
    static ModuleMethod activityStarter3InitThunk = null;
    static ModuleMethod activityStarter3InitThunkDeferred = null;
    static ModuleMethod activityStarter4InitThunk = null;
    static ModuleMethod activityStarter4InitThunkDeferred = null;
    static ModuleMethod activityStarter5InitThunk = null;
    static ModuleMethod activityStarter5InitThunkDeferred = null;
    static ModuleMethod adMobInterstitial1InitThunk = null;
    static ModuleMethod adMobInterstitial1InitThunkDeferred = null;
    static ModuleMethod adMobInterstitial2InitThunk = null;
    static ModuleMethod adMobInterstitial2InitThunkDeferred = null;
    static ModuleMethod clock1InitThunk = null;
    static ModuleMethod clock1InitThunkDeferred = null;
    /**
     * Symbols created in the static block. The runtime finds components, properties, events and
     * handlers by these names, so component symbols must match the public field names exactly, and
     * handler symbols must match the Component$Event names that lookupHandler rebuilds.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    /**
     * Fully qualified class names handed to Invoke.make when a component is created. The Deferred
     * copy goes into the descriptors that $define reads, the plain copy goes to
     * addComponentWithinRepl, and the two copies hold the same text.
     */
    static final FString clock1ClassNameDeferred;
    /**
     * Value written to Clock1's TimerInterval by both clock thunks. Clock1$Timer therefore reloads
     * the second interstitial each time this interval elapses.
     */
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol clock1Symbol;
    static final FString clock1ClassName;
    static final FString adMobInterstitial2ClassNameDeferred;
    static final FString adMobInterstitial2ClassName;
    static final FString adMobInterstitial1ClassNameDeferred;
    static final FString adMobInterstitial1ClassName;
    static final FString activityStarter5ClassNameDeferred;
    static final FString activityStarter5ClassName;
    static final FString activityStarter4ClassNameDeferred;
    static final FString activityStarter4ClassName;
    static final FString activityStarter3ClassNameDeferred;
    static final FString activityStarter3ClassName;
    static final FString activityStarter2ClassNameDeferred;
    static final FString activityStarter2ClassName;
    static final FString activityStarter1ClassNameDeferred;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final FString activityStarter1ClassName;
    static final SimpleSymbol button10ClickSymbol;
    static final SimpleSymbol activityStarter5Symbol;
    static final FString button10ClassNameDeferred;
    /**
     * Height and width shared by the image buttons. Button2, 4, 6, 8 and 10 each have their own
     * constants, but all of them hold these same two values. The text buttons likewise share a
     * single width value across separate constants, so a layout change needs every matching
     * constant edited.
     */
    static final IntNum button10Width;
    static final IntNum button10Height;
    static final SimpleSymbol button10Symbol;
    static final FString button10ClassName;
    static final FString button9ClassNameDeferred;
    static final IntNum button9Width;
    static final SimpleSymbol button9Symbol;
    static final FString button9ClassName;
    static final FString horizontalScrollArrangement5ClassNameDeferred;
    static final SimpleSymbol horizontalScrollArrangement5Symbol;
    static final FString horizontalScrollArrangement5ClassName;
    static final FString horizontalArrangement5ClassNameDeferred;
    static final IntNum horizontalArrangement5Height;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5ClassName;
    static final SimpleSymbol button8ClickSymbol;
    static final SimpleSymbol activityStarter4Symbol;
    static final FString button8ClassNameDeferred;
    static final IntNum button8Width;
    static final IntNum button8Height;
    static final SimpleSymbol button8Symbol;
    static final FString button8ClassName;
    static final FString button7ClassNameDeferred;
    static final IntNum button7Width;
    static final SimpleSymbol button7Symbol;
    static final FString button7ClassName;
    static final FString horizontalScrollArrangement4ClassNameDeferred;
    static final SimpleSymbol horizontalScrollArrangement4Symbol;
    static final FString horizontalScrollArrangement4ClassName;
    static final FString horizontalArrangement4ClassNameDeferred;
    static final IntNum horizontalArrangement4Height;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4ClassName;
    static final SimpleSymbol button6ClickSymbol;
    static final SimpleSymbol activityStarter3Symbol;
    static final FString button6ClassNameDeferred;
    static final IntNum button6Width;
    static final IntNum button6Height;
    static final SimpleSymbol button6Symbol;
    static final FString button6ClassName;
    static final FString button5ClassNameDeferred;
    static final IntNum button5Width;
    static final SimpleSymbol button5Symbol;
    static final FString button5ClassName;
    static final FString horizontalScrollArrangement3ClassNameDeferred;
    static final SimpleSymbol horizontalScrollArrangement3Symbol;
    static final FString horizontalScrollArrangement3ClassName;
    static final FString horizontalArrangement3ClassNameDeferred;
    static final IntNum horizontalArrangement3Height;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ClassName;
    static final SimpleSymbol button4ClickSymbol;
    static final SimpleSymbol activityStarter2Symbol;
    static final FString button4ClassNameDeferred;
    static final IntNum button4Width;
    static final IntNum button4Height;
    static final SimpleSymbol button4Symbol;
    static final FString button4ClassName;
    static final FString button3ClassNameDeferred;
    static final IntNum button3Width;
    static final SimpleSymbol button3Symbol;
    static final FString button3ClassName;
    static final FString horizontalScrollArrangement1ClassNameDeferred;
    static final SimpleSymbol horizontalScrollArrangement1Symbol;
    static final FString horizontalScrollArrangement1ClassName;
    static final FString horizontalArrangement2ClassNameDeferred;
    static final IntNum horizontalArrangement2Height;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ClassName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button2ClickSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString button2ClassNameDeferred;
    static final SimpleSymbol imageSymbol;
    static final IntNum button2Width;
    static final IntNum button2Height;
    static final SimpleSymbol button2Symbol;
    static final FString button2ClassName;
    static final FString button1ClassNameDeferred;
    static final SimpleSymbol textSymbol;
    static final IntNum button1Width;
    /**
     * Typeface, size and bold settings shared by the five text buttons (Button1, 3, 5, 7 and 9).
     * Each of their init thunks applies these settings before setting the button's width and text.
     */
    static final IntNum fontTypefaceValue;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol button1Symbol;
    static final FString button1ClassName;
    static final FString horizontalScrollArrangement2ClassNameDeferred;
    /**
     * Width value shared by all five scroll arrangements, applied alongside alignHorizontalValue
     * for AlignHorizontal. The runtime interprets both numbers, and this class only passes them
     * through with the number type.
     */
    static final IntNum fillParentWidthValue;
    static final SimpleSymbol widthSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol horizontalScrollArrangement2Symbol;
    static final FString horizontalScrollArrangement2ClassName;
    static final FString horizontalArrangement1ClassNameDeferred;
    static final IntNum horizontalArrangement1Height;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ClassName;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final SimpleSymbol visibleSymbol;
    static final FString adMobBanner1ClassNameDeferred;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobBanner1ClassName;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol buySellInitializeSymbol;
    static final SimpleSymbol adMobInterstitial2Symbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol numberTypeSymbol;
    /**
     * Colour for the form's TitleBarColor. formInit() applies it, and so does the REPL branch of
     * run().
     */
    static final IntNum titleBarColorValue;
    static final SimpleSymbol titleBarColorSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol buySellSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * These fields stay null until $define. It creates each component, stores it with SlotSet
     * under the descriptor's name, and later reads it back with SlotGet. Each field name must
     * therefore equal its component symbol exactly, as Activity_Starter1 does
     * activityStarter1Symbol.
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
     * Four-element descriptors (container symbol, class name, component symbol, deferred init
     * thunk) pushed by addToComponents in run(). The list is newest-first, and $define reverses it
     * to recover registration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol) pushed by addToEvents. $define walks this list
     * without reversing it, so events reach the dispatcher newest-first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises queued by addToFormDoAfterCreation. $define reverses this list and forces
     * each entry after the globals are bound but before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table holding the form itself, every created component and every event handler.
     * dispatchEvent, lookupHandler and the container lookups in $define all resolve names through
     * it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate table for global variables, filled from global$Mnvars$Mnto$Mncreate in $define.
     * Since run() queues no globals, it ends up holding only *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Kawa procedure objects for the environment and bookkeeping helpers, which let Scheme code
     * call the Java methods below. Each is built in the constructor with its own selector number
     * and its symbol name.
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
     * Handler procedures, bound in the form environment under names such as Button2$Click.
     * dispatchEvent finds each one by that name and applies it to the event's arguments.
     */
    public final ModuleMethod BuySell$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        // Each symbol is made through readResolve, which returns Kawa's shared symbol for that
        // name, so a symbol created here is the same object the runtime uses for the same
        // spelling. The numbers are boxed as IntNum because setAndCoerceProperty$Ex takes Scheme
        // values and coerces them against a type symbol such as number, text or boolean.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clock1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Clock");
            timerIntervalValue = IntNum.make(15000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            adMobInterstitial2ClassNameDeferred = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial2ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            activityStarter5ClassNameDeferred = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter5ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter4ClassNameDeferred = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter4ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter3ClassNameDeferred = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter3ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter2ClassNameDeferred = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter2ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            activityStarter5Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
            button10ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
            button10Width = IntNum.make(-1040);
            button10Height = IntNum.make(-1008);
            button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button9ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
            button9Width = IntNum.make(-1055);
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalScrollArrangement5ClassNameDeferred = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalScrollArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange5").readResolve();
            horizontalScrollArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalArrangement5ClassNameDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Height = IntNum.make(-1003);
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            activityStarter4Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
            button8ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
            button8Width = IntNum.make(-1040);
            button8Height = IntNum.make(-1008);
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
            button7Width = IntNum.make(-1055);
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalScrollArrangement4ClassNameDeferred = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalScrollArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange4").readResolve();
            horizontalScrollArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalArrangement4ClassNameDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Height = IntNum.make(-1003);
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            activityStarter3Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
            button6ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
            button6Width = IntNum.make(-1040);
            button6Height = IntNum.make(-1008);
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
            button5Width = IntNum.make(-1055);
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalScrollArrangement3ClassNameDeferred = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalScrollArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange3").readResolve();
            horizontalScrollArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalArrangement3ClassNameDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Height = IntNum.make(-1003);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            button4ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
            button4Width = IntNum.make(-1040);
            button4Height = IntNum.make(-1008);
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
            button3Width = IntNum.make(-1055);
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalScrollArrangement1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            horizontalScrollArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalArrangement2ClassNameDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Height = IntNum.make(-1003);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            button2ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button2Width = IntNum.make(-1040);
            button2Height = IntNum.make(-1008);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.Button");
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            button1Width = IntNum.make(-1055);
            fontTypefaceValue = IntNum.make(3);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSizeValue = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalScrollArrangement2ClassNameDeferred = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            fillParentWidthValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            alignHorizontalValue = IntNum.make(1);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalScrollArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
            horizontalScrollArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalArrangement1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Height = IntNum.make(-1004);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBanner1ClassNameDeferred = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            buySellInitializeSymbol = (SimpleSymbol) new SimpleSymbol("BuySell$Initialize").readResolve();
            adMobInterstitial2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // IntNum.make(int[]) reads the words least-significant first and treats the top word
            // as the sign. Leaving words[1] at zero therefore keeps the value non-negative, even
            // though words[0] is negative as a Java int.
            int[] words = new int[2];
            words[0] = -14575885;
            titleBarColorValue = IntNum.make(words);
            titleBarColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the global that $define binds, through nullValueThunk, to the null returned
            // by nullValue().
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            buySellSymbol = (SimpleSymbol) new SimpleSymbol("BuySell").readResolve();
        } catch (Throwable th) {
            // rethrow passes any Throwable on unchanged, so the static block needs no checked
            // throws clause and adds no wrapping of its own.
            throw rethrow(th);
        }
    }

    /**
     * Evaluates the screen body. It loads the runtime module, resets the environments and queues,
     * then walks the components in a fixed order, recording each descriptor and any handler. The
     * REPL flag chooses between applying each step at once through the runtime, writing the
     * results to the context's consumer, and queuing the step for $define. The order matters:
     * every arrangement is recorded before the buttons it holds, and $define replays exactly this
     * order.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer writer = context.consumer;
        // require.find returns the runtime module, and running it first lets its globals, such as
        // the REPL flag tested below, be read afterwards. A module that is not a Runnable is
        // turned into Kawa's WrongType, so it reports as an argument type error rather than a bare
        // ClassCastException.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form. The form table takes the symbol's own name,
        // and the global table appends -global-vars to it, giving BuySell and BuySell-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(buySellSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(buySellSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        BuySell = null;
        this.form$Mnname$Mnsymbol = buySellSymbol;
        // The four queues are reset on every evaluation, so running the body again does not replay
        // descriptors, events or thunks left over from the previous run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) find2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
        }
        runnable2.run();
        // The test is against Boolean.FALSE by identity, so any other flag value, null included,
        // takes the immediate branch. That branch sets the form properties at once and repeats
        // formInit()'s body, so the two must change together. Only the title bar setter's result
        // is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(buySellSymbol, appNameSymbol, "Whatsapp_Groups", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(buySellSymbol, backgroundImageSymbol, "main2.png", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(buySellSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(buySellSymbol, titleSymbol, "Buy & Sell Groups", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(buySellSymbol, titleBarColorSymbol, titleBarColorValue, numberTypeSymbol), writer);
        } else {
            // Wrapping the thunk in a Promise means $define's force call evaluates formInit() and
            // yields its result instead of treating the thunk itself as a value.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Handlers are bound under their Component$Event symbol. In REPL mode they go into the
        // runtime's current form, and otherwise into this form's own environment, where
        // lookupHandler later finds them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buySellInitializeSymbol, this.BuySell$Initialize);
        } else {
            addToFormEnvironment(buySellInitializeSymbol, this.BuySell$Initialize);
        }
        // In REPL mode the runtime's current form is registered for delegation immediately.
        // Otherwise the pair is queued, and $define later registers this form for it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BuySell", "Initialize");
        } else {
            addToEvents(buySellSymbol, initializeSymbol);
        }
        // Clearing the field before the component is re-added means the field drops any earlier
        // component object until $define or the REPL path stores the new one.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buySellSymbol, adMobBanner1ClassName, adMobBanner1Symbol, adMobBanner1InitThunk), writer);
        } else {
            addToComponents(buySellSymbol, adMobBanner1ClassNameDeferred, adMobBanner1Symbol, adMobBanner1InitThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Symbol, adLoadedSymbol);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buySellSymbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1InitThunk), writer);
        } else {
            addToComponents(buySellSymbol, horizontalArrangement1ClassNameDeferred, horizontalArrangement1Symbol, horizontalArrangement1InitThunkDeferred);
        }
        this.Horizontal_Scroll_Arrange2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buySellSymbol, horizontalScrollArrangement2ClassName, horizontalScrollArrangement2Symbol, horizontalScrollArrangement2InitThunk), writer);
        } else {
            addToComponents(buySellSymbol, horizontalScrollArrangement2ClassNameDeferred, horizontalScrollArrangement2Symbol, horizontalScrollArrangement2InitThunkDeferred);
        }
        // Button1 and Button2 name Horizontal_Scroll_Arrange2 as their container, so that
        // arrangement's descriptor must come first. $define looks containers up by symbol and
        // would get FALSE for one not yet bound.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement2Symbol, button1ClassName, button1Symbol, button1InitThunk), writer);
        } else {
            addToComponents(horizontalScrollArrangement2Symbol, button1ClassNameDeferred, button1Symbol, button1InitThunkDeferred);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement2Symbol, button2ClassName, button2Symbol, button2InitThunk), writer);
        } else {
            addToComponents(horizontalScrollArrangement2Symbol, button2ClassNameDeferred, button2Symbol, button2InitThunkDeferred);
        }
        // Button2 is the first image button to get a Click handler. The same handler, binding and
        // registration triple follows Button4, 6, 8 and 10, while the text buttons get no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Symbol, clickSymbol);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buySellSymbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2InitThunk), writer);
        } else {
            addToComponents(buySellSymbol, horizontalArrangement2ClassNameDeferred, horizontalArrangement2Symbol, horizontalArrangement2InitThunkDeferred);
        }
        this.Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buySellSymbol, horizontalScrollArrangement1ClassName, horizontalScrollArrangement1Symbol, horizontalScrollArrangement1InitThunk), writer);
        } else {
            addToComponents(buySellSymbol, horizontalScrollArrangement1ClassNameDeferred, horizontalScrollArrangement1Symbol, horizontalScrollArrangement1InitThunkDeferred);
        }
        // Button3 and Button4 go into Horizontal_Scroll_Arrange1, which is recorded after
        // Horizontal_Arrangement2 despite its lower number. Containers are paired with their
        // children by symbol, never by position or number.
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, button3ClassName, button3Symbol, button3InitThunk), writer);
        } else {
            addToComponents(horizontalScrollArrangement1Symbol, button3ClassNameDeferred, button3Symbol, button3InitThunkDeferred);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, button4ClassName, button4Symbol, button4InitThunk), writer);
        } else {
            addToComponents(horizontalScrollArrangement1Symbol, button4ClassNameDeferred, button4Symbol, button4InitThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Symbol, clickSymbol);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buySellSymbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3InitThunk), writer);
        } else {
            addToComponents(buySellSymbol, horizontalArrangement3ClassNameDeferred, horizontalArrangement3Symbol, horizontalArrangement3InitThunkDeferred);
        }
        this.Horizontal_Scroll_Arrange3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buySellSymbol, horizontalScrollArrangement3ClassName, horizontalScrollArrangement3Symbol, horizontalScrollArrangement3InitThunk), writer);
        } else {
            addToComponents(buySellSymbol, horizontalScrollArrangement3ClassNameDeferred, horizontalScrollArrangement3Symbol, horizontalScrollArrangement3InitThunkDeferred);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement3Symbol, button5ClassName, button5Symbol, button5InitThunk), writer);
        } else {
            addToComponents(horizontalScrollArrangement3Symbol, button5ClassNameDeferred, button5Symbol, button5InitThunkDeferred);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement3Symbol, button6ClassName, button6Symbol, button6InitThunk), writer);
        } else {
            addToComponents(horizontalScrollArrangement3Symbol, button6ClassNameDeferred, button6Symbol, button6InitThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
        } else {
            addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(button6Symbol, clickSymbol);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buySellSymbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, horizontalArrangement4InitThunk), writer);
        } else {
            addToComponents(buySellSymbol, horizontalArrangement4ClassNameDeferred, horizontalArrangement4Symbol, horizontalArrangement4InitThunkDeferred);
        }
        this.Horizontal_Scroll_Arrange4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buySellSymbol, horizontalScrollArrangement4ClassName, horizontalScrollArrangement4Symbol, horizontalScrollArrangement4InitThunk), writer);
        } else {
            addToComponents(buySellSymbol, horizontalScrollArrangement4ClassNameDeferred, horizontalScrollArrangement4Symbol, horizontalScrollArrangement4InitThunkDeferred);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement4Symbol, button7ClassName, button7Symbol, button7InitThunk), writer);
        } else {
            addToComponents(horizontalScrollArrangement4Symbol, button7ClassNameDeferred, button7Symbol, button7InitThunkDeferred);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement4Symbol, button8ClassName, button8Symbol, button8InitThunk), writer);
        } else {
            addToComponents(horizontalScrollArrangement4Symbol, button8ClassNameDeferred, button8Symbol, button8InitThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickSymbol, this.Button8$Click);
        } else {
            addToFormEnvironment(button8ClickSymbol, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(button8Symbol, clickSymbol);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buySellSymbol, horizontalArrangement5ClassName, horizontalArrangement5Symbol, horizontalArrangement5InitThunk), writer);
        } else {
            addToComponents(buySellSymbol, horizontalArrangement5ClassNameDeferred, horizontalArrangement5Symbol, horizontalArrangement5InitThunkDeferred);
        }
        this.Horizontal_Scroll_Arrange5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buySellSymbol, horizontalScrollArrangement5ClassName, horizontalScrollArrangement5Symbol, horizontalScrollArrangement5InitThunk), writer);
        } else {
            addToComponents(buySellSymbol, horizontalScrollArrangement5ClassNameDeferred, horizontalScrollArrangement5Symbol, horizontalScrollArrangement5InitThunkDeferred);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement5Symbol, button9ClassName, button9Symbol, button9InitThunk), writer);
        } else {
            addToComponents(horizontalScrollArrangement5Symbol, button9ClassNameDeferred, button9Symbol, button9InitThunkDeferred);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement5Symbol, button10ClassName, button10Symbol, button10InitThunk), writer);
        } else {
            addToComponents(horizontalScrollArrangement5Symbol, button10ClassNameDeferred, button10Symbol, button10InitThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button10ClickSymbol, this.Button10$Click);
        } else {
            addToFormEnvironment(button10ClickSymbol, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(button10Symbol, clickSymbol);
        }
        // The five activity starters, two interstitials and the clock all sit directly on the form
        // and are recorded after every button. That order is enough because handlers reach them by
        // symbol only when an event fires, long after $define has created them.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buySellSymbol, activityStarter1ClassName, activityStarter1Symbol, activityStarter1InitThunk), writer);
        } else {
            addToComponents(buySellSymbol, activityStarter1ClassNameDeferred, activityStarter1Symbol, activityStarter1InitThunkDeferred);
        }
        this.Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buySellSymbol, activityStarter2ClassName, activityStarter2Symbol, activityStarter2InitThunk), writer);
        } else {
            addToComponents(buySellSymbol, activityStarter2ClassNameDeferred, activityStarter2Symbol, activityStarter2InitThunkDeferred);
        }
        this.Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buySellSymbol, activityStarter3ClassName, activityStarter3Symbol, activityStarter3InitThunk), writer);
        } else {
            addToComponents(buySellSymbol, activityStarter3ClassNameDeferred, activityStarter3Symbol, activityStarter3InitThunkDeferred);
        }
        this.Activity_Starter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buySellSymbol, activityStarter4ClassName, activityStarter4Symbol, activityStarter4InitThunk), writer);
        } else {
            addToComponents(buySellSymbol, activityStarter4ClassNameDeferred, activityStarter4Symbol, activityStarter4InitThunkDeferred);
        }
        this.Activity_Starter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buySellSymbol, activityStarter5ClassName, activityStarter5Symbol, activityStarter5InitThunk), writer);
        } else {
            addToComponents(buySellSymbol, activityStarter5ClassNameDeferred, activityStarter5Symbol, activityStarter5InitThunkDeferred);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buySellSymbol, adMobInterstitial1ClassName, adMobInterstitial1Symbol, adMobInterstitial1InitThunk), writer);
        } else {
            addToComponents(buySellSymbol, adMobInterstitial1ClassNameDeferred, adMobInterstitial1Symbol, adMobInterstitial1InitThunkDeferred);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buySellSymbol, adMobInterstitial2ClassName, adMobInterstitial2Symbol, adMobInterstitial2InitThunk), writer);
        } else {
            addToComponents(buySellSymbol, adMobInterstitial2ClassNameDeferred, adMobInterstitial2Symbol, adMobInterstitial2InitThunkDeferred);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buySellSymbol, clock1ClassName, clock1Symbol, clock1InitThunk), writer);
        } else {
            addToComponents(buySellSymbol, clock1ClassNameDeferred, clock1Symbol, clock1InitThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Symbol, timerSymbol);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the form's app name, background image, scrolling, title and title bar colour, and
     * returns the last setter's result as the Promise's value. Run through the formInit Promise,
     * it executes before any component exists, because $define forces queued thunks before its
     * creation pass.
     */
    static Object formInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buySellSymbol, appNameSymbol, "Whatsapp_Groups", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buySellSymbol, backgroundImageSymbol, "main2.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buySellSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buySellSymbol, titleSymbol, "Buy & Sell Groups", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buySellSymbol, titleBarColorSymbol, titleBarColorValue, numberTypeSymbol);
    }

    /**
     * Handler for the form's Initialize event. It asks the banner and both interstitials to load
     * an ad and returns the last call's result. setThisForm comes first so the runtime resolves
     * the component symbols against this form.
     */
    public Object BuySell$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets the banner's ad unit ID and turns test mode off. This method and its Deferred twin must
     * stay identical, because the REPL flag decides which of them runs.
     */
    static Object adMobBanner1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object adMobBanner1InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * When the banner raises AdLoaded, this handler sets its Visible property to TRUE. Like every
     * handler here, it first makes this form current so the banner symbol resolves against it.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Only Horizontal_Arrangement1 uses horizontalArrangement1Height. The other four plain
     * arrangements share a separate height value, and none of them sets anything else.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
    }

    static Object horizontalArrangement1InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
    }

    /**
     * Each scroll arrangement gets AlignHorizontal and then Width from the shared constants.
     * Arrangements 1 to 5 repeat these same two calls.
     */
    static Object horizontalScrollArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
    }

    static Object horizontalScrollArrangement2InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
    }

    /**
     * Text buttons set FontBold, FontSize and FontTypeface, then Width, then Text. The method
     * returns the Text setter's result, which the REPL branch writes out and $define ignores.
     */
    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "youtube", textTypeSymbol);
    }

    static Object button1InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "youtube", textTypeSymbol);
    }

    /**
     * Image buttons set Height and Width before Image, and Button2, 4, 6, 8 and 10 all use the
     * same image file.
     */
    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "j1.png", textTypeSymbol);
    }

    static Object button2InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "j1.png", textTypeSymbol);
    }

    /**
     * A click on Button2 calls StartActivity on Activity_Starter1 with empty argument and type
     * lists. The pairing continues with Button4 to Activity_Starter2, and so on up to Button10 to
     * Activity_Starter5.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberTypeSymbol);
    }

    static Object horizontalArrangement2InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberTypeSymbol);
    }

    static Object horizontalScrollArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
    }

    static Object horizontalScrollArrangement1InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
    }

    static Object button3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "tech", textTypeSymbol);
    }

    static Object button3InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "tech", textTypeSymbol);
    }

    static Object button4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, button4Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, button4Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "j1.png", textTypeSymbol);
    }

    static Object button4InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, button4Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, button4Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "j1.png", textTypeSymbol);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter2Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberTypeSymbol);
    }

    static Object horizontalArrangement3InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberTypeSymbol);
    }

    static Object horizontalScrollArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement3Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
    }

    static Object horizontalScrollArrangement3InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement3Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
    }

    static Object button5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, button5Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, " Blogger ", textTypeSymbol);
    }

    static Object button5InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, button5Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, " Blogger ", textTypeSymbol);
    }

    static Object button6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, button6Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, button6Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "j1.png", textTypeSymbol);
    }

    static Object button6InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, button6Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, button6Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "j1.png", textTypeSymbol);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter3Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberTypeSymbol);
    }

    static Object horizontalArrangement4InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberTypeSymbol);
    }

    static Object horizontalScrollArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement4Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement4Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
    }

    static Object horizontalScrollArrangement4InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement4Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement4Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
    }

    static Object button7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, button7Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "sites", textTypeSymbol);
    }

    static Object button7InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, button7Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "sites", textTypeSymbol);
    }

    static Object button8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, button8Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, button8Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, imageSymbol, "j1.png", textTypeSymbol);
    }

    static Object button8InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, button8Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, button8Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, imageSymbol, "j1.png", textTypeSymbol);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter4Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberTypeSymbol);
    }

    static Object horizontalArrangement5InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberTypeSymbol);
    }

    static Object horizontalScrollArrangement5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement5Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement5Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
    }

    static Object horizontalScrollArrangement5InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement5Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement5Symbol, widthSymbol, fillParentWidthValue, numberTypeSymbol);
    }

    static Object button9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, button9Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, textSymbol, "Web ", textTypeSymbol);
    }

    static Object button9InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, fontTypefaceSymbol, fontTypefaceValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, button9Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, textSymbol, "Web ", textTypeSymbol);
    }

    static Object button10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, heightSymbol, button10Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, button10Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, imageSymbol, "j1.png", textTypeSymbol);
    }

    static Object button10InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, heightSymbol, button10Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, button10Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, imageSymbol, "j1.png", textTypeSymbol);
    }

    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter5Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Gives the starter the VIEW intent action and a data URI, so StartActivity asks Android to
     * open that URI. The five starters differ only in the URI.
     */
    static Object activityStarter1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/ExampleGroupInvite1", textTypeSymbol);
    }

    static Object activityStarter1InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://chat.whatsapp.com/ExampleGroupInvite1", textTypeSymbol);
    }

    static Object activityStarter2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol, "https://chat.whatsapp.com/ExampleGroupInvite2", textTypeSymbol);
    }

    static Object activityStarter2InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriSymbol, "https://chat.whatsapp.com/ExampleGroupInvite2", textTypeSymbol);
    }

    static Object activityStarter3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, dataUriSymbol, "https://chat.whatsapp.com/ExampleGroupInvite3", textTypeSymbol);
    }

    static Object activityStarter3InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, dataUriSymbol, "https://chat.whatsapp.com/ExampleGroupInvite3", textTypeSymbol);
    }

    static Object activityStarter4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, dataUriSymbol, "https://chat.whatsapp.com/ExampleGroupInvite4", textTypeSymbol);
    }

    static Object activityStarter4InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, dataUriSymbol, "https://chat.whatsapp.com/ExampleGroupInvite4", textTypeSymbol);
    }

    static Object activityStarter5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter5Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter5Symbol, dataUriSymbol, "https://chat.whatsapp.com/ExampleGroupInvite5", textTypeSymbol);
    }

    static Object activityStarter5InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter5Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter5Symbol, dataUriSymbol, "https://chat.whatsapp.com/ExampleGroupInvite5", textTypeSymbol);
    }

    /**
     * Interstitial setup mirrors the banner's: an ad unit ID and TestMode set to FALSE, with
     * identical values for both interstitials.
     */
    static Object adMobInterstitial1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object adMobInterstitial1InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object adMobInterstitial2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object adMobInterstitial2InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Sets only the clock's TimerInterval and leaves its other properties at their defaults.
     */
    static Object clock1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberTypeSymbol);
    }

    static Object clock1InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberTypeSymbol);
    }

    /**
     * On each Timer tick, calls LoadAd on the second interstitial. The form's Initialize handler
     * performs the first load of both interstitials.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Logging hook called by the environment helpers, dispatchEvent and $define. Its body is
     * empty, so the messages passed to it have no effect.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment, or rebinds it. A later put for the same symbol
     * replaces the earlier value, which is how a re-created component takes its name over.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the bound value, or the given default when the symbol is unbound or the environment
     * is missing. The existence test is evaluated first, so isBound is never called on a null
     * environment. The one-argument overload passes FALSE as the default, so callers must test
     * against FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // true only when the form environment exists
        boolean x = (i & 1) != 0;
        return (x ? this.form$Mnenvironment.isBound(symbol) : x) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it relies on run() having created
     * the form environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but targets the global-variable table. $define binds each
     * queued variable here to the value its thunk returns.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Conses the pair onto the front in constant time. Nothing is deduplicated, so recording the
     * same component and event twice puts two entries in the list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Conses a four-element descriptor onto the front. $define relies on the reverse of this list
     * being the call order: Horizontal_Scroll_Arrange2 is pushed before Button1, so after reversal
     * it is created first.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable, thunk) list without calling the thunk. $define calls it later, before
     * any component exists.
     */
    public void addToGlobalVars(Object var, Object get_value_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get_value_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise. $define forces the entries in the order they were added, after
     * the globals are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error to RetValManager as a string, passing null on as null rather than as the
     * text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any thrown object. The message comes from the object's
     * getMessage, and the title is the YailRuntimeError's error type, or Runtime Error for
     * anything else. Any failure while building the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields getMessage bound to ex, and applyToArgs with no further
            // arguments invokes it, which amounts to ex.getMessage() for any object that has such
            // a method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Called by the runtime when a delegated event fires. If the name has no binding, the
     * registration is stale and is removed. If the name is bound to an object other than the
     * sender, the event is ignored and false is returned. Otherwise the Component$Event handler is
     * applied to the arguments, and the result is true only if the handler returned without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The comparison is by identity, so a component re-created under the same name does
            // not receive events raised by the object it replaced.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list starting at index 0. A
                    // zero-argument event therefore passes the empty list, which fits the
                    // parameterless handlers here.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is printed and reported through processException instead
                    // of propagating, so handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // An unbound name means this form has no component of that name, so unregistering
            // stops further delegation of that event to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from its two parts and looks it up. run() binds handlers under
     * names like Button2$Click, so that is the form makeFullEventName has to yield. An unbound
     * name comes back as FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in stages. It runs the body, publishes the form, registers the queued
     * events, binds the globals and forces the post-creation thunks. It then makes three passes
     * over the registration-ordered descriptors: create every component, run every init thunk,
     * then call every component's Initialize. The passes are separate so every init thunk runs
     * after all components exist, and every Initialize runs after all properties are set.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before the body runs, because the runtime calls
            // made by the body go through Kawa's Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is reported but not rethrown, and setup continues
                // with whatever the body had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under its own name before any component is created. Top-level
            // components name BuySell as their container, and the creation pass looks containers
            // up in this table.
            BuySell = this;
            addToFormEnvironment(buySellSymbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered in list order, which is newest-first. For this screen that
            // runs from Clock1 Timer back to BuySell Initialize.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is queued last, so after reversal it is bound after any
                // globals the body queued. Here it is the only one.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk runs now, before any component exists, and its result is
                    // stored under the variable's symbol. A descriptor whose first element is not
                    // a Symbol raises WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Reversing restores the order in which entries were queued. Outside REPL mode the
                // only entry is the formInit Promise, so the form properties are set before any
                // component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // This list is reversed once and reused by the three passes below, so each pass
                // sees components in registration order. For example, Horizontal_Scroll_Arrange2
                // comes before Button1 and Button2.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the form for top-level components, or
                    // an arrangement created earlier in this loop. An unbound container name
                    // yields FALSE, and that FALSE becomes the constructor argument.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // constructor argument, which is how each child is attached to its parent.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field of the same name, for example
                    // Button1, then binds the symbol so later children can use it as their
                    // container.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init_thunk = lists.cadddr.apply1(componentInfo);
                    // An init thunk of FALSE is skipped. Every descriptor this screen records
                    // carries a real thunk, so each one runs here.
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and passes it to
                    // callInitialize, after every component's property thunk has already run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of the given symbols and returns the symbol for the result. For
     * example, the symbols Button2 and $Click yield Button2$Click. The names are consed onto a
     * list back to front, restored with reverseInPlace, and passed together to string-append. A
     * non-symbol element, or a result that is not a CharSequence, raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList symbolList = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbolList;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object result = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) result;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, result);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk. The null it returns becomes the value of *the-null-value* in the
     * global environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame for this instance, and builds every procedure the
     * body uses. Each ModuleMethod gets the frame, a selector number and a name; Kawa hands the
     * selector back when the procedure is applied. The numbers run from 1 to 83 with 4 unused, and
     * must stay in step with the frame. Static thunks are replaced each time a new instance is
     * constructed.
     */
    public BuySell() {
        ModuleInfo.register(this);
        BuySell$frame frame = new BuySell$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // An unnamed zero-argument procedure reached only through nullValueThunk. The
        // source-location property is attached to the procedure for Kawa's diagnostics.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2381923051373490015.scm:552");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // The component and form thunks have no name, because they are passed around as objects
        // and never looked up by symbol. Handlers get their Component$Event symbol as their name.
        formInitThunk = new ModuleMethod(frame, 17, null, 0);
        this.BuySell$Initialize = new ModuleMethod(frame, 18, buySellInitializeSymbol, 0);
        adMobBanner1InitThunk = new ModuleMethod(frame, 19, null, 0);
        adMobBanner1InitThunkDeferred = new ModuleMethod(frame, 20, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 21, adMobBanner1AdLoadedSymbol, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1InitThunkDeferred = new ModuleMethod(frame, 23, null, 0);
        horizontalScrollArrangement2InitThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalScrollArrangement2InitThunkDeferred = new ModuleMethod(frame, 25, null, 0);
        button1InitThunk = new ModuleMethod(frame, 26, null, 0);
        button1InitThunkDeferred = new ModuleMethod(frame, 27, null, 0);
        button2InitThunk = new ModuleMethod(frame, 28, null, 0);
        button2InitThunkDeferred = new ModuleMethod(frame, 29, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 30, button2ClickSymbol, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement2InitThunkDeferred = new ModuleMethod(frame, 32, null, 0);
        horizontalScrollArrangement1InitThunk = new ModuleMethod(frame, 33, null, 0);
        horizontalScrollArrangement1InitThunkDeferred = new ModuleMethod(frame, 34, null, 0);
        button3InitThunk = new ModuleMethod(frame, 35, null, 0);
        button3InitThunkDeferred = new ModuleMethod(frame, 36, null, 0);
        button4InitThunk = new ModuleMethod(frame, 37, null, 0);
        button4InitThunkDeferred = new ModuleMethod(frame, 38, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 39, button4ClickSymbol, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement3InitThunkDeferred = new ModuleMethod(frame, 41, null, 0);
        horizontalScrollArrangement3InitThunk = new ModuleMethod(frame, 42, null, 0);
        horizontalScrollArrangement3InitThunkDeferred = new ModuleMethod(frame, 43, null, 0);
        button5InitThunk = new ModuleMethod(frame, 44, null, 0);
        button5InitThunkDeferred = new ModuleMethod(frame, 45, null, 0);
        button6InitThunk = new ModuleMethod(frame, 46, null, 0);
        button6InitThunkDeferred = new ModuleMethod(frame, 47, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 48, button6ClickSymbol, 0);
        horizontalArrangement4InitThunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement4InitThunkDeferred = new ModuleMethod(frame, 50, null, 0);
        horizontalScrollArrangement4InitThunk = new ModuleMethod(frame, 51, null, 0);
        horizontalScrollArrangement4InitThunkDeferred = new ModuleMethod(frame, 52, null, 0);
        button7InitThunk = new ModuleMethod(frame, 53, null, 0);
        button7InitThunkDeferred = new ModuleMethod(frame, 54, null, 0);
        button8InitThunk = new ModuleMethod(frame, 55, null, 0);
        button8InitThunkDeferred = new ModuleMethod(frame, 56, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 57, button8ClickSymbol, 0);
        horizontalArrangement5InitThunk = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement5InitThunkDeferred = new ModuleMethod(frame, 59, null, 0);
        horizontalScrollArrangement5InitThunk = new ModuleMethod(frame, 60, null, 0);
        horizontalScrollArrangement5InitThunkDeferred = new ModuleMethod(frame, 61, null, 0);
        button9InitThunk = new ModuleMethod(frame, 62, null, 0);
        button9InitThunkDeferred = new ModuleMethod(frame, 63, null, 0);
        button10InitThunk = new ModuleMethod(frame, 64, null, 0);
        button10InitThunkDeferred = new ModuleMethod(frame, 65, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 66, button10ClickSymbol, 0);
        activityStarter1InitThunk = new ModuleMethod(frame, 67, null, 0);
        activityStarter1InitThunkDeferred = new ModuleMethod(frame, 68, null, 0);
        activityStarter2InitThunk = new ModuleMethod(frame, 69, null, 0);
        activityStarter2InitThunkDeferred = new ModuleMethod(frame, 70, null, 0);
        activityStarter3InitThunk = new ModuleMethod(frame, 71, null, 0);
        activityStarter3InitThunkDeferred = new ModuleMethod(frame, 72, null, 0);
        activityStarter4InitThunk = new ModuleMethod(frame, 73, null, 0);
        activityStarter4InitThunkDeferred = new ModuleMethod(frame, 74, null, 0);
        activityStarter5InitThunk = new ModuleMethod(frame, 75, null, 0);
        activityStarter5InitThunkDeferred = new ModuleMethod(frame, 76, null, 0);
        adMobInterstitial1InitThunk = new ModuleMethod(frame, 77, null, 0);
        adMobInterstitial1InitThunkDeferred = new ModuleMethod(frame, 78, null, 0);
        adMobInterstitial2InitThunk = new ModuleMethod(frame, 79, null, 0);
        adMobInterstitial2InitThunkDeferred = new ModuleMethod(frame, 80, null, 0);
        clock1InitThunk = new ModuleMethod(frame, 81, null, 0);
        clock1InitThunkDeferred = new ModuleMethod(frame, 82, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 83, clock1TimerSymbol, 0);
    }

    /**
     * Lookup with FALSE as the default. dispatchEvent compares its result by identity, and $define
     * passes it straight to Invoke.make as the container.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the thread's CallContext consumer for a VoidConsumer, so
     * values the body writes in REPL mode are discarded. It then runs the body and hands the saved
     * writer, plus any caught throwable, to ModuleBody.runCleanup. Catching here ensures the
     * cleanup call happens even when the body fails.
     */
    @Override
    public void run() {
        Throwable th;
        CallContext context = CallContext.getInstance();
        Consumer writer = context.consumer;
        context.consumer = VoidConsumer.instance;
        try {
            run(context);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(context, th, writer);
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is erased at run time, and callers
     * let the compiler infer an unchecked T. The RuntimeException return type only lets callers
     * write throw rethrow(th), so the compiler sees the branch end; the method itself never
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
