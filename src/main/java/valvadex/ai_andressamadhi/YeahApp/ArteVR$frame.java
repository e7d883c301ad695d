/*
 * Dispatches numbered procedure calls for the ArteVR screen in two steps. For an N-argument call,
 * a matchN method checks the argument types and, on success, fills proc, pc and the valueN slots
 * of the CallContext. The applyN of the same arity then calls the chosen target with those values.
 * Selectors 1 to 17 take one, two or four arguments; 5 is in both the one- and two-argument
 * tables. Selectors 18 to 125 take none and call static setters of ArteVR or handlers on $main.
 * Every method hands selectors it does not list to the ModuleBody method of the same arity.
 */
package valvadex.ai_andressamadhi.YeahApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes numbered procedure selectors to the ArteVR instance in $main or to its static property
 * setters. Each matchN accepts or rejects a call with N arguments by selector and stores the
 * arguments in the CallContext. The applyN with the same N runs it, so a selector must be handled
 * the same way in both.
 */
public class ArteVR$frame extends ModuleBody {
	/**
	 * Target of every instance-bound selector. It must be set before those selectors run, or the
	 * calls throw NullPointerException. The static cases (nullValue and the set...Properties
	 * methods) do not use it.
	 */
	ArteVR $main;

	/**
	 * Runs the zero-argument procedure chosen by selector. Event handlers return their own result.
	 * Selector 19 runs $define and returns no value.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		Object obj;
		// Each number here must also be a case in match0, or ModuleBody's match0 decides whether
		// the call is accepted before it ever reaches this switch.
		switch (moduleMethod.selector) {
			case 18:
				// Whatever nullValue returns is passed back unchanged; nothing in this switch
				// converts a target's result.
				obj = ArteVR.nullValue();
				break;
			case 19:
				this.$main.$define();
				// Values.empty means "no values" to the caller, so the procedure has no result to
				// use.
				obj = Values.empty;
				break;
			case 20:
				// Selector 20 stands alone, while every component from 23 on gets a pair of
				// selectors, a Repl setter followed by its plain twin.
				obj = ArteVR.setFormProperties();
				break;
			case 21:
				// Selectors 21 and 22 are the screen-level handlers, and the component click
				// handlers begin at 53; all of them call methods on $main.
				obj = this.$main.ArteVR$BackPressed();
				break;
			case 22:
				obj = this.$main.ArteVR$Initialize();
				break;
			case 23:
				// Each component has two init selectors. The first runs the REPL twin (the
				// ...PropertiesRepl method) and the second the queued one.
				obj = ArteVR.setDisposicionAmsterdamPropertiesRepl();
				break;
			case 24:
				// A plain setter always sits one selector after its Repl twin: 23 pairs with 24,
				// 25 with 26, and so on up to 52.
				obj = ArteVR.setDisposicionAmsterdamProperties();
				break;
			case 25:
				obj = ArteVR.setVisorWeb1PropertiesRepl();
				break;
			case 26:
				obj = ArteVR.setVisorWeb1Properties();
				break;
			case 27:
				obj = ArteVR.setVerticalScrollPortadaPropertiesRepl();
				break;
			case 28:
				obj = ArteVR.setVerticalScrollPortadaProperties();
				break;
			case 29:
				obj = ArteVR.setDisposicionSectionTitlePropertiesRepl();
				break;
			case 30:
				obj = ArteVR.setDisposicionSectionTitleProperties();
				break;
			case 31:
				obj = ArteVR.setTituloSeccionPropertiesRepl();
				break;
			case 32:
				obj = ArteVR.setTituloSeccionProperties();
				break;
			case 33:
				obj = ArteVR.setDisposicionEntradaPropertiesRepl();
				break;
			case 34:
				obj = ArteVR.setDisposicionEntradaProperties();
				break;
			case 35:
				obj = ArteVR.setDescripcionPropertiesRepl();
				break;
			case 36:
				obj = ArteVR.setDescripcionProperties();
				break;
			case 37:
				obj = ArteVR.setDisposicionSeccionMuseoPropertiesRepl();
				break;
			case 38:
				obj = ArteVR.setDisposicionSeccionMuseoProperties();
				break;
			case 39:
				obj = ArteVR.setMuseoPropertiesRepl();
				break;
			case 40:
				obj = ArteVR.setMuseoProperties();
				break;
			case 41:
				obj = ArteVR.setDisposicionEtUffizziPropertiesRepl();
				break;
			case 42:
				obj = ArteVR.setDisposicionEtUffizziProperties();
				break;
			case 43:
				obj = ArteVR.setEtiquetaBotticelliPropertiesRepl();
				break;
			case 44:
				obj = ArteVR.setEtiquetaBotticelliProperties();
				break;
			case 45:
				obj = ArteVR.setImagen2PropertiesRepl();
				break;
			case 46:
				obj = ArteVR.setImagen2Properties();
				break;
			case 47:
				obj = ArteVR.setEtiquetaDaVinciPropertiesRepl();
				break;
			case 48:
				obj = ArteVR.setEtiquetaDaVinciProperties();
				break;
			case 49:
				obj = ArteVR.setDisposicionSeccionUffizziPropertiesRepl();
				break;
			case 50:
				obj = ArteVR.setDisposicionSeccionUffizziProperties();
				break;
			case 51:
				obj = ArteVR.setBotonSandroPropertiesRepl();
				break;
			case 52:
				obj = ArteVR.setBotonSandroProperties();
				break;
			case 53:
				// A click handler takes the selector just after its button's two setters, here 51
				// and 52. Every later pair therefore starts one number further on, so 54 is a Repl
				// setter and 55 its twin, the reverse of the parity used before.
				obj = this.$main.BotónSandro$Click();
				break;
			case 54:
				obj = ArteVR.setImagen1PropertiesRepl();
				break;
			case 55:
				obj = ArteVR.setImagen1Properties();
				break;
			case 56:
				obj = ArteVR.setBotonLeonardoPropertiesRepl();
				break;
			case 57:
				obj = ArteVR.setBotonLeonardoProperties();
				break;
			case 58:
				// This handler follows the setters at 56 and 57, which shifts the parity back, so
				// 59 is again a Repl setter.
				obj = this.$main.BotónLeonardo$Click();
				break;
			case 59:
				obj = ArteVR.setDisposicionEtAmsterdamPropertiesRepl();
				break;
			case 60:
				obj = ArteVR.setDisposicionEtAmsterdamProperties();
				break;
			case 61:
				obj = ArteVR.setEtiquetaRijksmuseumPropertiesRepl();
				break;
			case 62:
				obj = ArteVR.setEtiquetaRijksmuseumProperties();
				break;
			case 63:
				obj = ArteVR.setDisposicionSeccionAmsterdamPropertiesRepl();
				break;
			case 64:
				obj = ArteVR.setDisposicionSeccionAmsterdamProperties();
				break;
			case 65:
				obj = ArteVR.setBotonAmsterdamPropertiesRepl();
				break;
			case 66:
				obj = ArteVR.setBotonAmsterdamProperties();
				break;
			case 67:
				// Selectors 65 and 66 set up this button; after this handler the pairs start on an
				// even number, 68 and 69.
				obj = this.$main.BotónAmsterdam$Click();
				break;
			case 68:
				obj = ArteVR.setDisposicionHorizontal11PropertiesRepl();
				break;
			case 69:
				obj = ArteVR.setDisposicionHorizontal11Properties();
				break;
			case 70:
				obj = ArteVR.setDisposicionSeccionMonumentosPropertiesRepl();
				break;
			case 71:
				obj = ArteVR.setDisposicionSeccionMonumentosProperties();
				break;
			case 72:
				obj = ArteVR.setEtiquetaMonumentosPropertiesRepl();
				break;
			case 73:
				obj = ArteVR.setEtiquetaMonumentosProperties();
				break;
			case 74:
				obj = ArteVR.setDisposicionHorizontal10PropertiesRepl();
				break;
			case 75:
				obj = ArteVR.setDisposicionHorizontal10Properties();
				break;
			case 76:
				obj = ArteVR.setEtiqueta8PropertiesRepl();
				break;
			case 77:
				obj = ArteVR.setEtiqueta8Properties();
				break;
			case 78:
				obj = ArteVR.setImagen4PropertiesRepl();
				break;
			case 79:
				obj = ArteVR.setImagen4Properties();
				break;
			case 80:
				obj = ArteVR.setEtiqueta9PropertiesRepl();
				break;
			case 81:
				obj = ArteVR.setEtiqueta9Properties();
				break;
			case 82:
				obj = ArteVR.setDisposicionHorizontal9PropertiesRepl();
				break;
			case 83:
				obj = ArteVR.setDisposicionHorizontal9Properties();
				break;
			case 84:
				obj = ArteVR.setBotonSixtinaPropertiesRepl();
				break;
			case 85:
				obj = ArteVR.setBotonSixtinaProperties();
				break;
			case 86:
				// This handler comes after 84 and 85, so the next pair starts on an odd selector
				// again, 87 and 88.
				obj = this.$main.BotónSixtina$Click();
				break;
			case 87:
				obj = ArteVR.setImagen3PropertiesRepl();
				break;
			case 88:
				obj = ArteVR.setImagen3Properties();
				break;
			case 89:
				obj = ArteVR.setBotonTeotihuacanPropertiesRepl();
				break;
			case 90:
				obj = ArteVR.setBotonTeotihuacanProperties();
				break;
			case 91:
				// Selectors 89 and 90 set up this button, and the next pair is 92 and 93.
				obj = this.$main.BotónTeotihuacán$Click();
				break;
			case 92:
				obj = ArteVR.setDisposicionVertical1PropertiesRepl();
				break;
			case 93:
				obj = ArteVR.setDisposicionVertical1Properties();
				break;
			case 94:
				obj = ArteVR.setDisposicionHorizontal15PropertiesRepl();
				break;
			case 95:
				obj = ArteVR.setDisposicionHorizontal15Properties();
				break;
			case 96:
				obj = ArteVR.setEtiqueta11PropertiesRepl();
				break;
			case 97:
				obj = ArteVR.setEtiqueta11Properties();
				break;
			case 98:
				obj = ArteVR.setDisposicionHorizontal16PropertiesRepl();
				break;
			case 99:
				obj = ArteVR.setDisposicionHorizontal16Properties();
				break;
			case 100:
				obj = ArteVR.setEtiqueta12PropertiesRepl();
				break;
			case 101:
				obj = ArteVR.setEtiqueta12Properties();
				break;
			case 102:
				obj = ArteVR.setImagen6PropertiesRepl();
				break;
			case 103:
				obj = ArteVR.setImagen6Properties();
				break;
			case 104:
				obj = ArteVR.setEtiqueta13PropertiesRepl();
				break;
			case 105:
				obj = ArteVR.setEtiqueta13Properties();
				break;
			case 106:
				obj = ArteVR.setDisposicionHorizontal14PropertiesRepl();
				break;
			case 107:
				obj = ArteVR.setDisposicionHorizontal14Properties();
				break;
			case 108:
				obj = ArteVR.setBotonVersallesPropertiesRepl();
				break;
			case 109:
				obj = ArteVR.setBotonVersallesProperties();
				break;
			case 110:
				// The setters at 108 and 109 belong to the button whose handler this is.
				obj = this.$main.BotónVersalles$Click();
				break;
			case 111:
				obj = ArteVR.setImagen5PropertiesRepl();
				break;
			case 112:
				obj = ArteVR.setImagen5Properties();
				break;
			case 113:
				obj = ArteVR.setBotonGaleriaEspejosPropertiesRepl();
				break;
			case 114:
				obj = ArteVR.setBotonGaleriaEspejosProperties();
				break;
			case 115:
				// This is the last click handler in the table; 113 and 114 set up its button, and
				// the setters from 116 to 125 are not followed by any handler.
				obj = this.$main.BotónGaleríaEspejos$Click();
				break;
			case 116:
				obj = ArteVR.setDisposicionHorizontal13PropertiesRepl();
				break;
			case 117:
				obj = ArteVR.setDisposicionHorizontal13Properties();
				break;
			case 118:
				obj = ArteVR.setDisposicionHorizontal12PropertiesRepl();
				break;
			case 119:
				obj = ArteVR.setDisposicionHorizontal12Properties();
				break;
			case 120:
				obj = ArteVR.setEtiqueta10PropertiesRepl();
				break;
			case 121:
				obj = ArteVR.setEtiqueta10Properties();
				break;
			case 122:
				obj = ArteVR.setDisposicionHorizontal17PropertiesRepl();
				break;
			case 123:
				obj = ArteVR.setDisposicionHorizontal17Properties();
				break;
			case 124:
				obj = ArteVR.setEtiqueta14PropertiesRepl();
				break;
			case 125:
				obj = ArteVR.setEtiqueta14Properties();
				break;
			default:
				// Unknown selectors go to ModuleBody, which handles them.
				obj = super.apply0(moduleMethod);
				break;
		}
		// The result is the target's own value, Values.empty for selector 19, or whatever
		// ModuleBody's apply0 gives back.
		return obj;
	}

	/**
	 * Matches every zero-argument selector (18 to 125) without condition and returns 0. pc = 0
	 * records that no valueN slots were filled. A selector added to apply0 also needs a case here,
	 * or this method passes it to super.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// 0 is the success code. The listed cases never change it, so only the default branch can
		// return anything else.
		int i = 0;
		switch (moduleMethod.selector) {
			case 18:
				// Storing proc is what links this match to the later apply0 call for the same
				// ModuleMethod.
				callContext.proc = moduleMethod;
				// Old valueN entries from an earlier call are not cleared; pc alone says that none
				// of them apply.
				callContext.pc = 0;
				break;
			case 19:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 20:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 21:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 22:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 23:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 24:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 25:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 26:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 27:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 28:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 29:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 30:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 31:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 32:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 33:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 34:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 35:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 36:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 37:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 38:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 39:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 40:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 41:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 42:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 43:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 44:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 45:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 46:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 47:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 48:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 49:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 50:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 51:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 52:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 53:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 54:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 55:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 56:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 57:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 58:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 59:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 60:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 61:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 62:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 63:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 64:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 65:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 66:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 67:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 68:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 69:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 70:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 71:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 72:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 73:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 74:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 75:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 76:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 77:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 78:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 79:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 80:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 81:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 82:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 83:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 84:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 85:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 86:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 87:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 88:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 89:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 90:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 91:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 92:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 93:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 94:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 95:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 96:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 97:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 98:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 99:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 100:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 101:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 102:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 103:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 104:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 105:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 106:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 107:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 108:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 109:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 110:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 111:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 112:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 113:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 114:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 115:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 116:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 117:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 118:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 119:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 120:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 121:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 122:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 123:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 124:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			case 125:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				break;
			default:
				// Selectors outside 18 to 125, including those of the one-, two- and four-argument
				// tables, get whatever code ModuleBody's match0 returns.
				i = super.match0(moduleMethod, callContext);
				break;
		}
		return i;
	}

	/**
	 * Selectors 1, 3, 12, 13 and 14 accept any argument. Selector 2 needs a Bundle or null,
	 * and 5 and 7 need a Symbol. pc = 1 marks one argument stored in value1.
	 */
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		// Starts as the mismatch code for argument 1, so a failed instanceof check in a case below
		// returns it. Cases without a check overwrite it with 0.
		int i = -786431;
		switch (moduleMethod.selector) {
			case 1:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				i = 0;
				break;
			case 2:
				// null is accepted explicitly because instanceof alone would reject it. apply1's
				// cast then lets null through, so onCreate receives a null Bundle.
				if (obj == null || obj instanceof Bundle) {
					callContext.value1 = obj;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					i = 0;
					break;
				}
				// Any other type leaves i at the argument-1 mismatch code. For example, a String
				// here returns that code without setting value1, proc or pc.
				break;
			case 3:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				i = 0;
				break;
			case 5:
				// Unlike selector 2, null fails this test, so a null argument to selector 5 never
				// reaches apply1 through a successful match.
				if (obj instanceof Symbol) {
					callContext.value1 = obj;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					i = 0;
					break;
				}
				break;
			case 7:
				if (obj instanceof Symbol) {
					callContext.value1 = obj;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					i = 0;
					break;
				}
				break;
			case 12:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				i = 0;
				break;
			case 13:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				i = 0;
				break;
			case 14:
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				i = 0;
				break;
			// Selectors not listed, including zero-argument ones, are left to ModuleBody to match
			// or reject.
			default:
				i = super.match1(moduleMethod, obj, callContext);
				break;
		}
		// For the listed selectors, 0 comes only after value1, proc and pc are all set. A nonzero
		// code means the context was not prepared for apply1.
		return i;
	}

	/**
	 * Runs the one-argument procedures. A void call returns Values.empty, and a boolean result is
	 * boxed as Boolean.TRUE or FALSE.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		Object obj2;
		switch (moduleMethod.selector) {
			case 1:
				// The argument goes uncast to getSimpleName, and its result is returned unchanged.
				obj2 = this.$main.getSimpleName(obj);
				break;
			case 2:
				Bundle bundle;
				// A failed cast is turned into WrongType with the procedure name and the 1-based
				// argument position, so the error names the procedure instead of showing a bare
				// ClassCastException.
				try {
					// Casting null succeeds in Java, so the null that match1 accepts reaches
					// onCreate unchanged.
					bundle = (Bundle) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "onCreate", 1, obj);
				}
				this.$main.onCreate(bundle);
				// Callers get Values.empty here, not a value from onCreate.
				obj2 = Values.empty;
				break;
			case 3:
				// No cast is made: androidLogForm receives the argument exactly as match1 stored
				// it, whatever its type.
				this.$main.androidLogForm(obj);
				obj2 = Values.empty;
				break;
			// Selector 5 also has a two-argument form in apply2 that passes a second value to
			// lookupInFormEnvironment.
			case 5:
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, obj);
				}
				// The lookup result is returned unchanged, so a caller sees exactly what
				// lookupInFormEnvironment gives for this Symbol.
				obj2 = this.$main.lookupInFormEnvironment(symbol);
				break;
			case 7:
				Symbol symbol2;
				try {
					symbol2 = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
				}
				// Returns the shared Boolean constants so callers that compare by identity with
				// Boolean.FALSE see false correctly.
				obj2 = this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
				break;
			case 12:
				// Selectors 12 to 14 take any object and yield Values.empty. match1 stores their
				// argument unchecked, so a type problem can only surface inside the called method.
				this.$main.addToFormDoAfterCreation(obj);
				obj2 = Values.empty;
				break;
			case 13:
				this.$main.sendError(obj);
				obj2 = Values.empty;
				break;
			case 14:
				this.$main.processException(obj);
				obj2 = Values.empty;
				break;
			default:
				// A selector not in this table, such as 4 or 8 sent with one argument, is handled
				// or rejected by ModuleBody.
				obj2 = super.apply1(moduleMethod, obj);
				break;
		}
		return obj2;
	}

	/**
	 * Unlike match1, this starts from 0 (matched), so only the Symbol checks for selectors 4, 5
	 * and 8 can reject. Selectors 9, 11 and 17 accept any pair. pc = 2 marks value1 and value2 as
	 * filled.
	 */
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		// Because the value starts at 0, the three unchecked cases report a match without
		// assigning i.
		int i = 0;
		switch (moduleMethod.selector) {
			case 4:
				// Only the first argument is checked. The second is stored as is, so any value or
				// null passes.
				if (!(obj instanceof Symbol)) {
					// For example, a String or null first argument returns the argument-1 mismatch
					// code and leaves value1, value2, proc and pc as they were.
					i = -786431;
					break;
				}
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				break;
			case 5:
				// This is the same Symbol test as selector 4. null fails it even though the cast
				// in apply2 would accept null.
				if (!(obj instanceof Symbol)) {
					i = -786431;
					break;
				}
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				break;
			case 8:
				if (!(obj instanceof Symbol)) {
					i = -786431;
					break;
				}
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				break;
			// Selectors 9, 11 and 17 store both arguments unchecked, and apply2 passes them on
			// without casts, so this method never rejects these pairs.
			case 9:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				break;
			case 11:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				break;
			case 17:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				break;
			default:
				// Other selectors, including one-argument ones sent with two values, get
				// ModuleBody's answer.
				i = super.match2(moduleMethod, obj, obj2, callContext);
				break;
		}
		return i;
	}

	/**
	 * Runs the two-argument procedures. Only the first argument is cast, and a failure reports
	 * position 1 in WrongType.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
		Object obj3;
		switch (moduleMethod.selector) {
			case 4:
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, obj);
				}
				// The second argument reaches addToFormEnvironment uncast, and callers get
				// Values.empty instead of any result from the call.
				this.$main.addToFormEnvironment(symbol, obj2);
				obj3 = Values.empty;
				break;
			case 5:
				Symbol symbol2;
				try {
					symbol2 = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, obj);
				}
				// Unlike the other cases, this returns the lookup result rather than Values.empty.
				obj3 = this.$main.lookupInFormEnvironment(symbol2, obj2);
				break;
			case 8:
				Symbol symbol3;
				try {
					symbol3 = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, obj);
				}
				// Selector 8 has the same shape as selector 4. The name in the WrongType above,
				// add-to-global-var-environment, is what tells a cast failure here apart from one
				// in selector 4.
				this.$main.addToGlobalVarEnvironment(symbol3, obj2);
				obj3 = Values.empty;
				break;
			case 9:
				// Selectors 9 and 11 make no casts: both arguments go to $main as plain objects,
				// and any type error comes from inside the called method.
				this.$main.addToEvents(obj, obj2);
				obj3 = Values.empty;
				break;
			case 11:
				this.$main.addToGlobalVars(obj, obj2);
				obj3 = Values.empty;
				break;
			case 17:
				// Returns whatever lookupHandler returns, with no conversion.
				obj3 = this.$main.lookupHandler(obj, obj2);
				break;
			default:
				obj3 = super.apply2(moduleMethod, obj, obj2);
				break;
		}
		return obj3;
	}

	/**
	 * Selector 10 accepts any four arguments. Selectors 15 and 16 check the first argument and
	 * then the later ones in order. pc = 4 marks all four valueN slots as filled.
	 */
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
		// Mismatch codes step by one per argument position: -786431 flags the first argument,
		// -786430 the second, -786429 the third and -786428 the fourth.
		int i = -786431;
		switch (moduleMethod.selector) {
			case 10:
				// No checks are made, so any four values, nulls included, match here and reach
				// addToComponents.
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.value3 = obj3;
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				i = 0;
				break;
			case 15:
				// Example: (button, "Click", null, args) sets value1 and value2, fails on the
				// third argument and returns -786429, with proc and pc unset.
				if (obj instanceof Component) {
					callContext.value1 = obj;
					// Checks run in argument order. The first failure breaks out with its position
					// code, leaving the earlier valueN slots filled but proc and pc unset.
					if (!(obj2 instanceof String)) {
						i = -786430;
						break;
					}
					callContext.value2 = obj2;
					if (!(obj3 instanceof String)) {
						i = -786429;
						break;
					}
					callContext.value3 = obj3;
					// instanceof Object[] accepts any array of a reference type such as String[],
					// but rejects int[] and null.
					if (!(obj4 instanceof Object[])) {
						i = -786428;
						break;
					}
					callContext.value4 = obj4;
					callContext.proc = moduleMethod;
					callContext.pc = 4;
					i = 0;
					break;
				}
				// A first argument that fails the check leaves i at the argument-1 mismatch code.
				break;
			case 16:
				// Only the Component and String tests can reject this case, so it never produces
				// the mismatch codes for positions 3 and 4.
				if (obj instanceof Component) {
					callContext.value1 = obj;
					if (!(obj2 instanceof String)) {
						i = -786430;
						break;
					}
					callContext.value2 = obj2;
					// The third argument is a flag, which apply4 takes in any value, and the
					// fourth is stored without a type check: apply4 casts it to Object[].
					callContext.value3 = obj3;
					callContext.value4 = obj4;
					callContext.proc = moduleMethod;
					callContext.pc = 4;
					i = 0;
					break;
				}
				break;
			default:
				i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
				break;
		}
		// Success is 0 with all four slots, proc and pc set. A negative code from a listed case
		// means proc and pc were not assigned.
		return i;
	}

	/**
	 * Runs the four-argument procedures. Each argument that is cast is checked separately, so
	 * WrongType names the exact 1-based position that failed.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
		Object obj5;
		switch (moduleMethod.selector) {
			case 10:
				// Callers get Values.empty, not a result from addToComponents.
				this.$main.addToComponents(obj, obj2, obj3, obj4);
				obj5 = Values.empty;
				break;
			case 15:
				Component component;
				try {
					component = (Component) obj;
				} catch (ClassCastException e) {
					// The position reported (1 to 4) matches the order of arguments in the call.
					throw new WrongType(e, "dispatchEvent", 1, obj);
				}
				String str;
				try {
					str = (String) obj2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, obj2);
				}
				String str2;
				try {
					str2 = (String) obj3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, obj3);
				}
				Object[] objArr;
				try {
					// An int[] or a single object fails this cast. null passes it, although match4
					// would have rejected null for this position.
					objArr = (Object[]) obj4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, obj4);
				}
				// The boolean from dispatchEvent is boxed into the shared constants, as in apply1.
				obj5 = this.$main.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
				break;
			case 16:
				Component component2;
				try {
					component2 = (Component) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, obj);
				}
				String str3;
				try {
					str3 = (String) obj2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
				}
				Object[] objArr2;
				try {
					// obj3 is never cast for selector 16; it is only compared with Boolean.FALSE
					// below, so a String flag such as "false" counts as true.
					objArr2 = (Object[]) obj4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
				}
				// Only the shared Boolean.FALSE instance counts as false here, so null, other
				// objects and a separately built Boolean(false) all pass as true.
				// dispatchGenericEvent returns nothing, so this case yields Values.empty, unlike
				// selector 15.
				this.$main.dispatchGenericEvent(component2, str3, obj3 != Boolean.FALSE, objArr2);
				obj5 = Values.empty;
				break;
			default:
				// Four-argument selectors not handled here are passed to ModuleBody.
				obj5 = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
				break;
		}
		return obj5;
	}
}
