// The module frame the constructor binds every ModuleMethod to: applying one of them lands in
// applyK here, which runs the member its selector names (instance members through $main).
package valvadex.ai_jhonalexis1963.Wifi_WantPlus;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

public class Screen1$frame extends ModuleBody {
  /**
   * The screen that the instance-member cases call into. While it is null, selectors such as 16,
   * 27 or 75 fail with a NullPointerException, but the static Screen1 cases still run.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // returnNullThunk is static, so this case, like the other Screen1.* cases, does not depend
      // on $main.
      case 15: return Screen1.returnNullThunk();
      // $define returns nothing, so this case answers null. It is the member that makes the
      // screen's components, the same one Form.onCreate calls.
      case 16: $main.$define(); return null;
      case 17: return Screen1.lambda3();
      case 18: return Screen1.lambda5();
      case 19: return Screen1.lambda4();
      case 20: return Screen1.lambda6();
      case 21: return Screen1.lambda8();
      case 22: return Screen1.lambda7();
      case 23: return Screen1.lambda9();
      case 24: return Screen1.lambda11();
      case 25: return Screen1.lambda10();
      case 26: return Screen1.lambda12();
      // Runs the screen's BackPressed handler. Form.onBackPressed falls back to Android's default
      // back handling only when dispatching BackPressed reports that no handler took it.
      case 27: return $main.Screen1$BackPressed();
      case 28: return Screen1.lambda13();
      case 29: return Screen1.lambda14();
      case 30: return Screen1.lambda15();
      case 31: return Screen1.lambda16();
      case 32: return Screen1.lambda17();
      case 33: return Screen1.lambda18();
      case 34: return Screen1.lambda19();
      case 35: return Screen1.lambda20();
      // The selector number is the only link between a ModuleMethod and the member it runs here. A
      // selector and its case must therefore change together, or a tap will run some other member.
      case 36: return $main.ayuda_pantalla_wifi$Click();
      case 37: return Screen1.lambda21();
      case 38: return Screen1.lambda22();
      case 39: return Screen1.lambda23();
      case 40: return Screen1.lambda24();
      case 41: return $main.abrir_wifi_de_wifi$Click();
      case 42: return Screen1.lambda25();
      case 43: return Screen1.lambda26();
      case 44: return $main.wifi_detodito$Click();
      case 45: return Screen1.lambda27();
      case 46: return Screen1.lambda28();
      case 47: return $main.wifi_agroquimicos$Click();
      case 48: return Screen1.lambda29();
      case 49: return Screen1.lambda30();
      case 50: return $main.wifi_makrotik$Click();
      case 51: return Screen1.lambda31();
      case 52: return Screen1.lambda32();
      case 53: return Screen1.lambda33();
      case 54: return Screen1.lambda34();
      case 55: return Screen1.lambda35();
      case 56: return Screen1.lambda36();
      case 57: return Screen1.lambda37();
      case 58: return Screen1.lambda38();
      case 59: return Screen1.lambda39();
      case 60: return Screen1.lambda40();
      // From here most init and configure members come in adjacent pairs (X and XCopy, X and
      // XAgain, XRepl and X, XA and XB). Each half of a pair has its own selector, and the pair's
      // Click handler usually follows it.
      case 61: return Screen1.initResetLabel();
      case 62: return Screen1.initResetLabelCopy();
      case 63: return Screen1.initConsumoLabel();
      case 64: return Screen1.initConsumoLabelCopy();
      case 65: return Screen1.initMejoraLabel();
      case 66: return Screen1.initMejoraLabelCopy();
      case 67: return Screen1.initVisorWeb1();
      case 68: return Screen1.initVisorWeb1Copy();
      case 69: return Screen1.initEtiquetaTitulo();
      case 70: return Screen1.initEtiquetaTituloCopy();
      case 71: return Screen1.initPanelTitulo();
      case 72: return Screen1.initPanelTituloCopy();
      case 73: return Screen1.initImagenWifi();
      case 74: return Screen1.initImagenWifiCopy();
      case 75: return $main.boton_wifi$Click();
      case 76: return Screen1.initEtiquetaMapas();
      case 77: return Screen1.initEtiquetaMapasCopy();
      case 78: return Screen1.initEtiquetaNombre();
      case 79: return Screen1.initEtiquetaNombreCopy();
      case 80: return Screen1.initEspaciador2();
      case 81: return Screen1.initEspaciador2Copy();
      case 82: return Screen1.initEtiquetaTexto();
      case 83: return Screen1.initEtiquetaTextoCopy();
      case 84: return Screen1.initEspaciador3();
      case 85: return Screen1.initEspaciador3Copy();
      case 86: return Screen1.initEtiquetaTexto2();
      case 87: return Screen1.initEtiquetaTexto2Copy();
      case 88: return Screen1.initBotonNavegadores();
      case 89: return Screen1.initBotonNavegadoresCopy();
      case 90: return Screen1.initImagenConfiguracion();
      case 91: return Screen1.initImagenConfiguracionCopy();
      case 92: return $main.configuracion$Click();
      case 93: return Screen1.initImagenPlayStory();
      case 94: return Screen1.initImagenPlayStoryCopy();
      case 95: return $main.play_story$Click();
      case 96: return Screen1.initImagenMapas();
      case 97: return Screen1.initImagenMapasCopy();
      case 98: return $main.mapas$Click();
      case 99: return Screen1.initBoton();
      case 100: return Screen1.initBotonCopy();
      case 101: return Screen1.initEtiquetaAccesos();
      case 102: return Screen1.configureDescriptionLabel();
      case 103: return Screen1.configurePlayStoreNote();
      case 104: return Screen1.configurePlayStoreNoteAgain();
      case 105: return Screen1.configureSpacer();
      case 106: return Screen1.configureSpacerAgain();
      case 107: return Screen1.configureImprovementNote();
      case 108: return Screen1.configureImprovementNoteAgain();
      case 109: return Screen1.configureArrangement();
      case 110: return Screen1.configureArrangementAgain();
      case 111: return Screen1.configureSpacerA();
      case 112: return Screen1.configureSpacerAAgain();
      case 113: return Screen1.configureSpacerB();
      case 114: return Screen1.configureSpacerBAgain();
      case 115: return Screen1.configureSpacerC();
      case 116: return Screen1.configureSpacerCAgain();
      case 117: return Screen1.configureSpacerD();
      case 118: return Screen1.configureSpacerDAgain();
      case 119: return Screen1.configureSpacerE();
      case 120: return Screen1.configureSpacerEAgain();
      case 121: return Screen1.configureSpacerF();
      case 122: return Screen1.configureSpacerFAgain();
      case 123: return Screen1.configureYoutube();
      case 124: return Screen1.configureYoutubeAgain();
      case 125: return $main.youtube$Click();
      case 126: return Screen1.configureInstagran();
      case 127: return Screen1.configureInstagranAgain();
      case 128: return $main.instagran$Click();
      case 129: return Screen1.configureTaringa();
      case 130: return Screen1.configureTaringaAgain();
      case 131: return $main.taringa$Click();
      case 132: return Screen1.configureTumblr();
      case 133: return Screen1.configureTumblrAgain();
      case 134: return $main.tumblr$Click();
      case 135: return Screen1.configureBadoo();
      case 136: return Screen1.configureBadooAgain();
      case 137: return $main.Badoo$Click();
      case 138: return Screen1.configureHotmail();
      case 139: return Screen1.configureHotmailAgain();
      case 140: return $main.hotmail$Click();
      case 141: return Screen1.initFacebookRepl();
      case 142: return Screen1.initFacebook();
      case 143: return $main.facebook$Click();
      case 144: return Screen1.initYahooRepl();
      case 145: return Screen1.initYahoo();
      case 146: return $main.yahoo$Click();
      case 147: return Screen1.initGmailRepl();
      case 148: return Screen1.initGmail();
      case 149: return $main.Gmail$Click();
      case 150: return Screen1.initSlideshareRepl();
      case 151: return Screen1.initSlideshare();
      case 152: return $main.slideshare$Click();
      case 153: return Screen1.initSoundcloudRepl();
      case 154: return Screen1.initSoundcloud();
      case 155: return $main.Soundcloud$Click();
      case 156: return Screen1.initVKRepl();
      case 157: return Screen1.initVK();
      case 158: return $main.VK$Click();
      case 159: return Screen1.initGoogleRepl();
      case 160: return Screen1.initGoogle();
      case 161: return $main.google$Click();
      case 162: return Screen1.initTwitterRepl();
      case 163: return Screen1.initTwitter();
      case 164: return $main.twitter$Click();
      case 165: return Screen1.initSkypeRepl();
      case 166: return Screen1.initSkype();
      case 167: return $main.skype$Click();
      case 168: return Screen1.initTaggedRepl();
      case 169: return Screen1.initTagged();
      case 170: return $main.tagged$Click();
      case 171: return Screen1.initLinkedInRepl();
      case 172: return Screen1.initLinkedIn();
      case 173: return $main.LinkedIn$Click();
      case 174: return Screen1.initFlickrRepl();
      case 175: return Screen1.initFlickr();
      case 176: return $main.Flickr$Click();
      case 177: return Screen1.initSymEtiqueta1A();
      case 178: return Screen1.initSymEtiqueta1B();
      case 179: return Screen1.initBotonesAyudaSalirA();
      case 180: return Screen1.initBotonesAyudaSalirB();
      case 181: return Screen1.initUsoBateriaA();
      case 182: return Screen1.initUsoBateriaB();
      case 183: return $main.uso_bateria$Click();
      case 184: return Screen1.initSymEtiqueta9A();
      case 185: return Screen1.initSymEtiqueta9B();
      case 186: return Screen1.initAyudaPantallaA();
      case 187: return Screen1.initAyudaPantallaB();
      case 188: return $main.ayuda_pantalla_principal$Click();
      case 189: return Screen1.initSymEtiqueta8A();
      case 190: return Screen1.initSymEtiqueta8B();
      case 191: return Screen1.initSalirAplicacionA();
      case 192: return Screen1.initSalirAplicacionB();
      case 193: return $main.salir_aplicacion$Click();
      // Selectors not listed in this switch are left to ModuleBody's own apply0.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: $main.androidLogForm(a); return null;
      // Selector 3 is also handled in apply2, so one ModuleMethod covers lookupInFormEnvironment
      // with or without its second argument. Which overload runs depends only on how many
      // arguments the caller passed.
      case 3: return $main.lookupInFormEnvironment((Symbol) a);
      case 5: return $main.isBoundInFormEnvironment((Symbol) a);
      case 10: $main.addToFormDoAfterCreation(a); return null;
      case 11: $main.sendError(a); return null;
      case 12: $main.processException(a); return null;
      default: return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 2: $main.addToFormEnvironment((Symbol) a, b); return null;
      case 3: return $main.lookupInFormEnvironment((Symbol) a, b);
      case 6: $main.addToGlobalVarEnvironment((Symbol) a, b); return null;
      case 7: $main.addToEvents(a, b); return null;
      case 9: $main.addToGlobalVars(a, b); return null;
      case 14: return $main.lookupHandler(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 8: $main.addToComponents(a, b, c, d); return null;
      // The member's result is passed back as is. Form.dispatchEvent, which this mirrors, reports
      // whether a handler took the event, and EventDispatcher stops offering the event once one
      // did.
      case 13: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
