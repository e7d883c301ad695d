/*
 * Defines one screen of an App Inventor app as a Kawa module. run(CallContext) resets the form
 * state and binds every event handler by name in the form environment. Outside the REPL it also
 * queues component descriptors, event names and a deferred form-property promise in lists. $define
 * then runs that setup, registers the queued events with EventDispatcher, forces the deferred
 * promise and creates each queued component inside its container. After that it applies the
 * property thunks and calls each component's Initialize. At run time the screen switches between a
 * scrolling menu and three panels, each holding a WebViewer and a row of navigation buttons, by
 * toggling their Visible properties; dispatchEvent finds each handler under a Component$Event
 * symbol.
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
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen itself. As a Form subclass it is the Android activity, and as a Runnable it lets
 * $define run the module body through run(), which in turn calls run(CallContext). Instance fields
 * hold both the component objects, which $define fills by name, and the ModuleMethod procedures
 * that the Scheme runtime calls.
 */
public class VirtualMarket extends Form implements Runnable {
    /**
     * Holds the live screen instance. run(CallContext) sets it to null and $define assigns this
     * right after run() returns, so it reads null while the component queue is being built. Every
     * new instance's $define overwrites it.
     */
    public static VirtualMarket VirtualMarket;
    /**
     * Thunk for the *the-null-value* global; $define queues it with addToGlobalVars and stores its
     * result in the global-variable environment.
     */
    static ModuleMethod nullValueInit = null;
    /**
     * Zero-argument init thunks that the constructor creates and run(CallContext) hands on. Each
     * component has a Repl variant, passed to runtime.addComponentWithinRepl, and a plain variant,
     * queued with addToComponents. Because these fields are static, the instance constructed last
     * owns them.
     */
    static ModuleMethod initBtAtras = null;
    static ModuleMethod initImagen1Repl = null;
    static ModuleMethod initImagen1 = null;
    static ModuleMethod initBtAdelanteRepl = null;
    static ModuleMethod initBtAdelante = null;
    static ModuleMethod initImagen2Repl = null;
    static ModuleMethod initImagen2 = null;
    static ModuleMethod initBtInicioRepl = null;
    static ModuleMethod initBtInicio = null;
    static ModuleMethod initImagen3Repl = null;
    /**
     * Wrapped in a Promise by run(CallContext) outside the REPL and added to the after-creation
     * list. $define forces that list before building any component, so the screen-level properties
     * are in place first.
     */
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod initImagen3 = null;
    static ModuleMethod initBtActualizarRepl = null;
    static ModuleMethod initBtActualizar = null;
    static ModuleMethod initDisposicionAuxiliarRepl = null;
    static ModuleMethod initDisposicionAuxiliar = null;
    static ModuleMethod initVisorWebLocalesRepl = null;
    static ModuleMethod initVisorWebLocales = null;
    static ModuleMethod initDisposicionHorizontal6Repl = null;
    static ModuleMethod initDisposicionHorizontal6 = null;
    static ModuleMethod initBotonAtrasRepl = null;
    static ModuleMethod initDisposicionOfertasRepl = null;
    static ModuleMethod initBotonAtras = null;
    static ModuleMethod initBotonAdelanteRepl = null;
    static ModuleMethod initBotonAdelante = null;
    static ModuleMethod initBotonInicioRepl = null;
    static ModuleMethod initBotonInicio = null;
    static ModuleMethod initBotonActualizarRepl = null;
    static ModuleMethod initBotonActualizar = null;
    static ModuleMethod initDisposicionLocalesRepl = null;
    static ModuleMethod initDisposicionLocales = null;
    static ModuleMethod initVisorWebYeahMallRepl = null;
    static ModuleMethod initDisposicionOfertas = null;
    static ModuleMethod initVisorWebYeahMall = null;
    static ModuleMethod initDisposicionHorizontal9Repl = null;
    static ModuleMethod initDisposicionHorizontal9 = null;
    static ModuleMethod initBAtrasRepl = null;
    static ModuleMethod initBAtras = null;
    static ModuleMethod initImagen5Repl = null;
    static ModuleMethod initImagen5 = null;
    static ModuleMethod initBAdelanteRepl = null;
    static ModuleMethod initBAdelante = null;
    static ModuleMethod initImagen6Repl = null;
    static ModuleMethod initVisorWebOfertasRepl = null;
    static ModuleMethod initImagen6 = null;
    static ModuleMethod initBInicioRepl = null;
    static ModuleMethod initBInicio = null;
    static ModuleMethod initImagen7Repl = null;
    static ModuleMethod initImagen7 = null;
    static ModuleMethod initBActualizarRepl = null;
    static ModuleMethod initBActualizar = null;
    static ModuleMethod initVerticalScrollMainRepl = null;
    static ModuleMethod initVerticalScrollMain = null;
    static ModuleMethod initDisposicionEncabezadoRepl = null;
    static ModuleMethod initVisorWebOfertas = null;
    static ModuleMethod initDisposicionEncabezado = null;
    static ModuleMethod initImagen4Repl = null;
    static ModuleMethod initImagen4 = null;
    static ModuleMethod initDisposicionTituloRepl = null;
    static ModuleMethod initDisposicionTitulo = null;
    static ModuleMethod initEtiquetaTituloRepl = null;
    static ModuleMethod initEtiquetaTitulo = null;
    static ModuleMethod initDisposicionHorizontal7Repl = null;
    static ModuleMethod initDisposicionHorizontal7 = null;
    static ModuleMethod initLocalesRepl = null;
    static ModuleMethod initDisposicionHorizontal3Repl = null;
    static ModuleMethod initLocales = null;
    static ModuleMethod initDisposicionHorizontal8Repl = null;
    static ModuleMethod initDisposicionHorizontal8 = null;
    static ModuleMethod initBotonYeahMallRepl = null;
    static ModuleMethod initBotonYeahMall = null;
    static ModuleMethod initDisposicionHorizontal2Repl = null;
    static ModuleMethod initDisposicionHorizontal2 = null;
    static ModuleMethod initEtiqueta1Repl = null;
    static ModuleMethod initEtiqueta1 = null;
    static ModuleMethod initDisposicionHorizontal1Repl = null;
    static ModuleMethod initDisposicionHorizontal3 = null;
    static ModuleMethod initDisposicionHorizontal1 = null;
    static ModuleMethod initBotonOfertasRepl = null;
    static ModuleMethod initBotonOfertas = null;
    static ModuleMethod initDisposicionHorizontal10Repl = null;
    static ModuleMethod initDisposicionHorizontal10 = null;
    static ModuleMethod initEtiqueta4Repl = null;
    static ModuleMethod initEtiqueta4 = null;
    static ModuleMethod initNotificador1Repl = null;
    static ModuleMethod initNotificador1 = null;
    static ModuleMethod initBtAtrasRepl = null;
    /**
     * Literal constants built once in the static block. The SimpleSymbol ones name components,
     * properties, methods, events and coercion types. The FString ones hold the component class
     * names that $define hands to Invoke.make, and the IntNum and DFloNum ones are property
     * values. The PairWithPosition ones are argument-type lists for runtime calls. Several FString
     * literals repeat the same text because the REPL branch and the queued branch of
     * run(CallContext) each take their own literal.
     */
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final FString Lit246;
    static final SimpleSymbol Lit245;
    static final FString Lit244;
    static final FString Lit243;
    static final FString Lit242;
    static final FString Lit241;
    static final IntNum Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final SimpleSymbol Lit237;
    static final FString Lit236;
    static final FString Lit235;
    static final IntNum Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final IntNum Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final DFloNum Lit221;
    static final SimpleSymbol Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final IntNum Lit217;
    static final SimpleSymbol Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final PairWithPosition Lit213;
    static final FString Lit212;
    static final IntNum Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final IntNum Lit207;
    static final IntNum Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final IntNum Lit202;
    static final DFloNum Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final IntNum Lit197;
    static final IntNum Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final IntNum Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final DFloNum Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final IntNum Lit183;
    static final IntNum Lit182;
    static final IntNum Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final IntNum Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final PairWithPosition Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final PairWithPosition Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final IntNum Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit15;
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
     * Debug switch for the form; run(CallContext) sets it to FALSE on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Created in $define like the other components, but queued with FALSE instead of an init
     * thunk, so no design-time property is applied to it before Initialize.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Component fields start null in run(CallContext) and are filled in $define through SlotSet,
     * keyed by the component's symbol. Each field name must therefore match the name in its
     * addToComponents call exactly, accents included, or the field assignment fails.
     */
    public Button BActualizar;
    public Button BAdelante;
    public Button BAtrás;
    public Button BInicio;
    public Button BotónActualizar;
    public Button BotónAdelante;
    public Button BotónAtrás;
    public Button BotónInicio;
    public Button BotónOfertas;
    public Button BotónYeahMall;
    public Button BtActualizar;
    public Button BtAdelante;
    public Button BtAtrás;
    public Button BtInicio;
    public VerticalArrangement DisposiciónAuxiliar;
    public HorizontalArrangement DisposiciónEncabezado;
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal10;
    public HorizontalArrangement DisposiciónHorizontal2;
    public HorizontalArrangement DisposiciónHorizontal3;
    public HorizontalArrangement DisposiciónHorizontal6;
    public HorizontalArrangement DisposiciónHorizontal7;
    public HorizontalArrangement DisposiciónHorizontal8;
    public HorizontalArrangement DisposiciónHorizontal9;
    public VerticalArrangement DisposiciónLocales;
    public VerticalArrangement DisposiciónOfertas;
    public HorizontalArrangement DisposiciónTítulo;
    public Label Etiqueta1;
    public Label Etiqueta4;
    public Label EtiquetaTítulo;
    public Image Imagen1;
    public Image Imagen2;
    public Image Imagen3;
    public Image Imagen4;
    public Image Imagen5;
    public Image Imagen6;
    public Image Imagen7;
    public Label Locales;
    public Notifier Notificador1;
    /**
     * Queued with FALSE in place of an init thunk, so $define sets no properties on it.
     * VirtualMarket$Initialize later sets its Enabled property to true.
     */
    public LocationSensor SensorDeUbicación1;
    public VerticalScrollArrangement VerticalScrollMain;
    public WebViewer VisorWebLocales;
    public WebViewer VisorWebOfertas;
    public WebViewer VisorWebYeahMall;
    /**
     * Four-element descriptors (container, class name, component name, init thunk).
     * addToComponents conses them on the front, so the list is newest-first until $define reverses
     * it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component name and event name, newest first. $define walks this list without
     * reversing it, so delegation is registered in the reverse of the order run(CallContext)
     * listed the events.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises or thunks that $define forces, oldest first, before creating components. Outside
     * the REPL it holds the form-properties promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component and to each event handler.
     * run(CallContext) creates it, and dispatchEvent, lookupHandler and the component-creation
     * loop in $define read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Global-variable environment, created in run(CallContext); $define puts only *the-null-value*
     * into it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of a global variable symbol and its value thunk, newest first; $define reverses them
     * and stores each thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form helpers. The constructor builds each one over the shared
     * frame with its own selector, so the Scheme runtime can call it like any other procedure.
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
     * Event handler procedures. Each is created in the constructor with its Component$Event symbol
     * as its name and bound under that same symbol in run(CallContext), which is how lookupHandler
     * finds it when the event fires.
     */
    public final ModuleMethod VirtualMarket$BackPressed;
    public final ModuleMethod VirtualMarket$Initialize;
    public final ModuleMethod BtAtrás$Click;
    public final ModuleMethod BtAtrás$LongClick;
    public final ModuleMethod BtAdelante$Click;
    public final ModuleMethod BtInicio$Click;
    public final ModuleMethod BtActualizar$Click;
    public final ModuleMethod BotónAtrás$LongClick;
    public final ModuleMethod BotónAtrás$Click;
    public final ModuleMethod BotónAdelante$Click;
    public final ModuleMethod BotónInicio$Click;
    public final ModuleMethod BotónActualizar$Click;
    public final ModuleMethod BAtrás$LongClick;
    public final ModuleMethod BAtrás$Click;
    public final ModuleMethod BAdelante$Click;
    public final ModuleMethod BInicio$Click;
    public final ModuleMethod BActualizar$Click;
    public final ModuleMethod BotónYeahMall$Click;
    public final ModuleMethod BotónOfertas$Click;

    static {
        // Any exception while the literals are built is passed through rethrow$, which throws it
        // unchanged even though a static initializer declares no checked exceptions.
        try {
            // readResolve returns the interned symbol for the name. These constants are then the
            // same objects the runtime gets when it turns a string, such as a component name, into
            // a symbol, so identity comparisons and environment lookups match.
            Lit261 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Two FString literals with the same class name: run(CallContext) passes Lit244 in its
            // REPL branch and Lit246 in its queued branch.
            Lit246 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit245 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit244 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit243 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            Lit242 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            Lit241 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Built from a two-element word array rather than a single int. The first word carries
            // the low 32 bits and the second word stays zero, which keeps the resulting number
            // positive although the first word alone is a negative int.
            int[] notifierColorWords = new int[2];
            notifierColorWords[0] = -1006567597;
            Lit240 = IntNum.make(notifierColorWords);
            Lit239 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit238 = new FString("com.google.appinventor.components.runtime.Label");
            Lit237 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
            Lit236 = new FString("com.google.appinventor.components.runtime.Label");
            Lit235 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit234 = IntNum.make(16777215);
            Lit233 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal10").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit231 = (SimpleSymbol) new SimpleSymbol("BotónOfertas$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The one-element list (text) is the argument-type list for a component method call
            // with one argument. It tells the runtime to coerce that argument to text before the
            // call.
            Lit230 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_user/YeahApp/VirtualMarket.yail",
                    2138402);
            Lit229 = new FString("com.google.appinventor.components.runtime.Button");
            Lit228 = (SimpleSymbol) new SimpleSymbol("BotónOfertas").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.Button");
            Lit226 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit225 = IntNum.make(16777215);
            Lit224 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit222 = new FString("com.google.appinventor.components.runtime.Label");
            Lit221 = DFloNum.make(18);
            Lit220 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.Label");
            Lit218 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit217 = IntNum.make(16777215);
            Lit216 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal2").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit214 = (SimpleSymbol) new SimpleSymbol("BotónYeahMall$Click").readResolve();
            Lit213 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_user/YeahApp/VirtualMarket.yail",
                    1900834);
            Lit212 = new FString("com.google.appinventor.components.runtime.Button");
            Lit211 = IntNum.make(100);
            Lit210 = (SimpleSymbol) new SimpleSymbol("BotónYeahMall").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.Button");
            Lit208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit207 = IntNum.make(110);
            Lit206 = IntNum.make(16777215);
            Lit205 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal8").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = IntNum.make(150);
            Lit201 = DFloNum.make(18);
            Lit200 = (SimpleSymbol) new SimpleSymbol("Locales").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Label");
            Lit198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit197 = IntNum.make(70);
            Lit196 = IntNum.make(16777215);
            Lit195 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal7").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit193 = new FString("com.google.appinventor.components.runtime.Label");
            Lit192 = IntNum.make(1);
            Lit191 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit189 = DFloNum.make(34);
            Lit188 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("EtiquetaTítulo").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit183 = IntNum.make(-1100);
            Lit182 = IntNum.make(120);
            Lit181 = IntNum.make(16777215);
            Lit180 = (SimpleSymbol) new SimpleSymbol("DisposiciónTítulo").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit178 = new FString("com.google.appinventor.components.runtime.Image");
            Lit177 = IntNum.make(127);
            Lit176 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("Imagen4").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Image");
            Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit172 = IntNum.make(-1100);
            Lit171 = IntNum.make(-1010);
            int[] headerColorWords = new int[2];
            headerColorWords[0] = -16711853;
            Lit170 = IntNum.make(headerColorWords);
            Lit169 = (SimpleSymbol) new SimpleSymbol("DisposiciónEncabezado").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit167 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit166 = IntNum.make(16777215);
            Lit165 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit164 = (SimpleSymbol) new SimpleSymbol("BActualizar$Click").readResolve();
            Lit163 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_user/YeahApp/VirtualMarket.yail",
                    1405145);
            Lit162 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_user/YeahApp/VirtualMarket.yail",
                    1405050);
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = (SimpleSymbol) new SimpleSymbol("BActualizar").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = new FString("com.google.appinventor.components.runtime.Image");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Imagen7").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Image");
            Lit155 = (SimpleSymbol) new SimpleSymbol("BInicio$Click").readResolve();
            Lit154 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_user/YeahApp/VirtualMarket.yail",
                    1323166);
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = (SimpleSymbol) new SimpleSymbol("BInicio").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = new FString("com.google.appinventor.components.runtime.Image");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Imagen6").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Image");
            Lit147 = (SimpleSymbol) new SimpleSymbol("BAdelante$Click").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = (SimpleSymbol) new SimpleSymbol("BAdelante").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = new FString("com.google.appinventor.components.runtime.Image");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Imagen5").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Image");
            Lit140 = (SimpleSymbol) new SimpleSymbol("BAtrás$Click").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("BAtrás$LongClick").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = (SimpleSymbol) new SimpleSymbol("BAtrás").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] navBar9ColorWords = new int[2];
            navBar9ColorWords[0] = -16711853;
            Lit134 = IntNum.make(navBar9ColorWords);
            Lit133 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal9").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit130 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit128 = IntNum.make(-1100);
            Lit127 = IntNum.make(16777215);
            Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit125 = (SimpleSymbol) new SimpleSymbol("BotónActualizar$Click").readResolve();
            Lit124 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_user/YeahApp/VirtualMarket.yail",
                    938199);
            Lit123 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_user/YeahApp/VirtualMarket.yail",
                    938104);
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = (SimpleSymbol) new SimpleSymbol("BotónActualizar").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = (SimpleSymbol) new SimpleSymbol("BotónInicio$Click").readResolve();
            Lit118 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_user/YeahApp/VirtualMarket.yail",
                    884896);
            Lit117 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("BotónInicio").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = (SimpleSymbol) new SimpleSymbol("BotónAdelante$Click").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = (SimpleSymbol) new SimpleSymbol("BotónAdelante").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = (SimpleSymbol) new SimpleSymbol("BotónAtrás$Click").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("BotónAtrás$LongClick").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = (SimpleSymbol) new SimpleSymbol("BotónAtrás").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] navBar6ColorWords = new int[2];
            navBar6ColorWords[0] = -16711853;
            Lit102 = IntNum.make(navBar6ColorWords);
            Lit101 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal6").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit98 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit96 = IntNum.make(-1100);
            Lit95 = IntNum.make(16777215);
            Lit94 = (SimpleSymbol) new SimpleSymbol("DisposiciónAuxiliar").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit92 = (SimpleSymbol) new SimpleSymbol("BtActualizar$Click").readResolve();
            Lit91 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_user/YeahApp/VirtualMarket.yail",
                    557176);
            Lit90 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = (SimpleSymbol) new SimpleSymbol("BtActualizar").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = new FString("com.google.appinventor.components.runtime.Image");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Imagen3").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Image");
            Lit83 = (SimpleSymbol) new SimpleSymbol("BtInicio$Click").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = (SimpleSymbol) new SimpleSymbol("BtInicio").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = new FString("com.google.appinventor.components.runtime.Image");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Image");
            Lit75 = (SimpleSymbol) new SimpleSymbol("BtAdelante$Click").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = (SimpleSymbol) new SimpleSymbol("BtAdelante").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = new FString("com.google.appinventor.components.runtime.Image");
            Lit69 = IntNum.make(5);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Image");
            Lit66 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("BtAtrás$LongClick").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("BtAtrás$Click").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit59 = IntNum.make(35);
            Lit58 = (SimpleSymbol) new SimpleSymbol("BtAtrás").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = IntNum.make(40);
            int[] navBar3ColorWords = new int[2];
            navBar3ColorWords[0] = -16711853;
            Lit54 = IntNum.make(navBar3ColorWords);
            Lit53 = IntNum.make(2);
            Lit52 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit51 = IntNum.make(3);
            Lit50 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal3").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit47 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit46 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit43 = IntNum.make(-1100);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit41 = IntNum.make(-2);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit39 = IntNum.make(16777215);
            Lit38 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit36 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("VirtualMarket$Initialize").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("SensorDeUbicación1").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            Lit31 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_user/YeahApp/VirtualMarket.yail",
                    90570);
            Lit30 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_user/YeahApp/VirtualMarket.yail",
                    90441);
            Lit29 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_user/YeahApp/VirtualMarket.yail",
                    90303);
            Lit28 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("VirtualMarket$BackPressed").readResolve();
            Lit26 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_user/YeahApp/VirtualMarket.yail",
                    82737);
            Lit25 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_user/YeahApp/VirtualMarket.yail",
                    82646);
            Lit24 = (SimpleSymbol) new SimpleSymbol("VisorWebYeahMall").readResolve();
            Lit23 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_user/YeahApp/VirtualMarket.yail",
                    82517);
            Lit22 = (SimpleSymbol) new SimpleSymbol("VisorWebLocales").readResolve();
            Lit21 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_user/YeahApp/VirtualMarket.yail",
                    82379);
            Lit20 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("VisorWebOfertas").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("DisposiciónLocales").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("DisposiciónOfertas").readResolve();
            // The two-element list (any any) gives the argument types for the two-operand
            // comparison in VirtualMarket$BackPressed, so operands of any type are accepted.
            Lit16 = PairWithPosition.make(Lit261,
                    PairWithPosition.make(Lit261, LList.Empty,
                    "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_user/YeahApp/VirtualMarket.yail",
                    82040),
                    "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_user/YeahApp/VirtualMarket.yail",
                    82035);
            Lit15 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("VerticalScrollMain").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(16777215);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Symbol of the only global variable; $define binds it to the value returned by
            // nullValueInit.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("VirtualMarket").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable escape the initializer unchanged, which surfaces as a
            // class initialization failure.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the screen description without creating any component. Every component follows the
     * same sequence: its field is set to null, then in the REPL it is added to the live form at
     * once with its Repl thunk, otherwise its descriptor is queued for $define. Each handler is
     * bound under its Component$Event symbol and its event is either registered directly or
     * queued. A container is always listed before the components it holds, which $define relies on
     * when it looks containers up.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values produced in the REPL branches are written to this consumer. When called through
        // run(), it is the discarding consumer that run() installs.
        Consumer $result = $ctx.consumer;
        // The YAIL runtime module must run before anything below, because the property, component
        // and event helpers used here come from it. A module that is not a Runnable is reported as
        // a WrongType for argument 1.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol, so it is called VirtualMarket.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Worked example: symbol->string of Lit0 gives VirtualMarket, and appending the suffix
        // gives VirtualMarket-global-vars. The null check below only guards the toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Reset on each run; $define assigns it again after run() returns, so it reads null
        // between the two.
        VirtualMarket = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on each run, so a second run rebuilds them rather than
        // appending to the previous contents.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is located and run a second time before any component or handler is
        // added.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnable.run();
        // Any value other than the FALSE object counts as true for the REPL flag. In that case the
        // form properties are set at once on the current form instead of being deferred to
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YeahApp", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Fixed", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "VirtualMarket", Lit7);
            // Only the last property call's result is written to $result; the results of the six
            // calls above are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit10), $result);
        } else {
            // The same form properties are set in setFormProperties, and are deferred as a Promise
            // so they apply only once $define forces them.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Handlers are bound under symbols such as VirtualMarket$BackPressed. That is the name
        // lookupHandler builds from the component and event names, so the two must stay in step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit27, VirtualMarket$BackPressed);
        } else {
            addToFormEnvironment(Lit27, VirtualMarket$BackPressed);
        }
        // In the REPL the event is registered with the live form's dispatcher; otherwise the pair
        // (VirtualMarket . BackPressed) is queued for $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "VirtualMarket", "BackPressed");
        } else {
            addToEvents(Lit0, Lit28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit35, VirtualMarket$Initialize);
        } else {
            addToFormEnvironment(Lit35, VirtualMarket$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "VirtualMarket", "Initialize");
        } else {
            addToEvents(Lit0, Lit36);
        }
        // First of the three panels, placed directly in the form (Lit0). Its REPL and queued
        // branches use different literals holding the same class name.
        DisposiciónOfertas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit17, initDisposicionOfertasRepl), $result);
        } else {
            addToComponents(Lit0, Lit44, Lit17, initDisposicionOfertas);
        }
        // VisorWebOfertas goes inside DisposiciónOfertas (Lit17). That panel is queued earlier, so
        // $define finds it in the form environment when it builds the viewer.
        VisorWebOfertas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit45, Lit19, initVisorWebOfertasRepl), $result);
        } else {
            addToComponents(Lit17, Lit47, Lit19, initVisorWebOfertas);
        }
        // Button row inside the same panel. It holds BtAtrás, Imagen1, BtAdelante, Imagen2,
        // BtInicio, Imagen3 and BtActualizar, queued in that order.
        DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit48, Lit49, initDisposicionHorizontal3Repl), $result);
        } else {
            addToComponents(Lit17, Lit56, Lit49, initDisposicionHorizontal3);
        }
        // The row (Lit49) is the container for BtAtrás and for every other component queued up to
        // BtActualizar.
        BtAtrás = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit57, Lit58, initBtAtrasRepl), $result);
        } else {
            addToComponents(Lit49, Lit61, Lit58, initBtAtras);
        }
        // Both Click and LongClick of BtAtrás get a handler, each bound under its own symbol, and
        // each event is registered separately.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit63, BtAtrás$Click);
        } else {
            addToFormEnvironment(Lit63, BtAtrás$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BtAtrás", "Click");
        } else {
            addToEvents(Lit58, Lit64);
        }
        // A long press is a separate event from Click, so it has its own handler and its own
        // registration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, BtAtrás$LongClick);
        } else {
            addToFormEnvironment(Lit65, BtAtrás$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BtAtrás", "LongClick");
        } else {
            addToEvents(Lit58, Lit66);
        }
        // Image components in the rows get no handler; their thunk only sets Width.
        Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit67, Lit68, initImagen1Repl), $result);
        } else {
            addToComponents(Lit49, Lit70, Lit68, initImagen1);
        }
        BtAdelante = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit71, Lit72, initBtAdelanteRepl), $result);
        } else {
            addToComponents(Lit49, Lit73, Lit72, initBtAdelante);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, BtAdelante$Click);
        } else {
            addToFormEnvironment(Lit75, BtAdelante$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BtAdelante", "Click");
        } else {
            addToEvents(Lit72, Lit64);
        }
        Imagen2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit76, Lit77, initImagen2Repl), $result);
        } else {
            addToComponents(Lit49, Lit78, Lit77, initImagen2);
        }
        BtInicio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit79, Lit80, initBtInicioRepl), $result);
        } else {
            addToComponents(Lit49, Lit81, Lit80, initBtInicio);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, BtInicio$Click);
        } else {
            addToFormEnvironment(Lit83, BtInicio$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtInicio",
                    "Click");
        } else {
            addToEvents(Lit80, Lit64);
        }
        Imagen3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit84, Lit85, initImagen3Repl), $result);
        } else {
            addToComponents(Lit49, Lit86, Lit85, initImagen3);
        }
        BtActualizar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit87, Lit88, initBtActualizarRepl), $result);
        } else {
            addToComponents(Lit49, Lit89, Lit88, initBtActualizar);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, BtActualizar$Click);
        } else {
            addToFormEnvironment(Lit92, BtActualizar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BtActualizar", "Click");
        } else {
            addToEvents(Lit88, Lit64);
        }
        // Second panel in the form. It holds VisorWebLocales and the DisposiciónHorizontal6 row of
        // four buttons, with no images between them.
        DisposiciónAuxiliar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, initDisposicionAuxiliarRepl), $result);
        } else {
            addToComponents(Lit0, Lit97, Lit94, initDisposicionAuxiliar);
        }
        // VisorWebLocales sits inside DisposiciónAuxiliar (Lit94), which was queued just above.
        VisorWebLocales = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit98, Lit22, initVisorWebLocalesRepl), $result);
        } else {
            addToComponents(Lit94, Lit99, Lit22, initVisorWebLocales);
        }
        DisposiciónHorizontal6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit100, Lit101, initDisposicionHorizontal6Repl), $result);
        } else {
            addToComponents(Lit94, Lit103, Lit101, initDisposicionHorizontal6);
        }
        // First of the four buttons in DisposiciónHorizontal6; all four act on VisorWebLocales.
        BotónAtrás = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit104, Lit105, initBotonAtrasRepl), $result);
        } else {
            addToComponents(Lit101, Lit106, Lit105, initBotonAtras);
        }
        // For BotónAtrás the LongClick handler is bound and registered before Click. The order
        // only changes where the two pairs sit in the events list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, BotónAtrás$LongClick);
        } else {
            addToFormEnvironment(Lit107, BotónAtrás$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BotónAtrás", "LongClick");
        } else {
            addToEvents(Lit105, Lit66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, BotónAtrás$Click);
        } else {
            addToFormEnvironment(Lit108, BotónAtrás$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BotónAtrás", "Click");
        } else {
            addToEvents(Lit105, Lit64);
        }
        BotónAdelante = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit109, Lit110, initBotonAdelanteRepl), $result);
        } else {
            addToComponents(Lit101, Lit111, Lit110, initBotonAdelante);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, BotónAdelante$Click);
        } else {
            addToFormEnvironment(Lit112, BotónAdelante$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BotónAdelante", "Click");
        } else {
            addToEvents(Lit110, Lit64);
        }
        BotónInicio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit113, Lit114, initBotonInicioRepl), $result);
        } else {
            addToComponents(Lit101, Lit115, Lit114, initBotonInicio);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, BotónInicio$Click);
        } else {
            addToFormEnvironment(Lit119, BotónInicio$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BotónInicio", "Click");
        } else {
            addToEvents(Lit114, Lit64);
        }
        BotónActualizar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit120, Lit121, initBotonActualizarRepl), $result);
        } else {
            addToComponents(Lit101, Lit122, Lit121, initBotonActualizar);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, BotónActualizar$Click);
        } else {
            addToFormEnvironment(Lit125, BotónActualizar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BotónActualizar", "Click");
        } else {
            addToEvents(Lit121, Lit64);
        }
        // Third panel in the form. It holds VisorWebYeahMall and the DisposiciónHorizontal9 row,
        // and BotónYeahMall$Click is the handler that makes it visible.
        DisposiciónLocales = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit18, initDisposicionLocalesRepl), $result);
        } else {
            addToComponents(Lit0, Lit129, Lit18, initDisposicionLocales);
        }
        // VisorWebYeahMall is a child of DisposiciónLocales (Lit18); the B-prefixed buttons below
        // act on it.
        VisorWebYeahMall = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit130, Lit24, initVisorWebYeahMallRepl), $result);
        } else {
            addToComponents(Lit18, Lit131, Lit24, initVisorWebYeahMall);
        }
        // Button row for this panel; it holds BAtrás, Imagen5, BAdelante, Imagen6, BInicio,
        // Imagen7 and BActualizar in that order.
        DisposiciónHorizontal9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit132, Lit133, initDisposicionHorizontal9Repl), $result);
        } else {
            addToComponents(Lit18, Lit135, Lit133, initDisposicionHorizontal9);
        }
        BAtrás = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit136, Lit137, initBAtrasRepl), $result);
        } else {
            addToComponents(Lit133, Lit138, Lit137, initBAtras);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, BAtrás$LongClick);
        } else {
            addToFormEnvironment(Lit139, BAtrás$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BAtrás", "LongClick");
        } else {
            addToEvents(Lit137, Lit66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, BAtrás$Click);
        } else {
            addToFormEnvironment(Lit140, BAtrás$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BAtrás", "Click");
        } else {
            addToEvents(Lit137, Lit64);
        }
        Imagen5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit141, Lit142, initImagen5Repl), $result);
        } else {
            addToComponents(Lit133, Lit143, Lit142, initImagen5);
        }
        BAdelante = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit144, Lit145, initBAdelanteRepl), $result);
        } else {
            addToComponents(Lit133, Lit146, Lit145, initBAdelante);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit147, BAdelante$Click);
        } else {
            addToFormEnvironment(Lit147, BAdelante$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BAdelante",
                    "Click");
        } else {
            addToEvents(Lit145, Lit64);
        }
        Imagen6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit148, Lit149, initImagen6Repl), $result);
        } else {
            addToComponents(Lit133, Lit150, Lit149, initImagen6);
        }
        BInicio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit151, Lit152, initBInicioRepl), $result);
        } else {
            addToComponents(Lit133, Lit153, Lit152, initBInicio);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, BInicio$Click);
        } else {
            addToFormEnvironment(Lit155, BInicio$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BInicio",
                    "Click");
        } else {
            addToEvents(Lit152, Lit64);
        }
        Imagen7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit156, Lit157, initImagen7Repl), $result);
        } else {
            addToComponents(Lit133, Lit158, Lit157, initImagen7);
        }
        BActualizar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit159, Lit160, initBActualizarRepl), $result);
        } else {
            addToComponents(Lit133, Lit161, Lit160, initBActualizar);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit164, BActualizar$Click);
        } else {
            addToFormEnvironment(Lit164, BActualizar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BActualizar", "Click");
        } else {
            addToEvents(Lit160, Lit64);
        }
        // The scrolling menu, the last of the form's top-level containers. Its children are seven
        // horizontal rows holding a header image, the title label, two caption labels, two image
        // buttons and a final label.
        VerticalScrollMain = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit14, initVerticalScrollMainRepl), $result);
        } else {
            addToComponents(Lit0, Lit167, Lit14, initVerticalScrollMain);
        }
        // Header row inside the menu (Lit14); it holds only Imagen4.
        DisposiciónEncabezado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit168, Lit169, initDisposicionEncabezadoRepl), $result);
        } else {
            addToComponents(Lit14, Lit173, Lit169, initDisposicionEncabezado);
        }
        Imagen4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit174, Lit175, initImagen4Repl), $result);
        } else {
            addToComponents(Lit169, Lit178, Lit175, initImagen4);
        }
        DisposiciónTítulo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit179, Lit180, initDisposicionTituloRepl), $result);
        } else {
            addToComponents(Lit14, Lit184, Lit180, initDisposicionTitulo);
        }
        // The title label sits in DisposiciónTítulo (Lit180); the REPL branch passes Lit185 as the
        // class name and the queued branch passes Lit193.
        EtiquetaTítulo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit185, Lit186, initEtiquetaTituloRepl), $result);
        } else {
            addToComponents(Lit180, Lit193, Lit186, initEtiquetaTitulo);
        }
        DisposiciónHorizontal7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit194, Lit195, initDisposicionHorizontal7Repl), $result);
        } else {
            addToComponents(Lit14, Lit198, Lit195, initDisposicionHorizontal7);
        }
        // Caption label inside DisposiciónHorizontal7, queued just before the row holding
        // BotónYeahMall.
        Locales = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit199, Lit200, initLocalesRepl), $result);
        } else {
            addToComponents(Lit195, Lit203, Lit200, initLocales);
        }
        DisposiciónHorizontal8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit204, Lit205, initDisposicionHorizontal8Repl), $result);
        } else {
            addToComponents(Lit14, Lit208, Lit205, initDisposicionHorizontal8);
        }
        // Menu button that opens DisposiciónLocales; its Click handler is bound right after it is
        // queued.
        BotónYeahMall = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit209, Lit210, initBotonYeahMallRepl), $result);
        } else {
            addToComponents(Lit205, Lit212, Lit210, initBotonYeahMall);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit214, BotónYeahMall$Click);
        } else {
            addToFormEnvironment(Lit214, BotónYeahMall$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BotónYeahMall", "Click");
        } else {
            addToEvents(Lit210, Lit64);
        }
        DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit215, Lit216, initDisposicionHorizontal2Repl), $result);
        } else {
            addToComponents(Lit14, Lit218, Lit216, initDisposicionHorizontal2);
        }
        Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit216, Lit219, Lit220, initEtiqueta1Repl), $result);
        } else {
            addToComponents(Lit216, Lit222, Lit220, initEtiqueta1);
        }
        DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit223, Lit224, initDisposicionHorizontal1Repl), $result);
        } else {
            addToComponents(Lit14, Lit226, Lit224, initDisposicionHorizontal1);
        }
        BotónOfertas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit227, Lit228, initBotonOfertasRepl), $result);
        } else {
            addToComponents(Lit224, Lit229, Lit228, initBotonOfertas);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit231, BotónOfertas$Click);
        } else {
            addToFormEnvironment(Lit231, BotónOfertas$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BotónOfertas", "Click");
        } else {
            addToEvents(Lit228, Lit64);
        }
        DisposiciónHorizontal10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit232, Lit233, initDisposicionHorizontal10Repl), $result);
        } else {
            addToComponents(Lit14, Lit235, Lit233, initDisposicionHorizontal10);
        }
        Etiqueta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit233, Lit236, Lit237, initEtiqueta4Repl), $result);
        } else {
            addToComponents(Lit233, Lit238, Lit237, initEtiqueta4);
        }
        // Notificador1 is a direct child of the form. The handlers that show notices call its
        // ShowAlert method through the Lit116 symbol.
        Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit239, Lit116, initNotificador1Repl), $result);
        } else {
            addToComponents(Lit0, Lit241, Lit116, initNotificador1);
        }
        // FALSE in place of an init thunk makes $define skip the property step for
        // SensorDeUbicación1, but it is still created and initialized.
        SensorDeUbicación1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit242, Lit33, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit243, Lit33, Boolean.FALSE);
        }
        // Also queued with FALSE, so ActivityStarter1 is created and initialized without a
        // property thunk.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit244, Lit245, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit246, Lit245, Boolean.FALSE);
        }
        // Called once, after every component and event has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the seven design-time properties of the form: accent colour, app name, orientation,
     * list display, sizing, title and title visibility. Each call carries its coercion type, and
     * the method returns the result of the last one.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YeahApp", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Fixed", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "VirtualMarket", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit10);
    }

    /**
     * Returns the result of the last runtime call. That is the GoToUrl result for VisorWebYeahMall
     * when the menu was hidden, and the result of opening the Portada screen otherwise.
     */
    public Object VirtualMarket$BackPressed() throws Throwable {
        // Each handler first makes this form the runtime's current form, so the symbol-based
        // property and method calls below address this screen.
        runtime.setThisForm();
        Object result;
        // Back from a sub-page returns to the main menu; back from the main menu opens the cover screen
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit14, Lit15), Boolean.TRUE), Lit16, "=") != Boolean.FALSE) {
            // Worked case: with the menu hidden, Visible reads false, and false compared with true
            // is not equal, so this branch runs. It shows the menu and hides DisposiciónOfertas
            // and DisposiciónLocales.
            runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit17, Lit15, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit18, Lit15, Boolean.FALSE, Lit10);
            // All three viewers are sent back to the start addresses VirtualMarket$Initialize
            // loads; each call has its own one-element (text) type list.
            runtime.callComponentMethod(Lit19, Lit20, LList.list1("https://market.example/ofertas"),
                    Lit21);
            runtime.callComponentMethod(Lit22, Lit20,
                    LList.list1("https://market.example/locales-comerciales"), Lit23);
            result = runtime.callComponentMethod(Lit24, Lit20,
                    LList.list1("https://market.example/mall"), Lit25);
        } else {
            // The last argument is the name the runtime reports for this primitive; the screen
            // name is passed as its only argument.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Portada"), Lit26,
                    "open another screen");
        }
        return result;
    }

    /**
     * Runs when the form's Initialize event is dispatched. It shows the menu, loads each viewer's
     * start address, turns off the permission prompt on VisorWebLocales and enables the location
     * sensor. It returns the result of the last property call.
     */
    public Object VirtualMarket$Initialize() throws Throwable {
        runtime.setThisForm();
        // Only the menu is made visible here. The three panels stay hidden because their property
        // thunks, run earlier by $define, set Visible to false.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.TRUE, Lit10);
        runtime.callComponentMethod(Lit19, Lit20, LList.list1("https://market.example/ofertas"), Lit29);
        runtime.callComponentMethod(Lit22, Lit20,
                LList.list1("https://market.example/locales-comerciales"), Lit30);
        runtime.callComponentMethod(Lit24, Lit20, LList.list1("https://market.example/mall"), Lit31);
        // Only VisorWebLocales gets PromptforPermission set to false; the other two viewers keep
        // whatever value they have.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit32, Boolean.FALSE, Lit10);
        // Enabled is set last, so the sensor is switched on only after the three page loads have
        // been requested.
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit10);
    }

    /**
     * Init thunks come in identical pairs, such as setDisposicionOfertasPropertiesRepl and
     * setDisposicionOfertasProperties. Edit both members of a pair together so they keep setting
     * the same values.
     */
    static Object setDisposicionOfertasPropertiesRepl() throws Throwable {
        // Background colour, Height and Width take the Lit39, Lit41 and Lit43 numbers. The panel
        // starts hidden, so only a handler that sets its Visible to true shows it.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit15, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit42, Lit43, Lit5);
    }

    /**
     * Applied by $define after every component exists and before any Initialize call, so the panel
     * is already hidden when VirtualMarket$Initialize runs.
     */
    static Object setDisposicionOfertasProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit15, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit42, Lit43, Lit5);
    }

    /**
     * Both Height and Width take Lit41; HomeUrl is the address GoHome returns to when BtInicio is
     * clicked.
     */
    static Object setVisorWebOfertasPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit40, Lit41, Lit5);
        // The HomeUrl set here must match the address VirtualMarket$Initialize and
        // VirtualMarket$BackPressed pass to GoToUrl, or GoHome leads somewhere other than the
        // first page.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit46, "https://market.example/ofertas", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit42, Lit41, Lit5);
    }

    static Object setVisorWebOfertasProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit46, "https://market.example/ofertas", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit42, Lit41, Lit5);
    }

    /**
     * Row layout: AlignHorizontal 3, AlignVertical 2, a word-array background colour, Height 40
     * and Width Lit41. DisposiciónHorizontal6 and DisposiciónHorizontal9 use the same values
     * except for their colour literal.
     */
    static Object setDisposicionHorizontal3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit38, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit40, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit41, Lit5);
    }

    static Object setDisposicionHorizontal3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit38, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit40, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit41, Lit5);
    }

    /**
     * Buttons in the rows are square: Lit59 (35) sets both Height and Width, and the named image
     * file serves as the button face.
     */
    static Object setBtAtrasPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit40, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "BtAtras.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Lit59, Lit5);
    }

    /**
     * The same file name is used by BotónAtrás and BAtrás, so the three back buttons share one
     * image.
     */
    static Object setBtAtrasProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit40, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "BtAtras.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Lit59, Lit5);
    }

    /**
     * Steps the offers viewer back one page.
     */
    public Object BtAtrás$Click() throws Throwable {
        runtime.setThisForm();
        // GoBack takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(Lit19, Lit62, LList.Empty, LList.Empty);
    }

    /**
     * Restores the menu from the offers panel without touching any viewer, whereas
     * VirtualMarket$BackPressed also sends the viewers to their start addresses.
     * BotónAtrás$LongClick and BAtrás$LongClick make the same three Visible changes.
     */
    public Object BtAtrás$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit15, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit15, Boolean.FALSE, Lit10);
    }

    /**
     * Only Width is set, to Lit69 (5). Imagen2, Imagen3 and Imagen5 to Imagen7 have thunks with
     * this same body, each naming its own component.
     */
    static Object setImagen1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit69, Lit5);
    }

    static Object setImagen1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit42, Lit69, Lit5);
    }

    /**
     * Same 35 by 35 size as BtAtrás, with its own image file.
     */
    static Object setBtAdelantePropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit40, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit60, "BtAdelante.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit42, Lit59, Lit5);
    }

    static Object setBtAdelanteProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit40, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit60, "BtAdelante.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit42, Lit59, Lit5);
    }

    /**
     * Moves the offers viewer forward one page in its history.
     */
    public Object BtAdelante$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit19, Lit74, LList.Empty, LList.Empty);
    }

    static Object setImagen2PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit42, Lit69, Lit5);
    }

    static Object setImagen2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit42, Lit69, Lit5);
    }

    static Object setBtInicioPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit60, "BtInicio.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit42, Lit59, Lit5);
    }

    static Object setBtInicioProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit60, "BtInicio.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit42, Lit59, Lit5);
    }

    /**
     * Sends the offers viewer to the HomeUrl set in setVisorWebOfertasProperties. Unlike
     * BotónInicio$Click and BInicio$Click, it shows no notice.
     */
    public Object BtInicio$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit19, Lit82, LList.Empty, LList.Empty);
    }

    static Object setImagen3PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit42, Lit69, Lit5);
    }

    static Object setImagen3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit42, Lit69, Lit5);
    }

    /**
     * Same size as the other buttons in the row, with the refresh image.
     */
    static Object setBtActualizarPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit40, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit60, "BtActualizar.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Lit59, Lit5);
    }

    static Object setBtActualizarProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit40, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit60, "BtActualizar.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Lit59, Lit5);
    }

    /**
     * Reloads VisorWebOfertas by reading its CurrentUrl and passing that straight back to GoToUrl.
     * Lit91 makes the runtime coerce the value to text before the call.
     */
    public Object BtActualizar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit19, Lit20, LList.list1(runtime.getProperty$1(Lit19, Lit90)), Lit91);
    }

    /**
     * Panel for VisorWebLocales, hidden at start. Its Width takes Lit96 (-1100), the same number
     * as the other two panels.
     */
    static Object setDisposicionAuxiliarPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit38, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit15, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit42, Lit96, Lit5);
    }

    static Object setDisposicionAuxiliarProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit38, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit15, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit42, Lit96, Lit5);
    }

    /**
     * HomeUrl for the second viewer; BotónInicio$Click sends VisorWebLocales back to it.
     */
    static Object setVisorWebLocalesPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit46, "https://market.example/locales-comerciales", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit42, Lit41, Lit5);
    }

    static Object setVisorWebLocalesProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit46, "https://market.example/locales-comerciales", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit42, Lit41, Lit5);
    }

    /**
     * Same alignment and size values as DisposiciónHorizontal3, with the colour from Lit102.
     */
    static Object setDisposicionHorizontal6PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit38, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit42, Lit41, Lit5);
    }

    static Object setDisposicionHorizontal6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit38, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit42, Lit41, Lit5);
    }

    /**
     * Buttons in DisposiciónHorizontal6 reuse the four image files of the offers row, in the same
     * sizes.
     */
    static Object setBotonAtrasPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit40, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit60, "BtAtras.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit42, Lit59, Lit5);
    }

    static Object setBotonAtrasProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit40, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit60, "BtAtras.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit42, Lit59, Lit5);
    }

    /**
     * Same three Visible changes as BtAtrás$LongClick: the menu is shown and DisposiciónOfertas
     * and DisposiciónLocales are hidden.
     */
    public Object BotónAtrás$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit15, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit15, Boolean.FALSE, Lit10);
    }

    /**
     * Back one page in VisorWebLocales (Lit22), with no arguments.
     */
    public Object BotónAtrás$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit22, Lit62, LList.Empty, LList.Empty);
    }

    static Object setBotonAdelantePropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit40, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit60, "BtAdelante.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit42, Lit59, Lit5);
    }

    static Object setBotonAdelanteProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit40, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit60, "BtAdelante.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit42, Lit59, Lit5);
    }

    /**
     * Forward one page in VisorWebLocales.
     */
    public Object BotónAdelante$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit22, Lit74, LList.Empty, LList.Empty);
    }

    static Object setBotonInicioPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit40, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit60, "BtInicio.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit42, Lit59, Lit5);
    }

    static Object setBotonInicioProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit40, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit60, "BtInicio.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit42, Lit59, Lit5);
    }

    /**
     * GoHome runs first and the notice afterwards. The method returns the ShowAlert result, and
     * Lit118 coerces the notice to text.
     */
    public Object BotónInicio$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit22, Lit82, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit116, Lit117, LList.list1("Inicio..."), Lit118);
    }

    static Object setBotonActualizarPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit40, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit60, "BtActualizar.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit42, Lit59, Lit5);
    }

    static Object setBotonActualizarProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit40, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit60, "BtActualizar.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit42, Lit59, Lit5);
    }

    /**
     * Reloads VisorWebLocales from its own CurrentUrl, then shows a notice; Lit123 coerces the
     * address and Lit124 the notice text.
     */
    public Object BotónActualizar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit22, Lit20, LList.list1(runtime.getProperty$1(Lit22, Lit90)), Lit123);
        return runtime.callComponentMethod(Lit116, Lit117, LList.list1("Actualizando..."), Lit124);
    }

    /**
     * Background Lit127, Height Lit41 and Width Lit128, hidden at start; BotónYeahMall$Click is
     * the handler that shows it.
     */
    static Object setDisposicionLocalesPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit38, Lit127, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit15, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit42, Lit128, Lit5);
    }

    static Object setDisposicionLocalesProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit38, Lit127, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit15, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit42, Lit128, Lit5);
    }

    /**
     * HomeUrl for VisorWebYeahMall, the target of BInicio$Click.
     */
    static Object setVisorWebYeahMallPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit46, "https://market.example/mall", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit42, Lit41, Lit5);
    }

    static Object setVisorWebYeahMallProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit40, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit46, "https://market.example/mall", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit42, Lit41, Lit5);
    }

    /**
     * Row values as in DisposiciónHorizontal3, with the colour from Lit134.
     */
    static Object setDisposicionHorizontal9PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit38, Lit134, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit40, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit42, Lit41, Lit5);
    }

    static Object setDisposicionHorizontal9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit38, Lit134, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit40, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit42, Lit41, Lit5);
    }

    /**
     * Back button of the third panel, again 35 by 35 with the shared image.
     */
    static Object setBAtrasPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit40, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit60, "BtAtras.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit42, Lit59, Lit5);
    }

    static Object setBAtrasProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit40, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit60, "BtAtras.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit42, Lit59, Lit5);
    }

    /**
     * Same menu restore as the other two LongClick handlers.
     */
    public Object BAtrás$LongClick() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit15, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit15, Boolean.FALSE, Lit10);
    }

    /**
     * Back one page in VisorWebYeahMall (Lit24), the viewer inside DisposiciónLocales.
     */
    public Object BAtrás$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit24, Lit62, LList.Empty, LList.Empty);
    }

    static Object setImagen5PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit42, Lit69, Lit5);
    }

    static Object setImagen5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit42, Lit69, Lit5);
    }

    static Object setBAdelantePropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit40, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit60, "BtAdelante.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit42, Lit59, Lit5);
    }

    static Object setBAdelanteProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit40, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit60, "BtAdelante.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit42, Lit59, Lit5);
    }

    /**
     * Forward one page in VisorWebYeahMall.
     */
    public Object BAdelante$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit24, Lit74, LList.Empty, LList.Empty);
    }

    static Object setImagen6PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit42, Lit69, Lit5);
    }

    static Object setImagen6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit42, Lit69, Lit5);
    }

    static Object setBInicioPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit40, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit60, "BtInicio.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit42, Lit59, Lit5);
    }

    static Object setBInicioProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit40, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit60, "BtInicio.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit42, Lit59, Lit5);
    }

    /**
     * Same steps as BotónInicio$Click, but acting on VisorWebYeahMall and with a shorter notice
     * text.
     */
    public Object BInicio$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit24, Lit82, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit116, Lit117, LList.list1("Inicio"), Lit154);
    }

    static Object setImagen7PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit42, Lit69, Lit5);
    }

    static Object setImagen7Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit42, Lit69, Lit5);
    }

    static Object setBActualizarPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit40, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit60, "BtActualizar.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit42, Lit59, Lit5);
    }

    static Object setBActualizarProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit40, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit60, "BtActualizar.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit42, Lit59, Lit5);
    }

    /**
     * Reloads VisorWebYeahMall from its CurrentUrl, then shows the updating notice; Lit162 and
     * Lit163 are the two type lists.
     */
    public Object BActualizar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit24, Lit20, LList.list1(runtime.getProperty$1(Lit24, Lit90)), Lit162);
        return runtime.callComponentMethod(Lit116, Lit117, LList.list1("Actualizando..."), Lit163);
    }

    /**
     * The menu container: background Lit166, and Lit41 for both Height and Width. No Visible value
     * is set here; VirtualMarket$Initialize sets it to true.
     */
    static Object setVerticalScrollMainPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit38, Lit166, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit40, Lit41, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit42, Lit41, Lit5);
    }

    static Object setVerticalScrollMainProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit38, Lit166, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit40, Lit41, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit42, Lit41, Lit5);
    }

    /**
     * Header row: AlignVertical 2, a word-array background colour, Height Lit171 and Width Lit172.
     * AlignHorizontal keeps its default.
     */
    static Object setDisposicionEncabezadoPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit38, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit40, Lit171, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit42, Lit172, Lit5);
    }

    static Object setDisposicionEncabezadoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit38, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit40, Lit171, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit42, Lit172, Lit5);
    }

    /**
     * Header image: Height 35 and Width 127. The file goes through the Picture property (Lit176),
     * whereas the buttons use Image (Lit60).
     */
    static Object setImagen4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit40, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit176, "Yeah_encabezado.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit42, Lit177, Lit5);
    }

    static Object setImagen4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit40, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit176, "Yeah_encabezado.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit42, Lit177, Lit5);
    }

    /**
     * Title row: Height 120 and Width Lit183 (-1100), with the same AlignHorizontal 3 and
     * AlignVertical 2 as the button rows.
     */
    static Object setDisposicionTituloPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit38, Lit181, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit40, Lit182, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit42, Lit183, Lit5);
    }

    static Object setDisposicionTituloProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit38, Lit181, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit40, Lit182, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit42, Lit183, Lit5);
    }

    /**
     * Title label: bold, font size 34 passed as a DFloNum, TextAlignment 1 and the screen heading
     * as its text.
     */
    static Object setEtiquetaTituloPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit187, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit188, Lit189, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit190, "Centro Comercial Virtual", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit191, Lit192, Lit5);
    }

    static Object setEtiquetaTituloProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit187, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit188, Lit189, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit190, "Centro Comercial Virtual", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit191, Lit192, Lit5);
    }

    /**
     * Caption row above BotónYeahMall: both alignments take 3, Height 70 and Width Lit41.
     * DisposiciónHorizontal2 uses the same values with its own colour literal.
     */
    static Object setDisposicionHorizontal7PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit52, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit38, Lit196, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit40, Lit197, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit42, Lit41, Lit5);
    }

    static Object setDisposicionHorizontal7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit52, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit38, Lit196, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit40, Lit197, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit42, Lit41, Lit5);
    }

    /**
     * Caption label: bold, size 18, TextAlignment 1 and Width 150 (Lit202). Etiqueta1 repeats
     * these settings with different text.
     */
    static Object setLocalesPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit187, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit188, Lit201, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit190, "Locales Comerciales", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit191, Lit192, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit42, Lit202, Lit5);
    }

    static Object setLocalesProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit187, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit188, Lit201, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit190, "Locales Comerciales", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit200, Lit191, Lit192, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit42, Lit202, Lit5);
    }

    /**
     * Row for BotónYeahMall: alignments 3 and 2, Height 110 and Width Lit41.
     * DisposiciónHorizontal1 uses the same values for BotónOfertas.
     */
    static Object setDisposicionHorizontal8PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit205, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit38, Lit206, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit40, Lit207, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit42, Lit41, Lit5);
    }

    static Object setDisposicionHorizontal8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit205, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit38, Lit206, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit40, Lit207, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit42, Lit41, Lit5);
    }

    /**
     * Menu button: Height 100 and Width 150 (Lit202, shared with the caption labels), with an
     * image face.
     */
    static Object setBotonYeahMallPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit40, Lit211, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit60, "VirtualMallApp.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit42, Lit202, Lit5);
    }

    static Object setBotonYeahMallProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit40, Lit211, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit60, "VirtualMallApp.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit42, Lit202, Lit5);
    }

    /**
     * Shows DisposiciónLocales before hiding the menu and the offers panel, then shows a loading
     * notice. No viewer is told to load anything, so the panel shows whatever page its viewer
     * already has.
     */
    public Object BotónYeahMall$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit18, Lit15, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit15, Boolean.FALSE, Lit10);
        return runtime.callComponentMethod(Lit116, Lit117, LList.list1("Cargando..."), Lit213);
    }

    /**
     * Caption row for Etiqueta1, queued after the BotónYeahMall row and before the BotónOfertas
     * row.
     */
    static Object setDisposicionHorizontal2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit216, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit52, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit38, Lit217, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit40, Lit197, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit42, Lit41, Lit5);
    }

    static Object setDisposicionHorizontal2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit216, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit52, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit38, Lit217, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit40, Lit197, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit42, Lit41, Lit5);
    }

    /**
     * Caption label with the same bold, size 18, alignment and Width 150 settings as the Locales
     * label.
     */
    static Object setEtiqueta1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit187, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit188, Lit221, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit190, "Ofertas", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit191, Lit192, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit42, Lit202, Lit5);
    }

    static Object setEtiqueta1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit187, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit188, Lit221, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit190, "Ofertas", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit191, Lit192, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit42, Lit202, Lit5);
    }

    /**
     * Row for BotónOfertas, with the same alignment and size values as DisposiciónHorizontal8.
     */
    static Object setDisposicionHorizontal1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit38, Lit225, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit40, Lit207, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit42, Lit41, Lit5);
    }

    static Object setDisposicionHorizontal1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit38, Lit225, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit40, Lit207, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit42, Lit41, Lit5);
    }

    /**
     * Offers button: the same Height 100 and Width 150 as BotónYeahMall, but with a JPEG image
     * file.
     */
    static Object setBotonOfertasPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit40, Lit211, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit60, "OfertasApp.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit42, Lit202, Lit5);
    }

    static Object setBotonOfertasProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit40, Lit211, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit228, Lit60, "OfertasApp.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit42, Lit202, Lit5);
    }

    /**
     * Counterpart of BotónYeahMall$Click for the offers panel. It shows DisposiciónOfertas, hides
     * the menu and DisposiciónLocales, then shows the loading notice.
     */
    public Object BotónOfertas$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit17, Lit15, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit15, Boolean.FALSE, Lit10);
        return runtime.callComponentMethod(Lit116, Lit117, LList.list1("Cargando..."), Lit230);
    }

    /**
     * Footer row: only AlignVertical (3), background, Height 110 and Width are set;
     * AlignHorizontal keeps its default.
     */
    static Object setDisposicionHorizontal10PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit233, Lit52, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit38, Lit234, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit40, Lit207, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit42, Lit41, Lit5);
    }

    static Object setDisposicionHorizontal10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit233, Lit52, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit38, Lit234, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit40, Lit207, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit42, Lit41, Lit5);
    }

    /**
     * Footer label: bold, with fixed text. Font size, alignment and width stay at their defaults.
     */
    static Object setEtiqueta4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit237, Lit187, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit190, "©Revista Ejemplo 2020", Lit7);
    }

    static Object setEtiqueta4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit237, Lit187, Boolean.TRUE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit237, Lit190, "©Revista Ejemplo 2020", Lit7);
    }

    /**
     * BackgroundColor, taken from the Lit240 word-array number, is the only property set on
     * Notificador1.
     */
    static Object setNotificador1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit240, Lit5);
    }

    static Object setNotificador1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit38, Lit240, Lit5);
    }

    /**
     * dispatchGenericEvent uses this to build handler names, for example Button for a Button
     * component; a null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so the superclass already sees it while it
     * creates the screen.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Logging hook with an empty body. The helpers still format their messages with
     * Format.formatToString before calling it, but nothing is written anywhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * A later put under the same symbol replaces the earlier value, so a name bound twice keeps
     * the newer object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default both when run(CallContext) has not yet created the environment and when
     * the symbol is unbound, so callers cannot tell those two cases apart.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Expects run(CallContext) to have created the form environment; unlike the two-argument
     * lookup, it does not check for null first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-put pattern as addToFormEnvironment, applied to the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores (component . event) pairs. Duplicates are kept, and $define registers each copy.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is the list (container, class name, component name, init thunk). $define
     * reads the parts back with car, cadr, caddr and cadddr, so their order here must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (variable, value thunk); the thunk is called only in $define, after every
     * component has been created.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are consed on the front; $define reverses the list, so they are forced in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, not as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. It
     * then shows a runtime error alert titled with the YAIL error type, or Runtime Error for any
     * other exception, with End Application as the last argument.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the registered name is bound to this very component and its handler
     * runs without throwing. Any other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The component name arrives as a string and is turned into an interned symbol, so it
        // matches the symbols run(CallContext) bound.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the component's name is not bound on this form, the delegation is dropped so later
        // events for that name are not routed here again.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares identities, so an event from another object that carries the same
            // registered name is not handled here.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler receives the event arguments as a Scheme list built from the
                    // Java array, starting at index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionException from this form's own PermissionNeeded handler goes to
                    // processException, to avoid asking for permission again. Any other source,
                    // for example a failure inside BtAtrás$Click, goes to PermissionDenied with
                    // the permission it asked for.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // A handler that threw counts as unhandled, whichever of the two branches
                    // reported it.
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                // Name bound, but to a different object: the event is ignored and reported as
                // unhandled, while its delegation stays registered.
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs handlers meant for every component of a class. It returns nothing and reports failures
     * the same way dispatchEvent does.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Worked example: a Click from a Button builds any$Button$Click. run(CallContext) binds no
        // name with the any$ prefix, so here the lookup yields FALSE unless something else adds
        // such a name.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment returns FALSE for an unbound name, so a missing generic handler
        // is skipped silently.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers get the component first, then TRUE or FALSE for
                // notAlreadyHandled, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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
     * Builds the full event name with EventDispatcher.makeFullEventName, then looks it up in the
     * form environment, returning FALSE when nothing is bound. run(CallContext) binds handlers
     * under names such as BtAtrás$Click, so the two forms must agree.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * The order of steps matters: setup from run(), event registration, deferred thunks, component
     * creation, global variables, property thunks and finally each component's Initialize. A
     * YailRuntimeError during the later steps stops the rest and is reported through
     * processException.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), so the module body runs with
            // Scheme as the current language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run() is reported but does not stop the steps below, which then use
                // whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own name, so components whose container is Lit0 find it
            // when they are looked up below.
            VirtualMarket = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Every queued (component . event) pair is registered with the dispatcher before any
            // component exists.
            for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order of the addToComponents calls, so each container is
                // created before its children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run(), so it is the newest global entry and, after reversal, the
                // last one set.
                addToGlobalVars(Lit2, nullValueInit);
                Pair thunkPair;
                // Forced before any component is created, so form-level properties such as the
                // title are set first.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair componentPair;
                // First pass: create each component and bind it by name, in the order the calls
                // were made.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // For the form's direct children, the lookup returns the form itself, bound
                    // above.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Creates the component by calling the constructor of the named class with its
                    // container as the argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the instance field of the same name, which is how
                    // fields such as BtAtrás get their value.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are set after all components exist, so a value thunk may refer to
                // components.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Second pass over the same descriptors: property thunks run only after every
                // component exists, in creation order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no properties to set, as with
                    // SensorDeUbicación1 and ActivityStarter1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Third pass: Initialize is called on each component read back from its field,
                // again in creation order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, symbols a and b give
     * ab. An argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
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
            // Names are pushed onto the front and the list is reversed in place afterwards, so the
            // result keeps the argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list of names at once, and the result must be a
        // CharSequence before it becomes a symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Builds one ModuleMethod per procedure, all bound to a frame that points back at this
     * instance. The init... fields are static but assigned here, so each new instance replaces
     * them with methods bound to its own frame. The constructor must run before run(), which
     * passes those fields on as thunks.
     */
    public VirtualMarket() {
        // Registers this module with Kawa before any of its procedures are built.
        ModuleInfo.register(this);
        VirtualMarket$frame frame = new VirtualMarket$frame();
        // Every ModuleMethod below is built over this frame, which keeps a reference to this
        // instance in $main.
        frame.$main = this;
        // The second argument is the selector that picks the procedure within the frame; selectors
        // must stay distinct, or two procedures would collide.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit247, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit248, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit249, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit250, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit251, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit252, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit253, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit254, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit255, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit256, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit257, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit258, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit259, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit260, 8194);
        // Unnamed zero-argument procedure, stored as nullValueInit, with a source-location
        // property attached.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8523729961818534085.scm:622");
        nullValueInit = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Unnamed zero-argument procedure; run(CallContext) wraps it in a Promise when not in the
        // REPL.
        formPropertiesInit = new ModuleMethod(frame, 20, null, 0);
        VirtualMarket$BackPressed = new ModuleMethod(frame, 21, Lit27, 0);
        VirtualMarket$Initialize = new ModuleMethod(frame, 22, Lit35, 0);
        initDisposicionOfertasRepl = new ModuleMethod(frame, 23, null, 0);
        initDisposicionOfertas = new ModuleMethod(frame, 24, null, 0);
        initVisorWebOfertasRepl = new ModuleMethod(frame, 25, null, 0);
        initVisorWebOfertas = new ModuleMethod(frame, 26, null, 0);
        initDisposicionHorizontal3Repl = new ModuleMethod(frame, 27, null, 0);
        initDisposicionHorizontal3 = new ModuleMethod(frame, 28, null, 0);
        initBtAtrasRepl = new ModuleMethod(frame, 29, null, 0);
        initBtAtras = new ModuleMethod(frame, 30, null, 0);
        BtAtrás$Click = new ModuleMethod(frame, 31, Lit63, 0);
        BtAtrás$LongClick = new ModuleMethod(frame, 32, Lit65, 0);
        initImagen1Repl = new ModuleMethod(frame, 33, null, 0);
        initImagen1 = new ModuleMethod(frame, 34, null, 0);
        initBtAdelanteRepl = new ModuleMethod(frame, 35, null, 0);
        initBtAdelante = new ModuleMethod(frame, 36, null, 0);
        BtAdelante$Click = new ModuleMethod(frame, 37, Lit75, 0);
        initImagen2Repl = new ModuleMethod(frame, 38, null, 0);
        initImagen2 = new ModuleMethod(frame, 39, null, 0);
        initBtInicioRepl = new ModuleMethod(frame, 40, null, 0);
        initBtInicio = new ModuleMethod(frame, 41, null, 0);
        BtInicio$Click = new ModuleMethod(frame, 42, Lit83, 0);
        initImagen3Repl = new ModuleMethod(frame, 43, null, 0);
        initImagen3 = new ModuleMethod(frame, 44, null, 0);
        initBtActualizarRepl = new ModuleMethod(frame, 45, null, 0);
        initBtActualizar = new ModuleMethod(frame, 46, null, 0);
        BtActualizar$Click = new ModuleMethod(frame, 47, Lit92, 0);
        initDisposicionAuxiliarRepl = new ModuleMethod(frame, 48, null, 0);
        initDisposicionAuxiliar = new ModuleMethod(frame, 49, null, 0);
        initVisorWebLocalesRepl = new ModuleMethod(frame, 50, null, 0);
        initVisorWebLocales = new ModuleMethod(frame, 51, null, 0);
        initDisposicionHorizontal6Repl = new ModuleMethod(frame, 52, null, 0);
        initDisposicionHorizontal6 = new ModuleMethod(frame, 53, null, 0);
        initBotonAtrasRepl = new ModuleMethod(frame, 54, null, 0);
        initBotonAtras = new ModuleMethod(frame, 55, null, 0);
        BotónAtrás$LongClick = new ModuleMethod(frame, 56, Lit107, 0);
        BotónAtrás$Click = new ModuleMethod(frame, 57, Lit108, 0);
        initBotonAdelanteRepl = new ModuleMethod(frame, 58, null, 0);
        initBotonAdelante = new ModuleMethod(frame, 59, null, 0);
        BotónAdelante$Click = new ModuleMethod(frame, 60, Lit112, 0);
        initBotonInicioRepl = new ModuleMethod(frame, 61, null, 0);
        initBotonInicio = new ModuleMethod(frame, 62, null, 0);
        BotónInicio$Click = new ModuleMethod(frame, 63, Lit119, 0);
        initBotonActualizarRepl = new ModuleMethod(frame, 64, null, 0);
        initBotonActualizar = new ModuleMethod(frame, 65, null, 0);
        BotónActualizar$Click = new ModuleMethod(frame, 66, Lit125, 0);
        initDisposicionLocalesRepl = new ModuleMethod(frame, 67, null, 0);
        initDisposicionLocales = new ModuleMethod(frame, 68, null, 0);
        initVisorWebYeahMallRepl = new ModuleMethod(frame, 69, null, 0);
        initVisorWebYeahMall = new ModuleMethod(frame, 70, null, 0);
        initDisposicionHorizontal9Repl = new ModuleMethod(frame, 71, null, 0);
        initDisposicionHorizontal9 = new ModuleMethod(frame, 72, null, 0);
        initBAtrasRepl = new ModuleMethod(frame, 73, null, 0);
        initBAtras = new ModuleMethod(frame, 74, null, 0);
        BAtrás$LongClick = new ModuleMethod(frame, 75, Lit139, 0);
        BAtrás$Click = new ModuleMethod(frame, 76, Lit140, 0);
        initImagen5Repl = new ModuleMethod(frame, 77, null, 0);
        initImagen5 = new ModuleMethod(frame, 78, null, 0);
        initBAdelanteRepl = new ModuleMethod(frame, 79, null, 0);
        initBAdelante = new ModuleMethod(frame, 80, null, 0);
        BAdelante$Click = new ModuleMethod(frame, 81, Lit147, 0);
        initImagen6Repl = new ModuleMethod(frame, 82, null, 0);
        initImagen6 = new ModuleMethod(frame, 83, null, 0);
        initBInicioRepl = new ModuleMethod(frame, 84, null, 0);
        initBInicio = new ModuleMethod(frame, 85, null, 0);
        BInicio$Click = new ModuleMethod(frame, 86, Lit155, 0);
        initImagen7Repl = new ModuleMethod(frame, 87, null, 0);
        initImagen7 = new ModuleMethod(frame, 88, null, 0);
        initBActualizarRepl = new ModuleMethod(frame, 89, null, 0);
        initBActualizar = new ModuleMethod(frame, 90, null, 0);
        BActualizar$Click = new ModuleMethod(frame, 91, Lit164, 0);
        initVerticalScrollMainRepl = new ModuleMethod(frame, 92, null, 0);
        initVerticalScrollMain = new ModuleMethod(frame, 93, null, 0);
        initDisposicionEncabezadoRepl = new ModuleMethod(frame, 94, null, 0);
        initDisposicionEncabezado = new ModuleMethod(frame, 95, null, 0);
        initImagen4Repl = new ModuleMethod(frame, 96, null, 0);
        initImagen4 = new ModuleMethod(frame, 97, null, 0);
        initDisposicionTituloRepl = new ModuleMethod(frame, 98, null, 0);
        initDisposicionTitulo = new ModuleMethod(frame, 99, null, 0);
        initEtiquetaTituloRepl = new ModuleMethod(frame, 100, null, 0);
        initEtiquetaTitulo = new ModuleMethod(frame, 101, null, 0);
        initDisposicionHorizontal7Repl = new ModuleMethod(frame, 102, null, 0);
        initDisposicionHorizontal7 = new ModuleMethod(frame, 103, null, 0);
        initLocalesRepl = new ModuleMethod(frame, 104, null, 0);
        initLocales = new ModuleMethod(frame, 105, null, 0);
        initDisposicionHorizontal8Repl = new ModuleMethod(frame, 106, null, 0);
        initDisposicionHorizontal8 = new ModuleMethod(frame, 107, null, 0);
        initBotonYeahMallRepl = new ModuleMethod(frame, 108, null, 0);
        initBotonYeahMall = new ModuleMethod(frame, 109, null, 0);
        BotónYeahMall$Click = new ModuleMethod(frame, 110, Lit214, 0);
        initDisposicionHorizontal2Repl = new ModuleMethod(frame, 111, null, 0);
        initDisposicionHorizontal2 = new ModuleMethod(frame, 112, null, 0);
        initEtiqueta1Repl = new ModuleMethod(frame, 113, null, 0);
        initEtiqueta1 = new ModuleMethod(frame, 114, null, 0);
        initDisposicionHorizontal1Repl = new ModuleMethod(frame, 115, null, 0);
        initDisposicionHorizontal1 = new ModuleMethod(frame, 116, null, 0);
        initBotonOfertasRepl = new ModuleMethod(frame, 117, null, 0);
        initBotonOfertas = new ModuleMethod(frame, 118, null, 0);
        BotónOfertas$Click = new ModuleMethod(frame, 119, Lit231, 0);
        initDisposicionHorizontal10Repl = new ModuleMethod(frame, 120, null, 0);
        initDisposicionHorizontal10 = new ModuleMethod(frame, 121, null, 0);
        initEtiqueta4Repl = new ModuleMethod(frame, 122, null, 0);
        initEtiqueta4 = new ModuleMethod(frame, 123, null, 0);
        initNotificador1Repl = new ModuleMethod(frame, 124, null, 0);
        initNotificador1 = new ModuleMethod(frame, 125, null, 0);
    }

    /**
     * FALSE is the default so callers can test the result against Boolean.FALSE, as
     * dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output discarded, then hands any failure and the caller's
     * consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The body writes to a consumer that drops everything; the original consumer is saved for
        // runCleanup.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // The failure, if any, is captured instead of thrown here, so the cleanup always runs with
        // the caller's consumer.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws the given Throwable as it is. The unchecked cast to T is erased, so checked
     * exceptions pass without a throws clause, and the declared return type lets callers write
     * throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
