package valvadex.ai_andressamadhi.YeahApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen "ArteVR". It builds its layout and wires its events in one of two modes, chosen by
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL, every property and component is applied as
 * soon as run() reaches it. Otherwise run() only queues them, and $define() builds the screen from
 * those queues. Most pieces come in twin form, one for each mode, so an edit to one twin has to be
 * repeated on the other.
 */
public class ArteVR extends Form implements Runnable {
  
  public static ArteVR ArteVR;
  /**
   * These are static but reassigned by every constructor call. run() and $define() read whichever
   * values the most recent constructor stored.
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
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  /**
   * Interned symbols, strings and numbers used as property names, values and component names.
   * Several numeric values are shared by many components, so changing one affects every user.
   */
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final FString Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final IntNum Lit228;
  static final SimpleSymbol Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final IntNum Lit224;
  static final DFloNum Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final IntNum Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final DFloNum Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final DFloNum Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final IntNum Lit184;
  static final DFloNum Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final DFloNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final DFloNum Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final DFloNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final DFloNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final DFloNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final DFloNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final DFloNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final IntNum Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final DFloNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final DFloNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define() fills these fields by name through SlotSet. A field name must equal the component
   * name queued in run() exactly.
   */
  public ActivityStarter ActivityStarter1;
  public Button BotónAmsterdam;
  public Button BotónGaleríaEspejos;
  public Button BotónLeonardo;
  public Button BotónSandro;
  public Button BotónSixtina;
  public Button BotónTeotihuacán;
  public Button BotónVersalles;
  public Label Descripción;
  public VerticalArrangement DisposiciónAmsterdam;
  public HorizontalArrangement DisposiciónEntrada;
  public HorizontalArrangement DisposiciónEtAmsterdam;
  public HorizontalArrangement DisposiciónEtUffizzi;
  public HorizontalArrangement DisposiciónHorizontal10;
  public HorizontalArrangement DisposiciónHorizontal11;
  public HorizontalArrangement DisposiciónHorizontal12;
  public HorizontalArrangement DisposiciónHorizontal13;
  public HorizontalArrangement DisposiciónHorizontal14;
  public HorizontalArrangement DisposiciónHorizontal15;
  public HorizontalArrangement DisposiciónHorizontal16;
  public HorizontalArrangement DisposiciónHorizontal17;
  public HorizontalArrangement DisposiciónHorizontal9;
  public HorizontalArrangement DisposiciónSecciónAmsterdam;
  public HorizontalArrangement DisposiciónSecciónMonumentos;
  public HorizontalArrangement DisposiciónSecciónMuseo;
  public HorizontalArrangement DisposiciónSecciónUffizzi;
  public HorizontalArrangement DisposiciónSectionTitle;
  public VerticalArrangement DisposiciónVertical1;
  public Label Etiqueta10;
  public Label Etiqueta11;
  public Label Etiqueta12;
  public Label Etiqueta13;
  public Label Etiqueta14;
  public Label Etiqueta8;
  public Label Etiqueta9;
  public Label EtiquetaBotticelli;
  public Label EtiquetaDaVinci;
  public Label EtiquetaMonumentos;
  public Label EtiquetaRijksmuseum;
  public Image Imagen1;
  public Image Imagen2;
  public Image Imagen3;
  public Image Imagen4;
  public Image Imagen5;
  public Image Imagen6;
  public Label Museo;
  public Label TítuloSección;
  public VerticalScrollArrangement VerticalScrollPortada;
  public WebViewer VisorWeb1;
  /**
   * These queues are filled by run() outside the REPL and drained by $define(). Each add-to method
   * prepends, so they hold the newest entry first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod ArteVR$BackPressed;
  public final ModuleMethod ArteVR$Initialize;
  public final ModuleMethod BotónSandro$Click;
  public final ModuleMethod BotónLeonardo$Click;
  public final ModuleMethod BotónAmsterdam$Click;
  public final ModuleMethod BotónSixtina$Click;
  public final ModuleMethod BotónTeotihuacán$Click;
  public final ModuleMethod BotónVersalles$Click;
  public final ModuleMethod BotónGaleríaEspejos$Click;
  
  static {
    try {
      // readResolve returns the interned symbol for this name, so these are the same objects the
      // runtime creates for the same text. Environment keys and identity checks depend on that.
      Lit249 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit248 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit247 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit246 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit245 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit244 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit243 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit242 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit241 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit240 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit239 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit238 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit237 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit236 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit235 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit234 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit233 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit232 = new FString("com.google.appinventor.components.runtime.Label");
      Lit231 = (SimpleSymbol)new SimpleSymbol("Etiqueta14").readResolve();
      Lit230 = new FString("com.google.appinventor.components.runtime.Label");
      Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit228 = IntNum.make(-1100);
      Lit227 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal17").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit225 = new FString("com.google.appinventor.components.runtime.Label");
      Lit224 = IntNum.make(new int[] { -16711853, 0 });
      Lit223 = DFloNum.make(20);
      Lit222 = (SimpleSymbol)new SimpleSymbol("Etiqueta10").readResolve();
      Lit221 = new FString("com.google.appinventor.components.runtime.Label");
      Lit220 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit219 = IntNum.make(new int[] { -16777216, 0 });
      Lit218 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal12").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit215 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal13").readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit213 = (SimpleSymbol)new SimpleSymbol("BotónGaleríaEspejos$Click").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.Button");
      Lit211 = (SimpleSymbol)new SimpleSymbol("BotónGaleríaEspejos").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.Button");
      Lit209 = new FString("com.google.appinventor.components.runtime.Image");
      Lit208 = (SimpleSymbol)new SimpleSymbol("Imagen5").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.Image");
      Lit206 = (SimpleSymbol)new SimpleSymbol("BotónVersalles$Click").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Button");
      Lit204 = (SimpleSymbol)new SimpleSymbol("BotónVersalles").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.Button");
      Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit201 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal14").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit199 = new FString("com.google.appinventor.components.runtime.Label");
      Lit198 = DFloNum.make(18);
      Lit197 = (SimpleSymbol)new SimpleSymbol("Etiqueta13").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Label");
      Lit195 = new FString("com.google.appinventor.components.runtime.Image");
      Lit194 = (SimpleSymbol)new SimpleSymbol("Imagen6").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Image");
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = DFloNum.make(18);
      Lit190 = (SimpleSymbol)new SimpleSymbol("Etiqueta12").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit187 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal16").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit185 = new FString("com.google.appinventor.components.runtime.Label");
      Lit184 = IntNum.make(new int[] { -65536, 0 });
      Lit183 = DFloNum.make(21);
      Lit182 = (SimpleSymbol)new SimpleSymbol("Etiqueta11").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit179 = IntNum.make(60);
      Lit178 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal15").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit176 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit175 = IntNum.make(140);
      Lit174 = (SimpleSymbol)new SimpleSymbol("DisposiciónVertical1").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit172 = (SimpleSymbol)new SimpleSymbol("BotónTeotihuacán$Click").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = (SimpleSymbol)new SimpleSymbol("BotónTeotihuacán").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Button");
      Lit168 = new FString("com.google.appinventor.components.runtime.Image");
      Lit167 = (SimpleSymbol)new SimpleSymbol("Imagen3").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Image");
      Lit165 = (SimpleSymbol)new SimpleSymbol("BotónSixtina$Click").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = (SimpleSymbol)new SimpleSymbol("BotónSixtina").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit160 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal9").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = DFloNum.make(18);
      Lit156 = (SimpleSymbol)new SimpleSymbol("Etiqueta9").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = new FString("com.google.appinventor.components.runtime.Image");
      Lit153 = (SimpleSymbol)new SimpleSymbol("Imagen4").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Image");
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = DFloNum.make(18);
      Lit149 = (SimpleSymbol)new SimpleSymbol("Etiqueta8").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit146 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal10").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      // The trailing 0 word keeps the IntNum non-negative. With {-1, 0} the value is 2^32 - 1 =
      // 4294967295, not -1.
      Lit143 = IntNum.make(new int[] { -1, 0 });
      Lit142 = DFloNum.make(28);
      Lit141 = (SimpleSymbol)new SimpleSymbol("EtiquetaMonumentos").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = IntNum.make(-1100);
      Lit137 = IntNum.make(new int[] { -16777216, 0 });
      Lit136 = (SimpleSymbol)new SimpleSymbol("DisposiciónSecciónMonumentos").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit133 = IntNum.make(50);
      Lit132 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal11").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = (SimpleSymbol)new SimpleSymbol("BotónAmsterdam$Click").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = IntNum.make(new int[] { -1, 0 });
      Lit127 = IntNum.make(new int[] { -5701463, 0 });
      Lit126 = (SimpleSymbol)new SimpleSymbol("BotónAmsterdam").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = (SimpleSymbol)new SimpleSymbol("DisposiciónSecciónAmsterdam").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = DFloNum.make(18);
      Lit119 = (SimpleSymbol)new SimpleSymbol("EtiquetaRijksmuseum").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = IntNum.make(-1100);
      Lit115 = (SimpleSymbol)new SimpleSymbol("DisposiciónEtAmsterdam").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = (SimpleSymbol)new SimpleSymbol("BotónLeonardo$Click").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = (SimpleSymbol)new SimpleSymbol("BotónLeonardo").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = new FString("com.google.appinventor.components.runtime.Image");
      Lit108 = (SimpleSymbol)new SimpleSymbol("Imagen1").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Image");
      Lit106 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit105 = (SimpleSymbol)new SimpleSymbol("BotónSandro$Click").readResolve();
      Lit104 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      Lit103 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit102 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit101 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit98 = IntNum.make(100);
      Lit97 = (SimpleSymbol)new SimpleSymbol("BotónSandro").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = IntNum.make(110);
      Lit93 = (SimpleSymbol)new SimpleSymbol("DisposiciónSecciónUffizzi").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = DFloNum.make(18);
      Lit89 = (SimpleSymbol)new SimpleSymbol("EtiquetaDaVinci").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.Image");
      Lit86 = IntNum.make(10);
      Lit85 = (SimpleSymbol)new SimpleSymbol("Imagen2").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Image");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = IntNum.make(150);
      Lit81 = DFloNum.make(18);
      Lit80 = (SimpleSymbol)new SimpleSymbol("EtiquetaBotticelli").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = IntNum.make(-1100);
      Lit76 = (SimpleSymbol)new SimpleSymbol("DisposiciónEtUffizzi").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = DFloNum.make(28);
      Lit72 = (SimpleSymbol)new SimpleSymbol("Museo").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = IntNum.make(-1100);
      Lit68 = IntNum.make(70);
      Lit67 = IntNum.make(2);
      Lit66 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit65 = IntNum.make(3);
      Lit64 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("DisposiciónSecciónMuseo").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = IntNum.make(new int[] { -1, 0 });
      Lit59 = DFloNum.make(20);
      Lit58 = (SimpleSymbol)new SimpleSymbol("Descripción").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = IntNum.make(new int[] { -16777216, 0 });
      Lit54 = (SimpleSymbol)new SimpleSymbol("DisposiciónEntrada").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = IntNum.make(new int[] { -1, 0 });
      Lit50 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit49 = IntNum.make(1);
      Lit48 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit46 = DFloNum.make(34);
      Lit45 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("TítuloSección").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = IntNum.make(120);
      Lit39 = IntNum.make(new int[] { -16711853, 0 });
      Lit38 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("DisposiciónSectionTitle").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit34 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit33 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit32 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit31 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit30 = IntNum.make(-1100);
      Lit29 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit28 = IntNum.make(-2);
      Lit27 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit25 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("ArteVR$Initialize").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Lit7 must be assigned before this line. The (text) list embeds it as the argument-type
      // list of a one-argument call, and the number is a source position for error reports.
      Lit23 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_sampleuser/YeahApp/ArteVR.yail", 86210);
      Lit22 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("ArteVR$BackPressed").readResolve();
      Lit20 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_sampleuser/YeahApp/ArteVR.yail", 78315);
      Lit19 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_sampleuser/YeahApp/ArteVR.yail", 78224);
      Lit18 = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("VisorWeb1").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("DisposiciónAmsterdam").readResolve();
      // This is the (any any) type list for the two-argument comparison in ArteVR$BackPressed.
      // Lit249 is assigned first in this block so it exists here.
      Lit15 = PairWithPosition.make(Lit249, PairWithPosition.make(Lit249, LList.Empty, "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_sampleuser/YeahApp/ArteVR.yail", 77947), "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_sampleuser/YeahApp/ArteVR.yail", 77942);
      Lit14 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("VerticalScrollPortada").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(16777215);
      Lit3 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("ArteVR").readResolve();
    } catch (Throwable ex) {
      // Any failure is rethrown unchecked, so class initialization fails instead of leaving fields
      // unset.
      throw rethrow(ex);
    }
  }
  
  /**
   * Describes the whole screen, from form properties and event handlers to every component with
   * its container, in declaration order. Outside the REPL it only fills the queues that $define()
   * later drains.
   */
  public final void run(CallContext ctx) throws Throwable {
    // When entered through run(), this is VoidConsumer, so anything written to result is
    // discarded.
    Consumer result = ctx.consumer;
    // The runtime is run before its REPL flag and procedures are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two environments are used. Names and handlers go under "ArteVR", and global variables go
    // under "ArteVR-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared until $define() publishes the finished form.
    ArteVR = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Every queue starts empty, so a second pass through run() drops what an earlier pass queued.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YeahApp", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Fixed", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "ArteVR", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit9), result);
    } else {
      // The promise is forced in $define() before any component exists, so these form properties
      // are applied first. Its thunk must set the same values as the REPL branch above.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } 
    // Each handler is bound under its full name before its event is queued. dispatchEvent finds
    // handlers in the form environment by that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit21, this.ArteVR$BackPressed);
    } else {
      addToFormEnvironment(Lit21, this.ArteVR$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ArteVR", "BackPressed");
    } else {
      // Queued as a (component . event) pair. $define() registers these with EventDispatcher only
      // after run() returns.
      addToEvents(Lit0, Lit22);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit24, this.ArteVR$Initialize);
    } else {
      addToFormEnvironment(Lit24, this.ArteVR$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ArteVR", "Initialize");
    } else {
      addToEvents(Lit0, Lit25);
    } 
    // The field is cleared here. Outside the REPL it is set again only when $define() creates the
    // component.
    this.DisposiciónAmsterdam = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arguments are container, component type, component name and property thunk. Outside
      // the REPL the same four go to addToComponents.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit16, lambda$Fn3), result);
    } else {
      // Parent first. $define() creates components in queued order and looks up each container by
      // name, so a container must be queued before anything placed inside it. Lit0 stands for the
      // form itself, which $define() binds before creation starts.
      addToComponents(Lit0, Lit31, Lit16, lambda$Fn4);
    } 
    this.VisorWeb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VisorWeb1 sits inside DisposiciónAmsterdam, which starts hidden. The web page therefore
      // appears only once BotónAmsterdam$Click makes that block visible.
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit32, Lit17, lambda$Fn5), result);
    } else {
      addToComponents(Lit16, Lit33, Lit17, lambda$Fn6);
    } 
    this.VerticalScrollPortada = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit13, lambda$Fn7), result);
    } else {
      addToComponents(Lit0, Lit35, Lit13, lambda$Fn8);
    } 
    this.DisposiciónSectionTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit36, Lit37, lambda$Fn9), result);
    } else {
      addToComponents(Lit13, Lit41, Lit37, lambda$Fn10);
    } 
    this.TítuloSección = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit42, Lit43, lambda$Fn11), result);
    } else {
      addToComponents(Lit37, Lit52, Lit43, lambda$Fn12);
    } 
    this.DisposiciónEntrada = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit53, Lit54, lambda$Fn13), result);
    } else {
      addToComponents(Lit13, Lit56, Lit54, lambda$Fn14);
    } 
    this.Descripción = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, lambda$Fn15), result);
    } else {
      addToComponents(Lit54, Lit61, Lit58, lambda$Fn16);
    } 
    this.DisposiciónSecciónMuseo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit62, Lit63, lambda$Fn17), result);
    } else {
      addToComponents(Lit13, Lit70, Lit63, lambda$Fn18);
    } 
    this.Museo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit71, Lit72, lambda$Fn19), result);
    } else {
      addToComponents(Lit63, Lit74, Lit72, lambda$Fn20);
    } 
    this.DisposiciónEtUffizzi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit75, Lit76, lambda$Fn21), result);
    } else {
      addToComponents(Lit13, Lit78, Lit76, lambda$Fn22);
    } 
    this.EtiquetaBotticelli = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit79, Lit80, lambda$Fn23), result);
    } else {
      addToComponents(Lit76, Lit83, Lit80, lambda$Fn24);
    } 
    this.Imagen2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit84, Lit85, lambda$Fn25), result);
    } else {
      addToComponents(Lit76, Lit87, Lit85, lambda$Fn26);
    } 
    this.EtiquetaDaVinci = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit88, Lit89, lambda$Fn27), result);
    } else {
      addToComponents(Lit76, Lit91, Lit89, lambda$Fn28);
    } 
    this.DisposiciónSecciónUffizzi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit92, Lit93, lambda$Fn29), result);
    } else {
      addToComponents(Lit13, Lit95, Lit93, lambda$Fn30);
    } 
    this.BotónSandro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit96, Lit97, lambda$Fn31), result);
    } else {
      addToComponents(Lit93, Lit100, Lit97, lambda$Fn32);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, this.BotónSandro$Click);
    } else {
      addToFormEnvironment(Lit105, this.BotónSandro$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotónSandro", "Click");
    } else {
      addToEvents(Lit97, Lit106);
    } 
    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit107, Lit108, lambda$Fn33), result);
    } else {
      addToComponents(Lit93, Lit109, Lit108, lambda$Fn34);
    } 
    this.BotónLeonardo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit110, Lit111, lambda$Fn35), result);
    } else {
      addToComponents(Lit93, Lit112, Lit111, lambda$Fn36);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, this.BotónLeonardo$Click);
    } else {
      addToFormEnvironment(Lit113, this.BotónLeonardo$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotónLeonardo", "Click");
    } else {
      addToEvents(Lit111, Lit106);
    } 
    this.DisposiciónEtAmsterdam = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit114, Lit115, lambda$Fn37), result);
    } else {
      addToComponents(Lit13, Lit117, Lit115, lambda$Fn38);
    } 
    this.EtiquetaRijksmuseum = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit118, Lit119, lambda$Fn39), result);
    } else {
      addToComponents(Lit115, Lit121, Lit119, lambda$Fn40);
    } 
    this.DisposiciónSecciónAmsterdam = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit122, Lit123, lambda$Fn41), result);
    } else {
      addToComponents(Lit13, Lit124, Lit123, lambda$Fn42);
    } 
    this.BotónAmsterdam = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit125, Lit126, lambda$Fn43), result);
    } else {
      addToComponents(Lit123, Lit129, Lit126, lambda$Fn44);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, this.BotónAmsterdam$Click);
    } else {
      addToFormEnvironment(Lit130, this.BotónAmsterdam$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotónAmsterdam", "Click");
    } else {
      addToEvents(Lit126, Lit106);
    } 
    this.DisposiciónHorizontal11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit131, Lit132, lambda$Fn45), result);
    } else {
      addToComponents(Lit13, Lit134, Lit132, lambda$Fn46);
    } 
    this.DisposiciónSecciónMonumentos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit135, Lit136, lambda$Fn47), result);
    } else {
      addToComponents(Lit13, Lit139, Lit136, lambda$Fn48);
    } 
    this.EtiquetaMonumentos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit140, Lit141, lambda$Fn49), result);
    } else {
      addToComponents(Lit136, Lit144, Lit141, lambda$Fn50);
    } 
    this.DisposiciónHorizontal10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit145, Lit146, lambda$Fn51), result);
    } else {
      addToComponents(Lit13, Lit147, Lit146, lambda$Fn52);
    } 
    this.Etiqueta8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit148, Lit149, lambda$Fn53), result);
    } else {
      addToComponents(Lit146, Lit151, Lit149, lambda$Fn54);
    } 
    this.Imagen4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit152, Lit153, lambda$Fn55), result);
    } else {
      addToComponents(Lit146, Lit154, Lit153, lambda$Fn56);
    } 
    this.Etiqueta9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit155, Lit156, lambda$Fn57), result);
    } else {
      addToComponents(Lit146, Lit158, Lit156, lambda$Fn58);
    } 
    this.DisposiciónHorizontal9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit159, Lit160, lambda$Fn59), result);
    } else {
      addToComponents(Lit13, Lit161, Lit160, lambda$Fn60);
    } 
    this.BotónSixtina = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit162, Lit163, lambda$Fn61), result);
    } else {
      addToComponents(Lit160, Lit164, Lit163, lambda$Fn62);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit165, this.BotónSixtina$Click);
    } else {
      addToFormEnvironment(Lit165, this.BotónSixtina$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotónSixtina", "Click");
    } else {
      addToEvents(Lit163, Lit106);
    } 
    this.Imagen3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit166, Lit167, lambda$Fn63), result);
    } else {
      addToComponents(Lit160, Lit168, Lit167, lambda$Fn64);
    } 
    this.BotónTeotihuacán = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit169, Lit170, lambda$Fn65), result);
    } else {
      addToComponents(Lit160, Lit171, Lit170, lambda$Fn66);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit172, this.BotónTeotihuacán$Click);
    } else {
      addToFormEnvironment(Lit172, this.BotónTeotihuacán$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotónTeotihuacán", "Click");
    } else {
      addToEvents(Lit170, Lit106);
    } 
    this.DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit173, Lit174, lambda$Fn67), result);
    } else {
      addToComponents(Lit13, Lit176, Lit174, lambda$Fn68);
    } 
    this.DisposiciónHorizontal15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit177, Lit178, lambda$Fn69), result);
    } else {
      addToComponents(Lit174, Lit180, Lit178, lambda$Fn70);
    } 
    this.Etiqueta11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit181, Lit182, lambda$Fn71), result);
    } else {
      addToComponents(Lit178, Lit185, Lit182, lambda$Fn72);
    } 
    this.DisposiciónHorizontal16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit186, Lit187, lambda$Fn73), result);
    } else {
      addToComponents(Lit174, Lit188, Lit187, lambda$Fn74);
    } 
    this.Etiqueta12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit189, Lit190, lambda$Fn75), result);
    } else {
      addToComponents(Lit187, Lit192, Lit190, lambda$Fn76);
    } 
    this.Imagen6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit193, Lit194, lambda$Fn77), result);
    } else {
      addToComponents(Lit187, Lit195, Lit194, lambda$Fn78);
    } 
    this.Etiqueta13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit196, Lit197, lambda$Fn79), result);
    } else {
      addToComponents(Lit187, Lit199, Lit197, lambda$Fn80);
    } 
    this.DisposiciónHorizontal14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit200, Lit201, lambda$Fn81), result);
    } else {
      addToComponents(Lit13, Lit202, Lit201, lambda$Fn82);
    } 
    this.BotónVersalles = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit203, Lit204, lambda$Fn83), result);
    } else {
      addToComponents(Lit201, Lit205, Lit204, lambda$Fn84);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit206, this.BotónVersalles$Click);
    } else {
      addToFormEnvironment(Lit206, this.BotónVersalles$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotónVersalles", "Click");
    } else {
      addToEvents(Lit204, Lit106);
    } 
    this.Imagen5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit207, Lit208, lambda$Fn85), result);
    } else {
      addToComponents(Lit201, Lit209, Lit208, lambda$Fn86);
    } 
    this.BotónGaleríaEspejos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit210, Lit211, lambda$Fn87), result);
    } else {
      addToComponents(Lit201, Lit212, Lit211, lambda$Fn88);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit213, this.BotónGaleríaEspejos$Click);
    } else {
      addToFormEnvironment(Lit213, this.BotónGaleríaEspejos$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotónGaleríaEspejos", "Click");
    } else {
      addToEvents(Lit211, Lit106);
    } 
    this.DisposiciónHorizontal13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit214, Lit215, lambda$Fn89), result);
    } else {
      addToComponents(Lit13, Lit216, Lit215, lambda$Fn90);
    } 
    this.DisposiciónHorizontal12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit217, Lit218, lambda$Fn91), result);
    } else {
      addToComponents(Lit13, Lit220, Lit218, lambda$Fn92);
    } 
    this.Etiqueta10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit218, Lit221, Lit222, lambda$Fn93), result);
    } else {
      addToComponents(Lit218, Lit225, Lit222, lambda$Fn94);
    } 
    this.DisposiciónHorizontal17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit226, Lit227, lambda$Fn95), result);
    } else {
      addToComponents(Lit13, Lit229, Lit227, lambda$Fn96);
    } 
    this.Etiqueta14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit230, Lit231, lambda$Fn97), result);
    } else {
      addToComponents(Lit227, Lit232, Lit231, lambda$Fn98);
    } 
    // ActivityStarter1 is queued with false in place of a property thunk. $define() still creates
    // it and sends it Initialize, but skips the property step for it. Its DataUri and Action are
    // set only by the click handlers.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit101, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit234, Lit101, Boolean.FALSE);
    } 
    // Runs after every component and handler has been described or queued.
    runtime.initRuntime();
  }
  
  /**
   * Form-level properties for the queued path. They must match the REPL branch in run() value for
   * value, because only one of the two runs in a given mode.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YeahApp", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Fixed", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "ArteVR", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit9);
  }
  
  public Object ArteVR$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Back from the Amsterdam viewer returns to the cover list; otherwise go back to the main screen
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit14), Boolean.TRUE), Lit15, "=") != Boolean.FALSE) {
      // Swaps back to the cover and hides the Amsterdam block. The viewer is then reloaded with
      // the start page, so the next visit starts there and not wherever the user last browsed.
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.FALSE, Lit9);
      // This URL repeats the one in ArteVR$Initialize. Both must stay equal for Back to reset the
      // viewer to the page the screen opened with.
      result = runtime.callComponentMethod(Lit17, Lit18, LList.list1("https://www.rijksmuseum.nl/en/masterpieces-up-close"), Lit19);
    } else {
      // "Portada" must be the exact name of another screen in this app.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Portada"), Lit20, "open another screen");
    } 
    return result;
  }
  
  /**
   * Makes the cover visible and loads the start page into VisorWeb1 while its container is still
   * hidden. The page is therefore requested before the user first opens the Amsterdam block.
   */
  public Object ArteVR$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit9);
    return runtime.callComponentMethod(Lit17, Lit18, LList.list1("https://www.rijksmuseum.nl/en/masterpieces-up-close"), Lit23);
  }
  
  /**
   * This thunk and the next both configure DisposiciónAmsterdam. They start it hidden, which
   * BotónAmsterdam$Click and ArteVR$BackPressed then toggle. A change has to go into both.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit27, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit29, Lit30, Lit5);
  }
  
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit27, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit29, Lit30, Lit5);
  }
  
  /**
   * This thunk and the next size VisorWeb1 using the same value for both dimensions. Keep the two
   * identical.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit27, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit29, Lit28, Lit5);
  }
  
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit27, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit29, Lit28, Lit5);
  }
  
  /**
   * This thunk and the next size VerticalScrollPortada. Its Visible is not set here.
   * ArteVR$Initialize sets it to true.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit27, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit29, Lit28, Lit5);
  }
  
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit27, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit29, Lit28, Lit5);
  }
  
  /**
   * This thunk and the next give DisposiciónSectionTitle the same height as
   * DisposiciónEntrada. Lit40 is shared with DisposiciónHorizontal12 too.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Lit28, Lit5);
  }
  
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Lit28, Lit5);
  }
  
  /**
   * This thunk and the next style the title label. Lit49 for TextAlignment is shared by every
   * centred caption on this screen.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit47, "Arte en Realidad Virtual", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit50, Lit51, Lit5);
  }
  
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit47, "Arte en Realidad Virtual", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit50, Lit51, Lit5);
  }
  
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit27, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit28, Lit5);
  }
  
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit27, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit28, Lit5);
  }
  
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit47, "Visita exposiciones de museos y monumentos m\u00e1s famosos del mundo \u00a1Divi\u00e9rtete!", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit50, Lit60, Lit5);
  }
  
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit47, "Visita exposiciones de museos y monumentos m\u00e1s famosos del mundo \u00a1Divi\u00e9rtete!", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit50, Lit60, Lit5);
  }
  
  /**
   * This thunk and the next set DisposiciónSecciónMuseo's alignment. Lit68 as the height is shared
   * with several other rows, so changing it changes all of them.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit27, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Lit69, Lit5);
  }
  
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit27, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Lit69, Lit5);
  }
  
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Lit73, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit47, "Museos", Lit7);
  }
  
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Lit73, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit47, "Museos", Lit7);
  }
  
  /**
   * This thunk and the next use Lit65 for both alignments. Other rows use Lit67 vertically, so the
   * two are not interchangeable.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit66, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit27, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit29, Lit77, Lit5);
  }
  
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit66, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit27, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit29, Lit77, Lit5);
  }
  
  /**
   * Lit82 is the width shared by every caption and place button on this screen. Editing the
   * constant resizes all of them.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit45, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit47, "Sandro Botticelli - Uffizzi, Florencia", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit82, Lit5);
  }
  
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit45, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit47, "Sandro Botticelli - Uffizzi, Florencia", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit82, Lit5);
  }
  
  /**
   * Lit86 is the width shared by every spacer image on this screen.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit29, Lit86, Lit5);
  }
  
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit29, Lit86, Lit5);
  }
  
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit45, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit47, "Leonardo Da Vinci - Uffizzi, Florencia", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit29, Lit82, Lit5);
  }
  
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit45, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit47, "Leonardo Da Vinci - Uffizzi, Florencia", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit29, Lit82, Lit5);
  }
  
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit27, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit28, Lit5);
  }
  
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit27, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit28, Lit5);
  }
  
  /**
   * This thunk and the next set the button's picture. The file name must match an asset packaged
   * with the app.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit99, "BotticelliApp.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit29, Lit82, Lit5);
  }
  
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit99, "BotticelliApp.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit29, Lit82, Lit5);
  }
  
  /**
   * All six place buttons share ActivityStarter1. Each click therefore sets DataUri and Action
   * again before StartActivity, which uses whatever values were set last. Dropping either set
   * would reuse the previous button's target.
   */
  public Object BotónSandro$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, "https://www.google.com/maps/@43.7684327,11.2557891,2a,73.7y,103h,84.14t/data=!3m6!1e1!3m4!1smTpP9VE1OdmPafnApw--JA!2e0!7i13312!8i6656", Lit7);
    // Action is set on every click even though the value never changes, so no handler depends on
    // another having run first.
    runtime.setAndCoerceProperty$Ex(Lit101, Lit103, "android.intent.action.VIEW", Lit7);
    // StartActivity takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(Lit101, Lit104, LList.Empty, LList.Empty);
  }
  
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit29, Lit86, Lit5);
  }
  
  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit29, Lit86, Lit5);
  }
  
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit27, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit99, "DaVinciApp.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit29, Lit82, Lit5);
  }
  
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit27, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit99, "DaVinciApp.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit29, Lit82, Lit5);
  }
  
  /**
   * Same sequence as BotónSandro$Click, with its own DataUri. The order of the steps matters for
   * the same reason.
   */
  public Object BotónLeonardo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, "https://www.google.com/maps/@43.768286,11.2557728,2a,75y,242.26h,79.78t/data=!3m6!1e1!3m4!1sXLcHGXz3ICKLoOaIA7gLaA!2e0!7i13312!8i6656", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit103, "android.intent.action.VIEW", Lit7);
    return runtime.callComponentMethod(Lit101, Lit104, LList.Empty, LList.Empty);
  }
  
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit66, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit27, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit29, Lit116, Lit5);
  }
  
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit66, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit27, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit29, Lit116, Lit5);
  }
  
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit45, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit47, "Rijksmuseum - Amsterdam", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit29, Lit82, Lit5);
  }
  
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit45, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit47, "Rijksmuseum - Amsterdam", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit29, Lit82, Lit5);
  }
  
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit27, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit29, Lit28, Lit5);
  }
  
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit27, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit29, Lit28, Lit5);
  }
  
  /**
   * This thunk and the next are the only ones that give a place button a background, bold text and
   * a text colour. These set it apart from the other picture buttons.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit38, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit27, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit99, "RijksmuseumApp.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit50, Lit128, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit29, Lit82, Lit5);
  }
  
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit38, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit27, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit99, "RijksmuseumApp.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit50, Lit128, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit29, Lit82, Lit5);
  }
  
  /**
   * Shows the Amsterdam block and hides the cover. ArteVR$BackPressed checks the cover's Visible
   * to undo exactly this. If the cover were left visible here, Back would open "Portada" instead
   * of returning to the cover.
   */
  public Object BotónAmsterdam$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit9);
  }
  
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit27, Lit133, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit29, Lit28, Lit5);
  }
  
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit27, Lit133, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit29, Lit28, Lit5);
  }
  
  /**
   * This thunk and the next give the Monumentos header row the same background value as
   * DisposiciónEntrada and DisposiciónHorizontal12.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit38, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit27, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit29, Lit138, Lit5);
  }
  
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit38, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit27, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit29, Lit138, Lit5);
  }
  
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit45, Lit142, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit47, "Monumentos", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit50, Lit143, Lit5);
  }
  
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit45, Lit142, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit47, "Monumentos", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit50, Lit143, Lit5);
  }
  
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit66, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit27, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit29, Lit28, Lit5);
  }
  
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit66, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit27, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit29, Lit28, Lit5);
  }
  
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit45, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit47, "Capilla Sixtina - Vaticano", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit29, Lit82, Lit5);
  }
  
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit45, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit47, "Capilla Sixtina - Vaticano", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit29, Lit82, Lit5);
  }
  
  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit29, Lit86, Lit5);
  }
  
  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit29, Lit86, Lit5);
  }
  
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit45, Lit157, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit47, "Teotihuacan - M\u00e9xico DF", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit29, Lit82, Lit5);
  }
  
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit45, Lit157, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit47, "Teotihuacan - M\u00e9xico DF", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit29, Lit82, Lit5);
  }
  
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit27, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit29, Lit28, Lit5);
  }
  
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit27, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit29, Lit28, Lit5);
  }
  
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit27, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit99, "CapSixtinaApp.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit29, Lit82, Lit5);
  }
  
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit27, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit99, "CapSixtinaApp.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit29, Lit82, Lit5);
  }
  
  /**
   * Same sequence as BotónSandro$Click, with its own DataUri. The order of the steps matters for
   * the same reason.
   */
  public Object BotónSixtina$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, "https://www.google.com/maps/place/Sistine+Chapel/@41.9029468,12.4544835,3a,21.8y,358.08h,135.27t/data=!3m8!1e1!3m6!1sAF1QipP7G-mG2w7oXbhMJwi2ullNVX_LzBc076GLLVdd!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipP7G-mG2w7oXbhMJwi2ullNVX_LzBc076GLLVdd%3Dw203-h100-k-no-pi-21.382637-ya173.36012-ro0-fo100!7i14000!8i7000!4m12!1m6!3m5!1s0x132f6065c523afdb:0xab16c8877fb53e22!2sSistine+Chapel!8m2!3d41.9029468!4d12.4544835!3m4!1s0x132f6065c523afdb:0xab16c8877fb53e22!8m2!3d41.9029468!4d12.4544835", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit103, "android.intent.action.VIEW", Lit7);
    return runtime.callComponentMethod(Lit101, Lit104, LList.Empty, LList.Empty);
  }
  
  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit29, Lit86, Lit5);
  }
  
  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit29, Lit86, Lit5);
  }
  
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit27, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit99, "TeotihuacanApp.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit29, Lit82, Lit5);
  }
  
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit27, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit99, "TeotihuacanApp.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit29, Lit82, Lit5);
  }
  
  /**
   * Same sequence as BotónSandro$Click, with its own DataUri. The order of the steps matters for
   * the same reason.
   */
  public Object BotónTeotihuacán$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, "https://www.google.com/maps/@19.6977338,-98.8443321,3a,75y,16.52h,88.95t/data=!3m6!1e1!3m4!1slVAcSEE04HrU_Bjtbwr6Hg!2e0!7i13312!8i6656", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit103, "android.intent.action.VIEW", Lit7);
    return runtime.callComponentMethod(Lit101, Lit104, LList.Empty, LList.Empty);
  }
  
  /**
   * This thunk and the next hold the Versalles block. Only vertical alignment is set, so
   * horizontal alignment keeps its default.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit66, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit27, Lit175, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit29, Lit28, Lit5);
  }
  
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit66, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit27, Lit175, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit29, Lit28, Lit5);
  }
  
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit66, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit27, Lit179, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit29, Lit28, Lit5);
  }
  
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit66, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit27, Lit179, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit29, Lit28, Lit5);
  }
  
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit45, Lit183, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit47, "Palacio de Versalles - Par\u00eds, Francia", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit50, Lit184, Lit5);
  }
  
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit45, Lit183, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit47, "Palacio de Versalles - Par\u00eds, Francia", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit50, Lit184, Lit5);
  }
  
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit66, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit27, Lit179, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit29, Lit28, Lit5);
  }
  
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit66, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit27, Lit179, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit29, Lit28, Lit5);
  }
  
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit45, Lit191, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit47, "Exterior", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit29, Lit82, Lit5);
  }
  
  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit45, Lit191, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit47, "Exterior", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit29, Lit82, Lit5);
  }
  
  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit29, Lit86, Lit5);
  }
  
  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit29, Lit86, Lit5);
  }
  
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit45, Lit198, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit47, "Galer\u00eda de los Espejos - Interior", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit29, Lit82, Lit5);
  }
  
  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit45, Lit198, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit47, "Galer\u00eda de los Espejos - Interior", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit29, Lit82, Lit5);
  }
  
  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit27, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit29, Lit28, Lit5);
  }
  
  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit27, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit29, Lit28, Lit5);
  }
  
  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit27, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit99, "VersallesApp.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit29, Lit82, Lit5);
  }
  
  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit27, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit99, "VersallesApp.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit29, Lit82, Lit5);
  }
  
  /**
   * Same sequence as BotónSandro$Click, with its own DataUri. The order of the steps matters for
   * the same reason.
   */
  public Object BotónVersalles$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, "https://www.google.com.co/maps/@48.8051862,2.118993,3a,75y,119.59h,92.96t/data=!3m6!1e1!3m4!1s0-aQipBLfubjaD2Rj04oZQ!2e0!7i13312!8i6656?hl=es-419&authuser=0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit103, "android.intent.action.VIEW", Lit7);
    return runtime.callComponentMethod(Lit101, Lit104, LList.Empty, LList.Empty);
  }
  
  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit29, Lit86, Lit5);
  }
  
  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit29, Lit86, Lit5);
  }
  
  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit27, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit99, "GaleriaEspejosApp.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit29, Lit82, Lit5);
  }
  
  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit27, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit99, "GaleriaEspejosApp.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit29, Lit82, Lit5);
  }
  
  /**
   * Same sequence as BotónSandro$Click, with its own DataUri. The order of the steps matters for
   * the same reason.
   */
  public Object BotónGaleríaEspejos$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, "https://www.google.com.co/maps/@48.8047946,2.1202859,2a,75y,209.58h,84.53t/data=!3m6!1e1!3m4!1sgC5Tu9F_sGLKQh_erAVtXA!2e0!7i13312!8i6656?hl=es-419&authuser=0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit103, "android.intent.action.VIEW", Lit7);
    return runtime.callComponentMethod(Lit101, Lit104, LList.Empty, LList.Empty);
  }
  
  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit27, Lit133, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit29, Lit28, Lit5);
  }
  
  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit27, Lit133, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit29, Lit28, Lit5);
  }
  
  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit38, Lit219, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit27, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit29, Lit28, Lit5);
  }
  
  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit38, Lit219, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit27, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit29, Lit28, Lit5);
  }
  
  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit45, Lit223, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit47, "Pronto ver\u00e1s m\u00e1s museos y monumentos que te har\u00e1n alucinar...", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit50, Lit224, Lit5);
  }
  
  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit45, Lit223, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit47, "Pronto ver\u00e1s m\u00e1s museos y monumentos que te har\u00e1n alucinar...", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit50, Lit224, Lit5);
  }
  
  /**
   * This thunk and the next use Lit133 for height, the same as DisposiciónHorizontal11 and
   * DisposiciónHorizontal13.
   */
  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit227, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit27, Lit133, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit29, Lit228, Lit5);
  }
  
  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit227, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit27, Lit133, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit29, Lit228, Lit5);
  }
  
  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit231, Lit44, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit47, "Cr\u00e9ditos: \u00a9Google Maps - \u00a9Rijksmuseum", Lit7);
  }
  
  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit231, Lit44, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit47, "Cr\u00e9ditos: \u00a9Google Maps - \u00a9Rijksmuseum", Lit7);
  }
  
  /**
   * Gives the class's simple name, for example "Button" for a Button. object must not be null.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Classic mode is set before super.onCreate runs, so it is already in place while the base class
   * sets up the screen.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Messages are discarded. Callers still build the formatted string before calling.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Putting a name that is already bound replaces its value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue while the environment is not yet created or the name is unbound. A name
   * bound to null returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this expects form$Mnenvironment to be set already, which run()
   * does first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends the list (container type name thunk). $define() reads the name with caddr, the thunk
   * with cadddr and the type with cadr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (variable thunk). The thunk is called once in $define() and its result is stored in
   * the global-variable environment.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * The thunk must be forceable, such as a Promise. $define() forces these in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null, not as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert built from the exception's message. getMessage is reached through
   * a named-part lookup. Anything thrown while building the alert propagates unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the title. Any other exception is titled
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Runs the handler registered for a component's event and returns whether it was handled. It
   * returns false when the name is not bound, when the name is bound to another object, or when
   * the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form has no such component. Delegation for that name and event is
    // removed so it is not routed here again.
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity check. An event from a different object registered under the same name
      // is left unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments reach the handler as a Scheme list. An empty array gives an empty
          // list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a failing PermissionNeeded handler of the form itself is reported as an error
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          } 
          // A handler failure is reported above, and the event still counts as unhandled.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Runs an "any component" handler whose name is built from the component's class and the event
   * name. For example, a Button's Click looks up any$Button$Click.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Nothing bound under that name yields false, meaning no generic handler exists. That case is
    // silent.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then whether no specific handler took the
        // event, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // The same permission rule as in dispatchEvent applies. Only the form's own
        // PermissionNeeded event goes to processException, and every other event gets
        // PermissionDenied.
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        } 
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      } 
    } 
  }
  
  /**
   * Handlers are bound under names such as BotónSandro$Click, so the name built here has to match
   * that form. A null component or event name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen from what run() queued. The order of the steps matters. First run(). Then
   * the form is published and bound. Then events are registered. Then form-level properties are
   * forced. Then components are constructed. Then global variables are evaluated. Then the
   * property thunks run. Then each component gets Initialize. Each step relies on the ones before
   * it.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is reported but does not stop setup. The steps below then work
        // with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The form is published and bound under "ArteVR" before any component is created, because
      // top-level components name Lit0 as their container and look it up by that symbol.
      ArteVR = this;
      addToFormEnvironment(Lit0, this);
      // The event queue is walked without a reverse, so registration happens in the opposite order
      // to how run() queued the events.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // The queue was built by prepending, so reversing it restores declaration order. That is
        // the parent-before-child order the creation loop needs. The same reversed list is walked
        // three times below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Consed onto the head of the queue, so after the reverse at the global-variable loop it
        // is evaluated after every variable run() queued.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Forces the queued form-level property promises before any child component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        } 
        // Create every component inside its container and bind it by name
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by name in the form environment. A container queued later than
          // its child, or never queued, yields false here instead of a component, so the queue
          // order in run() must put every container before its contents.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Calls the component type's constructor with the container as its only argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The Java field and the environment entry are set from the same symbol, so the field
          // must be named exactly like the component, accents included. Otherwise the field set
          // fails.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        // Global variables are evaluated after the components are created and before their
        // property thunks run. A value thunk may therefore reference a component object, but not
        // its designed properties.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Property thunks run only after every component exists, so any thunk may refer to any
        // component. A false thunk marks a component with no design-time properties, such as
        // ActivityStarter1, and is skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // Initialize is sent last, after all properties are set, in the order the components were
        // declared.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one symbol, for example (a, bc) gives abc. Every
   * argument must be a Symbol, otherwise the cast fails. The list is built backwards and reversed
   * in place so the names keep their order.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      list = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), list);
    } 
    CharSequence sequence = (CharSequence)apply.apply2(method, LList.reverseInPlace(list));
    return misc.string$To$Symbol(sequence);
  }
  
  static Object lambda2() {
    return null;
  }
  
  /**
   * Builds one ModuleMethod for each callable piece. The selector number is what the frame uses to
   * decide which method to run, so each number must stay unique and tied to the same member.
   */
  public ArteVR() {
    ModuleInfo.register(this);
    ArteVR$frame frame = new ArteVR$frame();
    frame.$main = this;
    // The last argument packs the arity as min | max << 12. For example, 4097 = 1 | 1 << 12, which
    // means exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit235, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit236, 4097);
    // 8194 = 2 | 2 << 12, which means exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit237, 8194);
    // 8193 = 1 | 2 << 12, which means one or two arguments. This matches the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit238, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit239, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit240, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit241, 8194);
    // 16388 = 4 | 4 << 12, which means exactly four arguments.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit242, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit243, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit244, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit245, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit246, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit247, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit248, 8194);
    // This method has no name and no arguments. Its source-location property is kept for error
    // reports.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8523729961818534085.scm:622");
    lambda$Fn1 = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Anonymous zero-argument thunks get null as their name. Only event handlers and public
    // helpers are named.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    this.ArteVR$BackPressed = new ModuleMethod(frame, 21, Lit21, 0);
    this.ArteVR$Initialize = new ModuleMethod(frame, 22, Lit24, 0);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    this.BotónSandro$Click = new ModuleMethod(frame, 53, Lit105, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    this.BotónLeonardo$Click = new ModuleMethod(frame, 58, Lit113, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    this.BotónAmsterdam$Click = new ModuleMethod(frame, 67, Lit130, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
    this.BotónSixtina$Click = new ModuleMethod(frame, 86, Lit165, 0);
    lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
    this.BotónTeotihuacán$Click = new ModuleMethod(frame, 91, Lit172, 0);
    lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 109, null, 0);
    this.BotónVersalles$Click = new ModuleMethod(frame, 110, Lit206, 0);
    lambda$Fn85 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 114, null, 0);
    this.BotónGaleríaEspejos$Click = new ModuleMethod(frame, 115, Lit213, 0);
    lambda$Fn89 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 125, null, 0);
  }
  
  /**
   * Uses false as the "not bound" marker, which callers test with != Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runs the screen description with results discarded. The caller's consumer is restored
   * afterwards, and any failure is rethrown by runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer savedConsumer = callContext.consumer;
    // Values written by the REPL branches of run(CallContext) land here and are dropped.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    // This always runs, with the failure or null, so the consumer is restored whether or not
    // run(CallContext) threw.
    ModuleBody.runCleanup(callContext, failure, savedConsumer);
  }
  
  /**
   * Throws any Throwable without declaring it. The declared return type lets callers write "throw
   * rethrow(x)" so the compiler sees the path end. It never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
