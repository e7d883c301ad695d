/*
 * Defines one App Inventor screen for the Kawa-based YAIL runtime: a scrolling menu, two layouts
 * that each embed a web viewer with a row of navigation buttons, and buttons that switch views,
 * open other screens or launch an outside activity. The run(CallContext) body walks the screen
 * description once. Inside the REPL it creates components, sets properties and registers handlers
 * on the spot. Otherwise it queues them in four lists, which $define drains in a fixed order:
 * deferred screen-property thunks, component creation, global variables, per-component property
 * thunks, then component initializers. Handlers are stored in form$Mnenvironment under
 * Component$Event symbols, and dispatchEvent finds them there when the platform delivers an event.
 * Views are switched by toggling Visible on the menu arrangement and the two sub-view
 * arrangements.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the platform runs it as a screen. Implements Runnable so $define can call run(),
 * which runs the screen description with its output discarded. Most state lives in instance fields
 * that run(CallContext) resets and $define fills, so these two methods must run in that order on
 * the same instance.
 */
public class Portada extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) sets it to null, and $define sets it to
     * this instance only after the description has run and any exception from it has been
     * reported, so code reading it while the description runs sees null.
     */
    public static Portada Portada;

    // Property initializers: each component has one used inside the REPL and one used by the compiled app
    static ModuleMethod nullValueInit = null;
    /**
     * No-argument thunk for screen-level properties. Outside the REPL, run(CallContext) wraps it
     * in a Promise on form$Mndo$Mnafter$Mncreation, and $define forces that Promise before any
     * component is constructed. Inside the REPL it is never queued, because the same property
     * calls run inline instead.
     */
    static ModuleMethod formPropertiesInit = null;
    /**
     * Each component has a pair of these fields: the Repl-suffixed one is handed to
     * runtime.addComponentWithinRepl, and the plain one becomes the fourth element of the
     * descriptor that addToComponents queues. Both are assigned in the constructor, so they stay
     * null until a Portada instance exists, and run(CallContext) must not run before that.
     */
    static ModuleMethod initDisposicionEstrenosRepl = null;
    static ModuleMethod initDisposicionEstrenos = null;
    static ModuleMethod initVisorWebEstrenosRepl = null;
    static ModuleMethod initVisorWebEstrenos = null;
    static ModuleMethod initDisposicionHorizontal8Repl = null;
    static ModuleMethod initDisposicionHorizontal8 = null;
    static ModuleMethod initBotonAtrasRepl = null;
    static ModuleMethod initBotonAtras = null;
    static ModuleMethod initImagen2Repl = null;
    static ModuleMethod initImagen2 = null;
    static ModuleMethod initBotonAdelanteRepl = null;
    static ModuleMethod initBotonAdelante = null;
    static ModuleMethod initImagen3Repl = null;
    static ModuleMethod initImagen3 = null;
    static ModuleMethod initBotonInicioRepl = null;
    static ModuleMethod initBotonInicio = null;
    static ModuleMethod initBotonActualizarRepl = null;
    static ModuleMethod initBotonActualizar = null;
    static ModuleMethod initDisposicionDirectorioRepl = null;
    static ModuleMethod initDisposicionDirectorio = null;
    static ModuleMethod initVisorWebDirectorioRepl = null;
    static ModuleMethod initVisorWebDirectorio = null;
    static ModuleMethod initDisposicionHorizontal11Repl = null;
    static ModuleMethod initDisposicionHorizontal11 = null;
    static ModuleMethod initAtrasDcRepl = null;
    static ModuleMethod initAtrasDc = null;
    static ModuleMethod initImagen10Repl = null;
    static ModuleMethod initImagen10 = null;
    static ModuleMethod initAdelanteDcRepl = null;
    static ModuleMethod initAdelanteDc = null;
    static ModuleMethod initImagen11Repl = null;
    static ModuleMethod initImagen11 = null;
    static ModuleMethod initInicioDcRepl = null;
    static ModuleMethod initInicioDc = null;
    static ModuleMethod initActualizarDcRepl = null;
    static ModuleMethod initActualizarDc = null;
    static ModuleMethod initVerticalScrollArrangement1Repl = null;
    static ModuleMethod initVerticalScrollArrangement1 = null;
    static ModuleMethod initDisposicionHorizontal3Repl = null;
    static ModuleMethod initDisposicionHorizontal3 = null;
    static ModuleMethod initImagen1Repl = null;
    static ModuleMethod initImagen1 = null;
    static ModuleMethod initDisposicionHorizontal5Repl = null;
    static ModuleMethod initDisposicionHorizontal5 = null;
    static ModuleMethod initEtiqueta9Repl = null;
    static ModuleMethod initEtiqueta9 = null;
    static ModuleMethod initImagen7Repl = null;
    static ModuleMethod initImagen7 = null;
    static ModuleMethod initEtiqueta3Repl = null;
    static ModuleMethod initEtiqueta3 = null;
    static ModuleMethod initDisposicionHorizontal1Repl = null;
    static ModuleMethod initDisposicionHorizontal1 = null;
    static ModuleMethod initBotonDirectorioRepl = null;
    static ModuleMethod initBotonDirectorio = null;
    static ModuleMethod initImagen5Repl = null;
    static ModuleMethod initImagen5 = null;
    static ModuleMethod initBotonEstrenosRepl = null;
    static ModuleMethod initBotonEstrenos = null;
    static ModuleMethod initDisposicionHorizontal4Repl = null;
    static ModuleMethod initDisposicionHorizontal4 = null;
    static ModuleMethod initEtiqueta1Repl = null;
    static ModuleMethod initEtiqueta1 = null;
    static ModuleMethod initImagen13Repl = null;
    static ModuleMethod initImagen13 = null;
    static ModuleMethod initEtiqueta8Repl = null;
    static ModuleMethod initEtiqueta8 = null;
    static ModuleMethod initDisposicionHorizontal2Repl = null;
    static ModuleMethod initDisposicionHorizontal2 = null;
    static ModuleMethod initBotonSalaSocialRepl = null;
    static ModuleMethod initBotonSalaSocial = null;
    static ModuleMethod initImagen12Repl = null;
    static ModuleMethod initImagen12 = null;
    static ModuleMethod initDisposicionHorizontal12Repl = null;
    static ModuleMethod initDisposicionHorizontal12 = null;
    static ModuleMethod initBotonEntretenimientoRepl = null;
    static ModuleMethod initBotonEntretenimiento = null;
    static ModuleMethod initDisposicionHorizontal6Repl = null;
    static ModuleMethod initDisposicionHorizontal6 = null;
    static ModuleMethod initDisposicionVertical1Repl = null;
    static ModuleMethod initDisposicionVertical1 = null;
    static ModuleMethod initEtiqueta7Repl = null;
    static ModuleMethod initEtiqueta7 = null;
    static ModuleMethod initBotonRatingRepl = null;
    static ModuleMethod initBotonRating = null;
    static ModuleMethod initDisposicionHorizontal7Repl = null;
    static ModuleMethod initDisposicionHorizontal7 = null;
    static ModuleMethod initEtiqueta5Repl = null;
    static ModuleMethod initEtiqueta5 = null;
    static ModuleMethod initNotificadorPortadaRepl = null;
    /**
     * Last initializer pair. ActivityStarterSocialMedia and SensorDeUbicación1 have no pair at
     * all: run(CallContext) passes Boolean.FALSE in the initializer slot for them, and $define
     * skips that value when it runs property thunks.
     */
    static ModuleMethod initNotificadorPortada = null;

    /**
     * Symbol for the untyped argument kind. locBackPressedCond uses it twice to describe both
     * operands of the not-equal test in Portada$BackPressed, so neither operand is coerced to a
     * specific type before comparison.
     */
    static final SimpleSymbol symAny;
    /**
     * Names that the constructor passes to ModuleMethod so each wrapper carries a Scheme-visible
     * name, for example lookup-handler for lookup$Mnhandler. The hyphenated spellings must match
     * what the Scheme side expects when it calls these helpers by name.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Component types are given as fully qualified class-name strings. Each component gets two
     * identical copies: the numbered or 2-suffixed one goes to the REPL call and the other goes
     * into the queued descriptor. Editing one copy without the other makes the REPL preview and
     * the packaged screen create different classes.
     */
    static final FString typeLocationSensor;
    static final FString typeLocationSensor2;
    static final FString typeNotifier;
    /**
     * Built from a two-word array, which IntNum treats as little-endian. The zero high word keeps
     * the value positive even though the low word has its sign bit set. The other colour constants
     * created this way follow the same rule. This one becomes NotificadorPortada's
     * BackgroundColor.
     */
    static final IntNum colorGreen1;
    static final FString typeNotifier2;
    static final FString typeActivityStarter;
    static final FString typeActivityStarter2;
    static final FString typeLabel;
    static final IntNum colorWhite1;
    static final SimpleSymbol symEtiqueta5;
    static final FString typeLabel2;
    static final FString typeHorizontalArrangement;
    /**
     * Width value for DisposiciónHorizontal7. This same value exists as ten separate fields,
     * numNeg1100_1 through numNeg1100_10, one for each layout that takes it as Width. Changing one
     * field changes only that layout.
     */
    static final IntNum numNeg1100_1;
    static final IntNum num50;
    static final IntNum colorGreen2;
    static final SimpleSymbol symDisposicionHorizontal7;
    static final FString typeHorizontalArrangement2;
    static final SimpleSymbol symBotonRatingClick;
    /**
     * Property and method names used only by BotónRating$Click. They configure the Action and
     * DataUri properties of ActivityStarterSocialMedia and then call its StartActivity method.
     */
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symAction;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symActivityStarterSocialMedia;
    static final FString typeButton;
    static final IntNum colorBlack1;
    static final SimpleSymbol symShape;
    static final IntNum colorGreen3;
    static final SimpleSymbol symBotonRating;
    static final FString typeButton2;
    static final FString typeLabel3;
    static final IntNum colorWhite2;
    /**
     * Created with DFloNum, so FontSize receives a floating value. Etiqueta7 alone gets 22, while
     * the other labels that set FontSize, and BotónEntretenimiento, use one of the dec18 copies.
     */
    static final DFloNum dec22;
    static final SimpleSymbol symEtiqueta7;
    static final FString typeLabel4;
    static final FString typeVerticalArrangement;
    static final IntNum numNeg1100_2;
    static final IntNum num120;
    static final IntNum colorBlack2;
    static final SimpleSymbol symDisposicionVertical1;
    static final FString typeVerticalArrangement2;
    static final FString typeHorizontalArrangement3;
    static final IntNum numNeg1100_3;
    /**
     * BackgroundColor for DisposiciónHorizontal6. The same number exists in eight copies: _1 to _7
     * serve as backgrounds for rows and a button, and _8 serves as the screen's AccentColor. Each
     * copy is used by exactly one owner.
     */
    static final IntNum num16777215_1;
    static final SimpleSymbol symDisposicionHorizontal6;
    static final FString typeHorizontalArrangement4;
    static final SimpleSymbol symBotonEntretenimientoClick;
    /**
     * Symbol naming the text type. setAndCoerceProperty$Ex receives it for every string-valued
     * property. It is also the only element of every loc type list built in the static block
     * except locBackPressedCond.
     */
    static final SimpleSymbol symTypeText;
    /**
     * Type list for the single screen-name argument of the open another screen primitive in
     * BotónEntretenimiento$Click. It is a one-element list (text) built as a PairWithPosition, so
     * it also carries a source position for error reports.
     */
    static final PairWithPosition locDiversionScreen;
    static final FString typeButton3;
    static final IntNum colorWhite3;
    static final SimpleSymbol symTextColor;
    static final DFloNum dec18_1;
    static final IntNum num16777215_2;
    static final SimpleSymbol symBotonEntretenimiento;
    static final FString typeButton4;
    static final FString typeHorizontalArrangement5;
    static final IntNum num16777215_3;
    static final SimpleSymbol symDisposicionHorizontal12;
    static final FString typeHorizontalArrangement6;
    static final FString typeImage;
    static final SimpleSymbol symImagen12;
    static final FString typeImage2;
    static final SimpleSymbol symBotonSalaSocialClick;
    static final PairWithPosition locSalaSocialScreen;
    static final FString typeButton5;
    static final SimpleSymbol symBotonSalaSocial;
    static final FString typeButton6;
    static final FString typeHorizontalArrangement7;
    static final IntNum numNeg1100_4;
    static final IntNum num16777215_4;
    static final SimpleSymbol symDisposicionHorizontal2;
    static final FString typeHorizontalArrangement8;
    static final FString typeLabel5;
    static final DFloNum dec18_2;
    static final SimpleSymbol symEtiqueta8;
    static final FString typeLabel6;
    static final FString typeImage3;
    static final SimpleSymbol symImagen13;
    static final FString typeImage4;
    static final FString typeLabel7;
    static final DFloNum dec18_3;
    static final SimpleSymbol symEtiqueta1;
    static final FString typeLabel8;
    static final FString typeHorizontalArrangement9;
    static final IntNum numNeg1100_5;
    static final IntNum num70;
    static final IntNum num16777215_5;
    static final SimpleSymbol symDisposicionHorizontal4;
    static final FString typeHorizontalArrangement10;
    static final SimpleSymbol symBotonEstrenosClick;
    /**
     * Type list (text) describing the one message argument of the ShowAlert call in
     * BotónEstrenos$Click. Each call site gets its own list so each reports its own position.
     */
    static final PairWithPosition locEstrenosAlert;
    static final FString typeButton7;
    static final SimpleSymbol symBotonEstrenos;
    static final FString typeButton8;
    static final FString typeImage5;
    static final SimpleSymbol symImagen5;
    static final FString typeImage6;
    static final SimpleSymbol symBotonDirectorioClick;
    static final PairWithPosition locDirectorioScreen;
    static final FString typeButton9;
    static final IntNum num100;
    static final SimpleSymbol symBotonDirectorio;
    static final FString typeButton10;
    static final FString typeHorizontalArrangement11;
    static final IntNum numNeg1100_6;
    static final IntNum num110;
    static final IntNum num16777215_6;
    static final SimpleSymbol symDisposicionHorizontal1;
    static final FString typeHorizontalArrangement12;
    static final FString typeLabel9;
    static final DFloNum dec18_4;
    static final SimpleSymbol symEtiqueta3;
    static final FString typeLabel10;
    static final FString typeImage7;
    static final SimpleSymbol symImagen7;
    static final FString typeImage8;
    static final FString typeLabel11;
    static final IntNum num1;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symText;
    static final DFloNum dec18_5;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symEtiqueta9;
    static final FString typeLabel12;
    static final FString typeHorizontalArrangement13;
    static final IntNum numNeg1100_7;
    static final IntNum num150;
    static final IntNum num16777215_7;
    static final SimpleSymbol symDisposicionHorizontal5;
    static final FString typeHorizontalArrangement14;
    static final FString typeImage9;
    static final IntNum num127;
    /**
     * Image components receive their graphic through Picture, while the buttons use the Image
     * property for theirs. Both are passed with the text type and name a packaged asset file.
     */
    static final SimpleSymbol symPicture;
    static final IntNum num35;
    static final SimpleSymbol symImagen1;
    static final FString typeImage10;
    static final FString typeHorizontalArrangement15;
    static final IntNum numNeg1100_8;
    /**
     * Height of DisposiciónHorizontal3, the header row. No other component in the screen uses this
     * value; the remaining layouts take a positive height or the shared numNeg2.
     */
    static final IntNum numNeg1010;
    static final IntNum colorGreen4;
    static final SimpleSymbol symDisposicionHorizontal3;
    static final FString typeHorizontalArrangement16;
    static final FString typeVerticalScrollArrangement;
    static final IntNum colorWhite4;
    static final FString typeVerticalScrollArrangement2;
    static final SimpleSymbol symActualizarDcClick;
    /**
     * ActualizarDC$Click needs two type lists: one for the GoToUrl argument and one for the
     * ShowAlert message. The two are separate objects even though both describe a single text
     * argument.
     */
    static final PairWithPosition locActualizarDcAlert;
    static final PairWithPosition locActualizarDcUrl;
    static final FString typeButton11;
    static final SimpleSymbol symActualizarDc;
    static final FString typeButton12;
    static final SimpleSymbol symInicioDcClick;
    static final PairWithPosition locInicioDcAlert;
    static final FString typeButton13;
    static final SimpleSymbol symInicioDc;
    static final FString typeButton14;
    static final FString typeImage11;
    static final SimpleSymbol symImagen11;
    static final FString typeImage12;
    static final SimpleSymbol symAdelanteDcClick;
    static final FString typeButton15;
    static final SimpleSymbol symAdelanteDc;
    static final FString typeButton16;
    static final FString typeImage13;
    static final SimpleSymbol symImagen10;
    static final FString typeImage14;
    static final SimpleSymbol symAtrasDcClick;
    static final FString typeButton17;
    static final SimpleSymbol symAtrasDc;
    static final FString typeButton18;
    static final FString typeHorizontalArrangement17;
    static final IntNum num55;
    static final IntNum colorBlack3;
    static final SimpleSymbol symDisposicionHorizontal11;
    static final FString typeHorizontalArrangement18;
    static final FString typeWebViewer;
    static final FString typeWebViewer2;
    static final FString typeVerticalArrangement3;
    static final IntNum numNeg1100_9;
    static final FString typeVerticalArrangement4;
    static final SimpleSymbol symBotonActualizarClick;
    static final PairWithPosition locActualizarAlert;
    static final PairWithPosition locActualizarUrl;
    /**
     * Read by BotónActualizar$Click and ActualizarDC$Click from their own viewer and passed
     * straight back to GoToUrl. This makes a refresh reload the page currently shown rather than
     * the home address.
     */
    static final SimpleSymbol symCurrentUrl;
    static final FString typeButton19;
    static final SimpleSymbol symBotonActualizar;
    static final FString typeButton20;
    static final SimpleSymbol symBotonInicioClick;
    static final PairWithPosition locInicioAlert;
    /**
     * ShowAlert is called on NotificadorPortada by four handlers to confirm an action. It is
     * always the last step of the handler, so its result is what those handlers return.
     */
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symNotificadorPortada;
    static final SimpleSymbol symGoHome;
    static final FString typeButton21;
    static final IntNum colorGreen5;
    static final SimpleSymbol symBotonInicio;
    static final FString typeButton22;
    static final FString typeImage15;
    static final SimpleSymbol symImagen3;
    static final FString typeImage16;
    static final SimpleSymbol symBotonAdelanteClick;
    static final SimpleSymbol symGoForward;
    static final FString typeButton23;
    static final SimpleSymbol symBotonAdelante;
    static final FString typeButton24;
    static final FString typeImage17;
    static final IntNum num10;
    static final SimpleSymbol symImagen2;
    static final FString typeImage18;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symBotonAtrasClick;
    static final SimpleSymbol symGoBack;
    static final SimpleSymbol symLongClick;
    static final SimpleSymbol symBotonAtrasLongClick;
    static final FString typeButton25;
    static final SimpleSymbol symImage;
    static final IntNum num40;
    static final SimpleSymbol symBotonAtras;
    static final FString typeButton26;
    static final FString typeHorizontalArrangement19;
    static final IntNum num45;
    static final IntNum colorGreen6;
    static final SimpleSymbol symBackgroundColor;
    static final IntNum num2;
    static final SimpleSymbol symAlignVertical;
    static final IntNum num3;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symDisposicionHorizontal8;
    static final FString typeHorizontalArrangement20;
    static final FString typeWebViewer3;
    /**
     * HomeUrl is set on both web viewers by their property thunks. It is the address that GoHome,
     * called by BotónInicio$Click and InicioDC$Click, returns to. The same addresses are repeated
     * as literals in Portada$Initialize and Portada$BackPressed, so all copies must be changed
     * together.
     */
    static final SimpleSymbol symHomeUrl;
    static final FString typeWebViewer4;
    static final FString typeVerticalArrangement5;
    static final IntNum numNeg1100_10;
    static final SimpleSymbol symWidth;
    /**
     * A single shared value, unlike the per-layout width copies. It is used for Height and Width
     * of both web viewers and the scroll arrangement, Width of the two toolbars, and Height of the
     * two sub-view layouts.
     */
    static final IntNum numNeg2;
    static final SimpleSymbol symHeight;
    static final FString typeVerticalArrangement6;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symPortadaInitialize;
    static final SimpleSymbol symEnabled;
    static final SimpleSymbol symSensorDeUbicacion1;
    static final PairWithPosition locInitDirectorioUrl;
    static final PairWithPosition locInitEstrenosUrl;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symPortadaBackPressed;
    static final PairWithPosition locBackDirectorioUrl;
    static final SimpleSymbol symVisorWebDirectorio;
    static final PairWithPosition locBackEstrenosUrl;
    static final SimpleSymbol symGoToUrl;
    static final SimpleSymbol symVisorWebEstrenos;
    static final SimpleSymbol symDisposicionEstrenos;
    static final SimpleSymbol symDisposicionDirectorio;
    /**
     * Type list (any any) for the two operands of the not-equal primitive in Portada$BackPressed.
     * It is made of two nested PairWithPosition cells, each with its own position, so errors can
     * point at either operand.
     */
    static final PairWithPosition locBackPressedCond;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symVerticalScrollArrangement1;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symNumber;
    static final IntNum num16777215_8;
    static final SimpleSymbol symAccentColor;
    /**
     * The asterisks belong to the symbol name itself. $define binds exactly this spelling in the
     * global-variable environment to the value that nullValueInit returns.
     */
    static final SimpleSymbol symNullValue;
    /**
     * processException resolves getMessage by name through GetNamedPart and then calls it. This
     * works for any exception object that has that method, without a cast to Throwable.
     */
    static final SimpleSymbol symGetMessage;
    /**
     * Name of the screen. The form environment is named after it, the global environment after it
     * with -global-vars appended, top-level components name it as their container, and $define
     * binds it to this instance.
     */
    static final SimpleSymbol symPortada;

    /**
     * Set to Boolean.FALSE at the start of each run(CallContext). No method in this class reads
     * it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null in run(CallContext) and are filled in $define by SlotSet using
     * each component's symbol name. Each field name must therefore spell that symbol exactly,
     * including accents such as in BotónAtrás; otherwise the field assignment in $define fails.
     */
    public ActivityStarter ActivityStarterSocialMedia;
    public Button ActualizarDC;
    public Button AdelanteDC;
    public Button AtrásDC;
    public Button BotónActualizar;
    public Button BotónAdelante;
    public Button BotónAtrás;
    public Button BotónDirectorio;
    public Button BotónEntretenimiento;
    public Button BotónEstrenos;
    public Button BotónInicio;
    public Button BotónRating;
    public Button BotónSalaSocial;
    public VerticalArrangement DisposiciónDirectorio;
    public VerticalArrangement DisposiciónEstrenos;
    public HorizontalArrangement DisposiciónHorizontal1;
    public HorizontalArrangement DisposiciónHorizontal11;
    public HorizontalArrangement DisposiciónHorizontal12;
    public HorizontalArrangement DisposiciónHorizontal2;
    public HorizontalArrangement DisposiciónHorizontal3;
    public HorizontalArrangement DisposiciónHorizontal4;
    public HorizontalArrangement DisposiciónHorizontal5;
    public HorizontalArrangement DisposiciónHorizontal6;
    public HorizontalArrangement DisposiciónHorizontal7;
    public HorizontalArrangement DisposiciónHorizontal8;
    public VerticalArrangement DisposiciónVertical1;
    public Label Etiqueta1;
    public Label Etiqueta3;
    public Label Etiqueta5;
    public Label Etiqueta7;
    public Label Etiqueta8;
    public Label Etiqueta9;
    public Image Imagen1;
    public Image Imagen10;
    public Image Imagen11;
    public Image Imagen12;
    public Image Imagen13;
    public Image Imagen2;
    public Image Imagen3;
    public Image Imagen5;
    public Image Imagen7;
    public Button InicioDC;
    public Notifier NotificadorPortada;
    public LocationSensor SensorDeUbicación1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public WebViewer VisorWebDirectorio;
    public WebViewer VisorWebEstrenos;
    /**
     * Descriptors of the form (container type name init). addToComponents prepends each one, so
     * the list is newest first. $define reverses it, so containers, which run(CallContext) always
     * queues before their children, are created first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component . event) prepended by addToEvents. $define walks this list without
     * reversing it, so events are registered in the reverse of the order in which run(CallContext)
     * declared them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each
     * Promise before any component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler ModuleMethods, to this form under its own name, and to each created
     * component under its name. dispatchEvent uses the component bindings to check that an event
     * came from the object registered under that name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Global-variable values, filled in $define from global$Mnvars$Mnto$Mncreate. In this screen
     * the only entry is *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs (name thunk) prepended by addToGlobalVars. $define adds the null-value entry after
     * run(CallContext) has finished, then reverses the list and stores each thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that let Scheme code call this class's methods by name. All of them
     * are final and are built in the constructor with a distinct selector on the shared frame.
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
    public final ModuleMethod Portada$BackPressed;
    public final ModuleMethod Portada$Initialize;
    public final ModuleMethod BotónAtrás$LongClick;
    public final ModuleMethod BotónAtrás$Click;
    public final ModuleMethod BotónAdelante$Click;
    public final ModuleMethod BotónInicio$Click;
    public final ModuleMethod BotónActualizar$Click;
    public final ModuleMethod AtrásDC$Click;
    public final ModuleMethod AdelanteDC$Click;
    public final ModuleMethod InicioDC$Click;
    public final ModuleMethod ActualizarDC$Click;
    public final ModuleMethod BotónDirectorio$Click;
    public final ModuleMethod BotónEstrenos$Click;
    public final ModuleMethod BotónSalaSocial$Click;
    public final ModuleMethod BotónEntretenimiento$Click;
    public final ModuleMethod BotónRating$Click;

    static {
        // Each readResolve call replaces the freshly built SimpleSymbol with the interned instance
        // of the same name. This lets the symbols compare by identity with the ones the runtime
        // and the environments use. Any failure in this block reaches rethrow below.
        try {
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Invoke.make in $define instantiates the class named by strings like this one,
            // passing the container as the constructor argument. A misspelt class name therefore
            // fails only when the screen is built, not when the class loads.
            typeLocationSensor = new FString("com.google.appinventor.components.runtime.LocationSensor");
            typeLocationSensor2 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            typeNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
            colorGreen1 = IntNum.make(new int[] { -16711853, 0 });
            typeNotifier2 = new FString("com.google.appinventor.components.runtime.Notifier");
            typeActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            typeActivityStarter2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            typeLabel = new FString("com.google.appinventor.components.runtime.Label");
            // The array {-1, 0} is read as the low word with all 32 bits set and a zero high word.
            // The value is therefore 4294967295 rather than -1. The other white fields are built
            // the same way.
            colorWhite1 = IntNum.make(new int[] { -1, 0 });
            symEtiqueta5 = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
            typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
            typeHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numNeg1100_1 = IntNum.make(-1100);
            num50 = IntNum.make(50);
            colorGreen2 = IntNum.make(new int[] { -16711853, 0 });
            symDisposicionHorizontal7 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal7").readResolve();
            typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBotonRatingClick = (SimpleSymbol) new SimpleSymbol("BotónRating$Click").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symActivityStarterSocialMedia = (SimpleSymbol) new SimpleSymbol("ActivityStarterSocialMedia").readResolve();
            typeButton = new FString("com.google.appinventor.components.runtime.Button");
            colorBlack1 = IntNum.make(new int[] { -16777216, 0 });
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            colorGreen3 = IntNum.make(new int[] { -16711853, 0 });
            symBotonRating = (SimpleSymbol) new SimpleSymbol("BotónRating").readResolve();
            typeButton2 = new FString("com.google.appinventor.components.runtime.Button");
            typeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
            colorWhite2 = IntNum.make(new int[] { -1, 0 });
            dec22 = DFloNum.make(22);
            symEtiqueta7 = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
            typeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
            typeVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            numNeg1100_2 = IntNum.make(-1100);
            num120 = IntNum.make(120);
            colorBlack2 = IntNum.make(new int[] { -16777216, 0 });
            symDisposicionVertical1 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical1").readResolve();
            typeVerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numNeg1100_3 = IntNum.make(-1100);
            num16777215_1 = IntNum.make(16777215);
            symDisposicionHorizontal6 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal6").readResolve();
            typeHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBotonEntretenimientoClick = (SimpleSymbol) new SimpleSymbol("BotónEntretenimiento$Click").readResolve();
            symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The last two arguments only attach a file name and a position to the pair. The list
            // itself is just (text), one type for one argument.
            locDiversionScreen = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_example/YeahApp/Portada.yail",
                    2007120);
            typeButton3 = new FString("com.google.appinventor.components.runtime.Button");
            colorWhite3 = IntNum.make(new int[] { -1, 0 });
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            dec18_1 = DFloNum.make(18);
            num16777215_2 = IntNum.make(16777215);
            symBotonEntretenimiento = (SimpleSymbol) new SimpleSymbol("BotónEntretenimiento").readResolve();
            typeButton4 = new FString("com.google.appinventor.components.runtime.Button");
            typeHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num16777215_3 = IntNum.make(16777215);
            symDisposicionHorizontal12 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal12").readResolve();
            typeHorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeImage = new FString("com.google.appinventor.components.runtime.Image");
            symImagen12 = (SimpleSymbol) new SimpleSymbol("Imagen12").readResolve();
            typeImage2 = new FString("com.google.appinventor.components.runtime.Image");
            symBotonSalaSocialClick = (SimpleSymbol) new SimpleSymbol("BotónSalaSocial$Click").readResolve();
            locSalaSocialScreen = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_example/YeahApp/Portada.yail",
                    1830998);
            typeButton5 = new FString("com.google.appinventor.components.runtime.Button");
            symBotonSalaSocial = (SimpleSymbol) new SimpleSymbol("BotónSalaSocial").readResolve();
            typeButton6 = new FString("com.google.appinventor.components.runtime.Button");
            typeHorizontalArrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numNeg1100_4 = IntNum.make(-1100);
            num16777215_4 = IntNum.make(16777215);
            symDisposicionHorizontal2 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal2").readResolve();
            typeHorizontalArrangement8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLabel5 = new FString("com.google.appinventor.components.runtime.Label");
            dec18_2 = DFloNum.make(18);
            symEtiqueta8 = (SimpleSymbol) new SimpleSymbol("Etiqueta8").readResolve();
            typeLabel6 = new FString("com.google.appinventor.components.runtime.Label");
            typeImage3 = new FString("com.google.appinventor.components.runtime.Image");
            symImagen13 = (SimpleSymbol) new SimpleSymbol("Imagen13").readResolve();
            typeImage4 = new FString("com.google.appinventor.components.runtime.Image");
            typeLabel7 = new FString("com.google.appinventor.components.runtime.Label");
            dec18_3 = DFloNum.make(18);
            symEtiqueta1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            typeLabel8 = new FString("com.google.appinventor.components.runtime.Label");
            typeHorizontalArrangement9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numNeg1100_5 = IntNum.make(-1100);
            num70 = IntNum.make(70);
            num16777215_5 = IntNum.make(16777215);
            symDisposicionHorizontal4 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal4").readResolve();
            typeHorizontalArrangement10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBotonEstrenosClick = (SimpleSymbol) new SimpleSymbol("BotónEstrenos$Click").readResolve();
            locEstrenosAlert = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_example/YeahApp/Portada.yail",
                    1503540);
            typeButton7 = new FString("com.google.appinventor.components.runtime.Button");
            symBotonEstrenos = (SimpleSymbol) new SimpleSymbol("BotónEstrenos").readResolve();
            typeButton8 = new FString("com.google.appinventor.components.runtime.Button");
            typeImage5 = new FString("com.google.appinventor.components.runtime.Image");
            symImagen5 = (SimpleSymbol) new SimpleSymbol("Imagen5").readResolve();
            typeImage6 = new FString("com.google.appinventor.components.runtime.Image");
            symBotonDirectorioClick = (SimpleSymbol) new SimpleSymbol("BotónDirectorio$Click").readResolve();
            locDirectorioScreen = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_example/YeahApp/Portada.yail",
                    1421396);
            typeButton9 = new FString("com.google.appinventor.components.runtime.Button");
            num100 = IntNum.make(100);
            symBotonDirectorio = (SimpleSymbol) new SimpleSymbol("BotónDirectorio").readResolve();
            typeButton10 = new FString("com.google.appinventor.components.runtime.Button");
            typeHorizontalArrangement11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numNeg1100_6 = IntNum.make(-1100);
            num110 = IntNum.make(110);
            num16777215_6 = IntNum.make(16777215);
            symDisposicionHorizontal1 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
            typeHorizontalArrangement12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLabel9 = new FString("com.google.appinventor.components.runtime.Label");
            dec18_4 = DFloNum.make(18);
            symEtiqueta3 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            typeLabel10 = new FString("com.google.appinventor.components.runtime.Label");
            typeImage7 = new FString("com.google.appinventor.components.runtime.Image");
            symImagen7 = (SimpleSymbol) new SimpleSymbol("Imagen7").readResolve();
            typeImage8 = new FString("com.google.appinventor.components.runtime.Image");
            typeLabel11 = new FString("com.google.appinventor.components.runtime.Label");
            num1 = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            dec18_5 = DFloNum.make(18);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symEtiqueta9 = (SimpleSymbol) new SimpleSymbol("Etiqueta9").readResolve();
            typeLabel12 = new FString("com.google.appinventor.components.runtime.Label");
            typeHorizontalArrangement13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numNeg1100_7 = IntNum.make(-1100);
            num150 = IntNum.make(150);
            num16777215_7 = IntNum.make(16777215);
            symDisposicionHorizontal5 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal5").readResolve();
            typeHorizontalArrangement14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeImage9 = new FString("com.google.appinventor.components.runtime.Image");
            num127 = IntNum.make(127);
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            num35 = IntNum.make(35);
            symImagen1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            typeImage10 = new FString("com.google.appinventor.components.runtime.Image");
            typeHorizontalArrangement15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numNeg1100_8 = IntNum.make(-1100);
            numNeg1010 = IntNum.make(-1010);
            colorGreen4 = IntNum.make(new int[] { -16711853, 0 });
            symDisposicionHorizontal3 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal3").readResolve();
            typeHorizontalArrangement16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeVerticalScrollArrangement = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            colorWhite4 = IntNum.make(new int[] { -1, 0 });
            typeVerticalScrollArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symActualizarDcClick = (SimpleSymbol) new SimpleSymbol("ActualizarDC$Click").readResolve();
            locActualizarDcAlert = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_example/YeahApp/Portada.yail",
                    950499);
            locActualizarDcUrl = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_example/YeahApp/Portada.yail",
                    950398);
            typeButton11 = new FString("com.google.appinventor.components.runtime.Button");
            symActualizarDc = (SimpleSymbol) new SimpleSymbol("ActualizarDC").readResolve();
            typeButton12 = new FString("com.google.appinventor.components.runtime.Button");
            symInicioDcClick = (SimpleSymbol) new SimpleSymbol("InicioDC$Click").readResolve();
            locInicioDcAlert = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_example/YeahApp/Portada.yail",
                    897201);
            typeButton13 = new FString("com.google.appinventor.components.runtime.Button");
            symInicioDc = (SimpleSymbol) new SimpleSymbol("InicioDC").readResolve();
            typeButton14 = new FString("com.google.appinventor.components.runtime.Button");
            typeImage11 = new FString("com.google.appinventor.components.runtime.Image");
            symImagen11 = (SimpleSymbol) new SimpleSymbol("Imagen11").readResolve();
            typeImage12 = new FString("com.google.appinventor.components.runtime.Image");
            symAdelanteDcClick = (SimpleSymbol) new SimpleSymbol("AdelanteDC$Click").readResolve();
            typeButton15 = new FString("com.google.appinventor.components.runtime.Button");
            symAdelanteDc = (SimpleSymbol) new SimpleSymbol("AdelanteDC").readResolve();
            typeButton16 = new FString("com.google.appinventor.components.runtime.Button");
            typeImage13 = new FString("com.google.appinventor.components.runtime.Image");
            symImagen10 = (SimpleSymbol) new SimpleSymbol("Imagen10").readResolve();
            typeImage14 = new FString("com.google.appinventor.components.runtime.Image");
            symAtrasDcClick = (SimpleSymbol) new SimpleSymbol("AtrásDC$Click").readResolve();
            typeButton17 = new FString("com.google.appinventor.components.runtime.Button");
            symAtrasDc = (SimpleSymbol) new SimpleSymbol("AtrásDC").readResolve();
            typeButton18 = new FString("com.google.appinventor.components.runtime.Button");
            typeHorizontalArrangement17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num55 = IntNum.make(55);
            colorBlack3 = IntNum.make(new int[] { -16777216, 0 });
            symDisposicionHorizontal11 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal11").readResolve();
            typeHorizontalArrangement18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeWebViewer = new FString("com.google.appinventor.components.runtime.WebViewer");
            typeWebViewer2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            typeVerticalArrangement3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            numNeg1100_9 = IntNum.make(-1100);
            typeVerticalArrangement4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symBotonActualizarClick = (SimpleSymbol) new SimpleSymbol("BotónActualizar$Click").readResolve();
            locActualizarAlert = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_example/YeahApp/Portada.yail",
                    528607);
            locActualizarUrl = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_example/YeahApp/Portada.yail",
                    528506);
            symCurrentUrl = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            typeButton19 = new FString("com.google.appinventor.components.runtime.Button");
            symBotonActualizar = (SimpleSymbol) new SimpleSymbol("BotónActualizar").readResolve();
            typeButton20 = new FString("com.google.appinventor.components.runtime.Button");
            symBotonInicioClick = (SimpleSymbol) new SimpleSymbol("BotónInicio$Click").readResolve();
            locInicioAlert = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_example/YeahApp/Portada.yail",
                    475308);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symNotificadorPortada = (SimpleSymbol) new SimpleSymbol("NotificadorPortada").readResolve();
            symGoHome = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            typeButton21 = new FString("com.google.appinventor.components.runtime.Button");
            colorGreen5 = IntNum.make(new int[] { -16711853, 0 });
            symBotonInicio = (SimpleSymbol) new SimpleSymbol("BotónInicio").readResolve();
            typeButton22 = new FString("com.google.appinventor.components.runtime.Button");
            typeImage15 = new FString("com.google.appinventor.components.runtime.Image");
            symImagen3 = (SimpleSymbol) new SimpleSymbol("Imagen3").readResolve();
            typeImage16 = new FString("com.google.appinventor.components.runtime.Image");
            symBotonAdelanteClick = (SimpleSymbol) new SimpleSymbol("BotónAdelante$Click").readResolve();
            symGoForward = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            typeButton23 = new FString("com.google.appinventor.components.runtime.Button");
            symBotonAdelante = (SimpleSymbol) new SimpleSymbol("BotónAdelante").readResolve();
            typeButton24 = new FString("com.google.appinventor.components.runtime.Button");
            typeImage17 = new FString("com.google.appinventor.components.runtime.Image");
            num10 = IntNum.make(10);
            symImagen2 = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
            typeImage18 = new FString("com.google.appinventor.components.runtime.Image");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symBotonAtrasClick = (SimpleSymbol) new SimpleSymbol("BotónAtrás$Click").readResolve();
            symGoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            symLongClick = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            symBotonAtrasLongClick = (SimpleSymbol) new SimpleSymbol("BotónAtrás$LongClick").readResolve();
            typeButton25 = new FString("com.google.appinventor.components.runtime.Button");
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            num40 = IntNum.make(40);
            symBotonAtras = (SimpleSymbol) new SimpleSymbol("BotónAtrás").readResolve();
            typeButton26 = new FString("com.google.appinventor.components.runtime.Button");
            typeHorizontalArrangement19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num45 = IntNum.make(45);
            colorGreen6 = IntNum.make(new int[] { -16711853, 0 });
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            num2 = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            num3 = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symDisposicionHorizontal8 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal8").readResolve();
            typeHorizontalArrangement20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeWebViewer3 = new FString("com.google.appinventor.components.runtime.WebViewer");
            symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            typeWebViewer4 = new FString("com.google.appinventor.components.runtime.WebViewer");
            typeVerticalArrangement5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            numNeg1100_10 = IntNum.make(-1100);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numNeg2 = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            typeVerticalArrangement6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symPortadaInitialize = (SimpleSymbol) new SimpleSymbol("Portada$Initialize").readResolve();
            symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            symSensorDeUbicacion1 = (SimpleSymbol) new SimpleSymbol("SensorDeUbicación1").readResolve();
            locInitDirectorioUrl = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_example/YeahApp/Portada.yail",
                    90455);
            locInitEstrenosUrl = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_example/YeahApp/Portada.yail",
                    90313);
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symPortadaBackPressed = (SimpleSymbol) new SimpleSymbol("Portada$BackPressed").readResolve();
            locBackDirectorioUrl = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_example/YeahApp/Portada.yail",
                    82543);
            symVisorWebDirectorio = (SimpleSymbol) new SimpleSymbol("VisorWebDirectorio").readResolve();
            locBackEstrenosUrl = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_example/YeahApp/Portada.yail",
                    82401);
            symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            symVisorWebEstrenos = (SimpleSymbol) new SimpleSymbol("VisorWebEstrenos").readResolve();
            symDisposicionEstrenos = (SimpleSymbol) new SimpleSymbol("DisposiciónEstrenos").readResolve();
            symDisposicionDirectorio = (SimpleSymbol) new SimpleSymbol("DisposiciónDirectorio").readResolve();
            // The outer cell carries the first any, and its tail is a second PairWithPosition
            // holding the second any. Together they form the two-element type list that matches
            // the two operands of the comparison.
            locBackPressedCond = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_example/YeahApp/Portada.yail",
                    82048),
                    "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_example/YeahApp/Portada.yail",
                    82043);
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            num16777215_8 = IntNum.make(16777215);
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symPortada = (SimpleSymbol) new SimpleSymbol("Portada").readResolve();
        } catch (Throwable e) {
            // Lets checked throwables from symbol and number construction leave the static
            // initializer unchanged. Java then reports the failure as the class failing to
            // initialize, so no Portada can be created.
            throw rethrow(e);
        }
    }

    /**
     * Describes the form: inside the REPL components and handlers are created at once,
     * otherwise they are queued and built later by $define.
     */
    public final void run(CallContext ctx) throws Throwable {
        // In REPL mode each component creation's result is written to this consumer. When reached
        // through run(), the consumer is a VoidConsumer, so those values are discarded.
        Consumer result = ctx.consumer;
        // Runs the runtime module body so its definitions are in place before this screen uses
        // them. It is run a second time after the form's own state has been reset.
        runtime.$instance.run();

        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environments are named from the screen symbol: the form environment is Portada, and the
        // globals environment is that name with -global-vars appended, giving Portada-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symPortada));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(symPortada), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared at the start of each description. $define assigns it only after this method
        // returns or its exception has been reported.
        Portada = null;
        this.form$Mnname$Mnsymbol = symPortada;
        // All four queues restart empty on every run, so running the description twice does not
        // create components or register events twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();

        // Any value other than Boolean.FALSE, including null, selects the REPL branch, which
        // follows Scheme truthiness. The same test decides every component, handler and event
        // below, so the whole screen follows one path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the seven screen properties are applied immediately. Only the result of
            // the last call, TitleVisible, is written to the consumer.
            runtime.setAndCoerceProperty$Ex(symPortada, symAccentColor, num16777215_8, symNumber);
            runtime.setAndCoerceProperty$Ex(symPortada, symAppName, "YeahApp", symTypeText);
            runtime.setAndCoerceProperty$Ex(symPortada, symScreenOrientation, "portrait", symTypeText);
            runtime.setAndCoerceProperty$Ex(symPortada, symShowListsAsJson, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symPortada, symSizing, "Fixed", symTypeText);
            runtime.setAndCoerceProperty$Ex(symPortada, symTitle, "Portada", symTypeText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symPortada, symTitleVisible, Boolean.FALSE, symBoolean), result);
        } else {
            // Outside the REPL the same properties are deferred in a Promise. $define forces it
            // before creating components, so the screen is configured before its children exist.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under its full name, Portada$BackPressed. That is the symbol
            // lookupHandler builds from the component name Portada and the event BackPressed, so
            // the two names must agree.
            runtime.addToCurrentFormEnvironment(symPortadaBackPressed, this.Portada$BackPressed);
        } else {
            addToFormEnvironment(symPortadaBackPressed, this.Portada$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, delegation is registered at once with the runtime's current form.
            // Otherwise addToEvents only records the pair, and $define registers it against this
            // instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Portada", "BackPressed");
        } else {
            addToEvents(symPortada, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPortadaInitialize, this.Portada$Initialize);
        } else {
            addToFormEnvironment(symPortadaInitialize, this.Portada$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Portada", "Initialize");
        } else {
            addToEvents(symPortada, symInitialize);
        }
        // Each component field is set to null before its creation is requested. The real object is
        // assigned later, by the runtime in the REPL or by $define's SlotSet otherwise.
        this.DisposiciónEstrenos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A top-level layout: its container is the screen symbol. $define binds that symbol to
            // this form before the creation loop, so the lookup finds it.
            Values.writeValues(runtime.addComponentWithinRepl(symPortada, typeVerticalArrangement6, symDisposicionEstrenos, initDisposicionEstrenosRepl), result);
        } else {
            addToComponents(symPortada, typeVerticalArrangement5, symDisposicionEstrenos, initDisposicionEstrenos);
        }
        this.VisorWebEstrenos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Child of DisposiciónEstrenos, so it must be queued after that layout. $define
            // resolves each container from the form environment in queue order, and a container
            // queued later would not yet be bound.
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionEstrenos, typeWebViewer4, symVisorWebEstrenos, initVisorWebEstrenosRepl), result);
        } else {
            addToComponents(symDisposicionEstrenos, typeWebViewer3, symVisorWebEstrenos, initVisorWebEstrenos);
        }
        this.DisposiciónHorizontal8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionEstrenos, typeHorizontalArrangement20, symDisposicionHorizontal8, initDisposicionHorizontal8Repl), result);
        } else {
            addToComponents(symDisposicionEstrenos, typeHorizontalArrangement19, symDisposicionHorizontal8, initDisposicionHorizontal8);
        }
        this.BotónAtrás = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The button is queued before its handlers are bound. The handler binding is only an
            // environment entry and does not need the component to exist yet.
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal8, typeButton26, symBotonAtras, initBotonAtrasRepl), result);
        } else {
            addToComponents(symDisposicionHorizontal8, typeButton25, symBotonAtras, initBotonAtras);
        }
        // BotónAtrás has two handlers, LongClick and Click. Each gets its own environment binding
        // and its own event registration, so the two presses run different code.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBotonAtrasLongClick, this.BotónAtrás$LongClick);
        } else {
            addToFormEnvironment(symBotonAtrasLongClick, this.BotónAtrás$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotónAtrás", "LongClick");
        } else {
            addToEvents(symBotonAtras, symLongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBotonAtrasClick, this.BotónAtrás$Click);
        } else {
            addToFormEnvironment(symBotonAtrasClick, this.BotónAtrás$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotónAtrás", "Click");
        } else {
            addToEvents(symBotonAtras, symClick);
        }
        // An image set only with a width. It sits between the buttons in the same toolbar row, so
        // its position in the queue sets its place in the row.
        this.Imagen2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal8, typeImage18, symImagen2, initImagen2Repl), result);
        } else {
            addToComponents(symDisposicionHorizontal8, typeImage17, symImagen2, initImagen2);
        }
        this.BotónAdelante = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal8, typeButton24, symBotonAdelante, initBotonAdelanteRepl), result);
        } else {
            addToComponents(symDisposicionHorizontal8, typeButton23, symBotonAdelante, initBotonAdelante);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBotonAdelanteClick, this.BotónAdelante$Click);
        } else {
            addToFormEnvironment(symBotonAdelanteClick, this.BotónAdelante$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotónAdelante", "Click");
        } else {
            addToEvents(symBotonAdelante, symClick);
        }
        this.Imagen3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal8, typeImage16, symImagen3, initImagen3Repl), result);
        } else {
            addToComponents(symDisposicionHorizontal8, typeImage15, symImagen3, initImagen3);
        }
        this.BotónInicio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal8, typeButton22, symBotonInicio, initBotonInicioRepl), result);
        } else {
            addToComponents(symDisposicionHorizontal8, typeButton21, symBotonInicio, initBotonInicio);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBotonInicioClick, this.BotónInicio$Click);
        } else {
            addToFormEnvironment(symBotonInicioClick, this.BotónInicio$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotónInicio", "Click");
        } else {
            addToEvents(symBotonInicio, symClick);
        }
        this.BotónActualizar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal8, typeButton20, symBotonActualizar, initBotonActualizarRepl), result);
        } else {
            addToComponents(symDisposicionHorizontal8, typeButton19, symBotonActualizar, initBotonActualizar);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBotonActualizarClick, this.BotónActualizar$Click);
        } else {
            addToFormEnvironment(symBotonActualizarClick, this.BotónActualizar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotónActualizar", "Click");
        } else {
            addToEvents(symBotonActualizar, symClick);
        }
        // Second top-level sub-view. It is built the same way as the Estrenos block above, with
        // its own viewer and toolbar, so the two views keep separate browsing histories.
        this.DisposiciónDirectorio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPortada, typeVerticalArrangement4, symDisposicionDirectorio, initDisposicionDirectorioRepl), result);
        } else {
            addToComponents(symPortada, typeVerticalArrangement3, symDisposicionDirectorio, initDisposicionDirectorio);
        }
        this.VisorWebDirectorio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionDirectorio, typeWebViewer2, symVisorWebDirectorio, initVisorWebDirectorioRepl), result);
        } else {
            addToComponents(symDisposicionDirectorio, typeWebViewer, symVisorWebDirectorio, initVisorWebDirectorio);
        }
        this.DisposiciónHorizontal11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionDirectorio, typeHorizontalArrangement18, symDisposicionHorizontal11, initDisposicionHorizontal11Repl), result);
        } else {
            addToComponents(symDisposicionDirectorio, typeHorizontalArrangement17, symDisposicionHorizontal11, initDisposicionHorizontal11);
        }
        this.AtrásDC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal11, typeButton18, symAtrasDc, initAtrasDcRepl), result);
        } else {
            addToComponents(symDisposicionHorizontal11, typeButton17, symAtrasDc, initAtrasDc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAtrasDcClick, this.AtrásDC$Click);
        } else {
            addToFormEnvironment(symAtrasDcClick, this.AtrásDC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AtrásDC", "Click");
        } else {
            addToEvents(symAtrasDc, symClick);
        }
        this.Imagen10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal11, typeImage14, symImagen10, initImagen10Repl), result);
        } else {
            addToComponents(symDisposicionHorizontal11, typeImage13, symImagen10, initImagen10);
        }
        this.AdelanteDC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal11, typeButton16, symAdelanteDc, initAdelanteDcRepl), result);
        } else {
            addToComponents(symDisposicionHorizontal11, typeButton15, symAdelanteDc, initAdelanteDc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdelanteDcClick, this.AdelanteDC$Click);
        } else {
            addToFormEnvironment(symAdelanteDcClick, this.AdelanteDC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdelanteDC", "Click");
        } else {
            addToEvents(symAdelanteDc, symClick);
        }
        this.Imagen11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal11, typeImage12, symImagen11, initImagen11Repl), result);
        } else {
            addToComponents(symDisposicionHorizontal11, typeImage11, symImagen11, initImagen11);
        }
        this.InicioDC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal11, typeButton14, symInicioDc, initInicioDcRepl), result);
        } else {
            addToComponents(symDisposicionHorizontal11, typeButton13, symInicioDc, initInicioDc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symInicioDcClick, this.InicioDC$Click);
        } else {
            addToFormEnvironment(symInicioDcClick, this.InicioDC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "InicioDC", "Click");
        } else {
            addToEvents(symInicioDc, symClick);
        }
        this.ActualizarDC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal11, typeButton12, symActualizarDc, initActualizarDcRepl), result);
        } else {
            addToComponents(symDisposicionHorizontal11, typeButton11, symActualizarDc, initActualizarDc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symActualizarDcClick, this.ActualizarDC$Click);
        } else {
            addToFormEnvironment(symActualizarDcClick, this.ActualizarDC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ActualizarDC", "Click");
        } else {
            addToEvents(symActualizarDc, symClick);
        }
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Root of the main menu. Every menu row queued after this names it as container, and
            // Portada$BackPressed reads its Visible property to decide what the back key does.
            Values.writeValues(runtime.addComponentWithinRepl(symPortada, typeVerticalScrollArrangement2, symVerticalScrollArrangement1, initVerticalScrollArrangement1Repl), result);
        } else {
            addToComponents(symPortada, typeVerticalScrollArrangement, symVerticalScrollArrangement1, initVerticalScrollArrangement1);
        }
        this.DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement16, symDisposicionHorizontal3, initDisposicionHorizontal3Repl), result);
        } else {
            addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement15, symDisposicionHorizontal3, initDisposicionHorizontal3);
        }
        this.Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal3, typeImage10, symImagen1, initImagen1Repl), result);
        } else {
            addToComponents(symDisposicionHorizontal3, typeImage9, symImagen1, initImagen1);
        }
        this.DisposiciónHorizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement14, symDisposicionHorizontal5, initDisposicionHorizontal5Repl), result);
        } else {
            addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement13, symDisposicionHorizontal5, initDisposicionHorizontal5);
        }
        this.Etiqueta9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal5, typeLabel12, symEtiqueta9, initEtiqueta9Repl), result);
        } else {
            addToComponents(symDisposicionHorizontal5, typeLabel11, symEtiqueta9, initEtiqueta9);
        }
        this.Imagen7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal5, typeImage8, symImagen7, initImagen7Repl), result);
        } else {
            addToComponents(symDisposicionHorizontal5, typeImage7, symImagen7, initImagen7);
        }
        this.Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal5, typeLabel10, symEtiqueta3, initEtiqueta3Repl), result);
        } else {
            addToComponents(symDisposicionHorizontal5, typeLabel9, symEtiqueta3, initEtiqueta3);
        }
        this.DisposiciónHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement12, symDisposicionHorizontal1, initDisposicionHorizontal1Repl), result);
        } else {
            addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement11, symDisposicionHorizontal1, initDisposicionHorizontal1);
        }
        this.BotónDirectorio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal1, typeButton10, symBotonDirectorio, initBotonDirectorioRepl), result);
        } else {
            addToComponents(symDisposicionHorizontal1, typeButton9, symBotonDirectorio, initBotonDirectorio);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBotonDirectorioClick, this.BotónDirectorio$Click);
        } else {
            addToFormEnvironment(symBotonDirectorioClick, this.BotónDirectorio$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotónDirectorio", "Click");
        } else {
            addToEvents(symBotonDirectorio, symClick);
        }
        this.Imagen5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal1, typeImage6, symImagen5, initImagen5Repl), result);
        } else {
            addToComponents(symDisposicionHorizontal1, typeImage5, symImagen5, initImagen5);
        }
        this.BotónEstrenos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal1, typeButton8, symBotonEstrenos, initBotonEstrenosRepl), result);
        } else {
            addToComponents(symDisposicionHorizontal1, typeButton7, symBotonEstrenos, initBotonEstrenos);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBotonEstrenosClick, this.BotónEstrenos$Click);
        } else {
            addToFormEnvironment(symBotonEstrenosClick, this.BotónEstrenos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotónEstrenos", "Click");
        } else {
            addToEvents(symBotonEstrenos, symClick);
        }
        this.DisposiciónHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement10, symDisposicionHorizontal4, initDisposicionHorizontal4Repl), result);
        } else {
            addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement9, symDisposicionHorizontal4, initDisposicionHorizontal4);
        }
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal4, typeLabel8, symEtiqueta1, initEtiqueta1Repl), result);
        } else {
            addToComponents(symDisposicionHorizontal4, typeLabel7, symEtiqueta1, initEtiqueta1);
        }
        this.Imagen13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal4, typeImage4, symImagen13, initImagen13Repl), result);
        } else {
            addToComponents(symDisposicionHorizontal4, typeImage3, symImagen13, initImagen13);
        }
        this.Etiqueta8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal4, typeLabel6, symEtiqueta8, initEtiqueta8Repl), result);
        } else {
            addToComponents(symDisposicionHorizontal4, typeLabel5, symEtiqueta8, initEtiqueta8);
        }
        this.DisposiciónHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement8, symDisposicionHorizontal2, initDisposicionHorizontal2Repl), result);
        } else {
            addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement7, symDisposicionHorizontal2, initDisposicionHorizontal2);
        }
        this.BotónSalaSocial = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal2, typeButton6, symBotonSalaSocial, initBotonSalaSocialRepl), result);
        } else {
            addToComponents(symDisposicionHorizontal2, typeButton5, symBotonSalaSocial, initBotonSalaSocial);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBotonSalaSocialClick, this.BotónSalaSocial$Click);
        } else {
            addToFormEnvironment(symBotonSalaSocialClick, this.BotónSalaSocial$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotónSalaSocial", "Click");
        } else {
            addToEvents(symBotonSalaSocial, symClick);
        }
        this.Imagen12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal2, typeImage2, symImagen12, initImagen12Repl), result);
        } else {
            addToComponents(symDisposicionHorizontal2, typeImage, symImagen12, initImagen12);
        }
        this.DisposiciónHorizontal12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal2, typeHorizontalArrangement6, symDisposicionHorizontal12, initDisposicionHorizontal12Repl), result);
        } else {
            addToComponents(symDisposicionHorizontal2, typeHorizontalArrangement5, symDisposicionHorizontal12, initDisposicionHorizontal12);
        }
        this.BotónEntretenimiento = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal12, typeButton4, symBotonEntretenimiento, initBotonEntretenimientoRepl), result);
        } else {
            addToComponents(symDisposicionHorizontal12, typeButton3, symBotonEntretenimiento, initBotonEntretenimiento);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBotonEntretenimientoClick, this.BotónEntretenimiento$Click);
        } else {
            addToFormEnvironment(symBotonEntretenimientoClick, this.BotónEntretenimiento$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotónEntretenimiento", "Click");
        } else {
            addToEvents(symBotonEntretenimiento, symClick);
        }
        this.DisposiciónHorizontal6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement4, symDisposicionHorizontal6, initDisposicionHorizontal6Repl), result);
        } else {
            addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement3, symDisposicionHorizontal6, initDisposicionHorizontal6);
        }
        this.DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeVerticalArrangement2, symDisposicionVertical1, initDisposicionVertical1Repl), result);
        } else {
            addToComponents(symVerticalScrollArrangement1, typeVerticalArrangement, symDisposicionVertical1, initDisposicionVertical1);
        }
        this.Etiqueta7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionVertical1, typeLabel4, symEtiqueta7, initEtiqueta7Repl), result);
        } else {
            addToComponents(symDisposicionVertical1, typeLabel3, symEtiqueta7, initEtiqueta7);
        }
        this.BotónRating = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionVertical1, typeButton2, symBotonRating, initBotonRatingRepl), result);
        } else {
            addToComponents(symDisposicionVertical1, typeButton, symBotonRating, initBotonRating);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBotonRatingClick, this.BotónRating$Click);
        } else {
            addToFormEnvironment(symBotonRatingClick, this.BotónRating$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotónRating", "Click");
        } else {
            addToEvents(symBotonRating, symClick);
        }
        this.DisposiciónHorizontal7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement2, symDisposicionHorizontal7, initDisposicionHorizontal7Repl), result);
        } else {
            addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement, symDisposicionHorizontal7, initDisposicionHorizontal7);
        }
        this.Etiqueta5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposicionHorizontal7, typeLabel2, symEtiqueta5, initEtiqueta5Repl), result);
        } else {
            addToComponents(symDisposicionHorizontal7, typeLabel, symEtiqueta5, initEtiqueta5);
        }
        this.ActivityStarterSocialMedia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the initializer slot means this component is created with default
            // properties. $define skips the property step for it, and BotónRating$Click sets its
            // properties just before use instead.
            Values.writeValues(runtime.addComponentWithinRepl(symPortada, typeActivityStarter2, symActivityStarterSocialMedia, Boolean.FALSE), result);
        } else {
            addToComponents(symPortada, typeActivityStarter, symActivityStarterSocialMedia, Boolean.FALSE);
        }
        this.NotificadorPortada = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPortada, typeNotifier2, symNotificadorPortada, initNotificadorPortadaRepl), result);
        } else {
            addToComponents(symPortada, typeNotifier, symNotificadorPortada, initNotificadorPortada);
        }
        this.SensorDeUbicación1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Created without an initializer like the activity starter. Portada$Initialize is the
            // only place that sets a property on it, Enabled.
            Values.writeValues(runtime.addComponentWithinRepl(symPortada, typeLocationSensor2, symSensorDeUbicacion1, Boolean.FALSE), result);
        } else {
            addToComponents(symPortada, typeLocationSensor, symSensorDeUbicacion1, Boolean.FALSE);
        }
        // Called last, after every component, handler and event has been created in the REPL or
        // queued for $define.
        runtime.initRuntime();
    }

    /**
     * Applies the same seven screen properties that the REPL branch of run(CallContext) sets
     * inline. It returns the result of the final setter, TitleVisible. If a value changes, both
     * copies must be edited.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPortada, symAccentColor, num16777215_8, symNumber);
        runtime.setAndCoerceProperty$Ex(symPortada, symAppName, "YeahApp", symTypeText);
        runtime.setAndCoerceProperty$Ex(symPortada, symScreenOrientation, "portrait", symTypeText);
        runtime.setAndCoerceProperty$Ex(symPortada, symShowListsAsJson, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symPortada, symSizing, "Fixed", symTypeText);
        runtime.setAndCoerceProperty$Ex(symPortada, symTitle, "Portada", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symPortada, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Back-key handler. setThisForm makes this screen the runtime's current form, so the following
     * component-name lookups resolve here.
     */
    public Object Portada$BackPressed() throws Throwable {
        runtime.setThisForm();

        // Back from a sub-view returns to the main menu; back from the menu closes the app
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symVerticalScrollArrangement1, symVisible), Boolean.TRUE), locBackPressedCond, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symDisposicionDirectorio, symVisible, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symDisposicionEstrenos, symVisible, Boolean.FALSE, symBoolean);
            // Both viewers are sent back to their start addresses. The next time either sub-view
            // is shown, it begins from that page rather than where the user left it.
            runtime.callComponentMethod(symVisorWebEstrenos, symGoToUrl, LList.list1("https://site.example/estrenos"), locBackEstrenosUrl);
            return runtime.callComponentMethod(symVisorWebDirectorio, symGoToUrl, LList.list1("https://site.example/directorio-comercial"), locBackDirectorioUrl);
        }
        // Reached only when the menu is visible. The close application primitive takes no
        // arguments, so both the argument list and the type list are empty.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Initialize handler: it shows the menu, loads each viewer's start page, and enables the
     * location sensor. It runs from the event registered in run(CallContext).
     */
    public Object Portada$Initialize() throws Throwable {
        runtime.setThisForm();

        // The two sub-view layouts start hidden through their property thunks. Setting the menu
        // visible here makes it the only view shown at start.
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.TRUE, symBoolean);
        runtime.callComponentMethod(symVisorWebEstrenos, symGoToUrl, LList.list1("https://site.example/estrenos"), locInitEstrenosUrl);
        runtime.callComponentMethod(symVisorWebDirectorio, symGoToUrl, LList.list1("https://site.example/directorio-comercial"), locInitDirectorioUrl);
        // The sensor was created with default properties and no initializer, so enabling it here
        // is the only place it is switched on. The setter's result becomes the handler's result.
        return runtime.setAndCoerceProperty$Ex(symSensorDeUbicacion1, symEnabled, Boolean.TRUE, symBoolean);
    }

    /**
     * Body is identical to the non-REPL variant that follows. The two must be changed together, or
     * the REPL preview will differ from the packaged screen. The same holds for every Repl and
     * non-Repl pair below.
     */
    static Object setDisposicionEstrenosPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionEstrenos, symHeight, numNeg2, symNumber);
        // Starts hidden. BotónEstrenos$Click is the only handler that makes it visible, and
        // Portada$BackPressed and BotónAtrás$LongClick hide it again.
        runtime.setAndCoerceProperty$Ex(symDisposicionEstrenos, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symDisposicionEstrenos, symWidth, numNeg1100_10, symNumber);
    }

    static Object setDisposicionEstrenosProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionEstrenos, symHeight, numNeg2, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionEstrenos, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symDisposicionEstrenos, symWidth, numNeg1100_10, symNumber);
    }

    static Object setVisorWebEstrenosPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVisorWebEstrenos, symHeight, numNeg2, symNumber);
        // HomeUrl is the page that GoHome in BotónInicio$Click returns to. The same address is
        // also written as a literal in Portada$Initialize and Portada$BackPressed.
        runtime.setAndCoerceProperty$Ex(symVisorWebEstrenos, symHomeUrl, "https://site.example/estrenos", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symVisorWebEstrenos, symWidth, numNeg2, symNumber);
    }

    static Object setVisorWebEstrenosProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVisorWebEstrenos, symHeight, numNeg2, symNumber);
        runtime.setAndCoerceProperty$Ex(symVisorWebEstrenos, symHomeUrl, "https://site.example/estrenos", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symVisorWebEstrenos, symWidth, numNeg2, symNumber);
    }

    static Object setDisposicionHorizontal8PropertiesRepl() throws Throwable {
        // Toolbar row: fixed height with the shared numNeg2 width. The alignment numbers are
        // passed through unchanged to the layout's AlignHorizontal and AlignVertical.
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal8, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal8, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal8, symBackgroundColor, colorGreen6, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal8, symHeight, num45, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal8, symWidth, numNeg2, symNumber);
    }

    static Object setDisposicionHorizontal8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal8, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal8, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal8, symBackgroundColor, colorGreen6, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal8, symHeight, num45, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal8, symWidth, numNeg2, symNumber);
    }

    static Object setBotonAtrasPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBotonAtras, symHeight, num40, symNumber);
        // Sets the button's graphic from a packaged asset by file name. The matching height and
        // width of 40 keep the toolbar buttons the same size.
        runtime.setAndCoerceProperty$Ex(symBotonAtras, symImage, "BtAtras.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symBotonAtras, symWidth, num40, symNumber);
    }

    static Object setBotonAtrasProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBotonAtras, symHeight, num40, symNumber);
        runtime.setAndCoerceProperty$Ex(symBotonAtras, symImage, "BtAtras.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symBotonAtras, symWidth, num40, symNumber);
    }

    /**
     * Returns to the menu by toggling visibility only. Unlike Portada$BackPressed, it does not
     * send the viewers back to their start pages, so each sub-view keeps its current page.
     */
    public Object BotónAtrás$LongClick() throws Throwable {
        runtime.setThisForm();

        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symDisposicionDirectorio, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symDisposicionEstrenos, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Acts on VisorWebEstrenos only. The directory view has its own button, AtrásDC, which goes
     * back in the other viewer's history.
     */
    public Object BotónAtrás$Click() throws Throwable {
        runtime.setThisForm();

        // GoBack takes no arguments, so both the argument list and the type list are LList.Empty.
        return runtime.callComponentMethod(symVisorWebEstrenos, symGoBack, LList.Empty, LList.Empty);
    }

    static Object setImagen2PropertiesRepl() throws Throwable {
        // The only property set is a width of 10, matching the other images placed between toolbar
        // buttons.
        return runtime.setAndCoerceProperty$Ex(symImagen2, symWidth, num10, symNumber);
    }

    static Object setImagen2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImagen2, symWidth, num10, symNumber);
    }

    static Object setBotonAdelantePropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBotonAdelante, symHeight, num40, symNumber);
        runtime.setAndCoerceProperty$Ex(symBotonAdelante, symImage, "BtAdelante.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symBotonAdelante, symWidth, num40, symNumber);
    }

    static Object setBotonAdelanteProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBotonAdelante, symHeight, num40, symNumber);
        runtime.setAndCoerceProperty$Ex(symBotonAdelante, symImage, "BtAdelante.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symBotonAdelante, symWidth, num40, symNumber);
    }

    /**
     * Forward counterpart of BotónAtrás$Click, acting on the same viewer's history.
     */
    public Object BotónAdelante$Click() throws Throwable {
        runtime.setThisForm();

        return runtime.callComponentMethod(symVisorWebEstrenos, symGoForward, LList.Empty, LList.Empty);
    }

    static Object setImagen3PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImagen3, symWidth, num10, symNumber);
    }

    static Object setImagen3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImagen3, symWidth, num10, symNumber);
    }

    static Object setBotonInicioPropertiesRepl() throws Throwable {
        // Unlike the other toolbar buttons, this one also gets a BackgroundColor. It is the same
        // value as the Estrenos toolbar background.
        runtime.setAndCoerceProperty$Ex(symBotonInicio, symBackgroundColor, colorGreen5, symNumber);
        runtime.setAndCoerceProperty$Ex(symBotonInicio, symHeight, num40, symNumber);
        runtime.setAndCoerceProperty$Ex(symBotonInicio, symImage, "BtInicio.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symBotonInicio, symWidth, num40, symNumber);
    }

    static Object setBotonInicioProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBotonInicio, symBackgroundColor, colorGreen5, symNumber);
        runtime.setAndCoerceProperty$Ex(symBotonInicio, symHeight, num40, symNumber);
        runtime.setAndCoerceProperty$Ex(symBotonInicio, symImage, "BtInicio.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symBotonInicio, symWidth, num40, symNumber);
    }

    /**
     * Sends the viewer to its HomeUrl, then shows a notice. The alert's result is what the handler
     * returns.
     */
    public Object BotónInicio$Click() throws Throwable {
        runtime.setThisForm();

        runtime.callComponentMethod(symVisorWebEstrenos, symGoHome, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symNotificadorPortada, symShowAlert, LList.list1("Inicio Netflix"), locInicioAlert);
    }

    static Object setBotonActualizarPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBotonActualizar, symHeight, num40, symNumber);
        runtime.setAndCoerceProperty$Ex(symBotonActualizar, symImage, "BtActualizar.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symBotonActualizar, symWidth, num40, symNumber);
    }

    static Object setBotonActualizarProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBotonActualizar, symHeight, num40, symNumber);
        runtime.setAndCoerceProperty$Ex(symBotonActualizar, symImage, "BtActualizar.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symBotonActualizar, symWidth, num40, symNumber);
    }

    public Object BotónActualizar$Click() throws Throwable {
        runtime.setThisForm();

        // Reads CurrentUrl and passes it straight to GoToUrl, which reloads the page on display.
        // The Actualizando notice is shown afterwards.
        runtime.callComponentMethod(symVisorWebEstrenos, symGoToUrl, LList.list1(runtime.get$Mnproperty.apply2(symVisorWebEstrenos, symCurrentUrl)), locActualizarUrl);
        return runtime.callComponentMethod(symNotificadorPortada, symShowAlert, LList.list1("Actualizando..."), locActualizarAlert);
    }

    static Object setDisposicionDirectorioPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionDirectorio, symHeight, numNeg2, symNumber);
        // Starts hidden like the Estrenos layout. Portada$BackPressed and BotónAtrás$LongClick set
        // it to false again when they restore the menu.
        runtime.setAndCoerceProperty$Ex(symDisposicionDirectorio, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symDisposicionDirectorio, symWidth, numNeg1100_9, symNumber);
    }

    static Object setDisposicionDirectorioProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionDirectorio, symHeight, numNeg2, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionDirectorio, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symDisposicionDirectorio, symWidth, numNeg1100_9, symNumber);
    }

    static Object setVisorWebDirectorioPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVisorWebDirectorio, symHeight, numNeg2, symNumber);
        // Start page for the directory viewer. InicioDC$Click returns here through GoHome, and the
        // address is repeated as a literal in Portada$Initialize and Portada$BackPressed.
        runtime.setAndCoerceProperty$Ex(symVisorWebDirectorio, symHomeUrl, "https://site.example/directorio-comercial", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symVisorWebDirectorio, symWidth, numNeg2, symNumber);
    }

    static Object setVisorWebDirectorioProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVisorWebDirectorio, symHeight, numNeg2, symNumber);
        runtime.setAndCoerceProperty$Ex(symVisorWebDirectorio, symHomeUrl, "https://site.example/directorio-comercial", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symVisorWebDirectorio, symWidth, numNeg2, symNumber);
    }

    static Object setDisposicionHorizontal11PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal11, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal11, symAlignVertical, num2, symNumber);
        // Same alignment and width as the Estrenos toolbar, but with its own background and a
        // height of 55 instead of 45.
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal11, symBackgroundColor, colorBlack3, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal11, symHeight, num55, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal11, symWidth, numNeg2, symNumber);
    }

    static Object setDisposicionHorizontal11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal11, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal11, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal11, symBackgroundColor, colorBlack3, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal11, symHeight, num55, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal11, symWidth, numNeg2, symNumber);
    }

    static Object setAtrasDcPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAtrasDc, symHeight, num40, symNumber);
        // Asset names for this toolbar differ from the Estrenos toolbar's, so each row can show
        // its own icons.
        runtime.setAndCoerceProperty$Ex(symAtrasDc, symImage, "BAtras.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symAtrasDc, symWidth, num40, symNumber);
    }

    static Object setAtrasDcProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAtrasDc, symHeight, num40, symNumber);
        runtime.setAndCoerceProperty$Ex(symAtrasDc, symImage, "BAtras.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symAtrasDc, symWidth, num40, symNumber);
    }

    /**
     * Directory counterpart of BotónAtrás$Click: it goes back in VisorWebDirectorio's history
     * only.
     */
    public Object AtrásDC$Click() throws Throwable {
        runtime.setThisForm();

        return runtime.callComponentMethod(symVisorWebDirectorio, symGoBack, LList.Empty, LList.Empty);
    }

    static Object setImagen10PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImagen10, symWidth, num10, symNumber);
    }

    static Object setImagen10Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImagen10, symWidth, num10, symNumber);
    }

    static Object setAdelanteDcPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdelanteDc, symHeight, num40, symNumber);
        runtime.setAndCoerceProperty$Ex(symAdelanteDc, symImage, "BAdelante.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symAdelanteDc, symWidth, num40, symNumber);
    }

    static Object setAdelanteDcProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdelanteDc, symHeight, num40, symNumber);
        runtime.setAndCoerceProperty$Ex(symAdelanteDc, symImage, "BAdelante.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symAdelanteDc, symWidth, num40, symNumber);
    }

    /**
     * Goes forward in VisorWebDirectorio's history, mirroring BotónAdelante$Click for the other
     * viewer.
     */
    public Object AdelanteDC$Click() throws Throwable {
        runtime.setThisForm();

        return runtime.callComponentMethod(symVisorWebDirectorio, symGoForward, LList.Empty, LList.Empty);
    }

    static Object setImagen11PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImagen11, symWidth, num10, symNumber);
    }

    static Object setImagen11Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImagen11, symWidth, num10, symNumber);
    }

    static Object setInicioDcPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symInicioDc, symHeight, num40, symNumber);
        runtime.setAndCoerceProperty$Ex(symInicioDc, symImage, "BInicioNav.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symInicioDc, symWidth, num40, symNumber);
    }

    static Object setInicioDcProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symInicioDc, symHeight, num40, symNumber);
        runtime.setAndCoerceProperty$Ex(symInicioDc, symImage, "BInicioNav.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symInicioDc, symWidth, num40, symNumber);
    }

    /**
     * Sends the directory viewer to its HomeUrl and then shows its own notice text. This mirrors
     * BotónInicio$Click.
     */
    public Object InicioDC$Click() throws Throwable {
        runtime.setThisForm();

        runtime.callComponentMethod(symVisorWebDirectorio, symGoHome, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symNotificadorPortada, symShowAlert, LList.list1("Inicio directorio"), locInicioDcAlert);
    }

    static Object setActualizarDcPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActualizarDc, symHeight, num40, symNumber);
        runtime.setAndCoerceProperty$Ex(symActualizarDc, symImage, "BActualizar.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symActualizarDc, symWidth, num40, symNumber);
    }

    static Object setActualizarDcProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActualizarDc, symHeight, num40, symNumber);
        runtime.setAndCoerceProperty$Ex(symActualizarDc, symImage, "BActualizar.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symActualizarDc, symWidth, num40, symNumber);
    }

    public Object ActualizarDC$Click() throws Throwable {
        runtime.setThisForm();

        // Reloads by reading the directory viewer's CurrentUrl and passing it back to GoToUrl. It
        // then shows the same Actualizando notice as BotónActualizar$Click.
        runtime.callComponentMethod(symVisorWebDirectorio, symGoToUrl, LList.list1(runtime.get$Mnproperty.apply2(symVisorWebDirectorio, symCurrentUrl)), locActualizarDcUrl);
        return runtime.callComponentMethod(symNotificadorPortada, symShowAlert, LList.list1("Actualizando..."), locActualizarDcAlert);
    }

    static Object setVerticalScrollArrangement1PropertiesRepl() throws Throwable {
        // The menu root gets a background and the shared numNeg2 for both height and width. The
        // rows queued under it are stacked inside it.
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symBackgroundColor, colorWhite4, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, numNeg2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, numNeg2, symNumber);
    }

    static Object setVerticalScrollArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symBackgroundColor, colorWhite4, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, numNeg2, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, numNeg2, symNumber);
    }

    static Object setDisposicionHorizontal3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal3, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal3, symBackgroundColor, colorGreen4, symNumber);
        // Header row: its height is the unique numNeg1010, and it holds only the banner image.
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal3, symHeight, numNeg1010, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal3, symWidth, numNeg1100_8, symNumber);
    }

    static Object setDisposicionHorizontal3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal3, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal3, symBackgroundColor, colorGreen4, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal3, symHeight, numNeg1010, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal3, symWidth, numNeg1100_8, symNumber);
    }

    static Object setImagen1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImagen1, symHeight, num35, symNumber);
        // The banner graphic comes from an asset by file name, sized 127 by 35 through the two
        // setters around it.
        runtime.setAndCoerceProperty$Ex(symImagen1, symPicture, "Yeah_encabezado.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symImagen1, symWidth, num127, symNumber);
    }

    static Object setImagen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImagen1, symHeight, num35, symNumber);
        runtime.setAndCoerceProperty$Ex(symImagen1, symPicture, "Yeah_encabezado.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symImagen1, symWidth, num127, symNumber);
    }

    static Object setDisposicionHorizontal5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal5, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal5, symAlignVertical, num3, symNumber);
        // A row holding a label, a spacer image and another label. Its background uses one of the
        // eight copies of the same number.
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal5, symBackgroundColor, num16777215_7, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal5, symHeight, num150, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal5, symWidth, numNeg1100_7, symNumber);
    }

    static Object setDisposicionHorizontal5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal5, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal5, symAlignVertical, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal5, symBackgroundColor, num16777215_7, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal5, symHeight, num150, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal5, symWidth, numNeg1100_7, symNumber);
    }

    static Object setEtiqueta9PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta9, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta9, symFontSize, dec18_5, symNumber);
        // Menu labels share bold text, font size 18, TextAlignment 1 and width 150. Only the Text
        // differs between Etiqueta9, Etiqueta3, Etiqueta1 and Etiqueta8.
        runtime.setAndCoerceProperty$Ex(symEtiqueta9, symText, "Centro Comercial Virtual", symTypeText);
        runtime.setAndCoerceProperty$Ex(symEtiqueta9, symTextAlignment, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta9, symWidth, num150, symNumber);
    }

    static Object setEtiqueta9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta9, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta9, symFontSize, dec18_5, symNumber);
        runtime.setAndCoerceProperty$Ex(symEtiqueta9, symText, "Centro Comercial Virtual", symTypeText);
        runtime.setAndCoerceProperty$Ex(symEtiqueta9, symTextAlignment, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta9, symWidth, num150, symNumber);
    }

    static Object setImagen7PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImagen7, symWidth, num10, symNumber);
    }

    static Object setImagen7Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImagen7, symWidth, num10, symNumber);
    }

    static Object setEtiqueta3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta3, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta3, symFontSize, dec18_4, symNumber);
        runtime.setAndCoerceProperty$Ex(symEtiqueta3, symText, "Estrenos", symTypeText);
        runtime.setAndCoerceProperty$Ex(symEtiqueta3, symTextAlignment, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta3, symWidth, num150, symNumber);
    }

    static Object setEtiqueta3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta3, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta3, symFontSize, dec18_4, symNumber);
        runtime.setAndCoerceProperty$Ex(symEtiqueta3, symText, "Estrenos", symTypeText);
        runtime.setAndCoerceProperty$Ex(symEtiqueta3, symTextAlignment, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta3, symWidth, num150, symNumber);
    }

    static Object setDisposicionHorizontal1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal1, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal1, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal1, symBackgroundColor, num16777215_6, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal1, symHeight, num110, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal1, symWidth, numNeg1100_6, symNumber);
    }

    static Object setDisposicionHorizontal1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal1, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal1, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal1, symBackgroundColor, num16777215_6, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal1, symHeight, num110, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal1, symWidth, numNeg1100_6, symNumber);
    }

    static Object setBotonDirectorioPropertiesRepl() throws Throwable {
        // Menu tile button: 100 high and 150 wide with an asset picture. BotónEstrenos and
        // BotónSalaSocial use the same size.
        runtime.setAndCoerceProperty$Ex(symBotonDirectorio, symHeight, num100, symNumber);
        runtime.setAndCoerceProperty$Ex(symBotonDirectorio, symImage, "VirtualMarket.jpg", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symBotonDirectorio, symWidth, num150, symNumber);
    }

    static Object setBotonDirectorioProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBotonDirectorio, symHeight, num100, symNumber);
        runtime.setAndCoerceProperty$Ex(symBotonDirectorio, symImage, "VirtualMarket.jpg", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symBotonDirectorio, symWidth, num150, symNumber);
    }

    /**
     * Leaves this screen for another one by name through the open another screen primitive. Its
     * single argument is described by locDirectorioScreen.
     */
    public Object BotónDirectorio$Click() throws Throwable {
        runtime.setThisForm();

        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("VirtualMarket"), locDirectorioScreen, "open another screen");
    }

    static Object setImagen5PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImagen5, symWidth, num10, symNumber);
    }

    static Object setImagen5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImagen5, symWidth, num10, symNumber);
    }

    static Object setBotonEstrenosPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBotonEstrenos, symHeight, num100, symNumber);
        runtime.setAndCoerceProperty$Ex(symBotonEstrenos, symImage, "CarteleraDeCineApp.jpg", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symBotonEstrenos, symWidth, num150, symNumber);
    }

    static Object setBotonEstrenosProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBotonEstrenos, symHeight, num100, symNumber);
        runtime.setAndCoerceProperty$Ex(symBotonEstrenos, symImage, "CarteleraDeCineApp.jpg", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symBotonEstrenos, symWidth, num150, symNumber);
    }

    /**
     * Switches to the Estrenos view by showing it and hiding the menu and the directory.
     * Portada$BackPressed later relies on the menu being hidden to return to it instead of closing
     * the app.
     */
    public Object BotónEstrenos$Click() throws Throwable {
        runtime.setThisForm();

        runtime.setAndCoerceProperty$Ex(symDisposicionEstrenos, symVisible, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symDisposicionDirectorio, symVisible, Boolean.FALSE, symBoolean);
        // The alert comes after the visibility changes, and its result is what the handler
        // returns.
        return runtime.callComponentMethod(symNotificadorPortada, symShowAlert, LList.list1("Cargando..."), locEstrenosAlert);
    }

    static Object setDisposicionHorizontal4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal4, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal4, symAlignVertical, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal4, symBackgroundColor, num16777215_5, symNumber);
        // Label row for the second pair of tiles. It is 70 high, shorter than the 110 of the tile
        // rows.
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal4, symHeight, num70, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal4, symWidth, numNeg1100_5, symNumber);
    }

    static Object setDisposicionHorizontal4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal4, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal4, symAlignVertical, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal4, symBackgroundColor, num16777215_5, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal4, symHeight, num70, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal4, symWidth, numNeg1100_5, symNumber);
    }

    static Object setEtiqueta1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta1, symFontSize, dec18_3, symNumber);
        runtime.setAndCoerceProperty$Ex(symEtiqueta1, symText, "Sala Social", symTypeText);
        runtime.setAndCoerceProperty$Ex(symEtiqueta1, symTextAlignment, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta1, symWidth, num150, symNumber);
    }

    static Object setEtiqueta1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta1, symFontSize, dec18_3, symNumber);
        runtime.setAndCoerceProperty$Ex(symEtiqueta1, symText, "Sala Social", symTypeText);
        runtime.setAndCoerceProperty$Ex(symEtiqueta1, symTextAlignment, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta1, symWidth, num150, symNumber);
    }

    static Object setImagen13PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImagen13, symWidth, num10, symNumber);
    }

    static Object setImagen13Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImagen13, symWidth, num10, symNumber);
    }

    static Object setEtiqueta8PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta8, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta8, symFontSize, dec18_2, symNumber);
        runtime.setAndCoerceProperty$Ex(symEtiqueta8, symText, "Videos y miniseries", symTypeText);
        runtime.setAndCoerceProperty$Ex(symEtiqueta8, symTextAlignment, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta8, symWidth, num150, symNumber);
    }

    static Object setEtiqueta8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta8, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta8, symFontSize, dec18_2, symNumber);
        runtime.setAndCoerceProperty$Ex(symEtiqueta8, symText, "Videos y miniseries", symTypeText);
        runtime.setAndCoerceProperty$Ex(symEtiqueta8, symTextAlignment, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta8, symWidth, num150, symNumber);
    }

    static Object setDisposicionHorizontal2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symAlignVertical, num2, symNumber);
        // Tile row holding BotónSalaSocial, an image and the nested DisposiciónHorizontal12.
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symBackgroundColor, num16777215_4, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symHeight, num110, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symWidth, numNeg1100_4, symNumber);
    }

    static Object setDisposicionHorizontal2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symBackgroundColor, num16777215_4, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symHeight, num110, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symWidth, numNeg1100_4, symNumber);
    }

    static Object setBotonSalaSocialPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBotonSalaSocial, symHeight, num100, symNumber);
        runtime.setAndCoerceProperty$Ex(symBotonSalaSocial, symImage, "SalaSocialApp.jpg", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symBotonSalaSocial, symWidth, num150, symNumber);
    }

    static Object setBotonSalaSocialProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBotonSalaSocial, symHeight, num100, symNumber);
        runtime.setAndCoerceProperty$Ex(symBotonSalaSocial, symImage, "SalaSocialApp.jpg", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symBotonSalaSocial, symWidth, num150, symNumber);
    }

    /**
     * Opens ArteVR, the Sala Social screen; the name must match an existing screen name.
     */
    public Object BotónSalaSocial$Click() throws Throwable {
        runtime.setThisForm();

        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ArteVR"), locSalaSocialScreen, "open another screen");
    }

    static Object setImagen12PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImagen12, symWidth, num10, symNumber);
    }

    static Object setImagen12Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImagen12, symWidth, num10, symNumber);
    }

    static Object setDisposicionHorizontal12PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal12, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal12, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal12, symBackgroundColor, num16777215_3, symNumber);
        // Nested row inside DisposiciónHorizontal2 that holds BotónEntretenimiento. It is 100 by
        // 150, matching the tile size of the sibling button.
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal12, symHeight, num100, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal12, symWidth, num150, symNumber);
    }

    static Object setDisposicionHorizontal12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal12, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal12, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal12, symBackgroundColor, num16777215_3, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal12, symHeight, num100, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal12, symWidth, num150, symNumber);
    }

    static Object setBotonEntretenimientoPropertiesRepl() throws Throwable {
        // The only menu button that also sets font and text colour besides its picture. Its width
        // is 100, narrower than the other tiles' 150.
        runtime.setAndCoerceProperty$Ex(symBotonEntretenimiento, symBackgroundColor, num16777215_2, symNumber);
        runtime.setAndCoerceProperty$Ex(symBotonEntretenimiento, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBotonEntretenimiento, symFontSize, dec18_1, symNumber);
        runtime.setAndCoerceProperty$Ex(symBotonEntretenimiento, symHeight, num100, symNumber);
        runtime.setAndCoerceProperty$Ex(symBotonEntretenimiento, symImage, "VersionDeProduccionApp.png", symTypeText);
        runtime.setAndCoerceProperty$Ex(symBotonEntretenimiento, symTextColor, colorWhite3, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBotonEntretenimiento, symWidth, num100, symNumber);
    }

    static Object setBotonEntretenimientoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBotonEntretenimiento, symBackgroundColor, num16777215_2, symNumber);
        runtime.setAndCoerceProperty$Ex(symBotonEntretenimiento, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBotonEntretenimiento, symFontSize, dec18_1, symNumber);
        runtime.setAndCoerceProperty$Ex(symBotonEntretenimiento, symHeight, num100, symNumber);
        runtime.setAndCoerceProperty$Ex(symBotonEntretenimiento, symImage, "VersionDeProduccionApp.png", symTypeText);
        runtime.setAndCoerceProperty$Ex(symBotonEntretenimiento, symTextColor, colorWhite3, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBotonEntretenimiento, symWidth, num100, symNumber);
    }

    /**
     * Opens another screen by name. Like the other screen-opening handlers, it uses a one-element
     * text type list for the name argument.
     */
    public Object BotónEntretenimiento$Click() throws Throwable {
        runtime.setThisForm();

        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Diversion"), locDiversionScreen, "open another screen");
    }

    static Object setDisposicionHorizontal6PropertiesRepl() throws Throwable {
        // A menu row with height 100 and width numNeg1100_3. No component is queued inside it.
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal6, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal6, symBackgroundColor, num16777215_1, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal6, symHeight, num100, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal6, symWidth, numNeg1100_3, symNumber);
    }

    static Object setDisposicionHorizontal6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal6, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal6, symBackgroundColor, num16777215_1, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal6, symHeight, num100, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal6, symWidth, numNeg1100_3, symNumber);
    }

    static Object setDisposicionVertical1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionVertical1, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionVertical1, symAlignVertical, num2, symNumber);
        // Box for the rating prompt and button, using colorBlack2 as background.
        runtime.setAndCoerceProperty$Ex(symDisposicionVertical1, symBackgroundColor, colorBlack2, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionVertical1, symHeight, num120, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDisposicionVertical1, symWidth, numNeg1100_2, symNumber);
    }

    static Object setDisposicionVertical1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionVertical1, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionVertical1, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionVertical1, symBackgroundColor, colorBlack2, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionVertical1, symHeight, num120, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDisposicionVertical1, symWidth, numNeg1100_2, symNumber);
    }

    static Object setEtiqueta7PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta7, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta7, symFontSize, dec22, symNumber);
        // The largest label on the screen, font size 22, with white text on the black box.
        runtime.setAndCoerceProperty$Ex(symEtiqueta7, symText, "¿Te gusta Yeah!?", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta7, symTextColor, colorWhite2, symNumber);
    }

    static Object setEtiqueta7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta7, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta7, symFontSize, dec22, symNumber);
        runtime.setAndCoerceProperty$Ex(symEtiqueta7, symText, "¿Te gusta Yeah!?", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta7, symTextColor, colorWhite2, symNumber);
    }

    static Object setBotonRatingPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBotonRating, symBackgroundColor, colorGreen3, symNumber);
        runtime.setAndCoerceProperty$Ex(symBotonRating, symFontBold, Boolean.TRUE, symBoolean);
        // Shape is set to 1 with the number type. Unlike the tile buttons, this button shows text
        // rather than an asset picture.
        runtime.setAndCoerceProperty$Ex(symBotonRating, symShape, num1, symNumber);
        runtime.setAndCoerceProperty$Ex(symBotonRating, symText, "Califica y comenta", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symBotonRating, symTextColor, colorBlack1, symNumber);
    }

    static Object setBotonRatingProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBotonRating, symBackgroundColor, colorGreen3, symNumber);
        runtime.setAndCoerceProperty$Ex(symBotonRating, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBotonRating, symShape, num1, symNumber);
        runtime.setAndCoerceProperty$Ex(symBotonRating, symText, "Califica y comenta", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symBotonRating, symTextColor, colorBlack1, symNumber);
    }

    /**
     * Configures ActivityStarterSocialMedia and launches it. Because the starter was created
     * without an initializer, these setters are the only place its properties are set.
     */
    public Object BotónRating$Click() throws Throwable {
        runtime.setThisForm();

        // DataUri and Action are both set before StartActivity. The starter launches with whatever
        // values it holds when StartActivity is called.
        runtime.setAndCoerceProperty$Ex(symActivityStarterSocialMedia, symDataUri, "https://play.google.com/store/apps/details?id=valvadex.ai_example.YeahApp", symTypeText);
        runtime.setAndCoerceProperty$Ex(symActivityStarterSocialMedia, symAction, "android.intent.action.VIEW", symTypeText);
        return runtime.callComponentMethod(symActivityStarterSocialMedia, symStartActivity, LList.Empty, LList.Empty);
    }

    static Object setDisposicionHorizontal7PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal7, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal7, symBackgroundColor, colorGreen2, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal7, symHeight, num50, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal7, symWidth, numNeg1100_1, symNumber);
    }

    static Object setDisposicionHorizontal7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal7, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal7, symBackgroundColor, colorGreen2, symNumber);
        runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal7, symHeight, num50, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal7, symWidth, numNeg1100_1, symNumber);
    }

    static Object setEtiqueta5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta5, symFontBold, Boolean.TRUE, symBoolean);
        // White bold text with no FontSize set, so it keeps the label's default size.
        runtime.setAndCoerceProperty$Ex(symEtiqueta5, symText, "©Ejemplo Editorial 2020", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta5, symTextColor, colorWhite1, symNumber);
    }

    static Object setEtiqueta5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta5, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta5, symText, "©Ejemplo Editorial 2020", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta5, symTextColor, colorWhite1, symNumber);
    }

    static Object setNotificadorPortadaPropertiesRepl() throws Throwable {
        // The notifier's only setting is its background colour. All four ShowAlert calls share
        // this one component.
        return runtime.setAndCoerceProperty$Ex(symNotificadorPortada, symBackgroundColor, colorGreen1, symNumber);
    }

    static Object setNotificadorPortadaProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symNotificadorPortada, symBackgroundColor, colorGreen1, symNumber);
    }

    /**
     * dispatchGenericEvent uses it to build any$Type$Event names, so a Button firing Click yields
     * Button. A null argument throws NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Empty logging hook. Its callers still build the formatted message with Format.formatToString
     * before calling it, so that work is done but the message is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * A later put for the same symbol replaces the earlier value. Re-adding a handler or component
     * under an existing name therefore overwrites it silently.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Falls back to the default when there is no environment yet or the symbol is unbound
        boolean hasEnvironment = this.form$Mnenvironment != null;
        if (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment. run(CallContext)
     * must already have created form$Mnenvironment, or the call throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Like addToFormEnvironment, but for the globals environment that run(CallContext) named with
     * the -global-vars suffix.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends the pair (component . event). For example, after queuing BotónAtrás LongClick and
     * then BotónAtrás Click, the list starts with ((BotónAtrás . Click) (BotónAtrás . LongClick)
     * ...).
     */
    public void addToEvents(Object compName, Object eventName) {
        this.events$Mnto$Mnregister = (LList) lists.cons(lists.cons(compName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The descriptor order (container type name init) is what $define relies on when it reads car,
     * cadr, caddr and cadddr. Changing the order here breaks all three passes.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = (LList) lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-element list (name thunk). $define calls the thunk and stores its result
     * under the name.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = (LList) lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts any object, but $define forces each entry with misc.force. In this screen only the
     * Promise queued by run(CallContext) is added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = (LList) lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error passes null to RetValManager rather than the string null. Otherwise the error's
     * toString is sent.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is found by name and then called. The call is made without a cast, so the
            // value is only known to be an Object, which is turned to a string for the alert.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // exception gets Runtime Error. The last argument is the label of the alert's button.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Registered names are symbols in the form environment. $define bound each created
        // component under its name, which is what the checks below compare against.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // No binding for that name: delegation is removed so the dispatcher stops routing this
        // event here, and the event is reported as not handled.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            // The handler is found by its full event name. If none is bound, the lookup returns
            // Boolean.FALSE, applying it fails, and the general Throwable branch reports the
            // error.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // Event arguments are turned into a Scheme list starting at index 0 and applied to
                // the handler. A true return tells the caller the event was handled.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException ex) {
                // A permission failure is reported through PermissionDenied, except when the
                // form's own PermissionNeeded event fails. That case goes to processException
                // instead, so a failing PermissionNeeded handler cannot trigger itself again.
                ex.printStackTrace();
                // The form's own PermissionNeeded event reports the error instead of asking again
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                } else {
                    processException(ex);
                }
                return false;
            } catch (Throwable ex2) {
                // Any other failure is logged through the empty hook, printed, and shown with
                // processException. The event then counts as not handled.
                androidLogForm(ex2.getMessage());
                ex2.printStackTrace();
                processException(ex2);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the generic handler name from the runtime class name. For example, a Button
        // firing Click looks up any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup defaults to Boolean.FALSE, so when no generic handler is bound
        // the event is skipped silently.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component first, then notAlreadyHandled converted
                // to a Scheme boolean, then the event arguments. Their arity must account for
                // those two extra leading values.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException ex) {
                ex.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                } else {
                    processException(ex);
                }
            } catch (Throwable ex2) {
                androidLogForm(ex2.getMessage());
                ex2.printStackTrace();
                processException(ex2);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full name from component and event, with null names passed as null. For
        // BotónAtrás and Click the result is expected to match the BotónAtrás$Click symbol bound
        // in run(CallContext).
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run(), so the screen description and the
            // thunks it queues evaluate with Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the description is reported, but creation continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form is published and bound under its own name before any component is created,
            // because top-level components name it as their container.
            Portada = this;
            addToFormEnvironment(symPortada, this);
            // Registers each queued (component . event) pair with the dispatcher against this
            // instance. Component and event names are converted to strings, and a null name stays
            // null.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String name = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, name, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversed once and reused by the three passes below, so each pass visits
                // components in declaration order, containers before children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Appended after the description ran and before the globals list is reversed, so
                // it is the only global variable this screen creates.
                addToGlobalVars(symNullValue, nullValueInit);
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair = (Pair) thunks;
                    // Forces each deferred thunk in queue order. Here the only one is the
                    // screen-properties Promise, so the screen is configured before its components
                    // exist.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Create every component inside its container and bind it to its field
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // For the descriptor (DisposiciónEstrenos WebViewer VisorWebEstrenos init),
                    // the container is the layout created earlier in this same loop. A container
                    // queued after its child would not be found here.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Instantiates the class named by the type string, passing the container
                    // object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Assigns the new object to the public field whose name equals the component
                    // symbol. A symbol without a matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = pair.getCdr();
                }
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair = (Pair) varValPairs;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is called once and its result is stored. For example,
                    // *the-null-value* is bound to whatever nullValueInit returns.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Second pass: property thunks run only after every component exists, so no thunk
                // refers to a component that has not been created.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks the components that were queued without an initializer.
                    // They keep their default properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: each component's initializer is called through callInitialize, in
                // declaration order. The component is read back from its field by name.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError except) {
                processException(except);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins symbol names into one new symbol, so the symbols Btn and $Click give Btn$Click. Names
     * are collected in reverse and restored with reverseInPlace before string-append. An argument
     * that is not a Symbol fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Static method that returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Builds every ModuleMethod on one shared frame before anything else can run. run(CallContext)
     * and $define read these fields, so this constructor must finish before either is called.
     */
    public Portada() {
        // Registers this instance with Kawa's module registry before its methods are built.
        ModuleInfo.register(this);
        // The frame receives each ModuleMethod call and uses the selector number given below to
        // pick what to run. Its $main field points back to this instance.
        Portada$frame frame = new Portada$frame();
        frame.$main = this;
        // The last argument packs the arity as maximum shifted left by 12 plus minimum. For
        // example, 4097 is 1 << 12 plus 1, meaning exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        // 8193 is 2 << 12 plus 1, meaning one or two arguments. This matches the two
        // lookupInFormEnvironment overloads, the second argument being the default value.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        // 16388 is 4 << 12 plus 4, exactly four arguments, matching the (container type name init)
        // parameters. dispatchEvent and dispatchGenericEvent also use four.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // A nameless, no-argument method that receives a source-location property. It is published
        // as nullValueInit.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8523729961818534085.scm:622");
        nullValueInit = moduleMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesInit = new ModuleMethod(frame, 20, null, 0);
        Portada$BackPressed = new ModuleMethod(frame, 21, symPortadaBackPressed, 0);
        Portada$Initialize = new ModuleMethod(frame, 22, symPortadaInitialize, 0);
        // Initializer pairs take consecutive selectors, with the REPL variant first. A component's
        // handlers take the selectors right after its pair. Any renumbering must stay in step with
        // the frame's selection.
        initDisposicionEstrenosRepl = new ModuleMethod(frame, 23, null, 0);
        initDisposicionEstrenos = new ModuleMethod(frame, 24, null, 0);
        initVisorWebEstrenosRepl = new ModuleMethod(frame, 25, null, 0);
        initVisorWebEstrenos = new ModuleMethod(frame, 26, null, 0);
        initDisposicionHorizontal8Repl = new ModuleMethod(frame, 27, null, 0);
        initDisposicionHorizontal8 = new ModuleMethod(frame, 28, null, 0);
        initBotonAtrasRepl = new ModuleMethod(frame, 29, null, 0);
        initBotonAtras = new ModuleMethod(frame, 30, null, 0);
        BotónAtrás$LongClick = new ModuleMethod(frame, 31, symBotonAtrasLongClick, 0);
        BotónAtrás$Click = new ModuleMethod(frame, 32, symBotonAtrasClick, 0);
        initImagen2Repl = new ModuleMethod(frame, 33, null, 0);
        initImagen2 = new ModuleMethod(frame, 34, null, 0);
        initBotonAdelanteRepl = new ModuleMethod(frame, 35, null, 0);
        initBotonAdelante = new ModuleMethod(frame, 36, null, 0);
        BotónAdelante$Click = new ModuleMethod(frame, 37, symBotonAdelanteClick, 0);
        initImagen3Repl = new ModuleMethod(frame, 38, null, 0);
        initImagen3 = new ModuleMethod(frame, 39, null, 0);
        initBotonInicioRepl = new ModuleMethod(frame, 40, null, 0);
        initBotonInicio = new ModuleMethod(frame, 41, null, 0);
        BotónInicio$Click = new ModuleMethod(frame, 42, symBotonInicioClick, 0);
        initBotonActualizarRepl = new ModuleMethod(frame, 43, null, 0);
        initBotonActualizar = new ModuleMethod(frame, 44, null, 0);
        BotónActualizar$Click = new ModuleMethod(frame, 45, symBotonActualizarClick, 0);
        initDisposicionDirectorioRepl = new ModuleMethod(frame, 46, null, 0);
        initDisposicionDirectorio = new ModuleMethod(frame, 47, null, 0);
        initVisorWebDirectorioRepl = new ModuleMethod(frame, 48, null, 0);
        initVisorWebDirectorio = new ModuleMethod(frame, 49, null, 0);
        initDisposicionHorizontal11Repl = new ModuleMethod(frame, 50, null, 0);
        initDisposicionHorizontal11 = new ModuleMethod(frame, 51, null, 0);
        initAtrasDcRepl = new ModuleMethod(frame, 52, null, 0);
        initAtrasDc = new ModuleMethod(frame, 53, null, 0);
        AtrásDC$Click = new ModuleMethod(frame, 54, symAtrasDcClick, 0);
        initImagen10Repl = new ModuleMethod(frame, 55, null, 0);
        initImagen10 = new ModuleMethod(frame, 56, null, 0);
        initAdelanteDcRepl = new ModuleMethod(frame, 57, null, 0);
        initAdelanteDc = new ModuleMethod(frame, 58, null, 0);
        AdelanteDC$Click = new ModuleMethod(frame, 59, symAdelanteDcClick, 0);
        initImagen11Repl = new ModuleMethod(frame, 60, null, 0);
        initImagen11 = new ModuleMethod(frame, 61, null, 0);
        initInicioDcRepl = new ModuleMethod(frame, 62, null, 0);
        initInicioDc = new ModuleMethod(frame, 63, null, 0);
        InicioDC$Click = new ModuleMethod(frame, 64, symInicioDcClick, 0);
        initActualizarDcRepl = new ModuleMethod(frame, 65, null, 0);
        initActualizarDc = new ModuleMethod(frame, 66, null, 0);
        ActualizarDC$Click = new ModuleMethod(frame, 67, symActualizarDcClick, 0);
        initVerticalScrollArrangement1Repl = new ModuleMethod(frame, 68, null, 0);
        initVerticalScrollArrangement1 = new ModuleMethod(frame, 69, null, 0);
        initDisposicionHorizontal3Repl = new ModuleMethod(frame, 70, null, 0);
        initDisposicionHorizontal3 = new ModuleMethod(frame, 71, null, 0);
        initImagen1Repl = new ModuleMethod(frame, 72, null, 0);
        initImagen1 = new ModuleMethod(frame, 73, null, 0);
        initDisposicionHorizontal5Repl = new ModuleMethod(frame, 74, null, 0);
        initDisposicionHorizontal5 = new ModuleMethod(frame, 75, null, 0);
        initEtiqueta9Repl = new ModuleMethod(frame, 76, null, 0);
        initEtiqueta9 = new ModuleMethod(frame, 77, null, 0);
        initImagen7Repl = new ModuleMethod(frame, 78, null, 0);
        initImagen7 = new ModuleMethod(frame, 79, null, 0);
        initEtiqueta3Repl = new ModuleMethod(frame, 80, null, 0);
        initEtiqueta3 = new ModuleMethod(frame, 81, null, 0);
        initDisposicionHorizontal1Repl = new ModuleMethod(frame, 82, null, 0);
        initDisposicionHorizontal1 = new ModuleMethod(frame, 83, null, 0);
        initBotonDirectorioRepl = new ModuleMethod(frame, 84, null, 0);
        initBotonDirectorio = new ModuleMethod(frame, 85, null, 0);
        BotónDirectorio$Click = new ModuleMethod(frame, 86, symBotonDirectorioClick, 0);
        initImagen5Repl = new ModuleMethod(frame, 87, null, 0);
        initImagen5 = new ModuleMethod(frame, 88, null, 0);
        initBotonEstrenosRepl = new ModuleMethod(frame, 89, null, 0);
        initBotonEstrenos = new ModuleMethod(frame, 90, null, 0);
        BotónEstrenos$Click = new ModuleMethod(frame, 91, symBotonEstrenosClick, 0);
        initDisposicionHorizontal4Repl = new ModuleMethod(frame, 92, null, 0);
        initDisposicionHorizontal4 = new ModuleMethod(frame, 93, null, 0);
        initEtiqueta1Repl = new ModuleMethod(frame, 94, null, 0);
        initEtiqueta1 = new ModuleMethod(frame, 95, null, 0);
        initImagen13Repl = new ModuleMethod(frame, 96, null, 0);
        initImagen13 = new ModuleMethod(frame, 97, null, 0);
        initEtiqueta8Repl = new ModuleMethod(frame, 98, null, 0);
        initEtiqueta8 = new ModuleMethod(frame, 99, null, 0);
        initDisposicionHorizontal2Repl = new ModuleMethod(frame, 100, null, 0);
        initDisposicionHorizontal2 = new ModuleMethod(frame, 101, null, 0);
        initBotonSalaSocialRepl = new ModuleMethod(frame, 102, null, 0);
        initBotonSalaSocial = new ModuleMethod(frame, 103, null, 0);
        BotónSalaSocial$Click = new ModuleMethod(frame, 104, symBotonSalaSocialClick, 0);
        initImagen12Repl = new ModuleMethod(frame, 105, null, 0);
        initImagen12 = new ModuleMethod(frame, 106, null, 0);
        initDisposicionHorizontal12Repl = new ModuleMethod(frame, 107, null, 0);
        initDisposicionHorizontal12 = new ModuleMethod(frame, 108, null, 0);
        initBotonEntretenimientoRepl = new ModuleMethod(frame, 109, null, 0);
        initBotonEntretenimiento = new ModuleMethod(frame, 110, null, 0);
        BotónEntretenimiento$Click = new ModuleMethod(frame, 111, symBotonEntretenimientoClick, 0);
        initDisposicionHorizontal6Repl = new ModuleMethod(frame, 112, null, 0);
        initDisposicionHorizontal6 = new ModuleMethod(frame, 113, null, 0);
        initDisposicionVertical1Repl = new ModuleMethod(frame, 114, null, 0);
        initDisposicionVertical1 = new ModuleMethod(frame, 115, null, 0);
        initEtiqueta7Repl = new ModuleMethod(frame, 116, null, 0);
        initEtiqueta7 = new ModuleMethod(frame, 117, null, 0);
        initBotonRatingRepl = new ModuleMethod(frame, 118, null, 0);
        initBotonRating = new ModuleMethod(frame, 119, null, 0);
        BotónRating$Click = new ModuleMethod(frame, 120, symBotonRatingClick, 0);
        initDisposicionHorizontal7Repl = new ModuleMethod(frame, 121, null, 0);
        initDisposicionHorizontal7 = new ModuleMethod(frame, 122, null, 0);
        initEtiqueta5Repl = new ModuleMethod(frame, 123, null, 0);
        initEtiqueta5 = new ModuleMethod(frame, 124, null, 0);
        initNotificadorPortadaRepl = new ModuleMethod(frame, 125, null, 0);
        initNotificadorPortada = new ModuleMethod(frame, 126, null, 0);
    }

    /**
     * One-argument form that returns Boolean.FALSE for unbound names. dispatchGenericEvent and the
     * container lookups in $define rely on this default.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(ctx, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler infer T as RuntimeException at each call site, so
        // checked throwables pass through without a throws clause. The declared return type only
        // lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
