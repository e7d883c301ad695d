/*
 * Builds one App Inventor screen: a scrolling cover of museum and monument sections, plus a hidden
 * panel holding a web viewer. The no-argument run() calls run(CallContext). That method records
 * each component, property thunk and event handler, either applying them at once in the REPL or
 * queuing them in list fields. $define then builds the queued components in order, applies their
 * properties and calls each component's Initialize. At run time, one button swaps the cover for
 * the web panel, BackPressed swaps it back, and the other buttons send a map URL through the
 * shared ActivityStarter1.
 */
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
 * Form subclass that is also a Runnable. The no-argument run() wraps run(CallContext), and $define
 * calls run() before building anything, so every queue field below is filled only by that call.
 */
public class ArteVR extends Form implements Runnable {
  
  /**
   * Static handle on the live screen. run(CallContext) clears it and $define sets it to this only
   * after run() returns, so it stays null while the queues are still being built.
   */
  public static ArteVR ArteVR;
  /**
   * Zero-argument method made in the constructor. $define registers it as the value thunk for the
   * *the-null-value* global, so this field must be set before $define runs.
   */
  static ModuleMethod nullValueInit = null;
  /**
   * Each component has a pair of these thunk fields. The ...Repl one is handed to
   * runtime.addComponentWithinRepl, and the plain one is queued by addToComponents and applied by
   * $define. The constructor gives each its own frame index. A second ArteVR instance would
   * overwrite these statics.
   */
  static ModuleMethod initDisposicionSectionTitle = null;
  static ModuleMethod initTituloSeccionRepl = null;
  static ModuleMethod initTituloSeccion = null;
  static ModuleMethod initDisposicionEntradaRepl = null;
  static ModuleMethod initDisposicionEntrada = null;
  static ModuleMethod initDescripcionRepl = null;
  static ModuleMethod initDescripcion = null;
  static ModuleMethod initDisposicionSeccionMuseoRepl = null;
  static ModuleMethod initDisposicionSeccionMuseo = null;
  static ModuleMethod initMuseoRepl = null;
  /**
   * Wrapped in a Promise by run(CallContext) when not in the REPL. $define forces it before any
   * component exists, so the form-level properties are in place first.
   */
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod initMuseo = null;
  static ModuleMethod initDisposicionEtUffizziRepl = null;
  static ModuleMethod initDisposicionEtUffizzi = null;
  static ModuleMethod initEtiquetaBotticelliRepl = null;
  static ModuleMethod initEtiquetaBotticelli = null;
  static ModuleMethod initImagen2Repl = null;
  static ModuleMethod initImagen2 = null;
  static ModuleMethod initEtiquetaDaVinciRepl = null;
  static ModuleMethod initEtiquetaDaVinci = null;
  static ModuleMethod initDisposicionSeccionUffizziRepl = null;
  static ModuleMethod initDisposicionAmsterdamRepl = null;
  static ModuleMethod initDisposicionSeccionUffizzi = null;
  static ModuleMethod initBotonSandroRepl = null;
  static ModuleMethod initBotonSandro = null;
  static ModuleMethod initImagen1Repl = null;
  static ModuleMethod initImagen1 = null;
  static ModuleMethod initBotonLeonardoRepl = null;
  static ModuleMethod initBotonLeonardo = null;
  static ModuleMethod initDisposicionEtAmsterdamRepl = null;
  static ModuleMethod initDisposicionEtAmsterdam = null;
  static ModuleMethod initEtiquetaRijksmuseumRepl = null;
  static ModuleMethod initDisposicionAmsterdam = null;
  static ModuleMethod initEtiquetaRijksmuseum = null;
  static ModuleMethod initDisposicionSeccionAmsterdamRepl = null;
  static ModuleMethod initDisposicionSeccionAmsterdam = null;
  static ModuleMethod initBotonAmsterdamRepl = null;
  static ModuleMethod initBotonAmsterdam = null;
  static ModuleMethod initDisposicionHorizontal11Repl = null;
  static ModuleMethod initDisposicionHorizontal11 = null;
  static ModuleMethod initDisposicionSeccionMonumentosRepl = null;
  static ModuleMethod initDisposicionSeccionMonumentos = null;
  static ModuleMethod initEtiquetaMonumentosRepl = null;
  static ModuleMethod initVisorWeb1Repl = null;
  static ModuleMethod initEtiquetaMonumentos = null;
  static ModuleMethod initDisposicionHorizontal10Repl = null;
  static ModuleMethod initDisposicionHorizontal10 = null;
  static ModuleMethod initEtiqueta8Repl = null;
  static ModuleMethod initEtiqueta8 = null;
  static ModuleMethod initImagen4Repl = null;
  static ModuleMethod initImagen4 = null;
  static ModuleMethod initEtiqueta9Repl = null;
  static ModuleMethod initEtiqueta9 = null;
  static ModuleMethod initDisposicionHorizontal9Repl = null;
  static ModuleMethod initVisorWeb1 = null;
  static ModuleMethod initDisposicionHorizontal9 = null;
  static ModuleMethod initBotonSixtinaRepl = null;
  static ModuleMethod initBotonSixtina = null;
  static ModuleMethod initImagen3Repl = null;
  static ModuleMethod initImagen3 = null;
  static ModuleMethod initBotonTeotihuacanRepl = null;
  static ModuleMethod initBotonTeotihuacan = null;
  static ModuleMethod initDisposicionVertical1Repl = null;
  static ModuleMethod initDisposicionVertical1 = null;
  static ModuleMethod initDisposicionHorizontal15Repl = null;
  static ModuleMethod initVerticalScrollPortadaRepl = null;
  static ModuleMethod initDisposicionHorizontal15 = null;
  static ModuleMethod initEtiqueta11Repl = null;
  static ModuleMethod initEtiqueta11 = null;
  static ModuleMethod initDisposicionHorizontal16Repl = null;
  static ModuleMethod initDisposicionHorizontal16 = null;
  static ModuleMethod initEtiqueta12Repl = null;
  static ModuleMethod initEtiqueta12 = null;
  static ModuleMethod initImagen6Repl = null;
  static ModuleMethod initImagen6 = null;
  static ModuleMethod initEtiqueta13Repl = null;
  static ModuleMethod initVerticalScrollPortada = null;
  static ModuleMethod initEtiqueta13 = null;
  static ModuleMethod initDisposicionHorizontal14Repl = null;
  static ModuleMethod initDisposicionHorizontal14 = null;
  static ModuleMethod initBotonVersallesRepl = null;
  static ModuleMethod initBotonVersalles = null;
  static ModuleMethod initImagen5Repl = null;
  static ModuleMethod initImagen5 = null;
  static ModuleMethod initBotonGaleriaEspejosRepl = null;
  static ModuleMethod initBotonGaleriaEspejos = null;
  static ModuleMethod initDisposicionHorizontal13Repl = null;
  static ModuleMethod initDisposicionSectionTitleRepl = null;
  static ModuleMethod initDisposicionHorizontal13 = null;
  static ModuleMethod initDisposicionHorizontal12Repl = null;
  static ModuleMethod initDisposicionHorizontal12 = null;
  static ModuleMethod initEtiqueta10Repl = null;
  static ModuleMethod initEtiqueta10 = null;
  static ModuleMethod initDisposicionHorizontal17Repl = null;
  static ModuleMethod initDisposicionHorizontal17 = null;
  static ModuleMethod initEtiqueta14Repl = null;
  static ModuleMethod initEtiqueta14 = null;
  /**
   * Interned symbols name components, properties and type tags. The FStrings hold component class
   * names and the numbers hold property values. The same component symbol serves as its
   * environment key, its container reference for children and the name of the public field that
   * $define fills by reflection.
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
  /**
   * Always set to FALSE at the start of run(CallContext). Nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queued with Boolean.FALSE in place of an init thunk, so $define sets no design properties on
   * it. DataUri and Action are set only inside the click handlers, just before StartActivity.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Each component field stays null until $define creates the object and stores it with SlotSet by
   * name. A field is found only if its name, accents included, matches the component's symbol
   * exactly.
   */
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
   * Four-element entries (container, type, name, init thunk). addToComponents prepends, so the
   * list runs newest first, and $define reverses it once to get queueing order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol) built by addToEvents. $define walks this list
   * without reversing it, so registration order is the reverse of queueing order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses this list and forces each one
   * before it creates any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, event handler methods and, after $define, the form itself.
   * Container lookups, handler lookups and identity checks in dispatchEvent all go through this
   * one environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables. In this screen $define binds only *the-null-value* here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handles on this class's own methods, made in the constructor with fixed frame indices so the
   * runtime can apply them as procedures.
   */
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
  /**
   * Handlers for the screen and button events. run(CallContext) binds each one in the form
   * environment under a symbol of the form component$event, which is the name lookupHandler
   * rebuilds when an event arrives.
   */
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
    // Each SimpleSymbol goes through readResolve, so a name maps to a single shared symbol object.
    // Environment lookups and component comparisons depend on that shared identity.
    try {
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
      // Two FStrings hold the same class name because the REPL branch and the queued branch of
      // run(CallContext) each take their own literal, for example Lit233 and Lit234 for
      // ActivityStarter1.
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
      // A one-element type list (text) with a source position. callComponentMethod uses it to
      // coerce the single URL argument of GoToUrl. Lit19 and Lit20 are built the same way for
      // other call sites.
      Lit23 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_sampleuser/YeahApp/ArteVR.yail", 86210);
      Lit22 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("ArteVR$BackPressed").readResolve();
      Lit20 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_sampleuser/YeahApp/ArteVR.yail", 78315);
      Lit19 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_sampleuser/YeahApp/ArteVR.yail", 78224);
      Lit18 = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("VisorWeb1").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("DisposiciónAmsterdam").readResolve();
      // The nested pairs form the list (any any), which serves as the argument type list for the
      // two-operand comparison in ArteVR$BackPressed.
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
      // A failure while building any literal is rethrown unchanged, since rethrow lets a checked
      // Throwable escape the static initializer.
      throw rethrow(ex);
    }
  }
  
  /**
   * Records the whole screen, one component, handler or event at a time, in queueing order. The
   * consumer only receives values in REPL branches. Otherwise everything lands in the queue fields
   * for $define.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Makes sure the runtime module's top level has run before its static fields, such as the REPL
    // flag, are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the global one after that name plus
    // the "-global-vars" suffix, so the two never share a name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // The static instance is cleared here and set again only in $define, so nothing sees a
    // half-built screen through it.
    ArteVR = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The add* methods prepend to these lists, so they must start empty on every run. Otherwise a
    // second run would queue every component and event twice.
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
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the BackPressed handler under the symbol ArteVR$BackPressed. dispatchEvent later
      // finds it by rebuilding that same name from "ArteVR" and "BackPressed".
      runtime.addToCurrentFormEnvironment(Lit21, this.ArteVR$BackPressed);
    } else {
      addToFormEnvironment(Lit21, this.ArteVR$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ArteVR", "BackPressed");
    } else {
      // Queues the pair (ArteVR . BackPressed). $define hands it to EventDispatcher so the form's
      // own back event reaches dispatchEvent.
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
    // DisposiciónAmsterdam sits directly in the form (container Lit0), beside
    // VerticalScrollPortada rather than inside it. That is what lets the two be swapped by
    // toggling Visible.
    this.DisposiciónAmsterdam = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit16, initDisposicionAmsterdamRepl), result);
    } else {
      addToComponents(Lit0, Lit31, Lit16, initDisposicionAmsterdam);
    } 
    // VisorWeb1 names DisposiciónAmsterdam (Lit16) as its container. It must be queued after that
    // container, because $define creates components in queueing order and looks each container up
    // in the form environment.
    this.VisorWeb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit32, Lit17, initVisorWeb1Repl), result);
    } else {
      addToComponents(Lit16, Lit33, Lit17, initVisorWeb1);
    } 
    // The scroll arrangement is the parent of every section below except DisposiciónAmsterdam and
    // its viewer.
    this.VerticalScrollPortada = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit13, initVerticalScrollPortadaRepl), result);
    } else {
      addToComponents(Lit0, Lit35, Lit13, initVerticalScrollPortada);
    } 
    // From here on each section arrangement is queued into VerticalScrollPortada and its children
    // follow right after it. Their vertical order on screen follows this queueing order.
    this.DisposiciónSectionTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit36, Lit37, initDisposicionSectionTitleRepl), result);
    } else {
      addToComponents(Lit13, Lit41, Lit37, initDisposicionSectionTitle);
    } 
    this.TítuloSección = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit42, Lit43, initTituloSeccionRepl), result);
    } else {
      addToComponents(Lit37, Lit52, Lit43, initTituloSeccion);
    } 
    this.DisposiciónEntrada = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit53, Lit54, initDisposicionEntradaRepl), result);
    } else {
      addToComponents(Lit13, Lit56, Lit54, initDisposicionEntrada);
    } 
    // Descripción goes into DisposiciónEntrada (Lit54), which was queued just above, so the lookup
    // of its container succeeds.
    this.Descripción = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, initDescripcionRepl), result);
    } else {
      addToComponents(Lit54, Lit61, Lit58, initDescripcion);
    } 
    this.DisposiciónSecciónMuseo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit62, Lit63, initDisposicionSeccionMuseoRepl), result);
    } else {
      addToComponents(Lit13, Lit70, Lit63, initDisposicionSeccionMuseo);
    } 
    this.Museo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit71, Lit72, initMuseoRepl), result);
    } else {
      addToComponents(Lit63, Lit74, Lit72, initMuseo);
    } 
    this.DisposiciónEtUffizzi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit75, Lit76, initDisposicionEtUffizziRepl), result);
    } else {
      addToComponents(Lit13, Lit78, Lit76, initDisposicionEtUffizzi);
    } 
    this.EtiquetaBotticelli = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit79, Lit80, initEtiquetaBotticelliRepl), result);
    } else {
      addToComponents(Lit76, Lit83, Lit80, initEtiquetaBotticelli);
    } 
    this.Imagen2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit84, Lit85, initImagen2Repl), result);
    } else {
      addToComponents(Lit76, Lit87, Lit85, initImagen2);
    } 
    this.EtiquetaDaVinci = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit88, Lit89, initEtiquetaDaVinciRepl), result);
    } else {
      addToComponents(Lit76, Lit91, Lit89, initEtiquetaDaVinci);
    } 
    this.DisposiciónSecciónUffizzi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit92, Lit93, initDisposicionSeccionUffizziRepl), result);
    } else {
      addToComponents(Lit13, Lit95, Lit93, initDisposicionSeccionUffizzi);
    } 
    // Each place button follows the same three steps. First the component is queued, then its
    // Click handler is bound under Name$Click, and then a (name . Click) pair is queued for
    // delegation.
    this.BotónSandro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit96, Lit97, initBotonSandroRepl), result);
    } else {
      addToComponents(Lit93, Lit100, Lit97, initBotonSandro);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, this.BotónSandro$Click);
    } else {
      addToFormEnvironment(Lit105, this.BotónSandro$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BotónSandro", "Click");
    } else {
      // Lit106 is the shared Click event symbol used by every button event pair.
      addToEvents(Lit97, Lit106);
    } 
    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit107, Lit108, initImagen1Repl), result);
    } else {
      addToComponents(Lit93, Lit109, Lit108, initImagen1);
    } 
    this.BotónLeonardo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit110, Lit111, initBotonLeonardoRepl), result);
    } else {
      addToComponents(Lit93, Lit112, Lit111, initBotonLeonardo);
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit114, Lit115, initDisposicionEtAmsterdamRepl), result);
    } else {
      addToComponents(Lit13, Lit117, Lit115, initDisposicionEtAmsterdam);
    } 
    this.EtiquetaRijksmuseum = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit118, Lit119, initEtiquetaRijksmuseumRepl), result);
    } else {
      addToComponents(Lit115, Lit121, Lit119, initEtiquetaRijksmuseum);
    } 
    this.DisposiciónSecciónAmsterdam = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit122, Lit123, initDisposicionSeccionAmsterdamRepl), result);
    } else {
      addToComponents(Lit13, Lit124, Lit123, initDisposicionSeccionAmsterdam);
    } 
    // BotónAmsterdam is the only button whose handler switches panels instead of starting an
    // activity.
    this.BotónAmsterdam = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit125, Lit126, initBotonAmsterdamRepl), result);
    } else {
      addToComponents(Lit123, Lit129, Lit126, initBotonAmsterdam);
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit131, Lit132, initDisposicionHorizontal11Repl), result);
    } else {
      addToComponents(Lit13, Lit134, Lit132, initDisposicionHorizontal11);
    } 
    this.DisposiciónSecciónMonumentos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit135, Lit136, initDisposicionSeccionMonumentosRepl), result);
    } else {
      addToComponents(Lit13, Lit139, Lit136, initDisposicionSeccionMonumentos);
    } 
    this.EtiquetaMonumentos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit140, Lit141, initEtiquetaMonumentosRepl), result);
    } else {
      addToComponents(Lit136, Lit144, Lit141, initEtiquetaMonumentos);
    } 
    this.DisposiciónHorizontal10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit145, Lit146, initDisposicionHorizontal10Repl), result);
    } else {
      addToComponents(Lit13, Lit147, Lit146, initDisposicionHorizontal10);
    } 
    this.Etiqueta8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit148, Lit149, initEtiqueta8Repl), result);
    } else {
      addToComponents(Lit146, Lit151, Lit149, initEtiqueta8);
    } 
    this.Imagen4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit152, Lit153, initImagen4Repl), result);
    } else {
      addToComponents(Lit146, Lit154, Lit153, initImagen4);
    } 
    this.Etiqueta9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit155, Lit156, initEtiqueta9Repl), result);
    } else {
      addToComponents(Lit146, Lit158, Lit156, initEtiqueta9);
    } 
    this.DisposiciónHorizontal9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit159, Lit160, initDisposicionHorizontal9Repl), result);
    } else {
      addToComponents(Lit13, Lit161, Lit160, initDisposicionHorizontal9);
    } 
    this.BotónSixtina = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit162, Lit163, initBotonSixtinaRepl), result);
    } else {
      addToComponents(Lit160, Lit164, Lit163, initBotonSixtina);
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit166, Lit167, initImagen3Repl), result);
    } else {
      addToComponents(Lit160, Lit168, Lit167, initImagen3);
    } 
    this.BotónTeotihuacán = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit169, Lit170, initBotonTeotihuacanRepl), result);
    } else {
      addToComponents(Lit160, Lit171, Lit170, initBotonTeotihuacan);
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
    // DisposiciónVertical1 holds two horizontal rows, H15 and H16, queued next with Lit174 as
    // their container.
    this.DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit173, Lit174, initDisposicionVertical1Repl), result);
    } else {
      addToComponents(Lit13, Lit176, Lit174, initDisposicionVertical1);
    } 
    this.DisposiciónHorizontal15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit177, Lit178, initDisposicionHorizontal15Repl), result);
    } else {
      addToComponents(Lit174, Lit180, Lit178, initDisposicionHorizontal15);
    } 
    this.Etiqueta11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit181, Lit182, initEtiqueta11Repl), result);
    } else {
      addToComponents(Lit178, Lit185, Lit182, initEtiqueta11);
    } 
    this.DisposiciónHorizontal16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit186, Lit187, initDisposicionHorizontal16Repl), result);
    } else {
      addToComponents(Lit174, Lit188, Lit187, initDisposicionHorizontal16);
    } 
    this.Etiqueta12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit189, Lit190, initEtiqueta12Repl), result);
    } else {
      addToComponents(Lit187, Lit192, Lit190, initEtiqueta12);
    } 
    this.Imagen6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit193, Lit194, initImagen6Repl), result);
    } else {
      addToComponents(Lit187, Lit195, Lit194, initImagen6);
    } 
    this.Etiqueta13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit196, Lit197, initEtiqueta13Repl), result);
    } else {
      addToComponents(Lit187, Lit199, Lit197, initEtiqueta13);
    } 
    this.DisposiciónHorizontal14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit200, Lit201, initDisposicionHorizontal14Repl), result);
    } else {
      addToComponents(Lit13, Lit202, Lit201, initDisposicionHorizontal14);
    } 
    this.BotónVersalles = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit203, Lit204, initBotonVersallesRepl), result);
    } else {
      addToComponents(Lit201, Lit205, Lit204, initBotonVersalles);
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit207, Lit208, initImagen5Repl), result);
    } else {
      addToComponents(Lit201, Lit209, Lit208, initImagen5);
    } 
    this.BotónGaleríaEspejos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit210, Lit211, initBotonGaleriaEspejosRepl), result);
    } else {
      addToComponents(Lit201, Lit212, Lit211, initBotonGaleriaEspejos);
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit214, Lit215, initDisposicionHorizontal13Repl), result);
    } else {
      addToComponents(Lit13, Lit216, Lit215, initDisposicionHorizontal13);
    } 
    this.DisposiciónHorizontal12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit217, Lit218, initDisposicionHorizontal12Repl), result);
    } else {
      addToComponents(Lit13, Lit220, Lit218, initDisposicionHorizontal12);
    } 
    this.Etiqueta10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit218, Lit221, Lit222, initEtiqueta10Repl), result);
    } else {
      addToComponents(Lit218, Lit225, Lit222, initEtiqueta10);
    } 
    this.DisposiciónHorizontal17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit226, Lit227, initDisposicionHorizontal17Repl), result);
    } else {
      addToComponents(Lit13, Lit229, Lit227, initDisposicionHorizontal17);
    } 
    this.Etiqueta14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit230, Lit231, initEtiqueta14Repl), result);
    } else {
      addToComponents(Lit227, Lit232, Lit231, initEtiqueta14);
    } 
    // Boolean.FALSE in place of an init thunk makes $define skip the property step for
    // ActivityStarter1. It is still created and bound like the others.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit101, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit234, Lit101, Boolean.FALSE);
    } 
    // Runs once every component and event has been queued or, in the REPL, applied.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same six form properties as the REPL branch of run(CallContext), in the same order.
   * Only the last setter's result is returned, which is enough for the Promise in $define.
   */
  static Object setFormProperties() throws Throwable {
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
      // The cover is shown before the web panel is hidden, so at no point are both containers
      // hidden at once.
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.FALSE, Lit9);
      // Reloads the fixed start page into VisorWeb1, so the next visit to the panel starts from
      // that page and not from wherever the user left it.
      result = runtime.callComponentMethod(Lit17, Lit18, LList.list1("https://www.rijksmuseum.nl/en/masterpieces-up-close"), Lit19);
    } else {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Portada"), Lit20, "open another screen");
    } 
    return result;
  }
  
  /**
   * Runs after $define's property step, so DisposiciónAmsterdam is already hidden. The page loads
   * into VisorWeb1 in the background while only the cover shows.
   */
  public Object ArteVR$Initialize() throws Throwable {
    runtime.setThisForm();
    // Visible is set to true here even though no shown thunk hides VerticalScrollPortada, which
    // keeps the starting state fixed for BackPressed's test.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit9);
    return runtime.callComponentMethod(Lit17, Lit18, LList.list1("https://www.rijksmuseum.nl/en/masterpieces-up-close"), Lit23);
  }
  
  /**
   * Each ...Repl setter matches its queued twin line for line. Any change to a component's
   * properties must go into both, or the REPL preview and the built screen will differ.
   */
  static Object setDisposicionAmsterdamPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit27, Lit28, Lit5);
    // Hiding the web panel at creation is what makes the cover the first thing on screen.
    // BotónAmsterdam$Click and BackPressed then toggle this property.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit29, Lit30, Lit5);
  }
  
  static Object setDisposicionAmsterdamProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit27, Lit28, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit29, Lit30, Lit5);
  }
  
  /**
   * Height and Width both take the same value, Lit28, which VerticalScrollPortada and most section
   * rows also use for Width.
   */
  static Object setVisorWeb1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit27, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit29, Lit28, Lit5);
  }
  
  static Object setVisorWeb1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit27, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit29, Lit28, Lit5);
  }
  
  /**
   * The scroll arrangement uses Lit28 for both dimensions, the same as VisorWeb1, so the cover and
   * the web panel size alike.
   */
  static Object setVerticalScrollPortadaPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit27, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit29, Lit28, Lit5);
  }
  
  static Object setVerticalScrollPortadaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit27, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit29, Lit28, Lit5);
  }
  
  /**
   * This thunk and the next give DisposiciónSectionTitle the same height as
   * DisposiciónEntrada. Lit40 is shared with DisposiciónHorizontal12 too.
   */
  static Object setDisposicionSectionTitlePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Lit28, Lit5);
  }
  
  static Object setDisposicionSectionTitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit27, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Lit28, Lit5);
  }
  
  /**
   * Every label setter sets its properties in the order FontBold, FontSize, Text, TextAlignment,
   * then Width or TextColor. Each label that sets TextAlignment uses the same value, Lit49.
   */
  static Object setTituloSeccionPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit47, "Arte en Realidad Virtual", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit50, Lit51, Lit5);
  }
  
  static Object setTituloSeccionProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit47, "Arte en Realidad Virtual", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit50, Lit51, Lit5);
  }
  
  /**
   * DisposiciónEntrada takes its BackgroundColor from Lit55 and its height from Lit40, the same
   * height as the title row above it.
   */
  static Object setDisposicionEntradaPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit27, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit28, Lit5);
  }
  
  static Object setDisposicionEntradaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit27, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit28, Lit5);
  }
  
  /**
   * The text is set as a single literal string coerced as text. FontSize Lit59 matches Lit223 used
   * by Etiqueta10.
   */
  static Object setDescripcionPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit47, "Visita exposiciones de museos y monumentos más famosos del mundo ¡Diviértete!", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit50, Lit60, Lit5);
  }
  
  static Object setDescripcionProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit45, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit47, "Visita exposiciones de museos y monumentos más famosos del mundo ¡Diviértete!", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit50, Lit60, Lit5);
  }
  
  /**
   * Section header rows set AlignHorizontal Lit65, AlignVertical Lit67 and Height Lit68. The
   * caption rows for Uffizzi and Amsterdam and the Monumentos header also use Lit68 for height.
   */
  static Object setDisposicionSeccionMuseoPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit27, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Lit69, Lit5);
  }
  
  static Object setDisposicionSeccionMuseoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit27, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit29, Lit69, Lit5);
  }
  
  /**
   * Unlike the caption labels, Museo sets no Width or TextAlignment. It takes its placement from
   * DisposiciónSecciónMuseo's alignment.
   */
  static Object setMuseoPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Lit73, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit47, "Museos", Lit7);
  }
  
  static Object setMuseoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Lit73, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit47, "Museos", Lit7);
  }
  
  /**
   * Same as the Museo header row, except AlignVertical is Lit65 instead of Lit67 and Width is
   * Lit77.
   */
  static Object setDisposicionEtUffizziPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit66, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit27, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit29, Lit77, Lit5);
  }
  
  static Object setDisposicionEtUffizziProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit66, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit27, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit29, Lit77, Lit5);
  }
  
  /**
   * Caption labels use Width Lit82, the same value the place buttons use. A caption and the button
   * under it therefore have the same width.
   */
  static Object setEtiquetaBotticelliPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit45, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit47, "Sandro Botticelli - Uffizzi, Florencia", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit82, Lit5);
  }
  
  static Object setEtiquetaBotticelliProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit45, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit47, "Sandro Botticelli - Uffizzi, Florencia", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit29, Lit82, Lit5);
  }
  
  /**
   * Width is the only property set on each of the six images, and every one uses Lit86. They act
   * as gaps between the two items in a row.
   */
  static Object setImagen2PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit29, Lit86, Lit5);
  }
  
  static Object setImagen2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit29, Lit86, Lit5);
  }
  
  /**
   * Same layout as EtiquetaBotticelli with a different text. The two sit on either side of Imagen2
   * in DisposiciónEtUffizzi.
   */
  static Object setEtiquetaDaVinciPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit45, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit47, "Leonardo Da Vinci - Uffizzi, Florencia", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit29, Lit82, Lit5);
  }
  
  static Object setEtiquetaDaVinciProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit45, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit47, "Leonardo Da Vinci - Uffizzi, Florencia", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit29, Lit82, Lit5);
  }
  
  /**
   * Button rows use Height Lit94 with Width Lit28. DisposiciónSecciónAmsterdam,
   * DisposiciónHorizontal9 and DisposiciónHorizontal14 repeat these four settings exactly.
   */
  static Object setDisposicionSeccionUffizziPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit27, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit28, Lit5);
  }
  
  static Object setDisposicionSeccionUffizziProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit27, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Lit28, Lit5);
  }
  
  /**
   * The button shows an image asset named by a text literal, with Height Lit98 and Width Lit82
   * like every other place button.
   */
  static Object setBotonSandroPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit99, "BotticelliApp.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit29, Lit82, Lit5);
  }
  
  static Object setBotonSandroProperties() throws Throwable {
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
    // Makes this form the runtime's current form, so the symbol-based property calls that follow
    // resolve against this screen's components.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, "https://www.google.com/maps/@43.7684327,11.2557891,2a,73.7y,103h,84.14t/data=!3m6!1e1!3m4!1smTpP9VE1OdmPafnApw--JA!2e0!7i13312!8i6656", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit103, "android.intent.action.VIEW", Lit7);
    // StartActivity takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(Lit101, Lit104, LList.Empty, LList.Empty);
  }
  
  static Object setImagen1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit29, Lit86, Lit5);
  }
  
  static Object setImagen1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit29, Lit86, Lit5);
  }
  
  /**
   * Same as BotónSandro's setters except for the image asset name.
   */
  static Object setBotonLeonardoPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit27, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit99, "DaVinciApp.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit29, Lit82, Lit5);
  }
  
  static Object setBotonLeonardoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit27, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit99, "DaVinciApp.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit29, Lit82, Lit5);
  }
  
  /**
   * Same three steps as BotónSandro$Click, with a different map URL.
   */
  public Object BotónLeonardo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, "https://www.google.com/maps/@43.768286,11.2557728,2a,75y,242.26h,79.78t/data=!3m6!1e1!3m4!1sXLcHGXz3ICKLoOaIA7gLaA!2e0!7i13312!8i6656", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit103, "android.intent.action.VIEW", Lit7);
    return runtime.callComponentMethod(Lit101, Lit104, LList.Empty, LList.Empty);
  }
  
  /**
   * The Amsterdam caption row repeats DisposiciónEtUffizzi's settings, with Width taken from
   * Lit116 in place of Lit77.
   */
  static Object setDisposicionEtAmsterdamPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit66, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit27, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit29, Lit116, Lit5);
  }
  
  static Object setDisposicionEtAmsterdamProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit66, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit27, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit29, Lit116, Lit5);
  }
  
  /**
   * Same layout as the other caption labels. Its row, DisposiciónEtAmsterdam, holds only this
   * label.
   */
  static Object setEtiquetaRijksmuseumPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit45, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit47, "Rijksmuseum - Amsterdam", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit29, Lit82, Lit5);
  }
  
  static Object setEtiquetaRijksmuseumProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit45, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit47, "Rijksmuseum - Amsterdam", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit29, Lit82, Lit5);
  }
  
  /**
   * Same values as DisposiciónSecciónUffizzi. The row holds only BotónAmsterdam.
   */
  static Object setDisposicionSeccionAmsterdamPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit27, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit29, Lit28, Lit5);
  }
  
  static Object setDisposicionSeccionAmsterdamProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit27, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit29, Lit28, Lit5);
  }
  
  /**
   * The only button here that also sets BackgroundColor (Lit127), FontBold and TextColor (Lit128),
   * besides the Height, Image and Width that all place buttons share.
   */
  static Object setBotonAmsterdamPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit38, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit27, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit99, "RijksmuseumApp.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit50, Lit128, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit29, Lit82, Lit5);
  }
  
  static Object setBotonAmsterdamProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit38, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit27, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit99, "RijksmuseumApp.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit50, Lit128, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit29, Lit82, Lit5);
  }
  
  /**
   * Shows the web panel and hides the cover, the reverse of the first branch of BackPressed. With
   * the cover hidden, BackPressed sees Visible false and comes back here rather than leaving the
   * screen.
   */
  public Object BotónAmsterdam$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit9);
  }
  
  /**
   * Only Height Lit133 and Width Lit28 are set. No component is queued with this row as its
   * container, and DisposiciónHorizontal13 is set up the same way.
   */
  static Object setDisposicionHorizontal11PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit27, Lit133, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit29, Lit28, Lit5);
  }
  
  static Object setDisposicionHorizontal11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit27, Lit133, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit29, Lit28, Lit5);
  }
  
  /**
   * The Monumentos header row is the only section header that also sets a BackgroundColor
   * (Lit137), besides the alignment and height it shares with DisposiciónSecciónMuseo.
   */
  static Object setDisposicionSeccionMonumentosPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit38, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit27, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit29, Lit138, Lit5);
  }
  
  static Object setDisposicionSeccionMonumentosProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit38, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit27, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit29, Lit138, Lit5);
  }
  
  /**
   * Sets TextColor Lit143 rather than a Width. Its FontSize Lit142 matches the Museo header's
   * Lit73.
   */
  static Object setEtiquetaMonumentosPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit45, Lit142, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit47, "Monumentos", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit50, Lit143, Lit5);
  }
  
  static Object setEtiquetaMonumentosProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit45, Lit142, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit47, "Monumentos", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit50, Lit143, Lit5);
  }
  
  /**
   * Caption row for the monument buttons. It holds Etiqueta8, Imagen4 and Etiqueta9 and repeats
   * DisposiciónEtUffizzi's alignment and height, but takes Width Lit28.
   */
  static Object setDisposicionHorizontal10PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit66, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit27, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit29, Lit28, Lit5);
  }
  
  static Object setDisposicionHorizontal10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit66, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit27, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit29, Lit28, Lit5);
  }
  
  /**
   * Caption for the first button in DisposiciónHorizontal9. Its settings follow the Botticelli
   * caption pattern.
   */
  static Object setEtiqueta8PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit45, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit47, "Capilla Sixtina - Vaticano", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit29, Lit82, Lit5);
  }
  
  static Object setEtiqueta8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit45, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit47, "Capilla Sixtina - Vaticano", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit29, Lit82, Lit5);
  }
  
  /**
   * Spacer between Etiqueta8 and Etiqueta9, with the shared Lit86 width.
   */
  static Object setImagen4PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit29, Lit86, Lit5);
  }
  
  static Object setImagen4Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit29, Lit86, Lit5);
  }
  
  /**
   * Caption for BotónTeotihuacán, on the right side of the same row.
   */
  static Object setEtiqueta9PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit45, Lit157, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit47, "Teotihuacan - México DF", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit29, Lit82, Lit5);
  }
  
  static Object setEtiqueta9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit45, Lit157, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit47, "Teotihuacan - México DF", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit29, Lit82, Lit5);
  }
  
  /**
   * Holds BotónSixtina, Imagen3 and BotónTeotihuacán, in that order, and uses the same values as
   * the other button rows.
   */
  static Object setDisposicionHorizontal9PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit27, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit29, Lit28, Lit5);
  }
  
  static Object setDisposicionHorizontal9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit27, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit29, Lit28, Lit5);
  }
  
  /**
   * Same pattern as the other place buttons, with its own image asset.
   */
  static Object setBotonSixtinaPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit27, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit99, "CapSixtinaApp.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit29, Lit82, Lit5);
  }
  
  static Object setBotonSixtinaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit27, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit99, "CapSixtinaApp.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit29, Lit82, Lit5);
  }
  
  /**
   * Same three steps as the other map buttons. Only the DataUri text differs.
   */
  public Object BotónSixtina$Click() throws Throwable {
    runtime.setThisForm();
    // The whole URL, including its percent-escaped parts, is passed as one text value. Coercion as
    // text leaves it as it is.
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, "https://www.google.com/maps/place/Sistine+Chapel/@41.9029468,12.4544835,3a,21.8y,358.08h,135.27t/data=!3m8!1e1!3m6!1sAF1QipP7G-mG2w7oXbhMJwi2ullNVX_LzBc076GLLVdd!2e10!3e11!6shttps:%2F%2Flh5.googleusercontent.com%2Fp%2FAF1QipP7G-mG2w7oXbhMJwi2ullNVX_LzBc076GLLVdd%3Dw203-h100-k-no-pi-21.382637-ya173.36012-ro0-fo100!7i14000!8i7000!4m12!1m6!3m5!1s0x132f6065c523afdb:0xab16c8877fb53e22!2sSistine+Chapel!8m2!3d41.9029468!4d12.4544835!3m4!1s0x132f6065c523afdb:0xab16c8877fb53e22!8m2!3d41.9029468!4d12.4544835", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit103, "android.intent.action.VIEW", Lit7);
    return runtime.callComponentMethod(Lit101, Lit104, LList.Empty, LList.Empty);
  }
  
  /**
   * Spacer between the two monument buttons.
   */
  static Object setImagen3PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit29, Lit86, Lit5);
  }
  
  static Object setImagen3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit29, Lit86, Lit5);
  }
  
  /**
   * Same pattern as the other place buttons, with its own image asset.
   */
  static Object setBotonTeotihuacanPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit27, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit99, "TeotihuacanApp.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit29, Lit82, Lit5);
  }
  
  static Object setBotonTeotihuacanProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit27, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit99, "TeotihuacanApp.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit29, Lit82, Lit5);
  }
  
  /**
   * Sets DataUri, then Action, then calls StartActivity, like the other map buttons.
   */
  public Object BotónTeotihuacán$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, "https://www.google.com/maps/@19.6977338,-98.8443321,3a,75y,16.52h,88.95t/data=!3m6!1e1!3m4!1slVAcSEE04HrU_Bjtbwr6Hg!2e0!7i13312!8i6656", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit103, "android.intent.action.VIEW", Lit7);
    return runtime.callComponentMethod(Lit101, Lit104, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets AlignVertical Lit65 and Height Lit175 with Width Lit28. It sets no AlignHorizontal.
   */
  static Object setDisposicionVertical1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit66, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit27, Lit175, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit29, Lit28, Lit5);
  }
  
  static Object setDisposicionVertical1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit66, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit27, Lit175, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit29, Lit28, Lit5);
  }
  
  /**
   * Holds only Etiqueta11. Its Height Lit179 is the same value DisposiciónHorizontal16 uses.
   */
  static Object setDisposicionHorizontal15PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit66, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit27, Lit179, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit29, Lit28, Lit5);
  }
  
  static Object setDisposicionHorizontal15Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit66, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit27, Lit179, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit29, Lit28, Lit5);
  }
  
  /**
   * Unlike the other captions, this one sets TextColor Lit184 instead of Width, and uses FontSize
   * Lit183.
   */
  static Object setEtiqueta11PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit45, Lit183, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit47, "Palacio de Versalles - París, Francia", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit50, Lit184, Lit5);
  }
  
  static Object setEtiqueta11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit45, Lit183, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit47, "Palacio de Versalles - París, Francia", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit50, Lit184, Lit5);
  }
  
  /**
   * Holds Etiqueta12, Imagen6 and Etiqueta13. Unlike H15 it sets no AlignHorizontal, so its
   * children keep the default horizontal placement.
   */
  static Object setDisposicionHorizontal16PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit66, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit27, Lit179, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit29, Lit28, Lit5);
  }
  
  static Object setDisposicionHorizontal16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit66, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit27, Lit179, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit29, Lit28, Lit5);
  }
  
  /**
   * Caption over BotónVersalles, laid out like the other captions.
   */
  static Object setEtiqueta12PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit45, Lit191, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit47, "Exterior", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit29, Lit82, Lit5);
  }
  
  static Object setEtiqueta12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit45, Lit191, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit47, "Exterior", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit29, Lit82, Lit5);
  }
  
  /**
   * Spacer between Etiqueta12 and Etiqueta13.
   */
  static Object setImagen6PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit29, Lit86, Lit5);
  }
  
  static Object setImagen6Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit29, Lit86, Lit5);
  }
  
  /**
   * Caption over BotónGaleríaEspejos, laid out like the other captions.
   */
  static Object setEtiqueta13PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit45, Lit198, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit47, "Galería de los Espejos - Interior", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit29, Lit82, Lit5);
  }
  
  static Object setEtiqueta13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit45, Lit198, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit47, "Galería de los Espejos - Interior", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit29, Lit82, Lit5);
  }
  
  /**
   * Button row for BotónVersalles, Imagen5 and BotónGaleríaEspejos, with the same values as the
   * other button rows.
   */
  static Object setDisposicionHorizontal14PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit27, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit29, Lit28, Lit5);
  }
  
  static Object setDisposicionHorizontal14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit27, Lit94, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit29, Lit28, Lit5);
  }
  
  /**
   * Same pattern as the other place buttons, with its own image asset.
   */
  static Object setBotonVersallesPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit27, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit99, "VersallesApp.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit29, Lit82, Lit5);
  }
  
  static Object setBotonVersallesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit27, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit99, "VersallesApp.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit29, Lit82, Lit5);
  }
  
  /**
   * Same three steps as the other map buttons, with a different map URL.
   */
  public Object BotónVersalles$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, "https://www.google.com.co/maps/@48.8051862,2.118993,3a,75y,119.59h,92.96t/data=!3m6!1e1!3m4!1s0-aQipBLfubjaD2Rj04oZQ!2e0!7i13312!8i6656?hl=es-419&authuser=0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit103, "android.intent.action.VIEW", Lit7);
    return runtime.callComponentMethod(Lit101, Lit104, LList.Empty, LList.Empty);
  }
  
  /**
   * Spacer between the two palace buttons.
   */
  static Object setImagen5PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit29, Lit86, Lit5);
  }
  
  static Object setImagen5Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit29, Lit86, Lit5);
  }
  
  /**
   * Same pattern as the other place buttons, with its own image asset.
   */
  static Object setBotonGaleriaEspejosPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit27, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit99, "GaleriaEspejosApp.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit29, Lit82, Lit5);
  }
  
  static Object setBotonGaleriaEspejosProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit27, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit99, "GaleriaEspejosApp.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit29, Lit82, Lit5);
  }
  
  /**
   * The last of the map buttons. Like the others, it depends on setting both ActivityStarter1
   * properties before the call.
   */
  public Object BotónGaleríaEspejos$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, "https://www.google.com.co/maps/@48.8047946,2.1202859,2a,75y,209.58h,84.53t/data=!3m6!1e1!3m4!1sgC5Tu9F_sGLKQh_erAVtXA!2e0!7i13312!8i6656?hl=es-419&authuser=0", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit103, "android.intent.action.VIEW", Lit7);
    return runtime.callComponentMethod(Lit101, Lit104, LList.Empty, LList.Empty);
  }
  
  /**
   * Same settings as DisposiciónHorizontal11. No component is queued into it either.
   */
  static Object setDisposicionHorizontal13PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit27, Lit133, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit29, Lit28, Lit5);
  }
  
  static Object setDisposicionHorizontal13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit27, Lit133, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit29, Lit28, Lit5);
  }
  
  /**
   * Footer row holding Etiqueta10. It shares Height Lit40 with the two top rows and takes
   * BackgroundColor from Lit219.
   */
  static Object setDisposicionHorizontal12PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit38, Lit219, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit27, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit29, Lit28, Lit5);
  }
  
  static Object setDisposicionHorizontal12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit38, Lit219, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit27, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit29, Lit28, Lit5);
  }
  
  /**
   * Uses TextColor Lit224 and no Width, so its size comes from its text inside
   * DisposiciónHorizontal12.
   */
  static Object setEtiqueta10PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit45, Lit223, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit47, "Pronto verás más museos y monumentos que te harán alucinar...", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit50, Lit224, Lit5);
  }
  
  static Object setEtiqueta10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit222, Lit44, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit45, Lit223, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit47, "Pronto verás más museos y monumentos que te harán alucinar...", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit222, Lit48, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit50, Lit224, Lit5);
  }
  
  /**
   * Holds only Etiqueta14. It sets AlignVertical and Height but no AlignHorizontal, and takes
   * Width from Lit228.
   */
  static Object setDisposicionHorizontal17PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit227, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit27, Lit133, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit29, Lit228, Lit5);
  }
  
  static Object setDisposicionHorizontal17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit227, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit27, Lit133, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit29, Lit228, Lit5);
  }
  
  /**
   * Sets only FontBold and Text, so FontSize and alignment stay at the Label defaults.
   */
  static Object setEtiqueta14PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit231, Lit44, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit47, "Créditos: ©Google Maps - ©Rijksmuseum", Lit7);
  }
  
  static Object setEtiqueta14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit231, Lit44, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit47, "Créditos: ©Google Maps - ©Rijksmuseum", Lit7);
  }
  
  /**
   * Gives the runtime class's short name, which dispatchGenericEvent uses in handler names. For
   * example, a Button yields "Button" and so the symbol any$Button$Click. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Classic mode is set from here before super.onCreate runs, so it is already in effect while the
   * Form sets itself up.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Empty body, so the log text built in addToFormEnvironment and addToGlobalVarEnvironment is
   * formatted and then discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * put replaces any earlier binding. Binding a name twice leaves the later value, which is how
   * $define's addToFormEnvironment(Lit0, this) sets the form's own entry.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * When the environment is still null or the name is unbound, the default comes back. The
   * one-argument overload passes Boolean.FALSE, so callers test for FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null check. It may only
   * be called once run(CallContext) has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging and overwrite rule as addToFormEnvironment, but against the separate
   * global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * The pair is consed in front, so the most recent call comes first. $define registers events in
   * that reversed order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * The entry order is fixed: $define reads the container with car, the type with cadr, the name
   * with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Entries are (var thunk). $define reverses the list and binds each var to the result of
   * applying its thunk.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * The thunk is usually a Promise. $define reverses this list, so promises are forced in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Converts the error with toString and passes null through as null, so RetValManager always gets
   * a String or null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage through GetNamedPart, then shows an alert. The title
   * comes from a YailRuntimeError's error type, or "Runtime Error" for any other exception, and
   * the button is labelled "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound here has no handler on this screen, so delegation for it is removed
    // and later events of that kind no longer reach this method.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check makes sure a bound name is answered only for the component object
      // stored under it. Any other object with that name returns false without running anything.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler must produce the same symbol run(CallContext) used when binding, such as
        // BotónSandro$Click. If it doesn't, the lookup returns FALSE and that FALSE is what gets
        // applied.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list starting at index 0, so the handler receives
          // every element in order. The handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a failing PermissionNeeded handler of the form itself is reported as an error
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          } 
          // Any exception leaves the event reported as not handled, after it has been routed to
          // PermissionDenied or processException.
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
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component first, then the notAlreadyHandled flag as a
        // Scheme boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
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
   * Each name is turned into a string, or null if it is null, then EventDispatcher joins the two
   * into the full event name that is interned and looked up, with FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() so the runtime calls it makes are
      // evaluated as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the queueing pass is logged and shown, and building then goes on with
        // whatever had been queued by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      ArteVR = this;
      // Binding the form under its own symbol lets components whose container is Lit0, such as
      // DisposiciónAmsterdam and ActivityStarter1, find the form when they are created.
      addToFormEnvironment(Lit0, this);
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each queued pair is registered with this form, so later events for that component and
        // name are routed to dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversed once and reused by the three loops below. They all walk components in the order
        // run(CallContext) queued them, parents before children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run() so *the-null-value* is the last global queued. Reversal then places it
        // last in the globals loop.
        addToGlobalVars(Lit2, nullValueInit);
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Forcing the promises here applies the form properties before any child component
          // exists.
          misc.force(((Pair)rest).getCar());
        } 
        // Create every component inside its container and bind it by name
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Only a container queued earlier, or the form itself, is bound at this point. Otherwise
          // the lookup yields FALSE and that is passed to the constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Creates an instance of the class named by the type string, passing the container as
          // the constructor argument, so each component is attached to its parent as it is made.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name. The field and the
          // environment entry then point at the same component.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global's thunk runs only after every component exists, and its result is stored
          // in the global-variable environment.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Property thunks run in creation order, after every component exists. A FALSE entry
          // such as ActivityStarter1's is skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize is called last, reading each component back through its named field, so
          // every component already has its design properties when it starts.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is shown to the user here. Any other Throwable reaches the outer
        // catch and is rethrown unchanged.
        processException(exception);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one new symbol. Example: symbols a and bc yield the
   * symbol abc. The loop builds the strings in reverse, so reverseInPlace restores argument order
   * before string-append.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      list = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), list);
    } 
    CharSequence sequence = (CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Returns Java null. In YAIL this stands for the empty value.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * The constructor only makes the method handles and points the frame back at this instance.
   * Nothing is created or queued until $define calls run().
   */
  public ArteVR() {
    ModuleInfo.register(this);
    ArteVR$frame frame = new ArteVR$frame();
    frame.$main = this;
    // Each handle gets a frame index, a name and a count of accepted arguments. The frame uses the
    // index to pick which method of this class to run.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit235, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit236, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit237, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit238, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit239, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit240, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit241, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit242, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit243, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit244, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit245, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit246, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit247, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit248, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    // Attaches a source location to the null-value thunk for error reports. It has no effect on
    // what the thunk returns.
    nullValueMethod.setProperty("source-location", "/tmp/runtime8523729961818534085.scm:622");
    nullValueInit = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // These statics are reassigned by every construction. They must exist before $define runs,
    // because run(CallContext) passes them into the queues.
    formPropertiesInit = new ModuleMethod(frame, 20, null, 0);
    this.ArteVR$BackPressed = new ModuleMethod(frame, 21, Lit21, 0);
    this.ArteVR$Initialize = new ModuleMethod(frame, 22, Lit24, 0);
    initDisposicionAmsterdamRepl = new ModuleMethod(frame, 23, null, 0);
    initDisposicionAmsterdam = new ModuleMethod(frame, 24, null, 0);
    initVisorWeb1Repl = new ModuleMethod(frame, 25, null, 0);
    initVisorWeb1 = new ModuleMethod(frame, 26, null, 0);
    initVerticalScrollPortadaRepl = new ModuleMethod(frame, 27, null, 0);
    initVerticalScrollPortada = new ModuleMethod(frame, 28, null, 0);
    initDisposicionSectionTitleRepl = new ModuleMethod(frame, 29, null, 0);
    initDisposicionSectionTitle = new ModuleMethod(frame, 30, null, 0);
    initTituloSeccionRepl = new ModuleMethod(frame, 31, null, 0);
    initTituloSeccion = new ModuleMethod(frame, 32, null, 0);
    initDisposicionEntradaRepl = new ModuleMethod(frame, 33, null, 0);
    initDisposicionEntrada = new ModuleMethod(frame, 34, null, 0);
    initDescripcionRepl = new ModuleMethod(frame, 35, null, 0);
    initDescripcion = new ModuleMethod(frame, 36, null, 0);
    initDisposicionSeccionMuseoRepl = new ModuleMethod(frame, 37, null, 0);
    initDisposicionSeccionMuseo = new ModuleMethod(frame, 38, null, 0);
    initMuseoRepl = new ModuleMethod(frame, 39, null, 0);
    initMuseo = new ModuleMethod(frame, 40, null, 0);
    initDisposicionEtUffizziRepl = new ModuleMethod(frame, 41, null, 0);
    initDisposicionEtUffizzi = new ModuleMethod(frame, 42, null, 0);
    initEtiquetaBotticelliRepl = new ModuleMethod(frame, 43, null, 0);
    initEtiquetaBotticelli = new ModuleMethod(frame, 44, null, 0);
    initImagen2Repl = new ModuleMethod(frame, 45, null, 0);
    initImagen2 = new ModuleMethod(frame, 46, null, 0);
    initEtiquetaDaVinciRepl = new ModuleMethod(frame, 47, null, 0);
    initEtiquetaDaVinci = new ModuleMethod(frame, 48, null, 0);
    initDisposicionSeccionUffizziRepl = new ModuleMethod(frame, 49, null, 0);
    initDisposicionSeccionUffizzi = new ModuleMethod(frame, 50, null, 0);
    initBotonSandroRepl = new ModuleMethod(frame, 51, null, 0);
    initBotonSandro = new ModuleMethod(frame, 52, null, 0);
    this.BotónSandro$Click = new ModuleMethod(frame, 53, Lit105, 0);
    initImagen1Repl = new ModuleMethod(frame, 54, null, 0);
    initImagen1 = new ModuleMethod(frame, 55, null, 0);
    initBotonLeonardoRepl = new ModuleMethod(frame, 56, null, 0);
    initBotonLeonardo = new ModuleMethod(frame, 57, null, 0);
    this.BotónLeonardo$Click = new ModuleMethod(frame, 58, Lit113, 0);
    initDisposicionEtAmsterdamRepl = new ModuleMethod(frame, 59, null, 0);
    initDisposicionEtAmsterdam = new ModuleMethod(frame, 60, null, 0);
    initEtiquetaRijksmuseumRepl = new ModuleMethod(frame, 61, null, 0);
    initEtiquetaRijksmuseum = new ModuleMethod(frame, 62, null, 0);
    initDisposicionSeccionAmsterdamRepl = new ModuleMethod(frame, 63, null, 0);
    initDisposicionSeccionAmsterdam = new ModuleMethod(frame, 64, null, 0);
    initBotonAmsterdamRepl = new ModuleMethod(frame, 65, null, 0);
    initBotonAmsterdam = new ModuleMethod(frame, 66, null, 0);
    this.BotónAmsterdam$Click = new ModuleMethod(frame, 67, Lit130, 0);
    initDisposicionHorizontal11Repl = new ModuleMethod(frame, 68, null, 0);
    initDisposicionHorizontal11 = new ModuleMethod(frame, 69, null, 0);
    initDisposicionSeccionMonumentosRepl = new ModuleMethod(frame, 70, null, 0);
    initDisposicionSeccionMonumentos = new ModuleMethod(frame, 71, null, 0);
    initEtiquetaMonumentosRepl = new ModuleMethod(frame, 72, null, 0);
    initEtiquetaMonumentos = new ModuleMethod(frame, 73, null, 0);
    initDisposicionHorizontal10Repl = new ModuleMethod(frame, 74, null, 0);
    initDisposicionHorizontal10 = new ModuleMethod(frame, 75, null, 0);
    initEtiqueta8Repl = new ModuleMethod(frame, 76, null, 0);
    initEtiqueta8 = new ModuleMethod(frame, 77, null, 0);
    initImagen4Repl = new ModuleMethod(frame, 78, null, 0);
    initImagen4 = new ModuleMethod(frame, 79, null, 0);
    initEtiqueta9Repl = new ModuleMethod(frame, 80, null, 0);
    initEtiqueta9 = new ModuleMethod(frame, 81, null, 0);
    initDisposicionHorizontal9Repl = new ModuleMethod(frame, 82, null, 0);
    initDisposicionHorizontal9 = new ModuleMethod(frame, 83, null, 0);
    initBotonSixtinaRepl = new ModuleMethod(frame, 84, null, 0);
    initBotonSixtina = new ModuleMethod(frame, 85, null, 0);
    this.BotónSixtina$Click = new ModuleMethod(frame, 86, Lit165, 0);
    initImagen3Repl = new ModuleMethod(frame, 87, null, 0);
    initImagen3 = new ModuleMethod(frame, 88, null, 0);
    initBotonTeotihuacanRepl = new ModuleMethod(frame, 89, null, 0);
    initBotonTeotihuacan = new ModuleMethod(frame, 90, null, 0);
    this.BotónTeotihuacán$Click = new ModuleMethod(frame, 91, Lit172, 0);
    initDisposicionVertical1Repl = new ModuleMethod(frame, 92, null, 0);
    initDisposicionVertical1 = new ModuleMethod(frame, 93, null, 0);
    initDisposicionHorizontal15Repl = new ModuleMethod(frame, 94, null, 0);
    initDisposicionHorizontal15 = new ModuleMethod(frame, 95, null, 0);
    initEtiqueta11Repl = new ModuleMethod(frame, 96, null, 0);
    initEtiqueta11 = new ModuleMethod(frame, 97, null, 0);
    initDisposicionHorizontal16Repl = new ModuleMethod(frame, 98, null, 0);
    initDisposicionHorizontal16 = new ModuleMethod(frame, 99, null, 0);
    initEtiqueta12Repl = new ModuleMethod(frame, 100, null, 0);
    initEtiqueta12 = new ModuleMethod(frame, 101, null, 0);
    initImagen6Repl = new ModuleMethod(frame, 102, null, 0);
    initImagen6 = new ModuleMethod(frame, 103, null, 0);
    initEtiqueta13Repl = new ModuleMethod(frame, 104, null, 0);
    initEtiqueta13 = new ModuleMethod(frame, 105, null, 0);
    initDisposicionHorizontal14Repl = new ModuleMethod(frame, 106, null, 0);
    initDisposicionHorizontal14 = new ModuleMethod(frame, 107, null, 0);
    initBotonVersallesRepl = new ModuleMethod(frame, 108, null, 0);
    initBotonVersalles = new ModuleMethod(frame, 109, null, 0);
    this.BotónVersalles$Click = new ModuleMethod(frame, 110, Lit206, 0);
    initImagen5Repl = new ModuleMethod(frame, 111, null, 0);
    initImagen5 = new ModuleMethod(frame, 112, null, 0);
    initBotonGaleriaEspejosRepl = new ModuleMethod(frame, 113, null, 0);
    initBotonGaleriaEspejos = new ModuleMethod(frame, 114, null, 0);
    this.BotónGaleríaEspejos$Click = new ModuleMethod(frame, 115, Lit213, 0);
    initDisposicionHorizontal13Repl = new ModuleMethod(frame, 116, null, 0);
    initDisposicionHorizontal13 = new ModuleMethod(frame, 117, null, 0);
    initDisposicionHorizontal12Repl = new ModuleMethod(frame, 118, null, 0);
    initDisposicionHorizontal12 = new ModuleMethod(frame, 119, null, 0);
    initEtiqueta10Repl = new ModuleMethod(frame, 120, null, 0);
    initEtiqueta10 = new ModuleMethod(frame, 121, null, 0);
    initDisposicionHorizontal17Repl = new ModuleMethod(frame, 122, null, 0);
    initDisposicionHorizontal17 = new ModuleMethod(frame, 123, null, 0);
    initEtiqueta14Repl = new ModuleMethod(frame, 124, null, 0);
    initEtiqueta14 = new ModuleMethod(frame, 125, null, 0);
  }
  
  /**
   * Passes FALSE as the default, the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer savedConsumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(callContext, failure, savedConsumer);
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
