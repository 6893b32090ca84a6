/*
 * Builds one App Inventor screen: ten scrollable rows, each holding a text button and an image
 * button, with every image button opening a link through its own ActivityStarter. The screen also
 * has one banner ad, two interstitial ads and a clock that reloads the second interstitial. The
 * constructor wraps every helper, init body and event handler in a ModuleMethod. run(CallContext)
 * then either applies everything at once when the runtime reports a REPL, or queues form
 * properties, component descriptors and event registrations in list fields. $define consumes those
 * queues in a fixed order, and dispatchEvent later routes each component event to its handler
 * through the form environment.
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
 * Extends Form and implements Runnable so that the no-argument run can drive run(CallContext) with
 * a discarding consumer. $define can then call it without caring about the values the REPL
 * branches write.
 */
public class AllGroups extends Form implements Runnable {
  /**
   * Static handle to the current screen instance. run resets it to null before building anything,
   * and $define sets it to this only after run returns or its exception has been reported.
   */
  public static AllGroups AllGroups;
  /**
   * Static ModuleMethod slots stay null until the constructor assigns them. Because they are
   * static, constructing another AllGroups repoints every slot at the newer instance's frame. run
   * passes the ReplInit slots to addComponentWithinRepl in the REPL branch and the Init slots to
   * addToComponents otherwise, so the constructor must have run before run does.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod activityStarter7Init = null;
  static ModuleMethod activityStarter8ReplInit = null;
  static ModuleMethod activityStarter8Init = null;
  static ModuleMethod activityStarter9ReplInit = null;
  static ModuleMethod activityStarter9Init = null;
  static ModuleMethod activityStarter10ReplInit = null;
  static ModuleMethod activityStarter10Init = null;
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod adMobInterstitial2ReplInit = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod adMobInterstitial2Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalScrollArrange2ReplInit = null;
  static ModuleMethod horizontalScrollArrange2Init = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod horizontalScrollArrange7ReplInit = null;
  static ModuleMethod horizontalScrollArrange7Init = null;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod button6ReplInit = null;
  static ModuleMethod button6Init = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod horizontalScrollArrange6ReplInit = null;
  static ModuleMethod horizontalScrollArrange6Init = null;
  static ModuleMethod button7ReplInit = null;
  static ModuleMethod button7Init = null;
  static ModuleMethod button8ReplInit = null;
  static ModuleMethod button8Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod horizontalScrollArrange3ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod horizontalScrollArrange3Init = null;
  static ModuleMethod button9ReplInit = null;
  static ModuleMethod button9Init = null;
  static ModuleMethod button10ReplInit = null;
  static ModuleMethod button10Init = null;
  static ModuleMethod horizontalArrangement6ReplInit = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod horizontalScrollArrange12ReplInit = null;
  static ModuleMethod horizontalScrollArrange12Init = null;
  static ModuleMethod button11ReplInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod button11Init = null;
  static ModuleMethod button12ReplInit = null;
  static ModuleMethod button12Init = null;
  static ModuleMethod horizontalArrangement10ReplInit = null;
  static ModuleMethod horizontalArrangement10Init = null;
  static ModuleMethod horizontalScrollArrange11ReplInit = null;
  static ModuleMethod horizontalScrollArrange11Init = null;
  static ModuleMethod button13ReplInit = null;
  static ModuleMethod button13Init = null;
  static ModuleMethod button14ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod button14Init = null;
  static ModuleMethod horizontalArrangement9ReplInit = null;
  static ModuleMethod horizontalArrangement9Init = null;
  static ModuleMethod horizontalScrollArrange10ReplInit = null;
  static ModuleMethod horizontalScrollArrange10Init = null;
  static ModuleMethod button15ReplInit = null;
  static ModuleMethod button15Init = null;
  static ModuleMethod button16ReplInit = null;
  static ModuleMethod button16Init = null;
  static ModuleMethod horizontalArrangement8ReplInit = null;
  static ModuleMethod horizontalScrollArrange1ReplInit = null;
  static ModuleMethod horizontalArrangement8Init = null;
  static ModuleMethod horizontalScrollArrange9ReplInit = null;
  static ModuleMethod horizontalScrollArrange9Init = null;
  static ModuleMethod button17ReplInit = null;
  static ModuleMethod button17Init = null;
  static ModuleMethod button18ReplInit = null;
  static ModuleMethod button18Init = null;
  static ModuleMethod horizontalArrangement7ReplInit = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod horizontalScrollArrange8ReplInit = null;
  static ModuleMethod horizontalScrollArrange1Init = null;
  static ModuleMethod horizontalScrollArrange8Init = null;
  static ModuleMethod button19ReplInit = null;
  static ModuleMethod button19Init = null;
  static ModuleMethod button20ReplInit = null;
  static ModuleMethod button20Init = null;
  static ModuleMethod horizontalArrangement11ReplInit = null;
  static ModuleMethod horizontalArrangement11Init = null;
  static ModuleMethod activityStarter1ReplInit = null;
  static ModuleMethod activityStarter1Init = null;
  static ModuleMethod activityStarter2ReplInit = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod activityStarter2Init = null;
  static ModuleMethod activityStarter3ReplInit = null;
  static ModuleMethod activityStarter3Init = null;
  static ModuleMethod activityStarter4ReplInit = null;
  static ModuleMethod activityStarter4Init = null;
  static ModuleMethod activityStarter5ReplInit = null;
  static ModuleMethod activityStarter5Init = null;
  static ModuleMethod activityStarter6ReplInit = null;
  static ModuleMethod activityStarter6Init = null;
  static ModuleMethod activityStarter7ReplInit = null;
  /**
   * Literal constants are built once in the static block. Component names, property names and
   * coercion type names are symbols, class names are FString values, and sizes and counts are
   * IntNum values. Several entries repeat the same text or number under different indexes, so
   * changing one entry affects only the call sites that use that exact index.
   */
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final FString Lit256;
  static final IntNum Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final FString Lit252;
  static final FString Lit251;
  static final FString Lit250;
  static final FString Lit249;
  static final FString Lit248;
  static final FString Lit247;
  static final FString Lit246;
  static final FString Lit245;
  static final FString Lit244;
  static final FString Lit243;
  static final FString Lit242;
  static final FString Lit241;
  static final FString Lit240;
  static final FString Lit239;
  static final FString Lit238;
  static final FString Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final FString Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final IntNum Lit224;
  static final SimpleSymbol Lit223;
  static final FString Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final IntNum Lit218;
  static final IntNum Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final IntNum Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final IntNum Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final IntNum Lit200;
  static final IntNum Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final IntNum Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final IntNum Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final IntNum Lit182;
  static final IntNum Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final IntNum Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final IntNum Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final IntNum Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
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
   * Public component fields are filled reflectively by $define through SlotSet, using the text of
   * each component's symbol as the field name. A field whose name differs from its symbol, such as
   * Button1 for Lit38, would break the set-field call at startup.
   */
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter10;
  public ActivityStarter Activity_Starter2;
  public ActivityStarter Activity_Starter3;
  public ActivityStarter Activity_Starter4;
  public ActivityStarter Activity_Starter5;
  public ActivityStarter Activity_Starter6;
  public ActivityStarter Activity_Starter7;
  public ActivityStarter Activity_Starter8;
  public ActivityStarter Activity_Starter9;
  /**
   * The banner is hidden until its AdLoaded handler sets Visible to true. Its LoadAd call is made
   * in the screen's Initialize handler.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  /**
   * Both interstitials load an ad in Initialize. Only AdMob_Interstitial2 is reloaded afterwards,
   * on every Clock1 tick.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  /**
   * Each row pairs an odd-numbered button that carries text with an even-numbered button that
   * shows an image. Only the even-numbered buttons have Click handlers.
   */
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button2;
  public Button Button20;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * The clock's Timer event drives the periodic interstitial reload. Its interval is set from
   * Lit255 in the clock's init bodies.
   */
  public Clock Clock1;
  /**
   * These arrangements are created directly in the form (container Lit0) and only have a Height
   * set. No component names any of them as its container, so they act as spacers between the
   * scroll rows.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  /**
   * Each scroll arrangement is also a direct child of the form, and exactly two buttons name it as
   * their container. Its AlignHorizontal and Width values come from the shared literals Lit33 and
   * Lit35.
   */
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange10;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange11;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange12;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange3;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange6;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange7;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange8;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange9;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, init thunk). Each
   * addToComponents call conses onto the front, so the list is newest-first until $define reverses
   * it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
   * delegations are registered in the reverse of declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of deferred actions, such as the Promise wrapping formPropertiesThunk. $define reverses
   * and forces them after globals exist but before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, the form itself and event handler procedures. Lookups for
   * containers, for dispatch targets and for handlers all go through this one environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables separately from components. $define fills it from the global-vars
   * queue, where the *the-null-value* entry is the only one shown.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of two-element lists (symbol, value thunk), newest first. $define calls each thunk and
   * binds its result in the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers around the helper methods and handlers. They are final and set in the
   * constructor, so each instance owns its own wrappers, unlike the static init slots.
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
   * Stored in the form environment under AllGroups$Initialize. dispatchEvent finds it when the
   * form's Initialize event fires.
   */
  public final ModuleMethod AllGroups$Initialize;
  /**
   * Registered under the symbol AdMob_Banner1$AdLoaded, which is the name lookupHandler must build
   * for the banner's AdLoaded event.
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  /**
   * Each ButtonN$Click wrapper is bound under the symbol of the same text. That text is how
   * lookupHandler finds it from the component name and the event name.
   */
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button20$Click;
  /**
   * Bound under Clock1$Timer. The runtime invokes it through dispatchEvent on every clock tick.
   */
  public final ModuleMethod Clock1$Timer;

  static {
    // Any failure while interning these literals is rethrown unchanged through rethrow$, so class
    // initialization fails with the original exception rather than a wrapper.
    try {
      // readResolve returns the canonical interned symbol, so these constants are identical to
      // symbols created elsewhere with the same text. dispatchEvent's identity checks and the
      // environment lookups rely on that.
      Lit270 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit267 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit266 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit265 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit264 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit263 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit261 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit256 = new FString("com.google.appinventor.components.runtime.Clock");
      // Tick interval for Clock1, in milliseconds, applied through the clock's init bodies.
      Lit255 = IntNum.make(15000);
      Lit254 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit252 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit251 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit250 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit249 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit248 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit247 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit246 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit245 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit244 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit243 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit242 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit241 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit240 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit239 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit238 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit237 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit236 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit235 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit234 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit233 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit232 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit231 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit230 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit229 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Action and DataUri are the two ActivityStarter properties every starter init sets: the
      // intent action first, then the link it opens.
      Lit228 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit225 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit224 = IntNum.make(-1003);
      Lit223 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      Lit222 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit221 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("Activity_Starter10").readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.Button");
      Lit218 = IntNum.make(-1040);
      Lit217 = IntNum.make(-1008);
      Lit216 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      Lit215 = new FString("com.google.appinventor.components.runtime.Button");
      Lit214 = new FString("com.google.appinventor.components.runtime.Button");
      Lit213 = IntNum.make(-1055);
      Lit212 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      Lit211 = new FString("com.google.appinventor.components.runtime.Button");
      Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit209 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange8").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit206 = IntNum.make(-1004);
      Lit205 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit203 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("Activity_Starter9").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.Button");
      Lit200 = IntNum.make(-1040);
      Lit199 = IntNum.make(-1008);
      Lit198 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Button");
      Lit196 = new FString("com.google.appinventor.components.runtime.Button");
      Lit195 = IntNum.make(-1055);
      Lit194 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Button");
      Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit191 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange9").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit188 = IntNum.make(-1004);
      Lit187 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit185 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Button");
      Lit182 = IntNum.make(-1040);
      Lit181 = IntNum.make(-1008);
      Lit180 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = new FString("com.google.appinventor.components.runtime.Button");
      Lit177 = IntNum.make(-1055);
      Lit176 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit173 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange10").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit170 = IntNum.make(-1004);
      Lit169 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit167 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = IntNum.make(-1040);
      Lit163 = IntNum.make(-1008);
      Lit162 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = IntNum.make(-1055);
      Lit158 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange11").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = IntNum.make(-1004);
      Lit151 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = IntNum.make(-1040);
      Lit145 = IntNum.make(-1008);
      Lit144 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = IntNum.make(-1055);
      Lit140 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange12").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = IntNum.make(-1004);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = IntNum.make(2);
      Lit127 = IntNum.make(-1040);
      Lit126 = IntNum.make(-1008);
      Lit125 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = IntNum.make(-1055);
      Lit121 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange3").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = IntNum.make(-1004);
      Lit114 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = IntNum.make(-1040);
      Lit108 = IntNum.make(-1008);
      Lit107 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = IntNum.make(-1055);
      Lit103 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange6").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = IntNum.make(-1004);
      Lit96 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = IntNum.make(-1040);
      Lit90 = IntNum.make(-1008);
      Lit89 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = IntNum.make(-1055);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange7").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = IntNum.make(-1004);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = IntNum.make(-1040);
      Lit72 = IntNum.make(-1008);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = IntNum.make(-1055);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = IntNum.make(-1004);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Click is the event symbol shared by every button registration in the non-REPL branch,
      // paired with each button's own name symbol.
      Lit58 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit52 = IntNum.make(-1040);
      Lit51 = IntNum.make(-1008);
      Lit50 = IntNum.make(20);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit44 = IntNum.make(-1055);
      Lit43 = IntNum.make(3);
      Lit42 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit41 = IntNum.make(18);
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
      Lit28 = IntNum.make(-1003);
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
      // Initialize is the form-level event paired with Lit0 when the non-REPL branch queues event
      // registrations.
      Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AllGroups$Initialize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      // Coercion type symbol used for every numeric property, including sizes, font values,
      // alignment, shape, timer interval and colour.
      Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // title bar colour as a two-word big integer
      int[] words = new int[2];
      // Only the low word is filled; the high word stays zero. IntNum reads the array as
      // little-endian two's-complement words, so the value is the unsigned reading of words[0] and
      // is positive. For example, a low word of -1 with a high word of 0 would give 4294967295,
      // not -1.
      words[0] = -14575885;
      Lit10 = IntNum.make(words);
      Lit9 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the global variable that $define creates first, with its value produced by
      // nullValueThunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form name symbol. It is used as the container name for every top-level component, as the
      // environment name, and as the form's own key in the form environment.
      Lit0 = (SimpleSymbol) new SimpleSymbol("AllGroups").readResolve();
    } catch (Throwable undeclared$) {
      // Declared return type is RuntimeException, but rethrow$ always throws, so this throw
      // statement only satisfies the compiler's flow checks.
      throw rethrow$(undeclared$);
    }
  }

  // Builds the form: sets properties, declares components and registers event handlers.
  public final void run(CallContext $ctx) throws Throwable {
    // Values written to $result only matter in the REPL branches. When this method is reached
    // through the no-argument run, the consumer is a VoidConsumer and those values are dropped.
    Consumer $result = $ctx.consumer;
    // Loads the runtime module by name and runs it, so that the runtime's static state exists
    // before any of its methods are called. A module that is not Runnable is reported as a
    // WrongType naming Runnable.run.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // Runs the runtime module body before the form's environments are created.
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, so it is named AllGroups.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Appends the suffix to the form name. For example, AllGroups plus -global-vars gives
    // AllGroups-global-vars, the name of the second environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance handle for the duration of the build. $define assigns it
    // afterwards.
    AllGroups = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resets all four queues to empty. A repeated run therefore starts from fresh lists instead of
    // appending to old descriptors.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Repeats the require-and-run sequence after the queues have been reset. The REPL test that
    // follows reads a runtime flag, so the runtime module has run at least once before that test.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // Every block below branches on the same runtime flag. In the REPL each property, component
    // and event takes effect immediately; otherwise it is queued for $define. Any edit must keep
    // both branches equivalent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Whatsapp_Groups", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "main2.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "All Groups", Lit4);
      // Only the last property result is written to $result. The four earlier setter results are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11), $result);
    } else {
      // Outside the REPL the form properties are wrapped in a Promise, so they run only when
      // $define forces the deferred queue. That happens after globals are bound and before any
      // component exists.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler is bound in whatever form the runtime treats as current; otherwise
      // it is bound in this instance's form environment.
      runtime.addToCurrentFormEnvironment(Lit16, AllGroups$Initialize);
    } else {
      addToFormEnvironment(Lit16, AllGroups$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the delegation is registered at once against the runtime's current form.
      // Otherwise the (AllGroups . Initialize) pair waits in events$Mnto$Mnregister.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AllGroups", "Initialize");
    } else {
      addToEvents(Lit0, Lit17);
    }
    // Each component field is cleared before its descriptor is queued. In the non-REPL path it
    // stays null until $define's first pass stores the created object.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path passes the ReplInit thunk, and the other path passes the Init thunk. The two
      // paths use different class-name literals, but both literals hold the same class name.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit12, adMobBanner1ReplInit), $result);
    } else {
      // Top-level components pass Lit0 as their container, so $define resolves the container to
      // the form, which it binds under Lit0 before creating components.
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
      addToEvents(Lit12, Lit24);
    }
    // Each row starts with a spacer arrangement, followed by its scroll arrangement, both children
    // of the form. Declaration order here becomes creation order after $define reverses the queue.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit29, Lit26, horizontalArrangement1Init);
    }
    // The scroll arrangement must be declared before its buttons. Its symbol Lit31 is the
    // container name the following buttons use, and $define's first pass looks containers up as it
    // goes.
    Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, horizontalScrollArrange1ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit36, Lit31, horizontalScrollArrange1Init);
    }
    // Child components name their scroll arrangement (here Lit31) as the container, not the form.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit37, Lit38, button1ReplInit), $result);
    } else {
      addToComponents(Lit31, Lit47, Lit38, button1Init);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit48, Lit49, button2ReplInit), $result);
    } else {
      // Every button in this file has its queued descriptor built from literals specific to that
      // button, so a copied block must have all four arguments renumbered.
      addToComponents(Lit31, Lit54, Lit49, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit57, Button2$Click);
    } else {
      addToFormEnvironment(Lit57, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      // Queues Button2's Click. The pair's component symbol must match the component's name,
      // because dispatchEvent compares the registered name's binding with the firing component.
      addToEvents(Lit49, Lit58);
    }
    // The second row repeats the same four-component pattern with its own literals. Later rows
    // follow suit, ending with the row of Button19 and Button20.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit62, Lit60, horizontalArrangement2Init);
    }
    Horizontal_Scroll_Arrange2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, horizontalScrollArrange2ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit64, horizontalScrollArrange2Init);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit66, Lit67, button3ReplInit), $result);
    } else {
      addToComponents(Lit64, Lit69, Lit67, button3Init);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit70, Lit71, button4ReplInit), $result);
    } else {
      addToComponents(Lit64, Lit74, Lit71, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, Button4$Click);
    } else {
      addToFormEnvironment(Lit76, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit71, Lit58);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, horizontalArrangement5ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit80, Lit78, horizontalArrangement5Init);
    }
    Horizontal_Scroll_Arrange7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, horizontalScrollArrange7ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit83, Lit82, horizontalScrollArrange7Init);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit84, Lit85, button5ReplInit), $result);
    } else {
      addToComponents(Lit82, Lit87, Lit85, button5Init);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit88, Lit89, button6ReplInit), $result);
    } else {
      addToComponents(Lit82, Lit92, Lit89, button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, Button6$Click);
    } else {
      addToFormEnvironment(Lit94, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit89, Lit58);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, horizontalArrangement4ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit98, Lit96, horizontalArrangement4Init);
    }
    Horizontal_Scroll_Arrange6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, horizontalScrollArrange6ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit100, horizontalScrollArrange6Init);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit102, Lit103, button7ReplInit), $result);
    } else {
      addToComponents(Lit100, Lit105, Lit103, button7Init);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit106, Lit107, button8ReplInit), $result);
    } else {
      addToComponents(Lit100, Lit110, Lit107, button8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, Button8$Click);
    } else {
      addToFormEnvironment(Lit112, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit107, Lit58);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, horizontalArrangement3ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit114, horizontalArrangement3Init);
    }
    Horizontal_Scroll_Arrange3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, horizontalScrollArrange3ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit119, Lit118, horizontalScrollArrange3Init);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit120, Lit121, button9ReplInit), $result);
    } else {
      addToComponents(Lit118, Lit123, Lit121, button9Init);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit124, Lit125, button10ReplInit), $result);
    } else {
      addToComponents(Lit118, Lit129, Lit125, button10Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, Button10$Click);
    } else {
      addToFormEnvironment(Lit131, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Lit125, Lit58);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, horizontalArrangement6ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit135, Lit133, horizontalArrangement6Init);
    }
    Horizontal_Scroll_Arrange12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, horizontalScrollArrange12ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit138, Lit137, horizontalScrollArrange12Init);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit139, Lit140, button11ReplInit), $result);
    } else {
      addToComponents(Lit137, Lit142, Lit140, button11Init);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit143, Lit144, button12ReplInit), $result);
    } else {
      addToComponents(Lit137, Lit147, Lit144, button12Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, Button12$Click);
    } else {
      addToFormEnvironment(Lit149, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(Lit144, Lit58);
    }
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, horizontalArrangement10ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit153, Lit151, horizontalArrangement10Init);
    }
    Horizontal_Scroll_Arrange11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, horizontalScrollArrange11ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit156, Lit155, horizontalScrollArrange11Init);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit157, Lit158, button13ReplInit), $result);
    } else {
      addToComponents(Lit155, Lit160, Lit158, button13Init);
    }
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit161, Lit162, button14ReplInit), $result);
    } else {
      addToComponents(Lit155, Lit165, Lit162, button14Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, Button14$Click);
    } else {
      addToFormEnvironment(Lit167, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(Lit162, Lit58);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, horizontalArrangement9ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit171, Lit169, horizontalArrangement9Init);
    }
    Horizontal_Scroll_Arrange10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, horizontalScrollArrange10ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit174, Lit173, horizontalScrollArrange10Init);
    }
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit175, Lit176, button15ReplInit), $result);
    } else {
      addToComponents(Lit173, Lit178, Lit176, button15Init);
    }
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit179, Lit180, button16ReplInit), $result);
    } else {
      addToComponents(Lit173, Lit183, Lit180, button16Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit185, Button16$Click);
    } else {
      addToFormEnvironment(Lit185, Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(Lit180, Lit58);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit187, horizontalArrangement8ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit189, Lit187, horizontalArrangement8Init);
    }
    Horizontal_Scroll_Arrange9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit191, horizontalScrollArrange9ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit192, Lit191, horizontalScrollArrange9Init);
    }
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit193, Lit194, button17ReplInit), $result);
    } else {
      addToComponents(Lit191, Lit196, Lit194, button17Init);
    }
    Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit197, Lit198, button18ReplInit), $result);
    } else {
      addToComponents(Lit191, Lit201, Lit198, button18Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit203, Button18$Click);
    } else {
      addToFormEnvironment(Lit203, Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
    } else {
      addToEvents(Lit198, Lit58);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit205, horizontalArrangement7ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit207, Lit205, horizontalArrangement7Init);
    }
    Horizontal_Scroll_Arrange8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit209, horizontalScrollArrange8ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit210, Lit209, horizontalScrollArrange8Init);
    }
    Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit211, Lit212, button19ReplInit), $result);
    } else {
      addToComponents(Lit209, Lit214, Lit212, button19Init);
    }
    Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit215, Lit216, button20ReplInit), $result);
    } else {
      addToComponents(Lit209, Lit219, Lit216, button20Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit221, Button20$Click);
    } else {
      addToFormEnvironment(Lit221, Button20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
    } else {
      // This is the last button event in the file. The ten even-numbered buttons each register
      // exactly one Click handler.
      addToEvents(Lit216, Lit58);
    }
    // Spacer after the last row. Its Height comes from Lit224 rather than the value the other
    // spacers share.
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit223, horizontalArrangement11ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit225, Lit223, horizontalArrangement11Init);
    }
    // The ten ActivityStarters are declared after every button. Their Click handlers find them by
    // symbol at event time, so declaration order does not matter for them.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarters are non-visible components but still name the form as their container, as
      // every top-level component here does.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit55, activityStarter1ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit229, Lit55, activityStarter1Init);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit75, activityStarter2ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit231, Lit75, activityStarter2Init);
    }
    Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit93, activityStarter3ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit233, Lit93, activityStarter3Init);
    }
    Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit111, activityStarter4ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit235, Lit111, activityStarter4Init);
    }
    Activity_Starter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit236, Lit130, activityStarter5ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit237, Lit130, activityStarter5Init);
    }
    Activity_Starter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit148, activityStarter6ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit239, Lit148, activityStarter6Init);
    }
    Activity_Starter7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit240, Lit166, activityStarter7ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit241, Lit166, activityStarter7Init);
    }
    Activity_Starter8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit242, Lit184, activityStarter8ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit243, Lit184, activityStarter8Init);
    }
    Activity_Starter9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit244, Lit202, activityStarter9ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit245, Lit202, activityStarter9Init);
    }
    Activity_Starter10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit246, Lit220, activityStarter10ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit247, Lit220, activityStarter10Init);
    }
    // The interstitials are declared after the starters. Their LoadAd calls in the Initialize
    // handler need them bound in the form environment by then.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit248, Lit14, adMobInterstitial1ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit249, Lit14, adMobInterstitial1Init);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit250, Lit15, adMobInterstitial2ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit251, Lit15, adMobInterstitial2Init);
    }
    // Clock1 is the last component queued, so it is also the last created, initialized and handed
    // to callInitialize.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit252, Lit253, clock1ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit256, Lit253, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit257, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit257, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      // Timer is the final event queued. Because events$Mnto$Mnregister is newest-first, it is the
      // first one $define registers.
      addToEvents(Lit253, Lit258);
    }
    // Called once every queue or REPL action has been set up. The rest of the non-REPL build
    // happens later, in $define.
    runtime.initRuntime();
  }

  /**
   * Sets the same five form properties as the REPL branch of run, in the same order, and returns
   * only the TitleBarColor setter's result. Keep the two lists in step.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Whatsapp_Groups", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "main2.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "All Groups", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
  }

  /**
   * Initialize handler. setThisForm makes this the runtime's current form before any component
   * call. It then calls LoadAd on the banner and both interstitials and returns the last call's
   * result.
   */
  public Object AllGroups$Initialize() throws Throwable {
    runtime.setThisForm();
    // Calls LoadAd with no arguments; the two empty lists are the argument values and their types.
    runtime.callComponentMethod(Lit12, Lit13, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit14, Lit13, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit15, Lit13, LList.Empty, LList.Empty);
  }

  /**
   * Sets the ad unit before TestMode, in that order, for the banner.
   */
  static Object initAdMobBanner1Repl() throws Throwable {
    // Sets the banner's ad unit and turns TestMode off. initAdMobBanner1 holds the same body, so
    // keep the two in step.
    runtime.setAndCoerceProperty$Ex(Lit12, Lit19, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit20, Boolean.FALSE, Lit7);
  }

  static Object initAdMobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit19, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit20, Boolean.FALSE, Lit7);
  }

  /**
   * The banner stays hidden until the first AdLoaded event sets Visible to true. Later AdLoaded
   * events set it again, which changes nothing.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit22, Boolean.TRUE, Lit7);
  }

  /**
   * Sets only the spacer's Height, coerced as a number. The REPL and non-REPL bodies for every
   * arrangement are identical.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit11);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit11);
  }

  /**
   * Sets AlignHorizontal first, then Width, on the scroll arrangement. All ten scroll arrangements
   * use the same two literals, Lit33 and Lit35.
   */
  static Object initHorizontalScrollArrange1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit11);
  }

  static Object initHorizontalScrollArrange1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit11);
  }

  /**
   * Text-button setup: FontBold, FontSize, FontTypeface, Width and Shape, with Text last so its
   * result is returned. Each value passes through setAndCoerceProperty$Ex with its type symbol,
   * boolean, number or text.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit44, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit45, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit46, "Moj Masti", Lit4);
  }

  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit44, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit45, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit46, "Moj Masti", Lit4);
  }

  /**
   * Image-button setup: the same font settings as the text button but a larger FontSize (Lit50),
   * an explicit Height and Width, the image file, and Shape last.
   */
  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit40, Lit50, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit27, Lit51, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit34, Lit52, Lit11);
    // All ten image buttons load the same image asset, so replacing that file changes every row.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit53, "j1.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Lit33, Lit11);
  }

  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit40, Lit50, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit27, Lit51, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit34, Lit52, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit53, "j1.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Lit33, Lit11);
  }

  /**
   * Click handler for Button2. It makes this form current and then calls StartActivity on
   * Activity_Starter1, which uses the Action and DataUri set in that starter's init body.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Each even button starts the starter with the same rank among the starters. For example,
    // Button4 starts Activity_Starter2 and Button20 starts Activity_Starter10.
    return runtime.callComponentMethod(Lit55, Lit56, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit27, Lit61, Lit11);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit27, Lit61, Lit11);
  }

  static Object initHorizontalScrollArrange2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit32, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit35, Lit11);
  }

  static Object initHorizontalScrollArrange2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit32, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit35, Lit11);
  }

  static Object initButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit68, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit45, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit46, "Jokes", Lit4);
  }

  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit68, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit45, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit46, "Jokes", Lit4);
  }

  static Object initButton4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit40, Lit50, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit27, Lit72, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Lit73, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit53, "j1.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit45, Lit33, Lit11);
  }

  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit40, Lit50, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit27, Lit72, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit34, Lit73, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit53, "j1.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit45, Lit33, Lit11);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit75, Lit56, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit27, Lit79, Lit11);
  }

  static Object initHorizontalArrangement5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit27, Lit79, Lit11);
  }

  static Object initHorizontalScrollArrange7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit34, Lit35, Lit11);
  }

  static Object initHorizontalScrollArrange7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit34, Lit35, Lit11);
  }

  static Object initButton5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit86, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit45, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit46, "Fun Crib", Lit4);
  }

  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit86, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit45, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit46, "Fun Crib", Lit4);
  }

  static Object initButton6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit40, Lit50, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit27, Lit90, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit34, Lit91, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit53, "j1.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit45, Lit33, Lit11);
  }

  static Object initButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit40, Lit50, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit27, Lit90, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit34, Lit91, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit53, "j1.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit45, Lit33, Lit11);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit93, Lit56, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit27, Lit97, Lit11);
  }

  static Object initHorizontalArrangement4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit27, Lit97, Lit11);
  }

  static Object initHorizontalScrollArrange6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit32, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit35, Lit11);
  }

  static Object initHorizontalScrollArrange6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit32, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit35, Lit11);
  }

  static Object initButton7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Lit104, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit45, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit46, "Cool ", Lit4);
  }

  static Object initButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Lit104, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit45, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit46, "Cool ", Lit4);
  }

  static Object initButton8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit40, Lit50, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit27, Lit108, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit34, Lit109, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit53, "j1.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit45, Lit33, Lit11);
  }

  static Object initButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit40, Lit50, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit27, Lit108, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit34, Lit109, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit53, "j1.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit45, Lit33, Lit11);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit111, Lit56, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit27, Lit115, Lit11);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit27, Lit115, Lit11);
  }

  static Object initHorizontalScrollArrange3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit32, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit34, Lit35, Lit11);
  }

  static Object initHorizontalScrollArrange3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit32, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit34, Lit35, Lit11);
  }

  static Object initButton9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit34, Lit122, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit45, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit46, "Crazy ", Lit4);
  }

  static Object initButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit34, Lit122, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit45, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit46, "Crazy ", Lit4);
  }

  static Object initButton10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit40, Lit50, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit27, Lit126, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit34, Lit127, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit53, "j1.png", Lit4);
    // Button10 passes Lit128 as its Shape, while the other buttons that set Shape pass Lit33.
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit45, Lit128, Lit11);
  }

  static Object initButton10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit40, Lit50, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit27, Lit126, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit34, Lit127, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit53, "j1.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit45, Lit128, Lit11);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit130, Lit56, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement6Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit27, Lit134, Lit11);
  }

  static Object initHorizontalArrangement6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit27, Lit134, Lit11);
  }

  static Object initHorizontalScrollArrange12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit32, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit34, Lit35, Lit11);
  }

  static Object initHorizontalScrollArrange12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit32, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit34, Lit35, Lit11);
  }

  /**
   * From Button11 onward the text buttons set no Shape, so they keep whatever the component uses
   * without a Shape call.
   */
  static Object initButton11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit34, Lit141, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit46, "Entertainment", Lit4);
  }

  static Object initButton11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit34, Lit141, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit46, "Entertainment", Lit4);
  }

  /**
   * Buttons 12, 14, 16, 18 and 20 set only Height, Width and Image. Font weight, size, typeface
   * and Shape are left unset, unlike the image buttons in the first five rows.
   */
  static Object initButton12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit27, Lit145, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit34, Lit146, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit53, "j1.png", Lit4);
  }

  static Object initButton12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit27, Lit145, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit34, Lit146, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit53, "j1.png", Lit4);
  }

  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit148, Lit56, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement10Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit27, Lit152, Lit11);
  }

  static Object initHorizontalArrangement10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit27, Lit152, Lit11);
  }

  static Object initHorizontalScrollArrange11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit32, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit34, Lit35, Lit11);
  }

  static Object initHorizontalScrollArrange11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit32, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit34, Lit35, Lit11);
  }

  static Object initButton13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit34, Lit159, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit46, "Funny", Lit4);
  }

  static Object initButton13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit34, Lit159, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit46, "Funny", Lit4);
  }

  static Object initButton14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit27, Lit163, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit34, Lit164, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit53, "j1.png", Lit4);
  }

  static Object initButton14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit27, Lit163, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit34, Lit164, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit53, "j1.png", Lit4);
  }

  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit166, Lit56, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement9Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit27, Lit170, Lit11);
  }

  static Object initHorizontalArrangement9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit27, Lit170, Lit11);
  }

  static Object initHorizontalScrollArrange10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit32, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit34, Lit35, Lit11);
  }

  static Object initHorizontalScrollArrange10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit32, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit34, Lit35, Lit11);
  }

  static Object initButton15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit34, Lit177, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit46, "videos", Lit4);
  }

  static Object initButton15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit34, Lit177, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit46, "videos", Lit4);
  }

  static Object initButton16Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit27, Lit181, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit34, Lit182, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit53, "j1.png", Lit4);
  }

  static Object initButton16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit27, Lit181, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit34, Lit182, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit53, "j1.png", Lit4);
  }

  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit184, Lit56, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement8Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit27, Lit188, Lit11);
  }

  static Object initHorizontalArrangement8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit27, Lit188, Lit11);
  }

  static Object initHorizontalScrollArrange9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit32, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit34, Lit35, Lit11);
  }

  static Object initHorizontalScrollArrange9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit32, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit34, Lit35, Lit11);
  }

  static Object initButton17Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit34, Lit195, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit46, "desi", Lit4);
  }

  static Object initButton17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit34, Lit195, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit46, "desi", Lit4);
  }

  static Object initButton18Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit27, Lit199, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit34, Lit200, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit53, "j1.png", Lit4);
  }

  static Object initButton18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit27, Lit199, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit198, Lit34, Lit200, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit53, "j1.png", Lit4);
  }

  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit202, Lit56, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit27, Lit206, Lit11);
  }

  static Object initHorizontalArrangement7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit27, Lit206, Lit11);
  }

  static Object initHorizontalScrollArrange8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit32, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit34, Lit35, Lit11);
  }

  static Object initHorizontalScrollArrange8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit32, Lit33, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit34, Lit35, Lit11);
  }

  static Object initButton19Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit34, Lit213, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit46, "Fifa boys", Lit4);
  }

  static Object initButton19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit39, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit40, Lit41, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit42, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit34, Lit213, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit46, "Fifa boys", Lit4);
  }

  static Object initButton20Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit216, Lit27, Lit217, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit34, Lit218, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit53, "j1.png", Lit4);
  }

  static Object initButton20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit216, Lit27, Lit217, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit34, Lit218, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit53, "j1.png", Lit4);
  }

  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit220, Lit56, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement11Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit27, Lit224, Lit11);
  }

  static Object initHorizontalArrangement11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit27, Lit224, Lit11);
  }

  static Object initActivityStarter1Repl() throws Throwable {
    // With the VIEW action and an https DataUri, Android opens whichever app handles that link.
    // initActivityStarter1 repeats this body, so keep the two in step.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit227, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit228, "https://chat.whatsapp.com/GROUP_INVITE_1", Lit4);
  }

  static Object initActivityStarter1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit227, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit228, "https://chat.whatsapp.com/GROUP_INVITE_1", Lit4);
  }

  /**
   * Every starter uses the same VIEW action with its own DataUri. Edit both bodies of a pair,
   * because the REPL and non-REPL paths run different ones.
   */
  static Object initActivityStarter2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit227, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit228, "https://chat.whatsapp.com/GROUP_INVITE_2", Lit4);
  }

  static Object initActivityStarter2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit227, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit228, "https://chat.whatsapp.com/GROUP_INVITE_2", Lit4);
  }

  static Object initActivityStarter3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit227, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit228, "https://chat.whatsapp.com/GROUP_INVITE_3", Lit4);
  }

  static Object initActivityStarter3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit227, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit228, "https://chat.whatsapp.com/GROUP_INVITE_3", Lit4);
  }

  static Object initActivityStarter4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit227, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit228, "https://chat.whatsapp.com/GROUP_INVITE_4", Lit4);
  }

  static Object initActivityStarter4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit227, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit228, "https://chat.whatsapp.com/GROUP_INVITE_4", Lit4);
  }

  /**
   * The DataUri here is the same one Activity_Starter4 uses.
   */
  static Object initActivityStarter5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit227, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit228, "https://chat.whatsapp.com/GROUP_INVITE_4", Lit4);
  }

  static Object initActivityStarter5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit227, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit228, "https://chat.whatsapp.com/GROUP_INVITE_4", Lit4);
  }

  static Object initActivityStarter6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit227, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit228, "https://chat.whatsapp.com/GROUP_INVITE_5", Lit4);
  }

  static Object initActivityStarter6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit227, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit228, "https://chat.whatsapp.com/GROUP_INVITE_5", Lit4);
  }

  static Object initActivityStarter7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit227, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit228, "https://chat.whatsapp.com/GROUP_INVITE_6", Lit4);
  }

  static Object initActivityStarter7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit227, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit228, "https://chat.whatsapp.com/GROUP_INVITE_6", Lit4);
  }

  static Object initActivityStarter8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit227, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit228, "https://chat.whatsapp.com/GROUP_INVITE_7", Lit4);
  }

  static Object initActivityStarter8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit227, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit228, "https://chat.whatsapp.com/GROUP_INVITE_7", Lit4);
  }

  static Object initActivityStarter9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit227, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit228, "https://chat.whatsapp.com/GROUP_INVITE_8", Lit4);
  }

  static Object initActivityStarter9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit227, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit228, "https://chat.whatsapp.com/GROUP_INVITE_8", Lit4);
  }

  /**
   * The DataUri here is the same one Activity_Starter9 uses.
   */
  static Object initActivityStarter10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit220, Lit227, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit228, "https://chat.whatsapp.com/GROUP_INVITE_8", Lit4);
  }

  static Object initActivityStarter10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit220, Lit227, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit228, "https://chat.whatsapp.com/GROUP_INVITE_8", Lit4);
  }

  static Object initAdMobInterstitial1Repl() throws Throwable {
    // Sets the interstitial's ad unit and turns TestMode off. initAdMobInterstitial1 holds the same
    // body.
    runtime.setAndCoerceProperty$Ex(Lit14, Lit19, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit20, Boolean.FALSE, Lit7);
  }

  static Object initAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit19, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit20, Boolean.FALSE, Lit7);
  }

  /**
   * Same two settings as the first interstitial, with the same ad unit text, applied to
   * AdMob_Interstitial2.
   */
  static Object initAdMobInterstitial2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit19, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit20, Boolean.FALSE, Lit7);
  }

  static Object initAdMobInterstitial2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit19, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit20, Boolean.FALSE, Lit7);
  }

  static Object initClock1Repl() throws Throwable {
    // Every 15000 ms tick fires Clock1$Timer. initClock1 holds the same body.
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit254, Lit255, Lit11);
  }

  static Object initClock1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit254, Lit255, Lit11);
  }

  /**
   * On every Timer tick this calls LoadAd on AdMob_Interstitial2 only. Nothing shown calls a show
   * method on either interstitial.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit15, Lit13, LList.Empty, LList.Empty);
  }

  /**
   * Receives the diagnostic strings that the environment helpers and dispatchEvent build. The body
   * is empty, so those strings go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name in the form environment. Environment.put replaces an earlier binding, so a later
   * component or handler with the same symbol wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // Builds a message with ~A placeholders for the name, the environment and the value, which is
    // formatted even though androidLogForm ignores it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment is null or the name is unbound, and the bound value
   * otherwise. The ternary uses hasEnvironment itself as the false branch, so a null environment
   * short-circuits before isBound is called.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this has no null guard. run must have created the form
   * environment before dispatchEvent calls it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and put as addToFormEnvironment, but it writes to the global-variable environment
   * created in run.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Duplicates are not filtered, so queuing the same pair
   * twice registers the delegation twice in $define.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor in the fixed order container, type, name, thunk. $define
   * reads those positions with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol, value thunk) list. The thunk runs only when $define reaches the
   * global-vars pass.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a deferred action. $define reverses the list, so actions run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards a string form of error to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through Kawa's named-part lookup of getMessage, then shows a
   * runtime error alert on this form. YailRuntimeError supplies its own error type; every other
   * throwable is titled Runtime Error, and the dismiss button is labelled End Application.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields a bound accessor for getMessage, and applyToArgs calls it with no
      // arguments, so the message may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure while building or showing the alert is rethrown unchanged rather than reported
      // again.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runtime callback for every delegated event. It returns true only when the firing component is
   * the object bound under its registered name and the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Turns the registered name into the canonical symbol, so it matches the keys used when
    // components were bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A registered name that was never bound (or was unbound) is treated as stale: the delegation
    // is removed and the event reports unhandled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the bound object must be the exact component instance that fired. A
      // different object with the same name leaves the event unhandled and keeps the delegation.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler symbol is built from component and event names, for example Button2 with
        // Click, and must match a name bound in run, such as Button2$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are copied into a list and applied to the handler. Click, Timer,
          // AdLoaded and Initialize handlers here take none, so args must be empty for them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A handler failure is logged, printed and shown as an alert. handled stays false and
          // the exception does not propagate to the runtime.
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from string forms of both arguments (null stays null) and looks up
   * its symbol, returning Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Startup sequence outside the REPL. It builds the queues, binds the form, registers events,
   * creates globals, forces deferred form properties, then creates, initializes and finalizes
   * components in three passes over the same reversed descriptor list.
   */
  @Override
  public void $define() {
    try {
      // Scheme defaults must be in place before run, because run and the thunks use Kawa
      // procedures such as apply and list operations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // The no-argument run swaps in a VoidConsumer. An Exception from the build is reported
        // through processException and startup continues with whatever was queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle and the form's own binding are set only after run, because run clears
      // the handle.
      AllGroups = this;
      // Binding the form under its own symbol lets the first pass resolve Lit0 containers to this
      // form. Without it, top-level components would receive Boolean.FALSE as their container.
      addToFormEnvironment(Lit0, this);
      // Walks the event queue as built, newest first, registering each pair for delegation against
      // this form.
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Non-pair tails are reported as WrongType with index -2, which Kawa uses for list
      // arguments. A malformed queue stops startup here.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Component and event names are converted to strings (null stays null) before
        // registration.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Added last but reversed to the front, so *the-null-value* is bound before any other
        // queued global.
        addToGlobalVars(Lit2, nullValueThunk);
        // Reversing restores insertion order. For example, globals queued as a then b are bound a
        // first, then b, with this entry ahead of both.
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
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each value thunk is called with no arguments and its result is stored. A non-symbol
          // variable name is a WrongType naming add-to-global-var-environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each deferred action in insertion order. Here that applies the form properties
        // before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // One reversed list serves all three passes, so every pass sees components in declaration
        // order: containers come before their children.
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
          // The thunk is read but unused in this pass. Only the name, type and container matter
          // for creation.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. A scroll arrangement declared after its buttons
          // would resolve to Boolean.FALSE here.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name with the container object as the single
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name is the component symbol's text,
          // for example the field Button1 for Lit38.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // A non-symbol name is a WrongType naming add-to-form-environment. Otherwise the
          // component is bound so dispatchEvent and later lookups can find it.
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
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose thunk is Boolean.FALSE is skipped; every descriptor queued by run
          // carries a ModuleMethod.
          if (init$Mnthunk != Boolean.FALSE) {
            // Properties are set only after every component exists, so an init body could refer to
            // any component, not only earlier ones.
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
          // Reads the component back from its field and hands it to the inherited callInitialize,
          // again in declaration order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError from the global-vars and component passes is reported as an alert
        // here. Any other throwable reaches the outer catch and is rethrown unchanged.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the text of each symbol and interns the result. For example, Button2 and Click give
   * Button2Click. A non-symbol element raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    // Builds the string list in reverse with Pair.make, then reverseInPlace restores argument
    // order before string-append is applied.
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
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // Applies string-append to the collected strings. A non-CharSequence result raises WrongType
    // naming string->symbol.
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
   * Zero-argument body that returns null.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Registers the module, creates the frame that receives calls to every ModuleMethod below, and
   * assigns each wrapper a distinct selector index. Kawa ModuleMethod dispatch goes by that index,
   * so reordering or reusing indexes would route calls to the wrong body.
   */
  public AllGroups() {
    ModuleInfo.register(this);
    // The frame keeps a back-reference to this instance in $main, so wrappers created with it act
    // on this form.
    AllGroups$frame frame = new AllGroups$frame();
    frame.$main = this;
    // The fourth argument packs the argument counts Kawa checks before calling. The helper
    // wrappers differ here, and every init and handler wrapper passes 0.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit259, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit260, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit261, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit262, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit263, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit264, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit265, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit266, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit267, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit268, 4097);
    // This wrapper is named with a plain string; the other named wrappers use interned symbols.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit269, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit270, 8194);
    // The wrapper for the null-value global carries a source-location property, which Kawa can
    // report when describing the procedure.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2381923051373490015.scm:552");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Handlers are named with their event symbols, while init thunks and formPropertiesThunk are
    // anonymous.
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    AllGroups$Initialize = new ModuleMethod(frame, 18, Lit16, 0);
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
    Button2$Click = new ModuleMethod(frame, 30, Lit57, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 32, null, 0);
    horizontalScrollArrange2ReplInit = new ModuleMethod(frame, 33, null, 0);
    horizontalScrollArrange2Init = new ModuleMethod(frame, 34, null, 0);
    button3ReplInit = new ModuleMethod(frame, 35, null, 0);
    button3Init = new ModuleMethod(frame, 36, null, 0);
    button4ReplInit = new ModuleMethod(frame, 37, null, 0);
    button4Init = new ModuleMethod(frame, 38, null, 0);
    Button4$Click = new ModuleMethod(frame, 39, Lit76, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 41, null, 0);
    horizontalScrollArrange7ReplInit = new ModuleMethod(frame, 42, null, 0);
    horizontalScrollArrange7Init = new ModuleMethod(frame, 43, null, 0);
    button5ReplInit = new ModuleMethod(frame, 44, null, 0);
    button5Init = new ModuleMethod(frame, 45, null, 0);
    button6ReplInit = new ModuleMethod(frame, 46, null, 0);
    button6Init = new ModuleMethod(frame, 47, null, 0);
    Button6$Click = new ModuleMethod(frame, 48, Lit94, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 50, null, 0);
    horizontalScrollArrange6ReplInit = new ModuleMethod(frame, 51, null, 0);
    horizontalScrollArrange6Init = new ModuleMethod(frame, 52, null, 0);
    button7ReplInit = new ModuleMethod(frame, 53, null, 0);
    button7Init = new ModuleMethod(frame, 54, null, 0);
    button8ReplInit = new ModuleMethod(frame, 55, null, 0);
    button8Init = new ModuleMethod(frame, 56, null, 0);
    Button8$Click = new ModuleMethod(frame, 57, Lit112, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 59, null, 0);
    horizontalScrollArrange3ReplInit = new ModuleMethod(frame, 60, null, 0);
    horizontalScrollArrange3Init = new ModuleMethod(frame, 61, null, 0);
    button9ReplInit = new ModuleMethod(frame, 62, null, 0);
    button9Init = new ModuleMethod(frame, 63, null, 0);
    button10ReplInit = new ModuleMethod(frame, 64, null, 0);
    button10Init = new ModuleMethod(frame, 65, null, 0);
    Button10$Click = new ModuleMethod(frame, 66, Lit131, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 68, null, 0);
    horizontalScrollArrange12ReplInit = new ModuleMethod(frame, 69, null, 0);
    horizontalScrollArrange12Init = new ModuleMethod(frame, 70, null, 0);
    button11ReplInit = new ModuleMethod(frame, 71, null, 0);
    button11Init = new ModuleMethod(frame, 72, null, 0);
    button12ReplInit = new ModuleMethod(frame, 73, null, 0);
    button12Init = new ModuleMethod(frame, 74, null, 0);
    Button12$Click = new ModuleMethod(frame, 75, Lit149, 0);
    horizontalArrangement10ReplInit = new ModuleMethod(frame, 76, null, 0);
    horizontalArrangement10Init = new ModuleMethod(frame, 77, null, 0);
    horizontalScrollArrange11ReplInit = new ModuleMethod(frame, 78, null, 0);
    horizontalScrollArrange11Init = new ModuleMethod(frame, 79, null, 0);
    button13ReplInit = new ModuleMethod(frame, 80, null, 0);
    button13Init = new ModuleMethod(frame, 81, null, 0);
    button14ReplInit = new ModuleMethod(frame, 82, null, 0);
    button14Init = new ModuleMethod(frame, 83, null, 0);
    Button14$Click = new ModuleMethod(frame, 84, Lit167, 0);
    horizontalArrangement9ReplInit = new ModuleMethod(frame, 85, null, 0);
    horizontalArrangement9Init = new ModuleMethod(frame, 86, null, 0);
    horizontalScrollArrange10ReplInit = new ModuleMethod(frame, 87, null, 0);
    horizontalScrollArrange10Init = new ModuleMethod(frame, 88, null, 0);
    button15ReplInit = new ModuleMethod(frame, 89, null, 0);
    button15Init = new ModuleMethod(frame, 90, null, 0);
    button16ReplInit = new ModuleMethod(frame, 91, null, 0);
    button16Init = new ModuleMethod(frame, 92, null, 0);
    Button16$Click = new ModuleMethod(frame, 93, Lit185, 0);
    horizontalArrangement8ReplInit = new ModuleMethod(frame, 94, null, 0);
    horizontalArrangement8Init = new ModuleMethod(frame, 95, null, 0);
    horizontalScrollArrange9ReplInit = new ModuleMethod(frame, 96, null, 0);
    horizontalScrollArrange9Init = new ModuleMethod(frame, 97, null, 0);
    button17ReplInit = new ModuleMethod(frame, 98, null, 0);
    button17Init = new ModuleMethod(frame, 99, null, 0);
    button18ReplInit = new ModuleMethod(frame, 100, null, 0);
    button18Init = new ModuleMethod(frame, 101, null, 0);
    Button18$Click = new ModuleMethod(frame, 102, Lit203, 0);
    horizontalArrangement7ReplInit = new ModuleMethod(frame, 103, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 104, null, 0);
    horizontalScrollArrange8ReplInit = new ModuleMethod(frame, 105, null, 0);
    horizontalScrollArrange8Init = new ModuleMethod(frame, 106, null, 0);
    button19ReplInit = new ModuleMethod(frame, 107, null, 0);
    button19Init = new ModuleMethod(frame, 108, null, 0);
    button20ReplInit = new ModuleMethod(frame, 109, null, 0);
    button20Init = new ModuleMethod(frame, 110, null, 0);
    Button20$Click = new ModuleMethod(frame, 111, Lit221, 0);
    horizontalArrangement11ReplInit = new ModuleMethod(frame, 112, null, 0);
    horizontalArrangement11Init = new ModuleMethod(frame, 113, null, 0);
    activityStarter1ReplInit = new ModuleMethod(frame, 114, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 115, null, 0);
    activityStarter2ReplInit = new ModuleMethod(frame, 116, null, 0);
    activityStarter2Init = new ModuleMethod(frame, 117, null, 0);
    activityStarter3ReplInit = new ModuleMethod(frame, 118, null, 0);
    activityStarter3Init = new ModuleMethod(frame, 119, null, 0);
    activityStarter4ReplInit = new ModuleMethod(frame, 120, null, 0);
    activityStarter4Init = new ModuleMethod(frame, 121, null, 0);
    activityStarter5ReplInit = new ModuleMethod(frame, 122, null, 0);
    activityStarter5Init = new ModuleMethod(frame, 123, null, 0);
    activityStarter6ReplInit = new ModuleMethod(frame, 124, null, 0);
    activityStarter6Init = new ModuleMethod(frame, 125, null, 0);
    activityStarter7ReplInit = new ModuleMethod(frame, 126, null, 0);
    activityStarter7Init = new ModuleMethod(frame, 127, null, 0);
    activityStarter8ReplInit = new ModuleMethod(frame, 128, null, 0);
    activityStarter8Init = new ModuleMethod(frame, 129, null, 0);
    activityStarter9ReplInit = new ModuleMethod(frame, 130, null, 0);
    activityStarter9Init = new ModuleMethod(frame, 131, null, 0);
    activityStarter10ReplInit = new ModuleMethod(frame, 132, null, 0);
    activityStarter10Init = new ModuleMethod(frame, 133, null, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 134, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 135, null, 0);
    adMobInterstitial2ReplInit = new ModuleMethod(frame, 136, null, 0);
    adMobInterstitial2Init = new ModuleMethod(frame, 137, null, 0);
    clock1ReplInit = new ModuleMethod(frame, 138, null, 0);
    clock1Init = new ModuleMethod(frame, 139, null, 0);
    // Clock1$Timer takes the last index, 140, so the indexes run 1 to 18 for helpers and form
    // members and 19 to 140 for component init thunks and handlers, with 4 unused.
    Clock1$Timer = new ModuleMethod(frame, 140, Lit257, 0);
  }

  /**
   * One-argument lookup that returns Boolean.FALSE for an unbound name. $define and dispatchEvent
   * rely on that when they fall back.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. It builds the form through run(CallContext) with output
   * suppressed.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer discards the values the REPL branches write. The saved consumer is
    // passed to runCleanup afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Hands the saved consumer and any failure to Kawa's runCleanup, which restores the context's
    // consumer and surfaces a failure rather than swallowing it.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Rethrows any throwable unchanged without declaring it. The unchecked cast to T lets checked
   * exceptions pass through methods that do not declare them, and no value is ever returned.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
