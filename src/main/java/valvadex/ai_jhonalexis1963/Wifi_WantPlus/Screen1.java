/*
 * Builds one App Inventor screen: a Wi-Fi panel with network buttons and a web viewer, a main
 * panel with shortcut buttons arranged in a table, two help panels, and three activity starters.
 * run(CallContext) does not create anything itself. It fills the form and global-variable
 * environments and records four lists: component descriptors, events to register, global-value
 * thunks and one deferred promise. $define then calls run, binds this form as Screen1, registers
 * the events, evaluates the globals, forces the promise, creates each component inside its
 * container, runs the per-component property thunks and calls Initialize on each component. When
 * an event arrives, dispatchEvent finds the handler bound under the full event name and applies
 * it. Many static fields are aliases that share one object, and several alias names describe a
 * different property than the symbol they hold, so the text in the static block is what decides
 * what a helper sets.
 */
package valvadex.ai_jhonalexis1963.Wifi_WantPlus;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1 is an App Inventor Form, and Form is an Android Activity, so the platform creates and
 * drives instances of this class. Implementing Runnable also lets an instance be handed to
 * anything that takes a Runnable.
 *
 * This is the screen form of the app. Every static final field is assigned exactly once, in the
 * static initializer, when the class is first initialized; none is reassigned afterward. Names of
 * runtime operations, components, properties and events are kept as SimpleSymbol values, and
 * component class names as FString text.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This static field has the same simple name as the class. Where a bare Screen1 could mean
   * either, Java resolves it to this field, so a bare Screen1.x reads a member through the field
   * rather than naming a static member of the class. The field is public and non-final, so it
   * holds at most one instance at a time and any code can replace it. The referenced instance
   * stays reachable for as long as the class stays loaded.
   *
   * This static field has the same name as its class. Inside this class a bare Screen1 in an
   * expression means this field, not the type, because Java gives a variable precedence over a
   * type of the same name. A qualified Screen1.x is therefore read through the field. It starts
   * out null, and nothing in the static block assigns it.
   *
   * This field shares the class's name, so a bare Screen1 used in an expression refers to this
   * field, not the type.
   *
   * Holds a Screen1 instance; none of the shown methods read it, so handlers reach the form
   * through runtime.setThisForm() instead.
   */
  public static Screen1 Screen1;
  /**
   * symbol363 to symbol374 are second names for the twelve runtime-entry symbols declared just
   * below. The static block copies each one from its canonical field, so both names refer to the
   * same SimpleSymbol object, and replacing one assignment would make the two names drift apart.
   */
  static final SimpleSymbol symbol374;
  static final SimpleSymbol symbol373;
  static final SimpleSymbol symbol372;
  static final SimpleSymbol symbol371;
  static final SimpleSymbol symbol370;
  static final SimpleSymbol symbol369;
  static final SimpleSymbol symbol368;
  static final SimpleSymbol symbol367;
  static final SimpleSymbol symbol366;
  static final SimpleSymbol symbol365;
  static final SimpleSymbol symbol364;
  static final SimpleSymbol symbol363;
  /**
   * The constructor uses these symbols as the names of the ModuleMethods for the form's runtime
   * entry points, for example symDispatchEvent for dispatchEvent. symLookupHandler reaches its
   * ModuleMethod through the alias Lit374 rather than directly.
   */
  static final SimpleSymbol symLookupHandler;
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
  /**
   * FString is Kawa's mutable string type. Final fixes only the reference, not the characters.
   * Code that edits one of these in place changes it for every user of the shared static value.
   *
   * Six fields hold the same ActivityStarter class name, each as its own FString object.
   */
  static final FString activityStarterTypeA;
  static final FString activityStarterTypeB;
  static final FString activityStarterTypeC;
  static final FString activityStarterTypeD;
  static final FString activityStarterTypeE;
  static final FString activityStarterTypeF;
  /**
   * run binds the salir_aplicacion$Click ModuleMethod under this symbol, and dispatchEvent finds
   * it only when the name built from the component name and the event name has exactly this text.
   * Each ...ClickName symbol below follows the same pattern for its own button.
   */
  static final SimpleSymbol salirAplicacionClickName;
  /**
   * Each Button, Label or arrangement FString holds a fully qualified class name that $define
   * passes to Invoke.make to build a component. buttonTypeA is the one run gives to
   * salir_aplicacion.
   */
  static final FString buttonTypeA;
  static final SimpleSymbol salirAplicacionName;
  static final FString buttonTypeB;
  /**
   * run uses this class name for Etiqueta8. labelTypeD serves Etiqueta9 and labelTypeF serves
   * Etiqueta1 in the same way.
   */
  static final FString labelTypeA;
  /**
   * IntNum is Kawa's arbitrary-precision integer. Arithmetic on these values grows the number
   * instead of overflowing the way int or long would.
   *
   * This has the same value as intConstantMinus1011B. The two are separate fields, so changing one
   * leaves the other as it is.
   */
  static final IntNum intConstantMinus1011A;
  /**
   * Holds the name Etiqueta8 and reaches code as symEtiqueta8Name. It is a different symbol from
   * symEtiqueta8, which holds Etiqueta3, so the two similar field names lead to two different
   * labels.
   */
  static final SimpleSymbol symbol350;
  static final FString labelTypeC;
  static final SimpleSymbol ayudaPantallaPrincipalClickName;
  static final SimpleSymbol symbol6;
  /**
   * The coercion type name boolean, passed as the last argument of setAndCoerceProperty$Ex
   * whenever a Visible or FontBold value is written. It is shared under the aliases symbol6, Lit6,
   * typeBoolean, booleanType and booleanTypeName.
   */
  static final SimpleSymbol symBoolean;
  /**
   * A one-element list holding symBoolean, tagged with a source position.
   * ayuda_pantalla_principal$Click passes it as the argument type list for the not primitive under
   * the alias panelSecundarioNotTypes, while booleanPairB serves the other not call as
   * panelPrincipalNotTypes.
   */
  static final PairWithPosition booleanPairA;
  static final PairWithPosition booleanPairB;
  static final FString buttonTypeC;
  static final SimpleSymbol ayudaPantallaPrincipalName;
  static final FString buttonTypeD;
  static final FString labelTypeD;
  static final IntNum intConstantMinus1011B;
  /**
   * Holds the name Etiqueta9 and is read through symEtiqueta9Name. symEtiqueta9 is a different
   * field that holds Etiqueta4.
   */
  static final SimpleSymbol symbol340;
  static final FString labelTypeE;
  static final SimpleSymbol usoBateriaClickName;
  static final FString buttonTypeE;
  /**
   * 48, reached as buttonWidthValue. It is written to the property that widthName names, which is
   * the Height symbol, for uso_bateria, ayuda_pantalla_principal and salir_aplicacion.
   */
  static final IntNum intConstant48;
  static final SimpleSymbol usoBateriaName;
  static final FString buttonTypeF;
  static final FString horizontalArrangementTypeA;
  /**
   * 55, reached as botonesWidthValue and written as the Height of botones_ayuda_salir, again
   * because widthName holds the Height symbol.
   */
  static final IntNum intConstant55;
  /**
   * Reached as botonesColorValue and written to the BackgroundColor of botones_ayuda_salir by
   * initBotonesAyudaSalirA and initBotonesAyudaSalirB.
   */
  static final IntNum colorBlueArrayA;
  static final SimpleSymbol botonesAyudaSalirName;
  static final FString horizontalArrangementTypeB;
  static final FString labelTypeF;
  /**
   * Holds the name Etiqueta1, which is the label placed in botones_navegadores. symEtiqueta1,
   * declared further down, holds Etiqueta16 instead, so the two names must not be exchanged.
   */
  static final SimpleSymbol symbol327;
  static final FString labelTypeG;
  static final SimpleSymbol flickrClickName;
  static final FString buttonTypeG;
  static final SimpleSymbol flickrName;
  static final FString buttonTypeH;
  static final SimpleSymbol linkedInClickName;
  static final FString buttonTypeI;
  static final SimpleSymbol linkedInName;
  static final FString buttonTypeJ;
  static final SimpleSymbol taggedClickName;
  static final FString buttonTypeK;
  static final SimpleSymbol taggedName;
  static final FString buttonTypeL;
  static final SimpleSymbol skypeClickName;
  static final FString buttonTypeM;
  static final SimpleSymbol skypeName;
  static final FString buttonTypeN;
  static final SimpleSymbol twitterClickName;
  static final FString buttonTypeO;
  static final SimpleSymbol twitterName;
  static final FString buttonTypeP;
  static final SimpleSymbol googleClickName;
  static final FString buttonTypeQ;
  static final SimpleSymbol googleName;
  static final FString buttonTypeR;
  static final SimpleSymbol vkClickName;
  static final FString buttonTypeS;
  static final SimpleSymbol vkName;
  static final FString buttonTypeT;
  static final SimpleSymbol soundcloudClickName;
  static final FString buttonTypeU;
  static final SimpleSymbol soundcloudName;
  static final FString buttonTypeV;
  static final SimpleSymbol slideshareClickName;
  static final FString buttonTypeW;
  static final SimpleSymbol slideshareName;
  static final FString buttonTypeX;
  static final SimpleSymbol gmailClickName;
  static final FString buttonTypeY;
  static final SimpleSymbol gmailName;
  static final FString buttonTypeZ;
  static final SimpleSymbol yahooClickName;
  static final FString buttonTypeAA;
  static final SimpleSymbol yahooName;
  static final FString buttonTypeAB;
  static final SimpleSymbol facebookClickName;
  static final FString buttonTypeAC;
  static final SimpleSymbol facebookName;
  static final FString buttonTypeAD;
  static final SimpleSymbol hotmailClickName;
  static final FString buttonTypeAE;
  /**
   * 12 is the highest Row index given to any table cell. VK and Flickr get it as sixthRowSize and
   * hotmail gets it directly in configureHotmail.
   */
  static final IntNum intConstant12;
  static final SimpleSymbol hotmailName;
  static final FString buttonTypeAF;
  static final SimpleSymbol badooClickName;
  static final FString buttonTypeAG;
  /**
   * Row 10 in the table: Badoo uses it directly, and Soundcloud and LinkedIn use it as
   * fifthRowSize.
   */
  static final IntNum intConstant10;
  static final SimpleSymbol badooName;
  static final FString buttonTypeAH;
  static final SimpleSymbol tumblrClickName;
  static final FString buttonTypeAI;
  /**
   * Row 8 in the table: tumblr uses it directly, and slideshare and tagged use it as
   * fourthRowSize.
   */
  static final IntNum intConstant8;
  static final SimpleSymbol tumblrName;
  static final FString buttonTypeAJ;
  static final SimpleSymbol taringaClickName;
  static final FString buttonTypeAK;
  static final SimpleSymbol taringaName;
  static final FString buttonTypeAL;
  static final SimpleSymbol instagranClickName;
  static final FString buttonTypeAM;
  static final SimpleSymbol instagranName;
  static final FString buttonTypeAN;
  static final SimpleSymbol youtubeClickName;
  static final FString buttonTypeAO;
  /**
   * 49 is the Height of youtube, and as firstRowHeight it is also the Height of facebook and
   * google. The other table buttons use 46 or 45, so the row-2 buttons are the tallest.
   */
  static final IntNum intConstant49;
  static final SimpleSymbol youtubeName;
  static final FString buttonTypeAP;
  static final FString labelTypeH;
  /**
   * 5 does two jobs: it is the Column of the youtube-to-hotmail buttons and the Row of Etiqueta5.
   * Changing it moves both.
   */
  static final IntNum intConstant5;
  static final SimpleSymbol symEtiqueta5;
  static final FString labelTypeI;
  static final FString labelTypeJ;
  static final SimpleSymbol symEtiqueta11;
  static final FString labelTypeK;
  static final FString labelTypeL;
  static final IntNum intConstant11;
  static final SimpleSymbol symEtiqueta10;
  static final FString labelTypeM;
  static final FString labelTypeN;
  static final SimpleSymbol symEtiqueta6;
  static final FString labelTypeO;
  static final FString labelTypeP;
  static final IntNum intConstant7;
  static final SimpleSymbol symbol233;
  static final FString etiqueta4Type;
  static final FString etiqueta3TypeEnd;
  /**
   * Holds 9 despite the digits in its name. As intConstant22 it becomes the Row of Etiqueta3.
   */
  static final IntNum number230;
  static final SimpleSymbol propRow;
  static final IntNum intConstant0;
  static final SimpleSymbol propColumn;
  static final SimpleSymbol symbol226;
  static final FString etiqueta3Type;
  static final FString botonesNavegadoresTypeEnd;
  /**
   * Holds 13. As intConstant20 it is the Rows count that configureArrangement gives
   * botones_navegadores.
   */
  static final IntNum number223;
  static final SimpleSymbol propRows;
  /**
   * Holds 6. It is the Columns count of botones_navegadores, through intConstant19 and
   * thirdRowSize it is also Row 6 for taringa, gmail and skype, so resizing the grid through this
   * field also moves those buttons.
   */
  static final IntNum number221;
  static final SimpleSymbol propColumns;
  static final FString botonesNavegadoresType;
  static final FString etiqueta20TypeEnd;
  /**
   * Read as intConstant18 and written to the TextColor of Etiqueta20 in configureImprovementNote.
   */
  static final IntNum etiqueta20Color;
  static final SimpleSymbol symEtiqueta20;
  static final FString etiqueta20Type;
  static final FString etiqueta19TypeEnd;
  /**
   * 180, read as intConstant17 and written to the Height of Etiqueta19, because widthProperty
   * holds the Height symbol.
   */
  static final IntNum intConstant180;
  static final SimpleSymbol symEtiqueta19;
  static final FString etiqueta19Type;
  static final FString etiqueta17TypeEnd;
  static final SimpleSymbol symEtiqueta17;
  static final FString etiqueta17Type;
  static final FString etiqueta16TypeEnd;
  static final IntNum etiqueta16Color;
  static final SimpleSymbol symEtiqueta16;
  static final FString etiqueta16Type;
  static final FString pantallaAyudaPrincipalTypeEnd;
  /**
   * 340 is the Height that initBoton gives pantalla_ayuda_principal and that configureArrangement
   * gives botones_navegadores, so the help panel and the table share one value.
   */
  static final IntNum intConstant340;
  static final FString pantallaAyudaPrincipalType;
  static final SimpleSymbol mapasClickName;
  /**
   * The DataUri property. mapas$Click and every site button write a web address here on
   * ActivityStarter3 before that starter is used, so the last writer decides what the starter
   * holds.
   */
  static final SimpleSymbol propDataUri;
  static final FString mapasTypeEnd;
  static final SimpleSymbol mapasName;
  static final FString mapasType;
  static final FString etiqueta15TypeEnd;
  static final SimpleSymbol symEtiqueta15;
  static final FString etiqueta15Type;
  static final SimpleSymbol playStoryClickName;
  /**
   * ActivityPackage and ActivityClass are written only by play_story$Click, onto ActivityStarter2,
   * so they never affect the other two starters.
   */
  static final SimpleSymbol propActivityPackage;
  static final SimpleSymbol propActivityClass;
  /**
   * ActivityStarter2, reached as playStoreIntent. Only play_story$Click sets its properties and
   * starts it.
   */
  static final SimpleSymbol activityStarter2Name;
  static final FString playStoryTypeEnd;
  static final SimpleSymbol playStoryName;
  static final FString playStoryType;
  static final FString etiqueta14TypeEnd;
  static final SimpleSymbol symEtiqueta14;
  static final FString etiqueta14Type;
  static final SimpleSymbol configuracionClickName;
  static final FString configuracionTypeEnd;
  /**
   * 101 is written to the Width of configuracion, play_story and mapas (as iconHeight) and of the
   * facebook-to-Flickr buttons (as buttonWidth).
   */
  static final IntNum intConstant101;
  /**
   * 46 is the Height of configuracion, play_story, mapas and the instagran-to-hotmail buttons, and
   * the Width of uso_bateria and salir_aplicacion, since the field names that carry it swap Height
   * and Width.
   */
  static final IntNum intConstant46;
  static final SimpleSymbol configuracionName;
  static final FString configuracionType;
  static final FString botonesConfiguracionPlayStoryTypeEnd;
  /**
   * 54, reached as navegadoresWidth and written as the Height of botones_configuracion_play_story.
   */
  static final IntNum intConstant54;
  /**
   * Reached as navegadoresTextColor and written through propTextColor, which holds the
   * BackgroundColor symbol, so it colours the background of botones_configuracion_play_story.
   */
  static final IntNum botonesConfiguracionPlayStoryColor;
  static final SimpleSymbol botonesConfiguracionPlayStoryName;
  static final FString botonesConfiguracionPlayStoryType;
  static final FString occion2TypeEnd;
  /**
   * -1030, reached as texto2Height and written through propHeight, which is the Width symbol, so
   * it is the Width of occion_2.
   */
  static final IntNum intConstantMinus1030B;
  static final IntNum occion2Color;
  static final SimpleSymbol occion2Name;
  static final FString occion2Type;
  static final FString etiqueta13TypeEnd;
  /**
   * -1001, reached as espaciador3Height and written as the Width of Etiqueta13.
   */
  static final IntNum intConstantMinus1001;
  static final SimpleSymbol symEtiqueta13;
  static final FString etiqueta13Type;
  static final FString occion1TypeEnd;
  /**
   * -1030 again, for the Width of occion_1. It is a separate IntNum from intConstantMinus1030B, so
   * each button can be changed alone.
   */
  static final IntNum intConstantMinus1030A;
  static final IntNum occion1Color;
  static final SimpleSymbol occion1Name;
  static final FString occion1Type;
  static final FString disposicionHorizontal3TypeEnd;
  static final SimpleSymbol disposicionHorizontal3Name;
  static final FString disposicionHorizontal3Type;
  static final FString etiqueta12TypeEnd;
  /**
   * Reached as nombreFontSize but written through propFontSize, which holds TextColor, so it is
   * the text colour of Etiqueta12.
   */
  static final IntNum etiqueta12Color;
  /**
   * 40, reached as nombreWidth and written as the Height of Etiqueta12.
   */
  static final IntNum intConstant40;
  /**
   * 25, reached as nombreTextAlignment but written through propTextAlignment, which holds
   * FontSize, so it is the font size of Etiqueta12.
   */
  static final IntNum intConstant25;
  static final SimpleSymbol symEtiqueta12;
  static final FString etiqueta12Type;
  static final FString botonesOccionalesTypeEnd;
  static final SimpleSymbol botonesOccionalesName;
  static final FString botonesOccionalesType;
  static final SimpleSymbol botonWifiClickName;
  static final FString botonWifiTypeEnd;
  /**
   * 95, reached as imagenWifiWidth and written as the Height of boton_wifi.
   */
  static final IntNum intConstant95;
  static final SimpleSymbol botonWifiName;
  static final FString botonWifiType;
  static final FString pantallaDeBotonesPrincipalesTypeEnd;
  /**
   * 98, reached as tituloWidth and written as the Height of pantalla_de_botones_principales.
   */
  static final IntNum intConstant98;
  static final IntNum pantallaDeBotonesPrincipalesColor;
  static final SimpleSymbol pantallaDeBotonesPrincipalesName;
  static final FString pantallaDeBotonesPrincipalesType;
  static final FString pantallaPrincipalTypeEnd;
  /**
   * Reached as etiquetaTituloTextColor but written through propTextColor, so it sets the
   * BackgroundColor of pantalla_principal.
   */
  static final IntNum pantallaPrincipalColor;
  static final FString pantallaPrincipalType;
  static final FString visorWeb1TypeEnd;
  static final FString visorWeb1Type;
  static final FString etiqueta27TypeEnd;
  static final IntNum etiqueta27Color;
  static final SimpleSymbol symbol128;
  /**
   * Holds 18. It is the FontSize of Etiqueta27 (as mejoraTextAlignment) and of Etiqueta20 (as
   * intConstant14).
   */
  static final IntNum number127;
  static final SimpleSymbol symbol126;
  static final SimpleSymbol symEtiqueta27;
  static final FString etiqueta27Type;
  static final FString etiqueta26TypeEnd;
  /**
   * 80, written by initConsumoLabel as the Height of Etiqueta26.
   */
  static final IntNum intConstant80;
  static final SimpleSymbol symEtiqueta26;
  static final FString etiqueta26Type;
  static final FString etiqueta25TypeEnd;
  static final IntNum etiqueta25Color;
  static final SimpleSymbol symEtiqueta25;
  static final FString etiqueta25Type;
  static final FString etiqueta24TypeEnd;
  static final SimpleSymbol symEtiqueta24;
  static final FString etiqueta24Type;
  static final FString etiqueta23TypeEnd;
  static final IntNum etiqueta23Color;
  static final SimpleSymbol symEtiqueta23;
  static final FString etiqueta23Type;
  static final FString etiqueta22TypeEnd;
  static final SimpleSymbol symEtiqueta22;
  static final FString etiqueta22Type;
  static final FString etiqueta21TypeEnd;
  static final IntNum etiqueta21Color;
  static final SimpleSymbol symbol103;
  /**
   * The Text property name. It differs from symText, which holds the lowercase coercion type name
   * text, and the two are easy to confuse.
   */
  static final SimpleSymbol propText;
  static final SimpleSymbol symbol101;
  static final SimpleSymbol symEtiqueta21;
  static final FString etiqueta21Type;
  static final FString pantallaAyudaWifiTypeEnd;
  static final FString pantallaAyudaWifiType;
  static final FString etiqueta32TypeEnd;
  static final SimpleSymbol symEtiqueta32;
  static final FString etiqueta32Type;
  static final SimpleSymbol wifiMakrotikClickName;
  static final FString wifiMakrotikTypeEnd;
  static final SimpleSymbol wifiMakrotikName;
  static final FString wifiMakrotikType;
  static final FString etiqueta29TypeEnd;
  static final SimpleSymbol symEtiqueta29;
  static final FString etiqueta29Type;
  static final SimpleSymbol wifiAgroquimicosClickName;
  static final FString wifiAgroquimicosTypeEnd;
  static final SimpleSymbol wifiAgroquimicosName;
  static final FString wifiAgroquimicosType;
  static final FString etiqueta30TypeEnd;
  static final SimpleSymbol symEtiqueta30;
  static final FString etiqueta30Type;
  static final SimpleSymbol wifiDetoditoClickName;
  /**
   * The HomeUrl property of VisorWeb1. It is the only property the three Wi-Fi network buttons
   * write before they call the cerrarAyudaWifiProcName procedure.
   */
  static final SimpleSymbol propHomeUrl;
  static final FString wifiDetoditoTypeEnd;
  /**
   * 120 is the Width of boton_wifi and of the three Wi-Fi network buttons.
   */
  static final IntNum intConstant120;
  /**
   * 90 is the Height of wifi_detodito, wifi_agroquimicos and wifi_makrotik.
   */
  static final IntNum intConstant90;
  static final SimpleSymbol wifiDetoditoName;
  static final FString wifiDetoditoType;
  static final FString etiqueta31TypeEnd;
  static final SimpleSymbol symEtiqueta31;
  static final FString etiqueta31Type;
  static final SimpleSymbol abrirWifiDeWifiClickName;
  static final SimpleSymbol activityStarter1Name;
  static final FString abrirWifiDeWifiTypeEnd;
  static final SimpleSymbol abrirWifiDeWifiName;
  static final FString abrirWifiDeWifiType;
  static final FString etiqueta28TypeEnd;
  /**
   * 1 is the Height of Etiqueta28, the TextAlignment of Etiqueta27 and Etiqueta20, and the Column
   * of google through Flickr, so one change here affects all three uses.
   */
  static final IntNum intConstant1;
  static final SimpleSymbol symEtiqueta28;
  static final FString etiqueta28Type;
  /**
   * The event name Click, registered through addToEvents for each button that has a handler.
   */
  static final SimpleSymbol symClick;
  static final SimpleSymbol ayudaPantallaWifiClickName;
  static final PairWithPosition wifiHelpBooleanPairLater;
  /**
   * Lit57 and Lit58 are aliases of these two lists. ayuda_pantalla_wifi$Click passes them as the
   * argument types of its two not calls.
   */
  static final PairWithPosition wifiHelpBooleanPair;
  static final FString ayudaPantallaWifiTypeEnd;
  static final SimpleSymbol propImage;
  /**
   * 45 serves as both sides of the three Wi-Fi help buttons, as the Height of the yahoo-to-Flickr
   * buttons other than google (as rowHeight), and as the Width of ayuda_pantalla_principal.
   */
  static final IntNum intConstant45;
  static final SimpleSymbol ayudaPantallaWifiName;
  static final FString ayudaPantallaWifiType;
  static final FString botonesAbrirWifiAyidaTypeEnd;
  /**
   * 50 is the Width of botones_abrir_wifi_ayida and the Height of DisposiciónHorizontal3, occion_1
   * and occion_2.
   */
  static final IntNum intConstant50;
  /**
   * Holds 3. It is the AlignHorizontal of several arrangements, AlignVertical of two, the Column
   * of the facebook group, and the Row of Etiqueta6.
   */
  static final IntNum number49;
  static final SimpleSymbol propAlignHorizontal;
  static final SimpleSymbol botonesAbrirWifiAyidaName;
  static final FString botonesAbrirWifiAyidaType;
  static final FString botonesWifiTypeEnd;
  /**
   * -2 is the most widely shared size value here. It is used for both dimensions of VisorWeb1,
   * pantalla_principal and pantalla_ayuda_wifi, and for the Width of many other containers and
   * labels.
   */
  static final IntNum intConstantMinus2;
  /**
   * 100 is the Height of botones_wifi and botones_abrir_wifi_ayida and the Width of the
   * youtube-to-hotmail buttons.
   */
  static final IntNum intConstant100;
  /**
   * Written as the BackgroundColor of botones_wifi by lambda15 and lambda16.
   */
  static final IntNum botonesWifiColor;
  static final SimpleSymbol symbol41;
  /**
   * Holds 2. It is used for AlignVertical values, the Column, Width and Row of Etiqueta1, the
   * Height of the spacer labels, and Row 2 of the table.
   */
  static final IntNum number40;
  static final SimpleSymbol propAlignVertical;
  static final SimpleSymbol botonesWifiName;
  static final FString botonesWifiType;
  static final FString pantallaDeWifiTypeEnd;
  /**
   * -1100 is the Width that lambda13 and lambda14 give pantalla_de_wifi.
   */
  static final IntNum intConstantMinus1100;
  static final SimpleSymbol symbol34;
  /**
   * -1096 is the Height that lambda13 and lambda14 give pantalla_de_wifi.
   */
  static final IntNum intConstantMinus1096;
  static final SimpleSymbol symbol32;
  static final FString pantallaDeWifiType;
  /**
   * BackPressed is registered as an event of the component named Screen1, the form itself, which
   * run binds in the form environment through $define.
   */
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol screen1BackPressedName;
  static final SimpleSymbol pantallaPrincipalName;
  static final SimpleSymbol pantallaDeWifiName;
  /**
   * The coercion type name number, used for every size, colour, alignment and grid-position write.
   */
  static final SimpleSymbol symNumber;
  /**
   * Holds 4. It is the VersionCode value in lambda12, the Column of Etiqueta5, and Row 4 of the
   * table.
   */
  static final IntNum number25;
  static final SimpleSymbol propVersionCode;
  static final SimpleSymbol propTitle;
  static final SimpleSymbol propShowStatusBar;
  static final SimpleSymbol propScrollable;
  static final SimpleSymbol propScreenOrientation;
  static final SimpleSymbol propOpenScreenAnimation;
  static final SimpleSymbol propIcon;
  static final SimpleSymbol propCloseScreenAnimation;
  static final SimpleSymbol propAppName;
  static final SimpleSymbol visorWeb1Name;
  static final SimpleSymbol pantallaAyudaWifiName;
  /**
   * Name of a global procedure that the three Wi-Fi network buttons call after they set HomeUrl.
   * run pairs it with the thunk lambda$Fn9, and $define stores whatever that thunk returns.
   */
  static final SimpleSymbol cerrarAyudaWifiProcName;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol activityStarter3Name;
  /**
   * Name of the global that the site buttons apply after writing DataUri. run pairs it with the
   * thunk lambda$Fn6.
   */
  static final SimpleSymbol iniciarActivityStarter3ProcName;
  static final SimpleSymbol botonesNavegadoresName;
  static final SimpleSymbol pantallaAyudaPrincipalName;
  /**
   * Name of the global applied at the end of boton_wifi, configuracion, play_story, mapas and
   * uso_bateria clicks. run pairs it with the thunk lambda$Fn3.
   */
  static final SimpleSymbol cerrarAyudaPrincipalProcName;
  /**
   * $define adds *the-null-value* to the global variables with lambda$Fn1 as its thunk, after run
   * has recorded the other three.
   */
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  /**
   * Screen1 is used three ways: as the form's own binding in the form environment, as the
   * container name for top-level components, and as the base for the two environment names that
   * run creates.
   */
  static final SimpleSymbol symScreen1;
  static ModuleMethod procedure1 = null;
  static ModuleMethod procedure10 = null;
  static ModuleMethod procedure100 = null;
  static ModuleMethod procedure101 = null;
  static ModuleMethod procedure102 = null;
  static ModuleMethod procedure103 = null;
  static ModuleMethod procedure104 = null;
  static ModuleMethod procedure105 = null;
  static ModuleMethod procedure106 = null;
  static ModuleMethod procedure107 = null;
  static ModuleMethod procedure108 = null;
  static ModuleMethod procedure109 = null;
  static ModuleMethod procedure11 = null;
  static ModuleMethod procedure110 = null;
  static ModuleMethod procedure111 = null;
  static ModuleMethod procedure112 = null;
  static ModuleMethod procedure113 = null;
  static ModuleMethod procedure114 = null;
  static ModuleMethod procedure115 = null;
  static ModuleMethod procedure116 = null;
  static ModuleMethod procedure117 = null;
  static ModuleMethod procedure118 = null;
  static ModuleMethod procedure119 = null;
  static ModuleMethod procedure12 = null;
  static ModuleMethod procedure120 = null;
  static ModuleMethod procedure121 = null;
  static ModuleMethod procedure122 = null;
  static ModuleMethod procedure123 = null;
  static ModuleMethod procedure124 = null;
  static ModuleMethod procedure125 = null;
  static ModuleMethod procedure126 = null;
  static ModuleMethod procedure127 = null;
  static ModuleMethod procedure128 = null;
  static ModuleMethod procedure129 = null;
  static ModuleMethod procedure13 = null;
  static ModuleMethod procedure130 = null;
  static ModuleMethod procedure131 = null;
  static ModuleMethod procedure132 = null;
  static ModuleMethod procedure133 = null;
  static ModuleMethod procedure134 = null;
  static ModuleMethod procedure135 = null;
  static ModuleMethod procedure136 = null;
  static ModuleMethod procedure137 = null;
  static ModuleMethod procedure138 = null;
  static ModuleMethod procedure139 = null;
  static ModuleMethod procedure14 = null;
  static ModuleMethod procedure140 = null;
  static ModuleMethod procedure141 = null;
  static ModuleMethod procedure142 = null;
  static ModuleMethod procedure143 = null;
  static ModuleMethod procedure144 = null;
  static ModuleMethod procedure145 = null;
  static ModuleMethod procedure146 = null;
  static ModuleMethod procedure147 = null;
  static ModuleMethod procedure15 = null;
  static ModuleMethod procedure16 = null;
  static ModuleMethod procedure17 = null;
  static ModuleMethod procedure18 = null;
  static ModuleMethod procedure19 = null;
  static ModuleMethod procedure2 = null;
  static ModuleMethod procedure20 = null;
  static ModuleMethod procedure21 = null;
  static ModuleMethod procedure22 = null;
  static ModuleMethod procedure23 = null;
  static ModuleMethod procedure24 = null;
  static ModuleMethod procedure25 = null;
  static ModuleMethod procedure26 = null;
  static ModuleMethod procedure27 = null;
  static ModuleMethod procedure28 = null;
  static ModuleMethod procedure29 = null;
  static ModuleMethod procedure3 = null;
  static ModuleMethod procedure30 = null;
  static ModuleMethod procedure31 = null;
  static ModuleMethod procedure32 = null;
  static ModuleMethod procedure33 = null;
  static ModuleMethod procedure34 = null;
  static ModuleMethod procedure35 = null;
  static ModuleMethod procedure36 = null;
  static ModuleMethod procedure37 = null;
  static ModuleMethod procedure38 = null;
  static ModuleMethod procedure39 = null;
  static ModuleMethod procedure4 = null;
  static ModuleMethod procedure40 = null;
  static ModuleMethod procedure41 = null;
  static ModuleMethod procedure42 = null;
  static ModuleMethod procedure43 = null;
  static ModuleMethod procedure44 = null;
  static ModuleMethod procedure45 = null;
  static ModuleMethod procedure46 = null;
  static ModuleMethod procedure47 = null;
  static ModuleMethod procedure48 = null;
  static ModuleMethod procedure49 = null;
  static ModuleMethod procedure5 = null;
  static ModuleMethod procedure50 = null;
  static ModuleMethod procedure51 = null;
  static ModuleMethod procedure52 = null;
  static ModuleMethod procedure53 = null;
  static ModuleMethod procedure54 = null;
  static ModuleMethod procedure55 = null;
  static ModuleMethod procedure56 = null;
  static ModuleMethod procedure57 = null;
  static ModuleMethod procedure58 = null;
  static ModuleMethod procedure59 = null;
  static ModuleMethod procedure6 = null;
  static ModuleMethod procedure60 = null;
  static ModuleMethod procedure61 = null;
  static ModuleMethod procedure62 = null;
  static ModuleMethod procedure63 = null;
  static ModuleMethod procedure64 = null;
  static ModuleMethod procedure65 = null;
  static ModuleMethod procedure66 = null;
  static ModuleMethod procedure67 = null;
  static ModuleMethod procedure68 = null;
  static ModuleMethod procedure69 = null;
  static ModuleMethod procedure7 = null;
  static ModuleMethod procedure70 = null;
  static ModuleMethod procedure71 = null;
  static ModuleMethod procedure72 = null;
  static ModuleMethod procedure73 = null;
  static ModuleMethod procedure74 = null;
  static ModuleMethod procedure75 = null;
  static ModuleMethod procedure76 = null;
  static ModuleMethod procedure77 = null;
  static ModuleMethod procedure78 = null;
  static ModuleMethod procedure79 = null;
  static ModuleMethod procedure8 = null;
  static ModuleMethod procedure80 = null;
  static ModuleMethod procedure81 = null;
  static ModuleMethod procedure82 = null;
  static ModuleMethod procedure83 = null;
  static ModuleMethod procedure84 = null;
  static ModuleMethod procedure85 = null;
  static ModuleMethod procedure86 = null;
  static ModuleMethod procedure87 = null;
  static ModuleMethod procedure88 = null;
  static ModuleMethod procedure89 = null;
  static ModuleMethod procedure9 = null;
  static ModuleMethod procedure90 = null;
  static ModuleMethod procedure91 = null;
  static ModuleMethod procedure92 = null;
  static ModuleMethod procedure93 = null;
  static ModuleMethod procedure94 = null;
  static ModuleMethod procedure95 = null;
  static ModuleMethod procedure96 = null;
  static ModuleMethod procedure97 = null;
  static ModuleMethod procedure98 = null;
  static ModuleMethod procedure99 = null;
  /**
   * The Lit fields are more aliases, used by the lambda helpers and the Wi-Fi handlers. Each is
   * set in the static block from the canonical field whose object it shares, for example Lit5 is
   * propVisible and Lit6 is symBoolean.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  /**
   * Lit25 is number25, 4, written as the form's VersionCode by lambda12 with number coercion.
   */
  static final IntNum Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  /**
   * Handler bound in run under Screen1$BackPressed. It is built once per instance in the
   * constructor and is final, so the binding always refers to this instance's method.
   */
  public final ModuleMethod Screen1$BackPressed;
  /**
   * Static handler slots. The constructor reassigns them each time a Screen1 is created.
   */
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn10 = null;
  /**
   * Bound under ayuda_pantalla_wifi$Click by run. The field name and the bound symbol text must
   * agree with the full event name for dispatch to find it.
   */
  public final ModuleMethod ayuda_pantalla_wifi$Click;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  /**
   * Handler for abrir_wifi_de_wifi, bound and registered in run right after that button is added
   * to the component list.
   */
  public final ModuleMethod abrir_wifi_de_wifi$Click;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final IntNum Lit43;
  static final IntNum Lit44;
  public final ModuleMethod wifi_detodito$Click;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final IntNum Lit50;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final SimpleSymbol Lit55;
  public final ModuleMethod wifi_agroquimicos$Click;
  /**
   * Lit57 and Lit58 point at wifiHelpBooleanPair and wifiHelpBooleanPairLater, the argument type
   * lists for the two not calls.
   */
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit58;
  public final ModuleMethod wifi_makrotik$Click;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final IntNum Lit76;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final IntNum Lit104;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit110;
  static final IntNum Lit111;
  static final SimpleSymbol Lit114;

    /**
     * These indented fields are a second set of aliases used by the init... helpers. Several of
     * them have names that do not match the symbol or number assigned to them.
     */
    static final SimpleSymbol typeBoolean;
    /**
     * Assigned etiqueta16Color and written through propFontSize, which holds TextColor, so it
     * colours the text of Etiqueta16 rather than setting a size.
     */
    static final IntNum accesosFontSize;
    static final SimpleSymbol etiquetaAccesos;
    /**
     * 340, written through propWidth, which is the Height symbol, as the Height of
     * pantalla_ayuda_principal.
     */
    static final IntNum botonOcultoWidth;
    static final SimpleSymbol imagenMapas;
    static final SimpleSymbol playStoreIntent;
    static final SimpleSymbol imagenPlayStory;
    /**
     * Holds 101 and is written through propHeight, which is the Width symbol, so it becomes the
     * Width of the three icon buttons.
     */
    static final IntNum iconHeight;
    /**
     * Holds 46 and is written through propWidth, the Height symbol. It is also the Height that the
     * instagran-to-hotmail configure methods use.
     */
    static final IntNum iconWidth;
    static final SimpleSymbol imagenConfiguracion;
    static final IntNum navegadoresWidth;
    static final IntNum navegadoresTextColor;
    static final SimpleSymbol botonNavegadores;
    static final IntNum texto2Height;
    static final IntNum texto2TextColor;
    static final SimpleSymbol etiquetaTexto2;
    static final IntNum espaciador3Height;
    static final SimpleSymbol espaciador3;
    static final IntNum textoHeight;
    static final IntNum textoTextColor;
    static final SimpleSymbol etiquetaTexto;
    static final SimpleSymbol espaciador2;
    static final IntNum nombreFontSize;
    static final IntNum nombreWidth;
    static final IntNum nombreTextAlignment;
    static final SimpleSymbol etiquetaNombre;
    static final SimpleSymbol etiquetaMapas;
    static final IntNum imagenWifiWidth;
    static final SimpleSymbol imagenWifi;
    static final IntNum tituloWidth;
    static final IntNum tituloTextColor;
    static final SimpleSymbol panelTitulo;
    static final IntNum etiquetaTituloTextColor;
    static final IntNum mejoraFontSize;
    /**
     * Holds the TextAlignment symbol, not FontBold. initMejoraLabel writes mejoraFontBold, 1,
     * through it.
     */
    static final SimpleSymbol propFontBold;
    static final IntNum mejoraTextAlignment;
    /**
     * Holds the FontSize symbol. Values passed with it, such as mejoraTextAlignment (18), become
     * font sizes.
     */
    static final SimpleSymbol propTextAlignment;
    static final SimpleSymbol etiquetaMejora;
    static final IntNum consumoWidth;
    static final SimpleSymbol etiquetaConsumo;
    static final IntNum reinicioFontSize;
    static final SimpleSymbol etiquetaReinicio;
    /**
     * Holds the TextColor symbol, so reinicioFontSize, mejoraFontSize and the others written with
     * it are colours.
     */
    static final SimpleSymbol propFontSize;
    /**
     * Holds the FontBold symbol. Every write through it passes Boolean.TRUE with typeBoolean.
     */
    static final SimpleSymbol propLabelFlag;
    static final IntNum imagenWifiHeight;
    static final SimpleSymbol configuracionIntent;
    /**
     * 1, written as the TextAlignment of Etiqueta27 because propFontBold holds TextAlignment.
     */
    static final IntNum mejoraFontBold;
    static final SimpleSymbol propPicture;
    static final IntNum textWidth;
    /**
     * Holds 3. Despite its name it is written only through propEnabled and propBackgroundColor,
     * which hold AlignHorizontal and AlignVertical.
     */
    static final IntNum defaultColor;
    /**
     * Holds the AlignHorizontal symbol. initEtiquetaMapas and initBotonNavegadores set alignment
     * through it.
     */
    static final SimpleSymbol propEnabled;
    /**
     * Used as width and/or height by visorWeb1Name, etiquetaTitulo, panelTitulo, etiquetaMapas,
     * espaciador2, botonNavegadores, botonOculto and etiquetaAccesos. Changing it resizes all of
     * them.
     */
    static final IntNum defaultSize;
    /**
     * Holds the BackgroundColor symbol.
     */
    static final SimpleSymbol propTextColor;
    /**
     * 2, written through propBackgroundColor, which is AlignVertical, for
     * botones_configuracion_play_story.
     */
    static final IntNum navegadoresBackgroundColor;
    /**
     * Holds the AlignVertical symbol, not BackgroundColor.
     */
    static final SimpleSymbol propBackgroundColor;
    /**
     * Holds the Width symbol, so every propHeight write sets a width.
     */
    static final SimpleSymbol propHeight;
    /**
     * Holds the Height symbol, so every propWidth write sets a height.
     */
    static final SimpleSymbol propWidth;
    static final SimpleSymbol etiquetaTitulo;
    static final SimpleSymbol typeNumber;
    static final SimpleSymbol methodOpen;
    static final SimpleSymbol typeText;
    static final SimpleSymbol propAction;
    static final SimpleSymbol mapasIntent;
    static final SimpleSymbol propVisible;
    /**
     * Holds pantalla_ayuda_principal, the panel that initBoton hides at start.
     */
    static final SimpleSymbol botonOculto;
    public final ModuleMethod boton_wifi$Click;
    public final ModuleMethod configuracion$Click;
    public final ModuleMethod play_story$Click;
    public final ModuleMethod mapas$Click;

  /**
   * A third set of aliases, used by the configure... methods. They match their symbols except
   * heightProperty and widthProperty.
   */
  static final SimpleSymbol textProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol imageProperty;
  /**
   * Holds the Width symbol.
   */
  static final SimpleSymbol heightProperty;
  /**
   * Holds the Height symbol, so configureSpacer's intConstant17 and configureArrangement's
   * intConstant15 are heights.
   */
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol rowsProperty;
  static final SimpleSymbol columnsProperty;
  static final SimpleSymbol rowProperty;
  static final SimpleSymbol columnProperty;
  static final SimpleSymbol urlProperty;
  /**
   * Holds Etiqueta16, the same label that initEtiquetaAccesos sets up.
   */
  static final SimpleSymbol symEtiqueta1;
  /**
   * Holds botones_navegadores, the TableArrangement, not a label.
   */
  static final SimpleSymbol symEtiqueta2;
  /**
   * The same object as iniciarActivityStarter3ProcName. The youtube-to-Badoo handlers apply the
   * global stored under it.
   */
  static final SimpleSymbol browseActionName;
  /**
   * The same object as activityStarter3Name.
   */
  static final SimpleSymbol webComponent;
  static final SimpleSymbol symEtiqueta3;
  static final SimpleSymbol symEtiqueta4;
  static final SimpleSymbol symEtiqueta7;
  /**
   * Holds Etiqueta3, whereas symEtiqueta8Name holds Etiqueta8.
   */
  static final SimpleSymbol symEtiqueta8;
  /**
   * Holds Etiqueta4, whereas symEtiqueta9Name holds Etiqueta9.
   */
  static final SimpleSymbol symEtiqueta9;

  /**
   * The digits in these names are not their values: intConstant2 is 4, intConstant3 is 2,
   * intConstant4 is 100, intConstant6 is -2, intConstant9 is 3, intConstant13 is 1, intConstant14
   * is 18, intConstant15 is 340, intConstant17 is 180, intConstant19 is 6, intConstant20 is 13,
   * intConstant21 is 0 and intConstant22 is 9.
   */
  static final IntNum intConstant2;
  static final IntNum intConstant3;
  static final IntNum intConstant4;
  static final IntNum intConstant6;
  static final IntNum intConstant9;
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

  /**
   * Click handlers for the youtube-to-Badoo buttons. Each one writes DataUri on ActivityStarter3
   * and then applies the global named by browseActionName.
   */
  public final ModuleMethod youtube$Click;
  public final ModuleMethod instagran$Click;
  public final ModuleMethod taringa$Click;
  public final ModuleMethod tumblr$Click;
  public final ModuleMethod Badoo$Click;

    /**
     * Component-name aliases for the facebook-to-Flickr buttons. Each shares its object with the
     * matching ...Name field.
     */
    static final SimpleSymbol symFlickr;
    static final SimpleSymbol symLinkedIn;
    static final SimpleSymbol symTagged;
    static final SimpleSymbol symSkype;
    static final SimpleSymbol symTwitter;
    static final SimpleSymbol symGoogle;
    static final SimpleSymbol symVK;
    static final SimpleSymbol symSoundcloud;
    static final SimpleSymbol symSlideshare;
    static final SimpleSymbol symGmail;
    static final SimpleSymbol symYahoo;
    static final SimpleSymbol symFacebook;
    /**
     * Row positions: firstRowSize 2, secondRowSize 4, thirdRowSize 6, fourthRowSize 8,
     * fifthRowSize 10, sixthRowSize 12. The names say Size, but each is written through symSize,
     * the Row symbol.
     */
    static final IntNum sixthRowSize;
    static final IntNum fifthRowSize;
    static final IntNum fourthRowSize;
    static final IntNum firstRowHeight;
    /**
     * Holds the Row symbol.
     */
    static final SimpleSymbol symSize;
    /**
     * Holds the Column symbol, so firstGroupColor and secondGroupColor written through it are
     * column indices.
     */
    static final SimpleSymbol symBackgroundColor;
    static final IntNum thirdRowSize;
    static final SimpleSymbol symURL;
    static final IntNum buttonWidth;
    /**
     * 1, the Column of google through Flickr.
     */
    static final IntNum secondGroupColor;
    static final SimpleSymbol symImage;
    static final IntNum rowHeight;
    /**
     * 3, the Column of facebook through VK.
     */
    static final IntNum firstGroupColor;
    static final IntNum firstRowSize;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symHeight;
    static final IntNum secondRowSize;
    static final SimpleSymbol symText;
    static final SimpleSymbol symBrowser;
    static final SimpleSymbol symOpenURL;
    /**
     * Handlers for the facebook-to-LinkedIn buttons. They use the symBrowser, symURL and
     * symOpenURL names, which are the same objects as the webComponent set.
     */
    public final ModuleMethod hotmail$Click;
    public final ModuleMethod facebook$Click;
    public final ModuleMethod yahoo$Click;
    public final ModuleMethod Gmail$Click;
    public final ModuleMethod slideshare$Click;
    public final ModuleMethod Soundcloud$Click;
    public final ModuleMethod VK$Click;
    public final ModuleMethod google$Click;
    public final ModuleMethod twitter$Click;
    public final ModuleMethod skype$Click;
    public final ModuleMethod tagged$Click;
    public final ModuleMethod LinkedIn$Click;

  static ModuleMethod initGlobalVarsThunk = null;
  /**
   * -1011, written through heightName, the Width symbol, as the Width of Etiqueta8.
   */
  static final IntNum etiqueta8HeightValue;
  static final SimpleSymbol symEtiqueta8Name;
  static final SimpleSymbol booleanTypeName;
  /**
   * booleanPairA; panelPrincipalNotTypes is booleanPairB. Both are one-element type lists for the
   * not primitive.
   */
  static final PairWithPosition panelSecundarioNotTypes;
  static final PairWithPosition panelPrincipalNotTypes;
  static final SimpleSymbol ayudaPantallaName;
  static final IntNum etiqueta9HeightValue;
  static final SimpleSymbol symEtiqueta9Name;
  /**
   * 48, the Height of the three bottom buttons, since widthName holds Height.
   */
  static final IntNum buttonWidthValue;
  /**
   * 55, the Height of botones_ayuda_salir.
   */
  static final IntNum botonesWidthValue;
  static final IntNum botonesColorValue;
  static final SimpleSymbol symEtiqueta1Name;
  static final SimpleSymbol rowName;
  static final SimpleSymbol columnName;
  static final SimpleSymbol dataUriName;
  /**
   * 46, the Width of uso_bateria and salir_aplicacion, since heightName holds Width.
   */
  static final IntNum buttonHeightValue;
  static final SimpleSymbol activityStarterName;
  static final SimpleSymbol pictureName;
  /**
   * 45, the Width of ayuda_pantalla_principal.
   */
  static final IntNum ayudaHeightValue;
  static final IntNum botonesAlignHorizontalValue;
  static final SimpleSymbol alignHorizontalName;
  static final IntNum botonesHeightValue;
  static final SimpleSymbol backgroundColorName;
  /**
   * 2, used for the Column, Width and Row of Etiqueta1 and the AlignVertical of
   * botones_ayuda_salir.
   */
  static final IntNum sharedIntValue;
  static final SimpleSymbol alignVerticalName;
  /**
   * Holds the Width symbol.
   */
  static final SimpleSymbol heightName;
  /**
   * Holds the Height symbol.
   */
  static final SimpleSymbol widthName;
  static final SimpleSymbol numberTypeName;
  static final SimpleSymbol startActivityMethodName;
  static final SimpleSymbol textTypeName;
  static final SimpleSymbol actionName;
  /**
   * botones_navegadores, the panel that ayuda_pantalla_principal$Click toggles first.
   */
  static final SimpleSymbol panelPrincipalName;
  static final SimpleSymbol visibleName;
  /**
   * pantalla_ayuda_principal, the panel that is toggled second.
   */
  static final SimpleSymbol panelSecundarioName;
  static final SimpleSymbol messageName;
  static final SimpleSymbol screen1Name;

  /**
   * Four-element descriptors (container, class name, component name, init thunk or Boolean.FALSE),
   * newest first. $define reverses this list once and walks the result three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs, newest first. $define registers them in list order without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once the globals exist, newest first. $define reverses the list, so they are
   * forced in the order run added them.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to the form, each component and each event handler. Every method that looks
   * something up by name reads it, and run creates it before anything is bound.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the evaluated global values, such as the three procedures that the handlers apply.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) lists. $define reverses them and stores each thunk's result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  // The runtime entry points the constructor binds to the frame, with dispatchEvent and $define.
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
  /**
   * Unlike its neighbours, the constructor names this one with a plain String rather than a
   * SimpleSymbol.
   */
  public final ModuleMethod process$Mnexception;
  /**
   * The field shares the name of the dispatchEvent method. Java keeps fields and methods in
   * separate namespaces, so both coexist.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * As with dispatchEvent, the field and the $define method share a name without conflict.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Flickr$Click;
  public final ModuleMethod uso_bateria$Click;
  public final ModuleMethod ayuda_pantalla_principal$Click;
  public final ModuleMethod salir_aplicacion$Click;

  // One field per component, named like it: $define stores each one there and reads it back by name.
  public VerticalArrangement pantalla_de_wifi;
  public HorizontalScrollArrangement botones_wifi;
  public VerticalArrangement botones_abrir_wifi_ayida;
  public Button ayuda_pantalla_wifi;
  public Label Etiqueta28;
  public Button abrir_wifi_de_wifi;
  public Label Etiqueta31;
  public Button wifi_detodito;
  public Label Etiqueta30;
  public Button wifi_agroquimicos;
  public Label Etiqueta29;
  public Button wifi_makrotik;
  public Label Etiqueta32;
  public VerticalScrollArrangement pantalla_ayuda_wifi;
  public Label Etiqueta21;
  public Label Etiqueta22;
  public Label Etiqueta23;
  public Label Etiqueta24;
  public Label Etiqueta25;
  public Label Etiqueta26;
  public Label Etiqueta27;
  public WebViewer VisorWeb1;
  public VerticalArrangement pantalla_principal;
  public HorizontalArrangement pantalla_de_botones_principales;
  public Button boton_wifi;
  public VerticalArrangement botones_occionales;
  public Label Etiqueta12;
  /**
   * The field name contains ó. $define writes this field by the component name
   * disposicionHorizontal3Name, so the two spellings must stay identical.
   */
  public HorizontalArrangement DisposiciónHorizontal3;
  public Button occion_1;
  public Label Etiqueta13;
  public Button occion_2;
  public HorizontalArrangement botones_configuracion_play_story;
  public Button configuracion;
  public Label Etiqueta14;
  public Button play_story;
  public Label Etiqueta15;
  public Button mapas;
  public VerticalScrollArrangement pantalla_ayuda_principal;
  public Label Etiqueta16;
  public Label Etiqueta17;
  public Label Etiqueta19;
  public Label Etiqueta20;
  public TableArrangement botones_navegadores;
  public Label Etiqueta3;
  public Label Etiqueta4;
  public Label Etiqueta6;
  public Label Etiqueta10;
  public Label Etiqueta11;
  public Label Etiqueta5;
  public Button youtube;
  public Button instagran;
  public Button taringa;
  public Button tumblr;
  public Button Badoo;
  public Button hotmail;
  public Button facebook;
  public Button yahoo;
  public Button Gmail;
  public Button slideshare;
  public Button Soundcloud;
  public Button VK;
  public Button google;
  public Button twitter;
  public Button skype;
  public Button tagged;
  public Button LinkedIn;
  public Button Flickr;
  public Label Etiqueta1;
  public HorizontalArrangement botones_ayuda_salir;
  public Button uso_bateria;
  public Label Etiqueta9;
  public Button ayuda_pantalla_principal;
  public Label Etiqueta8;
  public Button salir_aplicacion;
  /**
   * Started by abrir_wifi_de_wifi$Click, configuracion$Click and uso_bateria$Click. Each sets
   * Action just before starting, because the previous click's action stays on the component.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Started only by play_story$Click, which sets Action, ActivityClass and ActivityPackage first.
   */
  public ActivityStarter ActivityStarter2;
  /**
   * Shared by mapas$Click, lambda6, lambda8 and every site button. The DataUri and Action left by
   * one caller remain until another overwrites them.
   */
  public ActivityStarter ActivityStarter3;

    /**
     * All static. Each new instance's constructor replaces them with ModuleMethods on its own
     * frame, and run reads them when it records thunks.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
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
    static ModuleMethod lambda$Fn99 = null;
    /**
     * The same object as symLookupHandler, and the name the constructor gives lookup$Mnhandler.
     */
    static final SimpleSymbol Lit374;

  // Colours are built from two words so that they stay unsigned ARGB values.
  static { try {
    // The whole initializer runs in one try block. If any step throws, the catch rethrows it
    // unchecked through rethrow$, so class initialization fails and the class cannot be used.
    symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
    activityStarterTypeA = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    activityStarterTypeB = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    activityStarterTypeC = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    activityStarterTypeD = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    activityStarterTypeE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    activityStarterTypeF = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    salirAplicacionClickName = (SimpleSymbol) new SimpleSymbol("salir_aplicacion$Click").readResolve();
    buttonTypeA = new FString("com.google.appinventor.components.runtime.Button");
    salirAplicacionName = (SimpleSymbol) new SimpleSymbol("salir_aplicacion").readResolve();
    buttonTypeB = new FString("com.google.appinventor.components.runtime.Button");
    labelTypeA = new FString("com.google.appinventor.components.runtime.Label");
    intConstantMinus1011A = IntNum.make(-1011);
    symbol350 = (SimpleSymbol) new SimpleSymbol("Etiqueta8").readResolve();
    labelTypeC = new FString("com.google.appinventor.components.runtime.Label");
    ayudaPantallaPrincipalClickName = (SimpleSymbol) new SimpleSymbol("ayuda_pantalla_principal$Click").readResolve();
    symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    // Builds a one-element list whose only element is symBoolean, carrying a source file name and
    // position. The code here uses it only as a type list for the not primitive.
    booleanPairA = PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1519059890316_0.15314175391212403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wifi_WantPlus/Screen1.yail", 3772763);
    booleanPairB = PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1519059890316_0.15314175391212403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wifi_WantPlus/Screen1.yail", 3772574);
    buttonTypeC = new FString("com.google.appinventor.components.runtime.Button");
    ayudaPantallaPrincipalName = (SimpleSymbol) new SimpleSymbol("ayuda_pantalla_principal").readResolve();
    buttonTypeD = new FString("com.google.appinventor.components.runtime.Button");
    labelTypeD = new FString("com.google.appinventor.components.runtime.Label");
    intConstantMinus1011B = IntNum.make(-1011);
    symbol340 = (SimpleSymbol) new SimpleSymbol("Etiqueta9").readResolve();
    labelTypeE = new FString("com.google.appinventor.components.runtime.Label");
    usoBateriaClickName = (SimpleSymbol) new SimpleSymbol("uso_bateria$Click").readResolve();
    buttonTypeE = new FString("com.google.appinventor.components.runtime.Button");
    intConstant48 = IntNum.make(48);
    usoBateriaName = (SimpleSymbol) new SimpleSymbol("uso_bateria").readResolve();
    buttonTypeF = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangementTypeA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intConstant55 = IntNum.make(55);
    colorBlueArrayA = IntNum.make(new int[] {-16776961, 0});
    botonesAyudaSalirName = (SimpleSymbol) new SimpleSymbol("botones_ayuda_salir").readResolve();
    horizontalArrangementTypeB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    labelTypeF = new FString("com.google.appinventor.components.runtime.Label");
    symbol327 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
    labelTypeG = new FString("com.google.appinventor.components.runtime.Label");
    flickrClickName = (SimpleSymbol) new SimpleSymbol("Flickr$Click").readResolve();
    buttonTypeG = new FString("com.google.appinventor.components.runtime.Button");
    flickrName = (SimpleSymbol) new SimpleSymbol("Flickr").readResolve();
    buttonTypeH = new FString("com.google.appinventor.components.runtime.Button");
    linkedInClickName = (SimpleSymbol) new SimpleSymbol("LinkedIn$Click").readResolve();
    buttonTypeI = new FString("com.google.appinventor.components.runtime.Button");
    linkedInName = (SimpleSymbol) new SimpleSymbol("LinkedIn").readResolve();
    buttonTypeJ = new FString("com.google.appinventor.components.runtime.Button");
    taggedClickName = (SimpleSymbol) new SimpleSymbol("tagged$Click").readResolve();
    buttonTypeK = new FString("com.google.appinventor.components.runtime.Button");
    taggedName = (SimpleSymbol) new SimpleSymbol("tagged").readResolve();
    buttonTypeL = new FString("com.google.appinventor.components.runtime.Button");
    skypeClickName = (SimpleSymbol) new SimpleSymbol("skype$Click").readResolve();
    buttonTypeM = new FString("com.google.appinventor.components.runtime.Button");
    skypeName = (SimpleSymbol) new SimpleSymbol("skype").readResolve();
    buttonTypeN = new FString("com.google.appinventor.components.runtime.Button");
    twitterClickName = (SimpleSymbol) new SimpleSymbol("twitter$Click").readResolve();
    buttonTypeO = new FString("com.google.appinventor.components.runtime.Button");
    twitterName = (SimpleSymbol) new SimpleSymbol("twitter").readResolve();
    buttonTypeP = new FString("com.google.appinventor.components.runtime.Button");
    googleClickName = (SimpleSymbol) new SimpleSymbol("google$Click").readResolve();
    buttonTypeQ = new FString("com.google.appinventor.components.runtime.Button");
    googleName = (SimpleSymbol) new SimpleSymbol("google").readResolve();
    buttonTypeR = new FString("com.google.appinventor.components.runtime.Button");
    vkClickName = (SimpleSymbol) new SimpleSymbol("VK$Click").readResolve();
    buttonTypeS = new FString("com.google.appinventor.components.runtime.Button");
    vkName = (SimpleSymbol) new SimpleSymbol("VK").readResolve();
    buttonTypeT = new FString("com.google.appinventor.components.runtime.Button");
    soundcloudClickName = (SimpleSymbol) new SimpleSymbol("Soundcloud$Click").readResolve();
    buttonTypeU = new FString("com.google.appinventor.components.runtime.Button");
    soundcloudName = (SimpleSymbol) new SimpleSymbol("Soundcloud").readResolve();
    buttonTypeV = new FString("com.google.appinventor.components.runtime.Button");
    slideshareClickName = (SimpleSymbol) new SimpleSymbol("slideshare$Click").readResolve();
    buttonTypeW = new FString("com.google.appinventor.components.runtime.Button");
    slideshareName = (SimpleSymbol) new SimpleSymbol("slideshare").readResolve();
    buttonTypeX = new FString("com.google.appinventor.components.runtime.Button");
    gmailClickName = (SimpleSymbol) new SimpleSymbol("Gmail$Click").readResolve();
    buttonTypeY = new FString("com.google.appinventor.components.runtime.Button");
    gmailName = (SimpleSymbol) new SimpleSymbol("Gmail").readResolve();
    buttonTypeZ = new FString("com.google.appinventor.components.runtime.Button");
    yahooClickName = (SimpleSymbol) new SimpleSymbol("yahoo$Click").readResolve();
    buttonTypeAA = new FString("com.google.appinventor.components.runtime.Button");
    yahooName = (SimpleSymbol) new SimpleSymbol("yahoo").readResolve();
    buttonTypeAB = new FString("com.google.appinventor.components.runtime.Button");
    facebookClickName = (SimpleSymbol) new SimpleSymbol("facebook$Click").readResolve();
    buttonTypeAC = new FString("com.google.appinventor.components.runtime.Button");
    facebookName = (SimpleSymbol) new SimpleSymbol("facebook").readResolve();
    buttonTypeAD = new FString("com.google.appinventor.components.runtime.Button");
    hotmailClickName = (SimpleSymbol) new SimpleSymbol("hotmail$Click").readResolve();
    buttonTypeAE = new FString("com.google.appinventor.components.runtime.Button");
    intConstant12 = IntNum.make(12);
    hotmailName = (SimpleSymbol) new SimpleSymbol("hotmail").readResolve();
    buttonTypeAF = new FString("com.google.appinventor.components.runtime.Button");
    badooClickName = (SimpleSymbol) new SimpleSymbol("Badoo$Click").readResolve();
    buttonTypeAG = new FString("com.google.appinventor.components.runtime.Button");
    intConstant10 = IntNum.make(10);
    badooName = (SimpleSymbol) new SimpleSymbol("Badoo").readResolve();
    buttonTypeAH = new FString("com.google.appinventor.components.runtime.Button");
    tumblrClickName = (SimpleSymbol) new SimpleSymbol("tumblr$Click").readResolve();
    buttonTypeAI = new FString("com.google.appinventor.components.runtime.Button");
    intConstant8 = IntNum.make(8);
    tumblrName = (SimpleSymbol) new SimpleSymbol("tumblr").readResolve();
    buttonTypeAJ = new FString("com.google.appinventor.components.runtime.Button");
    taringaClickName = (SimpleSymbol) new SimpleSymbol("taringa$Click").readResolve();
    buttonTypeAK = new FString("com.google.appinventor.components.runtime.Button");
    taringaName = (SimpleSymbol) new SimpleSymbol("taringa").readResolve();
    buttonTypeAL = new FString("com.google.appinventor.components.runtime.Button");
    instagranClickName = (SimpleSymbol) new SimpleSymbol("instagran$Click").readResolve();
    buttonTypeAM = new FString("com.google.appinventor.components.runtime.Button");
    instagranName = (SimpleSymbol) new SimpleSymbol("instagran").readResolve();
    buttonTypeAN = new FString("com.google.appinventor.components.runtime.Button");
    youtubeClickName = (SimpleSymbol) new SimpleSymbol("youtube$Click").readResolve();
    buttonTypeAO = new FString("com.google.appinventor.components.runtime.Button");
    intConstant49 = IntNum.make(49);
    youtubeName = (SimpleSymbol) new SimpleSymbol("youtube").readResolve();
    buttonTypeAP = new FString("com.google.appinventor.components.runtime.Button");
    labelTypeH = new FString("com.google.appinventor.components.runtime.Label");
    intConstant5 = IntNum.make(5);
    symEtiqueta5 = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
    labelTypeI = new FString("com.google.appinventor.components.runtime.Label");
    labelTypeJ = new FString("com.google.appinventor.components.runtime.Label");
    symEtiqueta11 = (SimpleSymbol) new SimpleSymbol("Etiqueta11").readResolve();
    labelTypeK = new FString("com.google.appinventor.components.runtime.Label");
    labelTypeL = new FString("com.google.appinventor.components.runtime.Label");
    intConstant11 = IntNum.make(11);
    symEtiqueta10 = (SimpleSymbol) new SimpleSymbol("Etiqueta10").readResolve();
    labelTypeM = new FString("com.google.appinventor.components.runtime.Label");
    labelTypeN = new FString("com.google.appinventor.components.runtime.Label");
    symEtiqueta6 = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
    labelTypeO = new FString("com.google.appinventor.components.runtime.Label");
    labelTypeP = new FString("com.google.appinventor.components.runtime.Label");
    intConstant7 = IntNum.make(7);
    symbol233 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
    etiqueta4Type = new FString("com.google.appinventor.components.runtime.Label");
    etiqueta3TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
    // The name suggests 230 but the value is 9.
    number230 = IntNum.make(9);
    propRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
    intConstant0 = IntNum.make(0);
    propColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
    symbol226 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
    etiqueta3Type = new FString("com.google.appinventor.components.runtime.Label");
    botonesNavegadoresTypeEnd = new FString("com.google.appinventor.components.runtime.TableArrangement");
    // Likewise, this holds 13, and number221 on the next lines holds 6.
    number223 = IntNum.make(13);
    propRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
    number221 = IntNum.make(6);
    propColumns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
    botonesNavegadoresType = new FString("com.google.appinventor.components.runtime.TableArrangement");
    etiqueta20TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
    etiqueta20Color = IntNum.make(new int[] {-65536, 0});
    symEtiqueta20 = (SimpleSymbol) new SimpleSymbol("Etiqueta20").readResolve();
    etiqueta20Type = new FString("com.google.appinventor.components.runtime.Label");
    etiqueta19TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
    intConstant180 = IntNum.make(180);
    symEtiqueta19 = (SimpleSymbol) new SimpleSymbol("Etiqueta19").readResolve();
    etiqueta19Type = new FString("com.google.appinventor.components.runtime.Label");
    etiqueta17TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
    symEtiqueta17 = (SimpleSymbol) new SimpleSymbol("Etiqueta17").readResolve();
    etiqueta17Type = new FString("com.google.appinventor.components.runtime.Label");
    etiqueta16TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
    etiqueta16Color = IntNum.make(new int[] {-16776961, 0});
    symEtiqueta16 = (SimpleSymbol) new SimpleSymbol("Etiqueta16").readResolve();
    etiqueta16Type = new FString("com.google.appinventor.components.runtime.Label");
    pantallaAyudaPrincipalTypeEnd = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    intConstant340 = IntNum.make(340);
    pantallaAyudaPrincipalType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    mapasClickName = (SimpleSymbol) new SimpleSymbol("mapas$Click").readResolve();
    propDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
    mapasTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
    mapasName = (SimpleSymbol) new SimpleSymbol("mapas").readResolve();
    mapasType = new FString("com.google.appinventor.components.runtime.Button");
    etiqueta15TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
    symEtiqueta15 = (SimpleSymbol) new SimpleSymbol("Etiqueta15").readResolve();
    etiqueta15Type = new FString("com.google.appinventor.components.runtime.Label");
    playStoryClickName = (SimpleSymbol) new SimpleSymbol("play_story$Click").readResolve();
    propActivityPackage = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
    propActivityClass = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
    activityStarter2Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
    playStoryTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
    playStoryName = (SimpleSymbol) new SimpleSymbol("play_story").readResolve();
    playStoryType = new FString("com.google.appinventor.components.runtime.Button");
    etiqueta14TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
    symEtiqueta14 = (SimpleSymbol) new SimpleSymbol("Etiqueta14").readResolve();
    etiqueta14Type = new FString("com.google.appinventor.components.runtime.Label");
    configuracionClickName = (SimpleSymbol) new SimpleSymbol("configuracion$Click").readResolve();
    configuracionTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
    intConstant101 = IntNum.make(101);
    intConstant46 = IntNum.make(46);
    configuracionName = (SimpleSymbol) new SimpleSymbol("configuracion").readResolve();
    configuracionType = new FString("com.google.appinventor.components.runtime.Button");
    botonesConfiguracionPlayStoryTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intConstant54 = IntNum.make(54);
    botonesConfiguracionPlayStoryColor = IntNum.make(new int[] {-16776961, 0});
    botonesConfiguracionPlayStoryName = (SimpleSymbol) new SimpleSymbol("botones_configuracion_play_story").readResolve();
    botonesConfiguracionPlayStoryType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    occion2TypeEnd = new FString("com.google.appinventor.components.runtime.Button");
    intConstantMinus1030B = IntNum.make(-1030);
    occion2Color = IntNum.make(new int[] {-14336, 0});
    occion2Name = (SimpleSymbol) new SimpleSymbol("occion_2").readResolve();
    occion2Type = new FString("com.google.appinventor.components.runtime.Button");
    etiqueta13TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
    intConstantMinus1001 = IntNum.make(-1001);
    symEtiqueta13 = (SimpleSymbol) new SimpleSymbol("Etiqueta13").readResolve();
    etiqueta13Type = new FString("com.google.appinventor.components.runtime.Label");
    occion1TypeEnd = new FString("com.google.appinventor.components.runtime.Button");
    intConstantMinus1030A = IntNum.make(-1030);
    occion1Color = IntNum.make(new int[] {-14336, 0});
    occion1Name = (SimpleSymbol) new SimpleSymbol("occion_1").readResolve();
    occion1Type = new FString("com.google.appinventor.components.runtime.Button");
    disposicionHorizontal3TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    disposicionHorizontal3Name = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
    disposicionHorizontal3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    etiqueta12TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
    etiqueta12Color = IntNum.make(new int[] {-7829368, 0});
    intConstant40 = IntNum.make(40);
    intConstant25 = IntNum.make(25);
    symEtiqueta12 = (SimpleSymbol) new SimpleSymbol("Etiqueta12").readResolve();
    etiqueta12Type = new FString("com.google.appinventor.components.runtime.Label");
    botonesOccionalesTypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    botonesOccionalesName = (SimpleSymbol) new SimpleSymbol("botones_occionales").readResolve();
    botonesOccionalesType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    botonWifiClickName = (SimpleSymbol) new SimpleSymbol("boton_wifi$Click").readResolve();
    botonWifiTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
    intConstant95 = IntNum.make(95);
    botonWifiName = (SimpleSymbol) new SimpleSymbol("boton_wifi").readResolve();
    botonWifiType = new FString("com.google.appinventor.components.runtime.Button");
    pantallaDeBotonesPrincipalesTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intConstant98 = IntNum.make(98);
    pantallaDeBotonesPrincipalesColor = IntNum.make(new int[] {-14336, 0});
    pantallaDeBotonesPrincipalesName = (SimpleSymbol) new SimpleSymbol("pantalla_de_botones_principales").readResolve();
    pantallaDeBotonesPrincipalesType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    pantallaPrincipalTypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    pantallaPrincipalColor = IntNum.make(new int[] {-256, 0});
    pantallaPrincipalType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    visorWeb1TypeEnd = new FString("com.google.appinventor.components.runtime.WebViewer");
    visorWeb1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
    etiqueta27TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
    etiqueta27Color = IntNum.make(new int[] {-65536, 0});
    // TextAlignment. The static block later also gives this symbol the misleading alias
    // propFontBold.
    symbol128 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
    number127 = IntNum.make(18);
    // FontSize, later aliased as propTextAlignment.
    symbol126 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    symEtiqueta27 = (SimpleSymbol) new SimpleSymbol("Etiqueta27").readResolve();
    etiqueta27Type = new FString("com.google.appinventor.components.runtime.Label");
    etiqueta26TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
    intConstant80 = IntNum.make(80);
    symEtiqueta26 = (SimpleSymbol) new SimpleSymbol("Etiqueta26").readResolve();
    etiqueta26Type = new FString("com.google.appinventor.components.runtime.Label");
    etiqueta25TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
    etiqueta25Color = IntNum.make(new int[] {-16776961, 0});
    symEtiqueta25 = (SimpleSymbol) new SimpleSymbol("Etiqueta25").readResolve();
    etiqueta25Type = new FString("com.google.appinventor.components.runtime.Label");
    etiqueta24TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
    symEtiqueta24 = (SimpleSymbol) new SimpleSymbol("Etiqueta24").readResolve();
    etiqueta24Type = new FString("com.google.appinventor.components.runtime.Label");
    etiqueta23TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
    etiqueta23Color = IntNum.make(new int[] {-16776961, 0});
    symEtiqueta23 = (SimpleSymbol) new SimpleSymbol("Etiqueta23").readResolve();
    etiqueta23Type = new FString("com.google.appinventor.components.runtime.Label");
    etiqueta22TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
    symEtiqueta22 = (SimpleSymbol) new SimpleSymbol("Etiqueta22").readResolve();
    etiqueta22Type = new FString("com.google.appinventor.components.runtime.Label");
    etiqueta21TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
    etiqueta21Color = IntNum.make(new int[] {-16776961, 0});
    // TextColor, later aliased as propFontSize.
    symbol103 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    propText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    // FontBold, later aliased as propLabelFlag.
    symbol101 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    symEtiqueta21 = (SimpleSymbol) new SimpleSymbol("Etiqueta21").readResolve();
    etiqueta21Type = new FString("com.google.appinventor.components.runtime.Label");
    pantallaAyudaWifiTypeEnd = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    pantallaAyudaWifiType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    etiqueta32TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
    symEtiqueta32 = (SimpleSymbol) new SimpleSymbol("Etiqueta32").readResolve();
    etiqueta32Type = new FString("com.google.appinventor.components.runtime.Label");
    wifiMakrotikClickName = (SimpleSymbol) new SimpleSymbol("wifi_makrotik$Click").readResolve();
    wifiMakrotikTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
    wifiMakrotikName = (SimpleSymbol) new SimpleSymbol("wifi_makrotik").readResolve();
    wifiMakrotikType = new FString("com.google.appinventor.components.runtime.Button");
    etiqueta29TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
    symEtiqueta29 = (SimpleSymbol) new SimpleSymbol("Etiqueta29").readResolve();
    etiqueta29Type = new FString("com.google.appinventor.components.runtime.Label");
    wifiAgroquimicosClickName = (SimpleSymbol) new SimpleSymbol("wifi_agroquimicos$Click").readResolve();
    wifiAgroquimicosTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
    wifiAgroquimicosName = (SimpleSymbol) new SimpleSymbol("wifi_agroquimicos").readResolve();
    wifiAgroquimicosType = new FString("com.google.appinventor.components.runtime.Button");
    etiqueta30TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
    symEtiqueta30 = (SimpleSymbol) new SimpleSymbol("Etiqueta30").readResolve();
    etiqueta30Type = new FString("com.google.appinventor.components.runtime.Label");
    wifiDetoditoClickName = (SimpleSymbol) new SimpleSymbol("wifi_detodito$Click").readResolve();
    propHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
    wifiDetoditoTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
    intConstant120 = IntNum.make(120);
    intConstant90 = IntNum.make(90);
    wifiDetoditoName = (SimpleSymbol) new SimpleSymbol("wifi_detodito").readResolve();
    wifiDetoditoType = new FString("com.google.appinventor.components.runtime.Button");
    etiqueta31TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
    symEtiqueta31 = (SimpleSymbol) new SimpleSymbol("Etiqueta31").readResolve();
    etiqueta31Type = new FString("com.google.appinventor.components.runtime.Label");
    abrirWifiDeWifiClickName = (SimpleSymbol) new SimpleSymbol("abrir_wifi_de_wifi$Click").readResolve();
    activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
    abrirWifiDeWifiTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
    abrirWifiDeWifiName = (SimpleSymbol) new SimpleSymbol("abrir_wifi_de_wifi").readResolve();
    abrirWifiDeWifiType = new FString("com.google.appinventor.components.runtime.Button");
    etiqueta28TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
    intConstant1 = IntNum.make(1);
    symEtiqueta28 = (SimpleSymbol) new SimpleSymbol("Etiqueta28").readResolve();
    etiqueta28Type = new FString("com.google.appinventor.components.runtime.Label");
    symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    ayudaPantallaWifiClickName = (SimpleSymbol) new SimpleSymbol("ayuda_pantalla_wifi$Click").readResolve();
    wifiHelpBooleanPairLater = PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1519059890316_0.15314175391212403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wifi_WantPlus/Screen1.yail", 307517);
    wifiHelpBooleanPair = PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1519059890316_0.15314175391212403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wifi_WantPlus/Screen1.yail", 307358);
    ayudaPantallaWifiTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
    propImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
    intConstant45 = IntNum.make(45);
    ayudaPantallaWifiName = (SimpleSymbol) new SimpleSymbol("ayuda_pantalla_wifi").readResolve();
    ayudaPantallaWifiType = new FString("com.google.appinventor.components.runtime.Button");
    botonesAbrirWifiAyidaTypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    intConstant50 = IntNum.make(50);
    number49 = IntNum.make(3);
    propAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    botonesAbrirWifiAyidaName = (SimpleSymbol) new SimpleSymbol("botones_abrir_wifi_ayida").readResolve();
    botonesAbrirWifiAyidaType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    botonesWifiTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
    intConstantMinus2 = IntNum.make(-2);
    intConstant100 = IntNum.make(100);
    botonesWifiColor = IntNum.make(new int[] {-14336, 0});
    // BackgroundColor, later aliased as propTextColor.
    symbol41 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    number40 = IntNum.make(2);
    propAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
    botonesWifiName = (SimpleSymbol) new SimpleSymbol("botones_wifi").readResolve();
    botonesWifiType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
    pantallaDeWifiTypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    intConstantMinus1100 = IntNum.make(-1100);
    // Width. It is reached as Lit34, symWidth, propHeight, heightProperty and heightName, so three
    // of those alias names say Height.
    symbol34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    intConstantMinus1096 = IntNum.make(-1096);
    // Height. It is reached as Lit32, symHeight, propWidth, widthProperty and widthName.
    symbol32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    pantallaDeWifiType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    screen1BackPressedName = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
    pantallaPrincipalName = (SimpleSymbol) new SimpleSymbol("pantalla_principal").readResolve();
    pantallaDeWifiName = (SimpleSymbol) new SimpleSymbol("pantalla_de_wifi").readResolve();
    symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    // Holds 4, not 25.
    number25 = IntNum.make(4);
    propVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
    propTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    propShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
    propScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
    propScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
    propOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
    propIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
    propCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
    propAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    visorWeb1Name = (SimpleSymbol) new SimpleSymbol("VisorWeb1").readResolve();
    pantallaAyudaWifiName = (SimpleSymbol) new SimpleSymbol("pantalla_ayuda_wifi").readResolve();
    cerrarAyudaWifiProcName = (SimpleSymbol) new SimpleSymbol("p$cerrar_pantalla_ayudawifi_abrir_VisorWed11").readResolve();
    symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
    // The coercion type name text, used for every string property write.
    symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    propAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
    activityStarter3Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
    iniciarActivityStarter3ProcName = (SimpleSymbol) new SimpleSymbol("p$iniciar_ACtivityStarter3").readResolve();
    botonesNavegadoresName = (SimpleSymbol) new SimpleSymbol("botones_navegadores").readResolve();
    propVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    pantallaAyudaPrincipalName = (SimpleSymbol) new SimpleSymbol("pantalla_ayuda_principal").readResolve();
    cerrarAyudaPrincipalProcName = (SimpleSymbol) new SimpleSymbol("p$cerrar_ayuda_principal_abrir_botones_navegadores").readResolve();
    // The global name that $define binds last, through lambda$Fn1.
    symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    // The other names the class gives these literals, each read from its canonical field.
    symbol363 = symAndroidLogForm;
    symbol364 = symAddToFormEnvironment;
    symbol365 = symLookupInFormEnvironment;
    symbol366 = symIsBoundInFormEnvironment;
    symbol367 = symAddToGlobalVarEnvironment;
    symbol368 = symAddToEvents;
    symbol369 = symAddToComponents;
    symbol370 = symAddToGlobalVars;
    symbol371 = symAddToFormDoAfterCreation;
    symbol372 = symSendError;
    symbol373 = symDispatchEvent;
    symbol374 = symLookupHandler;
    symbol6 = symBoolean;
    // The alias assignments begin here. Each right-hand side is an already-initialized field, so
    // the order within the block does not matter as long as they stay after the symbols they copy.
    Lit0 = symScreen1;
    Lit4 = pantallaAyudaPrincipalName;
    Lit5 = propVisible;
    Lit6 = symBoolean;
    Lit7 = botonesNavegadoresName;
    Lit9 = activityStarter3Name;
    Lit10 = propAction;
    Lit11 = symText;
    Lit14 = pantallaAyudaWifiName;
    Lit15 = visorWeb1Name;
    Lit16 = propAppName;
    Lit17 = propCloseScreenAnimation;
    Lit18 = propIcon;
    Lit19 = propOpenScreenAnimation;
    Lit20 = propScreenOrientation;
    Lit21 = propScrollable;
    Lit22 = propShowStatusBar;
    Lit23 = propTitle;
    Lit24 = propVersionCode;
    Lit25 = number25;
    Lit26 = symNumber;
    Lit27 = pantallaDeWifiName;
    Lit28 = pantallaPrincipalName;
    Lit32 = symbol32;
    Lit33 = intConstantMinus1096;
    Lit34 = symbol34;
    Lit35 = intConstantMinus1100;
    Lit38 = botonesWifiName;
    Lit39 = propAlignVertical;
    Lit40 = number40;
    Lit41 = symbol41;
    Lit42 = botonesWifiColor;
    Lit43 = intConstant100;
    Lit44 = intConstantMinus2;
    Lit47 = botonesAbrirWifiAyidaName;
    Lit48 = propAlignHorizontal;
    Lit49 = number49;
    Lit50 = intConstant50;
    Lit53 = ayudaPantallaWifiName;
    Lit54 = intConstant45;
    Lit55 = propImage;
    Lit57 = wifiHelpBooleanPair;
    Lit58 = wifiHelpBooleanPairLater;
    Lit62 = symEtiqueta28;
    Lit63 = intConstant1;
    Lit66 = abrirWifiDeWifiName;
    Lit68 = activityStarter1Name;
    Lit74 = wifiDetoditoName;
    Lit75 = intConstant90;
    Lit76 = intConstant120;
    Lit78 = propHomeUrl;
    Lit84 = wifiAgroquimicosName;
    Lit91 = wifiMakrotikName;
    Lit100 = symEtiqueta21;
    Lit101 = symbol101;
    Lit102 = propText;
    Lit103 = symbol103;
    Lit104 = etiqueta21Color;
    Lit107 = symEtiqueta22;
    Lit110 = symEtiqueta23;
    Lit111 = etiqueta23Color;
    Lit114 = symEtiqueta24;
    // These names were chosen for how the helpers use them, but some differ from what they hold.
    // The right-hand side decides what a helper actually sets.
    typeBoolean = symBoolean;
    accesosFontSize = etiqueta16Color;
    etiquetaAccesos = symEtiqueta16;
    botonOcultoWidth = intConstant340;
    imagenMapas = mapasName;
    playStoreIntent = activityStarter2Name;
    imagenPlayStory = playStoryName;
    iconHeight = intConstant101;
    iconWidth = intConstant46;
    imagenConfiguracion = configuracionName;
    navegadoresWidth = intConstant54;
    navegadoresTextColor = botonesConfiguracionPlayStoryColor;
    botonNavegadores = botonesConfiguracionPlayStoryName;
    texto2Height = intConstantMinus1030B;
    texto2TextColor = occion2Color;
    etiquetaTexto2 = occion2Name;
    espaciador3Height = intConstantMinus1001;
    espaciador3 = symEtiqueta13;
    textoHeight = intConstantMinus1030A;
    textoTextColor = occion1Color;
    etiquetaTexto = occion1Name;
    espaciador2 = disposicionHorizontal3Name;
    nombreFontSize = etiqueta12Color;
    nombreWidth = intConstant40;
    nombreTextAlignment = intConstant25;
    etiquetaNombre = symEtiqueta12;
    etiquetaMapas = botonesOccionalesName;
    imagenWifiWidth = intConstant95;
    imagenWifi = botonWifiName;
    tituloWidth = intConstant98;
    tituloTextColor = pantallaDeBotonesPrincipalesColor;
    panelTitulo = pantallaDeBotonesPrincipalesName;
    etiquetaTituloTextColor = pantallaPrincipalColor;
    mejoraFontSize = etiqueta27Color;
    // propFontBold takes symbol128, which is TextAlignment.
    propFontBold = symbol128;
    mejoraTextAlignment = number127;
    // propTextAlignment takes symbol126, which is FontSize.
    propTextAlignment = symbol126;
    etiquetaMejora = symEtiqueta27;
    consumoWidth = intConstant80;
    etiquetaConsumo = symEtiqueta26;
    reinicioFontSize = etiqueta25Color;
    etiquetaReinicio = symEtiqueta25;
    // propFontSize takes symbol103, which is TextColor.
    propFontSize = symbol103;
    // propLabelFlag takes symbol101, which is FontBold.
    propLabelFlag = symbol101;
    imagenWifiHeight = intConstant120;
    configuracionIntent = activityStarter1Name;
    mejoraFontBold = intConstant1;
    propPicture = propImage;
    textWidth = intConstant50;
    defaultColor = number49;
    // propEnabled takes AlignHorizontal.
    propEnabled = propAlignHorizontal;
    defaultSize = intConstantMinus2;
    // propTextColor takes BackgroundColor.
    propTextColor = symbol41;
    navegadoresBackgroundColor = number40;
    // propBackgroundColor takes AlignVertical.
    propBackgroundColor = propAlignVertical;
    // propHeight takes Width and propWidth takes Height, so in the init... helpers each dimension
    // is written under the other name.
    propHeight = symbol34;
    propWidth = symbol32;
    etiquetaTitulo = pantallaPrincipalName;
    typeNumber = symNumber;
    methodOpen = symStartActivity;
    typeText = symText;
    mapasIntent = activityStarter3Name;
    botonOculto = pantallaAyudaPrincipalName;
    // From here the property aliases match their symbols, except heightProperty and widthProperty
    // just below.
    textProperty = propText;
    textColorProperty = symbol103;
    fontSizeProperty = symbol126;
    textAlignmentProperty = symbol128;
    numberType = symNumber;
    imageProperty = propImage;
    // heightProperty is Width and widthProperty is Height.
    heightProperty = symbol34;
    widthProperty = symbol32;
    textType = symText;
    fontBoldProperty = symbol101;
    booleanType = symBoolean;
    rowsProperty = propRows;
    columnsProperty = propColumns;
    rowProperty = propRow;
    columnProperty = propColumn;
    urlProperty = propDataUri;
    // symEtiqueta1 becomes Etiqueta16, and symEtiqueta2 becomes the table botones_navegadores.
    symEtiqueta1 = symEtiqueta16;
    symEtiqueta2 = botonesNavegadoresName;
    browseActionName = iniciarActivityStarter3ProcName;
    webComponent = activityStarter3Name;
    symEtiqueta3 = symEtiqueta17;
    symEtiqueta4 = symEtiqueta19;
    symEtiqueta7 = symEtiqueta20;
    // symEtiqueta8 becomes Etiqueta3 and symEtiqueta9 becomes Etiqueta4.
    symEtiqueta8 = symbol226;
    symEtiqueta9 = symbol233;
    // Worked example: intConstant2 becomes number25, which holds 4, so configureSpacerF's Column
    // is 4.
    intConstant2 = number25;
    intConstant3 = number40;
    intConstant4 = intConstant100;
    intConstant6 = intConstantMinus2;
    intConstant9 = number49;
    intConstant13 = intConstant1;
    intConstant14 = number127;
    intConstant15 = intConstant340;
    intConstant16 = etiqueta16Color;
    intConstant17 = intConstant180;
    intConstant18 = etiqueta20Color;
    intConstant19 = number221;
    intConstant20 = number223;
    intConstant21 = intConstant0;
    intConstant22 = number230;
    symFlickr = flickrName;
    symLinkedIn = linkedInName;
    symTagged = taggedName;
    symSkype = skypeName;
    symTwitter = twitterName;
    symGoogle = googleName;
    symVK = vkName;
    symSoundcloud = soundcloudName;
    symSlideshare = slideshareName;
    symGmail = gmailName;
    symYahoo = yahooName;
    symFacebook = facebookName;
    sixthRowSize = intConstant12;
    fifthRowSize = intConstant10;
    fourthRowSize = intConstant8;
    firstRowHeight = intConstant49;
    // symSize becomes Row and symBackgroundColor becomes Column.
    symSize = propRow;
    symBackgroundColor = propColumn;
    thirdRowSize = number221;
    symURL = propDataUri;
    buttonWidth = intConstant101;
    // The group colours are column numbers: secondGroupColor is 1 and firstGroupColor is 3.
    secondGroupColor = intConstant1;
    symImage = propImage;
    rowHeight = intConstant45;
    firstGroupColor = number49;
    firstRowSize = number40;
    symWidth = symbol34;
    symHeight = symbol32;
    secondRowSize = number25;
    symBrowser = activityStarter3Name;
    symOpenURL = iniciarActivityStarter3ProcName;
    // The last alias set, used by the bottom-bar helpers. heightName and widthName swap Width and
    // Height like the other sets.
    etiqueta8HeightValue = intConstantMinus1011A;
    symEtiqueta8Name = symbol350;
    booleanTypeName = symBoolean;
    panelSecundarioNotTypes = booleanPairA;
    panelPrincipalNotTypes = booleanPairB;
    ayudaPantallaName = ayudaPantallaPrincipalName;
    etiqueta9HeightValue = intConstantMinus1011B;
    symEtiqueta9Name = symbol340;
    buttonWidthValue = intConstant48;
    botonesWidthValue = intConstant55;
    botonesColorValue = colorBlueArrayA;
    symEtiqueta1Name = symbol327;
    rowName = propRow;
    columnName = propColumn;
    dataUriName = propDataUri;
    buttonHeightValue = intConstant46;
    activityStarterName = activityStarter1Name;
    pictureName = propImage;
    ayudaHeightValue = intConstant45;
    botonesAlignHorizontalValue = number49;
    alignHorizontalName = propAlignHorizontal;
    botonesHeightValue = intConstantMinus2;
    backgroundColorName = symbol41;
    sharedIntValue = number40;
    alignVerticalName = propAlignVertical;
    // heightName is the Width symbol and widthName is the Height symbol.
    heightName = symbol34;
    widthName = symbol32;
    numberTypeName = symNumber;
    startActivityMethodName = symStartActivity;
    textTypeName = symText;
    actionName = propAction;
    panelPrincipalName = botonesNavegadoresName;
    visibleName = propVisible;
    panelSecundarioName = pantallaAyudaPrincipalName;
    messageName = symGetMessage;
    screen1Name = symScreen1;
    Lit374 = symLookupHandler;
  } catch(Throwable e) {
    // rethrow$ returns nothing in practice. The throw keyword only satisfies the compiler.
    throw rethrow$(e);
  }  }


    /**
     * Building an instance only creates ModuleMethod objects; nothing is created on screen until
     * $define runs. Every ModuleMethod is given the one Screen1$frame built here and a selector
     * number from 1 up to 193.
     */
    public Screen1() {
        // Registers this instance with Kawa's module bookkeeping before any method objects exist.
        ModuleInfo.register(this);
        Screen1$frame __frame = new Screen1$frame();
        // Gives the frame a reference back to this form instance.
        __frame.$main = this;
        // In each ModuleMethod the integer after the frame is its selector and the last integer
        // describes the accepted argument counts. The selector, not the field name, is what
        // identifies the method body.
        android$Mnlog$Mnform = new ModuleMethod(__frame, 1, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(__frame, 2, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(__frame, 3, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(__frame, 5, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(__frame, 6, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(__frame, 7, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(__frame, 8, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(__frame, 9, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(__frame, 10, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(__frame, 11, symSendError, 4097);
        // Named with a plain String, unlike the symbol-named entries around it.
        process$Mnexception = new ModuleMethod(__frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(__frame, 13, symDispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(__frame, 14, Lit374, 8194);
        // This method alone receives a source-location property. $define later pairs lambda$Fn1
        // with *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(__frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5745247192772793838.scm:553");
        lambda$Fn1 = moduleMethod;
        // The $define field shares the method's name and is also named by a String.
        $define = new ModuleMethod(__frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(__frame, 17, null, 0);
        // lambda$Fn4 takes selector 18 and lambda$Fn3 takes 19. Each field must keep its number,
        // since swapping numbers would make the frame run a different body.
        lambda$Fn4 = new ModuleMethod(__frame, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(__frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(__frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(__frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(__frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(__frame, 23, null, 0);
        lambda$Fn10 = new ModuleMethod(__frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(__frame, 25, null, 0);
        lambda$Fn11 = new ModuleMethod(__frame, 26, null, 0);
        // Each named handler pairs a field with a symbol literal as its name and an arity of 0.
        // Handlers built in this constructor receive no arguments through the ModuleMethod.
        Screen1$BackPressed = new ModuleMethod(__frame, 27, screen1BackPressedName, 0);
        lambda$Fn12 = new ModuleMethod(__frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(__frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(__frame, 30, null, 0);
        lambda$Fn15 = new ModuleMethod(__frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(__frame, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(__frame, 33, null, 0);
        lambda$Fn18 = new ModuleMethod(__frame, 34, null, 0);
        lambda$Fn19 = new ModuleMethod(__frame, 35, null, 0);
        // The named handlers use their ClickName symbol as the ModuleMethod name, the same symbol
        // that run binds them under.
        ayuda_pantalla_wifi$Click = new ModuleMethod(__frame, 36, ayudaPantallaWifiClickName, 0);
        lambda$Fn20 = new ModuleMethod(__frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(__frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(__frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(__frame, 40, null, 0);
        abrir_wifi_de_wifi$Click = new ModuleMethod(__frame, 41, abrirWifiDeWifiClickName, 0);
        lambda$Fn24 = new ModuleMethod(__frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(__frame, 43, null, 0);
        wifi_detodito$Click = new ModuleMethod(__frame, 44, wifiDetoditoClickName, 0);
        lambda$Fn26 = new ModuleMethod(__frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(__frame, 46, null, 0);
        wifi_agroquimicos$Click = new ModuleMethod(__frame, 47, wifiAgroquimicosClickName, 0);
        lambda$Fn28 = new ModuleMethod(__frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(__frame, 49, null, 0);
        wifi_makrotik$Click = new ModuleMethod(__frame, 50, wifiMakrotikClickName, 0);
        lambda$Fn30 = new ModuleMethod(__frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(__frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(__frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(__frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(__frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(__frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(__frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(__frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(__frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(__frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(__frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(__frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(__frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(__frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(__frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(__frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(__frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(__frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(__frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(__frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(__frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(__frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(__frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(__frame, 74, null, 0);
        // boton_wifi$Click gets selector 75, between the init thunks lambda$Fn53 and lambda$Fn54.
        boton_wifi$Click = new ModuleMethod(__frame, 75, botonWifiClickName, 0);
        lambda$Fn54 = new ModuleMethod(__frame, 76, null, 0);
        lambda$Fn55 = new ModuleMethod(__frame, 77, null, 0);
        lambda$Fn56 = new ModuleMethod(__frame, 78, null, 0);
        lambda$Fn57 = new ModuleMethod(__frame, 79, null, 0);
        lambda$Fn58 = new ModuleMethod(__frame, 80, null, 0);
        lambda$Fn59 = new ModuleMethod(__frame, 81, null, 0);
        lambda$Fn60 = new ModuleMethod(__frame, 82, null, 0);
        lambda$Fn61 = new ModuleMethod(__frame, 83, null, 0);
        lambda$Fn62 = new ModuleMethod(__frame, 84, null, 0);
        lambda$Fn63 = new ModuleMethod(__frame, 85, null, 0);
        lambda$Fn64 = new ModuleMethod(__frame, 86, null, 0);
        lambda$Fn65 = new ModuleMethod(__frame, 87, null, 0);
        lambda$Fn66 = new ModuleMethod(__frame, 88, null, 0);
        lambda$Fn67 = new ModuleMethod(__frame, 89, null, 0);
        lambda$Fn68 = new ModuleMethod(__frame, 90, null, 0);
        lambda$Fn69 = new ModuleMethod(__frame, 91, null, 0);
        configuracion$Click = new ModuleMethod(__frame, 92, configuracionClickName, 0);
        lambda$Fn70 = new ModuleMethod(__frame, 93, null, 0);
        lambda$Fn71 = new ModuleMethod(__frame, 94, null, 0);
        play_story$Click = new ModuleMethod(__frame, 95, playStoryClickName, 0);
        lambda$Fn72 = new ModuleMethod(__frame, 96, null, 0);
        lambda$Fn73 = new ModuleMethod(__frame, 97, null, 0);
        mapas$Click = new ModuleMethod(__frame, 98, mapasClickName, 0);
        lambda$Fn74 = new ModuleMethod(__frame, 99, null, 0);
        lambda$Fn75 = new ModuleMethod(__frame, 100, null, 0);
        lambda$Fn76 = new ModuleMethod(__frame, 101, null, 0);
        lambda$Fn77 = new ModuleMethod(__frame, 102, null, 0);
        lambda$Fn78 = new ModuleMethod(__frame, 103, null, 0);
        lambda$Fn79 = new ModuleMethod(__frame, 104, null, 0);
        lambda$Fn80 = new ModuleMethod(__frame, 105, null, 0);
        lambda$Fn81 = new ModuleMethod(__frame, 106, null, 0);
        lambda$Fn82 = new ModuleMethod(__frame, 107, null, 0);
        lambda$Fn83 = new ModuleMethod(__frame, 108, null, 0);
        lambda$Fn84 = new ModuleMethod(__frame, 109, null, 0);
        lambda$Fn85 = new ModuleMethod(__frame, 110, null, 0);
        lambda$Fn86 = new ModuleMethod(__frame, 111, null, 0);
        lambda$Fn87 = new ModuleMethod(__frame, 112, null, 0);
        lambda$Fn88 = new ModuleMethod(__frame, 113, null, 0);
        lambda$Fn89 = new ModuleMethod(__frame, 114, null, 0);
        lambda$Fn90 = new ModuleMethod(__frame, 115, null, 0);
        lambda$Fn91 = new ModuleMethod(__frame, 116, null, 0);
        lambda$Fn92 = new ModuleMethod(__frame, 117, null, 0);
        lambda$Fn93 = new ModuleMethod(__frame, 118, null, 0);
        lambda$Fn94 = new ModuleMethod(__frame, 119, null, 0);
        lambda$Fn95 = new ModuleMethod(__frame, 120, null, 0);
        lambda$Fn96 = new ModuleMethod(__frame, 121, null, 0);
        lambda$Fn97 = new ModuleMethod(__frame, 122, null, 0);
        lambda$Fn98 = new ModuleMethod(__frame, 123, null, 0);
        lambda$Fn99 = new ModuleMethod(__frame, 124, null, 0);
        // The site-button handlers follow a repeating pattern: two anonymous thunks, then the
        // Click handler with the next selector.
        youtube$Click = new ModuleMethod(__frame, 125, youtubeClickName, 0);
        lambda$Fn100 = new ModuleMethod(__frame, 126, null, 0);
        lambda$Fn101 = new ModuleMethod(__frame, 127, null, 0);
        instagran$Click = new ModuleMethod(__frame, 128, instagranClickName, 0);
        lambda$Fn102 = new ModuleMethod(__frame, 129, null, 0);
        lambda$Fn103 = new ModuleMethod(__frame, 130, null, 0);
        taringa$Click = new ModuleMethod(__frame, 131, taringaClickName, 0);
        lambda$Fn104 = new ModuleMethod(__frame, 132, null, 0);
        lambda$Fn105 = new ModuleMethod(__frame, 133, null, 0);
        tumblr$Click = new ModuleMethod(__frame, 134, tumblrClickName, 0);
        lambda$Fn106 = new ModuleMethod(__frame, 135, null, 0);
        lambda$Fn107 = new ModuleMethod(__frame, 136, null, 0);
        Badoo$Click = new ModuleMethod(__frame, 137, badooClickName, 0);
        lambda$Fn108 = new ModuleMethod(__frame, 138, null, 0);
        lambda$Fn109 = new ModuleMethod(__frame, 139, null, 0);
        hotmail$Click = new ModuleMethod(__frame, 140, hotmailClickName, 0);
        lambda$Fn110 = new ModuleMethod(__frame, 141, null, 0);
        lambda$Fn111 = new ModuleMethod(__frame, 142, null, 0);
        facebook$Click = new ModuleMethod(__frame, 143, facebookClickName, 0);
        lambda$Fn112 = new ModuleMethod(__frame, 144, null, 0);
        lambda$Fn113 = new ModuleMethod(__frame, 145, null, 0);
        yahoo$Click = new ModuleMethod(__frame, 146, yahooClickName, 0);
        lambda$Fn114 = new ModuleMethod(__frame, 147, null, 0);
        lambda$Fn115 = new ModuleMethod(__frame, 148, null, 0);
        Gmail$Click = new ModuleMethod(__frame, 149, gmailClickName, 0);
        lambda$Fn116 = new ModuleMethod(__frame, 150, null, 0);
        lambda$Fn117 = new ModuleMethod(__frame, 151, null, 0);
        slideshare$Click = new ModuleMethod(__frame, 152, slideshareClickName, 0);
        lambda$Fn118 = new ModuleMethod(__frame, 153, null, 0);
        lambda$Fn119 = new ModuleMethod(__frame, 154, null, 0);
        Soundcloud$Click = new ModuleMethod(__frame, 155, soundcloudClickName, 0);
        lambda$Fn120 = new ModuleMethod(__frame, 156, null, 0);
        lambda$Fn121 = new ModuleMethod(__frame, 157, null, 0);
        VK$Click = new ModuleMethod(__frame, 158, vkClickName, 0);
        lambda$Fn122 = new ModuleMethod(__frame, 159, null, 0);
        lambda$Fn123 = new ModuleMethod(__frame, 160, null, 0);
        google$Click = new ModuleMethod(__frame, 161, googleClickName, 0);
        lambda$Fn124 = new ModuleMethod(__frame, 162, null, 0);
        lambda$Fn125 = new ModuleMethod(__frame, 163, null, 0);
        twitter$Click = new ModuleMethod(__frame, 164, twitterClickName, 0);
        lambda$Fn126 = new ModuleMethod(__frame, 165, null, 0);
        lambda$Fn127 = new ModuleMethod(__frame, 166, null, 0);
        skype$Click = new ModuleMethod(__frame, 167, skypeClickName, 0);
        lambda$Fn128 = new ModuleMethod(__frame, 168, null, 0);
        lambda$Fn129 = new ModuleMethod(__frame, 169, null, 0);
        tagged$Click = new ModuleMethod(__frame, 170, taggedClickName, 0);
        lambda$Fn130 = new ModuleMethod(__frame, 171, null, 0);
        lambda$Fn131 = new ModuleMethod(__frame, 172, null, 0);
        LinkedIn$Click = new ModuleMethod(__frame, 173, linkedInClickName, 0);
        lambda$Fn132 = new ModuleMethod(__frame, 174, null, 0);
        lambda$Fn133 = new ModuleMethod(__frame, 175, null, 0);
        Flickr$Click = new ModuleMethod(__frame, 176, flickrClickName, 0);
        lambda$Fn134 = new ModuleMethod(__frame, 177, null, 0);
        lambda$Fn135 = new ModuleMethod(__frame, 178, null, 0);
        lambda$Fn136 = new ModuleMethod(__frame, 179, null, 0);
        lambda$Fn137 = new ModuleMethod(__frame, 180, null, 0);
        lambda$Fn138 = new ModuleMethod(__frame, 181, null, 0);
        lambda$Fn139 = new ModuleMethod(__frame, 182, null, 0);
        uso_bateria$Click = new ModuleMethod(__frame, 183, usoBateriaClickName, 0);
        lambda$Fn140 = new ModuleMethod(__frame, 184, null, 0);
        lambda$Fn141 = new ModuleMethod(__frame, 185, null, 0);
        lambda$Fn142 = new ModuleMethod(__frame, 186, null, 0);
        lambda$Fn143 = new ModuleMethod(__frame, 187, null, 0);
        ayuda_pantalla_principal$Click = new ModuleMethod(__frame, 188, ayudaPantallaPrincipalClickName, 0);
        lambda$Fn144 = new ModuleMethod(__frame, 189, null, 0);
        lambda$Fn145 = new ModuleMethod(__frame, 190, null, 0);
        lambda$Fn146 = new ModuleMethod(__frame, 191, null, 0);
        lambda$Fn147 = new ModuleMethod(__frame, 192, null, 0);
        // Selector 193 is the last one.
        salir_aplicacion$Click = new ModuleMethod(__frame, 193, salirAplicacionClickName, 0);
    }

  // Screen1 form: the back-press handler, the click handlers for the Wi-Fi help and
  // network buttons, and the routines that set component properties for those screens.

  static Object lambda3() throws Throwable {
    // Hides pantalla_ayuda_principal, then shows botones_navegadores, and returns the result of
    // the second write.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.TRUE, Lit6);
  }
  static Procedure lambda4() {
    // Returns the ModuleMethod in lambda$Fn4 without calling it, so the caller receives a
    // procedure value.
    return lambda$Fn4;
  }
  static Object lambda5() throws Throwable {
    // Same two writes as lambda3, in the same order.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.TRUE, Lit6);
  }
  static Object lambda6() throws Throwable {
    // Same order as abrir_wifi_de_wifi$Click: set the VIEW action on Lit9, then call
    // symStartActivity with no arguments.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "android.intent.action.VIEW", Lit11);
    // The two empty lists pass StartActivity no arguments and no argument types.
    return runtime.callComponentMethod(Lit9, symStartActivity, LList.Empty, LList.Empty);
  }
  static Procedure lambda7() {
    // Returns lambda$Fn7 as a value, as lambda4 does with lambda$Fn4.
    return lambda$Fn7;
  }
  static Object lambda8() throws Throwable {
    // Identical to lambda6: the VIEW action is set, then ActivityStarter3 is started.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "android.intent.action.VIEW", Lit11);
    return runtime.callComponentMethod(Lit9, symStartActivity, LList.Empty, LList.Empty);
  }
  static Object lambda9() throws Throwable {
    // Hides pantalla_ayuda_wifi and shows VisorWeb1.
    runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit5, Boolean.TRUE, Lit6);
  }
  static Procedure lambda10() {
    // Returns lambda$Fn10 as a procedure value.
    return lambda$Fn10;
  }
  static Object lambda11() throws Throwable {
    // Same two writes as lambda9.
    runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit5, Boolean.TRUE, Lit6);
  }
  static Object lambda12() throws Throwable {
    // Sets Screen1's own properties, all as text or boolean except VersionCode.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Wifi_WantPlus", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "fade", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "imagenpresentacion.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "zoom", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Comercio", Lit11);
    // VersionCode takes Lit25, which is 4, coerced as a number.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit26);
  }
  /**
   * Returns the screen to the main view whatever was showing: pantalla_de_wifi and both help
   * panels are hidden, and pantalla_principal, botones_navegadores and VisorWeb1 are shown. Each
   * value is fixed rather than toggled, so pressing back twice leaves the same state as pressing
   * it once.
   */
  public Object Screen1$BackPressed() throws Throwable {
    // Makes this form current so that the symbol-based property writes below resolve against it.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit27, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit5, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit5, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit5, Boolean.TRUE, Lit6);
  }
  static Object lambda13() throws Throwable {
    // pantalla_de_wifi starts hidden with Height -1096 and Width -1100. boton_wifi$Click is the
    // handler here that sets it visible.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit34, Lit35, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit5, Boolean.FALSE, Lit6);
  }
  static Object lambda14() throws Throwable {
    // Duplicate of lambda13.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit34, Lit35, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit5, Boolean.FALSE, Lit6);
  }
  static Object lambda15() throws Throwable {
    // botones_wifi: AlignVertical 2, BackgroundColor botonesWifiColor, Height 100, Width -2.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit32, Lit43, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit44, Lit26);
  }
  static Object lambda16() throws Throwable {
    // Duplicate of lambda15.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit32, Lit43, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit44, Lit26);
  }
  static Object lambda17() throws Throwable {
    // botones_abrir_wifi_ayida: AlignHorizontal 3, AlignVertical 2, Height 100, Width 50.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit40, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Lit43, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit50, Lit26);
  }
  static Object lambda18() throws Throwable {
    // Duplicate of lambda17.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit40, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Lit43, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit50, Lit26);
  }
  static Object lambda19() throws Throwable {
    // ayuda_pantalla_wifi is a 45 by 45 button with image ayuda.jpg.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit32, Lit54, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit54, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "ayuda.jpg", Lit11);
  }
  static Object lambda20() throws Throwable {
    // Duplicate of lambda19.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit32, Lit54, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit54, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "ayuda.jpg", Lit11);
  }
  public Object ayuda_pantalla_wifi$Click() throws Throwable {
    // The two writes toggle independently. Starting from the defaults set by lambda31 (help
    // hidden) and the VisorWeb1 writes elsewhere (viewer shown), one click gives help shown and
    // viewer hidden, and a second click swaps them back.
    runtime.setThisForm();
    // getProperty$1 reads the current Visible value, the not primitive negates it, and the result
    // is written back with boolean coercion.
    runtime.setAndCoerceProperty$Ex(Lit14, Lit5, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit14, Lit5)), Lit57, "not"), Lit6);
    // Uses Lit58 as its type list. Otherwise it repeats the previous line for VisorWeb1.
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit5, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit15, Lit5)), Lit58, "not"), Lit6);
  }
  static Object lambda21() throws Throwable {
    // Etiqueta28 gets Height 1.
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Lit63, Lit26);
  }
  static Object lambda22() throws Throwable {
    // Duplicate of lambda21.
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Lit63, Lit26);
  }
  static Object lambda23() throws Throwable {
    // abrir_wifi_de_wifi is a 45 by 45 button with its own image.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit32, Lit54, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit54, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit55, "abrirwifi.jpg", Lit11);
  }
  static Object lambda24() throws Throwable {
    // Duplicate of lambda23.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit32, Lit54, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit54, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit55, "abrirwifi.jpg", Lit11);
  }
  public Object abrir_wifi_de_wifi$Click() throws Throwable {
    // Must come first, as in every handler here.
    runtime.setThisForm();
    // The action must be set before symStartActivity is called, or the call uses whatever
    // action Lit68 held before.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit10, "android.net.wifi.PICK_WIFI_NETWORK", Lit11);
    // Returns whatever StartActivity returns. Unlike the Wi-Fi network buttons, this handler
    // applies no global procedure afterwards.
    return runtime.callComponentMethod(Lit68, symStartActivity, LList.Empty, LList.Empty);
  }
  static Object lambda25() throws Throwable {
    // wifi_detodito: Height 90, Width 120, and an image.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit32, Lit75, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Lit76, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit55, "detodito.jpg", Lit11);
  }
  static Object lambda26() throws Throwable {
    // Duplicate of lambda25.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit32, Lit75, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Lit76, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit55, "detodito.jpg", Lit11);
  }
  public Object wifi_detodito$Click() throws Throwable {
    // Selects the current form before the HomeUrl write below.
    runtime.setThisForm();
    // The URL is written to Lit15 before the cerrarAyudaWifiProcName procedure runs, so that call
    // sees the new value.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit78, "http://portal-a.example", Lit11);
    // Looks up the global cerrarAyudaWifiProcName in this form's environment, falling back to the
    // null value, and calls it with no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cerrarAyudaWifiProcName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Object lambda27() throws Throwable {
    // wifi_agroquimicos: Height 90, Width 120, and an image.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit75, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit34, Lit76, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit55, "agroquimicos.jpg", Lit11);
  }
  static Object lambda28() throws Throwable {
    // Duplicate of lambda27.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit75, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit34, Lit76, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit55, "agroquimicos.jpg", Lit11);
  }
  public Object wifi_agroquimicos$Click() throws Throwable {
    // Same two steps as wifi_detodito$Click. Only the HomeUrl differs among the three Wi-Fi
    // network handlers.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit78, "http://portal-b.example", Lit11);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cerrarAyudaWifiProcName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Object lambda29() throws Throwable {
    // wifi_makrotik: Height 90, Width 120, and an image.
    runtime.setAndCoerceProperty$Ex(Lit91, Lit32, Lit75, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit76, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit55, "mikrotik.jpg", Lit11);
  }
  static Object lambda30() throws Throwable {
    // Duplicate of lambda29.
    runtime.setAndCoerceProperty$Ex(Lit91, Lit32, Lit75, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit76, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit55, "mikrotik.jpg", Lit11);
  }
  public Object wifi_makrotik$Click() throws Throwable {
    // Same pattern again: set HomeUrl on VisorWeb1, then apply the cerrarAyudaWifiProcName global.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit78, "http://portal-c.example", Lit11);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cerrarAyudaWifiProcName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  static Object lambda31() throws Throwable {
    // pantalla_ayuda_wifi: Height -2, Width -2, hidden at start.
    runtime.setAndCoerceProperty$Ex(Lit14, Lit32, Lit44, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit34, Lit44, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Boolean.FALSE, Lit6);
  }
  static Object lambda32() throws Throwable {
    // Duplicate of lambda31.
    runtime.setAndCoerceProperty$Ex(Lit14, Lit32, Lit44, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit34, Lit44, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Boolean.FALSE, Lit6);
  }
  static Object lambda33() throws Throwable {
    // Etiqueta21: bold, its message, and TextColor etiqueta21Color.
    runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit102, "* ASERGURAR SI ESTÁ CONECTADO A LA RED WIFI", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit103, Lit104, Lit26);
  }
  static Object lambda34() throws Throwable {
    // Duplicate of lambda33.
    runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit102, "* ASERGURAR SI ESTÁ CONECTADO A LA RED WIFI", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit103, Lit104, Lit26);
  }
  static Object lambda35() throws Throwable {
    // Etiqueta22: bold with its message, and no colour change.
    runtime.setAndCoerceProperty$Ex(Lit107, Lit101, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit102, "*VERIFICAR SI ESTA CONECTADO A LA RED CORRESPONDIENTE AL PIN", Lit11);
  }
  static Object lambda36() throws Throwable {
    // Duplicate of lambda35.
    runtime.setAndCoerceProperty$Ex(Lit107, Lit101, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit102, "*VERIFICAR SI ESTA CONECTADO A LA RED CORRESPONDIENTE AL PIN", Lit11);
  }
  static Object lambda37() throws Throwable {
    // Etiqueta23: bold, its message, and TextColor etiqueta23Color.
    runtime.setAndCoerceProperty$Ex(Lit110, Lit101, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit102, "* VERIFICAR QUE LOS CÓDIGOS SEAN EXACTOS (MAYÚSCULA o minúscula Y NÚMEROS)", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit103, Lit111, Lit26);
  }
  static Object lambda38() throws Throwable {
    // Duplicate of lambda37.
    runtime.setAndCoerceProperty$Ex(Lit110, Lit101, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit102, "* VERIFICAR QUE LOS CÓDIGOS SEAN EXACTOS (MAYÚSCULA o minúscula Y NÚMEROS)", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit103, Lit111, Lit26);
  }
  static Object lambda39() throws Throwable {
    // Etiqueta24: bold with its long message.
    runtime.setAndCoerceProperty$Ex(Lit114, Lit101, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit102, "* EN CASO QUE SU TELÉFONO SE DESCONECTE DE LA RED ANTES DEL TIEMPO ESTIPULADO POR EL PIN, ASEGURARSE QUE ESTE CONECTADO A LA RED WIFI, LUEGO SELECCIONAR EL BOTÓN CORRESPONDIENTE AL PIN", Lit11);
  }
  static Object lambda40() throws Throwable {
    // Duplicate of lambda39.
    runtime.setAndCoerceProperty$Ex(Lit114, Lit101, Boolean.TRUE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit102, "* EN CASO QUE SU TELÉFONO SE DESCONECTE DE LA RED ANTES DEL TIEMPO ESTIPULADO POR EL PIN, ASEGURARSE QUE ESTE CONECTADO A LA RED WIFI, LUEGO SELECCIONAR EL BOTÓN CORRESPONDIENTE AL PIN", Lit11);
  }

  // Static helpers that set up the layout of labels, images and spacers, and the click
  // handlers for the wifi, settings, play store and maps buttons. Each setup helper
  // exists twice with the same body.

    static Object initResetLabel() throws Throwable {
        // Going by the symbols, this sets Etiqueta25's FontBold to true, its Text, and its
        // TextColor to etiqueta25Color, because propLabelFlag holds FontBold and propFontSize
        // holds TextColor.
        runtime.setAndCoerceProperty$Ex(etiquetaReinicio, propLabelFlag, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(etiquetaReinicio, propText, "* PARA REINICIAR CONEXIÓN, VER CUANTO A CONSUMIDO O EN CUANTO TIEMPO LE FALTA POR CONSUMIR (SELECCIONA EL BOTÓN CORRESPONDIENTE AL PIN)", typeText);
        return runtime.setAndCoerceProperty$Ex(etiquetaReinicio, propFontSize, reinicioFontSize, typeNumber);
    }

    static Object initResetLabelCopy() throws Throwable {
        // Line-for-line copy of initResetLabel. Editing one leaves the other with the old values.
        runtime.setAndCoerceProperty$Ex(etiquetaReinicio, propLabelFlag, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(etiquetaReinicio, propText, "* PARA REINICIAR CONEXIÓN, VER CUANTO A CONSUMIDO O EN CUANTO TIEMPO LE FALTA POR CONSUMIR (SELECCIONA EL BOTÓN CORRESPONDIENTE AL PIN)", typeText);
        return runtime.setAndCoerceProperty$Ex(etiquetaReinicio, propFontSize, reinicioFontSize, typeNumber);
    }

    static Object initConsumoLabel() throws Throwable {
        // Sets the Height of Etiqueta26 to 80, since propWidth is the Height symbol.
        return runtime.setAndCoerceProperty$Ex(etiquetaConsumo, propWidth, consumoWidth, typeNumber);
    }

    static Object initConsumoLabelCopy() throws Throwable {
        // Copy of initConsumoLabel.
        return runtime.setAndCoerceProperty$Ex(etiquetaConsumo, propWidth, consumoWidth, typeNumber);
    }

    static Object initMejoraLabel() throws Throwable {
        // Etiqueta27 gets FontBold true, FontSize 18, its Text, TextAlignment 1 and TextColor
        // etiqueta27Color. Each pair of alias names here is crossed with another property.
        runtime.setAndCoerceProperty$Ex(etiquetaMejora, propLabelFlag, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(etiquetaMejora, propTextAlignment, mejoraTextAlignment, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaMejora, propText, "ESTAREMOS MEJORANDO ESTA HERRAMIENTA PARA SU SERVICIO", typeText);
        runtime.setAndCoerceProperty$Ex(etiquetaMejora, propFontBold, mejoraFontBold, typeNumber);
        return runtime.setAndCoerceProperty$Ex(etiquetaMejora, propFontSize, mejoraFontSize, typeNumber);
    }

    static Object initMejoraLabelCopy() throws Throwable {
        // Copy of initMejoraLabel.
        runtime.setAndCoerceProperty$Ex(etiquetaMejora, propLabelFlag, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(etiquetaMejora, propTextAlignment, mejoraTextAlignment, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaMejora, propText, "ESTAREMOS MEJORANDO ESTA HERRAMIENTA PARA SU SERVICIO", typeText);
        runtime.setAndCoerceProperty$Ex(etiquetaMejora, propFontBold, mejoraFontBold, typeNumber);
        return runtime.setAndCoerceProperty$Ex(etiquetaMejora, propFontSize, mejoraFontSize, typeNumber);
    }

    static Object initVisorWeb1() throws Throwable {
        // VisorWeb1 gets -2 for Height, then -2 for Width. The order does not matter because the
        // values are equal.
        runtime.setAndCoerceProperty$Ex(visorWeb1Name, propWidth, defaultSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(visorWeb1Name, propHeight, defaultSize, typeNumber);
    }

    static Object initVisorWeb1Copy() throws Throwable {
        // Copy of initVisorWeb1.
        runtime.setAndCoerceProperty$Ex(visorWeb1Name, propWidth, defaultSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(visorWeb1Name, propHeight, defaultSize, typeNumber);
    }

    static Object initEtiquetaTitulo() throws Throwable {
        // pantalla_principal: BackgroundColor pantallaPrincipalColor, then Height -2 and Width -2.
        runtime.setAndCoerceProperty$Ex(etiquetaTitulo, propTextColor, etiquetaTituloTextColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaTitulo, propWidth, defaultSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(etiquetaTitulo, propHeight, defaultSize, typeNumber);
    }

    static Object initEtiquetaTituloCopy() throws Throwable {
        // Copy of initEtiquetaTitulo.
        runtime.setAndCoerceProperty$Ex(etiquetaTitulo, propTextColor, etiquetaTituloTextColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaTitulo, propWidth, defaultSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(etiquetaTitulo, propHeight, defaultSize, typeNumber);
    }

    static Object initPanelTitulo() throws Throwable {
        // pantalla_de_botones_principales: AlignVertical 3, BackgroundColor, Height 98, Width -2.
        runtime.setAndCoerceProperty$Ex(panelTitulo, propBackgroundColor, defaultColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(panelTitulo, propTextColor, tituloTextColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(panelTitulo, propWidth, tituloWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(panelTitulo, propHeight, defaultSize, typeNumber);
    }

    static Object initPanelTituloCopy() throws Throwable {
        // Copy of initPanelTitulo.
        runtime.setAndCoerceProperty$Ex(panelTitulo, propBackgroundColor, defaultColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(panelTitulo, propTextColor, tituloTextColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(panelTitulo, propWidth, tituloWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(panelTitulo, propHeight, defaultSize, typeNumber);
    }

    static Object initImagenWifi() throws Throwable {
        // boton_wifi: Height 95, Width 120, image botonwifiprincipal.png.
        runtime.setAndCoerceProperty$Ex(imagenWifi, propWidth, imagenWifiWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(imagenWifi, propHeight, imagenWifiHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(imagenWifi, propPicture, "botonwifiprincipal.png", typeText);
    }

    static Object initImagenWifiCopy() throws Throwable {
        // Copy of initImagenWifi.
        runtime.setAndCoerceProperty$Ex(imagenWifi, propWidth, imagenWifiWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(imagenWifi, propHeight, imagenWifiHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(imagenWifi, propPicture, "botonwifiprincipal.png", typeText);
    }

    public Object boton_wifi$Click() throws Throwable {
        // Makes this form current, so that the symbol-based property writes and the global lookup
        // below resolve against it.
        runtime.setThisForm();
        // Hides etiquetaTitulo and shows pantallaDeWifiName, a different symbol from botonOculto,
        // which initBoton hides.
        runtime.setAndCoerceProperty$Ex(etiquetaTitulo, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(pantallaDeWifiName, propVisible, Boolean.TRUE, typeBoolean);
        // Calls the global procedure stored under cerrarAyudaPrincipalProcName with no arguments
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cerrarAyudaPrincipalProcName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initEtiquetaMapas() throws Throwable {
        // botones_occionales: AlignHorizontal 3, AlignVertical 3, Height -2, Width -2.
        runtime.setAndCoerceProperty$Ex(etiquetaMapas, propEnabled, defaultColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaMapas, propBackgroundColor, defaultColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaMapas, propWidth, defaultSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(etiquetaMapas, propHeight, defaultSize, typeNumber);
    }

    static Object initEtiquetaMapasCopy() throws Throwable {
        // Copy of initEtiquetaMapas.
        runtime.setAndCoerceProperty$Ex(etiquetaMapas, propEnabled, defaultColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaMapas, propBackgroundColor, defaultColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaMapas, propWidth, defaultSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(etiquetaMapas, propHeight, defaultSize, typeNumber);
    }

    static Object initEtiquetaNombre() throws Throwable {
        // Etiqueta12: FontBold true, FontSize 25, Height 40, Text Wifi_WantPlus, TextColor
        // etiqueta12Color.
        runtime.setAndCoerceProperty$Ex(etiquetaNombre, propLabelFlag, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(etiquetaNombre, propTextAlignment, nombreTextAlignment, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaNombre, propWidth, nombreWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaNombre, propText, "Wifi_WantPlus", typeText);
        return runtime.setAndCoerceProperty$Ex(etiquetaNombre, propFontSize, nombreFontSize, typeNumber);
    }

    static Object initEtiquetaNombreCopy() throws Throwable {
        // Copy of initEtiquetaNombre.
        runtime.setAndCoerceProperty$Ex(etiquetaNombre, propLabelFlag, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(etiquetaNombre, propTextAlignment, nombreTextAlignment, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaNombre, propWidth, nombreWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaNombre, propText, "Wifi_WantPlus", typeText);
        return runtime.setAndCoerceProperty$Ex(etiquetaNombre, propFontSize, nombreFontSize, typeNumber);
    }

    static Object initEspaciador2() throws Throwable {
        // DisposiciónHorizontal3: Height 50, Width -2.
        runtime.setAndCoerceProperty$Ex(espaciador2, propWidth, textWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(espaciador2, propHeight, defaultSize, typeNumber);
    }

    static Object initEspaciador2Copy() throws Throwable {
        // Copy of initEspaciador2.
        runtime.setAndCoerceProperty$Ex(espaciador2, propWidth, textWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(espaciador2, propHeight, defaultSize, typeNumber);
    }

    static Object initEtiquetaTexto() throws Throwable {
        // occion_1: BackgroundColor occion1Color, Height 50, Width -1030.
        runtime.setAndCoerceProperty$Ex(etiquetaTexto, propTextColor, textoTextColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaTexto, propWidth, textWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(etiquetaTexto, propHeight, textoHeight, typeNumber);
    }

    static Object initEtiquetaTextoCopy() throws Throwable {
        // Copy of initEtiquetaTexto.
        runtime.setAndCoerceProperty$Ex(etiquetaTexto, propTextColor, textoTextColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaTexto, propWidth, textWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(etiquetaTexto, propHeight, textoHeight, typeNumber);
    }

    static Object initEspaciador3() throws Throwable {
        // Etiqueta13 gets Width -1001, since propHeight holds Width.
        return runtime.setAndCoerceProperty$Ex(espaciador3, propHeight, espaciador3Height, typeNumber);
    }

    static Object initEspaciador3Copy() throws Throwable {
        // Copy of initEspaciador3.
        return runtime.setAndCoerceProperty$Ex(espaciador3, propHeight, espaciador3Height, typeNumber);
    }

    static Object initEtiquetaTexto2() throws Throwable {
        // occion_2: BackgroundColor occion2Color, Height 50, Width -1030.
        runtime.setAndCoerceProperty$Ex(etiquetaTexto2, propTextColor, texto2TextColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaTexto2, propWidth, textWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(etiquetaTexto2, propHeight, texto2Height, typeNumber);
    }

    static Object initEtiquetaTexto2Copy() throws Throwable {
        // Copy of initEtiquetaTexto2.
        runtime.setAndCoerceProperty$Ex(etiquetaTexto2, propTextColor, texto2TextColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaTexto2, propWidth, textWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(etiquetaTexto2, propHeight, texto2Height, typeNumber);
    }

    static Object initBotonNavegadores() throws Throwable {
        // botones_configuracion_play_story: AlignHorizontal 3, AlignVertical 2, BackgroundColor,
        // Height 54, Width -2.
        runtime.setAndCoerceProperty$Ex(botonNavegadores, propEnabled, defaultColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(botonNavegadores, propBackgroundColor, navegadoresBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(botonNavegadores, propTextColor, navegadoresTextColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(botonNavegadores, propWidth, navegadoresWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(botonNavegadores, propHeight, defaultSize, typeNumber);
    }

    static Object initBotonNavegadoresCopy() throws Throwable {
        // Copy of initBotonNavegadores.
        runtime.setAndCoerceProperty$Ex(botonNavegadores, propEnabled, defaultColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(botonNavegadores, propBackgroundColor, navegadoresBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(botonNavegadores, propTextColor, navegadoresTextColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(botonNavegadores, propWidth, navegadoresWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(botonNavegadores, propHeight, defaultSize, typeNumber);
    }

    static Object initImagenConfiguracion() throws Throwable {
        // configuracion: Height 46, Width 101, image configuracion.jpg.
        runtime.setAndCoerceProperty$Ex(imagenConfiguracion, propWidth, iconWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(imagenConfiguracion, propHeight, iconHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(imagenConfiguracion, propPicture, "configuracion.jpg", typeText);
    }

    static Object initImagenConfiguracionCopy() throws Throwable {
        // Copy of initImagenConfiguracion.
        runtime.setAndCoerceProperty$Ex(imagenConfiguracion, propWidth, iconWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(imagenConfiguracion, propHeight, iconHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(imagenConfiguracion, propPicture, "configuracion.jpg", typeText);
    }

    public Object configuracion$Click() throws Throwable {
        // Must stay ahead of the intent setup and the lookup of cerrarAyudaPrincipalProcName, for the same
        // reason as in boton_wifi$Click.
        runtime.setThisForm();
        // The Android settings action goes on ActivityStarter1, which abrir_wifi_de_wifi$Click and
        // uso_bateria$Click also reconfigure.
        runtime.setAndCoerceProperty$Ex(configuracionIntent, propAction, "android.settings.SETTINGS", typeText);
        // The return value of StartActivity is discarded. The handler returns the result of the
        // global call instead.
        runtime.callComponentMethod(configuracionIntent, methodOpen, LList.Empty, LList.Empty);
        // Applies the cerrarAyudaPrincipalProcName global only after the activity has been
        // started.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cerrarAyudaPrincipalProcName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initImagenPlayStory() throws Throwable {
        // play_story: Height 46, Width 101, image playstory.jpg.
        runtime.setAndCoerceProperty$Ex(imagenPlayStory, propWidth, iconWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(imagenPlayStory, propHeight, iconHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(imagenPlayStory, propPicture, "playstory.jpg", typeText);
    }

    static Object initImagenPlayStoryCopy() throws Throwable {
        // Copy of initImagenPlayStory.
        runtime.setAndCoerceProperty$Ex(imagenPlayStory, propWidth, iconWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(imagenPlayStory, propHeight, iconHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(imagenPlayStory, propPicture, "playstory.jpg", typeText);
    }

    public Object play_story$Click() throws Throwable {
        runtime.setThisForm();
        // Action, ActivityClass and ActivityPackage are all set before StartActivity. No other
        // handler touches ActivityStarter2, so these values persist between clicks.
        runtime.setAndCoerceProperty$Ex(playStoreIntent, propAction, "android.intent.action.MAIN", typeText);
        runtime.setAndCoerceProperty$Ex(playStoreIntent, propActivityClass, "com.android.vending.AssetBrowserActivity", typeText);
        runtime.setAndCoerceProperty$Ex(playStoreIntent, propActivityPackage, "com.android.vending", typeText);
        runtime.callComponentMethod(playStoreIntent, methodOpen, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cerrarAyudaPrincipalProcName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initImagenMapas() throws Throwable {
        // mapas: Height 46, Width 101, image mapa.jpg.
        runtime.setAndCoerceProperty$Ex(imagenMapas, propWidth, iconWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(imagenMapas, propHeight, iconHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(imagenMapas, propPicture, "mapa.jpg", typeText);
    }

    static Object initImagenMapasCopy() throws Throwable {
        // Copy of initImagenMapas.
        runtime.setAndCoerceProperty$Ex(imagenMapas, propWidth, iconWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(imagenMapas, propHeight, iconHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(imagenMapas, propPicture, "mapa.jpg", typeText);
    }

    public Object mapas$Click() throws Throwable {
        runtime.setThisForm();
        // DataUri and then Action VIEW are written before the start. Site buttons also write
        // DataUri on ActivityStarter3, so this replaces whatever address an earlier click left.
        runtime.setAndCoerceProperty$Ex(mapasIntent, propDataUri, "https://www.google.com.co/maps/", typeText);
        runtime.setAndCoerceProperty$Ex(mapasIntent, propAction, "android.intent.action.VIEW", typeText);
        runtime.callComponentMethod(mapasIntent, methodOpen, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cerrarAyudaPrincipalProcName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initBoton() throws Throwable {
        // pantalla_ayuda_principal: Height 340, Width -2, and hidden.
        // ayuda_pantalla_principal$Click is what toggles it later.
        runtime.setAndCoerceProperty$Ex(botonOculto, propWidth, botonOcultoWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(botonOculto, propHeight, defaultSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(botonOculto, propVisible, Boolean.FALSE, typeBoolean);
    }

    static Object initBotonCopy() throws Throwable {
        // Copy of initBoton.
        runtime.setAndCoerceProperty$Ex(botonOculto, propWidth, botonOcultoWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(botonOculto, propHeight, defaultSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(botonOculto, propVisible, Boolean.FALSE, typeBoolean);
    }

    static Object initEtiquetaAccesos() throws Throwable {
        // Etiqueta16: FontBold true, Width -2, its Text, and TextColor etiqueta16Color.
        runtime.setAndCoerceProperty$Ex(etiquetaAccesos, propLabelFlag, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(etiquetaAccesos, propHeight, defaultSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaAccesos, propText, "* ESTA ES UNA HERRAMIENTA QUE DA ACCESOS DIRECTOS A MUCHOS NAVEGADORES", typeText);
        return runtime.setAndCoerceProperty$Ex(etiquetaAccesos, propFontSize, accesosFontSize, typeNumber);
    }


  static Object configureDescriptionLabel() throws Throwable {
    // Writes the same component, properties and values as initEtiquetaAccesos: Etiqueta16 bold,
    // Width -2 (heightProperty is Width), the same text, and the same colour object.
    runtime.setAndCoerceProperty$Ex(symEtiqueta1, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta1, heightProperty, intConstant6, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta1, textProperty, "* ESTA ES UNA HERRAMIENTA QUE DA ACCESOS DIRECTOS A MUCHOS NAVEGADORES", textType);
    // The text colour is given as a number and coerced with numberType, like the sizes above
    // it.
    return runtime.setAndCoerceProperty$Ex(symEtiqueta1, textColorProperty, intConstant16, numberType);
  }

  static Object configurePlayStoreNote() throws Throwable {
    // Etiqueta17: bold, Width -2, and its message.
    runtime.setAndCoerceProperty$Ex(symEtiqueta3, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta3, heightProperty, intConstant6, numberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta3, textProperty, "* TAMBI\u00c9N SE ENCUENTRA ACCESO DIRECTO DE PLAY STORY, MAPAS, USO DE BATER\u00cdAS Y CONFIGURACION", textType);
  }

  static Object configurePlayStoreNoteAgain() throws Throwable {
    // Copy of configurePlayStoreNote.
    runtime.setAndCoerceProperty$Ex(symEtiqueta3, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta3, heightProperty, intConstant6, numberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta3, textProperty, "* TAMBI\u00c9N SE ENCUENTRA ACCESO DIRECTO DE PLAY STORY, MAPAS, USO DE BATER\u00cdAS Y CONFIGURACION", textType);
  }

  static Object configureSpacer() throws Throwable {
    // Etiqueta19: bold, with Height 180 from widthProperty.
    runtime.setAndCoerceProperty$Ex(symEtiqueta4, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta4, widthProperty, intConstant17, numberType);
  }

  static Object configureSpacerAgain() throws Throwable {
    // Copy of configureSpacer.
    runtime.setAndCoerceProperty$Ex(symEtiqueta4, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta4, widthProperty, intConstant17, numberType);
  }

  static Object configureImprovementNote() throws Throwable {
    // Etiqueta20: bold, FontSize 18, its Text, TextAlignment 1, and TextColor etiqueta20Color.
    runtime.setAndCoerceProperty$Ex(symEtiqueta7, fontBoldProperty, Boolean.TRUE, booleanType);
    // Font size, alignment and text colour are all numbers here. Only the message itself
    // goes through textType.
    runtime.setAndCoerceProperty$Ex(symEtiqueta7, fontSizeProperty, intConstant14, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta7, textProperty, "ESTAREMOS MEJORANDO ESTA HERRAMIENTA PARA SU SERVICIO", textType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta7, textAlignmentProperty, intConstant13, numberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta7, textColorProperty, intConstant18, numberType);
  }

  static Object configureImprovementNoteAgain() throws Throwable {
    // Copy of configureImprovementNote.
    runtime.setAndCoerceProperty$Ex(symEtiqueta7, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta7, fontSizeProperty, intConstant14, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta7, textProperty, "ESTAREMOS MEJORANDO ESTA HERRAMIENTA PARA SU SERVICIO", textType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta7, textAlignmentProperty, intConstant13, numberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta7, textColorProperty, intConstant18, numberType);
  }

  /**
   * symEtiqueta2 is the table: column and row counts plus a size, not a row and column like the
   * other labels.
   */
  static Object configureArrangement() throws Throwable {
    // Columns 6 and Rows 13 size the grid. The highest Column and Row values any cell below uses
    // are 5 and 12.
    runtime.setAndCoerceProperty$Ex(symEtiqueta2, columnsProperty, intConstant19, numberType);
    // 340 becomes the table's Height, because widthProperty is Height. The next line gives it
    // Width -2.
    runtime.setAndCoerceProperty$Ex(symEtiqueta2, widthProperty, intConstant15, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta2, heightProperty, intConstant6, numberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta2, rowsProperty, intConstant20, numberType);
  }

  static Object configureArrangementAgain() throws Throwable {
    // Copy of configureArrangement.
    runtime.setAndCoerceProperty$Ex(symEtiqueta2, columnsProperty, intConstant19, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta2, widthProperty, intConstant15, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta2, heightProperty, intConstant6, numberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta2, rowsProperty, intConstant20, numberType);
  }

  static Object configureSpacerA() throws Throwable {
    // Etiqueta3 sits at column 0, row 9, with Height 2.
    runtime.setAndCoerceProperty$Ex(symEtiqueta8, columnProperty, intConstant21, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta8, widthProperty, intConstant3, numberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta8, rowProperty, intConstant22, numberType);
  }

  static Object configureSpacerAAgain() throws Throwable {
    // Copy of configureSpacerA.
    runtime.setAndCoerceProperty$Ex(symEtiqueta8, columnProperty, intConstant21, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta8, widthProperty, intConstant3, numberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta8, rowProperty, intConstant22, numberType);
  }

  static Object configureSpacerB() throws Throwable {
    // Etiqueta4 sits at column 0, row 7, with Height 2.
    runtime.setAndCoerceProperty$Ex(symEtiqueta9, columnProperty, intConstant21, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta9, widthProperty, intConstant3, numberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta9, rowProperty, intConstant7, numberType);
  }

  static Object configureSpacerBAgain() throws Throwable {
    // Copy of configureSpacerB.
    runtime.setAndCoerceProperty$Ex(symEtiqueta9, columnProperty, intConstant21, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta9, widthProperty, intConstant3, numberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta9, rowProperty, intConstant7, numberType);
  }

  static Object configureSpacerC() throws Throwable {
    // Etiqueta6 sits at column 0, row 3, with Height 2.
    runtime.setAndCoerceProperty$Ex(symEtiqueta6, columnProperty, intConstant21, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta6, widthProperty, intConstant3, numberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta6, rowProperty, intConstant9, numberType);
  }

  static Object configureSpacerCAgain() throws Throwable {
    // Copy of configureSpacerC.
    runtime.setAndCoerceProperty$Ex(symEtiqueta6, columnProperty, intConstant21, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta6, widthProperty, intConstant3, numberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta6, rowProperty, intConstant9, numberType);
  }

  static Object configureSpacerD() throws Throwable {
    // Etiqueta10 sits at column 0, row 11, with Height 2.
    runtime.setAndCoerceProperty$Ex(symEtiqueta10, columnProperty, intConstant21, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta10, widthProperty, intConstant3, numberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta10, rowProperty, intConstant11, numberType);
  }

  static Object configureSpacerDAgain() throws Throwable {
    // Copy of configureSpacerD.
    runtime.setAndCoerceProperty$Ex(symEtiqueta10, columnProperty, intConstant21, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta10, widthProperty, intConstant3, numberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta10, rowProperty, intConstant11, numberType);
  }

  static Object configureSpacerE() throws Throwable {
    // Etiqueta11 sits at column 0, row 0, with Height 2 and Width 2.
    runtime.setAndCoerceProperty$Ex(symEtiqueta11, columnProperty, intConstant21, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta11, widthProperty, intConstant3, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta11, heightProperty, intConstant3, numberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta11, rowProperty, intConstant21, numberType);
  }

  static Object configureSpacerEAgain() throws Throwable {
    // Copy of configureSpacerE.
    runtime.setAndCoerceProperty$Ex(symEtiqueta11, columnProperty, intConstant21, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta11, widthProperty, intConstant3, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta11, heightProperty, intConstant3, numberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta11, rowProperty, intConstant21, numberType);
  }

  static Object configureSpacerF() throws Throwable {
    // Etiqueta5 sits at column 4, row 5, with Height 2 and Width 2.
    runtime.setAndCoerceProperty$Ex(symEtiqueta5, columnProperty, intConstant2, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta5, widthProperty, intConstant3, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta5, heightProperty, intConstant3, numberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta5, rowProperty, intConstant5, numberType);
  }

  static Object configureSpacerFAgain() throws Throwable {
    // Copy of configureSpacerF.
    runtime.setAndCoerceProperty$Ex(symEtiqueta5, columnProperty, intConstant2, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta5, widthProperty, intConstant3, numberType);
    runtime.setAndCoerceProperty$Ex(symEtiqueta5, heightProperty, intConstant3, numberType);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta5, rowProperty, intConstant5, numberType);
  }

  static Object configureYoutube() throws Throwable {
    // youtube sits at column 5, row 2, with Height 49 and Width 100.
    runtime.setAndCoerceProperty$Ex(youtubeName, columnProperty, intConstant5, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeName, widthProperty, intConstant49, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeName, heightProperty, intConstant4, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeName, imageProperty, "youtube.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(youtubeName, rowProperty, intConstant3, numberType);
  }

  static Object configureYoutubeAgain() throws Throwable {
    // Copy of configureYoutube.
    runtime.setAndCoerceProperty$Ex(youtubeName, columnProperty, intConstant5, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeName, widthProperty, intConstant49, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeName, heightProperty, intConstant4, numberType);
    runtime.setAndCoerceProperty$Ex(youtubeName, imageProperty, "youtube.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(youtubeName, rowProperty, intConstant3, numberType);
  }

  // Points the web component at the site, then runs the global browse action.
  public Object youtube$Click() throws Throwable {
    runtime.setThisForm();
    // webComponent is ActivityStarter3 and urlProperty is DataUri. The address is stored there
    // before the global named by browseActionName is applied with no arguments.
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://www.youtube.com/", textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(browseActionName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object configureInstagran() throws Throwable {
    // instagran sits at column 5, row 4, with Height 46 and Width 100.
    runtime.setAndCoerceProperty$Ex(instagranName, columnProperty, intConstant5, numberType);
    runtime.setAndCoerceProperty$Ex(instagranName, widthProperty, iconWidth, numberType);
    runtime.setAndCoerceProperty$Ex(instagranName, heightProperty, intConstant4, numberType);
    runtime.setAndCoerceProperty$Ex(instagranName, imageProperty, "instagran.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(instagranName, rowProperty, intConstant2, numberType);
  }

  static Object configureInstagranAgain() throws Throwable {
    // Copy of configureInstagran.
    runtime.setAndCoerceProperty$Ex(instagranName, columnProperty, intConstant5, numberType);
    runtime.setAndCoerceProperty$Ex(instagranName, widthProperty, iconWidth, numberType);
    runtime.setAndCoerceProperty$Ex(instagranName, heightProperty, intConstant4, numberType);
    runtime.setAndCoerceProperty$Ex(instagranName, imageProperty, "instagran.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(instagranName, rowProperty, intConstant2, numberType);
  }

  public Object instagran$Click() throws Throwable {
    runtime.setThisForm();
    // Same two steps as youtube$Click, with a different address.
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://www.instagram.com/?hl=es", textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(browseActionName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object configureTaringa() throws Throwable {
    // taringa sits at column 5, row 6.
    runtime.setAndCoerceProperty$Ex(taringaName, columnProperty, intConstant5, numberType);
    runtime.setAndCoerceProperty$Ex(taringaName, widthProperty, iconWidth, numberType);
    runtime.setAndCoerceProperty$Ex(taringaName, heightProperty, intConstant4, numberType);
    runtime.setAndCoerceProperty$Ex(taringaName, imageProperty, "taringa.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(taringaName, rowProperty, intConstant19, numberType);
  }

  static Object configureTaringaAgain() throws Throwable {
    // Copy of configureTaringa.
    runtime.setAndCoerceProperty$Ex(taringaName, columnProperty, intConstant5, numberType);
    runtime.setAndCoerceProperty$Ex(taringaName, widthProperty, iconWidth, numberType);
    runtime.setAndCoerceProperty$Ex(taringaName, heightProperty, intConstant4, numberType);
    runtime.setAndCoerceProperty$Ex(taringaName, imageProperty, "taringa.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(taringaName, rowProperty, intConstant19, numberType);
  }

  public Object taringa$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern: write DataUri on ActivityStarter3, then apply the browse global.
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://www.taringa.net/", textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(browseActionName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object configureTumblr() throws Throwable {
    // tumblr sits at column 5, row 8.
    runtime.setAndCoerceProperty$Ex(tumblrName, columnProperty, intConstant5, numberType);
    runtime.setAndCoerceProperty$Ex(tumblrName, widthProperty, iconWidth, numberType);
    runtime.setAndCoerceProperty$Ex(tumblrName, heightProperty, intConstant4, numberType);
    runtime.setAndCoerceProperty$Ex(tumblrName, imageProperty, "tumblr.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(tumblrName, rowProperty, intConstant8, numberType);
  }

  static Object configureTumblrAgain() throws Throwable {
    // Copy of configureTumblr.
    runtime.setAndCoerceProperty$Ex(tumblrName, columnProperty, intConstant5, numberType);
    runtime.setAndCoerceProperty$Ex(tumblrName, widthProperty, iconWidth, numberType);
    runtime.setAndCoerceProperty$Ex(tumblrName, heightProperty, intConstant4, numberType);
    runtime.setAndCoerceProperty$Ex(tumblrName, imageProperty, "tumblr.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(tumblrName, rowProperty, intConstant8, numberType);
  }

  public Object tumblr$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as the other site handlers.
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://www.tumblr.com/", textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(browseActionName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object configureBadoo() throws Throwable {
    // Badoo sits at column 5, row 10.
    runtime.setAndCoerceProperty$Ex(badooName, columnProperty, intConstant5, numberType);
    runtime.setAndCoerceProperty$Ex(badooName, widthProperty, iconWidth, numberType);
    runtime.setAndCoerceProperty$Ex(badooName, heightProperty, intConstant4, numberType);
    runtime.setAndCoerceProperty$Ex(badooName, imageProperty, "badoo.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(badooName, rowProperty, intConstant10, numberType);
  }

  static Object configureBadooAgain() throws Throwable {
    // Copy of configureBadoo.
    runtime.setAndCoerceProperty$Ex(badooName, columnProperty, intConstant5, numberType);
    runtime.setAndCoerceProperty$Ex(badooName, widthProperty, iconWidth, numberType);
    runtime.setAndCoerceProperty$Ex(badooName, heightProperty, intConstant4, numberType);
    runtime.setAndCoerceProperty$Ex(badooName, imageProperty, "badoo.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(badooName, rowProperty, intConstant10, numberType);
  }

  public Object Badoo$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as the other site handlers.
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://badoo.com/es-co/signin/", textType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(browseActionName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * This button gets layout and an image here; its click handler, hotmail$Click, follows below.
   */
  static Object configureHotmail() throws Throwable {
    // hotmail sits at column 5, row 12, the last row.
    runtime.setAndCoerceProperty$Ex(hotmailName, columnProperty, intConstant5, numberType);
    runtime.setAndCoerceProperty$Ex(hotmailName, widthProperty, iconWidth, numberType);
    runtime.setAndCoerceProperty$Ex(hotmailName, heightProperty, intConstant4, numberType);
    runtime.setAndCoerceProperty$Ex(hotmailName, imageProperty, "hotmail.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(hotmailName, rowProperty, intConstant12, numberType);
  }

  static Object configureHotmailAgain() throws Throwable {
    // Copy of configureHotmail.
    runtime.setAndCoerceProperty$Ex(hotmailName, columnProperty, intConstant5, numberType);
    runtime.setAndCoerceProperty$Ex(hotmailName, widthProperty, iconWidth, numberType);
    runtime.setAndCoerceProperty$Ex(hotmailName, heightProperty, intConstant4, numberType);
    runtime.setAndCoerceProperty$Ex(hotmailName, imageProperty, "hotmail.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(hotmailName, rowProperty, intConstant12, numberType);
  }


    public Object hotmail$Click() throws Throwable {
        runtime.setThisForm();
        // symBrowser, symURL and symText are the same objects as webComponent, urlProperty and
        // textType, so this behaves exactly like youtube$Click.
        runtime.setAndCoerceProperty$Ex(symBrowser, symURL, "https://login.live.com/", symText);
        // symOpenURL is iniciarActivityStarter3ProcName, the same global the other site handlers
        // apply.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenURL,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initFacebookRepl() throws Throwable {
        // symBackgroundColor is the Column symbol and symSize is the Row symbol, so facebook lands
        // at column 3, row 2, with Height 49 and Width 101.
        runtime.setAndCoerceProperty$Ex(symFacebook, symBackgroundColor, firstGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symFacebook, symHeight, firstRowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symFacebook, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symFacebook, symImage, "facebook.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symFacebook, symSize, firstRowSize, symNumber);
    }

    static Object initFacebook() throws Throwable {
        // Same body as initFacebookRepl.
        runtime.setAndCoerceProperty$Ex(symFacebook, symBackgroundColor, firstGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symFacebook, symHeight, firstRowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symFacebook, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symFacebook, symImage, "facebook.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symFacebook, symSize, firstRowSize, symNumber);
    }

    public Object facebook$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as hotmail$Click.
        runtime.setAndCoerceProperty$Ex(symBrowser, symURL, "https://www.facebook.com/", symText);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenURL,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initYahooRepl() throws Throwable {
        // yahoo sits at column 3, row 4, with Height 45.
        runtime.setAndCoerceProperty$Ex(symYahoo, symBackgroundColor, firstGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symYahoo, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symYahoo, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symYahoo, symImage, "yahoo.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symYahoo, symSize, secondRowSize, symNumber);
    }

    static Object initYahoo() throws Throwable {
        // Same body as initYahooRepl.
        runtime.setAndCoerceProperty$Ex(symYahoo, symBackgroundColor, firstGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symYahoo, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symYahoo, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symYahoo, symImage, "yahoo.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symYahoo, symSize, secondRowSize, symNumber);
    }

    public Object yahoo$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as hotmail$Click.
        runtime.setAndCoerceProperty$Ex(symBrowser, symURL, "https://espanol.yahoo.com/", symText);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenURL,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initGmailRepl() throws Throwable {
        // gmail sits at column 3, row 6.
        runtime.setAndCoerceProperty$Ex(symGmail, symBackgroundColor, firstGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symGmail, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symGmail, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symGmail, symImage, "gmail.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symGmail, symSize, thirdRowSize, symNumber);
    }

    static Object initGmail() throws Throwable {
        // Same body as initGmailRepl.
        runtime.setAndCoerceProperty$Ex(symGmail, symBackgroundColor, firstGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symGmail, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symGmail, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symGmail, symImage, "gmail.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symGmail, symSize, thirdRowSize, symNumber);
    }

    public Object Gmail$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as hotmail$Click.
        runtime.setAndCoerceProperty$Ex(symBrowser, symURL, "https://mail.google.com/", symText);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenURL,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initSlideshareRepl() throws Throwable {
        // slideshare sits at column 3, row 8.
        runtime.setAndCoerceProperty$Ex(symSlideshare, symBackgroundColor, firstGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symSlideshare, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symSlideshare, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symSlideshare, symImage, "SlideShare.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symSlideshare, symSize, fourthRowSize, symNumber);
    }

    static Object initSlideshare() throws Throwable {
        // Same body as initSlideshareRepl.
        runtime.setAndCoerceProperty$Ex(symSlideshare, symBackgroundColor, firstGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symSlideshare, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symSlideshare, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symSlideshare, symImage, "SlideShare.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symSlideshare, symSize, fourthRowSize, symNumber);
    }

    public Object slideshare$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as hotmail$Click.
        runtime.setAndCoerceProperty$Ex(symBrowser, symURL, "https://es.slideshare.net/", symText);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenURL,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initSoundcloudRepl() throws Throwable {
        // Soundcloud sits at column 3, row 10.
        runtime.setAndCoerceProperty$Ex(symSoundcloud, symBackgroundColor, firstGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symSoundcloud, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symSoundcloud, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symSoundcloud, symImage, "soundcloud.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symSoundcloud, symSize, fifthRowSize, symNumber);
    }

    static Object initSoundcloud() throws Throwable {
        // Same body as initSoundcloudRepl.
        runtime.setAndCoerceProperty$Ex(symSoundcloud, symBackgroundColor, firstGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symSoundcloud, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symSoundcloud, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symSoundcloud, symImage, "soundcloud.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symSoundcloud, symSize, fifthRowSize, symNumber);
    }

    public Object Soundcloud$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as hotmail$Click.
        runtime.setAndCoerceProperty$Ex(symBrowser, symURL, "https://soundcloud.com/", symText);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenURL,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initVKRepl() throws Throwable {
        // VK sits at column 3, row 12.
        runtime.setAndCoerceProperty$Ex(symVK, symBackgroundColor, firstGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symVK, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symVK, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symVK, symImage, "vk.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symVK, symSize, sixthRowSize, symNumber);
    }

    static Object initVK() throws Throwable {
        // Same body as initVKRepl.
        runtime.setAndCoerceProperty$Ex(symVK, symBackgroundColor, firstGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symVK, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symVK, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symVK, symImage, "vk.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symVK, symSize, sixthRowSize, symNumber);
    }

    public Object VK$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as hotmail$Click.
        runtime.setAndCoerceProperty$Ex(symBrowser, symURL, "https://vk.com/", symText);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenURL,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initGoogleRepl() throws Throwable {
        // google sits at column 1, row 2, with Height 49, matching facebook's Height in the same
        // row.
        runtime.setAndCoerceProperty$Ex(symGoogle, symBackgroundColor, secondGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symGoogle, symHeight, firstRowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symGoogle, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symGoogle, symImage, "googlechore.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symGoogle, symSize, firstRowSize, symNumber);
    }

    static Object initGoogle() throws Throwable {
        // Same body as initGoogleRepl.
        runtime.setAndCoerceProperty$Ex(symGoogle, symBackgroundColor, secondGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symGoogle, symHeight, firstRowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symGoogle, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symGoogle, symImage, "googlechore.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symGoogle, symSize, firstRowSize, symNumber);
    }

    public Object google$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as hotmail$Click.
        runtime.setAndCoerceProperty$Ex(symBrowser, symURL, "https://www.google.com.co/", symText);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenURL,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initTwitterRepl() throws Throwable {
        // twitter sits at column 1, row 4, with Height 45.
        runtime.setAndCoerceProperty$Ex(symTwitter, symBackgroundColor, secondGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symTwitter, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symTwitter, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symTwitter, symImage, "twitter.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symTwitter, symSize, secondRowSize, symNumber);
    }

    static Object initTwitter() throws Throwable {
        // Same body as initTwitterRepl.
        runtime.setAndCoerceProperty$Ex(symTwitter, symBackgroundColor, secondGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symTwitter, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symTwitter, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symTwitter, symImage, "twitter.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symTwitter, symSize, secondRowSize, symNumber);
    }

    public Object twitter$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as hotmail$Click.
        runtime.setAndCoerceProperty$Ex(symBrowser, symURL, "https://twitter.com/?lang=es", symText);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenURL,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initSkypeRepl() throws Throwable {
        // skype sits at column 1, row 6.
        runtime.setAndCoerceProperty$Ex(symSkype, symBackgroundColor, secondGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symSkype, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symSkype, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symSkype, symImage, "skipe.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symSkype, symSize, thirdRowSize, symNumber);
    }

    static Object initSkype() throws Throwable {
        // Same body as initSkypeRepl.
        runtime.setAndCoerceProperty$Ex(symSkype, symBackgroundColor, secondGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symSkype, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symSkype, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symSkype, symImage, "skipe.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symSkype, symSize, thirdRowSize, symNumber);
    }

    public Object skype$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as hotmail$Click.
        runtime.setAndCoerceProperty$Ex(symBrowser, symURL, "https://login.skype.com/", symText);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenURL,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initTaggedRepl() throws Throwable {
        // tagged sits at column 1, row 8.
        runtime.setAndCoerceProperty$Ex(symTagged, symBackgroundColor, secondGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symTagged, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symTagged, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symTagged, symImage, "tagged.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symTagged, symSize, fourthRowSize, symNumber);
    }

    static Object initTagged() throws Throwable {
        // Same body as initTaggedRepl.
        runtime.setAndCoerceProperty$Ex(symTagged, symBackgroundColor, secondGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symTagged, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symTagged, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symTagged, symImage, "tagged.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symTagged, symSize, fourthRowSize, symNumber);
    }

    public Object tagged$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as hotmail$Click.
        runtime.setAndCoerceProperty$Ex(symBrowser, symURL, "https://secure.tagged.com/", symText);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenURL,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initLinkedInRepl() throws Throwable {
        // LinkedIn sits at column 1, row 10.
        runtime.setAndCoerceProperty$Ex(symLinkedIn, symBackgroundColor, secondGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symLinkedIn, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symLinkedIn, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symLinkedIn, symImage, "linkedln.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symLinkedIn, symSize, fifthRowSize, symNumber);
    }

    static Object initLinkedIn() throws Throwable {
        // Same body as initLinkedInRepl.
        runtime.setAndCoerceProperty$Ex(symLinkedIn, symBackgroundColor, secondGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symLinkedIn, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symLinkedIn, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symLinkedIn, symImage, "linkedln.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symLinkedIn, symSize, fifthRowSize, symNumber);
    }

    public Object LinkedIn$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as hotmail$Click.
        runtime.setAndCoerceProperty$Ex(symBrowser, symURL, "https://co.linkedin.com/", symText);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenURL,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initFlickrRepl() throws Throwable {
        // Flickr sits at column 1, row 12.
        runtime.setAndCoerceProperty$Ex(symFlickr, symBackgroundColor, secondGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symFlickr, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symFlickr, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symFlickr, symImage, "flickr.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symFlickr, symSize, sixthRowSize, symNumber);
    }

    static Object initFlickr() throws Throwable {
        // Same body as initFlickrRepl.
        runtime.setAndCoerceProperty$Ex(symFlickr, symBackgroundColor, secondGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symFlickr, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symFlickr, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symFlickr, symImage, "flickr.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symFlickr, symSize, sixthRowSize, symNumber);
    }

  public Object Flickr$Click() throws Throwable {
    runtime.setThisForm();
    // activityStarter3Name, dataUriName and textTypeName are the same objects the other site
    // handlers use, so only the address differs.
    runtime.setAndCoerceProperty$Ex(activityStarter3Name, dataUriName, "https://www.flickr.com/", textTypeName);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(iniciarActivityStarter3ProcName,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initSymEtiqueta1A() throws Throwable {
    // Etiqueta1 sits at column 2, row 2, with Width 2, because heightName is Width.
    runtime.setAndCoerceProperty$Ex(symEtiqueta1Name, columnName, sharedIntValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(symEtiqueta1Name, heightName, sharedIntValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta1Name, rowName, sharedIntValue, numberTypeName);
  }

  static Object initSymEtiqueta1B() throws Throwable {
    // Copy of initSymEtiqueta1A.
    runtime.setAndCoerceProperty$Ex(symEtiqueta1Name, columnName, sharedIntValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(symEtiqueta1Name, heightName, sharedIntValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta1Name, rowName, sharedIntValue, numberTypeName);
  }

  static Object initBotonesAyudaSalirA() throws Throwable {
    // botones_ayuda_salir: AlignHorizontal 3, AlignVertical 2, BackgroundColor botonesColorValue,
    // Height 55, Width -2.
    runtime.setAndCoerceProperty$Ex(botonesAyudaSalirName, alignHorizontalName, botonesAlignHorizontalValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(botonesAyudaSalirName, alignVerticalName, sharedIntValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(botonesAyudaSalirName, backgroundColorName, botonesColorValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(botonesAyudaSalirName, widthName, botonesWidthValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(botonesAyudaSalirName, heightName, botonesHeightValue, numberTypeName);
  }

  static Object initBotonesAyudaSalirB() throws Throwable {
    // Copy of initBotonesAyudaSalirA.
    runtime.setAndCoerceProperty$Ex(botonesAyudaSalirName, alignHorizontalName, botonesAlignHorizontalValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(botonesAyudaSalirName, alignVerticalName, sharedIntValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(botonesAyudaSalirName, backgroundColorName, botonesColorValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(botonesAyudaSalirName, widthName, botonesWidthValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(botonesAyudaSalirName, heightName, botonesHeightValue, numberTypeName);
  }

  static Object initUsoBateriaA() throws Throwable {
    // uso_bateria: Height 48, Width 46, image usobateria.jpg.
    runtime.setAndCoerceProperty$Ex(usoBateriaName, widthName, buttonWidthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(usoBateriaName, heightName, buttonHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(usoBateriaName, pictureName, "usobateria.jpg", textTypeName);
  }

  static Object initUsoBateriaB() throws Throwable {
    // Copy of initUsoBateriaA.
    runtime.setAndCoerceProperty$Ex(usoBateriaName, widthName, buttonWidthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(usoBateriaName, heightName, buttonHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(usoBateriaName, pictureName, "usobateria.jpg", textTypeName);
  }

  public Object uso_bateria$Click() throws Throwable {
    runtime.setThisForm();
    // The action is written onto ActivityStarter1 immediately before the start, replacing whatever
    // abrir_wifi_de_wifi$Click or configuracion$Click last set.
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionName, "android.intent.action.POWER_USAGE_SUMMARY", textTypeName);
    // The result of the start is discarded.
    runtime.callComponentMethod(activityStarterName, startActivityMethodName, LList.Empty, LList.Empty);
    // Calls whatever is bound under cerrarAyudaPrincipalProcName as a procedure, with the null value
    // as the default when it is unbound.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cerrarAyudaPrincipalProcName,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initSymEtiqueta9A() throws Throwable {
    // Etiqueta9 gets Width -1011.
    return runtime.setAndCoerceProperty$Ex(symEtiqueta9Name, heightName, etiqueta9HeightValue, numberTypeName);
  }

  static Object initSymEtiqueta9B() throws Throwable {
    // Copy of initSymEtiqueta9A.
    return runtime.setAndCoerceProperty$Ex(symEtiqueta9Name, heightName, etiqueta9HeightValue, numberTypeName);
  }

  static Object initAyudaPantallaA() throws Throwable {
    // ayuda_pantalla_principal: Height 48, Width 45, image ayuda.jpg.
    runtime.setAndCoerceProperty$Ex(ayudaPantallaName, widthName, buttonWidthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(ayudaPantallaName, heightName, ayudaHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(ayudaPantallaName, pictureName, "ayuda.jpg", textTypeName);
  }

  static Object initAyudaPantallaB() throws Throwable {
    // Copy of initAyudaPantallaA.
    runtime.setAndCoerceProperty$Ex(ayudaPantallaName, widthName, buttonWidthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(ayudaPantallaName, heightName, ayudaHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(ayudaPantallaName, pictureName, "ayuda.jpg", textTypeName);
  }

  // Toggles the visibility of both panels
  public Object ayuda_pantalla_principal$Click() throws Throwable {
    runtime.setThisForm();
    // panelPrincipalName is botones_navegadores and panelSecundarioName is
    // pantalla_ayuda_principal. With the table shown and the help hidden, one click shows the help
    // and hides the table, and a second click swaps them back.
    runtime.setAndCoerceProperty$Ex(panelPrincipalName, visibleName,
        runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(panelPrincipalName, visibleName)),
        panelPrincipalNotTypes, "not"), booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(panelSecundarioName, visibleName,
        runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(panelSecundarioName, visibleName)),
        panelSecundarioNotTypes, "not"), booleanTypeName);
  }

  static Object initSymEtiqueta8A() throws Throwable {
    // Etiqueta8 gets Width -1011.
    return runtime.setAndCoerceProperty$Ex(symEtiqueta8Name, heightName, etiqueta8HeightValue, numberTypeName);
  }

  static Object initSymEtiqueta8B() throws Throwable {
    // Copy of initSymEtiqueta8A.
    return runtime.setAndCoerceProperty$Ex(symEtiqueta8Name, heightName, etiqueta8HeightValue, numberTypeName);
  }

  static Object initSalirAplicacionA() throws Throwable {
    // salir_aplicacion: Height 48, Width 46, image salirdelaaplicacion.jpg.
    runtime.setAndCoerceProperty$Ex(salirAplicacionName, widthName, buttonWidthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(salirAplicacionName, heightName, buttonHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(salirAplicacionName, pictureName, "salirdelaaplicacion.jpg", textTypeName);
  }

  static Object initSalirAplicacionB() throws Throwable {
    // Copy of initSalirAplicacionA.
    runtime.setAndCoerceProperty$Ex(salirAplicacionName, widthName, buttonWidthValue, numberTypeName);
    runtime.setAndCoerceProperty$Ex(salirAplicacionName, heightName, buttonHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(salirAplicacionName, pictureName, "salirdelaaplicacion.jpg", textTypeName);
  }

  public Object salir_aplicacion$Click() throws Throwable {
    runtime.setThisForm();
    // Calls the close application primitive with no arguments and no argument types.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Receives the log text that the environment helpers and dispatchEvent build. The body is empty,
   * so a call has no effect.
   */
  public void androidLogForm(Object message) {}

  /**
   * form$Mnenvironment must already exist, which run ensures by creating it first. The form
   * itself, every component and every handler are bound here, and lookupInFormEnvironment and
   * lookupHandler read them back.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // Format's ~A directive prints each argument as display text.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the value bound to name, or defaultValue when the environment is null or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // Trace: with an environment, i goes from 0 to 1, and 1 & 1 is 1, so x is true. Without one, i
    // goes from 1 to 2, and 2 & 1 is 0, so x is false and defaultValue is returned.
    i++;
    // true only when the environment exists
    boolean x = (i & 1) != 0;
    // When x is false the inner conditional yields x itself, so isBound is called only on a
    // non-null environment.
    return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null check, so it must be called only after run has created form$Mnenvironment, which
   * holds for dispatchEvent once $define has run.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores one evaluated global. $define calls it once for each recorded name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair. Duplicates are kept, and since $define does not reverse this list, events
   * are registered in the reverse of the order run added them.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the descriptor. $define reverses the list, restoring run's order, which matters
   * because each container must be created before its children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list. $define reverses them, so globals are evaluated in the order
   * they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define forces these in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts a non-null error with toString and passes null through unchanged.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Fetches the getMessage part of ex and applies it with no arguments, which gives the
      // exception's message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageName));
      // The title is the YailRuntimeError's error type when there is one, otherwise Runtime Error,
      // and the button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Any failure while reporting is rethrown unchecked.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The component name must be bound, the
   * bound object must be this component, and a handler must exist.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] dispatchArgs) {
    boolean handled = false;
    SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
    // For an unknown name the event is unregistered, so later events of that component and event
    // type are no longer delegated here.
    if (!isBoundInFormEnvironment(componentSym)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }

    // Reference comparison: the event is handled only for the exact object stored under that name.
    if (lookupInFormEnvironment(componentSym) != component) {
      return false;
    }

    // When no handler is bound the lookup returns Boolean.FALSE, and applying that throws, which
    // ends in the catch block below.
    Object handler = lookupHandler(componentName, eventName);
    try {
      // The event's arguments are turned into a Scheme list, and the handler is applied to its
      // elements.
      Scheme.apply.apply2(handler, LList.makeList(dispatchArgs, 0));
      handled = true;
    } catch (Throwable error) {
      androidLogForm(error.getMessage());
      error.printStackTrace();
      processException(error);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from both parts with makeFullEventName, turns it into a symbol, and
   * looks it up with the default Boolean.FALSE. A null part is passed as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before any Kawa procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported, and setup then continues with whatever run had
        // recorded.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes this instance in the static Screen1 field.
      Screen1 = this;
      // Binds the form under Screen1, so components whose container is Screen1 can find it and
      // BackPressed dispatch finds this form.
      addToFormEnvironment(screen1Name, this);

      // register every event for delegation
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Each walk casts the current cell to Pair. An improper list raises WrongType instead of a
      // ClassCastException.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
          o = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = pair.getCar();
        Object componentPart = lists.car.apply1(eventInfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(eventInfo);
        // Registers the pair with EventDispatcher. Null parts are passed as null.
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try {
        // Added after run, so it sits first in the list and, after the reversal below, is
        // evaluated last.
        addToGlobalVars(symTheNullValue, lambda$Fn1);

        // create the global variables
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
            o = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            // A non-Symbol name raises WrongType for add-to-global-var-environment.
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied now, and what it returns, not the thunk, is stored as the
          // global's value.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair afterPair;
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterPair.getCdr()) {
          try {
            afterPair = (Pair) o;
            o = afterPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // Forces each promise in the order it was added, after the globals exist but before any
          // component is created.
          misc.force(afterPair.getCar());
        }

        // create the components inside their containers
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
            o = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the init thunk and discards it. This loop only needs the container, class and
          // name.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container gives Boolean.FALSE, the default, so a child listed before its
          // container gets FALSE as its container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the named class, passing the container object to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field of the same name. A name with no matching
          // field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component, so later descriptors can use it as their container and
          // dispatchEvent can match it.
          addToFormEnvironment(componentSymbol, componentObject);
        }

        // run each component's init thunk
        Pair initPair;
        // Runs only after every component exists, so a thunk may touch any component.
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
            o = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component without an init thunk, such as Etiqueta31 or the three
          // activity starters.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // Calls Initialize on each component after all property thunks have run.
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
            o = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of symbols into one new symbol. For example, symbols named ab and cd give the
   * symbol abcd.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      // Advances to the rest of the list before the element is checked, so a non-Symbol element
      // raises WrongType with the list already advanced.
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending reverses the order, which the reverseInPlace below undoes.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append receives the names in their original order.
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // A non-string result raises WrongType for string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNullThunk() {
    return null;
  }

  /**
   * Uses Boolean.FALSE as the default. $define passes the result to Invoke.make and dispatchEvent
   * compares it with the component.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the module body with output discarded, then restores the consumer.
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    // Saves the current consumer so it can be restored.
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run(callContext);
    } catch (Throwable th2) {
      // Any Throwable from the module body is kept and handed to runCleanup instead of escaping
      // here.
      th = th2;
    }
    // runCleanup receives the saved consumer and the stored Throwable, if there was one.
    ModuleBody.runCleanup(callContext, th, consumer);
  }

  // Throws any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets any Throwable leave without being declared. The
    // RuntimeException return type lets callers write throw rethrow$(e), and the method never
    // returns normally.
    throw (T) thrown;
  }

  // The module body: environments, global procedures, screen properties, back button, components.
  public void run(CallContext $ctx) throws Throwable {
    // The two environments are named Screen1 and Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
    global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1) + "-global-vars");
    // Each call starts from empty lists, so a second run rebuilds the lists instead of appending
    // to old entries.
    components$Mnto$Mncreate = LList.Empty;
    events$Mnto$Mnregister = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    // Each global is recorded with its value thunk. The procedures exist only after $define
    // applies these thunks.
    addToGlobalVars(cerrarAyudaPrincipalProcName, lambda$Fn3);
    addToGlobalVars(iniciarActivityStarter3ProcName, lambda$Fn6);
    addToGlobalVars(cerrarAyudaWifiProcName, lambda$Fn9);
    // The Promise defers lambda$Fn11 until $define forces it, once, after the globals have been
    // evaluated.
    addToFormDoAfterCreation(new Promise(lambda$Fn11));
    // The handler binding and the event registration come in pairs. Without addToEvents the
    // handler is never delegated to, and without the binding lookupHandler finds nothing.
    addToFormEnvironment(screen1BackPressedName, this.Screen1$BackPressed);
    addToEvents(symScreen1, symBackPressed);
    // Each component in its container, with its init thunk and, for a button, its Click handler.
    addToComponents(symScreen1, pantallaDeWifiTypeEnd, pantallaDeWifiName, lambda$Fn13);
    // botones_wifi's container, pantalla_de_wifi, is declared on the line above. Every descriptor
    // keeps this order, container first.
    addToComponents(pantallaDeWifiName, botonesWifiTypeEnd, botonesWifiName, lambda$Fn15);
    addToComponents(botonesWifiName, botonesAbrirWifiAyidaTypeEnd, botonesAbrirWifiAyidaName, lambda$Fn17);
    addToComponents(botonesAbrirWifiAyidaName, ayudaPantallaWifiTypeEnd, ayudaPantallaWifiName, lambda$Fn19);
    addToFormEnvironment(ayudaPantallaWifiClickName, this.ayuda_pantalla_wifi$Click);
    addToEvents(ayudaPantallaWifiName, symClick);
    addToComponents(botonesAbrirWifiAyidaName, etiqueta28TypeEnd, symEtiqueta28, lambda$Fn21);
    addToComponents(botonesAbrirWifiAyidaName, abrirWifiDeWifiTypeEnd, abrirWifiDeWifiName, lambda$Fn23);
    addToFormEnvironment(abrirWifiDeWifiClickName, this.abrir_wifi_de_wifi$Click);
    addToEvents(abrirWifiDeWifiName, symClick);
    // Boolean.FALSE means no init thunk, so Etiqueta31 keeps its default properties.
    addToComponents(botonesWifiName, etiqueta31TypeEnd, symEtiqueta31, Boolean.FALSE);
    addToComponents(botonesWifiName, wifiDetoditoTypeEnd, wifiDetoditoName, lambda$Fn25);
    addToFormEnvironment(wifiDetoditoClickName, this.wifi_detodito$Click);
    addToEvents(wifiDetoditoName, symClick);
    addToComponents(botonesWifiName, etiqueta30TypeEnd, symEtiqueta30, Boolean.FALSE);
    addToComponents(botonesWifiName, wifiAgroquimicosTypeEnd, wifiAgroquimicosName, lambda$Fn27);
    addToFormEnvironment(wifiAgroquimicosClickName, this.wifi_agroquimicos$Click);
    addToEvents(wifiAgroquimicosName, symClick);
    addToComponents(botonesWifiName, etiqueta29TypeEnd, symEtiqueta29, Boolean.FALSE);
    addToComponents(botonesWifiName, wifiMakrotikTypeEnd, wifiMakrotikName, lambda$Fn29);
    addToFormEnvironment(wifiMakrotikClickName, this.wifi_makrotik$Click);
    addToEvents(wifiMakrotikName, symClick);
    addToComponents(botonesWifiName, etiqueta32TypeEnd, symEtiqueta32, Boolean.FALSE);
    // The help panel is a sibling of botones_wifi inside pantalla_de_wifi.
    addToComponents(pantallaDeWifiName, pantallaAyudaWifiTypeEnd, pantallaAyudaWifiName, lambda$Fn31);
    addToComponents(pantallaAyudaWifiName, etiqueta21TypeEnd, symEtiqueta21, lambda$Fn33);
    addToComponents(pantallaAyudaWifiName, etiqueta22TypeEnd, symEtiqueta22, lambda$Fn35);
    addToComponents(pantallaAyudaWifiName, etiqueta23TypeEnd, symEtiqueta23, lambda$Fn37);
    addToComponents(pantallaAyudaWifiName, etiqueta24TypeEnd, symEtiqueta24, lambda$Fn39);
    addToComponents(pantallaAyudaWifiName, etiqueta25TypeEnd, symEtiqueta25, lambda$Fn41);
    addToComponents(pantallaAyudaWifiName, etiqueta26TypeEnd, symEtiqueta26, lambda$Fn43);
    addToComponents(pantallaAyudaWifiName, etiqueta27TypeEnd, symEtiqueta27, lambda$Fn45);
    // VisorWeb1 is added after the help labels, as the last child of pantalla_de_wifi.
    addToComponents(pantallaDeWifiName, visorWeb1TypeEnd, visorWeb1Name, lambda$Fn47);
    // The second top-level panel begins here, again with Screen1 as its container.
    addToComponents(symScreen1, pantallaPrincipalTypeEnd, pantallaPrincipalName, lambda$Fn49);
    addToComponents(pantallaPrincipalName, pantallaDeBotonesPrincipalesTypeEnd, pantallaDeBotonesPrincipalesName, lambda$Fn51);
    addToComponents(pantallaDeBotonesPrincipalesName, botonWifiTypeEnd, botonWifiName, lambda$Fn53);
    addToFormEnvironment(botonWifiClickName, this.boton_wifi$Click);
    addToEvents(botonWifiName, symClick);
    addToComponents(pantallaDeBotonesPrincipalesName, botonesOccionalesTypeEnd, botonesOccionalesName, lambda$Fn55);
    addToComponents(botonesOccionalesName, etiqueta12TypeEnd, symEtiqueta12, lambda$Fn57);
    addToComponents(botonesOccionalesName, disposicionHorizontal3TypeEnd, disposicionHorizontal3Name, lambda$Fn59);
    addToComponents(disposicionHorizontal3Name, occion1TypeEnd, occion1Name, lambda$Fn61);
    addToComponents(disposicionHorizontal3Name, etiqueta13TypeEnd, symEtiqueta13, lambda$Fn63);
    addToComponents(disposicionHorizontal3Name, occion2TypeEnd, occion2Name, lambda$Fn65);
    addToComponents(pantallaPrincipalName, botonesConfiguracionPlayStoryTypeEnd, botonesConfiguracionPlayStoryName, lambda$Fn67);
    addToComponents(botonesConfiguracionPlayStoryName, configuracionTypeEnd, configuracionName, lambda$Fn69);
    addToFormEnvironment(configuracionClickName, this.configuracion$Click);
    addToEvents(configuracionName, symClick);
    addToComponents(botonesConfiguracionPlayStoryName, etiqueta14TypeEnd, symEtiqueta14, Boolean.FALSE);
    addToComponents(botonesConfiguracionPlayStoryName, playStoryTypeEnd, playStoryName, lambda$Fn71);
    addToFormEnvironment(playStoryClickName, this.play_story$Click);
    addToEvents(playStoryName, symClick);
    addToComponents(botonesConfiguracionPlayStoryName, etiqueta15TypeEnd, symEtiqueta15, Boolean.FALSE);
    addToComponents(botonesConfiguracionPlayStoryName, mapasTypeEnd, mapasName, lambda$Fn73);
    addToFormEnvironment(mapasClickName, this.mapas$Click);
    addToEvents(mapasName, symClick);
    addToComponents(pantallaPrincipalName, pantallaAyudaPrincipalTypeEnd, pantallaAyudaPrincipalName, lambda$Fn75);
    addToComponents(pantallaAyudaPrincipalName, etiqueta16TypeEnd, symEtiqueta16, lambda$Fn77);
    addToComponents(pantallaAyudaPrincipalName, etiqueta17TypeEnd, symEtiqueta17, lambda$Fn79);
    addToComponents(pantallaAyudaPrincipalName, etiqueta19TypeEnd, symEtiqueta19, lambda$Fn81);
    addToComponents(pantallaAyudaPrincipalName, etiqueta20TypeEnd, symEtiqueta20, lambda$Fn83);
    // The table is created before any of its cells, which place themselves by Row and Column in
    // their init thunks.
    addToComponents(pantallaPrincipalName, botonesNavegadoresTypeEnd, botonesNavegadoresName, lambda$Fn85);
    // symbol226 is Etiqueta3, the same object as symEtiqueta8.
    addToComponents(botonesNavegadoresName, etiqueta3TypeEnd, symbol226, lambda$Fn87);
    addToComponents(botonesNavegadoresName, labelTypeP, symbol233, lambda$Fn89);
    addToComponents(botonesNavegadoresName, labelTypeN, symEtiqueta6, lambda$Fn91);
    addToComponents(botonesNavegadoresName, labelTypeL, symEtiqueta10, lambda$Fn93);
    addToComponents(botonesNavegadoresName, labelTypeJ, symEtiqueta11, lambda$Fn95);
    addToComponents(botonesNavegadoresName, labelTypeH, symEtiqueta5, lambda$Fn97);
    // youtube is the first site button, and its handler binding and Click registration follow it
    // directly.
    addToComponents(botonesNavegadoresName, buttonTypeAO, youtubeName, lambda$Fn99);
    addToFormEnvironment(youtubeClickName, this.youtube$Click);
    addToEvents(youtubeName, symClick);
    addToComponents(botonesNavegadoresName, buttonTypeAM, instagranName, lambda$Fn101);
    addToFormEnvironment(instagranClickName, this.instagran$Click);
    addToEvents(instagranName, symClick);
    addToComponents(botonesNavegadoresName, buttonTypeAK, taringaName, lambda$Fn103);
    addToFormEnvironment(taringaClickName, this.taringa$Click);
    addToEvents(taringaName, symClick);
    addToComponents(botonesNavegadoresName, buttonTypeAI, tumblrName, lambda$Fn105);
    addToFormEnvironment(tumblrClickName, this.tumblr$Click);
    addToEvents(tumblrName, symClick);
    addToComponents(botonesNavegadoresName, buttonTypeAG, badooName, lambda$Fn107);
    addToFormEnvironment(badooClickName, this.Badoo$Click);
    addToEvents(badooName, symClick);
    addToComponents(botonesNavegadoresName, buttonTypeAE, hotmailName, lambda$Fn109);
    addToFormEnvironment(hotmailClickName, this.hotmail$Click);
    addToEvents(hotmailName, symClick);
    addToComponents(botonesNavegadoresName, buttonTypeAC, facebookName, lambda$Fn111);
    addToFormEnvironment(facebookClickName, this.facebook$Click);
    addToEvents(facebookName, symClick);
    addToComponents(botonesNavegadoresName, buttonTypeAA, yahooName, lambda$Fn113);
    addToFormEnvironment(yahooClickName, this.yahoo$Click);
    addToEvents(yahooName, symClick);
    addToComponents(botonesNavegadoresName, buttonTypeY, gmailName, lambda$Fn115);
    addToFormEnvironment(gmailClickName, this.Gmail$Click);
    addToEvents(gmailName, symClick);
    addToComponents(botonesNavegadoresName, buttonTypeW, slideshareName, lambda$Fn117);
    addToFormEnvironment(slideshareClickName, this.slideshare$Click);
    addToEvents(slideshareName, symClick);
    addToComponents(botonesNavegadoresName, buttonTypeU, soundcloudName, lambda$Fn119);
    addToFormEnvironment(soundcloudClickName, this.Soundcloud$Click);
    addToEvents(soundcloudName, symClick);
    addToComponents(botonesNavegadoresName, buttonTypeS, vkName, lambda$Fn121);
    addToFormEnvironment(vkClickName, this.VK$Click);
    addToEvents(vkName, symClick);
    addToComponents(botonesNavegadoresName, buttonTypeQ, googleName, lambda$Fn123);
    addToFormEnvironment(googleClickName, this.google$Click);
    addToEvents(googleName, symClick);
    addToComponents(botonesNavegadoresName, buttonTypeO, twitterName, lambda$Fn125);
    addToFormEnvironment(twitterClickName, this.twitter$Click);
    addToEvents(twitterName, symClick);
    addToComponents(botonesNavegadoresName, buttonTypeM, skypeName, lambda$Fn127);
    addToFormEnvironment(skypeClickName, this.skype$Click);
    addToEvents(skypeName, symClick);
    addToComponents(botonesNavegadoresName, buttonTypeK, taggedName, lambda$Fn129);
    addToFormEnvironment(taggedClickName, this.tagged$Click);
    addToEvents(taggedName, symClick);
    addToComponents(botonesNavegadoresName, buttonTypeI, linkedInName, lambda$Fn131);
    addToFormEnvironment(linkedInClickName, this.LinkedIn$Click);
    addToEvents(linkedInName, symClick);
    addToComponents(botonesNavegadoresName, buttonTypeG, flickrName, lambda$Fn133);
    addToFormEnvironment(flickrClickName, this.Flickr$Click);
    addToEvents(flickrName, symClick);
    // Etiqueta1, through symbol327, is the last cell added to the table.
    addToComponents(botonesNavegadoresName, labelTypeF, symbol327, lambda$Fn135);
    // botones_ayuda_salir is the last child of pantalla_principal.
    addToComponents(pantallaPrincipalName, horizontalArrangementTypeA, botonesAyudaSalirName, lambda$Fn137);
    addToComponents(botonesAyudaSalirName, buttonTypeE, usoBateriaName, lambda$Fn139);
    addToFormEnvironment(usoBateriaClickName, this.uso_bateria$Click);
    addToEvents(usoBateriaName, symClick);
    addToComponents(botonesAyudaSalirName, labelTypeD, symbol340, lambda$Fn141);
    addToComponents(botonesAyudaSalirName, buttonTypeC, ayudaPantallaPrincipalName, lambda$Fn143);
    addToFormEnvironment(ayudaPantallaPrincipalClickName, this.ayuda_pantalla_principal$Click);
    addToEvents(ayudaPantallaPrincipalName, symClick);
    addToComponents(botonesAyudaSalirName, labelTypeA, symbol350, lambda$Fn145);
    addToComponents(botonesAyudaSalirName, buttonTypeA, salirAplicacionName, lambda$Fn147);
    addToFormEnvironment(salirAplicacionClickName, this.salir_aplicacion$Click);
    addToEvents(salirAplicacionName, symClick);
    // The three activity starters come last, directly under Screen1 and with no init thunks. Their
    // fields are filled by $define like any other component.
    addToComponents(symScreen1, activityStarterTypeE, activityStarter1Name, Boolean.FALSE);
    addToComponents(symScreen1, activityStarterTypeC, activityStarter2Name, Boolean.FALSE);
    addToComponents(symScreen1, activityStarterTypeA, activityStarter3Name, Boolean.FALSE);
  }
}
