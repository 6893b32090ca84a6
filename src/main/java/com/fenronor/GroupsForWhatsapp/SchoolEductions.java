/*
 * Builds one app screen: a banner at the top, then five rows that each pair a text button with an
 * image button, plus five ActivityStarters, two interstitials and a Clock. A click on an
 * even-numbered image button starts the matching ActivityStarter with its VIEW action and DataUri,
 * and every Clock tick reloads the second interstitial. run(CallContext) either applies properties
 * and adds components at once when the runtime's REPL flag is set, or queues descriptors in list
 * fields. $define later drains those lists in order. The constructor must run first, since it
 * fills the static thunks that run puts into the queues.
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

public class SchoolEductions extends Form implements Runnable {
  /**
   * Shared handle to the live form. run resets it to null and $define sets it to this once run
   * returns, so code reading it during run sees null.
   */
  public static SchoolEductions SchoolEductions;

  /**
   * Value thunk for the *the-null-value* global. The constructor assigns it, and $define queues it
   * through addToGlobalVars and calls it once to get the bound value.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Thunk that applies the form-level properties on the non-REPL path. run wraps it in a Promise
   * and queues it, and $define forces the Promise before any component is constructed.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a pair of thunks: the ReplInit one is handed to
   * runtime.addComponentWithinRepl when the REPL flag is set, and the Init one goes into the
   * queued component descriptor. Both are static, so every construction of this class overwrites
   * them with thunks bound to the newest instance.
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
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod horizontalScrollArrange4ReplInit = null;
  static ModuleMethod horizontalScrollArrange4Init = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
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
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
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
   * Symbol for the form itself. It names the form environment, is the container symbol for every
   * top-level component, and $define binds it to this, so queued lookups of the form's container
   * resolve to the form object.
   */
  static final SimpleSymbol formSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol typeText;
  static final SimpleSymbol backgroundImageProp;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol titleBarColorProp;
  /**
   * Title bar colour handed to the TitleBarColor property with the number type. It is built from
   * an int array through IntNum.make, not from a single int.
   */
  static final IntNum titleBarColor;
  static final SimpleSymbol typeNumber;
  static final SimpleSymbol banner1Symbol;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol interstitial1Symbol;
  static final SimpleSymbol interstitial2Symbol;
  static final SimpleSymbol initializeHandler;
  static final SimpleSymbol eventInitialize;
  /**
   * Class name for the REPL path. bannerType holds the same text for the queued descriptor, where
   * $define passes it to Invoke.make to construct the component, so the two must name the same
   * class.
   */
  static final FString bannerTypeRepl;
  static final SimpleSymbol adUnitIdProp;
  static final SimpleSymbol testModeProp;
  static final FString bannerType;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol adLoadedHandler;
  static final SimpleSymbol eventAdLoaded;
  static final FString ha1TypeRepl;
  static final SimpleSymbol ha1Symbol;
  static final SimpleSymbol heightProp;
  /**
   * Height for Horizontal_Arrangement1 only. The other four arrangements use their own ha2Height
   * to ha5Height constants, which all hold another value, so changing this one moves only the top
   * row.
   */
  static final IntNum ha1Height;
  static final FString ha1Type;
  static final FString hsa5TypeRepl;
  static final SimpleSymbol hsa5Symbol;
  static final SimpleSymbol alignHorizontalProp;
  /**
   * Alignment value shared by all five scroll arrangements. Changing it changes every row.
   */
  static final IntNum scrollAlignHorizontal;
  static final SimpleSymbol widthProp;
  /**
   * Width value shared by all five scroll arrangements, which the init thunks set right after
   * AlignHorizontal.
   */
  static final IntNum scrollWidth;
  static final FString hsa5Type;
  static final FString button1TypeRepl;
  static final SimpleSymbol button1Symbol;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol fontSizeProp;
  /**
   * Font size 20, shared with the font typeface by the five text buttons (Button1, 3, 5, 7 and 9).
   * Every text-button init thunk reads these same two constants.
   */
  static final IntNum buttonFontSize;
  static final SimpleSymbol fontTypefaceProp;
  static final IntNum buttonFontTypeface;
  /**
   * Width for Button1. Each text button has its own width constant with the same value, so
   * resizing one button means editing only its constant.
   */
  static final IntNum button1Width;
  static final SimpleSymbol textProp;
  static final FString button1Type;
  static final FString button2TypeRepl;
  static final SimpleSymbol button2Symbol;
  /**
   * Size of the Button2 image button. The other image buttons have their own height and width
   * constants holding the same two values.
   */
  static final IntNum button2Height;
  static final IntNum button2Width;
  static final SimpleSymbol imageProp;
  static final FString button2Type;
  static final SimpleSymbol activityStarter1Symbol;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol button2ClickHandler;
  static final SimpleSymbol eventClick;
  static final FString ha3TypeRepl;
  static final SimpleSymbol ha3Symbol;
  static final IntNum ha3Height;
  static final FString ha3Type;
  static final FString hsa4TypeRepl;
  static final SimpleSymbol hsa4Symbol;
  static final FString hsa4Type;
  static final FString button3TypeRepl;
  static final SimpleSymbol button3Symbol;
  static final IntNum button3Width;
  static final FString button3Type;
  static final FString button4TypeRepl;
  static final SimpleSymbol button4Symbol;
  static final IntNum button4Height;
  static final IntNum button4Width;
  static final FString button4Type;
  static final SimpleSymbol activityStarter2Symbol;
  static final SimpleSymbol button4ClickHandler;
  static final FString ha5TypeRepl;
  static final SimpleSymbol ha5Symbol;
  static final IntNum ha5Height;
  static final FString ha5Type;
  static final FString hsa3TypeRepl;
  static final SimpleSymbol hsa3Symbol;
  static final FString hsa3Type;
  static final FString button5TypeRepl;
  static final SimpleSymbol button5Symbol;
  static final IntNum button5Width;
  static final FString button5Type;
  static final FString button6TypeRepl;
  static final SimpleSymbol button6Symbol;
  static final IntNum button6Height;
  static final IntNum button6Width;
  static final FString button6Type;
  static final SimpleSymbol activityStarter3Symbol;
  static final SimpleSymbol button6ClickHandler;
  static final FString ha4TypeRepl;
  static final SimpleSymbol ha4Symbol;
  static final IntNum ha4Height;
  static final FString ha4Type;
  static final FString hsa2TypeRepl;
  static final SimpleSymbol hsa2Symbol;
  static final FString hsa2Type;
  static final FString button7TypeRepl;
  static final SimpleSymbol button7Symbol;
  static final IntNum button7Width;
  static final FString button7Type;
  static final FString button8TypeRepl;
  static final SimpleSymbol button8Symbol;
  static final IntNum button8Height;
  static final IntNum button8Width;
  static final FString button8Type;
  static final SimpleSymbol activityStarter4Symbol;
  static final SimpleSymbol button8ClickHandler;
  static final FString ha2TypeRepl;
  static final SimpleSymbol ha2Symbol;
  static final IntNum ha2Height;
  static final FString ha2Type;
  static final FString hsa1TypeRepl;
  static final SimpleSymbol hsa1Symbol;
  static final FString hsa1Type;
  static final FString button9TypeRepl;
  static final SimpleSymbol button9Symbol;
  static final IntNum button9Width;
  static final FString button9Type;
  static final FString button10TypeRepl;
  static final SimpleSymbol button10Symbol;
  static final IntNum button10Height;
  static final IntNum button10Width;
  static final FString button10Type;
  static final SimpleSymbol activityStarter5Symbol;
  static final SimpleSymbol button10ClickHandler;
  static final FString activityStarter1TypeRepl;
  static final SimpleSymbol actionProp;
  static final SimpleSymbol dataUriProp;
  static final FString activityStarter1Type;
  static final FString activityStarter2TypeRepl;
  static final FString activityStarter2Type;
  static final FString activityStarter3TypeRepl;
  static final FString activityStarter3Type;
  static final FString activityStarter4TypeRepl;
  static final FString activityStarter4Type;
  static final FString activityStarter5TypeRepl;
  static final FString activityStarter5Type;
  static final FString interstitial1TypeRepl;
  static final FString interstitial1Type;
  static final FString interstitial2TypeRepl;
  static final FString interstitial2Type;
  static final FString clockTypeRepl;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol timerIntervalProp;
  /**
   * Interval for Clock1's TimerInterval property. Clock1$Timer runs on each tick and reloads the
   * second interstitial, so this value sets how often that reload happens, counted in milliseconds
   * by the Clock.
   */
  static final IntNum clock1TimerInterval;
  static final FString clockType;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol eventTimer;
  /**
   * These symbols name the helper ModuleMethods the constructor builds, such as
   * add-to-form-environment, under the hyphenated names the runtime uses.
   */
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;

  public Boolean $Stdebug$Mnform$St;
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
   * Queue of component descriptors. Each entry is a four-item list of container symbol, class-name
   * string, component name symbol and init thunk. addToComponents prepends, so the newest entry
   * comes first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs built by addToEvents. $define walks it
   * without reversing, so registration runs newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises to force after creation. On the non-REPL path run puts only the
   * form-properties Promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to live objects: the form under formSymbol, each created component under its
   * name, and each handler under names such as Button2$Click. dispatchEvent and the container
   * lookups in $define both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for globals, named by appending -global-vars to the form name. $define
   * binds *the-null-value* here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers the constructor builds over this form's helper procedures, each under
   * its hyphenated runtime name, so the procedures can be called as Scheme values.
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
   * Handler values stored in the form environment under their full event names and reached through
   * lookupHandler when dispatchEvent fires.
   */
  public final ModuleMethod SchoolEductions$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    // readResolve swaps each new SimpleSymbol for the canonical symbol with the same name, so
    // these constants match the symbols the runtime builds from strings, for example in
    // dispatchEvent through string->symbol.
    try {
      formSymbol = (SimpleSymbol) new SimpleSymbol("SchoolEductions").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      titleBarColorProp = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      titleBarColor = IntNum.make(new int[] {-14575885, 0});
      typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      banner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      interstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      interstitial2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      initializeHandler = (SimpleSymbol) new SimpleSymbol("SchoolEductions$Initialize").readResolve();
      eventInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      bannerTypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      bannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adLoadedHandler = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      eventAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ha1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ha1Height = IntNum.make(-1004);
      ha1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hsa5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      hsa5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange5").readResolve();
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      scrollAlignHorizontal = IntNum.make(1);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      scrollWidth = IntNum.make(-2);
      hsa5Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      buttonFontSize = IntNum.make(20);
      fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      buttonFontTypeface = IntNum.make(3);
      button1Width = IntNum.make(-1055);
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2Height = IntNum.make(-1008);
      button2Width = IntNum.make(-1040);
      imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      button2ClickHandler = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      eventClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      ha3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      ha3Height = IntNum.make(-1003);
      ha3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hsa4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      hsa4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange4").readResolve();
      hsa4Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3Width = IntNum.make(-1055);
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4Height = IntNum.make(-1008);
      button4Width = IntNum.make(-1040);
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      button4ClickHandler = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      ha5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      ha5Height = IntNum.make(-1003);
      ha5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hsa3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      hsa3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange3").readResolve();
      hsa3Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      button5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5Width = IntNum.make(-1055);
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      button6TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6Height = IntNum.make(-1008);
      button6Width = IntNum.make(-1040);
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      activityStarter3Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      button6ClickHandler = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      ha4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      ha4Height = IntNum.make(-1003);
      ha4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hsa2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      hsa2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
      hsa2Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      button7TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7Width = IntNum.make(-1055);
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      button8TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8Height = IntNum.make(-1008);
      button8Width = IntNum.make(-1040);
      button8Type = new FString("com.google.appinventor.components.runtime.Button");
      activityStarter4Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
      button8ClickHandler = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      ha2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      ha2Height = IntNum.make(-1003);
      ha2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hsa1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      hsa1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      hsa1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      button9TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      button9Width = IntNum.make(-1055);
      button9Type = new FString("com.google.appinventor.components.runtime.Button");
      button10TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      button10Height = IntNum.make(-1008);
      button10Width = IntNum.make(-1040);
      button10Type = new FString("com.google.appinventor.components.runtime.Button");
      activityStarter5Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
      button10ClickHandler = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter3TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter3Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter4TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter4Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter5TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter5Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      interstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      interstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      interstitial2TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      interstitial2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      clockTypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      timerIntervalProp = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock1TimerInterval = IntNum.make(15000);
      clockType = new FString("com.google.appinventor.components.runtime.Clock");
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      eventTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    }
    catch (Throwable $ex) {
      // Any failure while building the constants leaves the class unusable. It is thrown on
      // unchecked through rethrow, so the initializer needs no checked-exception declaration.
      throw rethrow($ex);
    }
  }

  // Sets the form properties and queues components and event handlers; in the REPL they are applied at once.
  public final void run(final CallContext $ctx) throws Throwable {
    // Consumer that receives the values written on the REPL branches. When called through run(),
    // it is the VoidConsumer that run() installs, so those values are dropped.
    final Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a fresh environment on each run call. A second run drops every earlier binding,
    // including components and handlers.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SchoolEductions.formSymbol));
    final FString makeString = strings.stringAppend(misc.symbol$To$String(SchoolEductions.formSymbol), "-global-vars");
    // Name built as the form name plus -global-vars. The null check only guards the conversion of
    // the appended string to a Java String.
    this.global$Mnvar$Mnenvironment = Environment.make((makeString == null) ? null : makeString.toString());
    // Cleared here and set again only at the end of run inside $define, so it never points at a
    // half-built form during setup.
    SchoolEductions.SchoolEductions = null;
    this.form$Mnname$Mnsymbol = SchoolEductions.formSymbol;
    // All four queues start empty on every run, so descriptors from an earlier call never carry
    // over into the next $define.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every block below makes the same choice. A non-FALSE REPL flag applies the change to the
    // current form at once. Otherwise the change is queued for $define. The form properties here
    // match initFormProperties value for value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SchoolEductions.formSymbol, SchoolEductions.appNameProp, "Whatsapp_Groups", SchoolEductions.typeText);
      runtime.setAndCoerceProperty$Ex(SchoolEductions.formSymbol, SchoolEductions.backgroundImageProp, "main2.png", SchoolEductions.typeText);
      runtime.setAndCoerceProperty$Ex(SchoolEductions.formSymbol, SchoolEductions.scrollableProp, Boolean.TRUE, SchoolEductions.typeBoolean);
      runtime.setAndCoerceProperty$Ex(SchoolEductions.formSymbol, SchoolEductions.titleProp, "School & Eductions Groups", SchoolEductions.typeText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SchoolEductions.formSymbol, SchoolEductions.titleBarColorProp, SchoolEductions.titleBarColor, SchoolEductions.typeNumber), $result);
    }
    else {
      // The Promise delays the thunk until $define forces it, which happens after global variables
      // are bound and before any component exists.
      this.addToFormDoAfterCreation(new Promise(SchoolEductions.formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound before their components are queued. A handler only needs its symbol in
      // the environment by the time dispatchEvent looks it up, not at creation.
      runtime.addToCurrentFormEnvironment(SchoolEductions.initializeHandler, this.SchoolEductions$Initialize);
    }
    else {
      this.addToFormEnvironment(SchoolEductions.initializeHandler, this.SchoolEductions$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the event is registered against the runtime's current form, not against
      // this, because the cast reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St's companion form field.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SchoolEductions", "Initialize");
    }
    else {
      this.addToEvents(SchoolEductions.formSymbol, SchoolEductions.eventInitialize);
    }
    // Each component field stays null until $define constructs the component and stores it through
    // SlotSet by the field's name, so reading a component field before then gives null.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SchoolEductions.formSymbol, SchoolEductions.bannerTypeRepl, SchoolEductions.banner1Symbol, SchoolEductions.adMobBanner1ReplInit), $result);
    }
    else {
      this.addToComponents(SchoolEductions.formSymbol, SchoolEductions.bannerType, SchoolEductions.banner1Symbol, SchoolEductions.adMobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SchoolEductions.adLoadedHandler, this.AdMob_Banner1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(SchoolEductions.adLoadedHandler, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    else {
      this.addToEvents(SchoolEductions.banner1Symbol, SchoolEductions.eventAdLoaded);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level arrangements use formSymbol as their container. $define resolves it to this,
      // because $define binds the form under that symbol before the creation pass.
      Values.writeValues(runtime.addComponentWithinRepl(SchoolEductions.formSymbol, SchoolEductions.ha1TypeRepl, SchoolEductions.ha1Symbol, SchoolEductions.horizontalArrangement1ReplInit), $result);
    }
    else {
      this.addToComponents(SchoolEductions.formSymbol, SchoolEductions.ha1Type, SchoolEductions.ha1Symbol, SchoolEductions.horizontalArrangement1Init);
    }
    this.Horizontal_Scroll_Arrange5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SchoolEductions.formSymbol, SchoolEductions.hsa5TypeRepl, SchoolEductions.hsa5Symbol, SchoolEductions.horizontalScrollArrange5ReplInit), $result);
    }
    else {
      this.addToComponents(SchoolEductions.formSymbol, SchoolEductions.hsa5Type, SchoolEductions.hsa5Symbol, SchoolEductions.horizontalScrollArrange5Init);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's container is the scroll arrangement, not the form. The arrangement's descriptor
      // must be queued before this one so that $define has already constructed and bound it when
      // it looks up the container.
      Values.writeValues(runtime.addComponentWithinRepl(SchoolEductions.hsa5Symbol, SchoolEductions.button1TypeRepl, SchoolEductions.button1Symbol, SchoolEductions.button1ReplInit), $result);
    }
    else {
      this.addToComponents(SchoolEductions.hsa5Symbol, SchoolEductions.button1Type, SchoolEductions.button1Symbol, SchoolEductions.button1Init);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SchoolEductions.hsa5Symbol, SchoolEductions.button2TypeRepl, SchoolEductions.button2Symbol, SchoolEductions.button2ReplInit), $result);
    }
    else {
      this.addToComponents(SchoolEductions.hsa5Symbol, SchoolEductions.button2Type, SchoolEductions.button2Symbol, SchoolEductions.button2Init);
    }
    // The same three-step pattern repeats for each image button: queue the component, bind its
    // Click handler, then register the Click event. Button1, 3, 5, 7 and 9 get no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SchoolEductions.button2ClickHandler, this.Button2$Click);
    }
    else {
      this.addToFormEnvironment(SchoolEductions.button2ClickHandler, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else {
      this.addToEvents(SchoolEductions.button2Symbol, SchoolEductions.eventClick);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SchoolEductions.formSymbol, SchoolEductions.ha3TypeRepl, SchoolEductions.ha3Symbol, SchoolEductions.horizontalArrangement3ReplInit), $result);
    }
    else {
      this.addToComponents(SchoolEductions.formSymbol, SchoolEductions.ha3Type, SchoolEductions.ha3Symbol, SchoolEductions.horizontalArrangement3Init);
    }
    this.Horizontal_Scroll_Arrange4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SchoolEductions.formSymbol, SchoolEductions.hsa4TypeRepl, SchoolEductions.hsa4Symbol, SchoolEductions.horizontalScrollArrange4ReplInit), $result);
    }
    else {
      this.addToComponents(SchoolEductions.formSymbol, SchoolEductions.hsa4Type, SchoolEductions.hsa4Symbol, SchoolEductions.horizontalScrollArrange4Init);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SchoolEductions.hsa4Symbol, SchoolEductions.button3TypeRepl, SchoolEductions.button3Symbol, SchoolEductions.button3ReplInit), $result);
    }
    else {
      this.addToComponents(SchoolEductions.hsa4Symbol, SchoolEductions.button3Type, SchoolEductions.button3Symbol, SchoolEductions.button3Init);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SchoolEductions.hsa4Symbol, SchoolEductions.button4TypeRepl, SchoolEductions.button4Symbol, SchoolEductions.button4ReplInit), $result);
    }
    else {
      this.addToComponents(SchoolEductions.hsa4Symbol, SchoolEductions.button4Type, SchoolEductions.button4Symbol, SchoolEductions.button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SchoolEductions.button4ClickHandler, this.Button4$Click);
    }
    else {
      this.addToFormEnvironment(SchoolEductions.button4ClickHandler, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    else {
      this.addToEvents(SchoolEductions.button4Symbol, SchoolEductions.eventClick);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SchoolEductions.formSymbol, SchoolEductions.ha5TypeRepl, SchoolEductions.ha5Symbol, SchoolEductions.horizontalArrangement5ReplInit), $result);
    }
    else {
      this.addToComponents(SchoolEductions.formSymbol, SchoolEductions.ha5Type, SchoolEductions.ha5Symbol, SchoolEductions.horizontalArrangement5Init);
    }
    this.Horizontal_Scroll_Arrange3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SchoolEductions.formSymbol, SchoolEductions.hsa3TypeRepl, SchoolEductions.hsa3Symbol, SchoolEductions.horizontalScrollArrange3ReplInit), $result);
    }
    else {
      this.addToComponents(SchoolEductions.formSymbol, SchoolEductions.hsa3Type, SchoolEductions.hsa3Symbol, SchoolEductions.horizontalScrollArrange3Init);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SchoolEductions.hsa3Symbol, SchoolEductions.button5TypeRepl, SchoolEductions.button5Symbol, SchoolEductions.button5ReplInit), $result);
    }
    else {
      this.addToComponents(SchoolEductions.hsa3Symbol, SchoolEductions.button5Type, SchoolEductions.button5Symbol, SchoolEductions.button5Init);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SchoolEductions.hsa3Symbol, SchoolEductions.button6TypeRepl, SchoolEductions.button6Symbol, SchoolEductions.button6ReplInit), $result);
    }
    else {
      this.addToComponents(SchoolEductions.hsa3Symbol, SchoolEductions.button6Type, SchoolEductions.button6Symbol, SchoolEductions.button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SchoolEductions.button6ClickHandler, this.Button6$Click);
    }
    else {
      this.addToFormEnvironment(SchoolEductions.button6ClickHandler, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    }
    else {
      this.addToEvents(SchoolEductions.button6Symbol, SchoolEductions.eventClick);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SchoolEductions.formSymbol, SchoolEductions.ha4TypeRepl, SchoolEductions.ha4Symbol, SchoolEductions.horizontalArrangement4ReplInit), $result);
    }
    else {
      this.addToComponents(SchoolEductions.formSymbol, SchoolEductions.ha4Type, SchoolEductions.ha4Symbol, SchoolEductions.horizontalArrangement4Init);
    }
    this.Horizontal_Scroll_Arrange2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SchoolEductions.formSymbol, SchoolEductions.hsa2TypeRepl, SchoolEductions.hsa2Symbol, SchoolEductions.horizontalScrollArrange2ReplInit), $result);
    }
    else {
      this.addToComponents(SchoolEductions.formSymbol, SchoolEductions.hsa2Type, SchoolEductions.hsa2Symbol, SchoolEductions.horizontalScrollArrange2Init);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SchoolEductions.hsa2Symbol, SchoolEductions.button7TypeRepl, SchoolEductions.button7Symbol, SchoolEductions.button7ReplInit), $result);
    }
    else {
      this.addToComponents(SchoolEductions.hsa2Symbol, SchoolEductions.button7Type, SchoolEductions.button7Symbol, SchoolEductions.button7Init);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SchoolEductions.hsa2Symbol, SchoolEductions.button8TypeRepl, SchoolEductions.button8Symbol, SchoolEductions.button8ReplInit), $result);
    }
    else {
      this.addToComponents(SchoolEductions.hsa2Symbol, SchoolEductions.button8Type, SchoolEductions.button8Symbol, SchoolEductions.button8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SchoolEductions.button8ClickHandler, this.Button8$Click);
    }
    else {
      this.addToFormEnvironment(SchoolEductions.button8ClickHandler, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    }
    else {
      this.addToEvents(SchoolEductions.button8Symbol, SchoolEductions.eventClick);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SchoolEductions.formSymbol, SchoolEductions.ha2TypeRepl, SchoolEductions.ha2Symbol, SchoolEductions.horizontalArrangement2ReplInit), $result);
    }
    else {
      this.addToComponents(SchoolEductions.formSymbol, SchoolEductions.ha2Type, SchoolEductions.ha2Symbol, SchoolEductions.horizontalArrangement2Init);
    }
    this.Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SchoolEductions.formSymbol, SchoolEductions.hsa1TypeRepl, SchoolEductions.hsa1Symbol, SchoolEductions.horizontalScrollArrange1ReplInit), $result);
    }
    else {
      this.addToComponents(SchoolEductions.formSymbol, SchoolEductions.hsa1Type, SchoolEductions.hsa1Symbol, SchoolEductions.horizontalScrollArrange1Init);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SchoolEductions.hsa1Symbol, SchoolEductions.button9TypeRepl, SchoolEductions.button9Symbol, SchoolEductions.button9ReplInit), $result);
    }
    else {
      this.addToComponents(SchoolEductions.hsa1Symbol, SchoolEductions.button9Type, SchoolEductions.button9Symbol, SchoolEductions.button9Init);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SchoolEductions.hsa1Symbol, SchoolEductions.button10TypeRepl, SchoolEductions.button10Symbol, SchoolEductions.button10ReplInit), $result);
    }
    else {
      this.addToComponents(SchoolEductions.hsa1Symbol, SchoolEductions.button10Type, SchoolEductions.button10Symbol, SchoolEductions.button10Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SchoolEductions.button10ClickHandler, this.Button10$Click);
    }
    else {
      this.addToFormEnvironment(SchoolEductions.button10ClickHandler, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    }
    else {
      this.addToEvents(SchoolEductions.button10Symbol, SchoolEductions.eventClick);
    }
    // The five ActivityStarters, both interstitials and the Clock are queued with formSymbol as
    // container, after all visible rows, so they are created last in $define's passes.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SchoolEductions.formSymbol, SchoolEductions.activityStarter1TypeRepl, SchoolEductions.activityStarter1Symbol, SchoolEductions.activityStarter1ReplInit), $result);
    }
    else {
      this.addToComponents(SchoolEductions.formSymbol, SchoolEductions.activityStarter1Type, SchoolEductions.activityStarter1Symbol, SchoolEductions.activityStarter1Init);
    }
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SchoolEductions.formSymbol, SchoolEductions.activityStarter2TypeRepl, SchoolEductions.activityStarter2Symbol, SchoolEductions.activityStarter2ReplInit), $result);
    }
    else {
      this.addToComponents(SchoolEductions.formSymbol, SchoolEductions.activityStarter2Type, SchoolEductions.activityStarter2Symbol, SchoolEductions.activityStarter2Init);
    }
    this.Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SchoolEductions.formSymbol, SchoolEductions.activityStarter3TypeRepl, SchoolEductions.activityStarter3Symbol, SchoolEductions.activityStarter3ReplInit), $result);
    }
    else {
      this.addToComponents(SchoolEductions.formSymbol, SchoolEductions.activityStarter3Type, SchoolEductions.activityStarter3Symbol, SchoolEductions.activityStarter3Init);
    }
    this.Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SchoolEductions.formSymbol, SchoolEductions.activityStarter4TypeRepl, SchoolEductions.activityStarter4Symbol, SchoolEductions.activityStarter4ReplInit), $result);
    }
    else {
      this.addToComponents(SchoolEductions.formSymbol, SchoolEductions.activityStarter4Type, SchoolEductions.activityStarter4Symbol, SchoolEductions.activityStarter4Init);
    }
    this.Activity_Starter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SchoolEductions.formSymbol, SchoolEductions.activityStarter5TypeRepl, SchoolEductions.activityStarter5Symbol, SchoolEductions.activityStarter5ReplInit), $result);
    }
    else {
      this.addToComponents(SchoolEductions.formSymbol, SchoolEductions.activityStarter5Type, SchoolEductions.activityStarter5Symbol, SchoolEductions.activityStarter5Init);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SchoolEductions.formSymbol, SchoolEductions.interstitial1TypeRepl, SchoolEductions.interstitial1Symbol, SchoolEductions.adMobInterstitial1ReplInit), $result);
    }
    else {
      this.addToComponents(SchoolEductions.formSymbol, SchoolEductions.interstitial1Type, SchoolEductions.interstitial1Symbol, SchoolEductions.adMobInterstitial1Init);
    }
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SchoolEductions.formSymbol, SchoolEductions.interstitial2TypeRepl, SchoolEductions.interstitial2Symbol, SchoolEductions.adMobInterstitial2ReplInit), $result);
    }
    else {
      this.addToComponents(SchoolEductions.formSymbol, SchoolEductions.interstitial2Type, SchoolEductions.interstitial2Symbol, SchoolEductions.adMobInterstitial2Init);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SchoolEductions.formSymbol, SchoolEductions.clockTypeRepl, SchoolEductions.clock1Symbol, SchoolEductions.clock1ReplInit), $result);
    }
    else {
      this.addToComponents(SchoolEductions.formSymbol, SchoolEductions.clockType, SchoolEductions.clock1Symbol, SchoolEductions.clock1Init);
    }
    // Clock1$Timer is bound and its Timer event registered last. Every tick then reaches it
    // through dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SchoolEductions.clock1TimerSymbol, this.Clock1$Timer);
    }
    else {
      this.addToFormEnvironment(SchoolEductions.clock1TimerSymbol, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else {
      this.addToEvents(SchoolEductions.clock1Symbol, SchoolEductions.eventTimer);
    }
    // Called on both paths once all setup blocks have run.
    runtime.initRuntime();
  }

  /**
   * Thunk body for the form properties on the non-REPL path: app name, background image,
   * scrolling, title and title bar colour, set in that order. It returns the result of the last
   * set, and forcing the Promise yields that result.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "Whatsapp_Groups", typeText);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProp, "main2.png", typeText);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "School & Eductions Groups", typeText);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleBarColorProp, titleBarColor, typeNumber);
  }

  /**
   * Handler for the form's Initialize event. setThisForm makes the runtime resolve the following
   * symbols against this form, then LoadAd is called on the banner and both interstitials in turn,
   * and the handler returns the second interstitial's result.
   */
  public Object SchoolEductions$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(banner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(interstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(interstitial2Symbol, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * REPL-path init for the banner. It sets the ad unit id text, then TestMode to false, and has
   * the same two steps as the queued variant below.
   */
  static Object initAdMobBanner1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banner1Symbol, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(banner1Symbol, testModeProp, Boolean.FALSE, typeBoolean);
  }

  /**
   * Queued-path init. It runs in $define's second pass, after every component, including the
   * banner, has been constructed.
   */
  static Object initAdMobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banner1Symbol, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(banner1Symbol, testModeProp, Boolean.FALSE, typeBoolean);
  }

  /**
   * Runs when the banner reports a loaded ad and makes it visible. Without this handler, Visible
   * stays at whatever value the component starts with.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(banner1Symbol, visibleProp, Boolean.TRUE, typeBoolean);
  }

  /**
   * REPL-path init for the first row. It sets only Height, with the value that differs from the
   * other rows.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha1Symbol, heightProp, ha1Height, typeNumber);
  }

  /**
   * Queued-path twin of the function above, called by $define after all components exist.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha1Symbol, heightProp, ha1Height, typeNumber);
  }

  /**
   * REPL-path init for the first row's scroll arrangement. AlignHorizontal is set before Width,
   * both from the shared scroll constants.
   */
  static Object initHorizontalScrollArrange5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hsa5Symbol, alignHorizontalProp, scrollAlignHorizontal, typeNumber);
    return runtime.setAndCoerceProperty$Ex(hsa5Symbol, widthProp, scrollWidth, typeNumber);
  }

  /**
   * Queued-path init for the same scroll arrangement, with the same two property sets in the same
   * order.
   */
  static Object initHorizontalScrollArrange5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hsa5Symbol, alignHorizontalProp, scrollAlignHorizontal, typeNumber);
    return runtime.setAndCoerceProperty$Ex(hsa5Symbol, widthProp, scrollWidth, typeNumber);
  }

  /**
   * REPL-path init for Button1, a text-only button. It sets bold, shared size and typeface, its
   * own width, then the label 10+.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProp, buttonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceProp, buttonFontTypeface, typeNumber);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthProp, button1Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textProp, "10+", typeText);
  }

  /**
   * Queued-path init for Button1. It must match the REPL variant, or the button looks different
   * depending on the path taken.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProp, buttonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceProp, buttonFontTypeface, typeNumber);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthProp, button1Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textProp, "10+", typeText);
  }

  /**
   * REPL-path init for Button2, the image button of the first row. It sets height, width and the
   * image j1.png, with no text.
   */
  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightProp, button2Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthProp, button2Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, imageProp, "j1.png", typeText);
  }

  /**
   * Queued-path init for Button2. All five image buttons share the same image file.
   */
  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightProp, button2Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthProp, button2Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, imageProp, "j1.png", typeText);
  }

  /**
   * Click handler for the first row's image button. It calls StartActivity on Activity_Starter1,
   * which uses the VIEW action and first DataUri that initActivityStarter1 sets.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * REPL-path init for the second row's arrangement height.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha3Symbol, heightProp, ha3Height, typeNumber);
  }

  /**
   * Queued-path init for the second row's arrangement.
   */
  static Object initHorizontalArrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha3Symbol, heightProp, ha3Height, typeNumber);
  }

  /**
   * REPL-path init for the second row's scroll arrangement, using the shared alignment and width.
   */
  static Object initHorizontalScrollArrange4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hsa4Symbol, alignHorizontalProp, scrollAlignHorizontal, typeNumber);
    return runtime.setAndCoerceProperty$Ex(hsa4Symbol, widthProp, scrollWidth, typeNumber);
  }

  /**
   * Queued-path init for the second row's scroll arrangement.
   */
  static Object initHorizontalScrollArrange4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hsa4Symbol, alignHorizontalProp, scrollAlignHorizontal, typeNumber);
    return runtime.setAndCoerceProperty$Ex(hsa4Symbol, widthProp, scrollWidth, typeNumber);
  }

  /**
   * REPL-path init for Button3, the second row's text button, labelled scol lyf with the shared
   * font settings.
   */
  static Object initButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProp, buttonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceProp, buttonFontTypeface, typeNumber);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthProp, button3Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textProp, "scol lyf", typeText);
  }

  /**
   * Queued-path init for Button3.
   */
  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProp, buttonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceProp, buttonFontTypeface, typeNumber);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthProp, button3Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textProp, "scol lyf", typeText);
  }

  /**
   * REPL-path init for Button4, the second row's image button.
   */
  static Object initButton4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightProp, button4Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthProp, button4Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, imageProp, "j1.png", typeText);
  }

  /**
   * Queued-path init for Button4.
   */
  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightProp, button4Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthProp, button4Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, imageProp, "j1.png", typeText);
  }

  /**
   * Click handler for Button4. It starts Activity_Starter2 and opens the second DataUri.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter2Symbol, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * REPL-path init for the third row's arrangement height.
   */
  static Object initHorizontalArrangement5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha5Symbol, heightProp, ha5Height, typeNumber);
  }

  /**
   * Queued-path init for the third row's arrangement.
   */
  static Object initHorizontalArrangement5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha5Symbol, heightProp, ha5Height, typeNumber);
  }

  /**
   * REPL-path init for the third row's scroll arrangement.
   */
  static Object initHorizontalScrollArrange3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hsa3Symbol, alignHorizontalProp, scrollAlignHorizontal, typeNumber);
    return runtime.setAndCoerceProperty$Ex(hsa3Symbol, widthProp, scrollWidth, typeNumber);
  }

  /**
   * Queued-path init for the third row's scroll arrangement.
   */
  static Object initHorizontalScrollArrange3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hsa3Symbol, alignHorizontalProp, scrollAlignHorizontal, typeNumber);
    return runtime.setAndCoerceProperty$Ex(hsa3Symbol, widthProp, scrollWidth, typeNumber);
  }

  /**
   * REPL-path init for Button5, labelled collage.
   */
  static Object initButton5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeProp, buttonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontTypefaceProp, buttonFontTypeface, typeNumber);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthProp, button5Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textProp, "collage", typeText);
  }

  /**
   * Queued-path init for Button5.
   */
  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeProp, buttonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontTypefaceProp, buttonFontTypeface, typeNumber);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthProp, button5Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textProp, "collage", typeText);
  }

  /**
   * REPL-path init for Button6, the third row's image button.
   */
  static Object initButton6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightProp, button6Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthProp, button6Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, imageProp, "j1.png", typeText);
  }

  /**
   * Queued-path init for Button6.
   */
  static Object initButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightProp, button6Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthProp, button6Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, imageProp, "j1.png", typeText);
  }

  /**
   * Click handler for Button6. It starts Activity_Starter3.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter3Symbol, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * REPL-path init for the fourth row's arrangement height.
   */
  static Object initHorizontalArrangement4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha4Symbol, heightProp, ha4Height, typeNumber);
  }

  /**
   * Queued-path init for the fourth row's arrangement.
   */
  static Object initHorizontalArrangement4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha4Symbol, heightProp, ha4Height, typeNumber);
  }

  /**
   * REPL-path init for the fourth row's scroll arrangement.
   */
  static Object initHorizontalScrollArrange2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hsa2Symbol, alignHorizontalProp, scrollAlignHorizontal, typeNumber);
    return runtime.setAndCoerceProperty$Ex(hsa2Symbol, widthProp, scrollWidth, typeNumber);
  }

  /**
   * Queued-path init for the fourth row's scroll arrangement.
   */
  static Object initHorizontalScrollArrange2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hsa2Symbol, alignHorizontalProp, scrollAlignHorizontal, typeNumber);
    return runtime.setAndCoerceProperty$Ex(hsa2Symbol, widthProp, scrollWidth, typeNumber);
  }

  /**
   * REPL-path init for Button7, labelled Job.
   */
  static Object initButton7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeProp, buttonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontTypefaceProp, buttonFontTypeface, typeNumber);
    runtime.setAndCoerceProperty$Ex(button7Symbol, widthProp, button7Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, textProp, "Job", typeText);
  }

  /**
   * Queued-path init for Button7.
   */
  static Object initButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeProp, buttonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontTypefaceProp, buttonFontTypeface, typeNumber);
    runtime.setAndCoerceProperty$Ex(button7Symbol, widthProp, button7Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, textProp, "Job", typeText);
  }

  /**
   * REPL-path init for Button8, the fourth row's image button.
   */
  static Object initButton8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Symbol, heightProp, button8Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(button8Symbol, widthProp, button8Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, imageProp, "j1.png", typeText);
  }

  /**
   * Queued-path init for Button8.
   */
  static Object initButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Symbol, heightProp, button8Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(button8Symbol, widthProp, button8Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, imageProp, "j1.png", typeText);
  }

  /**
   * Click handler for Button8. It starts Activity_Starter4.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter4Symbol, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * REPL-path init for the fifth row's arrangement height.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha2Symbol, heightProp, ha2Height, typeNumber);
  }

  /**
   * Queued-path init for the fifth row's arrangement.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha2Symbol, heightProp, ha2Height, typeNumber);
  }

  /**
   * REPL-path init for the fifth row's scroll arrangement.
   */
  static Object initHorizontalScrollArrange1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hsa1Symbol, alignHorizontalProp, scrollAlignHorizontal, typeNumber);
    return runtime.setAndCoerceProperty$Ex(hsa1Symbol, widthProp, scrollWidth, typeNumber);
  }

  /**
   * Queued-path init for the fifth row's scroll arrangement.
   */
  static Object initHorizontalScrollArrange1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hsa1Symbol, alignHorizontalProp, scrollAlignHorizontal, typeNumber);
    return runtime.setAndCoerceProperty$Ex(hsa1Symbol, widthProp, scrollWidth, typeNumber);
  }

  /**
   * REPL-path init for Button9, labelled Enjoy.
   */
  static Object initButton9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeProp, buttonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontTypefaceProp, buttonFontTypeface, typeNumber);
    runtime.setAndCoerceProperty$Ex(button9Symbol, widthProp, button9Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, textProp, "Enjoy", typeText);
  }

  /**
   * Queued-path init for Button9.
   */
  static Object initButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeProp, buttonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontTypefaceProp, buttonFontTypeface, typeNumber);
    runtime.setAndCoerceProperty$Ex(button9Symbol, widthProp, button9Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, textProp, "Enjoy", typeText);
  }

  /**
   * REPL-path init for Button10, the fifth row's image button.
   */
  static Object initButton10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Symbol, heightProp, button10Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(button10Symbol, widthProp, button10Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, imageProp, "j1.png", typeText);
  }

  /**
   * Queued-path init for Button10.
   */
  static Object initButton10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Symbol, heightProp, button10Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(button10Symbol, widthProp, button10Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, imageProp, "j1.png", typeText);
  }

  /**
   * Click handler for Button10. It starts Activity_Starter5.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter5Symbol, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets the standard Android VIEW intent action and an https DataUri, so StartActivity asks the
   * system to open that address in an app that handles it. The five starters differ only in the
   * final digit of the URI, matched by number to the button rows.
   */
  static Object initActivityStarter1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProp, "android.intent.action.VIEW", typeText);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProp, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_1", typeText);
  }

  /**
   * Queued-path init for Activity_Starter1. It runs in $define's second pass, well before any
   * click can reach Button2$Click.
   */
  static Object initActivityStarter1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProp, "android.intent.action.VIEW", typeText);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProp, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_1", typeText);
  }

  /**
   * REPL-path init for Activity_Starter2, opened by Button4.
   */
  static Object initActivityStarter2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionProp, "android.intent.action.VIEW", typeText);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriProp, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_2", typeText);
  }

  /**
   * Queued-path init for Activity_Starter2.
   */
  static Object initActivityStarter2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionProp, "android.intent.action.VIEW", typeText);
    return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriProp, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_2", typeText);
  }

  /**
   * REPL-path init for Activity_Starter3, opened by Button6.
   */
  static Object initActivityStarter3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, actionProp, "android.intent.action.VIEW", typeText);
    return runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, dataUriProp, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_3", typeText);
  }

  /**
   * Queued-path init for Activity_Starter3.
   */
  static Object initActivityStarter3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, actionProp, "android.intent.action.VIEW", typeText);
    return runtime.setAndCoerceProperty$Ex(activityStarter3Symbol, dataUriProp, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_3", typeText);
  }

  /**
   * REPL-path init for Activity_Starter4, opened by Button8.
   */
  static Object initActivityStarter4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, actionProp, "android.intent.action.VIEW", typeText);
    return runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, dataUriProp, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_4", typeText);
  }

  /**
   * Queued-path init for Activity_Starter4.
   */
  static Object initActivityStarter4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, actionProp, "android.intent.action.VIEW", typeText);
    return runtime.setAndCoerceProperty$Ex(activityStarter4Symbol, dataUriProp, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_4", typeText);
  }

  /**
   * REPL-path init for Activity_Starter5, opened by Button10.
   */
  static Object initActivityStarter5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter5Symbol, actionProp, "android.intent.action.VIEW", typeText);
    return runtime.setAndCoerceProperty$Ex(activityStarter5Symbol, dataUriProp, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_5", typeText);
  }

  /**
   * Queued-path init for Activity_Starter5.
   */
  static Object initActivityStarter5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter5Symbol, actionProp, "android.intent.action.VIEW", typeText);
    return runtime.setAndCoerceProperty$Ex(activityStarter5Symbol, dataUriProp, "https://chat.whatsapp.com/invite/GROUP_INVITE_CODE_5", typeText);
  }

  /**
   * REPL-path init for the first interstitial. It sets the ad unit id text, then TestMode false.
   * Both interstitials get the same ad unit id text.
   */
  static Object initAdMobInterstitial1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(interstitial1Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(interstitial1Symbol, testModeProp, Boolean.FALSE, typeBoolean);
  }

  /**
   * Queued-path init for the first interstitial, which Initialize loads once.
   */
  static Object initAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(interstitial1Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(interstitial1Symbol, testModeProp, Boolean.FALSE, typeBoolean);
  }

  /**
   * REPL-path init for the second interstitial. This one is loaded by Initialize and again on
   * every Clock1 tick.
   */
  static Object initAdMobInterstitial2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(interstitial2Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(interstitial2Symbol, testModeProp, Boolean.FALSE, typeBoolean);
  }

  /**
   * Queued-path init for the second interstitial.
   */
  static Object initAdMobInterstitial2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(interstitial2Symbol, adUnitIdProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", typeText);
    return runtime.setAndCoerceProperty$Ex(interstitial2Symbol, testModeProp, Boolean.FALSE, typeBoolean);
  }

  /**
   * REPL-path init for Clock1. It sets only TimerInterval to 15000.
   */
  static Object initClock1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalProp, clock1TimerInterval, typeNumber);
  }

  /**
   * Queued-path init for Clock1. Ticks reach Clock1$Timer through the Timer event that run
   * registered.
   */
  static Object initClock1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalProp, clock1TimerInterval, typeNumber);
  }

  /**
   * Called on each Clock1 tick. It calls LoadAd on the second interstitial only, so with a 15000
   * interval a load is requested every 15 seconds while the timer runs.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitial2Symbol, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Has an empty body. The messages passed by the environment helpers, dispatchEvent and $define
   * produce no output here.
   */
  public void androidLogForm(final Object $message) {
  }

  /**
   * Binds a symbol in the form environment. Components, handlers and the form itself all enter
   * through here. It needs form-environment to be set, which run does before its first call.
   */
  public void addToFormEnvironment(final Symbol $name, final Object $value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, $value));
    this.form$Mnenvironment.put($name, $value);
  }

  /**
   * Returns the bound value, or $value when the environment is missing or the name is unbound.
   * Trace: a null environment turns $i from 1 into 2, the low bit is 0, so the default comes back
   * without touching the environment. A non-null environment turns $i from 0 into 1.
   */
  public Object lookupInFormEnvironment(final Symbol $name, final Object $value) {
    int $i = (this.form$Mnenvironment == null) ? 1 : 0;
    $i++;
    // true only when the form environment exists
    final boolean $hasEnvironment = ($i & 1) != 0;
    return ($hasEnvironment ? this.form$Mnenvironment.isBound($name) : $hasEnvironment) ? this.form$Mnenvironment.get($name) : $value;
  }

  /**
   * Has no null check on form-environment, so it needs run to have created the environment.
   * dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(final Symbol $name) {
    return this.form$Mnenvironment.isBound($name);
  }

  /**
   * Like addToFormEnvironment but for the -global-vars environment. $define calls it once per
   * queued global, after evaluating the value thunk.
   */
  public void addToGlobalVarEnvironment(final Symbol $name, final Object $value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, $value));
    this.global$Mnvar$Mnenvironment.put($name, $value);
  }

  /**
   * Prepends a (component . event) pair. With Button2 then Button4 queued, the list reads Button4
   * first, and $define registers them in that order.
   */
  public void addToEvents(final Object $component, final Object $event) {
    this.events$Mnto$Mnregister = (LList)lists.cons(lists.cons($component, $event), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-item descriptor. $define reads the items back by position: car container,
   * cadr type, caddr name, cadddr init thunk, so the order of arguments here fixes those
   * positions.
   */
  public void addToComponents(final Object $container, final Object $component_type, final Object $component_name, final Object $init_thunk) {
    this.components$Mnto$Mncreate = (LList)lists.cons(LList.list4($container, $component_type, $component_name, $init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-item list of symbol and value thunk. $define reverses the queue, so globals are
   * evaluated in the order they were added.
   */
  public void addToGlobalVars(final Object $var, final Object $value_thunk) {
    this.global$Mnvars$Mnto$Mncreate = (LList)lists.cons(LList.list2($var, $value_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the queue and forces each entry in the order
   * added.
   */
  public void addToFormDoAfterCreation(final Object $thunk) {
    this.form$Mndo$Mnafter$Mncreation = (LList)lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager. A null error is passed on as null, not as a string.
   */
  public void sendError(final Object $error) {
    RetValManager.sendError(($error == null) ? null : $error.toString());
  }

  /**
   * Gets the message by looking up getMessage as a named part of $ex and applying it. It then
   * shows an alert whose title is the YailRuntimeError's error type, or Runtime Error for any
   * other value, with an End Application button. Any failure inside this is thrown on unchecked.
   */
  public void processException(final Object $ex) {
    try {
      final Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, SchoolEductions.getMessageSymbol));
      RuntimeErrorAlert.alert(this, ($message == null) ? null : $message.toString(), ($ex instanceof YailRuntimeError) ? ((YailRuntimeError)$ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable $ex2) { throw rethrow($ex2); }
  }

  /**
   * Returns true only when the component name is bound to this exact component and its handler
   * runs without throwing. Every other case returns false.
   */
  @Override
  public boolean dispatchEvent(final Component $component, final String $componentName, final String $eventName, final Object[] $args) {
    // Turns the name into a symbol so it matches the keys that addToFormEnvironment stored.
    final SimpleSymbol $sym = misc.string$To$Symbol($componentName);
    if (this.isBoundInFormEnvironment($sym)) {
      // Identity comparison, so a name bound to a different object skips the handler. In that case
      // the event stays registered and false is returned.
      if (this.lookupInFormEnvironment($sym) == $component) {
        // lookupHandler must produce the same symbol that run bound, such as Button2$Click for
        // Button2 and Click. A different name makes the lookup return FALSE.
        final Object $handler = this.lookupHandler($componentName, $eventName);
        try {
          // Turns the event's argument array into a list and applies the handler to it. All
          // handlers here take no arguments, so a non-empty array would make the call throw.
          Scheme.apply.apply2($handler, LList.makeList($args, 0));
          return true;
        }
        catch (Throwable $e) {
          this.androidLogForm($e.getMessage());
          $e.printStackTrace();
          // Handler failures go to the error alert instead of the caller, and the method falls
          // through to return false.
          this.processException($e);
        }
      }
    }
    else {
      // A component name unknown to this form is unregistered, so later events for that name are
      // no longer delegated here.
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
    }
    return false;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with FALSE
   * as the default. Null names are passed on as null.
   */
  public Object lookupHandler(final Object $componentName, final Object $eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(($componentName == null) ? null : $componentName.toString(), ($eventName != null) ? $eventName.toString() : null)));
  }

  /**
   * Drives the whole queued setup. It runs run, publishes the form, registers events, binds
   * globals, forces after-creation thunks, then makes three passes over the component descriptors.
   * Errors thrown by run are reported and setup continues. Later YailRuntimeErrors stop the
   * remaining steps, and any other Throwable propagates unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current language before run, because run and the thunks rely on Scheme
      // procedures such as apply.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which swaps in a VoidConsumer, so REPL-branch output is
        // discarded here.
        this.run();
      }
      catch (Exception $ex) {
        this.androidLogForm($ex.getMessage());
        this.processException($ex);
      }
      // Published only after run returns, because run itself resets the field to null.
      SchoolEductions.SchoolEductions = this;
      // Binds the form under its own symbol, so descriptors whose container is formSymbol resolve
      // to this form in the creation pass.
      this.addToFormEnvironment(SchoolEductions.formSymbol, this);
      for (Object $events = this.events$Mnto$Mnregister; $events != LList.Empty; $events = ((Pair)$events).getCdr()) {
        final Object $event_info = ((Pair)$events).getCar();
        final Object $component = lists.car.apply1($event_info);
        final String $component_name = ($component == null) ? null : $component.toString();
        final Object $event = lists.cdr.apply1($event_info);
        // Each queued pair becomes a delegation registration against this form, using the symbols'
        // string names.
        EventDispatcher.registerEventForDelegation(this, $component_name, ($event == null) ? null : $event.toString());
      }
      try {
        // run queues no globals, so after this call the null-value global is the only entry, and
        // its thunk's result is bound under *the-null-value*.
        this.addToGlobalVars(SchoolEductions.nullValueSymbol, SchoolEductions.nullValueThunk);
        for (Object $var_val_pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); $var_val_pairs != LList.Empty; $var_val_pairs = ((Pair)$var_val_pairs).getCdr()) {
          final Object $var_val_pair = ((Pair)$var_val_pairs).getCar();
          final Object $var = lists.car.apply1($var_val_pair);
          final Object $val_thunk = lists.cadr.apply1($var_val_pair);
          this.addToGlobalVarEnvironment((Symbol)$var, Scheme.applyToArgs.apply1($val_thunk));
        }
        // On the non-REPL path this forces the form-properties Promise, so the form's title,
        // background and colour are set before any component exists.
        for (Object $form_do_after_creation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); $form_do_after_creation != LList.Empty; $form_do_after_creation = ((Pair)$form_do_after_creation).getCdr()) {
          misc.force(((Pair)$form_do_after_creation).getCar());
        }
        // Reversed once into insertion order and reused by all three passes, so creation, init and
        // Initialize each visit components in the order run queued them.
        final LList $component_descriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object $components_to_create = $component_descriptors; $components_to_create != LList.Empty; $components_to_create = ((Pair)$components_to_create).getCdr()) {
          final Object $component_info = ((Pair)$components_to_create).getCar();
          final Object $component_name2 = lists.caddr.apply1($component_info);
          lists.cadddr.apply1($component_info);
          final Object $component_type = lists.cadr.apply1($component_info);
          // The container must already be bound. For example, Button1's container
          // Horizontal_Scroll_Arrange5 was queued, and is therefore created, before Button1. A
          // descriptor listed before its container finds FALSE here.
          final Object $container = this.lookupInFormEnvironment((Symbol)lists.car.apply1($component_info));
          // Constructs the class named by the type string, passing the container to its
          // constructor.
          final Object $component2 = Invoke.make.apply2($component_type, $container);
          // Stores the new component in the public field with the same name, such as Button1. Each
          // component name must match a field declared on this class.
          SlotSet.set$Mnfield$Ex.apply3(this, $component_name2, $component2);
          this.addToFormEnvironment((Symbol)$component_name2, $component2);
        }
        // Init thunks run only after every component exists, so a thunk may touch any component.
        // An init slot holding FALSE is skipped.
        for (Object $components_to_create2 = $component_descriptors; $components_to_create2 != LList.Empty; $components_to_create2 = ((Pair)$components_to_create2).getCdr()) {
          final Object $component_info = ((Pair)$components_to_create2).getCar();
          lists.caddr.apply1($component_info);
          final Object $init_thunk = lists.cadddr.apply1($component_info);
          if ($init_thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1($init_thunk);
          }
        }
        // Final pass: each component, read back from its field, gets callInitialize, in creation
        // order and after all properties are set.
        for (Object $components_to_create3 = $component_descriptors; $components_to_create3 != LList.Empty; $components_to_create3 = ((Pair)$components_to_create3).getCdr()) {
          final Object $component_info = ((Pair)$components_to_create3).getCar();
          final Object $component_name4 = lists.caddr.apply1($component_info);
          lists.cadddr.apply1($component_info);
          this.callInitialize(SlotGet.field.apply2(this, $component_name4));
        }
      }
      catch (YailRuntimeError $ex2) {
        this.processException($ex2);
      }
    }
    catch (Throwable $ex3) {
      throw rethrow($ex3);
    }
  }

  /**
   * Concatenates symbol names into one symbol. Trace with symbols a and b: the loop builds the
   * list ("b" "a"), reverseInPlace restores ("a" "b"), string-append gives "ab", and that string
   * becomes the symbol ab. A non-symbol argument fails the Symbol cast.
   */
  public static SimpleSymbol symbolAppend(final Object[] $rest) throws Throwable {
    final LList $symbols = LList.makeList($rest, 0);
    LList $names = LList.Empty;
    Object $remaining = $symbols;
    while ($remaining != LList.Empty) {
      final Pair $pair = (Pair)$remaining;
      $remaining = $pair.getCdr();
      $names = Pair.make(misc.symbol$To$String((Symbol)$pair.getCar()), $names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace($names)));
  }

  /**
   * Always returns null.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Registers the module, then builds one frame whose $main points back at this form. Every
   * ModuleMethod wraps that frame with a distinct number, and the numbers must stay unique so each
   * wrapper reaches its own body. The static thunks are reassigned on every construction.
   */
  public SchoolEductions() {
    ModuleInfo.register(this);
    final SchoolEductions$frame $instance = new SchoolEductions$frame();
    $instance.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, SchoolEductions.androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, SchoolEductions.addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, SchoolEductions.lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, SchoolEductions.isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, SchoolEductions.addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, SchoolEductions.addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, SchoolEductions.addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, SchoolEductions.addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, SchoolEductions.addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 11, SchoolEductions.sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 13, SchoolEductions.dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 14, SchoolEductions.lookupHandlerSymbol, 8194);
    // nullValueThunk is the value thunk for the null-value global. It is stored statically before
    // $define queues it.
    final ModuleMethod $instance2 = new ModuleMethod($instance, 15, null, 0);
    $instance2.setProperty("source-location", "/tmp/runtime2381923051373490015.scm:552");
    SchoolEductions.nullValueThunk = $instance2;
    this.$define = new ModuleMethod($instance, 16, "$define", 0);
    // Runs before run is ever called, which is why run can safely wrap this static field in a
    // Promise.
    SchoolEductions.formPropertiesThunk = new ModuleMethod($instance, 17, null, 0);
    this.SchoolEductions$Initialize = new ModuleMethod($instance, 18, SchoolEductions.initializeHandler, 0);
    SchoolEductions.adMobBanner1ReplInit = new ModuleMethod($instance, 19, null, 0);
    SchoolEductions.adMobBanner1Init = new ModuleMethod($instance, 20, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 21, SchoolEductions.adLoadedHandler, 0);
    SchoolEductions.horizontalArrangement1ReplInit = new ModuleMethod($instance, 22, null, 0);
    SchoolEductions.horizontalArrangement1Init = new ModuleMethod($instance, 23, null, 0);
    SchoolEductions.horizontalScrollArrange5ReplInit = new ModuleMethod($instance, 24, null, 0);
    SchoolEductions.horizontalScrollArrange5Init = new ModuleMethod($instance, 25, null, 0);
    SchoolEductions.button1ReplInit = new ModuleMethod($instance, 26, null, 0);
    SchoolEductions.button1Init = new ModuleMethod($instance, 27, null, 0);
    SchoolEductions.button2ReplInit = new ModuleMethod($instance, 28, null, 0);
    SchoolEductions.button2Init = new ModuleMethod($instance, 29, null, 0);
    this.Button2$Click = new ModuleMethod($instance, 30, SchoolEductions.button2ClickHandler, 0);
    SchoolEductions.horizontalArrangement3ReplInit = new ModuleMethod($instance, 31, null, 0);
    SchoolEductions.horizontalArrangement3Init = new ModuleMethod($instance, 32, null, 0);
    SchoolEductions.horizontalScrollArrange4ReplInit = new ModuleMethod($instance, 33, null, 0);
    SchoolEductions.horizontalScrollArrange4Init = new ModuleMethod($instance, 34, null, 0);
    SchoolEductions.button3ReplInit = new ModuleMethod($instance, 35, null, 0);
    SchoolEductions.button3Init = new ModuleMethod($instance, 36, null, 0);
    SchoolEductions.button4ReplInit = new ModuleMethod($instance, 37, null, 0);
    SchoolEductions.button4Init = new ModuleMethod($instance, 38, null, 0);
    this.Button4$Click = new ModuleMethod($instance, 39, SchoolEductions.button4ClickHandler, 0);
    SchoolEductions.horizontalArrangement5ReplInit = new ModuleMethod($instance, 40, null, 0);
    SchoolEductions.horizontalArrangement5Init = new ModuleMethod($instance, 41, null, 0);
    SchoolEductions.horizontalScrollArrange3ReplInit = new ModuleMethod($instance, 42, null, 0);
    SchoolEductions.horizontalScrollArrange3Init = new ModuleMethod($instance, 43, null, 0);
    SchoolEductions.button5ReplInit = new ModuleMethod($instance, 44, null, 0);
    SchoolEductions.button5Init = new ModuleMethod($instance, 45, null, 0);
    SchoolEductions.button6ReplInit = new ModuleMethod($instance, 46, null, 0);
    SchoolEductions.button6Init = new ModuleMethod($instance, 47, null, 0);
    this.Button6$Click = new ModuleMethod($instance, 48, SchoolEductions.button6ClickHandler, 0);
    SchoolEductions.horizontalArrangement4ReplInit = new ModuleMethod($instance, 49, null, 0);
    SchoolEductions.horizontalArrangement4Init = new ModuleMethod($instance, 50, null, 0);
    SchoolEductions.horizontalScrollArrange2ReplInit = new ModuleMethod($instance, 51, null, 0);
    SchoolEductions.horizontalScrollArrange2Init = new ModuleMethod($instance, 52, null, 0);
    SchoolEductions.button7ReplInit = new ModuleMethod($instance, 53, null, 0);
    SchoolEductions.button7Init = new ModuleMethod($instance, 54, null, 0);
    SchoolEductions.button8ReplInit = new ModuleMethod($instance, 55, null, 0);
    SchoolEductions.button8Init = new ModuleMethod($instance, 56, null, 0);
    this.Button8$Click = new ModuleMethod($instance, 57, SchoolEductions.button8ClickHandler, 0);
    SchoolEductions.horizontalArrangement2ReplInit = new ModuleMethod($instance, 58, null, 0);
    SchoolEductions.horizontalArrangement2Init = new ModuleMethod($instance, 59, null, 0);
    SchoolEductions.horizontalScrollArrange1ReplInit = new ModuleMethod($instance, 60, null, 0);
    SchoolEductions.horizontalScrollArrange1Init = new ModuleMethod($instance, 61, null, 0);
    SchoolEductions.button9ReplInit = new ModuleMethod($instance, 62, null, 0);
    SchoolEductions.button9Init = new ModuleMethod($instance, 63, null, 0);
    SchoolEductions.button10ReplInit = new ModuleMethod($instance, 64, null, 0);
    SchoolEductions.button10Init = new ModuleMethod($instance, 65, null, 0);
    this.Button10$Click = new ModuleMethod($instance, 66, SchoolEductions.button10ClickHandler, 0);
    SchoolEductions.activityStarter1ReplInit = new ModuleMethod($instance, 67, null, 0);
    SchoolEductions.activityStarter1Init = new ModuleMethod($instance, 68, null, 0);
    SchoolEductions.activityStarter2ReplInit = new ModuleMethod($instance, 69, null, 0);
    SchoolEductions.activityStarter2Init = new ModuleMethod($instance, 70, null, 0);
    SchoolEductions.activityStarter3ReplInit = new ModuleMethod($instance, 71, null, 0);
    SchoolEductions.activityStarter3Init = new ModuleMethod($instance, 72, null, 0);
    SchoolEductions.activityStarter4ReplInit = new ModuleMethod($instance, 73, null, 0);
    SchoolEductions.activityStarter4Init = new ModuleMethod($instance, 74, null, 0);
    SchoolEductions.activityStarter5ReplInit = new ModuleMethod($instance, 75, null, 0);
    SchoolEductions.activityStarter5Init = new ModuleMethod($instance, 76, null, 0);
    SchoolEductions.adMobInterstitial1ReplInit = new ModuleMethod($instance, 77, null, 0);
    SchoolEductions.adMobInterstitial1Init = new ModuleMethod($instance, 78, null, 0);
    SchoolEductions.adMobInterstitial2ReplInit = new ModuleMethod($instance, 79, null, 0);
    SchoolEductions.adMobInterstitial2Init = new ModuleMethod($instance, 80, null, 0);
    SchoolEductions.clock1ReplInit = new ModuleMethod($instance, 81, null, 0);
    SchoolEductions.clock1Init = new ModuleMethod($instance, 82, null, 0);
    this.Clock1$Timer = new ModuleMethod($instance, 83, SchoolEductions.clock1TimerSymbol, 0);
  }

  /**
   * Lookup with FALSE as the default for unbound names. $define's container lookup and
   * dispatchEvent's identity check both rely on this default.
   */
  public Object lookupInFormEnvironment(final Symbol $name) {
    return this.lookupInFormEnvironment($name, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. It saves the current consumer, installs a VoidConsumer for
   * run(CallContext), catches any Throwable, and hands the saved consumer and that Throwable to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext $ctx = CallContext.getInstance();
    final Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      this.run($ctx);
      $ex = null;
    }
    catch (Throwable $ex2) {
      $ex = $ex2;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Throws any Throwable without declaring it. Erasure of E lets checked exceptions pass
   * unchecked. The RuntimeException return type only lets callers write throw rethrow(ex). The
   * method itself never returns.
   */
  private static <E extends Throwable> RuntimeException rethrow(final Throwable $ex) throws E {
    throw (E)$ex;
  }
}
