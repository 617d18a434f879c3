package valvadex.ai_jhonalexis1963.Wifi_WantPlus;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Layout and behaviour are driven through symbols. Each component and property is named by a
 * SimpleSymbol, and every value is coerced to the type symbol passed beside it: numberType,
 * textType or booleanType.
 */
public class Screen1 extends Form implements Runnable {

  /**
   * As static finals, these symbols must all be assigned in the class's static initializer before
   * any configure method runs.
   */
  static final SimpleSymbol textProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol topProperty;
  static final SimpleSymbol leftProperty;
  static final SimpleSymbol rowProperty;
  static final SimpleSymbol columnProperty;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol symEtiqueta1;
  static final SimpleSymbol symEtiqueta2;
  static final SimpleSymbol browseActionName;
  static final SimpleSymbol webComponent;
  static final SimpleSymbol symEtiqueta3;
  static final SimpleSymbol symEtiqueta4;
  static final SimpleSymbol symEtiqueta5;
  static final SimpleSymbol symEtiqueta6;
  static final SimpleSymbol symEtiqueta7;
  static final SimpleSymbol symEtiqueta8;
  static final SimpleSymbol symEtiqueta9;
  static final SimpleSymbol symEtiqueta10;
  static final SimpleSymbol symEtiqueta11;
  static final SimpleSymbol youtubeName;
  static final SimpleSymbol instagranName;
  static final SimpleSymbol taringaName;
  static final SimpleSymbol tumblrName;
  static final SimpleSymbol badooName;
  static final SimpleSymbol hotmailName;

  /**
   * This field shares the class's name, so a bare Screen1 used in an expression refers to this
   * field, not the type.
   */
  public static  Screen1 Screen1;

  /**
   * Each layout setter refers to these numeric constants by field, so changing one value moves
   * every component that uses that field.
   */
  static final IntNum intConstant2;
  static final IntNum intConstant3;
  static final IntNum intConstant4;
  static final IntNum intConstant5;
  static final IntNum intConstant6;
  static final IntNum intConstant7;
  static final IntNum intConstant8;
  static final IntNum intConstant9;
  static final IntNum intConstant10;
  static final IntNum intConstant11;
  static final IntNum intConstant12;
  static final IntNum intConstant13;
  static final IntNum intConstant14;
  static final IntNum intConstant15;
  static final IntNum intConstant16;
  static final IntNum intConstant17;
  static final IntNum intConstant18;
  static final IntNum intConstant19;
  static final IntNum intConstant20;
  static final IntNum intConstant21;
  static final IntNum intConstant22;
  static final IntNum intConstant49;
  static final IntNum iconWidth;

  /**
   * Each handler field is public and final, so every constructor must assign it exactly once.
   */
  public final ModuleMethod youtube$Click;
  public final ModuleMethod instagran$Click;
  public final ModuleMethod taringa$Click;
  public final ModuleMethod tumblr$Click;
  public final ModuleMethod Badoo$Click;

  /**
   * Each configure method returns the result of its last property assignment. Those before it are
   * run only for their effect.
   */
  static Object configureDescriptionLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiqueta1, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta1, heightProperty, intConstant6, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta1, textProperty, "* ESTA ES UNA HERRAMIENTA QUE DA ACCESOS DIRECTOS A MUCHOS NAVEGADORES", textType);
    // The background colour is given as a number and coerced with numberType, like the sizes above
    // it.
    return runtime.setAndCoerceProperty$Ex(symEtiqueta1, backgroundColorProperty, intConstant16, numberType);
  }

  static Object configurePlayStoreNote() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiqueta3, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta3, heightProperty, intConstant6, numberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta3, textProperty, "* TAMBI\u00c9N SE ENCUENTRA ACCESO DIRECTO DE PLAY STORY, MAPAS, USO DE BATER\u00cdAS Y CONFIGURACION", textType);
  }

  /**
   * This mirrors configurePlayStoreNote value for value, and both must be edited together.
   */
  static Object configurePlayStoreNoteAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiqueta3, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta3, heightProperty, intConstant6, numberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta3, textProperty, "* TAMBI\u00c9N SE ENCUENTRA ACCESO DIRECTO DE PLAY STORY, MAPAS, USO DE BATER\u00cdAS Y CONFIGURACION", textType);
  }

  static Object configureSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiqueta4, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta4, widthProperty, intConstant17, numberType);
  }

  /**
   * This mirrors configureSpacer, and both must be edited together.
   */
  static Object configureSpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiqueta4, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta4, widthProperty, intConstant17, numberType);
  }

  static Object configureImprovementNote() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiqueta7, visibleProperty, Boolean.TRUE, booleanType);
    // Font size, text colour and background colour are all numbers here. Only the message itself
    // goes through textType.
    runtime.setAndCoerceProperty$Ex(symEtiqueta7, fontSizeProperty, intConstant14, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta7, textProperty, "ESTAREMOS MEJORANDO ESTA HERRAMIENTA PARA SU SERVICIO", textType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta7, textColorProperty, intConstant13, numberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta7, backgroundColorProperty, intConstant18, numberType);
  }

  /**
   * This mirrors configureImprovementNote, and both must be edited together.
   */
  static Object configureImprovementNoteAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiqueta7, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta7, fontSizeProperty, intConstant14, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta7, textProperty, "ESTAREMOS MEJORANDO ESTA HERRAMIENTA PARA SU SERVICIO", textType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta7, textColorProperty, intConstant13, numberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta7, backgroundColorProperty, intConstant18, numberType);
  }

  /**
   * symEtiqueta2 is placed by left and top offsets plus a size, not by a row and column like the
   * other labels.
   */
  static Object configureArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiqueta2, leftProperty, intConstant19, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta2, widthProperty, intConstant15, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta2, heightProperty, intConstant6, numberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta2, topProperty, intConstant20, numberType);
  }

  /**
   * This mirrors configureArrangement, and both must be edited together.
   */
  static Object configureArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiqueta2, leftProperty, intConstant19, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta2, widthProperty, intConstant15, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta2, heightProperty, intConstant6, numberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta2, topProperty, intConstant20, numberType);
  }

  /**
   * Spacers A through E share column intConstant21 and differ only in row, which stacks them in
   * one grid column. Each row constant must stay unique among them, or two spacers claim the same
   * cell.
   */
  static Object configureSpacerA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiqueta8, columnProperty, intConstant21, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta8, widthProperty, intConstant3, numberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta8, rowProperty, intConstant22, numberType);
  }

  static Object configureSpacerAAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiqueta8, columnProperty, intConstant21, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta8, widthProperty, intConstant3, numberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta8, rowProperty, intConstant22, numberType);
  }

  static Object configureSpacerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiqueta9, columnProperty, intConstant21, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta9, widthProperty, intConstant3, numberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta9, rowProperty, intConstant7, numberType);
  }

  static Object configureSpacerBAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiqueta9, columnProperty, intConstant21, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta9, widthProperty, intConstant3, numberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta9, rowProperty, intConstant7, numberType);
  }

  static Object configureSpacerC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiqueta6, columnProperty, intConstant21, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta6, widthProperty, intConstant3, numberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta6, rowProperty, intConstant9, numberType);
  }

  static Object configureSpacerCAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiqueta6, columnProperty, intConstant21, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta6, widthProperty, intConstant3, numberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta6, rowProperty, intConstant9, numberType);
  }

  static Object configureSpacerD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiqueta10, columnProperty, intConstant21, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta10, widthProperty, intConstant3, numberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta10, rowProperty, intConstant11, numberType);
  }

  static Object configureSpacerDAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiqueta10, columnProperty, intConstant21, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta10, widthProperty, intConstant3, numberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta10, rowProperty, intConstant11, numberType);
  }

  /**
   * Column and row both use intConstant21, so this spacer sits on the cell where that row and
   * column meet.
   */
  static Object configureSpacerE() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiqueta11, columnProperty, intConstant21, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta11, widthProperty, intConstant3, numberType);
    // The height reuses intConstant3, the same constant used for the width, so the spacer's two
    // dimensions change together.
    runtime.setAndCoerceProperty$Ex(symEtiqueta11, heightProperty, intConstant3, numberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta11, rowProperty, intConstant21, numberType);
  }

  static Object configureSpacerEAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiqueta11, columnProperty, intConstant21, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta11, widthProperty, intConstant3, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta11, heightProperty, intConstant3, numberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta11, rowProperty, intConstant21, numberType);
  }

  /**
   * This is the only spacer whose column is intConstant2 instead of intConstant21.
   */
  static Object configureSpacerF() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiqueta5, columnProperty, intConstant2, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta5, widthProperty, intConstant3, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta5, heightProperty, intConstant3, numberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta5, rowProperty, intConstant5, numberType);
  }

  static Object configureSpacerFAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiqueta5, columnProperty, intConstant2, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta5, widthProperty, intConstant3, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta5, heightProperty, intConstant3, numberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta5, rowProperty, intConstant5, numberType);
  }

  /**
   * All icon buttons share column intConstant5 and height intConstant4. Each has its own row
   * constant, so reordering the icons means changing only these row values.
   */
  static Object configureYoutube() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeName, columnProperty, intConstant5, numberType);
    // The width comes from intConstant49, not iconWidth, so changing iconWidth resizes every icon
    // except this one.
    runtime.setAndCoerceProperty$Ex(youtubeName, widthProperty, intConstant49, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeName, heightProperty, intConstant4, numberType);
    // The image is named by file name as text, so renaming the asset means editing both this
    // method and its twin below.
    runtime.setAndCoerceProperty$Ex(youtubeName, imageProperty, "youtube.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(youtubeName, rowProperty, intConstant3, numberType);
  }

  /**
   * This sets exactly the values of configureYoutube. A change made to only one of the pair leaves
   * the button's layout depending on which of the two ran last.
   */
  static Object configureYoutubeAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(youtubeName, columnProperty, intConstant5, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeName, widthProperty, intConstant49, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeName, heightProperty, intConstant4, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeName, imageProperty, "youtube.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(youtubeName, rowProperty, intConstant3, numberType);
  }

  // Points the web component at the site, then runs the global browse action.
  public Object youtube$Click() throws Throwable {
    // The form is made current first so that the component and global-variable lookups that follow
    // resolve in this screen's environment rather than in whichever form ran before.
    runtime.setThisForm();
    // The URL is assigned before the browse action runs, so the web component already holds this
    // site's address when the action executes.
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://www.youtube.com/", textType);
    // The browse action is fetched as a global and called with no arguments. The second lookup
    // argument is the runtime's null value, returned when that global is unbound.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(browseActionName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The instagran spelling must match the component symbol and image file as they stand.
   * Correcting it in one place only breaks the link between them.
   */
  static Object configureInstagran() throws Throwable {
    runtime.setAndCoerceProperty$Ex(instagranName, columnProperty, intConstant5, numberType);
    runtime.setAndCoerceProperty$Ex(instagranName, widthProperty, iconWidth, numberType);
    runtime.setAndCoerceProperty$Ex(instagranName, heightProperty, intConstant4, numberType);
    runtime.setAndCoerceProperty$Ex(instagranName, imageProperty, "instagran.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(instagranName, rowProperty, intConstant2, numberType);
  }

  static Object configureInstagranAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(instagranName, columnProperty, intConstant5, numberType);
    runtime.setAndCoerceProperty$Ex(instagranName, widthProperty, iconWidth, numberType);
    runtime.setAndCoerceProperty$Ex(instagranName, heightProperty, intConstant4, numberType);
    runtime.setAndCoerceProperty$Ex(instagranName, imageProperty, "instagran.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(instagranName, rowProperty, intConstant2, numberType);
  }

  /**
   * Same steps as youtube$Click. The form is set current, the URL is assigned, and then the global
   * browse action is applied with no arguments.
   */
  public Object instagran$Click() throws Throwable {
    runtime.setThisForm();
    // The hl=es query parameter asks for the Spanish-language page.
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://www.instagram.com/?hl=es", textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(browseActionName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object configureTaringa() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taringaName, columnProperty, intConstant5, numberType);
    runtime.setAndCoerceProperty$Ex(taringaName, widthProperty, iconWidth, numberType);
    runtime.setAndCoerceProperty$Ex(taringaName, heightProperty, intConstant4, numberType);
    runtime.setAndCoerceProperty$Ex(taringaName, imageProperty, "taringa.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(taringaName, rowProperty, intConstant19, numberType);
  }

  static Object configureTaringaAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taringaName, columnProperty, intConstant5, numberType);
    runtime.setAndCoerceProperty$Ex(taringaName, widthProperty, iconWidth, numberType);
    runtime.setAndCoerceProperty$Ex(taringaName, heightProperty, intConstant4, numberType);
    runtime.setAndCoerceProperty$Ex(taringaName, imageProperty, "taringa.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(taringaName, rowProperty, intConstant19, numberType);
  }

  public Object taringa$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://www.taringa.net/", textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(browseActionName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object configureTumblr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tumblrName, columnProperty, intConstant5, numberType);
    runtime.setAndCoerceProperty$Ex(tumblrName, widthProperty, iconWidth, numberType);
    runtime.setAndCoerceProperty$Ex(tumblrName, heightProperty, intConstant4, numberType);
    runtime.setAndCoerceProperty$Ex(tumblrName, imageProperty, "tumblr.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(tumblrName, rowProperty, intConstant8, numberType);
  }

  static Object configureTumblrAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tumblrName, columnProperty, intConstant5, numberType);
    runtime.setAndCoerceProperty$Ex(tumblrName, widthProperty, iconWidth, numberType);
    runtime.setAndCoerceProperty$Ex(tumblrName, heightProperty, intConstant4, numberType);
    runtime.setAndCoerceProperty$Ex(tumblrName, imageProperty, "tumblr.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(tumblrName, rowProperty, intConstant8, numberType);
  }

  public Object tumblr$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://www.tumblr.com/", textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(browseActionName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object configureBadoo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(badooName, columnProperty, intConstant5, numberType);
    runtime.setAndCoerceProperty$Ex(badooName, widthProperty, iconWidth, numberType);
    runtime.setAndCoerceProperty$Ex(badooName, heightProperty, intConstant4, numberType);
    runtime.setAndCoerceProperty$Ex(badooName, imageProperty, "badoo.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(badooName, rowProperty, intConstant10, numberType);
  }

  static Object configureBadooAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(badooName, columnProperty, intConstant5, numberType);
    runtime.setAndCoerceProperty$Ex(badooName, widthProperty, iconWidth, numberType);
    runtime.setAndCoerceProperty$Ex(badooName, heightProperty, intConstant4, numberType);
    runtime.setAndCoerceProperty$Ex(badooName, imageProperty, "badoo.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(badooName, rowProperty, intConstant10, numberType);
  }

  public Object Badoo$Click() throws Throwable {
    runtime.setThisForm();
    // The address opens the sign-in page directly, not the site's home page.
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://badoo.com/es-co/signin/", textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(browseActionName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * This button gets layout and an image here, but no click handler appears beside the others.
   */
  static Object configureHotmail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hotmailName, columnProperty, intConstant5, numberType);
    runtime.setAndCoerceProperty$Ex(hotmailName, widthProperty, iconWidth, numberType);
    runtime.setAndCoerceProperty$Ex(hotmailName, heightProperty, intConstant4, numberType);
    runtime.setAndCoerceProperty$Ex(hotmailName, imageProperty, "hotmail.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(hotmailName, rowProperty, intConstant12, numberType);
  }

  static Object configureHotmailAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hotmailName, columnProperty, intConstant5, numberType);
    runtime.setAndCoerceProperty$Ex(hotmailName, widthProperty, iconWidth, numberType);
    runtime.setAndCoerceProperty$Ex(hotmailName, heightProperty, intConstant4, numberType);
    runtime.setAndCoerceProperty$Ex(hotmailName, imageProperty, "hotmail.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(hotmailName, rowProperty, intConstant12, numberType);
  }
}
