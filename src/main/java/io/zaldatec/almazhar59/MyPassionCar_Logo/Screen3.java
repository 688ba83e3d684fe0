/*
 * Runs the logo quiz. For the saved game mode and level it loads five names and logos and shuffles
 * them into g$QuizLogos and g$QuizNames. It shows one logo at a time and scores picks from a list
 * view. When the last question is done it stores the score percentage and the next level in
 * TinyDB, then opens ScrWin. Start-up follows the same scheme as Screen1: run(context) queues
 * globals, handlers, events and components, or applies them at once in the REPL, and $define
 * builds everything in declaration order. Quiz procedures are stored in p$ global variables and
 * reached by name through call. An empty g$Answer marks the current question as settled.
 */
package io.zaldatec.almazhar59.MyPassionCar_Logo;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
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
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.functions.NumberCompare;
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

public class Screen3 extends Form implements Runnable
{
  /**
   * $define sets this to the running instance after run(); run(context) clears it to null first.
   */
  public static Screen3 Screen3;
  /**
   * Procedure objects for the lambdas below, each created in the constructor with its own
   * selector. They are passed around as values: global-variable thunks, range-loop bodies, test
   * procedures and component property thunks.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10;
  static ModuleMethod lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20;
  static ModuleMethod lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30;
  static ModuleMethod lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40;
  static ModuleMethod lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50;
  static ModuleMethod lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60;
  static ModuleMethod lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70;
  static ModuleMethod lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80;
  static ModuleMethod lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90;
  static ModuleMethod lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100;
  static ModuleMethod lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110;
  static ModuleMethod lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120;
  static ModuleMethod lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130;
  static ModuleMethod lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138, lambda$Fn139, lambda$Fn140;
  static ModuleMethod lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144, lambda$Fn145, lambda$Fn146, lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150;
  static ModuleMethod lambda$Fn151, lambda$Fn152, lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159, lambda$Fn160;
  static ModuleMethod lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165, lambda$Fn166, lambda$Fn167, lambda$Fn168, lambda$Fn169, lambda$Fn170;
  static ModuleMethod lambda$Fn171, lambda$Fn172, lambda$Fn173, lambda$Fn174, lambda$Fn175, lambda$Fn176, lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180;
  static ModuleMethod lambda$Fn181, lambda$Fn182, lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186, lambda$Fn187, lambda$Fn188, lambda$Fn189, lambda$Fn190;
  static ModuleMethod lambda$Fn191, lambda$Fn192, lambda$Fn193, lambda$Fn194, lambda$Fn195;
  /**
   * Used as the file name of every PairWithPosition type list built in the static block.
   */
  static final String YAIL = "/youngandroidproject/../src/io/zaldatec/appmaker/MyPassionCar_Logo/Screen3.yail";
  static final SimpleSymbol Lit179, Lit178, Lit177, Lit176, Lit175, Lit174, Lit173, Lit172, Lit171, Lit170, Lit169, Lit168;
  static final SimpleSymbol Lit167, Lit166, Lit164, Lit162, Lit159, Lit158, Lit156, Lit155, Lit152, Lit151, Lit150, Lit149;
  static final SimpleSymbol Lit147, Lit146, Lit145, Lit144, Lit142, Lit141, Lit139, Lit138, Lit137, Lit136, Lit133, Lit132;
  static final SimpleSymbol Lit131, Lit130, Lit127, Lit126, Lit125, Lit124, Lit121, Lit120, Lit118, Lit117, Lit115, Lit114;
  static final SimpleSymbol Lit112, Lit111, Lit110, Lit109, Lit108, Lit107, Lit106, Lit105, Lit104, Lit103, Lit102, Lit101;
  static final SimpleSymbol Lit100, Lit99, Lit98, Lit97, Lit96, Lit95, Lit94, Lit93, Lit92, Lit82, Lit81, Lit80;
  static final SimpleSymbol Lit79, Lit78, Lit75, Lit74, Lit73, Lit70, Lit68, Lit66, Lit65, Lit63, Lit62, Lit61;
  static final SimpleSymbol Lit60, Lit59, Lit58, Lit57, Lit56, Lit55, Lit54, Lit53, Lit52, Lit51, Lit50, Lit49;
  static final SimpleSymbol Lit48, Lit47, Lit46, Lit45, Lit44, Lit43, Lit42, Lit41, Lit40, Lit39, Lit38, Lit37;
  static final SimpleSymbol Lit36, Lit35, Lit34, Lit33, Lit32, Lit31, Lit30, Lit29, Lit27, Lit26, Lit25, Lit24;
  static final SimpleSymbol Lit22, Lit21, Lit20, Lit17, Lit16, Lit14, Lit11, Lit9, Lit7, Lit6, Lit5, Lit3;
  static final SimpleSymbol Lit2, Lit1, Lit0;
  /**
   * Integer constants used as YAIL numbers. Lit4 is 0 and Lit8 is 1. Lit71 and Lit83 to Lit89 are
   * 2 to 9, the level numbers in the level tests. Lit77 is 10 and Lit76 is 100, both used in the
   * percentage.
   */
  static final IntNum Lit153, Lit143, Lit140, Lit135, Lit128, Lit123, Lit116, Lit91, Lit90, Lit89, Lit88, Lit87;
  static final IntNum Lit86, Lit85, Lit84, Lit83, Lit77, Lit76, Lit71, Lit8, Lit4;
  static final FString Lit165, Lit163, Lit161, Lit160, Lit157, Lit154, Lit148, Lit134, Lit129, Lit122, Lit119, Lit113;
  /**
   * Type lists passed with primitive calls, one type symbol per argument. For example, Lit12 is
   * (number number), Lit28 is (text text), Lit64 is three texts and Lit18 is five "any".
   */
  static final PairWithPosition Lit72, Lit69, Lit67, Lit64, Lit28, Lit23, Lit19, Lit18, Lit15, Lit13, Lit12, Lit10;
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public HorizontalArrangement HA_Admob;
  public HorizontalArrangement HA_Middle;
  public HorizontalArrangement HA_QuestionLogo;
  public HorizontalArrangement HA_Title;
  public HorizontalArrangement HA_Top;
  public Notifier Notifier1;
  public Player Player1;
  public Sound Sound_Right;
  public Sound Sound_Wrong;
  public KodularStartAppBanner StartApp_Banner1;
  public KodularStartAppInterstitial StartApp_Interstitial1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement VA_AnswerLogo;
  public VerticalArrangement VA_Bottom;
  public VerticalArrangement VA_Main;
  public VerticalArrangement VA_Question;
  public VerticalArrangement VA_Result;
  public Button btnInfo;
  public Canvas cnvAnswerLogoImage;
  public Canvas cnvQuestionLogoImage;
  public Label lblAnswer;
  public Label lblHint;
  public Label lblLevel;
  public Label lblQuestion;
  public Label lblResult;
  public Label lblScore;
  public Label lblTitle;
  public ListView lvFindFlagNameList;
  /**
   * Start-up queues as in Screen1: the addTo* methods fill them front-first, and $define reverses
   * them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod btnInfo$Click;
  public final ModuleMethod cnvQuestionLogoImage$TouchDown;
  public final ModuleMethod cnvQuestionLogoImage$TouchUp;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod cnvAnswerLogoImage$TouchUp;
  public final ModuleMethod lvFindFlagNameList$AfterPicking;

  static
  {
    try
    {
      Lit179 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      Lit164 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit162 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit160 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit159 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Player");
      Lit156 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      Lit153 = IntNum.make(-1011);
      Lit152 = (SimpleSymbol) new SimpleSymbol("HA_Admob").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("VA_Bottom").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("lvFindFlagNameList$AfterPicking").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit147 = (SimpleSymbol) new SimpleSymbol("cnvAnswerLogoImage$TouchUp").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("VA_AnswerLogo").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit143 = IntNum.make(16);
      Lit142 = (SimpleSymbol) new SimpleSymbol("VA_Result").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("HA_Middle").readResolve();
      Lit140 = IntNum.make(24);
      Lit139 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("cnvQuestionLogoImage$TouchUp").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("cnvQuestionLogoImage$TouchDown").readResolve();
      Lit135 = IntNum.make(160);
      Lit134 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit133 = (SimpleSymbol) new SimpleSymbol("HA_QuestionLogo").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("btnInfo$Click").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("btnInfo").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = IntNum.make(20);
      Lit127 = (SimpleSymbol) new SimpleSymbol("lblTitle").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("HA_Title").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("VA_Question").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit123 = IntNum.make(18);
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("HA_Top").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit116 = IntNum.make(-2);
      Lit115 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("VA_Main").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Sound_Wrong").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Sound_Right").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("lblHint").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit91 = IntNum.make(new int[] { -32166788, 0 });
      Lit90 = IntNum.make(new int[] { -28611137, 0 });
      Lit89 = IntNum.make(9);
      Lit88 = IntNum.make(8);
      Lit87 = IntNum.make(7);
      Lit86 = IntNum.make(6);
      Lit85 = IntNum.make(5);
      Lit84 = IntNum.make(4);
      Lit83 = IntNum.make(3);
      Lit82 = (SimpleSymbol) new SimpleSymbol("p$StartLevel").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("lblLevel").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("p$LoadLevel").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("p$SaveProgress").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit77 = IntNum.make(10);
      Lit76 = IntNum.make(100);
      Lit75 = (SimpleSymbol) new SimpleSymbol("p$NextQuestion").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("p$FinishLevel").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("p$Hint").readResolve();
      // Lit22, Lit11, Lit14 and Lit9 are created just before the type lists that contain them.
      // Moving a list above its element would store null in it, because static fields start out
      // null.
      Lit22 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit72 = PairWithPosition.make(Lit22, LList.Empty, YAIL, 1200);
      Lit71 = IntNum.make(2);
      Lit70 = (SimpleSymbol) new SimpleSymbol("g$Hint").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit69 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, YAIL, 1112), YAIL, 1106), YAIL, 1100);
      Lit68 = (SimpleSymbol) new SimpleSymbol("p$ShowAnswer").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit67 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit9, LList.Empty, YAIL, 1006), YAIL, 1000);
      Lit66 = (SimpleSymbol) new SimpleSymbol("p$ShowQuestion").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("lblQuestion").readResolve();
      Lit64 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, YAIL, 912), YAIL, 906), YAIL, 900);
      Lit63 = (SimpleSymbol) new SimpleSymbol("lblAnswer").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("lblResult").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("cnvAnswerLogoImage").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("cnvQuestionLogoImage").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("p$LoadLevel8").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("g$Level8Names").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("g$Level8Logos").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("p$LoadLevel7").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("g$Level7Names").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("g$Level7Logos").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("p$LoadLevel6").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("g$Level6Names").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("g$Level6Logos").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("p$LoadLevel5").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("g$Level5Names").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("g$Level5Logos").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("p$LoadLevel4").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("g$Level4Names").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("g$Level4Logos").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("p$LoadLevel3").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("g$Level3Names").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("g$Level3Logos").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("p$LoadLevel2").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("g$Level2Names").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("g$Level2Logos").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("p$ClearQuiz").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("g$Answer").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("g$QuestionNo").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("p$LoadLevel1").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("g$Level1Names").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("g$Level1Logos").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("p$ShowScore").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("lblScore").readResolve();
      Lit28 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, YAIL, 806), YAIL, 800);
      Lit27 = (SimpleSymbol) new SimpleSymbol("g$Correct").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("p$PlayMusic").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit23 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit14, LList.Empty, YAIL, 706), YAIL, 700);
      Lit21 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit19 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, YAIL, 606), YAIL, 600);
      Lit18 = PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, PairWithPosition.make(Lit14, LList.Empty, YAIL, 524), YAIL, 518), YAIL, 512), YAIL, 506), YAIL, 500);
      Lit17 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("lvFindFlagNameList").readResolve();
      Lit15 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit11, PairWithPosition.make(Lit14, LList.Empty, YAIL, 412), YAIL, 406), YAIL, 400);
      Lit13 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit11, LList.Empty, YAIL, 306), YAIL, 300);
      Lit12 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, YAIL, 206), YAIL, 200);
      Lit10 = PairWithPosition.make(Lit9, LList.Empty, YAIL, 100);
      Lit8 = IntNum.make(1);
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$QuizNames").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$QuizLogos").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$GameMode").readResolve();
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$Level").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Every step branches on the REPL flag. When it is set, the value or binding goes straight into
   * the current form environment and any result is written to the consumer. Otherwise it is queued
   * for $define. Components are queued parent before child, because $define creates each one
   * inside the container it looks up by name.
   */
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The two environments are named "Screen3" and "Screen3-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    Screen3 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, g$Level is bound to Lit4 (0) right away. Otherwise lambda$Fn2 is queued, and
    // $define binds whatever it returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), result);
    else
      addToGlobalVars(Lit3, lambda$Fn2);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "STANDARD"), result);
    else
      addToGlobalVars(Lit5, lambda$Fn3);
    // In the REPL the procedure lambda$Fn4 itself is bound to p$PlayMusic. Otherwise $define binds
    // whatever the thunk lambda$Fn5 returns, and call(Lit26) in Screen3$Initialize later applies
    // that value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda$Fn4), result);
    else
      addToGlobalVars(Lit26, lambda$Fn5);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda$Fn7), result);
    else
      addToGlobalVars(Lit31, lambda$Fn8);
    // In the REPL the level data lists are built at once by calling lambda11 and its siblings;
    // otherwise a thunk is queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda11()), result);
    else
      addToGlobalVars(Lit32, lambda$Fn10);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda12()), result);
    else
      addToGlobalVars(Lit33, lambda$Fn11);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, lambda$Fn12), result);
    else
      addToGlobalVars(Lit34, lambda$Fn14);
    // The p$ procedures read their data through g when they run, not when they are bound, so the
    // order in which procedures and lists are registered here does not matter.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit37, lambda$Fn17), result);
    else
      addToGlobalVars(Lit37, lambda$Fn18);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit38, lambda21()), result);
    else
      addToGlobalVars(Lit38, lambda$Fn20);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit39, lambda22()), result);
    else
      addToGlobalVars(Lit39, lambda$Fn21);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, lambda$Fn22), result);
    else
      addToGlobalVars(Lit40, lambda$Fn24);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit41, lambda28()), result);
    else
      addToGlobalVars(Lit41, lambda$Fn27);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit42, lambda29()), result);
    else
      addToGlobalVars(Lit42, lambda$Fn28);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit43, lambda$Fn29), result);
    else
      addToGlobalVars(Lit43, lambda$Fn31);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit44, lambda35()), result);
    else
      addToGlobalVars(Lit44, lambda$Fn34);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit45, lambda36()), result);
    else
      addToGlobalVars(Lit45, lambda$Fn35);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit46, lambda$Fn36), result);
    else
      addToGlobalVars(Lit46, lambda$Fn38);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit47, lambda42()), result);
    else
      addToGlobalVars(Lit47, lambda$Fn41);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit48, lambda43()), result);
    else
      addToGlobalVars(Lit48, lambda$Fn42);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit49, lambda$Fn43), result);
    else
      addToGlobalVars(Lit49, lambda$Fn45);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit50, lambda49()), result);
    else
      addToGlobalVars(Lit50, lambda$Fn48);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit51, lambda50()), result);
    else
      addToGlobalVars(Lit51, lambda$Fn49);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit52, lambda$Fn50), result);
    else
      addToGlobalVars(Lit52, lambda$Fn52);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit53, lambda56()), result);
    else
      addToGlobalVars(Lit53, lambda$Fn55);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit54, lambda57()), result);
    else
      addToGlobalVars(Lit54, lambda$Fn56);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit55, lambda$Fn57), result);
    else
      addToGlobalVars(Lit55, lambda$Fn59);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit56, lambda63()), result);
    else
      addToGlobalVars(Lit56, lambda$Fn62);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit57, lambda64()), result);
    else
      addToGlobalVars(Lit57, lambda$Fn63);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit58, lambda$Fn64), result);
    else
      addToGlobalVars(Lit58, lambda$Fn66);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda70()), result);
    else
      addToGlobalVars(Lit6, lambda$Fn69);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda71()), result);
    else
      addToGlobalVars(Lit7, lambda$Fn70);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit66, lambda$Fn72), result);
    else
      addToGlobalVars(Lit66, lambda$Fn71);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit68, lambda$Fn74), result);
    else
      addToGlobalVars(Lit68, lambda$Fn77);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit73, lambda$Fn78), result);
    else
      addToGlobalVars(Lit73, lambda$Fn76);
    // In the REPL, g$QuestionNo and g$Correct start at 0, and g$Answer and g$Hint start at "".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, Lit4), result);
    else
      addToGlobalVars(Lit35, lambda$Fn82);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit4), result);
    else
      addToGlobalVars(Lit27, lambda$Fn83);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit75, lambda$Fn84), result);
    else
      addToGlobalVars(Lit75, lambda$Fn85);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36, ""), result);
    else
      addToGlobalVars(Lit36, lambda$Fn87);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit79, lambda$Fn88), result);
    else
      addToGlobalVars(Lit79, lambda$Fn89);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit74, lambda$Fn91), result);
    else
      addToGlobalVars(Lit74, lambda$Fn92);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit70, ""), result);
    else
      addToGlobalVars(Lit70, lambda$Fn94);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit82, lambda$Fn95), result);
    else
      addToGlobalVars(Lit82, lambda$Fn96);
    // p$LoadLevel is what p$StartLevel calls to fill the quiz lists for the saved mode and level.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit80, lambda$Fn98), result);
    else
      addToGlobalVars(Lit80, lambda$Fn117);
    // Form properties are set now in the REPL. Otherwise they are deferred as a Promise that
    // $define forces after the components exist. lambda138 performs the same six assignments.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit92, "AnimalQuiz", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit93, Lit90, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit94, Lit91, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit95, "portrait", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit96, "Screen3", Lit22);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit97, Boolean.FALSE, Lit98), result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(lambda$Fn137));
    }
    // Initialize and BackPressed are bound under their full names and registered against the
    // component name Screen3, so the form's own events reach them through dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit101, Screen3$Initialize);
    else
      addToFormEnvironment(Lit101, Screen3$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    else
      addToEvents(Lit0, Lit102);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit104, Screen3$BackPressed);
    else
      addToFormEnvironment(Lit104, Screen3$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    else
      addToEvents(Lit0, Lit105);
    // Each component field is nulled before its entry is queued; $define later stores the created
    // object in the field of the same name.
    VA_Main = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn138), result);
    else
      addToComponents(Lit0, Lit113, Lit114, lambda$Fn139);
    HA_Top = null;
    // HA_Top sits inside VA_Main (Lit114), which is queued just above. Every later entry likewise
    // names a container queued earlier, or the form itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit119, Lit120, lambda$Fn140), result);
    else
      addToComponents(Lit114, Lit119, Lit120, lambda$Fn141);
    lblLevel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit122, Lit81, lambda$Fn142), result);
    else
      addToComponents(Lit120, Lit122, Lit81, lambda$Fn143);
    lblQuestion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit122, Lit65, lambda$Fn144), result);
    else
      addToComponents(Lit120, Lit122, Lit65, lambda$Fn145);
    lblScore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit122, Lit29, lambda$Fn146), result);
    else
      addToComponents(Lit120, Lit122, Lit29, lambda$Fn147);
    VA_Question = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit113, Lit125, lambda$Fn148), result);
    else
      addToComponents(Lit114, Lit113, Lit125, lambda$Fn149);
    HA_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit119, Lit126, lambda$Fn150), result);
    else
      addToComponents(Lit125, Lit119, Lit126, lambda$Fn151);
    lblTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit122, Lit127, lambda$Fn152), result);
    else
      addToComponents(Lit126, Lit122, Lit127, lambda$Fn153);
    btnInfo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit129, Lit130, lambda$Fn154), result);
    else
      addToComponents(Lit126, Lit129, Lit130, lambda$Fn155);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit131, btnInfo$Click);
    else
      addToFormEnvironment(Lit131, btnInfo$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnInfo", "Click");
    else
      addToEvents(Lit130, Lit132);
    HA_QuestionLogo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit119, Lit133, lambda$Fn156), result);
    else
      addToComponents(Lit125, Lit119, Lit133, lambda$Fn157);
    cnvQuestionLogoImage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit134, Lit59, lambda$Fn158), result);
    else
      addToComponents(Lit133, Lit134, Lit59, lambda$Fn159);
    // cnvQuestionLogoImage gets two handlers, TouchDown and TouchUp. Each is bound under its full
    // name and registered as an event of that component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit136, cnvQuestionLogoImage$TouchDown);
    else
      addToFormEnvironment(Lit136, cnvQuestionLogoImage$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cnvQuestionLogoImage", "TouchDown");
    else
      addToEvents(Lit59, Lit137);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit138, cnvQuestionLogoImage$TouchUp);
    else
      addToFormEnvironment(Lit138, cnvQuestionLogoImage$TouchUp);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cnvQuestionLogoImage", "TouchUp");
    else
      addToEvents(Lit59, Lit139);
    lblHint = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit122, Lit108, lambda$Fn160), result);
    else
      addToComponents(Lit125, Lit122, Lit108, lambda$Fn161);
    HA_Middle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit119, Lit141, lambda$Fn162), result);
    else
      addToComponents(Lit114, Lit119, Lit141, lambda$Fn163);
    VA_Result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit113, Lit142, lambda$Fn164), result);
    else
      addToComponents(Lit141, Lit113, Lit142, lambda$Fn165);
    lblResult = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit122, Lit62, lambda$Fn166), result);
    else
      addToComponents(Lit142, Lit122, Lit62, lambda$Fn167);
    lblAnswer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit122, Lit63, lambda$Fn168), result);
    else
      addToComponents(Lit142, Lit122, Lit63, lambda$Fn169);
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit129, Lit144, lambda$Fn170), result);
    else
      addToComponents(Lit142, Lit129, Lit144, lambda$Fn171);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit145, Button1$Click);
    else
      addToFormEnvironment(Lit145, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(Lit144, Lit132);
    VA_AnswerLogo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit113, Lit146, lambda$Fn172), result);
    else
      addToComponents(Lit141, Lit113, Lit146, lambda$Fn173);
    cnvAnswerLogoImage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit134, Lit61, lambda$Fn174), result);
    else
      addToComponents(Lit146, Lit134, Lit61, lambda$Fn175);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit147, cnvAnswerLogoImage$TouchUp);
    else
      addToFormEnvironment(Lit147, cnvAnswerLogoImage$TouchUp);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cnvAnswerLogoImage", "TouchUp");
    else
      addToEvents(Lit61, Lit139);
    lvFindFlagNameList = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit148, Lit16, lambda$Fn176), result);
    else
      addToComponents(Lit114, Lit148, Lit16, lambda$Fn177);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit149, lvFindFlagNameList$AfterPicking);
    else
      addToFormEnvironment(Lit149, lvFindFlagNameList$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lvFindFlagNameList", "AfterPicking");
    else
      addToEvents(Lit16, Lit150);
    VA_Bottom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit151, lambda$Fn178), result);
    else
      addToComponents(Lit0, Lit113, Lit151, lambda$Fn179);
    HA_Admob = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit119, Lit152, lambda$Fn180), result);
    else
      addToComponents(Lit151, Lit119, Lit152, lambda$Fn181);
    StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit154, Lit155, lambda$Fn182), result);
    else
      addToComponents(Lit152, Lit154, Lit155, lambda$Fn183);
    // Player, sounds, TinyDB, Notifier and the interstitial component all take the form as their
    // container.
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit24, lambda$Fn184), result);
    else
      addToComponents(Lit0, Lit157, Lit24, lambda$Fn185);
    Sound_Right = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit110, lambda$Fn186), result);
    else
      addToComponents(Lit0, Lit160, Lit110, lambda$Fn187);
    Sound_Wrong = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit112, lambda$Fn188), result);
    else
      addToComponents(Lit0, Lit160, Lit112, lambda$Fn189);
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit20, lambda$Fn190), result);
    else
      addToComponents(Lit0, Lit161, Lit20, lambda$Fn191);
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit106, lambda$Fn192), result);
    else
      addToComponents(Lit0, Lit163, Lit106, lambda$Fn193);
    StartApp_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit99, lambda$Fn194), result);
    else
      addToComponents(Lit0, Lit165, Lit99, lambda$Fn195);
    runtime.initRuntime();
  }

  // Shared forms of runtime calls repeated below.
  static Object g(Symbol name) { return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St); }

  /**
   * Sets a component property and coerces value to the given type symbol: Lit22 text, Lit11
   * number, Lit98 boolean, Lit9 list.
   */
  static Object set(Symbol component, Symbol property, Object value, Symbol type)
  {
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  /**
   * YAIL equality with the type list Lit19 (any any). The result is a Scheme boolean, so callers
   * test it against Boolean.FALSE.
   */
  static Object eq(Object a, Object b) { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit19, "="); }
  /**
   * Fetches the procedure stored in a global variable through g, which falls back to the runtime
   * null value for an unbound name, then applies it with no argument or with arg. The lookup
   * happens on every call.
   */
  static Object call(Symbol procedure) throws Throwable { return Scheme.applyToArgs.apply1(g(procedure)); }
  static Object call(Symbol procedure, Object arg) throws Throwable { return Scheme.applyToArgs.apply2(g(procedure), arg); }

  /**
   * The type list needs one entry per item. Lit18 has five "any" entries, matching every five-item
   * call here, and the empty list matches makeList().
   */
  static Object makeList(Object... items)
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0), items.length == 0 ? LList.Empty : Lit18, "make a list");
  }

  /**
   * Inserts item i of a level's logos and of its names at one shared random position pos, so
   * g$QuizLogos and g$QuizNames stay index-aligned while they are shuffled. pos is drawn once,
   * from 1 to the names length plus 1, before either insert. Example: with two pairs already in,
   * pos is between 1 and 3, and pos 1 puts the new pair first.
   */
  static Object insertLevelItem(Object i, Symbol logos, Symbol names)
  {
    Object pos = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(g(Lit7)), Lit10, "length of list"), Lit8), Lit12, "+")), Lit12, "random integer");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(g(Lit6), pos, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(g(logos), i), Lit13, "select list item")), Lit15, "insert list item");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(g(Lit7), pos, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(g(names), i), Lit13, "select list item")), Lit15, "insert list item");
  }

  /**
   * Runs loop for each i from 1 to the length of names (five for every level here). It then shows
   * the level's names, in their fixed order, in lvFindFlagNameList; only the quiz lists are
   * shuffled.
   */
  static Object loadLevel(ModuleMethod loop, Symbol names) throws Throwable
  {
    runtime.yailForRange(loop, Lit8, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(g(names)), Lit10, "length of list"), Lit8);
    return set(Lit16, Lit17, g(names), Lit9);
  }

  /**
   * tests holds 18 delayed checks, used two at a time as a logical and through
   * processAndDelayed$V. The first eight pairs call p$LoadLevel1 to p$LoadLevel8; the ninth
   * restarts at level 1. The ifs are not chained with else, so order matters: the restart pair
   * comes last, and its reset of g$Level to 1 cannot re-trigger the level-1 pair. If no pair
   * passes, nothing loads and Values.empty is returned. Fewer than 18 entries throws
   * ArrayIndexOutOfBoundsException.
   */
  static Object chooseLevel(ModuleMethod... tests) throws Throwable
  {
    if (runtime.processAndDelayed$V(new Object[] { tests[0], tests[1] }) != Boolean.FALSE)
      call(Lit34);
    if (runtime.processAndDelayed$V(new Object[] { tests[2], tests[3] }) != Boolean.FALSE)
      call(Lit40);
    if (runtime.processAndDelayed$V(new Object[] { tests[4], tests[5] }) != Boolean.FALSE)
      call(Lit43);
    if (runtime.processAndDelayed$V(new Object[] { tests[6], tests[7] }) != Boolean.FALSE)
      call(Lit46);
    if (runtime.processAndDelayed$V(new Object[] { tests[8], tests[9] }) != Boolean.FALSE)
      call(Lit49);
    if (runtime.processAndDelayed$V(new Object[] { tests[10], tests[11] }) != Boolean.FALSE)
      call(Lit52);
    if (runtime.processAndDelayed$V(new Object[] { tests[12], tests[13] }) != Boolean.FALSE)
      call(Lit55);
    if (runtime.processAndDelayed$V(new Object[] { tests[14], tests[15] }) != Boolean.FALSE)
      call(Lit58);
    if (runtime.processAndDelayed$V(new Object[] { tests[16], tests[17] }) != Boolean.FALSE)
    {
      // The restart branch stores 1 as the saved level under "tag_Level" plus the mode, for
      // example "tag_LevelSTANDARD", and resets g$Level before loading level 1.
      runtime.callComponentMethod(Lit20, Lit78, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tag_Level", g(Lit5)), Lit28, "join"), Lit8), Lit23);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit8);
      return call(Lit34);
    }
    return Values.empty;
  }

  static IntNum lambda3() { return Lit4; }
  static String lambda4() { return "STANDARD"; }
  static Object lambda5() { return lambda7(); }
  static Procedure lambda6() { return lambda$Fn6; }

  /**
   * Starts Player1 only when the stored flag is exactly "BGM-ON", the value Screen1's music button
   * writes. The "" argument is the fallback value.
   */
  static Object lambda7()
  {
    if (eq(runtime.callComponentMethod(Lit20, Lit21, LList.list2("tag-BackGroundMusic", ""), Lit23), "BGM-ON") != Boolean.FALSE)
      runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    return Values.empty;
  }

  static Object lambda8() { return lambda10(); }
  static Procedure lambda9() { return lambda$Fn9; }

  /**
   * Rebuilds the score text from g$Correct; three correct answers show "Score: 3".
   */
  static Object lambda10()
  {
    return set(Lit29, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score: ", g(Lit27)), Lit28, "join"), Lit22);
  }

  /**
   * Each level pairs a five-item logo list with a five-item name list in the same order, so item i
   * of one belongs with item i of the other. insertLevelItem relies on this.
   */
  static Object lambda11() { return makeList("audi.png", "bmw.png", "ford.png", "honda.png", "toyota.png"); }
  static Object lambda12() { return makeList("Audi", "BMW", "Ford", "Honda", "Toyota"); }
  /**
   * Both level-1 loaders pass the names list Lit33 (g$Level1Names) to loadLevel together with a
   * one-argument loop procedure.
   */
  static Object lambda13() throws Throwable { return loadLevel(lambda$Fn13, Lit33); }
  static Object lambda14(Object i) { return lambda17(i); }
  static Procedure lambda15() { return lambda$Fn15; }
  static Object lambda16() throws Throwable { return loadLevel(lambda$Fn16, Lit33); }
  /**
   * Moves pair i of level 1 (g$Level1Logos, g$Level1Names) into the shuffled quiz lists. lambda27
   * to lambda69 do the same for levels 2 to 8.
   */
  static Object lambda17(Object i) { return insertLevelItem(i, Lit32, Lit33); }
  static Object lambda18() { return lambda20(); }
  static Procedure lambda19() { return lambda$Fn19; }

  /**
   * Empties the quiz: new empty lists for logos and names, question number and correct count back
   * to 0, and no pending answer. It must run before a level loader, because the loaders only
   * insert.
   */
  static Object lambda20()
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, makeList());
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, makeList());
    runtime.addGlobalVarToCurrentFormEnvironment(Lit35, Lit4);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit4);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit36, "");
  }

  static Object lambda21() { return makeList("fiat.png", "kia.png", "mazda.png", "nissan.png", "volvo.png"); }
  static Object lambda22() { return makeList("Fiat", "Kia", "Mazda", "Nissan", "Volvo"); }
  static Object lambda23() throws Throwable { return loadLevel(lambda$Fn23, Lit39); }
  static Object lambda24(Object i) { return lambda27(i); }
  static Procedure lambda25() { return lambda$Fn25; }
  static Object lambda26() throws Throwable { return loadLevel(lambda$Fn26, Lit39); }
  static Object lambda27(Object i) { return insertLevelItem(i, Lit38, Lit39); }
  static Object lambda28() { return makeList("jeep.png", "lexus.png", "mini.png", "opel.png", "seat.png"); }
  static Object lambda29() { return makeList("Jeep", "Lexus", "Mini", "Opel", "Seat"); }
  static Object lambda30() throws Throwable { return loadLevel(lambda$Fn30, Lit42); }
  static Object lambda31(Object i) { return lambda34(i); }
  static Procedure lambda32() { return lambda$Fn32; }
  static Object lambda33() throws Throwable { return loadLevel(lambda$Fn33, Lit42); }
  static Object lambda34(Object i) { return insertLevelItem(i, Lit41, Lit42); }
  static Object lambda35() { return makeList("dacia.png", "jaguar.png", "porsche.png", "skoda.png", "subaru.png"); }
  static Object lambda36() { return makeList("Dacia", "Jaguar", "Porsche", "Skoda", "Subaru"); }
  static Object lambda37() throws Throwable { return loadLevel(lambda$Fn37, Lit45); }
  static Object lambda38(Object i) { return lambda41(i); }
  static Procedure lambda39() { return lambda$Fn39; }
  static Object lambda40() throws Throwable { return loadLevel(lambda$Fn40, Lit45); }
  static Object lambda41(Object i) { return insertLevelItem(i, Lit44, Lit45); }
  static Object lambda42() { return makeList("citroen.png", "hyundai.png", "peugeot.png", "renault.png", "suzuki.png"); }
  static Object lambda43() { return makeList("Citroen", "Hyundai", "Peugeot", "Renault", "Suzuki"); }
  static Object lambda44() throws Throwable { return loadLevel(lambda$Fn44, Lit48); }
  static Object lambda45(Object i) { return lambda48(i); }
  static Procedure lambda46() { return lambda$Fn46; }
  static Object lambda47() throws Throwable { return loadLevel(lambda$Fn47, Lit48); }
  static Object lambda48(Object i) { return insertLevelItem(i, Lit47, Lit48); }
  static Object lambda49() { return makeList("alfa-romeo.png", "chevrolet.png", "ferrari.png", "mitsubishi.png", "tesla.png"); }
  static Object lambda50() { return makeList("Alfa Romeo", "Chevrolet", "Ferrari", "Mitsubishi", "Tesla"); }
  static Object lambda51() throws Throwable { return loadLevel(lambda$Fn51, Lit51); }
  static Object lambda52(Object i) { return lambda55(i); }
  static Procedure lambda53() { return lambda$Fn53; }
  static Object lambda54() throws Throwable { return loadLevel(lambda$Fn54, Lit51); }
  static Object lambda55(Object i) { return insertLevelItem(i, Lit50, Lit51); }
  static Object lambda56() { return makeList("bentley.png", "cadillac.png", "infiniti.png", "lamborghini.png", "maserati.png"); }
  static Object lambda57() { return makeList("Bentley", "Cadillac", "Infiniti", "Lamborghini", "Maserati"); }
  static Object lambda58() throws Throwable { return loadLevel(lambda$Fn58, Lit54); }
  static Object lambda59(Object i) { return lambda62(i); }
  static Procedure lambda60() { return lambda$Fn60; }
  static Object lambda61() throws Throwable { return loadLevel(lambda$Fn61, Lit54); }
  static Object lambda62(Object i) { return insertLevelItem(i, Lit53, Lit54); }
  static Object lambda63() { return makeList("bugatti.png", "koenigsegg.png", "mclaren.png", "pagani.png", "rolls-royce.png"); }
  static Object lambda64() { return makeList("Bugatti", "Koenigsegg", "McLaren", "Pagani", "Rolls-Royce"); }
  static Object lambda65() throws Throwable { return loadLevel(lambda$Fn65, Lit57); }
  static Object lambda66(Object i) { return lambda69(i); }
  static Procedure lambda67() { return lambda$Fn67; }
  static Object lambda68() throws Throwable { return loadLevel(lambda$Fn68, Lit57); }
  static Object lambda69(Object i) { return insertLevelItem(i, Lit56, Lit57); }
  /**
   * g$QuizLogos and g$QuizNames begin as empty lists.
   */
  static Object lambda70() { return makeList(); }
  static Object lambda71() { return makeList(); }
  static Procedure lambda72() { return lambda$Fn73; }
  static Object lambda73(Object number) { return lambda74(number); }

  /**
   * Records number in g$QuestionNo and makes the name at that position the pending answer. It puts
   * the logo at that position on the question canvas and clears the answer canvas and the result
   * and answer labels. number is expected to lie between 1 and the quiz size.
   */
  static Object lambda74(Object number)
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit35, number);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(g(Lit7), number), Lit13, "select list item"));
    set(Lit59, Lit60, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(g(Lit6), number), Lit13, "select list item"), Lit22);
    set(Lit61, Lit60, "", Lit22);
    set(Lit62, Lit30, "", Lit22);
    set(Lit63, Lit30, "", Lit22);
    // The counter shows number over the quiz size; question 3 of 5 reads "3 / 5".
    return set(Lit65, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(number, " / ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(g(Lit7)), Lit10, "length of list")), Lit64, "join"), Lit22);
  }

  static Object lambda75(Object name) { return lambda76(name); }

  /**
   * Finds the position of name in g$QuizNames and shows the logo at that same position, relying on
   * the two quiz lists being index-aligned. The picked name becomes the answer text.
   */
  static Object lambda76(Object name)
  {
    set(Lit61, Lit60, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(g(Lit6), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(name, g(Lit7)), Lit67, "index in list")), Lit13, "select list item"), Lit22);
    return set(Lit63, Lit30, name, Lit22);
  }

  static Procedure lambda77() { return lambda$Fn80; }
  static Procedure lambda78() { return lambda$Fn75; }

  /**
   * Returns g$Hint after building it from name, so the hint is also left in that global.
   */
  static Object lambda79(Object name) throws Throwable
  {
    // The segment of length 1 starting at 1 is the first character: "A" for "Abcd".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit70, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(name, Lit8, Lit8), Lit69, "segment"));
    // Runs lambda$Fn79 for each index from Lit71 (2) to the length of name. For "Abcd" that is
    // three runs; for a one-letter name the range is empty.
    runtime.yailForRange(lambda$Fn79, Lit71, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(name), Lit72, "length"), Lit8);
    return g(Lit70);
  }

  static Object lambda80(Object i) { return lambda82(i); }

  /**
   * The same hint builder, using lambda$Fn81 as the loop body.
   */
  static Object lambda81(Object name) throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit70, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(name, Lit8, Lit8), Lit69, "segment"));
    runtime.yailForRange(lambda$Fn81, Lit71, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(name), Lit72, "length"), Lit8);
    return g(Lit70);
  }

  /**
   * Each call appends " _" to g$Hint, so three calls turn "A" into "A _ _ _".
   */
  static Object lambda82(Object i)
  {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit70, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(g(Lit70), " _"), Lit28, "join"));
  }

  static IntNum lambda83() { return Lit4; }
  static IntNum lambda84() { return Lit4; }
  static Object lambda85() throws Throwable { return lambda87(); }
  static Procedure lambda86() { return lambda$Fn86; }

  /**
   * When g$QuestionNo equals the quiz size the level is finished through p$FinishLevel; otherwise
   * p$ShowQuestion receives the next number. With five questions, 0 leads to question 1 and 5
   * finishes the level.
   */
  static Object lambda87() throws Throwable
  {
    if (eq(g(Lit35), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(g(Lit7)), Lit10, "length of list")) != Boolean.FALSE)
      return call(Lit74);
    else
      return call(Lit66, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(g(Lit35), Lit8), Lit12, "+"));
  }

  static String lambda88() { return ""; }
  static Object lambda89() { return lambda91(); }
  static Procedure lambda90() { return lambda$Fn90; }

  /**
   * pct is the integer quotient of correct answers times 100 by the quiz size: 3 of 5 gives 300 /
   * 5 = 60.
   */
  static Object lambda91()
  {
    Object pct = runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(g(Lit27), Lit76), Lit12, "*"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(g(Lit7)), Lit10, "length of list")), Lit12, "quotient");
    // Pads the percentage to a fixed width. Under 10 gets two spaces ("  0 %"), under 100 one
    // space (" 60 %"), and 100 none ("100 %").
    Object text = runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(pct, Lit77), Lit12, "<") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("  ", pct, " %"), Lit64, "join") : runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(pct, Lit76), Lit12, "<") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", pct, " %"), Lit64, "join") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(pct, " %"), Lit28, "join");
    // Stored per level, for example under "tag_Performance_Level2" for level 2.
    runtime.callComponentMethod(Lit20, Lit78, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tag_Performance_Level", g(Lit3)), Lit28, "join"), text), Lit23);
    // Stores the next level under "tag_Level" plus the mode, which Screen3$Initialize reads next
    // time.
    return runtime.callComponentMethod(Lit20, Lit78, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tag_Level", g(Lit5)), Lit28, "join"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(g(Lit3), Lit8), Lit12, "+")), Lit23);
  }

  static Object lambda92() throws Throwable { return lambda94(); }
  static Procedure lambda93() { return lambda$Fn93; }

  /**
   * Progress is saved before ScrWin opens; this screen then closes.
   */
  static Object lambda94() throws Throwable
  {
    call(Lit79);
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScrWin"), Lit72, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static String lambda95() { return ""; }
  static Object lambda96() throws Throwable { return lambda98(); }
  static Procedure lambda97() { return lambda$Fn97; }

  /**
   * Clears the quiz, loads the level (which fills and shuffles the lists), labels it "Level n",
   * refreshes the score and asks for the next question. The clear left g$QuestionNo at 0, so
   * question 1 is shown. Loading before clearing would leave the lists empty.
   */
  static Object lambda98() throws Throwable
  {
    call(Lit37);
    call(Lit80);
    set(Lit81, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Level ", g(Lit3)), Lit28, "join"), Lit22);
    call(Lit31);
    return call(Lit75);
  }

  static Object lambda99() throws Throwable { return chooseLevel(lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110, lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116); }
  static Object lambda100() { return lambda120(); }
  static Object lambda101() { return lambda121(); }
  static Object lambda102() { return lambda122(); }
  static Object lambda103() { return lambda123(); }
  static Object lambda104() { return lambda124(); }
  static Object lambda105() { return lambda125(); }
  static Object lambda106() { return lambda126(); }
  static Object lambda107() { return lambda127(); }
  static Object lambda108() { return lambda128(); }
  static Object lambda109() { return lambda129(); }
  static Object lambda110() { return lambda130(); }
  static Object lambda111() { return lambda131(); }
  static Object lambda112() { return lambda132(); }
  static Object lambda113() { return lambda133(); }
  static Object lambda114() { return lambda134(); }
  static Object lambda115() { return lambda135(); }
  static Object lambda116() { return lambda136(); }
  static Object lambda117() { return lambda137(); }
  static Procedure lambda118() { return lambda$Fn118; }
  static Object lambda119() throws Throwable { return chooseLevel(lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130, lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136); }
  /**
   * lambda120 and its even-numbered copies check that g$GameMode is "STANDARD". lambda121 to
   * lambda137 (odd numbers) check g$Level against 1 to 9 in turn.
   */
  static Object lambda120() { return eq(g(Lit5), "STANDARD"); }
  static Object lambda121() { return eq(g(Lit3), Lit8); }
  static Object lambda122() { return lambda120(); }
  static Object lambda123() { return eq(g(Lit3), Lit71); }
  static Object lambda124() { return lambda120(); }
  static Object lambda125() { return eq(g(Lit3), Lit83); }
  static Object lambda126() { return lambda120(); }
  static Object lambda127() { return eq(g(Lit3), Lit84); }
  static Object lambda128() { return lambda120(); }
  static Object lambda129() { return eq(g(Lit3), Lit85); }
  static Object lambda130() { return lambda120(); }
  static Object lambda131() { return eq(g(Lit3), Lit86); }
  static Object lambda132() { return lambda120(); }
  static Object lambda133() { return eq(g(Lit3), Lit87); }
  static Object lambda134() { return lambda120(); }
  static Object lambda135() { return eq(g(Lit3), Lit88); }
  static Object lambda136() { return lambda120(); }
  static Object lambda137() { return eq(g(Lit3), Lit89); }

  /**
   * The same form settings as the REPL branch of run(context). Lit90 and Lit91 are set as numbers.
   */
  static Object lambda138()
  {
    set(Lit0, Lit92, "AnimalQuiz", Lit22);
    set(Lit0, Lit93, Lit90, Lit11);
    set(Lit0, Lit94, Lit91, Lit11);
    set(Lit0, Lit95, "portrait", Lit22);
    set(Lit0, Lit96, "Screen3", Lit22);
    return set(Lit0, Lit97, Boolean.FALSE, Lit98);
  }

  /**
   * Restores state from TinyDB, then starts the music check and the saved level.
   */
  public Object Screen3$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // The mode falls back to "STANDARD". It must be read first, because it forms the level key.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callComponentMethod(Lit20, Lit21, LList.list2("tag-GameMode", "STANDARD"), Lit23));
    // The level key joins "tag_Level" with the mode, for example "tag_LevelSTANDARD"; the fallback
    // level is 1.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit20, Lit21, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tag_Level", g(Lit5)), Lit28, "join"), Lit8), Lit23));
    // The interstitial ad is loaded here; BackPressed is where it is shown.
    runtime.callComponentMethod(Lit99, Lit100, LList.Empty, LList.Empty);
    call(Lit26);
    return call(Lit82);
  }

  /**
   * Shows the interstitial, returns to Screen1 and closes this screen.
   */
  public Object Screen3$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit99, Lit103, LList.Empty, LList.Empty);
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit72, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Component property thunks: each sets fixed properties on one component, and $define runs them
   * after all components exist.
   */
  static Object lambda139() { return lambda140(); }

  static Object lambda140()
  {
    set(Lit114, Lit115, Lit83, Lit11);
    set(Lit114, Lit117, Lit116, Lit11);
    return set(Lit114, Lit118, Lit116, Lit11);
  }

  static Object lambda141() { return lambda142(); }

  static Object lambda142()
  {
    set(Lit120, Lit121, Lit71, Lit11);
    return set(Lit120, Lit118, Lit116, Lit11);
  }

  static Object lambda143() { return lambda144(); }

  /**
   * lblLevel starts as "Level"; p$StartLevel replaces it with "Level n".
   */
  static Object lambda144()
  {
    set(Lit81, Lit124, Lit123, Lit11);
    return set(Lit81, Lit30, "Level", Lit22);
  }

  static Object lambda145() { return lambda146(); }

  /**
   * lblQuestion starts as "0 / 0" until p$ShowQuestion writes the real counter.
   */
  static Object lambda146()
  {
    set(Lit65, Lit124, Lit123, Lit11);
    return set(Lit65, Lit30, "0 / 0", Lit22);
  }

  static Object lambda147() { return lambda148(); }

  /**
   * lblScore starts as "Score: 0"; p$ShowScore rewrites it after each scored pick.
   */
  static Object lambda148()
  {
    set(Lit29, Lit124, Lit123, Lit11);
    return set(Lit29, Lit30, "Score: 0", Lit22);
  }

  static Object lambda149() { return lambda150(); }

  static Object lambda150()
  {
    set(Lit125, Lit115, Lit83, Lit11);
    return set(Lit125, Lit118, Lit116, Lit11);
  }

  static Object lambda151() { return lambda152(); }
  static Object lambda152() { return set(Lit126, Lit121, Lit71, Lit11); }
  static Object lambda153() { return lambda154(); }

  /**
   * The title label uses font size Lit128 (20) and asks which brand the logo belongs to.
   */
  static Object lambda154()
  {
    set(Lit127, Lit124, Lit128, Lit11);
    return set(Lit127, Lit30, "Which brand is this logo?", Lit22);
  }

  static Object lambda155() { return lambda156(); }
  static Object lambda156() { return set(Lit130, Lit30, "?", Lit22); }

  /**
   * Builds the alert text around the current level, for example "Level 2: pick the brand of this
   * logo from the list. Hold the logo for a hint.".
   */
  public Object btnInfo$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit106, Lit107, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Level ", g(Lit3), ": pick the brand of this logo from the list. Hold the logo for a hint."), Lit64, "join")), Lit72);
  }

  static Object lambda157() { return lambda158(); }

  static Object lambda158()
  {
    set(Lit133, Lit115, Lit83, Lit11);
    return set(Lit133, Lit118, Lit116, Lit11);
  }

  /**
   * The question canvas is Lit135 (160) in both height and width; lambda176 gives the answer
   * canvas 100 for both.
   */
  static Object lambda159() { return lambda160(); }

  static Object lambda160()
  {
    set(Lit59, Lit117, Lit135, Lit11);
    return set(Lit59, Lit118, Lit135, Lit11);
  }

  /**
   * While a question is open (g$Answer not empty), pressing the logo shows the hint built from the
   * answer, for example "A _ _ _" for "Abcd". Once the question is answered, the press does
   * nothing.
   */
  public Object cnvQuestionLogoImage$TouchDown(Object x, Object y) throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(g(Lit36), ""), Lit19, "\u2260") != Boolean.FALSE)
      return set(Lit108, Lit30, call(Lit73, g(Lit36)), Lit22);
    return Values.empty;
  }

  /**
   * Releasing the logo always clears the hint, whether or not the question is answered.
   */
  public Object cnvQuestionLogoImage$TouchUp(Object x, Object y) throws Throwable
  {
    runtime.setThisForm();
    return set(Lit108, Lit30, "", Lit22);
  }

  static Object lambda161() { return lambda162(); }
  static Object lambda162() { return set(Lit108, Lit124, Lit140, Lit11); }
  static Object lambda163() { return lambda164(); }
  static Object lambda164() { return set(Lit141, Lit118, Lit116, Lit11); }
  static Object lambda165() { return lambda166(); }

  static Object lambda166()
  {
    set(Lit142, Lit115, Lit83, Lit11);
    return set(Lit142, Lit118, Lit116, Lit11);
  }

  static Object lambda167() { return lambda168(); }
  static Object lambda168() { return set(Lit62, Lit124, Lit128, Lit11); }
  static Object lambda169() { return lambda170(); }
  static Object lambda170() { return set(Lit63, Lit124, Lit143, Lit11); }
  static Object lambda171() { return lambda172(); }
  /**
   * Button1 is the "Skip" button handled by Button1$Click.
   */
  static Object lambda172() { return set(Lit144, Lit30, "Skip", Lit22); }

  /**
   * Moves on without changing g$Correct; p$ShowQuestion then replaces the pending answer.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return call(Lit75);
  }

  static Object lambda173() { return lambda174(); }
  static Object lambda174() { return set(Lit146, Lit115, Lit83, Lit11); }
  static Object lambda175() { return lambda176(); }

  static Object lambda176()
  {
    set(Lit61, Lit117, Lit76, Lit11);
    return set(Lit61, Lit118, Lit76, Lit11);
  }

  /**
   * Advances only after the pick handler has cleared g$Answer; while a question is open, tapping
   * the answer logo does nothing.
   */
  public Object cnvAnswerLogoImage$TouchUp(Object x, Object y) throws Throwable
  {
    runtime.setThisForm();
    if (eq(g(Lit36), "") != Boolean.FALSE)
      return call(Lit75);
    return Values.empty;
  }

  static Object lambda177() { return lambda178(); }

  static Object lambda178()
  {
    set(Lit16, Lit117, Lit116, Lit11);
    return set(Lit16, Lit118, Lit116, Lit11);
  }

  /**
   * Only the first pick per question counts, because g$Answer is cleared at the end and later
   * picks fail the check. The picked name's logo and text are shown either way. A match adds 1 to
   * g$Correct and plays Sound_Right. A miss plays Sound_Wrong and shows "Wrong! It is " followed
   * by the answer.
   */
  public Object lvFindFlagNameList$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(g(Lit36), ""), Lit19, "\u2260") != Boolean.FALSE)
    {
      call(Lit68, runtime.getProperty$1(Lit16, Lit109));
      if (eq(runtime.getProperty$1(Lit16, Lit109), g(Lit36)) != Boolean.FALSE)
      {
        // For example, g$Correct goes from 2 to 3, and p$ShowScore below then shows "Score: 3".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(g(Lit27), Lit8), Lit12, "+"));
        runtime.callComponentMethod(Lit110, Lit111, LList.Empty, LList.Empty);
        set(Lit62, Lit30, "Right!", Lit22);
      }
      else
      {
        runtime.callComponentMethod(Lit112, Lit111, LList.Empty, LList.Empty);
        set(Lit62, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wrong! It is ", g(Lit36)), Lit28, "join"), Lit22);
      }
      // Clearing the answer after scoring is what blocks double scoring and lets the answer-logo
      // tap advance.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit36, "");
      return call(Lit31);
    }
    return Values.empty;
  }

  static Object lambda179() { return lambda180(); }

  static Object lambda180()
  {
    set(Lit151, Lit121, Lit83, Lit11);
    return set(Lit151, Lit118, Lit116, Lit11);
  }

  static Object lambda181() { return lambda182(); }

  static Object lambda182()
  {
    set(Lit152, Lit115, Lit83, Lit11);
    set(Lit152, Lit121, Lit83, Lit11);
    set(Lit152, Lit117, Lit153, Lit11);
    return set(Lit152, Lit118, Lit116, Lit11);
  }

  static Object lambda183() { return lambda184(); }
  static Object lambda184() { return set(Lit155, Lit156, "YOUR_STARTAPP_APP_ID", Lit22); }
  static Object lambda185() { return lambda186(); }

  /**
   * Player1 is set to loop; lambda7 decides whether it starts.
   */
  static Object lambda186()
  {
    set(Lit24, Lit158, Boolean.TRUE, Lit98);
    return set(Lit24, Lit159, "car_quiz_bgm.mp3", Lit22);
  }

  static Object lambda187() { return lambda188(); }
  static Object lambda188() { return set(Lit110, Lit159, "answer_right.mp3", Lit22); }
  static Object lambda189() { return lambda190(); }
  static Object lambda190() { return set(Lit112, Lit159, "answer_wrong.mp3", Lit22); }
  static Object lambda191() { return lambda192(); }
  /**
   * The same namespace that Screen1's Tiny_DB1 sets, so the music flag written there is read here.
   */
  static Object lambda192() { return set(Lit20, Lit162, "TinyDB_CarLogo", Lit22); }
  static Object lambda193() { return lambda194(); }
  static Object lambda194() { return set(Lit106, Lit164, Lit8, Lit11); }
  static Object lambda195() { return lambda196(); }
  static Object lambda196() { return set(Lit99, Lit156, "YOUR_STARTAPP_APP_ID", Lit22); }

  /**
   * dispatchGenericEvent uses this to build handler names; for a Canvas it yields "Canvas". object
   * must not be null.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name in the form environment, where dispatchEvent and $define find components, handler
   * procedures and the form itself.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue while the environment is null (before run(context)) or when the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this expects the environment to exist.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each entry is a (component . event) pair. These four add methods prepend, so the newest entry
   * comes first. $define walks the events list as it is and reverses the other three.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (name thunk); $define calls the thunk once and binds its result.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message through the exception's getMessage. It then raises an alert titled with the
   * YailRuntimeError type, or "Runtime Error" otherwise, with "End Application" as the button
   * text.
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
      throw rethrow(undeclared);
    }
  }

  /**
   * The handler runs only if the registered name is still bound to this very component object. An
   * unbound name is unregistered, and a name bound to another object is ignored. handled becomes
   * true only when the handler returns normally, so every catch path reports false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // Identity comparison: a different object bound under the same name does not receive the
      // event.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (StopBlocksExecution execution)
        {
        }
        catch (PermissionException exception)
        {
          // A PermissionNeeded event raised by this form itself is reported through
          // processException; any other PermissionException goes to PermissionDenied.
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
      else
      {
        handled = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * The handler name is "any$" plus the class simple name plus "$" plus the event, for example
   * "any$Canvas$TouchDown". If none is bound, the lookup returns Boolean.FALSE and nothing runs.
   * Failures are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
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
   * Handlers are bound in run(context) under names such as btnInfo$Click; makeFullEventName builds
   * that name from the component and event parts.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. run() fills the queues, and the form binds itself under
   * "Screen3" so that top-level components find their container. The queued events are then
   * registered. Next, components are created, globals evaluated, deferred form actions forced and
   * each property thunk run, with Initialize called on every component last. An Exception from
   * run() is reported and start-up continues; a YailRuntimeError in the creation steps is reported
   * and ends them.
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
      Screen3 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the events list in its stored order, newest first, and registers each pair under the
      // component and event names as strings.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        eventPair = (Pair) events;
        Object eventInfo = eventPair.getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try
      {
        // Reversing restores declaration order, which places every container before its children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(), so once the list is reversed it is the last global evaluated.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by name; for top-level components that name is Screen3,
          // bound just above.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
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
          // Each thunk is called once and its result bound, so a thunk that returns a procedure
          // binds the procedure itself.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          thunkPair = (Pair) rest;
          // Forces each deferred action, here the form-properties Promise queued by run(context).
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE entry means the component has no property thunk.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each created component back from its field and passes it to callInitialize,
          // after all properties are set.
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

  static Object lambda2()
  {
    return null;
  }

  /**
   * Creates the frame, links it to this instance, then builds one ModuleMethod per callable. As
   * Screen1$frame does for Screen1, the frame switches on the selector given here, so the number
   * and the frame's case must change together.
   */
  public Screen3()
  {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit166, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit167, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit168, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit169, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit170, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit171, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit172, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit173, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit174, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit175, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit176, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit177, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit178, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit179, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime1350101691482905329.scm:620");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 4097);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 31, null, 4097);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 39, null, 4097);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 41, null, 4097);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 46, null, 4097);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 48, null, 4097);
    lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 53, null, 4097);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 55, null, 4097);
    lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 60, null, 4097);
    lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 62, null, 4097);
    lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 67, null, 4097);
    lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 69, null, 4097);
    lambda$Fn53 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 74, null, 4097);
    lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 76, null, 4097);
    lambda$Fn60 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 81, null, 4097);
    lambda$Fn64 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 83, null, 4097);
    lambda$Fn67 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 88, null, 4097);
    lambda$Fn73 = new ModuleMethod(frame, 89, null, 4097);
    lambda$Fn74 = new ModuleMethod(frame, 90, null, 4097);
    lambda$Fn75 = new ModuleMethod(frame, 91, null, 4097);
    lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 93, null, 4097);
    lambda$Fn79 = new ModuleMethod(frame, 94, null, 4097);
    lambda$Fn80 = new ModuleMethod(frame, 95, null, 4097);
    lambda$Fn81 = new ModuleMethod(frame, 96, null, 4097);
    lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 154, null, 0);
    Screen3$Initialize = new ModuleMethod(frame, 155, Lit101, 0);
    Screen3$BackPressed = new ModuleMethod(frame, 156, Lit104, 0);
    lambda$Fn138 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 174, null, 0);
    btnInfo$Click = new ModuleMethod(frame, 175, Lit131, 0);
    lambda$Fn156 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 179, null, 0);
    cnvQuestionLogoImage$TouchDown = new ModuleMethod(frame, 180, Lit136, 8194);
    cnvQuestionLogoImage$TouchUp = new ModuleMethod(frame, 181, Lit138, 8194);
    lambda$Fn160 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 193, null, 0);
    Button1$Click = new ModuleMethod(frame, 194, Lit145, 0);
    lambda$Fn172 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 198, null, 0);
    cnvAnswerLogoImage$TouchUp = new ModuleMethod(frame, 199, Lit147, 8194);
    lambda$Fn176 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 201, null, 0);
    lvFindFlagNameList$AfterPicking = new ModuleMethod(frame, 202, Lit149, 0);
    lambda$Fn178 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 220, null, 0);
  }

  /**
   * The Boolean.FALSE default lets callers such as dispatchGenericEvent test for a missing
   * binding.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Swaps in VoidConsumer so the results of run(context) are discarded. It then hands the saved
   * consumer and any caught error to ModuleBody.runCleanup.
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

  /**
   * Throws its argument as the generic type T, so checked throwables leave methods that do not
   * declare them. It never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
