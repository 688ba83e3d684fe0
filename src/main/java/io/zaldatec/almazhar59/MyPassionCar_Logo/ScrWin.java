/*
 * Defines an App Inventor screen that shows a car animation picked from the saved level, a
 * congratulation label and the level progress, then moves on to Screen1. run(CallContext) queues
 * global variables, form properties, event handlers and components. $define then creates them in
 * the order they were queued and calls callInitialize on each component. On the form's Initialize
 * event, ScrWin$Initialize reads the level and the progress from Tiny_DB1, starts the music if it
 * is switched on and runs the animation procedure. Clock1$Timer and the back button both open
 * Screen1 and close this screen; the timer also shows the interstitial ad first.
 */
package io.zaldatec.almazhar59.MyPassionCar_Logo;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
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

/**
 * Extends Form and implements Runnable. run() executes the body once with its output discarded,
 * and $define uses the queues that body fills to build the live screen.
 */
public class ScrWin extends Form implements Runnable
{
  /**
   * Set to null at the start of run(CallContext) and to this instance by $define after the body
   * has run. It is therefore null while the queues are being filled.
   */
  public static ScrWin ScrWin;
  /**
   * These procedures are static but are assigned in the constructor, so each new instance replaces
   * them. run(CallContext) hands them out as global-variable thunks, component init thunks and the
   * body of the property promise. They are null until a ScrWin has been constructed.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings and numbers used as component names, property and method names,
   * property values and argument type lists. Each SimpleSymbol passes through readResolve, so it
   * is the shared interned instance. Lookups by symbol in the environments therefore find the same
   * key.
   */
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final IntNum Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final IntNum Lit25;
  static final PairWithPosition Lit24;
  static final IntNum Lit23;
  static final PairWithPosition Lit22;
  static final IntNum Lit21;
  static final PairWithPosition Lit20;
  static final IntNum Lit19;
  static final PairWithPosition Lit18;
  static final IntNum Lit17;
  static final PairWithPosition Lit16;
  static final IntNum Lit15;
  static final PairWithPosition Lit14;
  static final IntNum Lit13;
  static final PairWithPosition Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run(CallContext) and filled by $define through SlotSet,
   * which writes the field whose name matches the component's symbol. A field renamed without its
   * symbol would no longer be filled.
   */
  public Clock Clock1;
  public HorizontalArrangement HA_Admob;
  public Label Label1;
  public Label Label2;
  public KodularLottie Lottie1;
  public Network Network1;
  public Player Player1;
  public KodularStartAppBanner StartApp_Banner1;
  public KodularStartAppInterstitial StartApp_Interstitial1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Outside the REPL, run(CallContext) fills these queues. Each helper conses onto the front, so
   * every list holds its newest entry first. $define reverses the component, global-variable and
   * after-creation lists so it can process them in the order they were queued.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to the event handlers.
   * dispatchEvent, lookupHandler and the component loop in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the global variables. run(CallContext) names it after the form symbol with
   * the suffix -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this class's methods, built in the constructor so that Scheme code
   * can call them under the names given by Lit126 to Lit139.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod ScrWin$Initialize;
  public final ModuleMethod ScrWin$BackPressed;
  public final ModuleMethod Clock1$Timer;

  /**
   * Runs once when the class loads. Any failure here is rethrown unchecked, so a bad literal stops
   * the class from loading.
   */
  static
  {
    try
    {
      // Lit140, the symbol any, is the element type in many of the two-element argument type lists
      // below.
      Lit140 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      Lit124 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      Lit123 = new FString("com.google.appinventor.components.runtime.Network");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Network");
      Lit120 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit117 = new FString("com.google.appinventor.components.runtime.Player");
      Lit116 = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Player");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition builds a list tagged with a source position. Lists like this one give
      // callYailPrimitive the type of each argument; this one holds a single text entry for the
      // open another screen call in Clock1$Timer.
      Lit112 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          438458);
      Lit111 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Clock");
      // Used as Clock1.TimerInterval in lambda21 and lambda22. The Clock counts this interval in
      // milliseconds.
      Lit109 = IntNum.make(6000);
      Lit108 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit105 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      Lit104 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height value for HA_Admob, applied in lambda17 and lambda18.
      Lit101 = IntNum.make(-1011);
      Lit100 = (SimpleSymbol) new SimpleSymbol("HA_Admob").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      // colour values are stored as unsigned 32-bit numbers
      Lit97 = IntNum.make(new int[] { -6543440, 0 });
      Lit96 = IntNum.make(32);
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = IntNum.make(new int[] { -718736, 0 });
      Lit92 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit90 = IntNum.make(36);
      Lit89 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit81 is the Height and Width of Vertical_Arrangement1 and Lottie1, and the Width of
      // Label1 and HA_Admob.
      Lit81 = IntNum.make(-2);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit75 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("ScrWin$BackPressed").readResolve();
      Lit73 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          114782);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("ScrWin$Initialize").readResolve();
      Lit70 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          107622),
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          107616);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit67 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit140, LList.Empty,
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          107463),
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          107457);
      Lit66 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          107431),
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          107425);
      // Lit45, the symbol number, is the coercion type passed with numeric property values such as
      // colours, sizes and alignments.
      Lit45 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit65 = PairWithPosition.make(Lit45,
          PairWithPosition.make(Lit45, LList.Empty,
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          107409),
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          107401);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit62 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit140, LList.Empty,
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          107050),
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          107045);
      Lit61 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit140, LList.Empty,
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          107028),
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          107022);
      Lit60 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit140, LList.Empty,
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          106868),
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          106862);
      Lit59 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          106842),
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          106836);
      Lit58 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit140, LList.Empty,
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          106827),
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          106821);
      Lit57 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Lit47 and Lit44 are the form's PrimaryColorDark and PrimaryColor values, both passed with
      // the number type.
      Lit47 = IntNum.make(new int[] { -32166788, 0 });
      Lit46 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit44 = IntNum.make(new int[] { -28611137, 0 });
      Lit43 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("g$LevelPerformance").readResolve();
      Lit38 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          38579);
      Lit37 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit140, LList.Empty,
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          38400),
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          38395);
      Lit36 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit140, LList.Empty,
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          38215),
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          38210);
      Lit35 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit140, LList.Empty,
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          38044),
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          38039);
      Lit34 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit140, LList.Empty,
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          37869),
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          37864);
      Lit33 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit140, LList.Empty,
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          37693),
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          37688);
      Lit32 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit140, LList.Empty,
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          37523),
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          37518);
      Lit31 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit140, LList.Empty,
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          37336),
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          37331);
      Lit30 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit140, LList.Empty,
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          37158),
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          37153);
      Lit29 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit140, LList.Empty,
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          36976),
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          36971);
      Lit28 = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
      Lit27 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          38579);
      Lit26 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit140, LList.Empty,
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          38400),
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          38395);
      Lit25 = IntNum.make(9);
      Lit24 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit140, LList.Empty,
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          38215),
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          38210);
      Lit23 = IntNum.make(8);
      Lit22 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit140, LList.Empty,
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          38044),
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          38039);
      Lit21 = IntNum.make(7);
      Lit20 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit140, LList.Empty,
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          37869),
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          37864);
      Lit19 = IntNum.make(6);
      Lit18 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit140, LList.Empty,
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          37693),
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          37688);
      Lit17 = IntNum.make(5);
      Lit16 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit140, LList.Empty,
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          37523),
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          37518);
      Lit15 = IntNum.make(4);
      Lit14 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit140, LList.Empty,
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          37336),
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          37331);
      Lit13 = IntNum.make(3);
      Lit12 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit140, LList.Empty,
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          37158),
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          37153);
      Lit11 = IntNum.make(2);
      Lit9 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
      Lit7 = PairWithPosition.make(Lit140,
          PairWithPosition.make(Lit140, LList.Empty,
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          36976),
          "/tmp/1674309544721_0.03308636688381583-0/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/ScrWin.yail",
          36971);
      // Lit6, Lit11, Lit13, Lit15, Lit17, Lit19, Lit21, Lit23 and Lit25 hold 1 through 9, the
      // values the level tests compare g$Level with. Lit6, Lit11 and Lit13 are also reused as
      // alignment values, and Lit6 is the default level in ScrWin$Initialize.
      Lit6 = IntNum.make(1);
      Lit5 = (SimpleSymbol) new SimpleSymbol("p$SelectAnimation").readResolve();
      Lit4 = IntNum.make(0);
      // g$Level is the global holding the current level. It starts at Lit4 (0) and is replaced in
      // ScrWin$Initialize.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$Level").readResolve();
      // *the-null-value* is queued as a global in $define. It is also the default passed to every
      // global lookup in the handlers.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("ScrWin").readResolve();
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds the screen's declarations. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the
   * REPL, the step applies its change to the current form at once and writes the result to the
   * call's consumer; otherwise it queues an entry for $define. Components must stay in this order,
   * because $define finds each container by name and the container has to exist first.
   */
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol, so they are called ScrWin and
    // ScrWin-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    ScrWin = null;
    form$Mnname$Mnsymbol = Lit0;
    // Every queue is reset to empty here, so entries from an earlier run are not carried over into
    // this one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // g$Level starts at 0. In the REPL the literal is bound directly; otherwise lambda$Fn2 is
    // queued as a thunk that $define calls to get the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), result);
    else
      addToGlobalVars(Lit3, lambda$Fn2);
    // p$SelectAnimation holds a procedure as a global variable. ScrWin$Initialize later fetches it
    // and applies it with no arguments.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn3), result);
    else
      addToGlobalVars(Lit5, lambda$Fn4);
    // g$LevelPerformance starts as the empty string and stays that way until ScrWin$Initialize
    // reads the saved progress.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit39, ""), result);
    else
      addToGlobalVars(Lit39, lambda$Fn6);
    // Form properties. In the REPL they are set at once and only the last result is written out.
    // Otherwise lambda$Fn7 is wrapped in a Promise, which $define forces after the components and
    // globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "Win", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "YOUR_APP_ID", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "AnimalQuiz", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit45);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit47, Lit45);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "none", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "portrait", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit51);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "ScrWin", Lit10);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.FALSE, Lit51), result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(lambda$Fn7));
    }
    // Each handler is bound under a Component$Event symbol, the same form that lookupHandler
    // builds, and then registered with EventDispatcher. dispatchEvent needs both the binding and
    // the registration to reach the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit71, ScrWin$Initialize);
    else
      addToFormEnvironment(Lit71, ScrWin$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScrWin", "Initialize");
    else
      addToEvents(Lit0, Lit72);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit74, ScrWin$BackPressed);
    else
      addToFormEnvironment(Lit74, ScrWin$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScrWin", "BackPressed");
    else
      addToEvents(Lit0, Lit75);
    // Each component field is cleared before its entry is queued. Vertical_Arrangement1 has the
    // form (Lit0) as its container. It must be queued before Lottie1, Label1 and Label2, which
    // name it (Lit77) as their container.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn8), result);
    else
      addToComponents(Lit0, Lit83, Lit77, lambda$Fn9);
    Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit84, Lit8, lambda$Fn10), result);
    else
      addToComponents(Lit77, Lit86, Lit8, lambda$Fn11);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit87, Lit88, lambda$Fn12), result);
    else
      addToComponents(Lit77, Lit94, Lit88, lambda$Fn13);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit95, Lit68, lambda$Fn14), result);
    else
      addToComponents(Lit77, Lit98, Lit68, lambda$Fn15);
    // HA_Admob is queued before StartApp_Banner1, which names it (Lit100) as its container.
    HA_Admob = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn16), result);
    else
      addToComponents(Lit0, Lit102, Lit100, lambda$Fn17);
    StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit103, Lit104, lambda$Fn18), result);
    else
      addToComponents(Lit100, Lit105, Lit104, lambda$Fn19);
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, lambda$Fn20), result);
    else
      addToComponents(Lit0, Lit110, Lit107, lambda$Fn21);
    // Binds the Timer handler under the symbol Clock1$Timer, queued after Clock1 itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit113, Clock1$Timer);
    else
      addToFormEnvironment(Lit113, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else
      addToEvents(Lit107, Lit114);
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit63, lambda$Fn22), result);
    else
      addToComponents(Lit0, Lit117, Lit63, lambda$Fn23);
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit56, lambda$Fn24), result);
    else
      addToComponents(Lit0, Lit120, Lit56, lambda$Fn25);
    // Network1 is queued with FALSE in place of an init thunk. $define skips FALSE entries, so
    // this component keeps its default properties.
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, Boolean.FALSE), result);
    else
      addToComponents(Lit0, Lit123, Lit122, Boolean.FALSE);
    StartApp_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit54, lambda$Fn26), result);
    else
      addToComponents(Lit0, Lit125, Lit54, lambda$Fn27);
    // Called once every declaration has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Yields 0, the starting value for g$Level, which stays in place only until ScrWin$Initialize
   * reads the stored level.
   */
  static IntNum lambda3()
  {
    return Lit4;
  }

  /**
   * Picks the Lottie1 animation from g$Level and starts it. The nine tests are separate ifs, but a
   * level equals at most one of 1 to 9, so at most one Source is set. With level 4, only the
   * fourth test passes and Source becomes 3532-car.json. A level outside that range, such as 0,
   * leaves Source unchanged.
   */
  static Object lambda4()
  {
    // If g$Level is unbound, the lookup falls back to *the-null-value*.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit7, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "14716-coupe-car-loop.json", Lit10);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit12, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "14654-moving-car.json", Lit10);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit14, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "14717-sedan-car-animation.json", Lit10);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15), Lit16, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "3532-car.json", Lit10);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17), Lit18, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "3657-small-car.json", Lit10);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit20, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "4012-fast-car.json", Lit10);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit22, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "11039-car.json", Lit10);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit24, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "14522-car-parking-valet.json", Lit10);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit26, "=") != Boolean.FALSE)
    {
      // Only level 9 leaves the screen from here: after setting its animation it opens Screen1 and
      // then closes this screen.
      runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "27631-blue-car.json", Lit10);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit27, "open another screen");
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // Runs for every level, including an unmatched level and level 9 after the close request.
    return runtime.callComponentMethod(Lit8, Lit28, LList.Empty, LList.Empty);
  }

  /**
   * Returns the lambda$Fn5 procedure itself rather than calling it, so the global seeded from it
   * holds a callable value.
   */
  static Procedure lambda5()
  {
    return lambda$Fn5;
  }

  /**
   * Same tests and file names as lambda4, but using its own type lists Lit29 to Lit38. Editing the
   * level table in only one of the two would make them choose different files.
   */
  static Object lambda6()
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit29, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "14716-coupe-car-loop.json", Lit10);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit30, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "14654-moving-car.json", Lit10);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit31, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "14717-sedan-car-animation.json", Lit10);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15), Lit32, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "3532-car.json", Lit10);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17), Lit33, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "3657-small-car.json", Lit10);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit34, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "4012-fast-car.json", Lit10);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit35, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "11039-car.json", Lit10);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit36, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "14522-car-parking-valet.json", Lit10);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit37, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "27631-blue-car.json", Lit10);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit38, "open another screen");
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return runtime.callComponentMethod(Lit8, Lit28, LList.Empty, LList.Empty);
  }

  /**
   * Yields the empty string, the starting text for g$LevelPerformance.
   */
  static String lambda7()
  {
    return "";
  }

  /**
   * Applies the form's designer properties in order and returns the result of the last one,
   * TitleVisible set to false. The same values appear inline in the REPL branch of
   * run(CallContext), so a change has to be made in both places.
   */
  static Object lambda8()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "Win", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "YOUR_APP_ID", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "AnimalQuiz", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit47, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "none", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "portrait", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "ScrWin", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.FALSE, Lit51);
  }

  /**
   * Handles the form's Initialize event. It first asks the interstitial to load, then reads the
   * level from Tiny_DB1 under a key built from the game mode. It starts Player1 if music is on and
   * runs p$SelectAnimation. Finally it shows the saved progress for the previous level in Label2.
   */
  public Object ScrWin$Initialize() throws Throwable
  {
    // Makes this screen the runtime's current form, so the component names in the calls below
    // resolve here.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit54, Lit55, LList.Empty, LList.Empty);
    // Key trace: if tag-GameMode is unset, GetValue returns STANDARD and join gives
    // tag_LevelSTANDARD. The value stored under that key, or 1 if it is missing, becomes g$Level.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callComponentMethod(Lit56, Lit57,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("tag_Level",
        runtime.callComponentMethod(Lit56, Lit57, LList.list2("tag-GameMode", "STANDARD"), Lit58)), Lit59,
        "join"), Lit6), Lit60));
    // Compares the stored tag-BackGroundMusic value with BGM-ON. A missing value reads as the
    // empty string, so music is off unless it has been saved as on.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit56, Lit57, LList.list2("tag-BackGroundMusic", ""), Lit61),
        "BGM-ON"), Lit62, "=") != Boolean.FALSE)
      runtime.callComponentMethod(Lit63, Lit64, LList.Empty, LList.Empty);
    // Fetches the procedure held in p$SelectAnimation and applies it with no arguments. This must
    // come after the g$Level update above, because the animation choice reads that global.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Progress is read for the level below the current one. With g$Level at 3, the subtraction
    // gives 2 and the key becomes tag_Performance_Level2. A missing key yields two spaces followed
    // by 0 %.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit39,
        runtime.callComponentMethod(Lit56, Lit57,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("tag_Performance_Level",
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit6), Lit65, "-")), Lit66, "join"), "  0 %"), Lit67));
    // Label2 shows the fixed prefix joined with that value. A missing key gives " Level Progress
    // 0 %".
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(" Level Progress  ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit70,
        "join"), Lit10);
  }

  /**
   * Handles the back button: it opens Screen1, then closes this screen and returns the result of
   * the close call to the dispatcher.
   */
  public Object ScrWin$BackPressed()
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit73, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Designer properties for Vertical_Arrangement1: horizontal alignment Lit13, vertical alignment
   * Lit11, and Lit81 for both height and width.
   */
  static Object lambda10()
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit13, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit11, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Lit81, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit82, Lit81, Lit45);
  }

  /**
   * Repeats lambda10's four property calls one for one.
   */
  static Object lambda9()
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit13, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit11, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Lit81, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit82, Lit81, Lit45);
  }

  /**
   * Lottie1 is set not to be clickable, and gets Lit81 for both height and width.
   */
  static Object lambda11()
  {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit85, Boolean.FALSE, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit80, Lit81, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit82, Lit81, Lit45);
  }

  /**
   * Repeats lambda11's three property calls one for one.
   */
  static Object lambda12()
  {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit85, Boolean.FALSE, Lit51);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit80, Lit81, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit82, Lit81, Lit45);
  }

  /**
   * Label1 gets font size 36, the fixed text Congratulation!, alignment value 1, colour Lit93 and
   * width Lit81.
   */
  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit69, "Congratulation!", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit91, Lit6, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit92, Lit93, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit82, Lit81, Lit45);
  }

  /**
   * Repeats lambda13's five property calls one for one.
   */
  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit69, "Congratulation!", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit91, Lit6, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit92, Lit93, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit82, Lit81, Lit45);
  }

  /**
   * Label2 starts with the text 100 at font size 32. ScrWin$Initialize overwrites that text when
   * the form initializes.
   */
  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit89, Lit96, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "100", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit92, Lit97, Lit45);
  }

  /**
   * Repeats lambda15's three property calls one for one.
   */
  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit89, Lit96, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "100", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit92, Lit97, Lit45);
  }

  /**
   * HA_Admob gets Lit13 for both alignments, height Lit101 and width Lit81.
   */
  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit78, Lit13, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit79, Lit13, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit80, Lit101, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit82, Lit81, Lit45);
  }

  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit78, Lit13, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit79, Lit13, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit80, Lit101, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit82, Lit81, Lit45);
  }

  /**
   * Sets the AppId of StartApp_Banner1; lambda20 makes the same call.
   */
  static Object lambda19()
  {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit41, "YOUR_STARTAPP_APP_ID", Lit10);
  }

  static Object lambda20()
  {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit41, "YOUR_STARTAPP_APP_ID", Lit10);
  }

  /**
   * Sets Clock1.TimerInterval to 6000, the interval at which Clock1$Timer is called while the
   * timer runs; lambda22 makes the same call.
   */
  static Object lambda21()
  {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Lit109, Lit45);
  }

  static Object lambda22()
  {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Lit109, Lit45);
  }

  /**
   * Handles Clock1's tick. It shows the interstitial that ScrWin$Initialize asked to load, then
   * opens Screen1 and closes this screen. The screen therefore stays up for about one timer
   * interval unless the back button leaves first.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit54, Lit111, LList.Empty, LList.Empty);
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit112, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Player1 plays only while the app is in the foreground, with Animal_QuizLevel_Pass.mp3 as its
   * source. ScrWin$Initialize starts it when music is on. lambda24 makes the same two calls.
   */
  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit116, Boolean.TRUE, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit9, "Animal_QuizLevel_Pass.mp3", Lit10);
  }

  static Object lambda24()
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit116, Boolean.TRUE, Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit9, "Animal_QuizLevel_Pass.mp3", Lit10);
  }

  /**
   * Sets the Tiny_DB1 namespace to TinyDB_CarLogo. Every GetValue in ScrWin$Initialize reads from
   * this namespace, so the keys it uses must have been stored under it. lambda26 makes the same
   * call.
   */
  static Object lambda25()
  {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit119, "TinyDB_CarLogo", Lit10);
  }

  static Object lambda26()
  {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit119, "TinyDB_CarLogo", Lit10);
  }

  /**
   * Sets the AppId of StartApp_Interstitial1; lambda28 makes the same call.
   */
  static Object lambda27()
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit41, "YOUR_STARTAPP_APP_ID", Lit10);
  }

  static Object lambda28()
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit41, "YOUR_STARTAPP_APP_ID", Lit10);
  }

  /**
   * Returns the Java simple class name, for example Clock for Clock1, and dispatchGenericEvent
   * builds its handler key from it. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so the messages callers format for it are built and then dropped.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding. run(CallContext)
   * uses it for the event handlers outside the REPL; $define uses it for the form itself and for
   * each created component.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * a missing entry never throws here.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment. It may only be
   * called after run(CallContext) has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores the value of a global variable. $define passes each queued thunk's result here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair for $define to register with EventDispatcher. Entries are
   * consed onto the front and never reversed, so they are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues the four-element list (container, type, name, init thunk). $define reads the items back
   * with car, cadr, caddr and cadddr, so their order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) pair. $define reverses the list and calls each thunk in the order it was
   * queued.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise, which $define forces after the components and globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager.sendError; a null error is sent as null rather than
   * throwing.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup, so it works for
   * any object with that method. It then shows a runtime alert with an End Application button. The
   * alert's title is the error type for a YailRuntimeError and Runtime Error for anything else.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared)
    {
      // Any failure while reading the message or showing the alert is rethrown unchecked.
      throw rethrow(undeclared);
    }
  }

  /**
   * Delivers one event to its handler and reports whether the handler finished. The registered
   * name must be bound in the form environment to the very object that fired the event. The
   * handler is found under the ComponentName$EventName symbol, for example Clock1$Timer.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // This is an identity comparison: a binding to any other object leaves handled false and
      // runs nothing.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try
        {
          // The args array becomes a Scheme list, so the handler receives each value as its own
          // parameter.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Reached only if the handler returns normally. A StopBlocksExecution from the handler
          // ends it quietly and leaves handled false.
          handled = true;
        }
        catch (StopBlocksExecution execution)
        {
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A permission error raised by the form's own PermissionNeeded event goes to the alert.
          // Any other permission error becomes a PermissionDenied event that names the missing
          // permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
            processException(exception);
          else
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // An unbound name unregisters this component and event pair from EventDispatcher, so this
      // form is no longer asked to handle it.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a handler meant for an event from any component of one type. The handler gets the
   * component, the notAlreadyHandled flag as a Boolean and then the event's arguments. Errors are
   * treated as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The key joins any$, the simple class name, $ and the event name, giving any$Clock$Timer for
    // a Clock's Timer event.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // A missing handler reads as FALSE, and then nothing runs.
    if (handler != Boolean.FALSE)
    {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution execution)
      {
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
          processException(exception);
        else
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up, returning FALSE if no handler is bound. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen from the queues that run() filled, and the order of the steps matters.
   * The form is bound under its own name before the components are created. Components exist
   * before the globals and the property promise run, and init thunks run before callInitialize. An
   * exception from run() is reported and building goes on with whatever was queued. A
   * YailRuntimeError during building is reported and skips the remaining steps.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      ScrWin = this;
      // Binding the form under ScrWin lets components whose container is Lit0 find this form as
      // their parent.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher, so that dispatchEvent
      // receives those events.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        eventPair = (Pair) events;
        Object eventInfo = eventPair.getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try
      {
        // Reversed once and reused by all three component loops, so each of them walks the
        // components in the order they were queued.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This is queued after the list above was built, so after the reversal below
        // *the-null-value* is the last global to be set.
        addToGlobalVars(Lit2, lambda$Fn1);
        // create every component inside its container
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound in the form environment; for Lottie1 that is
          // Vertical_Arrangement1, created earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container to
          // its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the field named after its symbol, then binds it in the form
          // environment so it can be found by name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr())
        {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called now and its result stored, so g$Level holds 0 until
          // ScrWin$Initialize runs.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          thunkPair = (Pair) rest;
          // Forces each queued promise in queue order. Outside the REPL that is the promise that
          // sets the form's properties.
          misc.force(thunkPair.getCar());
        }
        // apply the designer properties of each component
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with FALSE, such as Network1, are skipped and keep their defaults.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and calls callInitialize on it, now that
          // every designer property is in place.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol; ScrWin and Timer give
   * ScrWinTimer, with no separator. The names are collected in reverse and then reversed in place
   * before string-append. An argument that is not a symbol fails the cast and is rethrown
   * unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
  {
    try
    {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty)
      {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Yields Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the module and wraps methods in ModuleMethods that share one frame, whose selector
   * number picks the method to run. The last argument packs the allowed number of arguments. For
   * example, 4097 means exactly one, 8194 exactly two, 8193 one or two, 16388 four and 0 none.
   */
  public ScrWin()
  {
    ModuleInfo.register(this);
    ScrWin$frame frame = new ScrWin$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit126, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit127, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit128, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit129, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit130, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit131, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit132, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit133, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit134, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit135, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit136, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit137, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit138, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit139, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime1350101691482905329.scm:620");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    ScrWin$Initialize = new ModuleMethod(frame, 25, Lit71, 0);
    ScrWin$BackPressed = new ModuleMethod(frame, 26, Lit74, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 41, Lit113, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
  }

  /**
   * One-argument form of the lookup, which returns FALSE for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the body with its output sent to VoidConsumer, so values written during run(CallContext)
   * are discarded. ModuleBody.runCleanup then restores the caller's consumer and deals with any
   * throwable that was caught.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error = null;
    try
    {
      run(context);
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Throws the given object unchanged. The RuntimeException return type only lets callers write
    // throw rethrow(x), and no value is ever returned.
    throw (T) thrown;
  }
}
