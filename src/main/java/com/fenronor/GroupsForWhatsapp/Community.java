/*
 * Defines the Community screen as a Form built at run time through the youngandroid runtime. The
 * constructor makes one ModuleMethod per procedure on a new frame. run(CallContext) then declares
 * the screen: in the REPL it applies properties, adds components and registers events at once, and
 * otherwise it queues form properties, component descriptors and events in instance lists, binding
 * handlers by name in either case. $define replays those queues in a fixed order: register events,
 * bind globals, force deferred properties, then create, configure and initialize every component.
 * Later, dispatchEvent maps a firing component back to its bound handler; image-button clicks
 * start activity starters, and Initialize and Clock1's Timer call LoadAd.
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

public class Community extends Form implements Runnable {
  /**
   * Static handle on the form. run(CallContext) sets it to null while the form is being built, and
   * $define sets it to this right after run() returns, before the queued work is replayed.
   */
  public static Community Community;
  /**
   * These static ModuleMethod slots start null and are filled by the constructor, so they hold
   * nothing until an instance exists, and each new instance overwrites them with methods on its
   * own frame. run(CallContext) hands the ReplInit set to addComponentWithinRepl and the plain
   * Init set to addToComponents, so only one set is used in a given run.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalScrollArrange2ReplInit = null;
  static ModuleMethod horizontalScrollArrange2Init = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod button4ReplInit = null;
  /**
   * Wrapped in a Promise by run(CallContext) outside the REPL and forced by $define after the
   * global variables are bound and before any component is created.
   */
  static ModuleMethod formPropertiesThunk = null;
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
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod horizontalScrollArrange4ReplInit = null;
  static ModuleMethod horizontalScrollArrange4Init = null;
  static ModuleMethod button7ReplInit = null;
  static ModuleMethod button7Init = null;
  static ModuleMethod button8ReplInit = null;
  static ModuleMethod button8Init = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod horizontalScrollArrange5ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod horizontalScrollArrange5Init = null;
  static ModuleMethod button9ReplInit = null;
  static ModuleMethod button9Init = null;
  static ModuleMethod button10ReplInit = null;
  static ModuleMethod button10Init = null;
  static ModuleMethod activityStarter1ReplInit = null;
  static ModuleMethod activityStarter1Init = null;
  static ModuleMethod activityStarter2ReplInit = null;
  static ModuleMethod activityStarter2Init = null;
  static ModuleMethod activityStarter3ReplInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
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
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod horizontalScrollArrange1ReplInit = null;
  static ModuleMethod horizontalScrollArrange1Init = null;
  static ModuleMethod button1ReplInit = null;
  /**
   * Constants built once in the static block. SimpleSymbol ones name components, properties,
   * events and procedures. FString ones hold the component class names that $define instantiates.
   * IntNum ones are numeric property values passed unchanged to setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final FString Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final FString Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to Boolean.FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is cleared to null in run(CallContext) and filled in $define's first pass
   * by SlotSet, which finds the field by the component name symbol. The field name must therefore
   * match the name symbol exactly, as Activity_Starter1 matches Lit53; renaming one without the
   * other makes that lookup fail.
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
   * Four-element descriptors (container name, class name, component name, init thunk), consed onto
   * the front by addToComponents. $define reverses the list once and uses it for all three
   * component passes.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component name . event name), newest first. $define walks this list without
   * reversing it, so registration runs in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks and promises that run after the global variables exist; $define reverses the list so
   * they run oldest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds symbols to the form itself, each created component and each event handler ModuleMethod.
   * $define reads it to find containers, and dispatchEvent reads it to match the firing component
   * and find its handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables, kept apart from the form environment; $define binds each
   * evaluated thunk here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the runtime's helper names; the constructor gives each a selector number
   * on the frame it builds for this instance.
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
   * Event handler procedures. run(CallContext) binds each under its Lit name, such as
   * Button2$Click, in the form environment, which is where lookupHandler looks them up when an
   * event arrives.
   */
  public final ModuleMethod Community$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    try {
      // readResolve is called so each constant is the canonical SimpleSymbol for its name, letting
      // it match symbols made elsewhere from the same string, as in dispatchEvent's string->symbol
      // lookups.
      Lit163 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // Lit149 and Lit145 hold the same class name: the queued path in run(CallContext) passes
      // Lit149 and the REPL path passes Lit145, so a class change must touch both. The
      // ActivityStarter, interstitial, button and arrangement class names are duplicated the same
      // way.
      Lit149 = new FString("com.google.appinventor.components.runtime.Clock");
      // Set as Clock1's TimerInterval by both Clock1 initializers.
      Lit148 = IntNum.make(15000);
      Lit147 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit144 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit143 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit142 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit141 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit140 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit139 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit138 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit137 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit136 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit135 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit134 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit133 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit132 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit131 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = IntNum.make(-1040);
      Lit124 = IntNum.make(-1008);
      Lit123 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = IntNum.make(-1055);
      Lit119 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange5").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = IntNum.make(-1003);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = IntNum.make(-1040);
      Lit106 = IntNum.make(-1008);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = IntNum.make(-1055);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange4").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = IntNum.make(-1003);
      Lit94 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = IntNum.make(-1040);
      Lit88 = IntNum.make(-1008);
      Lit87 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = IntNum.make(-1055);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange3").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = IntNum.make(-1003);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = IntNum.make(-1040);
      Lit70 = IntNum.make(-1008);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = IntNum.make(-1055);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = IntNum.make(-1003);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit56 is the single Click event symbol queued for all five button handlers.
      Lit56 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit50 = IntNum.make(-1040);
      // Each image button has its own Height and Width constants: Lit49 and Lit50 here, then Lit70
      // and Lit71, Lit88 and Lit89, Lit106 and Lit107, Lit124 and Lit125. They hold the same
      // values, so a layout change has to update every pair.
      Lit49 = IntNum.make(-1008);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Text buttons likewise each have their own Width constant (Lit44, Lit66, Lit84, Lit102 and
      // Lit120), all with the same value.
      Lit44 = IntNum.make(-1055);
      Lit43 = IntNum.make(3);
      Lit42 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit41 = IntNum.make(20);
      Lit40 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Button");
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit35 = IntNum.make(-2);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit33 = IntNum.make(1);
      Lit32 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = IntNum.make(-1004);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit24 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit20 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Community$Initialize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      // Lit11, Lit4 and Lit7 are the type names passed last to setAndCoerceProperty$Ex: number for
      // IntNum values, text for strings and boolean for Boolean values. The runtime coerces each
      // value to the matching kind.
      Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // title bar colour as a two-word big integer
      int[] words = new int[2];
      // Only words[0] is assigned; words[1] keeps Java's default of 0.
      words[0] = -14575885;
      Lit10 = IntNum.make(words);
      Lit9 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the one global variable $define always adds, bound to the result of
      // nullValueThunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Named part that processException looks up on an exception and calls to get its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It is the container for every top-level component, the name of the
      // form environment, the stem of the global-var environment's name, and the key under which
      // $define binds the form itself.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Community").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ throws the original Throwable, checked or not, without wrapping it.
      throw rethrow$(undeclared$);
    }
  }

  // Builds the form: sets properties, declares components and registers event handlers.
  public final void run(CallContext $ctx) throws Throwable {
    // $result receives the values the REPL branches write. When run() is the caller it is the
    // VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // The runtime module is found and run before any runtime static is read, so its REPL flag and
    // helpers are set up first. A module that is not Runnable raises WrongType naming
    // Runnable.run() with argument position 1.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names come from Lit0: the form environment is named Community and the global-var
    // environment Community-global-vars, built with stringAppend.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The FString from stringAppend is turned into a String, with null passed on as null.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Community = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run, so a second run does not replay entries left by an
    // earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Whatsapp_Groups", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "main2.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Community Groups", Lit4);
      // Only the TitleBarColor call's result is written to $result; the four earlier results are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11), $result);
    } else {
      // The properties are deferred in a Promise so $define can force them once, after global
      // variables exist and before components are created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each test compares against the Boolean.FALSE object, so any other flag value, null included,
    // takes the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under Community$Initialize, the name lookupHandler must build from the form name and
      // the Initialize event when that event arrives.
      runtime.addToCurrentFormEnvironment(Lit16, Community$Initialize);
    } else {
      addToFormEnvironment(Lit16, Community$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against runtime's current form object rather than
      // through this instance's queue.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Community", "Initialize");
    } else {
      // Queued as the pair (Community . Initialize) and registered with this form in $define.
      addToEvents(Lit0, Lit17);
    }
    // Cleared before the component is declared; outside the REPL the field becomes the live
    // component only in $define's first pass.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl gets the container (here the form, Lit0), the class name, the
      // component name and the REPL init thunk: the same four values the queued branch stores as a
      // descriptor.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit12, adMobBanner1ReplInit), $result);
    } else {
      // Queue order decides creation order in $define, so a container must be queued before
      // anything placed in it.
      addToComponents(Lit0, Lit21, Lit12, adMobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit23, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit23, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      // AdLoaded is queued for AdMob_Banner1; its handler only sets Visible, so the banner is
      // shown when that event reaches this form.
      addToEvents(Lit12, Lit24);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, horizontalArrangement1ReplInit), $result);
    } else {
      // All five horizontal arrangements and all five scroll arrangements are placed directly in
      // the form, not inside one another.
      addToComponents(Lit0, Lit29, Lit26, horizontalArrangement1Init);
    }
    Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, horizontalScrollArrange1ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit36, Lit31, horizontalScrollArrange1Init);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 and Button2 use Lit31, Horizontal_Scroll_Arrange1, as container, so that
      // arrangement is queued first. In $define's first pass, the lookup for the buttons'
      // container then finds the object created one step earlier.
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit37, Lit38, button1ReplInit), $result);
    } else {
      addToComponents(Lit31, Lit46, Lit38, button1Init);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit47, Lit48, button2ReplInit), $result);
    } else {
      addToComponents(Lit31, Lit52, Lit48, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, Button2$Click);
    } else {
      // Every button with a handler follows the same order: component declared, handler bound,
      // event queued.
      addToFormEnvironment(Lit55, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      // Lit56 (Click) is shared by all five button handlers; the component symbol, here Lit48,
      // tells them apart.
      addToEvents(Lit48, Lit56);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit60, Lit58, horizontalArrangement2Init);
    }
    Horizontal_Scroll_Arrange2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, horizontalScrollArrange2ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit63, Lit62, horizontalScrollArrange2Init);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit64, Lit65, button3ReplInit), $result);
    } else {
      // Buttons 3 and 4 go into Horizontal_Scroll_Arrange2 (Lit62), and later pairs follow the
      // same rule with scroll arrangements 3, 4 and 5.
      addToComponents(Lit62, Lit67, Lit65, button3Init);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit68, Lit69, button4ReplInit), $result);
    } else {
      addToComponents(Lit62, Lit72, Lit69, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, Button4$Click);
    } else {
      addToFormEnvironment(Lit74, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit69, Lit56);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, horizontalArrangement3ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit76, horizontalArrangement3Init);
    }
    Horizontal_Scroll_Arrange3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, horizontalScrollArrange3ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit81, Lit80, horizontalScrollArrange3Init);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit82, Lit83, button5ReplInit), $result);
    } else {
      addToComponents(Lit80, Lit85, Lit83, button5Init);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit86, Lit87, button6ReplInit), $result);
    } else {
      addToComponents(Lit80, Lit90, Lit87, button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, Button6$Click);
    } else {
      addToFormEnvironment(Lit92, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit87, Lit56);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, horizontalArrangement4ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit96, Lit94, horizontalArrangement4Init);
    }
    Horizontal_Scroll_Arrange4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, horizontalScrollArrange4ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit99, Lit98, horizontalScrollArrange4Init);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit100, Lit101, button7ReplInit), $result);
    } else {
      addToComponents(Lit98, Lit103, Lit101, button7Init);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit104, Lit105, button8ReplInit), $result);
    } else {
      addToComponents(Lit98, Lit108, Lit105, button8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, Button8$Click);
    } else {
      addToFormEnvironment(Lit110, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit105, Lit56);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, horizontalArrangement5ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit114, Lit112, horizontalArrangement5Init);
    }
    Horizontal_Scroll_Arrange5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, horizontalScrollArrange5ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit117, Lit116, horizontalScrollArrange5Init);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit118, Lit119, button9ReplInit), $result);
    } else {
      // Button9 and Button10 go into Horizontal_Scroll_Arrange5 (Lit116), the last arrangement
      // queued.
      addToComponents(Lit116, Lit121, Lit119, button9Init);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit122, Lit123, button10ReplInit), $result);
    } else {
      addToComponents(Lit116, Lit126, Lit123, button10Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, Button10$Click);
    } else {
      addToFormEnvironment(Lit128, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Lit123, Lit56);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The starters, the two interstitials and the clock are all created with the form as
      // container, and no component is placed inside any of them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit53, activityStarter1ReplInit), $result);
    } else {
      // Activity_Starter1 reuses Lit53, the symbol Button2$Click calls StartActivity on, so the
      // name declared here and the one used in the handler stay identical.
      addToComponents(Lit0, Lit132, Lit53, activityStarter1Init);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit73, activityStarter2ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit134, Lit73, activityStarter2Init);
    }
    Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit91, activityStarter3ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit91, activityStarter3Init);
    }
    Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit109, activityStarter4ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit138, Lit109, activityStarter4Init);
    }
    Activity_Starter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit127, activityStarter5ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit127, activityStarter5Init);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit14, adMobInterstitial1ReplInit), $result);
    } else {
      // The interstitials have no event handlers; they are only driven by LoadAd calls from
      // Community$Initialize and Clock1$Timer.
      addToComponents(Lit0, Lit142, Lit14, adMobInterstitial1Init);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit15, adMobInterstitial2ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit144, Lit15, adMobInterstitial2Init);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, clock1ReplInit), $result);
    } else {
      // Clock1 is the last component queued, so it is created, configured and initialized last in
      // each of $define's passes.
      addToComponents(Lit0, Lit149, Lit146, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit150, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      // Timer is queued last, which makes it the first pair in events$Mnto$Mnregister and the
      // first event $define registers.
      addToEvents(Lit146, Lit151);
    }
    // initRuntime runs after every declaration in both modes, as the final step of
    // run(CallContext).
    runtime.initRuntime();
  }

  // Form properties; the same calls as the REPL branch at the top of run().
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Whatsapp_Groups", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "main2.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Community Groups", Lit4);
    // TitleBarColor takes Lit10 coerced as a number, while AppName, BackgroundImage and Title are
    // text and Scrollable is boolean.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
  }

  /**
   * Handler for the form's Initialize event. setThisForm is called first, as in every handler
   * here. LoadAd (Lit13) then runs with no arguments on AdMob_Banner1, AdMob_Interstitial1 and
   * AdMob_Interstitial2, in that order. Only the last call's result is returned, and a failure in
   * an earlier call stops the later ones.
   */
  public Object Community$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit14, Lit13, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit15, Lit13, LList.Empty, LList.Empty);
  }

  /**
   * Each component has a REPL initializer and a queued one with identical bodies. A property
   * change has to be made in both, or the two run modes build different screens.
   */
  static Object initAdMobBanner1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit19, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit20, Boolean.FALSE, Lit7);
  }

  /**
   * Used by $define's second pass once AdMob_Banner1 exists; sets AdUnitID as text and TestMode to
   * false.
   */
  static Object initAdMobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit19, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit20, Boolean.FALSE, Lit7);
  }

  /**
   * Runs when AdMob_Banner1 fires AdLoaded and sets the banner's Visible property to true.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit22, Boolean.TRUE, Lit7);
  }

  static Object initHorizontalArrangement1Repl() throws Throwable {
    // Sets Height from Lit28 as a number. Horizontal_Arrangement2 to 5 use their own constants
    // Lit59, Lit77, Lit95 and Lit113, which share one value that differs from Lit28.
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit11);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit11);
  }

  static Object initHorizontalScrollArrange1Repl() throws Throwable {
    // AlignHorizontal gets Lit33 and Width gets Lit35; all five scroll arrangements use these same
    // two constants.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit11);
  }

  static Object initHorizontalScrollArrange1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit11);
  }

  static Object initButton1Repl() throws Throwable {
    // Text buttons (1, 3, 5, 7 and 9) set FontBold, FontSize Lit41, FontTypeface Lit43, a Width
    // and the text Group N. The property calls run in order, and the last result is what the
    // initializer returns.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit44, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit45, "Group 1", Lit4);
  }

  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit44, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit45, "Group 1", Lit4);
  }

  static Object initButton2Repl() throws Throwable {
    // Image buttons (2, 4, 6, 8 and 10) set Height, Width and Image j1.png; these are the buttons
    // with Click handlers.
    runtime.setAndCoerceProperty$Ex(Lit48, Lit27, Lit49, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit50, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit51, "j1.png", Lit4);
  }

  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit27, Lit49, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit50, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit51, "j1.png", Lit4);
  }

  /**
   * A click on Button2 calls StartActivity with no arguments on Activity_Starter1. The other
   * handlers pair up the same way: Button4 with Activity_Starter2, Button6 with 3, Button8 with 4
   * and Button10 with 5.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit53, Lit54, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit27, Lit59, Lit11);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit27, Lit59, Lit11);
  }

  static Object initHorizontalScrollArrange2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit34, Lit35, Lit11);
  }

  static Object initHorizontalScrollArrange2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit34, Lit35, Lit11);
  }

  static Object initButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit34, Lit66, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit45, "Group 2", Lit4);
  }

  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit34, Lit66, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit45, "Group 2", Lit4);
  }

  static Object initButton4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit27, Lit70, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit71, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit51, "j1.png", Lit4);
  }

  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit27, Lit70, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit34, Lit71, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit51, "j1.png", Lit4);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit73, Lit54, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit27, Lit77, Lit11);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit27, Lit77, Lit11);
  }

  static Object initHorizontalScrollArrange3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit35, Lit11);
  }

  static Object initHorizontalScrollArrange3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit35, Lit11);
  }

  static Object initButton5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit34, Lit84, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit45, "Group 3", Lit4);
  }

  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit34, Lit84, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit45, "Group 3", Lit4);
  }

  static Object initButton6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit27, Lit88, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Lit89, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit51, "j1.png", Lit4);
  }

  static Object initButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit27, Lit88, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Lit89, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit51, "j1.png", Lit4);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit91, Lit54, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit95, Lit11);
  }

  static Object initHorizontalArrangement4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit95, Lit11);
  }

  static Object initHorizontalScrollArrange4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit32, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit34, Lit35, Lit11);
  }

  static Object initHorizontalScrollArrange4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit32, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit34, Lit35, Lit11);
  }

  static Object initButton7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit34, Lit102, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit45, "Group 4", Lit4);
  }

  static Object initButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit34, Lit102, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit45, "Group 4", Lit4);
  }

  static Object initButton8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit106, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit34, Lit107, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit51, "j1.png", Lit4);
  }

  static Object initButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit106, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit34, Lit107, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit51, "j1.png", Lit4);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit109, Lit54, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit27, Lit113, Lit11);
  }

  static Object initHorizontalArrangement5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit27, Lit113, Lit11);
  }

  static Object initHorizontalScrollArrange5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit32, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit34, Lit35, Lit11);
  }

  static Object initHorizontalScrollArrange5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit32, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit34, Lit35, Lit11);
  }

  static Object initButton9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit34, Lit120, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit45, "Group 5", Lit4);
  }

  static Object initButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit34, Lit120, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit45, "Group 5", Lit4);
  }

  static Object initButton10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit27, Lit124, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit34, Lit125, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit51, "j1.png", Lit4);
  }

  static Object initButton10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit27, Lit124, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit34, Lit125, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit51, "j1.png", Lit4);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit127, Lit54, LList.Empty, LList.Empty);
  }

  static Object initActivityStarter1Repl() throws Throwable {
    // Action is set before DataUri, and each starter differs from the others only in its DataUri
    // text.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit130, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit131, "https://chat.whatsapp.com/GROUP_INVITE_1", Lit4);
  }

  static Object initActivityStarter1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit130, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit131, "https://chat.whatsapp.com/GROUP_INVITE_1", Lit4);
  }

  static Object initActivityStarter2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit130, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit131, "https://chat.whatsapp.com/GROUP_INVITE_2", Lit4);
  }

  static Object initActivityStarter2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit130, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit131, "https://chat.whatsapp.com/GROUP_INVITE_2", Lit4);
  }

  static Object initActivityStarter3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit130, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit131, "https://chat.whatsapp.com/GROUP_INVITE_3", Lit4);
  }

  static Object initActivityStarter3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit130, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit131, "https://chat.whatsapp.com/GROUP_INVITE_3", Lit4);
  }

  static Object initActivityStarter4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit130, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit131, "https://chat.whatsapp.com/GROUP_INVITE_4", Lit4);
  }

  static Object initActivityStarter4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit130, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit131, "https://chat.whatsapp.com/GROUP_INVITE_4", Lit4);
  }

  static Object initActivityStarter5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit130, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit131, "https://chat.whatsapp.com/GROUP_INVITE_5", Lit4);
  }

  static Object initActivityStarter5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit130, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit131, "https://chat.whatsapp.com/GROUP_INVITE_5", Lit4);
  }

  static Object initAdMobInterstitial1Repl() throws Throwable {
    // Both interstitials get the same AdUnitID text and TestMode false; they differ only in when
    // LoadAd is called on them.
    runtime.setAndCoerceProperty$Ex(Lit14, Lit19, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit20, Boolean.FALSE, Lit7);
  }

  static Object initAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit19, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit20, Boolean.FALSE, Lit7);
  }

  static Object initAdMobInterstitial2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit19, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit20, Boolean.FALSE, Lit7);
  }

  static Object initAdMobInterstitial2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit19, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit20, Boolean.FALSE, Lit7);
  }

  static Object initClock1Repl() throws Throwable {
    // Sets TimerInterval to Lit148 as a number, which sets how often Clock1$Timer runs.
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit147, Lit148, Lit11);
  }

  static Object initClock1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit147, Lit148, Lit11);
  }

  /**
   * On each Timer event only AdMob_Interstitial2 gets LoadAd again; AdMob_Interstitial1 is loaded
   * once, from Community$Initialize.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit15, Lit13, LList.Empty, LList.Empty);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is formatted with ~A, the display form of each value, and handed to
    // androidLogForm before the binding is made.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound, and otherwise the
   * bound value. When hasEnvironment is false, the ternary yields false without touching the
   * environment, so isBound is never called on null. Example: a lookup of Lit0 before $define
   * binds the form gives default$Mnvalue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, there is no null test here, so run(CallContext) must have
   * created the environment before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Same logging and binding as addToFormEnvironment, but into the global-var environment;
    // $define calls it once per queued global.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends, so the newest event comes first: after (Button2 . Click) and then (Button4 .
    // Click), the list starts with the Button4 pair.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends a four-element list. After run(CallContext) queues Horizontal_Arrangement1 and then
    // Horizontal_Scroll_Arrange1, the scroll arrangement's descriptor comes first. $define
    // reverses the list so the arrangement is created first.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is a two-element list (name, thunk), read back in $define with car and cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk; $define reverses the list before forcing, so thunks run in the order
    // they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getNamedPart finds the getMessage member of ex, and applyToArgs calls it with no
      // arguments, giving the exception's message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert gets this form, the message, a type taken from YailRuntimeError.getErrorType (or
      // Runtime Error for any other exception), and the End Application label.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while reporting is rethrown unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  // Runs the handler only while the registered name is bound to the very object that fired.
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // The registered name becomes a symbol so it can be checked against the form environment,
    // where $define bound each component under its name.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity comparison with ==. A different object under the same name does not
      // match, and the method returns false without unregistering the event.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is found through lookupHandler, which rebuilds the name under which
        // run(CallContext) bound it, such as Button2$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list, and apply passes its elements to the handler as separate
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A handler failure is logged, printed and reported through processException. The event
          // then counts as not handled, and nothing is thrown to the dispatcher.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // An unbound name is unregistered for this form and event, and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Combines the two names with EventDispatcher.makeFullEventName, turns the result into a symbol
   * and looks it up with the Boolean.FALSE default. Either name may be null and is passed on as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before run(), ahead of the Scheme procedures used
      // below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // The no-argument run() routes output to a VoidConsumer and then calls run(CallContext) to
        // fill the queues.
        run();
      } catch (Exception exception) {
        // A failure in run() is reported but does not stop $define; whatever was queued before the
        // failure is still replayed below.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Community = this;
      // The form must be bound under Lit0 before the component passes, because every top-level
      // descriptor names Lit0 as its container and the first pass resolves that name by lookup.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // The event list is not reversed, so the pair queued last, (Clock1 . Timer), is registered
      // first.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A list whose tail is not a Pair raises WrongType here; the same check guards every
          // loop below.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // The symbols are turned into strings, with null kept as null, and registered with this
        // form rather than the runtime's current form.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued here on every $define, so the global list always holds at
        // least this entry; run(CallContext) itself queues no globals.
        addToGlobalVars(Lit2, nullValueThunk);
        // Reversed so globals are evaluated in the order they were queued.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object varName = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            // A global whose name is not a Symbol raises WrongType for
            // add-to-global-var-environment.
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each thunk is applied with no arguments, and its result is bound under the variable's
          // name.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates each queued item, here the form-properties Promise from
          // run(CallContext), so form properties are set before any component exists.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so each pass sees declaration order, for
        // example Horizontal_Scroll_Arrange1 before Button1.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // first pass: create every component inside its container
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the form, bound above under Lit0, or an
          // arrangement created earlier in this same pass.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by component$Mntype, passing the
          // container to its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored in the field named by the component symbol, which is why
          // field names must equal those symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the name lets later descriptors use this component as their container and
          // gives dispatchEvent the object to compare against.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // second pass: apply the designer properties
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          // Init thunks run only after every component exists, so a thunk may refer to any
          // component regardless of queue order.
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A thunk equal to Boolean.FALSE is skipped. run(CallContext) queues a ModuleMethod for
          // every component, so all of them are configured here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // third pass: let each component finish its initialization
        Pair callPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // The component is read back from its field, so this pass relies on the first pass
          // having set it, and callInitialize runs only after all properties are applied.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is handled here, through processException; any other Throwable
        // reaches the outer catch and is rethrown unchanged.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one symbol. Each argument is converted with symbol->string, the
   * strings are collected in a list built backwards, reversed in place, joined by string-append
   * and turned back into a symbol. Example: Button2, $ and Click give Button2$Click. An argument
   * that is not a Symbol raises WrongType for symbol->string at position 1.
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
      // Prepending builds the list backwards; reverseInPlace restores argument order before
      // string-append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Always answers Java null.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Registers this instance with ModuleInfo, creates its frame and sets frame.$main to this before
   * any ModuleMethod is made, so calls through the frame reach this object. Each selector must be
   * unique, since the frame switches on it, and 4 is not assigned. The static thunk fields are
   * overwritten on every construction, so they always belong to the most recently built instance.
   */
  public Community() {
    ModuleInfo.register(this);
    Community$frame frame = new Community$frame();
    frame.$main = this;
    // arity packs (max << 12) | min: 4097 one argument, 8193 one or two, 8194 two, 16388 four
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit152, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit153, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit154, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit155, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit156, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit157, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit158, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit159, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit160, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit161, 4097);
    // process-exception is named by a plain String, while the other named methods take a Lit
    // symbol.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit162, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit163, 8194);
    // Thunks get a null name and an arity of 0. They are stored in static fields and passed to
    // run(CallContext)'s queues rather than bound by name.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2381923051373490015.scm:552");
    nullValueThunk = nullValueMethod;
    // $define is selector 16 and takes no arguments, like every selector from 15 to 83.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    // Handlers are named with the same Lit symbol that run(CallContext) binds them under in the
    // form environment.
    Community$Initialize = new ModuleMethod(frame, 18, Lit16, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 19, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 20, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 21, Lit23, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    horizontalScrollArrange1ReplInit = new ModuleMethod(frame, 24, null, 0);
    horizontalScrollArrange1Init = new ModuleMethod(frame, 25, null, 0);
    button1ReplInit = new ModuleMethod(frame, 26, null, 0);
    button1Init = new ModuleMethod(frame, 27, null, 0);
    button2ReplInit = new ModuleMethod(frame, 28, null, 0);
    button2Init = new ModuleMethod(frame, 29, null, 0);
    Button2$Click = new ModuleMethod(frame, 30, Lit55, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 32, null, 0);
    horizontalScrollArrange2ReplInit = new ModuleMethod(frame, 33, null, 0);
    horizontalScrollArrange2Init = new ModuleMethod(frame, 34, null, 0);
    button3ReplInit = new ModuleMethod(frame, 35, null, 0);
    button3Init = new ModuleMethod(frame, 36, null, 0);
    button4ReplInit = new ModuleMethod(frame, 37, null, 0);
    button4Init = new ModuleMethod(frame, 38, null, 0);
    Button4$Click = new ModuleMethod(frame, 39, Lit74, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 41, null, 0);
    horizontalScrollArrange3ReplInit = new ModuleMethod(frame, 42, null, 0);
    horizontalScrollArrange3Init = new ModuleMethod(frame, 43, null, 0);
    button5ReplInit = new ModuleMethod(frame, 44, null, 0);
    button5Init = new ModuleMethod(frame, 45, null, 0);
    button6ReplInit = new ModuleMethod(frame, 46, null, 0);
    button6Init = new ModuleMethod(frame, 47, null, 0);
    Button6$Click = new ModuleMethod(frame, 48, Lit92, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 50, null, 0);
    horizontalScrollArrange4ReplInit = new ModuleMethod(frame, 51, null, 0);
    horizontalScrollArrange4Init = new ModuleMethod(frame, 52, null, 0);
    button7ReplInit = new ModuleMethod(frame, 53, null, 0);
    button7Init = new ModuleMethod(frame, 54, null, 0);
    button8ReplInit = new ModuleMethod(frame, 55, null, 0);
    button8Init = new ModuleMethod(frame, 56, null, 0);
    Button8$Click = new ModuleMethod(frame, 57, Lit110, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 59, null, 0);
    horizontalScrollArrange5ReplInit = new ModuleMethod(frame, 60, null, 0);
    horizontalScrollArrange5Init = new ModuleMethod(frame, 61, null, 0);
    button9ReplInit = new ModuleMethod(frame, 62, null, 0);
    button9Init = new ModuleMethod(frame, 63, null, 0);
    button10ReplInit = new ModuleMethod(frame, 64, null, 0);
    button10Init = new ModuleMethod(frame, 65, null, 0);
    Button10$Click = new ModuleMethod(frame, 66, Lit128, 0);
    activityStarter1ReplInit = new ModuleMethod(frame, 67, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 68, null, 0);
    activityStarter2ReplInit = new ModuleMethod(frame, 69, null, 0);
    activityStarter2Init = new ModuleMethod(frame, 70, null, 0);
    activityStarter3ReplInit = new ModuleMethod(frame, 71, null, 0);
    activityStarter3Init = new ModuleMethod(frame, 72, null, 0);
    activityStarter4ReplInit = new ModuleMethod(frame, 73, null, 0);
    activityStarter4Init = new ModuleMethod(frame, 74, null, 0);
    activityStarter5ReplInit = new ModuleMethod(frame, 75, null, 0);
    activityStarter5Init = new ModuleMethod(frame, 76, null, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 77, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 78, null, 0);
    adMobInterstitial2ReplInit = new ModuleMethod(frame, 79, null, 0);
    adMobInterstitial2Init = new ModuleMethod(frame, 80, null, 0);
    clock1ReplInit = new ModuleMethod(frame, 81, null, 0);
    clock1Init = new ModuleMethod(frame, 82, null, 0);
    // 83 is the highest selector. Numbers run without gaps from 5 upward, and 4 is not assigned.
    Clock1$Timer = new ModuleMethod(frame, 83, Lit150, 0);
  }

  /**
   * One-argument lookup with Boolean.FALSE as the default, so an unbound name answers FALSE.
   * dispatchEvent relies on that value never being == to a component.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point that $define calls. Output that run(CallContext) writes goes to VoidConsumer, and
   * afterwards the saved consumer and any failure are handed to runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast to T lets a checked Throwable leave methods that do not declare it. The
   * method never returns normally; the RuntimeException return type only lets callers write throw
   * rethrow$(x), so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
