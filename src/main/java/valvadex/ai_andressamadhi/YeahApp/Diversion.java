/*
 * Builds one App Inventor screen whose four sections share the display: a scrolling cover with a
 * header, titles, two picture tiles and a social button; two sections that each pair a WebViewer
 * with a back, forward, home and refresh toolbar; and a section holding one WebViewer. Outside the
 * REPL, run only queues form settings, handler bindings, events and component descriptors on
 * per-form lists. $define then drains those lists in a fixed order: form properties, component
 * creation, per-component setters, and Initialize calls. Click handlers switch which section is
 * visible, and BackPressed returns to the cover or opens the Portada screen.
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

public class Diversion extends Form implements Runnable
{
  /**
   * Being static, it is shared by every instance and refers to whichever form most recently got
   * past the run step of $define.
   */
  public static Diversion Diversion;
  /**
   * Procedure with selector 18 and a source-location property, built in the constructor; $define
   * pairs it with *the-null-value* as that global's value thunk, so the global receives whatever
   * applying this procedure returns.
   */
  static ModuleMethod nullThunkProc = null;
  /**
   * Selector 20 procedure; outside the REPL, run wraps it in a Promise on formDoAfterCreation, and
   * $define forces that Promise once the form is bound under FORM_NAME but before any child
   * component has been created.
   */
  static ModuleMethod initFormPropertiesProc = null;
  /**
   * Per-component setter procedures come in Repl and Deferred pairs: run hands the Repl one to
   * runtime.addComponentWithinRepl, and stores the Deferred one as the fourth element of the
   * component descriptor, which $define applies only after every component has been created.
   */
  static ModuleMethod initArmeniaLayoutReplProc = null;
  static ModuleMethod initArmeniaLayoutDeferredProc = null;
  static ModuleMethod initArmeniaViewerReplProc = null;
  static ModuleMethod initArmeniaViewerDeferredProc = null;
  static ModuleMethod initHoriz18ReplProc = null;
  static ModuleMethod initHoriz18DeferredProc = null;
  static ModuleMethod initBackButtonReplProc = null;
  static ModuleMethod initBackButtonDeferredProc = null;
  static ModuleMethod initImage6ReplProc = null;
  static ModuleMethod initImage6DeferredProc = null;
  static ModuleMethod initForwardButtonReplProc = null;
  static ModuleMethod initForwardButtonDeferredProc = null;
  static ModuleMethod initImage7ReplProc = null;
  static ModuleMethod initImage7DeferredProc = null;
  static ModuleMethod initHomeButtonReplProc = null;
  static ModuleMethod initHomeButtonDeferredProc = null;
  static ModuleMethod initRefreshButtonReplProc = null;
  static ModuleMethod initRefreshButtonDeferredProc = null;
  static ModuleMethod initVideosLayoutReplProc = null;
  static ModuleMethod initVideosLayoutDeferredProc = null;
  static ModuleMethod initTrendyViewerReplProc = null;
  static ModuleMethod initTrendyViewerDeferredProc = null;
  static ModuleMethod initHoriz16ReplProc = null;
  static ModuleMethod initHoriz16DeferredProc = null;
  static ModuleMethod initBack2ButtonReplProc = null;
  static ModuleMethod initBack2ButtonDeferredProc = null;
  static ModuleMethod initImage3ReplProc = null;
  static ModuleMethod initImage3DeferredProc = null;
  static ModuleMethod initForward2ButtonReplProc = null;
  static ModuleMethod initForward2ButtonDeferredProc = null;
  static ModuleMethod initImage4ReplProc = null;
  static ModuleMethod initImage4DeferredProc = null;
  static ModuleMethod initHome2ButtonReplProc = null;
  static ModuleMethod initHome2ButtonDeferredProc = null;
  static ModuleMethod initRefresh2ButtonReplProc = null;
  static ModuleMethod initRefresh2ButtonDeferredProc = null;
  static ModuleMethod initTopMusicLayoutReplProc = null;
  static ModuleMethod initTopMusicLayoutDeferredProc = null;
  static ModuleMethod initTopVideosViewerReplProc = null;
  static ModuleMethod initTopVideosViewerDeferredProc = null;
  static ModuleMethod initScrollPortadaReplProc = null;
  static ModuleMethod initScrollPortadaDeferredProc = null;
  static ModuleMethod initHoriz17ReplProc = null;
  static ModuleMethod initHoriz17DeferredProc = null;
  static ModuleMethod initImage5ReplProc = null;
  static ModuleMethod initImage5DeferredProc = null;
  static ModuleMethod initHoriz1ReplProc = null;
  static ModuleMethod initHoriz1DeferredProc = null;
  static ModuleMethod initLabel1ReplProc = null;
  static ModuleMethod initLabel1DeferredProc = null;
  static ModuleMethod initHoriz3ReplProc = null;
  static ModuleMethod initHoriz3DeferredProc = null;
  static ModuleMethod initLabel3ReplProc = null;
  static ModuleMethod initLabel3DeferredProc = null;
  static ModuleMethod initImage2ReplProc = null;
  static ModuleMethod initImage2DeferredProc = null;
  static ModuleMethod initLabel4ReplProc = null;
  static ModuleMethod initLabel4DeferredProc = null;
  static ModuleMethod initHoriz4ReplProc = null;
  static ModuleMethod initHoriz4DeferredProc = null;
  static ModuleMethod initTopMusicButtonReplProc = null;
  static ModuleMethod initTopMusicButtonDeferredProc = null;
  static ModuleMethod initImage1ReplProc = null;
  static ModuleMethod initImage1DeferredProc = null;
  static ModuleMethod initVideosButtonReplProc = null;
  static ModuleMethod initVideosButtonDeferredProc = null;
  static ModuleMethod initHoriz12ReplProc = null;
  static ModuleMethod initHoriz12DeferredProc = null;
  static ModuleMethod initHoriz5ReplProc = null;
  static ModuleMethod initHoriz5DeferredProc = null;
  static ModuleMethod initLabel5ReplProc = null;
  static ModuleMethod initLabel5DeferredProc = null;
  static ModuleMethod initHoriz7ReplProc = null;
  static ModuleMethod initHoriz7DeferredProc = null;
  static ModuleMethod initHoriz6ReplProc = null;
  static ModuleMethod initHoriz6DeferredProc = null;
  static ModuleMethod initInstagramButtonReplProc = null;
  static ModuleMethod initInstagramButtonDeferredProc = null;
  static ModuleMethod initHoriz8ReplProc = null;
  static ModuleMethod initHoriz8DeferredProc = null;
  /**
   * The notifier pair sets only BackgroundColor on Notificador1; ActivityStarter1 has no pair at
   * all because run passes FALSE in place of an init procedure, and $define skips FALSE there.
   */
  static ModuleMethod initNotifierReplProc = null;
  static ModuleMethod initNotifierDeferredProc = null;

  /**
   * Symbol any; ANY_PAIR holds it twice as the argument-type list for the two-operand comparison
   * in Diversion$BackPressed.
   */
  static final SimpleSymbol ANY_TYPE;
  /**
   * Names given to the ModuleMethods made in the constructor, in Scheme hyphenated style; in the
   * shown code they appear only as those procedure names, while handler lookups use the separate
   * component$Event symbols.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Each component gets two identical class-name strings: the plain one goes into its deferred
   * descriptor, where the creation loop in $define passes it to Invoke.make, and the _REPL one
   * goes to runtime.addComponentWithinRepl.
   */
  static final FString NOTIFIER_CLASS;
  /**
   * Colour for Notificador1's BackgroundColor; the same value also colours the header row
   * DisposiciónHorizontal17 and both toolbars, DisposiciónHorizontal16 and
   * DisposiciónHorizontal18.
   */
  static final IntNum NOTIFIER_BACKGROUND;
  static final FString NOTIFIER_CLASS_REPL;
  static final FString ACTIVITY_STARTER_CLASS;
  static final FString ACTIVITY_STARTER_CLASS_REPL;
  static final FString HORIZ8_CLASS;
  /**
   * -1100 is the Width of every cover row (1, 3, 4, 5, 6, 7, 8, 12 and 17) and of the three
   * section layouts, always coerced as a number.
   */
  static final IntNum HORIZ8_WIDTH;
  /**
   * 16777215 is shared by the plain cover rows (3, 4, 6, 7, 8 and 12) and by the form's
   * AccentColor.
   */
  static final IntNum HORIZ8_BACKGROUND;
  static final SimpleSymbol HORIZ8_LAYOUT;
  static final FString HORIZ8_CLASS_REPL;
  /**
   * Handler symbols take the form component$Click; run binds each handler ModuleMethod under one
   * of them in formEnvironment, and dispatchEvent only finds a handler if lookupHandler rebuilds
   * exactly this name from the component and event strings.
   */
  static final SimpleSymbol INSTAGRAM_CLICK_HANDLER;
  /**
   * Method and property symbols are resolved by name when callComponentMethod or
   * setAndCoerceProperty$Ex executes, not checked when this class compiles, so a misspelt name
   * only shows up when that call runs.
   */
  static final SimpleSymbol METHOD_START_ACTIVITY;
  static final SimpleSymbol PROP_ACTION;
  static final SimpleSymbol PROP_DATA_URI;
  static final SimpleSymbol ACTIVITY_STARTER;
  static final FString INSTAGRAM_BUTTON_CLASS;
  static final SimpleSymbol INSTAGRAM_BUTTON;
  static final FString INSTAGRAM_BUTTON_CLASS_REPL;
  static final FString HORIZ6_CLASS;
  static final IntNum HORIZ6_WIDTH;
  static final IntNum HORIZ6_BACKGROUND;
  static final SimpleSymbol HORIZ6_LAYOUT;
  static final FString HORIZ6_CLASS_REPL;
  static final FString HORIZ7_CLASS;
  static final IntNum HORIZ7_WIDTH;
  static final IntNum HORIZ7_BACKGROUND;
  static final SimpleSymbol HORIZ7_LAYOUT;
  static final FString HORIZ7_CLASS_REPL;
  static final FString LABEL5_CLASS;
  /**
   * TextColor value used only by the two Etiqueta5 init procedures.
   */
  static final IntNum LABEL5_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT_COLOR;
  /**
   * Font sizes are DFloNum rather than IntNum: 34 for Etiqueta1, 24 for Etiqueta5, 18 for
   * Etiqueta3 and Etiqueta4, each coerced as a number.
   */
  static final DFloNum LABEL5_FONT_SIZE;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_CLASS_REPL;
  static final FString HORIZ5_CLASS;
  static final IntNum HORIZ5_WIDTH;
  static final IntNum HORIZ5_BACKGROUND;
  static final SimpleSymbol HORIZ5_LAYOUT;
  static final FString HORIZ5_CLASS_REPL;
  static final FString HORIZ12_CLASS;
  static final IntNum HORIZ12_WIDTH;
  /**
   * Height 50 shared by the three blank rows DisposiciónHorizontal12, 7 and 8, which sit between
   * the tile row, the Redes Sociales row, the social-button row and the end of the cover.
   */
  static final IntNum SPACER_HEIGHT;
  static final IntNum HORIZ12_BACKGROUND;
  static final SimpleSymbol HORIZ12_LAYOUT;
  static final FString HORIZ12_CLASS_REPL;
  static final SimpleSymbol VIDEOS_CLICK_HANDLER;
  /**
   * Type symbol text; each one-element PairWithPosition built from it serves as the argument-type
   * list for a call that passes exactly one string.
   */
  static final SimpleSymbol TYPE_text;
  /**
   * One-element list (text) with a position attached; BotonVideosMiniseries$Click passes it as the
   * type list for its single Cargando... argument to ShowAlert.
   */
  static final PairWithPosition VIDEOS_CLICK_LOC;
  static final FString VIDEOS_BUTTON_CLASS;
  static final SimpleSymbol VIDEOS_BUTTON;
  static final FString VIDEOS_BUTTON_CLASS_REPL;
  static final FString IMAGE1_CLASS;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_CLASS_REPL;
  static final SimpleSymbol TOP_MUSIC_CLICK_HANDLER;
  static final FString TOP_MUSIC_BUTTON_CLASS;
  /**
   * 100 is the height of the TopMusic and Videos tiles and both sides of the square
   * BotónInstagram.
   */
  static final IntNum TILE_SIZE;
  static final SimpleSymbol TOP_MUSIC_BUTTON;
  static final FString TOP_MUSIC_BUTTON_CLASS_REPL;
  static final FString HORIZ4_CLASS;
  static final IntNum HORIZ4_WIDTH;
  /**
   * 110 is the height of DisposiciónHorizontal4 and 6, leaving 10 beyond the 100-high buttons each
   * of them holds.
   */
  static final IntNum ROW_HEIGHT;
  static final IntNum HORIZ4_BACKGROUND;
  static final SimpleSymbol HORIZ4_LAYOUT;
  static final FString HORIZ4_CLASS_REPL;
  static final FString LABEL4_CLASS;
  static final DFloNum LABEL4_FONT_SIZE;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_CLASS_REPL;
  static final FString IMAGE2_CLASS;
  /**
   * Width 10 for the gap images: Imagen2 between Etiqueta3 and Etiqueta4, Imagen1 between the two
   * tiles, so both rows add up to 150 + 10 + 150 = 310 and the labels line up with the tiles
   * beneath.
   */
  static final IntNum GAP_WIDTH;
  static final SimpleSymbol IMAGE2;
  static final FString IMAGE2_CLASS_REPL;
  static final FString LABEL3_CLASS;
  /**
   * Shared by Etiqueta3, Etiqueta4 and both tile buttons; changing it for only one row breaks the
   * 310 match described at GAP_WIDTH.
   */
  static final IntNum TILE_WIDTH;
  static final DFloNum LABEL3_FONT_SIZE;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_CLASS_REPL;
  static final FString HORIZ3_CLASS;
  static final IntNum HORIZ3_WIDTH;
  /**
   * 70 is the height of the two title rows: DisposiciónHorizontal3, holding Top Music and
   * Categorías, and DisposiciónHorizontal5, holding Redes Sociales.
   */
  static final IntNum SECTION_HEIGHT;
  static final IntNum HORIZ3_BACKGROUND;
  static final SimpleSymbol HORIZ3_LAYOUT;
  static final FString HORIZ3_CLASS_REPL;
  static final FString LABEL1_CLASS;
  /**
   * Value 1 for TextAlignment, set on Etiqueta1, Etiqueta3 and Etiqueta4; Etiqueta5 gets no
   * TextAlignment at all.
   */
  static final IntNum TEXT_ALIGN_CENTER;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final SimpleSymbol PROP_TEXT;
  static final DFloNum LABEL1_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_CLASS_REPL;
  static final FString HORIZ1_CLASS;
  static final IntNum HORIZ1_WIDTH;
  /**
   * 120 is the height of DisposiciónHorizontal1, the row that holds the 34-point Etiqueta1 title.
   */
  static final IntNum HORIZ1_HEIGHT;
  static final IntNum HORIZ1_BACKGROUND;
  static final SimpleSymbol HORIZ1_LAYOUT;
  static final FString HORIZ1_CLASS_REPL;
  static final FString IMAGE5_CLASS;
  /**
   * Imagen5, the header picture, is 127 wide by ICON_SIZE (35) high.
   */
  static final IntNum IMAGE5_WIDTH;
  static final SimpleSymbol PROP_PICTURE;
  static final SimpleSymbol IMAGE5;
  static final FString IMAGE5_CLASS_REPL;
  static final FString HORIZ17_CLASS;
  static final IntNum HORIZ17_WIDTH;
  static final IntNum HORIZ17_HEIGHT;
  static final IntNum HORIZ17_BACKGROUND;
  static final SimpleSymbol HORIZ17_LAYOUT;
  static final FString HORIZ17_CLASS_REPL;
  static final FString SCROLL_PORTADA_CLASS;
  /**
   * Cover background; it is built from the same single word as DisposiciónHorizontal1's colour, so
   * the two are equal.
   */
  static final IntNum SCROLL_PORTADA_BACKGROUND;
  static final FString SCROLL_PORTADA_CLASS_REPL;
  static final FString TOP_VIDEOS_VIEWER_CLASS;
  static final FString TOP_VIDEOS_VIEWER_CLASS_REPL;
  static final FString TOP_MUSIC_LAYOUT_CLASS;
  static final IntNum TOP_MUSIC_LAYOUT_WIDTH;
  static final FString TOP_MUSIC_LAYOUT_CLASS_REPL;
  static final SimpleSymbol REFRESH2_CLICK_HANDLER;
  /**
   * BotónActualizar$Click makes two calls and has one type list for each, both (text):
   * REFRESH2_GO_LOC for GoToUrl with the current address, REFRESH2_ALERT_LOC for ShowAlert with
   * its message.
   */
  static final PairWithPosition REFRESH2_ALERT_LOC;
  static final PairWithPosition REFRESH2_GO_LOC;
  static final FString REFRESH2_BUTTON_CLASS;
  static final SimpleSymbol REFRESH2_BUTTON;
  static final FString REFRESH2_BUTTON_CLASS_REPL;
  static final SimpleSymbol HOME2_CLICK_HANDLER;
  /**
   * Type list (text) for the one Página principal message BotónInicio$Click passes to ShowAlert.
   */
  static final PairWithPosition HOME2_CLICK_LOC;
  static final FString HOME2_BUTTON_CLASS;
  static final SimpleSymbol HOME2_BUTTON;
  static final FString HOME2_BUTTON_CLASS_REPL;
  static final FString IMAGE4_CLASS;
  static final SimpleSymbol IMAGE4;
  static final FString IMAGE4_CLASS_REPL;
  static final SimpleSymbol FORWARD2_CLICK_HANDLER;
  static final FString FORWARD2_BUTTON_CLASS;
  static final SimpleSymbol FORWARD2_BUTTON;
  static final FString FORWARD2_BUTTON_CLASS_REPL;
  static final FString IMAGE3_CLASS;
  static final SimpleSymbol IMAGE3;
  static final FString IMAGE3_CLASS_REPL;
  static final SimpleSymbol BACK2_CLICK_HANDLER;
  static final FString BACK2_BUTTON_CLASS;
  static final SimpleSymbol BACK2_BUTTON;
  static final FString BACK2_BUTTON_CLASS_REPL;
  static final FString HORIZ16_CLASS;
  static final IntNum HORIZ16_BACKGROUND;
  static final SimpleSymbol HORIZ16_LAYOUT;
  static final FString HORIZ16_CLASS_REPL;
  static final FString TRENDY_VIEWER_CLASS;
  static final FString TRENDY_VIEWER_CLASS_REPL;
  static final FString VIDEOS_LAYOUT_CLASS;
  static final IntNum VIDEOS_LAYOUT_WIDTH;
  static final FString VIDEOS_LAYOUT_CLASS_REPL;
  static final SimpleSymbol REFRESH_CLICK_HANDLER;
  /**
   * Same pairing as the REFRESH2 lists, but for BActualizar$Click acting on
   * VisorWebYoutubersArmenia.
   */
  static final PairWithPosition REFRESH_ALERT_LOC;
  static final PairWithPosition REFRESH_GO_LOC;
  /**
   * CurrentUrl is only ever read here: both refresh handlers fetch it from their viewer and pass
   * it straight back to GoToUrl.
   */
  static final SimpleSymbol PROP_CURRENT_URL;
  static final FString REFRESH_BUTTON_CLASS;
  static final SimpleSymbol REFRESH_BUTTON;
  static final FString REFRESH_BUTTON_CLASS_REPL;
  static final SimpleSymbol HOME_CLICK_HANDLER;
  static final PairWithPosition HOME_CLICK_LOC;
  /**
   * ShowAlert is the only Notificador1 method called; five handlers use it: BInicio, BActualizar,
   * BotónInicio, BotónActualizar and BotonVideosMiniseries.
   */
  static final SimpleSymbol METHOD_SHOW_ALERT;
  static final SimpleSymbol NOTIFIER;
  static final SimpleSymbol METHOD_GO_HOME;
  static final FString HOME_BUTTON_CLASS;
  static final SimpleSymbol HOME_BUTTON;
  static final FString HOME_BUTTON_CLASS_REPL;
  static final FString IMAGE7_CLASS;
  static final SimpleSymbol IMAGE7;
  static final FString IMAGE7_CLASS_REPL;
  static final SimpleSymbol FORWARD_BUTTON_CLICK_HANDLER;
  static final SimpleSymbol METHOD_GO_FORWARD;
  static final FString FORWARD_BUTTON_CLASS;
  static final SimpleSymbol FORWARD_BUTTON;
  static final FString FORWARD_BUTTON_CLASS_REPL;
  static final FString IMAGE6_CLASS;
  /**
   * Width 5 for Imagen6, 7, 3 and 4, the spacers in each toolbar; one toolbar row then spans 35 +
   * 5 + 35 + 5 + 35 + 35 = 150 across its four buttons and two spacers.
   */
  static final IntNum SPACER_WIDTH;
  static final SimpleSymbol IMAGE6;
  static final FString IMAGE6_CLASS_REPL;
  /**
   * Click is the only component event queued, for eleven buttons; apart from these, the form
   * queues only BackPressed and Initialize on itself.
   */
  static final SimpleSymbol EVENT_CLICK;
  static final SimpleSymbol BACK_CLICK_HANDLER;
  static final SimpleSymbol METHOD_GO_BACK;
  static final FString BACK_BUTTON_CLASS;
  static final SimpleSymbol PROP_IMAGE;
  /**
   * 35 is both Height and Width of all eight toolbar buttons, and the height of Imagen5.
   */
  static final IntNum ICON_SIZE;
  static final SimpleSymbol BACK_BUTTON;
  static final FString BACK_BUTTON_CLASS_REPL;
  static final FString HORIZ18_CLASS;
  /**
   * Toolbar height 40, five more than the 35-high buttons each toolbar holds.
   */
  static final IntNum TOOLBAR_HEIGHT;
  static final IntNum HORIZ18_BACKGROUND;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  /**
   * AlignVertical takes 2 in every arrangement that sets it except DisposiciónHorizontal3, which
   * uses 3 for both AlignHorizontal and AlignVertical.
   */
  static final IntNum ALIGN_2;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final IntNum ALIGN_3;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  /**
   * Component symbols must spell their field names exactly, accents included, because $define sets
   * the field via SlotSet using this symbol; DisposiciónHorizontal18 here must match the field of
   * that name.
   */
  static final SimpleSymbol DISPOSICIÓNHORIZONTAL18;
  static final FString HORIZ18_CLASS_REPL;
  static final FString ARMENIA_VIEWER_CLASS;
  /**
   * Set on only two of the three viewers; VisorWebTopVideos gets no HomeUrl.
   */
  static final SimpleSymbol PROP_HOME_URL;
  static final FString ARMENIA_VIEWER_CLASS_REPL;
  static final FString ARMENIA_LAYOUT_CLASS;
  static final IntNum ARMENIA_LAYOUT_WIDTH;
  static final SimpleSymbol PROP_WIDTH;
  /**
   * -2 is the Height of the three section layouts, the Height and Width of the three viewers and
   * of the cover, and the Width of both toolbars.
   */
  static final IntNum NEG_TWO;
  static final SimpleSymbol PROP_HEIGHT;
  static final FString ARMENIA_LAYOUT_CLASS_REPL;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol INITIALIZE_HANDLER;
  /**
   * Type lists for the three GoToUrl calls in Diversion$Initialize; BackPressed uses its own three
   * lists for the same addresses.
   */
  static final PairWithPosition INIT_ARMENIA_LOC;
  static final PairWithPosition INIT_TRENDY_LOC;
  static final PairWithPosition INIT_TOP_LOC;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  /**
   * Type list (text) for the one screen name, Portada, passed to open another screen.
   */
  static final PairWithPosition OPEN_SCREEN_LOC;
  static final PairWithPosition ARMENIA_GO_LOC;
  static final SimpleSymbol ARMENIA_VIEWER;
  static final PairWithPosition TRENDY_GO_LOC;
  static final SimpleSymbol TRENDY_VIEWER;
  static final PairWithPosition TOP_VIDEOS_GO_LOC;
  static final SimpleSymbol METHOD_GO_TO_URL;
  static final SimpleSymbol TOP_VIDEOS_VIEWER;
  static final SimpleSymbol ARMENIA_LAYOUT;
  static final SimpleSymbol VIDEOS_LAYOUT;
  static final SimpleSymbol TOP_MUSIC_LAYOUT;
  /**
   * Two-element list (any any) matching the two values BackPressed compares: the cover's Visible
   * property and TRUE.
   */
  static final PairWithPosition ANY_PAIR;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol VERTICAL_SCROLL_PORTADA;
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_SIZING;
  static final SimpleSymbol PROP_SHOW_STATUS_BAR;
  static final SimpleSymbol TYPE_boolean;
  static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol PROP_APP_NAME;
  static final SimpleSymbol TYPE_number;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol PROP_ACCENT_COLOR;
  /**
   * Symbol *the-null-value*; $define binds it in globalVarEnvironment to the result of applying
   * nullThunkProc.
   */
  static final SimpleSymbol NULL_VALUE;
  /**
   * Method name processException looks up on the exception through GetNamedPart to read its
   * message.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The screen's own name: it keys the form itself in formEnvironment, names both environments,
   * and is the container symbol for the three section layouts, the cover, ActivityStarter1 and
   * Notificador1.
   */
  static final SimpleSymbol FORM_NAME;

  public Boolean debugForm;
  /**
   * Component fields start null; the creation loop in $define fills each via SlotSet using the
   * symbol of the same name, so renaming a field without its symbol leaves it unset.
   */
  public ActivityStarter ActivityStarter1;
  public Notifier Notificador1;
  public Button BInicio;
  public Button BotónInicio;
  public Button BotónActualizar;
  public Button BAtrás;
  public Button BotónAtrás;
  public Button BAdelante;
  public Button BotónAdelante;
  public Button BActualizar;
  public Button BotónTopMusic;
  public Button BotonVideosMiniseries;
  public Button BotónInstagram;
  public HorizontalArrangement DisposiciónHorizontal18;
  public Image Imagen6;
  public Image Imagen7;
  public Image Imagen4;
  public Image Imagen3;
  public WebViewer VisorWebYoutubersArmenia;
  public Image Imagen1;
  public Image Imagen5;
  public Image Imagen2;
  public Label Etiqueta1;
  public Label Etiqueta5;
  public Label Etiqueta3;
  public Label Etiqueta4;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal16;
  public HorizontalArrangement DisposiciónHorizontal17;
  public HorizontalArrangement DisposiciónHorizontal3;
  public HorizontalArrangement DisposiciónHorizontal4;
  public VerticalScrollArrangement VerticalScrollPortada;
  public WebViewer VisorWebTopVideos;
  public HorizontalArrangement DisposiciónHorizontal12;
  public HorizontalArrangement DisposiciónHorizontal5;
  public HorizontalArrangement DisposiciónHorizontal6;
  public HorizontalArrangement DisposiciónHorizontal8;
  public WebViewer VisorWebTrendyYoutubers;
  public HorizontalArrangement DisposiciónHorizontal7;
  public VerticalArrangement DisposiciónVideos;
  public VerticalArrangement DisposiciónTopMusic;
  public VerticalArrangement DisposiciónYoutubersArmenia;
  /**
   * Built newest-first by addToComponents; each entry is (container type name initThunk), and
   * $define reverses it to recover the order in which run queued them.
   */
  public LList componentsToCreate;
  /**
   * Newest-first list of (component . event) pairs, each registered for delegation by $define.
   */
  public LList eventsToRegister;
  /**
   * Newest-first list of Promises; outside the REPL run adds exactly one, wrapping
   * initFormPropertiesProc.
   */
  public LList formDoAfterCreation;
  /**
   * Maps symbols to component objects, handler procedures and, under FORM_NAME, the form itself;
   * dispatchEvent and the creation loop in $define both resolve names through it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Named Diversion-global-vars by run; $define binds the global variables here, kept apart from
   * components and handlers.
   */
  public Environment globalVarEnvironment;
  /**
   * Newest-first list of (var valThunk) pairs; run adds none, so after $define adds the null-value
   * entry it holds only that one.
   */
  public LList globalVarsToCreate;
  /**
   * Procedure objects wrapping this instance's methods through the frame; the handler ones, such
   * as BAtrás$Click, are what run binds in formEnvironment and dispatchEvent later applies.
   */
  public final ModuleMethod getSimpleName;
  public final ModuleMethod onCreate;
  public final ModuleMethod androidLogForm;
  public final ModuleMethod addToFormEnvironment;
  public final ModuleMethod lookupInFormEnvironment;
  public final ModuleMethod isBoundInFormEnvironment;
  public final ModuleMethod addToGlobalVarEnvironment;
  public final ModuleMethod addToEvents;
  public final ModuleMethod addToComponents;
  public final ModuleMethod addToGlobalVars;
  public final ModuleMethod addToFormDoAfterCreation;
  public final ModuleMethod sendError;
  public final ModuleMethod processException;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandler;
  public final ModuleMethod $define;
  public final ModuleMethod Diversion$BackPressed;
  public final ModuleMethod Diversion$Initialize;
  public final ModuleMethod BAtrás$Click;
  public final ModuleMethod BAdelante$Click;
  public final ModuleMethod BInicio$Click;
  public final ModuleMethod BActualizar$Click;
  public final ModuleMethod BotónAtrás$Click;
  public final ModuleMethod BotónAdelante$Click;
  public final ModuleMethod BotónInicio$Click;
  public final ModuleMethod BotónActualizar$Click;
  public final ModuleMethod BotónTopMusic$Click;
  public final ModuleMethod BotonVideosMiniseries$Click;
  public final ModuleMethod BotónInstagram$Click;

  /**
   * Builds every constant once per class load; any failure is rethrown as-is through rethrow, so
   * even a checked exception escapes class initialisation without being declared.
   */
  static
  {
    try
    {
      // readResolve maps each new SimpleSymbol to the interned instance for its name, so equal
      // names yield the same symbol object in every place these constants are compared or used as
      // keys.
      ANY_TYPE = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      // colours are built from two words so that they stay positive
      int[] notifierColorWords = new int[2];
      notifierColorWords[0] = -16711853;
      NOTIFIER_BACKGROUND = IntNum.make(notifierColorWords);
      NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      HORIZ8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZ8_WIDTH = IntNum.make(-1100);
      HORIZ8_BACKGROUND = IntNum.make(16777215);
      HORIZ8_LAYOUT = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal8").readResolve();
      HORIZ8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INSTAGRAM_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("BotónInstagram$Click").readResolve();
      METHOD_START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      PROP_ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      PROP_DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      INSTAGRAM_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      INSTAGRAM_BUTTON = (SimpleSymbol)new SimpleSymbol("BotónInstagram").readResolve();
      INSTAGRAM_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZ6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZ6_WIDTH = IntNum.make(-1100);
      HORIZ6_BACKGROUND = IntNum.make(16777215);
      HORIZ6_LAYOUT = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal6").readResolve();
      HORIZ6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZ7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZ7_WIDTH = IntNum.make(-1100);
      HORIZ7_BACKGROUND = IntNum.make(16777215);
      HORIZ7_LAYOUT = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal7").readResolve();
      HORIZ7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5ColorWords = new int[2];
      label5ColorWords[0] = -16711936;
      LABEL5_TEXT_COLOR = IntNum.make(label5ColorWords);
      PROP_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      LABEL5_FONT_SIZE = DFloNum.make(24);
      LABEL5 = (SimpleSymbol)new SimpleSymbol("Etiqueta5").readResolve();
      LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZ5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZ5_WIDTH = IntNum.make(-1100);
      int[] horiz5ColorWords = new int[2];
      horiz5ColorWords[0] = -4914689;
      HORIZ5_BACKGROUND = IntNum.make(horiz5ColorWords);
      HORIZ5_LAYOUT = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal5").readResolve();
      HORIZ5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZ12_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZ12_WIDTH = IntNum.make(-1100);
      SPACER_HEIGHT = IntNum.make(50);
      HORIZ12_BACKGROUND = IntNum.make(16777215);
      HORIZ12_LAYOUT = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal12").readResolve();
      HORIZ12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VIDEOS_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("BotonVideosMiniseries$Click").readResolve();
      TYPE_text = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      VIDEOS_CLICK_LOC = PairWithPosition.make(TYPE_text, LList.Empty,
          "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_sampleuser/YeahApp/Diversion.yail",
          1683825);
      VIDEOS_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      VIDEOS_BUTTON = (SimpleSymbol)new SimpleSymbol("BotonVideosMiniseries").readResolve();
      VIDEOS_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1 = (SimpleSymbol)new SimpleSymbol("Imagen1").readResolve();
      IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TOP_MUSIC_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("BotónTopMusic$Click").readResolve();
      TOP_MUSIC_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TILE_SIZE = IntNum.make(100);
      TOP_MUSIC_BUTTON = (SimpleSymbol)new SimpleSymbol("BotónTopMusic").readResolve();
      TOP_MUSIC_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZ4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZ4_WIDTH = IntNum.make(-1100);
      ROW_HEIGHT = IntNum.make(110);
      HORIZ4_BACKGROUND = IntNum.make(16777215);
      HORIZ4_LAYOUT = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal4").readResolve();
      HORIZ4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_FONT_SIZE = DFloNum.make(18);
      LABEL4 = (SimpleSymbol)new SimpleSymbol("Etiqueta4").readResolve();
      LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE2_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      GAP_WIDTH = IntNum.make(10);
      IMAGE2 = (SimpleSymbol)new SimpleSymbol("Imagen2").readResolve();
      IMAGE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TILE_WIDTH = IntNum.make(150);
      LABEL3_FONT_SIZE = DFloNum.make(18);
      LABEL3 = (SimpleSymbol)new SimpleSymbol("Etiqueta3").readResolve();
      LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZ3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZ3_WIDTH = IntNum.make(-1100);
      SECTION_HEIGHT = IntNum.make(70);
      HORIZ3_BACKGROUND = IntNum.make(16777215);
      HORIZ3_LAYOUT = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal3").readResolve();
      HORIZ3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGN_CENTER = IntNum.make(1);
      PROP_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      PROP_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      LABEL1_FONT_SIZE = DFloNum.make(34);
      PROP_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol)new SimpleSymbol("Etiqueta1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZ1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZ1_WIDTH = IntNum.make(-1100);
      HORIZ1_HEIGHT = IntNum.make(120);
      int[] horiz1ColorWords = new int[2];
      horiz1ColorWords[0] = -1;
      HORIZ1_BACKGROUND = IntNum.make(horiz1ColorWords);
      HORIZ1_LAYOUT = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal1").readResolve();
      HORIZ1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE5_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE5_WIDTH = IntNum.make(127);
      PROP_PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      IMAGE5 = (SimpleSymbol)new SimpleSymbol("Imagen5").readResolve();
      IMAGE5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZ17_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZ17_WIDTH = IntNum.make(-1100);
      HORIZ17_HEIGHT = IntNum.make(-1010);
      int[] horiz17ColorWords = new int[2];
      horiz17ColorWords[0] = -16711853;
      HORIZ17_BACKGROUND = IntNum.make(horiz17ColorWords);
      HORIZ17_LAYOUT = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal17").readResolve();
      HORIZ17_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SCROLL_PORTADA_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      int[] scrollColorWords = new int[2];
      scrollColorWords[0] = -1;
      SCROLL_PORTADA_BACKGROUND = IntNum.make(scrollColorWords);
      SCROLL_PORTADA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      TOP_VIDEOS_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      TOP_VIDEOS_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      TOP_MUSIC_LAYOUT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TOP_MUSIC_LAYOUT_WIDTH = IntNum.make(-1100);
      TOP_MUSIC_LAYOUT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      REFRESH2_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("BotónActualizar$Click").readResolve();
      REFRESH2_ALERT_LOC = PairWithPosition.make(TYPE_text, LList.Empty,
          "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_sampleuser/YeahApp/Diversion.yail",
          934119);
      REFRESH2_GO_LOC = PairWithPosition.make(TYPE_text, LList.Empty,
          "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_sampleuser/YeahApp/Diversion.yail",
          934024);
      REFRESH2_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      REFRESH2_BUTTON = (SimpleSymbol)new SimpleSymbol("BotónActualizar").readResolve();
      REFRESH2_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HOME2_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("BotónInicio$Click").readResolve();
      HOME2_CLICK_LOC = PairWithPosition.make(TYPE_text, LList.Empty,
          "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_sampleuser/YeahApp/Diversion.yail",
          880820);
      HOME2_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HOME2_BUTTON = (SimpleSymbol)new SimpleSymbol("BotónInicio").readResolve();
      HOME2_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE4_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4 = (SimpleSymbol)new SimpleSymbol("Imagen4").readResolve();
      IMAGE4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      FORWARD2_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("BotónAdelante$Click").readResolve();
      FORWARD2_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      FORWARD2_BUTTON = (SimpleSymbol)new SimpleSymbol("BotónAdelante").readResolve();
      FORWARD2_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE3_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3 = (SimpleSymbol)new SimpleSymbol("Imagen3").readResolve();
      IMAGE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      BACK2_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("BotónAtrás$Click").readResolve();
      BACK2_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BACK2_BUTTON = (SimpleSymbol)new SimpleSymbol("BotónAtrás").readResolve();
      BACK2_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZ16_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horiz16ColorWords = new int[2];
      horiz16ColorWords[0] = -16711853;
      HORIZ16_BACKGROUND = IntNum.make(horiz16ColorWords);
      HORIZ16_LAYOUT = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal16").readResolve();
      HORIZ16_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TRENDY_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      TRENDY_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      VIDEOS_LAYOUT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VIDEOS_LAYOUT_WIDTH = IntNum.make(-1100);
      VIDEOS_LAYOUT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      REFRESH_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("BActualizar$Click").readResolve();
      REFRESH_ALERT_LOC = PairWithPosition.make(TYPE_text, LList.Empty,
          "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_sampleuser/YeahApp/Diversion.yail",
          512233);
      REFRESH_GO_LOC = PairWithPosition.make(TYPE_text, LList.Empty,
          "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_sampleuser/YeahApp/Diversion.yail",
          512138);
      PROP_CURRENT_URL = (SimpleSymbol)new SimpleSymbol("CurrentUrl").readResolve();
      REFRESH_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      REFRESH_BUTTON = (SimpleSymbol)new SimpleSymbol("BActualizar").readResolve();
      REFRESH_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HOME_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("BInicio$Click").readResolve();
      HOME_CLICK_LOC = PairWithPosition.make(TYPE_text, LList.Empty,
          "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_sampleuser/YeahApp/Diversion.yail",
          458933);
      METHOD_SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER = (SimpleSymbol)new SimpleSymbol("Notificador1").readResolve();
      METHOD_GO_HOME = (SimpleSymbol)new SimpleSymbol("GoHome").readResolve();
      HOME_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HOME_BUTTON = (SimpleSymbol)new SimpleSymbol("BInicio").readResolve();
      HOME_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE7_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE7 = (SimpleSymbol)new SimpleSymbol("Imagen7").readResolve();
      IMAGE7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      FORWARD_BUTTON_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("BAdelante$Click").readResolve();
      METHOD_GO_FORWARD = (SimpleSymbol)new SimpleSymbol("GoForward").readResolve();
      FORWARD_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      FORWARD_BUTTON = (SimpleSymbol)new SimpleSymbol("BAdelante").readResolve();
      FORWARD_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE6_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SPACER_WIDTH = IntNum.make(5);
      IMAGE6 = (SimpleSymbol)new SimpleSymbol("Imagen6").readResolve();
      IMAGE6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      EVENT_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BACK_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("BAtrás$Click").readResolve();
      METHOD_GO_BACK = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
      BACK_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      PROP_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      ICON_SIZE = IntNum.make(35);
      BACK_BUTTON = (SimpleSymbol)new SimpleSymbol("BAtrás").readResolve();
      BACK_BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZ18_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TOOLBAR_HEIGHT = IntNum.make(40);
      int[] horiz18ColorWords = new int[2];
      horiz18ColorWords[0] = -16711853;
      HORIZ18_BACKGROUND = IntNum.make(horiz18ColorWords);
      PROP_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_2 = IntNum.make(2);
      PROP_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_3 = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      DISPOSICIÓNHORIZONTAL18 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal18").readResolve();
      HORIZ18_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARMENIA_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      PROP_HOME_URL = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      ARMENIA_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      ARMENIA_LAYOUT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ARMENIA_LAYOUT_WIDTH = IntNum.make(-1100);
      PROP_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      NEG_TWO = IntNum.make(-2);
      PROP_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      ARMENIA_LAYOUT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE_EVENT = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol)new SimpleSymbol("Diversion$Initialize").readResolve();
      INIT_ARMENIA_LOC = PairWithPosition.make(TYPE_text, LList.Empty,
          "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_sampleuser/YeahApp/Diversion.yail",
          90634);
      INIT_TRENDY_LOC = PairWithPosition.make(TYPE_text, LList.Empty,
          "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_sampleuser/YeahApp/Diversion.yail",
          90481);
      INIT_TOP_LOC = PairWithPosition.make(TYPE_text, LList.Empty,
          "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_sampleuser/YeahApp/Diversion.yail",
          90335);
      BACK_PRESSED_EVENT = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol)new SimpleSymbol("Diversion$BackPressed").readResolve();
      OPEN_SCREEN_LOC = PairWithPosition.make(TYPE_text, LList.Empty,
          "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_sampleuser/YeahApp/Diversion.yail",
          82880);
      ARMENIA_GO_LOC = PairWithPosition.make(TYPE_text, LList.Empty,
          "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_sampleuser/YeahApp/Diversion.yail",
          82789);
      ARMENIA_VIEWER = (SimpleSymbol)new SimpleSymbol("VisorWebYoutubersArmenia").readResolve();
      TRENDY_GO_LOC = PairWithPosition.make(TYPE_text, LList.Empty,
          "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_sampleuser/YeahApp/Diversion.yail",
          82636);
      TRENDY_VIEWER = (SimpleSymbol)new SimpleSymbol("VisorWebTrendyYoutubers").readResolve();
      TOP_VIDEOS_GO_LOC = PairWithPosition.make(TYPE_text, LList.Empty,
          "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_sampleuser/YeahApp/Diversion.yail",
          82490);
      METHOD_GO_TO_URL = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      TOP_VIDEOS_VIEWER = (SimpleSymbol)new SimpleSymbol("VisorWebTopVideos").readResolve();
      ARMENIA_LAYOUT = (SimpleSymbol)new SimpleSymbol("DisposiciónYoutubersArmenia").readResolve();
      VIDEOS_LAYOUT = (SimpleSymbol)new SimpleSymbol("DisposiciónVideos").readResolve();
      TOP_MUSIC_LAYOUT = (SimpleSymbol)new SimpleSymbol("DisposiciónTopMusic").readResolve();
      // Built inside out: the inner call makes the one-element list (any), and the outer call
      // prepends another any, giving the two-element ANY_PAIR.
      ANY_PAIR = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
              "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_sampleuser/YeahApp/Diversion.yail",
              82043),
          "/tmp/1600964194733_0.7522341069424333-0/youngandroidproject/../src/valvadex/ai_sampleuser/YeahApp/Diversion.yail",
          82038);
      PROP_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      VERTICAL_SCROLL_PORTADA = (SimpleSymbol)new SimpleSymbol("VerticalScrollPortada").readResolve();
      PROP_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      PROP_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      PROP_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      PROP_SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      TYPE_boolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      PROP_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      TYPE_number = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(16777215);
      PROP_ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("Diversion").readResolve();
    }
    catch (Throwable throwable)
    {
      // rethrow's generic return type lets this throw statement compile while passing the original
      // throwable through unwrapped.
      throw rethrow(throwable);
    }
  }

  /**
   * Every ModuleMethod is created against one frame with a numeric selector; the static
   * init-procedure fields are reassigned on each construction, so they always belong to the frame
   * of the most recently built instance.
   */
  public Diversion() {
    // Registers this instance with Kawa's module bookkeeping before any procedure object is
    // created.
    ModuleInfo.register(this);
    Diversion$frame frame = new Diversion$frame();
    // Links the frame back to this form, so procedures created on it below are tied to this
    // instance and not to an earlier one.
    frame.$main = this;
    this.getSimpleName = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.androidLogForm = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // Its arity value differs from the one-argument methods around it, in line with the one- and
    // two-argument Java overloads of lookupInFormEnvironment.
    this.lookupInFormEnvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEvents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.addToComponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendError = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.processException = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookupHandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // A nameless procedure; its source-location property is the only identifying label it gets,
    // and it is stored in the static nullThunkProc below.
    ModuleMethod nullThunkMethod = new ModuleMethod(frame, 18, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime8523729961818534085.scm:622");
    nullThunkProc = nullThunkMethod;
    // Wraps $define itself as a procedure with selector 19, taking no arguments.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    initFormPropertiesProc = new ModuleMethod(frame, 20, null, 0);
    // The two form-event handlers get selectors 21 and 22; each is bound in formEnvironment by run
    // under the symbol passed here.
    this.Diversion$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER, 0);
    this.Diversion$Initialize = new ModuleMethod(frame, 22, INITIALIZE_HANDLER, 0);
    initArmeniaLayoutReplProc = new ModuleMethod(frame, 23, null, 0);
    initArmeniaLayoutDeferredProc = new ModuleMethod(frame, 24, null, 0);
    initArmeniaViewerReplProc = new ModuleMethod(frame, 25, null, 0);
    initArmeniaViewerDeferredProc = new ModuleMethod(frame, 26, null, 0);
    initHoriz18ReplProc = new ModuleMethod(frame, 27, null, 0);
    initHoriz18DeferredProc = new ModuleMethod(frame, 28, null, 0);
    initBackButtonReplProc = new ModuleMethod(frame, 29, null, 0);
    initBackButtonDeferredProc = new ModuleMethod(frame, 30, null, 0);
    // Click-handler procedures are created between the init procedures of their button and of the
    // next component, each named by its component$Click symbol.
    this.BAtrás$Click = new ModuleMethod(frame, 31, BACK_CLICK_HANDLER, 0);
    initImage6ReplProc = new ModuleMethod(frame, 32, null, 0);
    initImage6DeferredProc = new ModuleMethod(frame, 33, null, 0);
    initForwardButtonReplProc = new ModuleMethod(frame, 34, null, 0);
    initForwardButtonDeferredProc = new ModuleMethod(frame, 35, null, 0);
    this.BAdelante$Click = new ModuleMethod(frame, 36, FORWARD_BUTTON_CLICK_HANDLER, 0);
    initImage7ReplProc = new ModuleMethod(frame, 37, null, 0);
    initImage7DeferredProc = new ModuleMethod(frame, 38, null, 0);
    initHomeButtonReplProc = new ModuleMethod(frame, 39, null, 0);
    initHomeButtonDeferredProc = new ModuleMethod(frame, 40, null, 0);
    this.BInicio$Click = new ModuleMethod(frame, 41, HOME_CLICK_HANDLER, 0);
    initRefreshButtonReplProc = new ModuleMethod(frame, 42, null, 0);
    initRefreshButtonDeferredProc = new ModuleMethod(frame, 43, null, 0);
    this.BActualizar$Click = new ModuleMethod(frame, 44, REFRESH_CLICK_HANDLER, 0);
    initVideosLayoutReplProc = new ModuleMethod(frame, 45, null, 0);
    initVideosLayoutDeferredProc = new ModuleMethod(frame, 46, null, 0);
    initTrendyViewerReplProc = new ModuleMethod(frame, 47, null, 0);
    initTrendyViewerDeferredProc = new ModuleMethod(frame, 48, null, 0);
    initHoriz16ReplProc = new ModuleMethod(frame, 49, null, 0);
    initHoriz16DeferredProc = new ModuleMethod(frame, 50, null, 0);
    initBack2ButtonReplProc = new ModuleMethod(frame, 51, null, 0);
    initBack2ButtonDeferredProc = new ModuleMethod(frame, 52, null, 0);
    this.BotónAtrás$Click = new ModuleMethod(frame, 53, BACK2_CLICK_HANDLER, 0);
    initImage3ReplProc = new ModuleMethod(frame, 54, null, 0);
    initImage3DeferredProc = new ModuleMethod(frame, 55, null, 0);
    initForward2ButtonReplProc = new ModuleMethod(frame, 56, null, 0);
    initForward2ButtonDeferredProc = new ModuleMethod(frame, 57, null, 0);
    this.BotónAdelante$Click = new ModuleMethod(frame, 58, FORWARD2_CLICK_HANDLER, 0);
    initImage4ReplProc = new ModuleMethod(frame, 59, null, 0);
    initImage4DeferredProc = new ModuleMethod(frame, 60, null, 0);
    initHome2ButtonReplProc = new ModuleMethod(frame, 61, null, 0);
    initHome2ButtonDeferredProc = new ModuleMethod(frame, 62, null, 0);
    this.BotónInicio$Click = new ModuleMethod(frame, 63, HOME2_CLICK_HANDLER, 0);
    initRefresh2ButtonReplProc = new ModuleMethod(frame, 64, null, 0);
    initRefresh2ButtonDeferredProc = new ModuleMethod(frame, 65, null, 0);
    this.BotónActualizar$Click = new ModuleMethod(frame, 66, REFRESH2_CLICK_HANDLER, 0);
    initTopMusicLayoutReplProc = new ModuleMethod(frame, 67, null, 0);
    initTopMusicLayoutDeferredProc = new ModuleMethod(frame, 68, null, 0);
    initTopVideosViewerReplProc = new ModuleMethod(frame, 69, null, 0);
    initTopVideosViewerDeferredProc = new ModuleMethod(frame, 70, null, 0);
    initScrollPortadaReplProc = new ModuleMethod(frame, 71, null, 0);
    initScrollPortadaDeferredProc = new ModuleMethod(frame, 72, null, 0);
    initHoriz17ReplProc = new ModuleMethod(frame, 73, null, 0);
    initHoriz17DeferredProc = new ModuleMethod(frame, 74, null, 0);
    initImage5ReplProc = new ModuleMethod(frame, 75, null, 0);
    initImage5DeferredProc = new ModuleMethod(frame, 76, null, 0);
    initHoriz1ReplProc = new ModuleMethod(frame, 77, null, 0);
    initHoriz1DeferredProc = new ModuleMethod(frame, 78, null, 0);
    initLabel1ReplProc = new ModuleMethod(frame, 79, null, 0);
    initLabel1DeferredProc = new ModuleMethod(frame, 80, null, 0);
    initHoriz3ReplProc = new ModuleMethod(frame, 81, null, 0);
    initHoriz3DeferredProc = new ModuleMethod(frame, 82, null, 0);
    initLabel3ReplProc = new ModuleMethod(frame, 83, null, 0);
    initLabel3DeferredProc = new ModuleMethod(frame, 84, null, 0);
    initImage2ReplProc = new ModuleMethod(frame, 85, null, 0);
    initImage2DeferredProc = new ModuleMethod(frame, 86, null, 0);
    initLabel4ReplProc = new ModuleMethod(frame, 87, null, 0);
    initLabel4DeferredProc = new ModuleMethod(frame, 88, null, 0);
    initHoriz4ReplProc = new ModuleMethod(frame, 89, null, 0);
    initHoriz4DeferredProc = new ModuleMethod(frame, 90, null, 0);
    initTopMusicButtonReplProc = new ModuleMethod(frame, 91, null, 0);
    initTopMusicButtonDeferredProc = new ModuleMethod(frame, 92, null, 0);
    this.BotónTopMusic$Click = new ModuleMethod(frame, 93, TOP_MUSIC_CLICK_HANDLER, 0);
    initImage1ReplProc = new ModuleMethod(frame, 94, null, 0);
    initImage1DeferredProc = new ModuleMethod(frame, 95, null, 0);
    initVideosButtonReplProc = new ModuleMethod(frame, 96, null, 0);
    initVideosButtonDeferredProc = new ModuleMethod(frame, 97, null, 0);
    this.BotonVideosMiniseries$Click = new ModuleMethod(frame, 98, VIDEOS_CLICK_HANDLER, 0);
    initHoriz12ReplProc = new ModuleMethod(frame, 99, null, 0);
    initHoriz12DeferredProc = new ModuleMethod(frame, 100, null, 0);
    initHoriz5ReplProc = new ModuleMethod(frame, 101, null, 0);
    initHoriz5DeferredProc = new ModuleMethod(frame, 102, null, 0);
    initLabel5ReplProc = new ModuleMethod(frame, 103, null, 0);
    initLabel5DeferredProc = new ModuleMethod(frame, 104, null, 0);
    initHoriz7ReplProc = new ModuleMethod(frame, 105, null, 0);
    initHoriz7DeferredProc = new ModuleMethod(frame, 106, null, 0);
    initHoriz6ReplProc = new ModuleMethod(frame, 107, null, 0);
    initHoriz6DeferredProc = new ModuleMethod(frame, 108, null, 0);
    initInstagramButtonReplProc = new ModuleMethod(frame, 109, null, 0);
    initInstagramButtonDeferredProc = new ModuleMethod(frame, 110, null, 0);
    this.BotónInstagram$Click = new ModuleMethod(frame, 111, INSTAGRAM_CLICK_HANDLER, 0);
    initHoriz8ReplProc = new ModuleMethod(frame, 112, null, 0);
    initHoriz8DeferredProc = new ModuleMethod(frame, 113, null, 0);
    initNotifierReplProc = new ModuleMethod(frame, 114, null, 0);
    initNotifierDeferredProc = new ModuleMethod(frame, 115, null, 0);
  }

  // Sets the form's properties and registers its handlers and components, directly
  // in the REPL or queued for $define otherwise.
  public final void run(CallContext ctx) throws Throwable
  {
    // When run() is the caller this consumer is VoidConsumer, so every value written with
    // Values.writeValues in the REPL branches below is discarded.
    Consumer result = ctx.consumer;
    // Executes the runtime module instance, whose static fields, including the REPL flag tested
    // below, the rest of this body reads.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Both environments are named from FORM_NAME: this one as Diversion and the next as
    // Diversion-global-vars, built with stringAppend.
    this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    // stringAppend returns a string object, so it is converted to a Java String for the
    // environment name, with a null guard.
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define as soon as this body returns, so the static field is
    // null only while run executes.
    Diversion = null;
    this.formNameSymbol = FORM_NAME;
    // All four queues are emptied so that the entries added below are the only ones $define
    // drains.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is tested before every step: when it is anything other than FALSE each setting
    // takes effect at once through the runtime, otherwise it is queued on this form's lists for
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_number);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "YeahApp", TYPE_text);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_boolean);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_boolean);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SIZING, "Fixed", TYPE_text);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "Diversion", TYPE_text);
      // Only the last setter's result is written to the consumer; the six before it run purely for
      // their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_boolean), result);
    } else {
      // Wrapped in a Promise so the seven form settings are deferred until $define forces it,
      // after the form is bound under FORM_NAME.
      addToFormDoAfterCreation(new Promise(initFormPropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under its symbol before any event reaches dispatchEvent, which
      // finds it through lookupHandler.
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.Diversion$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, this.Diversion$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The component string Diversion here must match FORM_NAME's text, since dispatchEvent turns
      // it back into a symbol and checks it against formEnvironment.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Diversion",
          "BackPressed");
    } else {
      // Outside the REPL, registration waits until $define walks eventsToRegister.
      addToEvents(FORM_NAME, BACK_PRESSED_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.Diversion$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, this.Diversion$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Diversion",
          "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE_EVENT);
    }
    // Each component field is reset to null before its creation is requested or queued; on the
    // deferred path it stays null until the creation loop in $define sets it.
    this.DisposiciónYoutubersArmenia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A top-level section; its container is FORM_NAME, which $define binds to the form itself
      // before creating any component.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARMENIA_LAYOUT_CLASS_REPL, ARMENIA_LAYOUT, initArmeniaLayoutReplProc), result);
    } else {
      addToComponents(FORM_NAME, ARMENIA_LAYOUT_CLASS, ARMENIA_LAYOUT, initArmeniaLayoutDeferredProc);
    }
    this.VisorWebYoutubersArmenia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queued after its container DisposiciónYoutubersArmenia, so once $define reverses the list
      // the container already exists when this viewer is created.
      Values.writeValues(runtime.addComponentWithinRepl(ARMENIA_LAYOUT, ARMENIA_VIEWER_CLASS_REPL, ARMENIA_VIEWER, initArmeniaViewerReplProc), result);
    } else {
      addToComponents(ARMENIA_LAYOUT, ARMENIA_VIEWER_CLASS, ARMENIA_VIEWER, initArmeniaViewerDeferredProc);
    }
    this.DisposiciónHorizontal18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The toolbar row of the first section, also a child of DisposiciónYoutubersArmenia, queued
      // after the viewer so it follows the viewer inside that layout.
      Values.writeValues(runtime.addComponentWithinRepl(ARMENIA_LAYOUT, HORIZ18_CLASS_REPL, DISPOSICIÓNHORIZONTAL18, initHoriz18ReplProc), result);
    } else {
      addToComponents(ARMENIA_LAYOUT, HORIZ18_CLASS, DISPOSICIÓNHORIZONTAL18, initHoriz18DeferredProc);
    }
    this.BAtrás = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each toolbar button is queued before the spacer that follows it, giving the order BAtrás,
      // Imagen6, BAdelante, Imagen7, BInicio, BActualizar inside DisposiciónHorizontal18.
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIÓNHORIZONTAL18, BACK_BUTTON_CLASS_REPL, BACK_BUTTON, initBackButtonReplProc), result);
    } else {
      addToComponents(DISPOSICIÓNHORIZONTAL18, BACK_BUTTON_CLASS, BACK_BUTTON, initBackButtonDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every click handler is bound right after its button is queued; both steps must happen for
      // a Click to reach this method.
      runtime.addToCurrentFormEnvironment(BACK_CLICK_HANDLER, this.BAtrás$Click);
    } else {
      addToFormEnvironment(BACK_CLICK_HANDLER, this.BAtrás$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BAtrás", "Click");
    } else {
      // Queues the pair (BAtrás . Click) for $define to register for delegation.
      addToEvents(BACK_BUTTON, EVENT_CLICK);
    }
    this.Imagen6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIÓNHORIZONTAL18, IMAGE6_CLASS_REPL, IMAGE6, initImage6ReplProc), result);
    } else {
      addToComponents(DISPOSICIÓNHORIZONTAL18, IMAGE6_CLASS, IMAGE6, initImage6DeferredProc);
    }
    this.BAdelante = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIÓNHORIZONTAL18, FORWARD_BUTTON_CLASS_REPL, FORWARD_BUTTON, initForwardButtonReplProc), result);
    } else {
      addToComponents(DISPOSICIÓNHORIZONTAL18, FORWARD_BUTTON_CLASS, FORWARD_BUTTON, initForwardButtonDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FORWARD_BUTTON_CLICK_HANDLER, this.BAdelante$Click);
    } else {
      addToFormEnvironment(FORWARD_BUTTON_CLICK_HANDLER, this.BAdelante$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BAdelante",
          "Click");
    } else {
      addToEvents(FORWARD_BUTTON, EVENT_CLICK);
    }
    this.Imagen7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIÓNHORIZONTAL18, IMAGE7_CLASS_REPL, IMAGE7, initImage7ReplProc), result);
    } else {
      addToComponents(DISPOSICIÓNHORIZONTAL18, IMAGE7_CLASS, IMAGE7, initImage7DeferredProc);
    }
    this.BInicio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIÓNHORIZONTAL18, HOME_BUTTON_CLASS_REPL, HOME_BUTTON, initHomeButtonReplProc), result);
    } else {
      addToComponents(DISPOSICIÓNHORIZONTAL18, HOME_BUTTON_CLASS, HOME_BUTTON, initHomeButtonDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_CLICK_HANDLER, this.BInicio$Click);
    } else {
      addToFormEnvironment(HOME_CLICK_HANDLER, this.BInicio$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BInicio",
          "Click");
    } else {
      addToEvents(HOME_BUTTON, EVENT_CLICK);
    }
    this.BActualizar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICIÓNHORIZONTAL18, REFRESH_BUTTON_CLASS_REPL, REFRESH_BUTTON, initRefreshButtonReplProc), result);
    } else {
      addToComponents(DISPOSICIÓNHORIZONTAL18, REFRESH_BUTTON_CLASS, REFRESH_BUTTON, initRefreshButtonDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(REFRESH_CLICK_HANDLER, this.BActualizar$Click);
    } else {
      addToFormEnvironment(REFRESH_CLICK_HANDLER, this.BActualizar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BActualizar", "Click");
    } else {
      addToEvents(REFRESH_BUTTON, EVENT_CLICK);
    }
    // Second section: same shape as the first, with VisorWebTrendyYoutubers and toolbar
    // DisposiciónHorizontal16, whose buttons act on that viewer.
    this.DisposiciónVideos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VIDEOS_LAYOUT_CLASS_REPL, VIDEOS_LAYOUT, initVideosLayoutReplProc), result);
    } else {
      addToComponents(FORM_NAME, VIDEOS_LAYOUT_CLASS, VIDEOS_LAYOUT, initVideosLayoutDeferredProc);
    }
    this.VisorWebTrendyYoutubers = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VIDEOS_LAYOUT, TRENDY_VIEWER_CLASS_REPL, TRENDY_VIEWER, initTrendyViewerReplProc), result);
    } else {
      addToComponents(VIDEOS_LAYOUT, TRENDY_VIEWER_CLASS, TRENDY_VIEWER, initTrendyViewerDeferredProc);
    }
    this.DisposiciónHorizontal16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VIDEOS_LAYOUT, HORIZ16_CLASS_REPL, HORIZ16_LAYOUT, initHoriz16ReplProc), result);
    } else {
      addToComponents(VIDEOS_LAYOUT, HORIZ16_CLASS, HORIZ16_LAYOUT, initHoriz16DeferredProc);
    }
    this.BotónAtrás = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ16_LAYOUT, BACK2_BUTTON_CLASS_REPL, BACK2_BUTTON, initBack2ButtonReplProc), result);
    } else {
      addToComponents(HORIZ16_LAYOUT, BACK2_BUTTON_CLASS, BACK2_BUTTON, initBack2ButtonDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK2_CLICK_HANDLER, this.BotónAtrás$Click);
    } else {
      addToFormEnvironment(BACK2_CLICK_HANDLER, this.BotónAtrás$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BotónAtrás", "Click");
    } else {
      addToEvents(BACK2_BUTTON, EVENT_CLICK);
    }
    this.Imagen3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ16_LAYOUT, IMAGE3_CLASS_REPL, IMAGE3, initImage3ReplProc), result);
    } else {
      addToComponents(HORIZ16_LAYOUT, IMAGE3_CLASS, IMAGE3, initImage3DeferredProc);
    }
    this.BotónAdelante = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ16_LAYOUT, FORWARD2_BUTTON_CLASS_REPL, FORWARD2_BUTTON, initForward2ButtonReplProc), result);
    } else {
      addToComponents(HORIZ16_LAYOUT, FORWARD2_BUTTON_CLASS, FORWARD2_BUTTON, initForward2ButtonDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FORWARD2_CLICK_HANDLER, this.BotónAdelante$Click);
    } else {
      addToFormEnvironment(FORWARD2_CLICK_HANDLER, this.BotónAdelante$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BotónAdelante", "Click");
    } else {
      addToEvents(FORWARD2_BUTTON, EVENT_CLICK);
    }
    this.Imagen4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ16_LAYOUT, IMAGE4_CLASS_REPL, IMAGE4, initImage4ReplProc), result);
    } else {
      addToComponents(HORIZ16_LAYOUT, IMAGE4_CLASS, IMAGE4, initImage4DeferredProc);
    }
    this.BotónInicio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ16_LAYOUT, HOME2_BUTTON_CLASS_REPL, HOME2_BUTTON, initHome2ButtonReplProc), result);
    } else {
      addToComponents(HORIZ16_LAYOUT, HOME2_BUTTON_CLASS, HOME2_BUTTON, initHome2ButtonDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME2_CLICK_HANDLER, this.BotónInicio$Click);
    } else {
      addToFormEnvironment(HOME2_CLICK_HANDLER, this.BotónInicio$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BotónInicio", "Click");
    } else {
      addToEvents(HOME2_BUTTON, EVENT_CLICK);
    }
    this.BotónActualizar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ16_LAYOUT, REFRESH2_BUTTON_CLASS_REPL, REFRESH2_BUTTON, initRefresh2ButtonReplProc), result);
    } else {
      addToComponents(HORIZ16_LAYOUT, REFRESH2_BUTTON_CLASS, REFRESH2_BUTTON, initRefresh2ButtonDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(REFRESH2_CLICK_HANDLER, this.BotónActualizar$Click);
    } else {
      addToFormEnvironment(REFRESH2_CLICK_HANDLER, this.BotónActualizar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BotónActualizar", "Click");
    } else {
      addToEvents(REFRESH2_BUTTON, EVENT_CLICK);
    }
    // Third section holds only VisorWebTopVideos, with no toolbar and no click handlers.
    this.DisposiciónTopMusic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TOP_MUSIC_LAYOUT_CLASS_REPL, TOP_MUSIC_LAYOUT, initTopMusicLayoutReplProc), result);
    } else {
      addToComponents(FORM_NAME, TOP_MUSIC_LAYOUT_CLASS, TOP_MUSIC_LAYOUT, initTopMusicLayoutDeferredProc);
    }
    this.VisorWebTopVideos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOP_MUSIC_LAYOUT, TOP_VIDEOS_VIEWER_CLASS_REPL, TOP_VIDEOS_VIEWER, initTopVideosViewerReplProc), result);
    } else {
      addToComponents(TOP_MUSIC_LAYOUT, TOP_VIDEOS_VIEWER_CLASS, TOP_VIDEOS_VIEWER, initTopVideosViewerDeferredProc);
    }
    // The cover; its nine rows below are queued in display order: 17, 1, 3, 4, 12, 5, 7, 6, 8.
    this.VerticalScrollPortada = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SCROLL_PORTADA_CLASS_REPL, VERTICAL_SCROLL_PORTADA, initScrollPortadaReplProc), result);
    } else {
      addToComponents(FORM_NAME, SCROLL_PORTADA_CLASS, VERTICAL_SCROLL_PORTADA, initScrollPortadaDeferredProc);
    }
    this.DisposiciónHorizontal17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_PORTADA, HORIZ17_CLASS_REPL, HORIZ17_LAYOUT, initHoriz17ReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_PORTADA, HORIZ17_CLASS, HORIZ17_LAYOUT, initHoriz17DeferredProc);
    }
    this.Imagen5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ17_LAYOUT, IMAGE5_CLASS_REPL, IMAGE5, initImage5ReplProc), result);
    } else {
      addToComponents(HORIZ17_LAYOUT, IMAGE5_CLASS, IMAGE5, initImage5DeferredProc);
    }
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_PORTADA, HORIZ1_CLASS_REPL, HORIZ1_LAYOUT, initHoriz1ReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_PORTADA, HORIZ1_CLASS, HORIZ1_LAYOUT, initHoriz1DeferredProc);
    }
    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ1_LAYOUT, LABEL1_CLASS_REPL, LABEL1, initLabel1ReplProc), result);
    } else {
      addToComponents(HORIZ1_LAYOUT, LABEL1_CLASS, LABEL1, initLabel1DeferredProc);
    }
    this.DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_PORTADA, HORIZ3_CLASS_REPL, HORIZ3_LAYOUT, initHoriz3ReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_PORTADA, HORIZ3_CLASS, HORIZ3_LAYOUT, initHoriz3DeferredProc);
    }
    this.Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ3_LAYOUT, LABEL3_CLASS_REPL, LABEL3, initLabel3ReplProc), result);
    } else {
      addToComponents(HORIZ3_LAYOUT, LABEL3_CLASS, LABEL3, initLabel3DeferredProc);
    }
    this.Imagen2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ3_LAYOUT, IMAGE2_CLASS_REPL, IMAGE2, initImage2ReplProc), result);
    } else {
      addToComponents(HORIZ3_LAYOUT, IMAGE2_CLASS, IMAGE2, initImage2DeferredProc);
    }
    this.Etiqueta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ3_LAYOUT, LABEL4_CLASS_REPL, LABEL4, initLabel4ReplProc), result);
    } else {
      addToComponents(HORIZ3_LAYOUT, LABEL4_CLASS, LABEL4, initLabel4DeferredProc);
    }
    this.DisposiciónHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_PORTADA, HORIZ4_CLASS_REPL, HORIZ4_LAYOUT, initHoriz4ReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_PORTADA, HORIZ4_CLASS, HORIZ4_LAYOUT, initHoriz4DeferredProc);
    }
    this.BotónTopMusic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The two tiles switch sections; their handlers are bound right after each tile is queued.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ4_LAYOUT, TOP_MUSIC_BUTTON_CLASS_REPL, TOP_MUSIC_BUTTON, initTopMusicButtonReplProc), result);
    } else {
      addToComponents(HORIZ4_LAYOUT, TOP_MUSIC_BUTTON_CLASS, TOP_MUSIC_BUTTON, initTopMusicButtonDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TOP_MUSIC_CLICK_HANDLER, this.BotónTopMusic$Click);
    } else {
      addToFormEnvironment(TOP_MUSIC_CLICK_HANDLER, this.BotónTopMusic$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BotónTopMusic", "Click");
    } else {
      addToEvents(TOP_MUSIC_BUTTON, EVENT_CLICK);
    }
    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ4_LAYOUT, IMAGE1_CLASS_REPL, IMAGE1, initImage1ReplProc), result);
    } else {
      addToComponents(HORIZ4_LAYOUT, IMAGE1_CLASS, IMAGE1, initImage1DeferredProc);
    }
    this.BotonVideosMiniseries = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ4_LAYOUT, VIDEOS_BUTTON_CLASS_REPL, VIDEOS_BUTTON, initVideosButtonReplProc), result);
    } else {
      addToComponents(HORIZ4_LAYOUT, VIDEOS_BUTTON_CLASS, VIDEOS_BUTTON, initVideosButtonDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VIDEOS_CLICK_HANDLER, this.BotonVideosMiniseries$Click);
    } else {
      addToFormEnvironment(VIDEOS_CLICK_HANDLER, this.BotonVideosMiniseries$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BotonVideosMiniseries", "Click");
    } else {
      addToEvents(VIDEOS_BUTTON, EVENT_CLICK);
    }
    this.DisposiciónHorizontal12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_PORTADA, HORIZ12_CLASS_REPL, HORIZ12_LAYOUT, initHoriz12ReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_PORTADA, HORIZ12_CLASS, HORIZ12_LAYOUT, initHoriz12DeferredProc);
    }
    this.DisposiciónHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_PORTADA, HORIZ5_CLASS_REPL, HORIZ5_LAYOUT, initHoriz5ReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_PORTADA, HORIZ5_CLASS, HORIZ5_LAYOUT, initHoriz5DeferredProc);
    }
    this.Etiqueta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ5_LAYOUT, LABEL5_CLASS_REPL, LABEL5, initLabel5ReplProc), result);
    } else {
      addToComponents(HORIZ5_LAYOUT, LABEL5_CLASS, LABEL5, initLabel5DeferredProc);
    }
    this.DisposiciónHorizontal7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_PORTADA, HORIZ7_CLASS_REPL, HORIZ7_LAYOUT, initHoriz7ReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_PORTADA, HORIZ7_CLASS, HORIZ7_LAYOUT, initHoriz7DeferredProc);
    }
    this.DisposiciónHorizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_PORTADA, HORIZ6_CLASS_REPL, HORIZ6_LAYOUT, initHoriz6ReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_PORTADA, HORIZ6_CLASS, HORIZ6_LAYOUT, initHoriz6DeferredProc);
    }
    this.BotónInstagram = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BotónInstagram is the only child of DisposiciónHorizontal6.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZ6_LAYOUT, INSTAGRAM_BUTTON_CLASS_REPL, INSTAGRAM_BUTTON, initInstagramButtonReplProc), result);
    } else {
      addToComponents(HORIZ6_LAYOUT, INSTAGRAM_BUTTON_CLASS, INSTAGRAM_BUTTON, initInstagramButtonDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INSTAGRAM_CLICK_HANDLER, this.BotónInstagram$Click);
    } else {
      addToFormEnvironment(INSTAGRAM_CLICK_HANDLER, this.BotónInstagram$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BotónInstagram", "Click");
    } else {
      addToEvents(INSTAGRAM_BUTTON, EVENT_CLICK);
    }
    this.DisposiciónHorizontal8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_PORTADA, HORIZ8_CLASS_REPL, HORIZ8_LAYOUT, initHoriz8ReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_PORTADA, HORIZ8_CLASS, HORIZ8_LAYOUT, initHoriz8DeferredProc);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of an init procedure: ActivityStarter1 gets no design-time settings, and
      // the init loop in $define skips it; its properties are set only in BotónInstagram$Click.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_CLASS_REPL, ACTIVITY_STARTER, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER, Boolean.FALSE);
    }
    this.Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notificador1 is a child of the form itself, queued last, so it is created last by $define.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_CLASS_REPL, NOTIFIER, initNotifierReplProc), result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER_CLASS, NOTIFIER, initNotifierDeferredProc);
    }
    // Called at the end of run on both the REPL and the deferred paths.
    runtime.initRuntime();
  }

  /**
   * Applies the same seven form settings as the REPL branch of run and returns the last setter's
   * result; $define forces its Promise after binding FORM_NAME to the form, so the form is the
   * only object these setters need.
   */
  static Object initFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "YeahApp", TYPE_text);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_boolean);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_boolean);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SIZING, "Fixed", TYPE_text);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "Diversion", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_boolean);
  }

  /**
   * Handles the device back key for this screen: from any section it returns to the cover, and
   * from the cover it leaves for the Portada screen.
   */
  public Object Diversion$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // Compares the cover's Visible property with TRUE using the not-equal primitive; the cover is
    // hidden exactly while a section is showing, so a non-FALSE result means the back key was
    // pressed inside a section.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(VERTICAL_SCROLL_PORTADA, PROP_VISIBLE), Boolean.TRUE), ANY_PAIR, "=") != Boolean.FALSE)
    {
      // back from a section: show the cover again and reload the viewers
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_PORTADA, PROP_VISIBLE, Boolean.TRUE, TYPE_boolean);
      runtime.setAndCoerceProperty$Ex(TOP_MUSIC_LAYOUT, PROP_VISIBLE, Boolean.FALSE, TYPE_boolean);
      runtime.setAndCoerceProperty$Ex(VIDEOS_LAYOUT, PROP_VISIBLE, Boolean.FALSE, TYPE_boolean);
      runtime.setAndCoerceProperty$Ex(ARMENIA_LAYOUT, PROP_VISIBLE, Boolean.FALSE, TYPE_boolean);
      // Each viewer is reloaded with the same address Initialize gives it, so leaving a section
      // discards wherever the user had browsed to.
      runtime.callComponentMethod(TOP_VIDEOS_VIEWER, METHOD_GO_TO_URL,
          LList.list1("https://videos.example/playlist?list=EXAMPLE_PLAYLIST"), TOP_VIDEOS_GO_LOC);
      runtime.callComponentMethod(TRENDY_VIEWER, METHOD_GO_TO_URL,
          LList.list1("https://site.example/view/app/videos-y-miniseries"), TRENDY_GO_LOC);
      // The last GoToUrl result becomes the handler's return value.
      result = runtime.callComponentMethod(ARMENIA_VIEWER, METHOD_GO_TO_URL,
          LList.list1("https://site.example/view/app/youtubers-made-in-armenia"), ARMENIA_GO_LOC);
    }
    else
    {
      // Only reached when the cover is visible; the value from open another screen is returned.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Portada"), OPEN_SCREEN_LOC,
          "open another screen");
    }
    return result;
  }

  /**
   * Runs when the form's Initialize event fires; it shows the cover and loads each viewer with its
   * starting address, returning the last GoToUrl result.
   */
  public Object Diversion$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // Only the cover is made visible here; the three section layouts keep Visible false, as set by
    // their init procedures.
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_PORTADA, PROP_VISIBLE, Boolean.TRUE, TYPE_boolean);
    runtime.callComponentMethod(TOP_VIDEOS_VIEWER, METHOD_GO_TO_URL,
        LList.list1("https://videos.example/playlist?list=EXAMPLE_PLAYLIST"), INIT_TOP_LOC);
    runtime.callComponentMethod(TRENDY_VIEWER, METHOD_GO_TO_URL,
        LList.list1("https://site.example/view/app/videos-y-miniseries"), INIT_TRENDY_LOC);
    return runtime.callComponentMethod(ARMENIA_VIEWER, METHOD_GO_TO_URL,
        LList.list1("https://site.example/view/app/youtubers-made-in-armenia"), INIT_ARMENIA_LOC);
  }

  /**
   * Both procedures of every Repl/Deferred pair set the same properties in the same order, so a
   * change to one must be mirrored in the other or the REPL and the built app will differ.
   */
  static Object initArmeniaLayoutRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ARMENIA_LAYOUT, PROP_HEIGHT, NEG_TWO, TYPE_number);
    // Sections start hidden; only the tile handlers and BackPressed toggle them later.
    runtime.setAndCoerceProperty$Ex(ARMENIA_LAYOUT, PROP_VISIBLE, Boolean.FALSE, TYPE_boolean);
    return runtime.setAndCoerceProperty$Ex(ARMENIA_LAYOUT, PROP_WIDTH, ARMENIA_LAYOUT_WIDTH, TYPE_number);
  }

  static Object initArmeniaLayoutDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ARMENIA_LAYOUT, PROP_HEIGHT, NEG_TWO, TYPE_number);
    runtime.setAndCoerceProperty$Ex(ARMENIA_LAYOUT, PROP_VISIBLE, Boolean.FALSE, TYPE_boolean);
    return runtime.setAndCoerceProperty$Ex(ARMENIA_LAYOUT, PROP_WIDTH, ARMENIA_LAYOUT_WIDTH, TYPE_number);
  }

  /**
   * HomeUrl is the same address Initialize and BackPressed load, so GoHome from BInicio returns
   * the viewer to that page.
   */
  static Object initArmeniaViewerRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ARMENIA_VIEWER, PROP_HEIGHT, NEG_TWO, TYPE_number);
    runtime.setAndCoerceProperty$Ex(ARMENIA_VIEWER, PROP_HOME_URL, "https://site.example/view/app/youtubers-made-in-armenia",
        TYPE_text);
    return runtime.setAndCoerceProperty$Ex(ARMENIA_VIEWER, PROP_WIDTH, NEG_TWO, TYPE_number);
  }

  static Object initArmeniaViewerDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ARMENIA_VIEWER, PROP_HEIGHT, NEG_TWO, TYPE_number);
    runtime.setAndCoerceProperty$Ex(ARMENIA_VIEWER, PROP_HOME_URL, "https://site.example/view/app/youtubers-made-in-armenia",
        TYPE_text);
    return runtime.setAndCoerceProperty$Ex(ARMENIA_VIEWER, PROP_WIDTH, NEG_TWO, TYPE_number);
  }

  /**
   * Toolbar row: colour, height 40 and the two alignment values, with Width -2.
   */
  static Object initHoriz18Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICIÓNHORIZONTAL18, PROP_ALIGN_HORIZONTAL, ALIGN_3, TYPE_number);
    runtime.setAndCoerceProperty$Ex(DISPOSICIÓNHORIZONTAL18, PROP_ALIGN_VERTICAL, ALIGN_2, TYPE_number);
    runtime.setAndCoerceProperty$Ex(DISPOSICIÓNHORIZONTAL18, PROP_BACKGROUND_COLOR, HORIZ18_BACKGROUND, TYPE_number);
    runtime.setAndCoerceProperty$Ex(DISPOSICIÓNHORIZONTAL18, PROP_HEIGHT, TOOLBAR_HEIGHT, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(DISPOSICIÓNHORIZONTAL18, PROP_WIDTH, NEG_TWO, TYPE_number);
  }

  static Object initHoriz18Deferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICIÓNHORIZONTAL18, PROP_ALIGN_HORIZONTAL, ALIGN_3, TYPE_number);
    runtime.setAndCoerceProperty$Ex(DISPOSICIÓNHORIZONTAL18, PROP_ALIGN_VERTICAL, ALIGN_2, TYPE_number);
    runtime.setAndCoerceProperty$Ex(DISPOSICIÓNHORIZONTAL18, PROP_BACKGROUND_COLOR, HORIZ18_BACKGROUND, TYPE_number);
    runtime.setAndCoerceProperty$Ex(DISPOSICIÓNHORIZONTAL18, PROP_HEIGHT, TOOLBAR_HEIGHT, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(DISPOSICIÓNHORIZONTAL18, PROP_WIDTH, NEG_TWO, TYPE_number);
  }

  /**
   * Back button: square 35 by 35 with the picture BtAtras.png; BotónAtrás in the second toolbar
   * uses the same picture and size.
   */
  static Object initBackButtonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_HEIGHT, ICON_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_IMAGE, "BtAtras.png", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_WIDTH, ICON_SIZE, TYPE_number);
  }

  static Object initBackButtonDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_HEIGHT, ICON_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_IMAGE, "BtAtras.png", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, PROP_WIDTH, ICON_SIZE, TYPE_number);
  }

  /**
   * Steps VisorWebYoutubersArmenia back in its history; with no arguments, both the argument list
   * and the type list are empty.
   */
  public Object BAtrás$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ARMENIA_VIEWER, METHOD_GO_BACK, LList.Empty, LList.Empty);
  }

  /**
   * A spacer: only Width is set, to 5.
   */
  static Object initImage6Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(IMAGE6, PROP_WIDTH, SPACER_WIDTH, TYPE_number);
  }

  static Object initImage6Deferred() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(IMAGE6, PROP_WIDTH, SPACER_WIDTH, TYPE_number);
  }

  static Object initForwardButtonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, PROP_HEIGHT, ICON_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, PROP_IMAGE, "BtAdelante.png", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, PROP_WIDTH, ICON_SIZE, TYPE_number);
  }

  static Object initForwardButtonDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, PROP_HEIGHT, ICON_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, PROP_IMAGE, "BtAdelante.png", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(FORWARD_BUTTON, PROP_WIDTH, ICON_SIZE, TYPE_number);
  }

  /**
   * Steps VisorWebYoutubersArmenia forward in its history.
   */
  public Object BAdelante$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ARMENIA_VIEWER, METHOD_GO_FORWARD, LList.Empty, LList.Empty);
  }

  static Object initImage7Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(IMAGE7, PROP_WIDTH, SPACER_WIDTH, TYPE_number);
  }

  static Object initImage7Deferred() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(IMAGE7, PROP_WIDTH, SPACER_WIDTH, TYPE_number);
  }

  static Object initHomeButtonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PROP_HEIGHT, ICON_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PROP_IMAGE, "BtInicio.png", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PROP_WIDTH, ICON_SIZE, TYPE_number);
  }

  static Object initHomeButtonDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PROP_HEIGHT, ICON_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PROP_IMAGE, "BtInicio.png", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, PROP_WIDTH, ICON_SIZE, TYPE_number);
  }

  /**
   * Sends the viewer to its home page first, then shows Página principal through Notificador1; the
   * alert's result is returned.
   */
  public Object BInicio$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ARMENIA_VIEWER, METHOD_GO_HOME, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(NOTIFIER, METHOD_SHOW_ALERT, LList.list1("Página principal"), HOME_CLICK_LOC);
  }

  static Object initRefreshButtonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(REFRESH_BUTTON, PROP_HEIGHT, ICON_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(REFRESH_BUTTON, PROP_IMAGE, "BtActualizar.png", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(REFRESH_BUTTON, PROP_WIDTH, ICON_SIZE, TYPE_number);
  }

  static Object initRefreshButtonDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(REFRESH_BUTTON, PROP_HEIGHT, ICON_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(REFRESH_BUTTON, PROP_IMAGE, "BtActualizar.png", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(REFRESH_BUTTON, PROP_WIDTH, ICON_SIZE, TYPE_number);
  }

  /**
   * Reads CurrentUrl at click time and asks the same viewer to go there, which reloads the current
   * page; the Actualizando... alert is shown after that call returns.
   */
  public Object BActualizar$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ARMENIA_VIEWER, METHOD_GO_TO_URL, LList.list1(runtime.get$Mnproperty.apply2(ARMENIA_VIEWER, PROP_CURRENT_URL)), REFRESH_GO_LOC);
    return runtime.callComponentMethod(NOTIFIER, METHOD_SHOW_ALERT, LList.list1("Actualizando..."), REFRESH_ALERT_LOC);
  }

  /**
   * Second section layout, hidden at start; same values as the first section's layout.
   */
  static Object initVideosLayoutRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VIDEOS_LAYOUT, PROP_HEIGHT, NEG_TWO, TYPE_number);
    runtime.setAndCoerceProperty$Ex(VIDEOS_LAYOUT, PROP_VISIBLE, Boolean.FALSE, TYPE_boolean);
    return runtime.setAndCoerceProperty$Ex(VIDEOS_LAYOUT, PROP_WIDTH, VIDEOS_LAYOUT_WIDTH, TYPE_number);
  }

  static Object initVideosLayoutDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VIDEOS_LAYOUT, PROP_HEIGHT, NEG_TWO, TYPE_number);
    runtime.setAndCoerceProperty$Ex(VIDEOS_LAYOUT, PROP_VISIBLE, Boolean.FALSE, TYPE_boolean);
    return runtime.setAndCoerceProperty$Ex(VIDEOS_LAYOUT, PROP_WIDTH, VIDEOS_LAYOUT_WIDTH, TYPE_number);
  }

  /**
   * Same size settings as VisorWebYoutubersArmenia, with a different HomeUrl.
   */
  static Object initTrendyViewerRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TRENDY_VIEWER, PROP_HEIGHT, NEG_TWO, TYPE_number);
    runtime.setAndCoerceProperty$Ex(TRENDY_VIEWER, PROP_HOME_URL, "https://site.example/view/app/videos-y-miniseries", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(TRENDY_VIEWER, PROP_WIDTH, NEG_TWO, TYPE_number);
  }

  static Object initTrendyViewerDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TRENDY_VIEWER, PROP_HEIGHT, NEG_TWO, TYPE_number);
    runtime.setAndCoerceProperty$Ex(TRENDY_VIEWER, PROP_HOME_URL, "https://site.example/view/app/videos-y-miniseries", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(TRENDY_VIEWER, PROP_WIDTH, NEG_TWO, TYPE_number);
  }

  /**
   * Second toolbar, identical in every value to DisposiciónHorizontal18.
   */
  static Object initHoriz16Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZ16_LAYOUT, PROP_ALIGN_HORIZONTAL, ALIGN_3, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ16_LAYOUT, PROP_ALIGN_VERTICAL, ALIGN_2, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ16_LAYOUT, PROP_BACKGROUND_COLOR, HORIZ16_BACKGROUND, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ16_LAYOUT, PROP_HEIGHT, TOOLBAR_HEIGHT, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(HORIZ16_LAYOUT, PROP_WIDTH, NEG_TWO, TYPE_number);
  }

  static Object initHoriz16Deferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZ16_LAYOUT, PROP_ALIGN_HORIZONTAL, ALIGN_3, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ16_LAYOUT, PROP_ALIGN_VERTICAL, ALIGN_2, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ16_LAYOUT, PROP_BACKGROUND_COLOR, HORIZ16_BACKGROUND, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ16_LAYOUT, PROP_HEIGHT, TOOLBAR_HEIGHT, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(HORIZ16_LAYOUT, PROP_WIDTH, NEG_TWO, TYPE_number);
  }

  static Object initBack2ButtonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BACK2_BUTTON, PROP_HEIGHT, ICON_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(BACK2_BUTTON, PROP_IMAGE, "BtAtras.png", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(BACK2_BUTTON, PROP_WIDTH, ICON_SIZE, TYPE_number);
  }

  static Object initBack2ButtonDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BACK2_BUTTON, PROP_HEIGHT, ICON_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(BACK2_BUTTON, PROP_IMAGE, "BtAtras.png", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(BACK2_BUTTON, PROP_WIDTH, ICON_SIZE, TYPE_number);
  }

  /**
   * Acts on VisorWebTrendyYoutubers, unlike BAtrás which acts on the first section's viewer; the
   * two toolbars never share a viewer.
   */
  public Object BotónAtrás$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(TRENDY_VIEWER, METHOD_GO_BACK, LList.Empty, LList.Empty);
  }

  static Object initImage3Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(IMAGE3, PROP_WIDTH, SPACER_WIDTH, TYPE_number);
  }

  static Object initImage3Deferred() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(IMAGE3, PROP_WIDTH, SPACER_WIDTH, TYPE_number);
  }

  static Object initForward2ButtonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORWARD2_BUTTON, PROP_HEIGHT, ICON_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(FORWARD2_BUTTON, PROP_IMAGE, "BtAdelante.png", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(FORWARD2_BUTTON, PROP_WIDTH, ICON_SIZE, TYPE_number);
  }

  static Object initForward2ButtonDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORWARD2_BUTTON, PROP_HEIGHT, ICON_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(FORWARD2_BUTTON, PROP_IMAGE, "BtAdelante.png", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(FORWARD2_BUTTON, PROP_WIDTH, ICON_SIZE, TYPE_number);
  }

  /**
   * Steps VisorWebTrendyYoutubers forward in its history.
   */
  public Object BotónAdelante$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(TRENDY_VIEWER, METHOD_GO_FORWARD, LList.Empty, LList.Empty);
  }

  static Object initImage4Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(IMAGE4, PROP_WIDTH, SPACER_WIDTH, TYPE_number);
  }

  static Object initImage4Deferred() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(IMAGE4, PROP_WIDTH, SPACER_WIDTH, TYPE_number);
  }

  static Object initHome2ButtonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HOME2_BUTTON, PROP_HEIGHT, ICON_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HOME2_BUTTON, PROP_IMAGE, "BtInicio.png", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(HOME2_BUTTON, PROP_WIDTH, ICON_SIZE, TYPE_number);
  }

  static Object initHome2ButtonDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HOME2_BUTTON, PROP_HEIGHT, ICON_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HOME2_BUTTON, PROP_IMAGE, "BtInicio.png", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(HOME2_BUTTON, PROP_WIDTH, ICON_SIZE, TYPE_number);
  }

  /**
   * Same two steps as BInicio$Click, for VisorWebTrendyYoutubers and with its own type list.
   */
  public Object BotónInicio$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(TRENDY_VIEWER, METHOD_GO_HOME, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(NOTIFIER, METHOD_SHOW_ALERT, LList.list1("Página principal"), HOME2_CLICK_LOC);
  }

  static Object initRefresh2ButtonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(REFRESH2_BUTTON, PROP_HEIGHT, ICON_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(REFRESH2_BUTTON, PROP_IMAGE, "BtActualizar.png", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(REFRESH2_BUTTON, PROP_WIDTH, ICON_SIZE, TYPE_number);
  }

  static Object initRefresh2ButtonDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(REFRESH2_BUTTON, PROP_HEIGHT, ICON_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(REFRESH2_BUTTON, PROP_IMAGE, "BtActualizar.png", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(REFRESH2_BUTTON, PROP_WIDTH, ICON_SIZE, TYPE_number);
  }

  /**
   * Reload for VisorWebTrendyYoutubers: reads its CurrentUrl, asks it to go there, then shows
   * Actualizando...
   */
  public Object BotónActualizar$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(TRENDY_VIEWER, METHOD_GO_TO_URL, LList.list1(runtime.get$Mnproperty.apply2(TRENDY_VIEWER, PROP_CURRENT_URL)), REFRESH2_GO_LOC);
    return runtime.callComponentMethod(NOTIFIER, METHOD_SHOW_ALERT, LList.list1("Actualizando..."), REFRESH2_ALERT_LOC);
  }

  /**
   * Third section layout, hidden at start.
   */
  static Object initTopMusicLayoutRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TOP_MUSIC_LAYOUT, PROP_HEIGHT, NEG_TWO, TYPE_number);
    runtime.setAndCoerceProperty$Ex(TOP_MUSIC_LAYOUT, PROP_VISIBLE, Boolean.FALSE, TYPE_boolean);
    return runtime.setAndCoerceProperty$Ex(TOP_MUSIC_LAYOUT, PROP_WIDTH, TOP_MUSIC_LAYOUT_WIDTH, TYPE_number);
  }

  static Object initTopMusicLayoutDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TOP_MUSIC_LAYOUT, PROP_HEIGHT, NEG_TWO, TYPE_number);
    runtime.setAndCoerceProperty$Ex(TOP_MUSIC_LAYOUT, PROP_VISIBLE, Boolean.FALSE, TYPE_boolean);
    return runtime.setAndCoerceProperty$Ex(TOP_MUSIC_LAYOUT, PROP_WIDTH, TOP_MUSIC_LAYOUT_WIDTH, TYPE_number);
  }

  /**
   * Only Height and Width are set; with no HomeUrl, this viewer's page comes solely from the
   * GoToUrl calls in Initialize and BackPressed.
   */
  static Object initTopVideosViewerRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TOP_VIDEOS_VIEWER, PROP_HEIGHT, NEG_TWO, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(TOP_VIDEOS_VIEWER, PROP_WIDTH, NEG_TWO, TYPE_number);
  }

  static Object initTopVideosViewerDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TOP_VIDEOS_VIEWER, PROP_HEIGHT, NEG_TWO, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(TOP_VIDEOS_VIEWER, PROP_WIDTH, NEG_TWO, TYPE_number);
  }

  /**
   * The cover's colour and size; it has no Visible setting here, and Initialize makes it visible.
   */
  static Object initScrollPortadaRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_PORTADA, PROP_BACKGROUND_COLOR, SCROLL_PORTADA_BACKGROUND, TYPE_number);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_PORTADA, PROP_HEIGHT, NEG_TWO, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_PORTADA, PROP_WIDTH, NEG_TWO, TYPE_number);
  }

  static Object initScrollPortadaDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_PORTADA, PROP_BACKGROUND_COLOR, SCROLL_PORTADA_BACKGROUND, TYPE_number);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_PORTADA, PROP_HEIGHT, NEG_TWO, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_PORTADA, PROP_WIDTH, NEG_TWO, TYPE_number);
  }

  /**
   * Header row: sets AlignVertical, colour, height and width, but no AlignHorizontal.
   */
  static Object initHoriz17Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZ17_LAYOUT, PROP_ALIGN_VERTICAL, ALIGN_2, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ17_LAYOUT, PROP_BACKGROUND_COLOR, HORIZ17_BACKGROUND, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ17_LAYOUT, PROP_HEIGHT, HORIZ17_HEIGHT, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(HORIZ17_LAYOUT, PROP_WIDTH, HORIZ17_WIDTH, TYPE_number);
  }

  static Object initHoriz17Deferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZ17_LAYOUT, PROP_ALIGN_VERTICAL, ALIGN_2, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ17_LAYOUT, PROP_BACKGROUND_COLOR, HORIZ17_BACKGROUND, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ17_LAYOUT, PROP_HEIGHT, HORIZ17_HEIGHT, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(HORIZ17_LAYOUT, PROP_WIDTH, HORIZ17_WIDTH, TYPE_number);
  }

  /**
   * Header picture Yeah_encabezado.png at 127 by 35.
   */
  static Object initImage5Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE5, PROP_HEIGHT, ICON_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(IMAGE5, PROP_PICTURE, "Yeah_encabezado.png", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(IMAGE5, PROP_WIDTH, IMAGE5_WIDTH, TYPE_number);
  }

  static Object initImage5Deferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE5, PROP_HEIGHT, ICON_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(IMAGE5, PROP_PICTURE, "Yeah_encabezado.png", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(IMAGE5, PROP_WIDTH, IMAGE5_WIDTH, TYPE_number);
  }

  /**
   * Title row 120 high holding Etiqueta1.
   */
  static Object initHoriz1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZ1_LAYOUT, PROP_ALIGN_HORIZONTAL, ALIGN_3, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ1_LAYOUT, PROP_ALIGN_VERTICAL, ALIGN_2, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ1_LAYOUT, PROP_BACKGROUND_COLOR, HORIZ1_BACKGROUND, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ1_LAYOUT, PROP_HEIGHT, HORIZ1_HEIGHT, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(HORIZ1_LAYOUT, PROP_WIDTH, HORIZ1_WIDTH, TYPE_number);
  }

  static Object initHoriz1Deferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZ1_LAYOUT, PROP_ALIGN_HORIZONTAL, ALIGN_3, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ1_LAYOUT, PROP_ALIGN_VERTICAL, ALIGN_2, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ1_LAYOUT, PROP_BACKGROUND_COLOR, HORIZ1_BACKGROUND, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ1_LAYOUT, PROP_HEIGHT, HORIZ1_HEIGHT, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(HORIZ1_LAYOUT, PROP_WIDTH, HORIZ1_WIDTH, TYPE_number);
  }

  /**
   * Main title Videos y miniseries, bold, 34 points, TextAlignment 1.
   */
  static Object initLabel1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_boolean);
    runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT, "Videos y miniseries", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, TYPE_number);
  }

  static Object initLabel1Deferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_boolean);
    runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT, "Videos y miniseries", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, TYPE_number);
  }

  /**
   * Row of the two tile titles; it uses 3 for AlignVertical where the other rows use 2.
   */
  static Object initHoriz3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZ3_LAYOUT, PROP_ALIGN_HORIZONTAL, ALIGN_3, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ3_LAYOUT, PROP_ALIGN_VERTICAL, ALIGN_3, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ3_LAYOUT, PROP_BACKGROUND_COLOR, HORIZ3_BACKGROUND, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ3_LAYOUT, PROP_HEIGHT, SECTION_HEIGHT, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(HORIZ3_LAYOUT, PROP_WIDTH, HORIZ3_WIDTH, TYPE_number);
  }

  static Object initHoriz3Deferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZ3_LAYOUT, PROP_ALIGN_HORIZONTAL, ALIGN_3, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ3_LAYOUT, PROP_ALIGN_VERTICAL, ALIGN_3, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ3_LAYOUT, PROP_BACKGROUND_COLOR, HORIZ3_BACKGROUND, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ3_LAYOUT, PROP_HEIGHT, SECTION_HEIGHT, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(HORIZ3_LAYOUT, PROP_WIDTH, HORIZ3_WIDTH, TYPE_number);
  }

  /**
   * Title over the TopMusic tile, 150 wide to match the tile.
   */
  static Object initLabel3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_boolean);
    runtime.setAndCoerceProperty$Ex(LABEL3, PROP_FONT_SIZE, LABEL3_FONT_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT, "Top Music", TYPE_text);
    runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(LABEL3, PROP_WIDTH, TILE_WIDTH, TYPE_number);
  }

  static Object initLabel3Deferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_boolean);
    runtime.setAndCoerceProperty$Ex(LABEL3, PROP_FONT_SIZE, LABEL3_FONT_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT, "Top Music", TYPE_text);
    runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(LABEL3, PROP_WIDTH, TILE_WIDTH, TYPE_number);
  }

  /**
   * Gap of 10 between the two tile titles.
   */
  static Object initImage2Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(IMAGE2, PROP_WIDTH, GAP_WIDTH, TYPE_number);
  }

  static Object initImage2Deferred() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(IMAGE2, PROP_WIDTH, GAP_WIDTH, TYPE_number);
  }

  /**
   * Title Categorías over the Videos tile, 150 wide to match it.
   */
  static Object initLabel4Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_FONT_BOLD, Boolean.TRUE, TYPE_boolean);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_FONT_SIZE, LABEL4_FONT_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_TEXT, "Categorías", TYPE_text);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(LABEL4, PROP_WIDTH, TILE_WIDTH, TYPE_number);
  }

  static Object initLabel4Deferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_FONT_BOLD, Boolean.TRUE, TYPE_boolean);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_FONT_SIZE, LABEL4_FONT_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_TEXT, "Categorías", TYPE_text);
    runtime.setAndCoerceProperty$Ex(LABEL4, PROP_TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(LABEL4, PROP_WIDTH, TILE_WIDTH, TYPE_number);
  }

  /**
   * Tile row, 110 high, holding BotónTopMusic, Imagen1 and BotonVideosMiniseries.
   */
  static Object initHoriz4Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZ4_LAYOUT, PROP_ALIGN_HORIZONTAL, ALIGN_3, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ4_LAYOUT, PROP_ALIGN_VERTICAL, ALIGN_2, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ4_LAYOUT, PROP_BACKGROUND_COLOR, HORIZ4_BACKGROUND, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ4_LAYOUT, PROP_HEIGHT, ROW_HEIGHT, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(HORIZ4_LAYOUT, PROP_WIDTH, HORIZ4_WIDTH, TYPE_number);
  }

  static Object initHoriz4Deferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZ4_LAYOUT, PROP_ALIGN_HORIZONTAL, ALIGN_3, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ4_LAYOUT, PROP_ALIGN_VERTICAL, ALIGN_2, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ4_LAYOUT, PROP_BACKGROUND_COLOR, HORIZ4_BACKGROUND, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ4_LAYOUT, PROP_HEIGHT, ROW_HEIGHT, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(HORIZ4_LAYOUT, PROP_WIDTH, HORIZ4_WIDTH, TYPE_number);
  }

  /**
   * Tile 150 wide by 100 high showing TopMusicApp.jpg.
   */
  static Object initTopMusicButtonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TOP_MUSIC_BUTTON, PROP_HEIGHT, TILE_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(TOP_MUSIC_BUTTON, PROP_IMAGE, "TopMusicApp.jpg", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(TOP_MUSIC_BUTTON, PROP_WIDTH, TILE_WIDTH, TYPE_number);
  }

  static Object initTopMusicButtonDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TOP_MUSIC_BUTTON, PROP_HEIGHT, TILE_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(TOP_MUSIC_BUTTON, PROP_IMAGE, "TopMusicApp.jpg", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(TOP_MUSIC_BUTTON, PROP_WIDTH, TILE_WIDTH, TYPE_number);
  }

  /**
   * Makes DisposiciónTopMusic the only visible section: it is shown first, then the cover and the
   * other two sections are hidden, keeping exactly one of the four visible.
   */
  public Object BotónTopMusic$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TOP_MUSIC_LAYOUT, PROP_VISIBLE, Boolean.TRUE, TYPE_boolean);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_PORTADA, PROP_VISIBLE, Boolean.FALSE, TYPE_boolean);
    runtime.setAndCoerceProperty$Ex(VIDEOS_LAYOUT, PROP_VISIBLE, Boolean.FALSE, TYPE_boolean);
    return runtime.setAndCoerceProperty$Ex(ARMENIA_LAYOUT, PROP_VISIBLE, Boolean.FALSE, TYPE_boolean);
  }

  /**
   * Gap of 10 between the two tiles.
   */
  static Object initImage1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_WIDTH, GAP_WIDTH, TYPE_number);
  }

  static Object initImage1Deferred() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_WIDTH, GAP_WIDTH, TYPE_number);
  }

  /**
   * Tile 150 wide by 100 high showing TrendyVideosApp.png.
   */
  static Object initVideosButtonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VIDEOS_BUTTON, PROP_HEIGHT, TILE_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(VIDEOS_BUTTON, PROP_IMAGE, "TrendyVideosApp.png", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(VIDEOS_BUTTON, PROP_WIDTH, TILE_WIDTH, TYPE_number);
  }

  static Object initVideosButtonDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VIDEOS_BUTTON, PROP_HEIGHT, TILE_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(VIDEOS_BUTTON, PROP_IMAGE, "TrendyVideosApp.png", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(VIDEOS_BUTTON, PROP_WIDTH, TILE_WIDTH, TYPE_number);
  }

  /**
   * Same visibility switch as BotónTopMusic$Click but for DisposiciónVideos, followed by a
   * Cargando... alert whose result is returned.
   */
  public Object BotonVideosMiniseries$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VIDEOS_LAYOUT, PROP_VISIBLE, Boolean.TRUE, TYPE_boolean);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_PORTADA, PROP_VISIBLE, Boolean.FALSE, TYPE_boolean);
    runtime.setAndCoerceProperty$Ex(TOP_MUSIC_LAYOUT, PROP_VISIBLE, Boolean.FALSE, TYPE_boolean);
    runtime.setAndCoerceProperty$Ex(ARMENIA_LAYOUT, PROP_VISIBLE, Boolean.FALSE, TYPE_boolean);
    return runtime.callComponentMethod(NOTIFIER, METHOD_SHOW_ALERT, LList.list1("Cargando..."), VIDEOS_CLICK_LOC);
  }

  /**
   * Blank spacer row, 50 high, below the tile row.
   */
  static Object initHoriz12Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZ12_LAYOUT, PROP_BACKGROUND_COLOR, HORIZ12_BACKGROUND, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ12_LAYOUT, PROP_HEIGHT, SPACER_HEIGHT, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(HORIZ12_LAYOUT, PROP_WIDTH, HORIZ12_WIDTH, TYPE_number);
  }

  static Object initHoriz12Deferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZ12_LAYOUT, PROP_BACKGROUND_COLOR, HORIZ12_BACKGROUND, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ12_LAYOUT, PROP_HEIGHT, SPACER_HEIGHT, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(HORIZ12_LAYOUT, PROP_WIDTH, HORIZ12_WIDTH, TYPE_number);
  }

  /**
   * Row 70 high holding the Redes Sociales label, with its own background colour.
   */
  static Object initHoriz5Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZ5_LAYOUT, PROP_ALIGN_HORIZONTAL, ALIGN_3, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ5_LAYOUT, PROP_ALIGN_VERTICAL, ALIGN_2, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ5_LAYOUT, PROP_BACKGROUND_COLOR, HORIZ5_BACKGROUND, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ5_LAYOUT, PROP_HEIGHT, SECTION_HEIGHT, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(HORIZ5_LAYOUT, PROP_WIDTH, HORIZ5_WIDTH, TYPE_number);
  }

  static Object initHoriz5Deferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZ5_LAYOUT, PROP_ALIGN_HORIZONTAL, ALIGN_3, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ5_LAYOUT, PROP_ALIGN_VERTICAL, ALIGN_2, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ5_LAYOUT, PROP_BACKGROUND_COLOR, HORIZ5_BACKGROUND, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ5_LAYOUT, PROP_HEIGHT, SECTION_HEIGHT, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(HORIZ5_LAYOUT, PROP_WIDTH, HORIZ5_WIDTH, TYPE_number);
  }

  /**
   * Redes Sociales heading, bold, 24 points, with its own TextColor and no TextAlignment.
   */
  static Object initLabel5Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL5, PROP_FONT_BOLD, Boolean.TRUE, TYPE_boolean);
    runtime.setAndCoerceProperty$Ex(LABEL5, PROP_FONT_SIZE, LABEL5_FONT_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(LABEL5, PROP_TEXT, "Redes Sociales", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(LABEL5, PROP_TEXT_COLOR, LABEL5_TEXT_COLOR, TYPE_number);
  }

  static Object initLabel5Deferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL5, PROP_FONT_BOLD, Boolean.TRUE, TYPE_boolean);
    runtime.setAndCoerceProperty$Ex(LABEL5, PROP_FONT_SIZE, LABEL5_FONT_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(LABEL5, PROP_TEXT, "Redes Sociales", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(LABEL5, PROP_TEXT_COLOR, LABEL5_TEXT_COLOR, TYPE_number);
  }

  /**
   * Blank spacer row, 50 high, between the Redes Sociales row and the social-button row.
   */
  static Object initHoriz7Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZ7_LAYOUT, PROP_BACKGROUND_COLOR, HORIZ7_BACKGROUND, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ7_LAYOUT, PROP_HEIGHT, SPACER_HEIGHT, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(HORIZ7_LAYOUT, PROP_WIDTH, HORIZ7_WIDTH, TYPE_number);
  }

  static Object initHoriz7Deferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZ7_LAYOUT, PROP_BACKGROUND_COLOR, HORIZ7_BACKGROUND, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ7_LAYOUT, PROP_HEIGHT, SPACER_HEIGHT, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(HORIZ7_LAYOUT, PROP_WIDTH, HORIZ7_WIDTH, TYPE_number);
  }

  /**
   * Row 110 high holding BotónInstagram alone.
   */
  static Object initHoriz6Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZ6_LAYOUT, PROP_ALIGN_HORIZONTAL, ALIGN_3, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ6_LAYOUT, PROP_ALIGN_VERTICAL, ALIGN_2, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ6_LAYOUT, PROP_BACKGROUND_COLOR, HORIZ6_BACKGROUND, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ6_LAYOUT, PROP_HEIGHT, ROW_HEIGHT, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(HORIZ6_LAYOUT, PROP_WIDTH, HORIZ6_WIDTH, TYPE_number);
  }

  static Object initHoriz6Deferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZ6_LAYOUT, PROP_ALIGN_HORIZONTAL, ALIGN_3, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ6_LAYOUT, PROP_ALIGN_VERTICAL, ALIGN_2, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ6_LAYOUT, PROP_BACKGROUND_COLOR, HORIZ6_BACKGROUND, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ6_LAYOUT, PROP_HEIGHT, ROW_HEIGHT, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(HORIZ6_LAYOUT, PROP_WIDTH, HORIZ6_WIDTH, TYPE_number);
  }

  /**
   * Square 100 by 100 button.
   */
  static Object initInstagramButtonRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, PROP_HEIGHT, TILE_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, PROP_IMAGE, "Logo_Instagram.png", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, PROP_WIDTH, TILE_SIZE, TYPE_number);
  }

  static Object initInstagramButtonDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, PROP_HEIGHT, TILE_SIZE, TYPE_number);
    runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, PROP_IMAGE, "Logo_Instagram.png", TYPE_text);
    return runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, PROP_WIDTH, TILE_SIZE, TYPE_number);
  }

  /**
   * DataUri and Action must be set before StartActivity, since ActivityStarter1 has no init
   * procedure and gets its values only here; the view intent then opens the fixed address.
   */
  public Object BotónInstagram$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, PROP_DATA_URI, "https://social.example/app-account/", TYPE_text);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, PROP_ACTION, "android.intent.action.VIEW", TYPE_text);
    return runtime.callComponentMethod(ACTIVITY_STARTER, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Last cover row, a 50-high blank spacer.
   */
  static Object initHoriz8Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZ8_LAYOUT, PROP_BACKGROUND_COLOR, HORIZ8_BACKGROUND, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ8_LAYOUT, PROP_HEIGHT, SPACER_HEIGHT, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(HORIZ8_LAYOUT, PROP_WIDTH, HORIZ8_WIDTH, TYPE_number);
  }

  static Object initHoriz8Deferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZ8_LAYOUT, PROP_BACKGROUND_COLOR, HORIZ8_BACKGROUND, TYPE_number);
    runtime.setAndCoerceProperty$Ex(HORIZ8_LAYOUT, PROP_HEIGHT, SPACER_HEIGHT, TYPE_number);
    return runtime.setAndCoerceProperty$Ex(HORIZ8_LAYOUT, PROP_WIDTH, HORIZ8_WIDTH, TYPE_number);
  }

  /**
   * Sets only BackgroundColor, the notifier colour shared with the header and toolbars.
   */
  static Object initNotifierRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER, PROP_BACKGROUND_COLOR, NOTIFIER_BACKGROUND, TYPE_number);
  }

  static Object initNotifierDeferred() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER, PROP_BACKGROUND_COLOR, NOTIFIER_BACKGROUND, TYPE_number);
  }

  /**
   * Returns the runtime class's short name, such as Button for a button component;
   * dispatchGenericEvent builds handler names from it.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * setClassicModeFromYail runs before super.onCreate, so the setting is in place while the
   * superclass sets up the activity.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Its body is empty, so every logging call in this class produces no output, although callers
   * still build their argument strings first.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Format's ~A renders each argument as display text; the string is built even though
    // androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
    this.formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Returns the caller's default unchanged when formEnvironment is still null or the symbol is
    // unbound; the one-argument overload passes FALSE, which dispatchGenericEvent reads as no
    // handler.
    if (this.formEnvironment != null && this.formEnvironment.isBound(name)) {
      defaultValue = this.formEnvironment.get(name);
    }
    return defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // No null check, unlike lookupInFormEnvironment: it requires run to have created
    // formEnvironment first.
    return this.formEnvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends, so the list is newest-first: after run, (Diversion . BackPressed), queued first,
    // ends up last and (BotónInstagram . Click), queued last, comes first.
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepends a four-element descriptor read back with car, cadr, caddr and cadddr; $define
    // reverses the list first because a child's container must already be bound when the child is
    // created.
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Prepends (var valThunk); $define reverses the list and binds each var to the result of
    // applying its thunk.
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends; $define reverses the list before forcing, so thunks run in the order they were
    // queued.
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null instead of calling toString on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // Looks up the exception's getMessage by name and applies it with no arguments; a null
      // message yields null text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      String text = message == null ? null : message.toString();
      String errorType;
      // YailRuntimeError supplies its own error type; every other exception is labelled Runtime
      // Error.
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError)ex).getErrorType();
      }
      else {
        errorType = "Runtime Error";
      }
      // Shows the error on this form with End Application as the button text.
      RuntimeErrorAlert.alert(this, text, errorType, "End Application");
    }
    catch (Throwable throwable)
    {
      // A failure while reading the message or showing the alert is rethrown unchecked through
      // rethrow.
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    // Starts true and is cleared on every path that does not complete a handler call, so false
    // means the event was not handled here.
    boolean handled = true;
    // Component names arrive as strings; turning them into symbols lets them be matched against
    // the keys run bound in formEnvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form has no such component, so the event is dropped and its
    // delegation undone in the else branch.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the handler runs only if the object bound under that name is the very
      // component that fired, so an event from a different object that shares the name is refused.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is found by a second formEnvironment lookup under the full event name, such
        // as BAtrás$Click for a Click on BAtrás.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and spread as the handler's
          // parameters; the Click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure is passed to PermissionDenied unless it came from the form's own
          // PermissionNeeded event, in which case it goes to processException instead of raising
          // PermissionDenied again.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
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
      // Unregisters this component and event from delegation before returning false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds the name from the component's class, not its own name: a Click on any Button looks up
    // any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE, the default from the one-argument lookup, means no generic handler is bound, so
    // nothing runs.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // A generic handler receives the component first, then TRUE or FALSE for
        // notAlreadyHandled, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        // Same permission rule as dispatchEvent: only the form's own PermissionNeeded failure goes
        // to processException instead of PermissionDenied.
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded"))
        {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
        else
        {
          processException(exception);
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Both names are converted to strings, with null passed through as null, before the full event
    // name is built and looked up; an unbound name yields FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define()
  {
    try
    {
      // Installs Scheme as the default language before run, whose body uses Scheme procedures and
      // Kawa lists.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and shown through processException, and $define then
        // carries on with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Diversion = this;
      // The form must be bound under FORM_NAME before the loops below: top-level components look
      // it up as their container, and the form-property Promise sets properties on it.
      addToFormEnvironment(FORM_NAME, this);
      LList events = this.eventsToRegister;
      Pair eventPair;
      // Walks the pair chain by hand, taking the car of each (component . event) entry and
      // registering it; the list is newest-first, so events register in reverse of the order run
      // queued them.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component loops, so creation, init procedures and
        // callInitialize all follow the order run queued the components in.
        LList components = lists.reverse(this.componentsToCreate);
        // run adds no global variables, so this null-value entry is the only one the
        // global-variable loop processes.
        addToGlobalVars(NULL_VALUE, nullThunkProc);
        Pair thunkPair;
        // Forcing the queued Promises here runs the form settings before any child component
        // exists.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        // create every component in its container and bind it to its field
        LList componentDescriptors = components;
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          createPair = (Pair) rest;
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Resolves the container symbol to the object created earlier in this same loop, or to
          // the form for FORM_NAME; an unknown container would come back as FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Creates the component by calling its class's constructor with the container as the
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name equals its symbol, which is why those
          // names must match exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binds the component in formEnvironment too, so children created later in this loop can
          // find it as their container and dispatchEvent can match it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList varValPairs = lists.reverse(this.globalVarsToCreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global is bound to the value its thunk returns when applied now, after all
          // components exist.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        componentDescriptors = components;
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Init procedures run only after every component exists, so a setter never refers to a
          // missing object; FALSE, as for ActivityStarter1, means nothing to run.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, again in
          // queue order and only after every init procedure has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is shown through processException here; any other throwable leaves
        // through the outer catch and rethrow.
        processException(exception);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins symbol names into one symbol: for the symbols a and b the result is the symbol ab; any
   * element that is not a Symbol fails its cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending builds the name list backwards; reverseInPlace below restores the original
      // order before the strings are joined.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // string-append is applied to the whole list at once, so any number of names is joined in a
    // single call.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object nullThunk()
  {
    // Returns null, which becomes the value bound to *the-null-value* when this procedure is the
    // one applied.
    return null;
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Uses FALSE as the default, so callers test for Boolean.FALSE rather than null to detect an
    // unbound name.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved and replaced with VoidConsumer, so values run(ctx) writes go
    // nowhere.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable caught) {
      // Any throwable from run(ctx) is kept rather than thrown here, so the cleanup call below
      // always runs.
      error = caught;
    }
    // ModuleBody.runCleanup receives the context, the caught error or null, and the saved
    // consumer.
    ModuleBody.runCleanup(context, error, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any throwable, checked or not, leave a method that declares none;
    // callers write throw rethrow(x) so the compiler treats that path as ending, though this line
    // always throws first.
    throw (T) thrown;
  }
}
