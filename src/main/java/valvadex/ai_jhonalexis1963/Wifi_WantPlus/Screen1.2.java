package valvadex.ai_jhonalexis1963.Wifi_WantPlus;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is the screen form of the app. Every static final field is assigned exactly once, in the
 * static initializer, when the class is first initialized; none is reassigned afterward. Names of
 * runtime operations, components, properties and events are kept as SimpleSymbol values, and
 * component class names as FString text.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This static field has the same name as its class. Inside this class a bare Screen1 in an
   * expression means this field, not the type, because Java gives a variable precedence over a
   * type of the same name. A qualified Screen1.x is therefore read through the field. It starts
   * out null, and nothing in the static block assigns it.
   */
  public static Screen1 Screen1;
  /**
   * These symbols name runtime operations by their exact text. The hyphenated spellings and the
   * camel-case "dispatchEvent" are both significant and must be kept as written.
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
   * Six fields hold the same ActivityStarter class name, each as its own FString object.
   */
  static final FString activityStarterTypeA;
  static final FString activityStarterTypeB;
  static final FString activityStarterTypeC;
  static final FString activityStarterTypeD;
  static final FString activityStarterTypeE;
  static final FString activityStarterTypeF;
  static final SimpleSymbol salirAplicacionClickName;
  static final FString buttonTypeA;
  static final SimpleSymbol salirAplicacionName;
  static final FString buttonTypeB;
  static final FString labelTypeA;
  /**
   * This has the same value as intConstantMinus1011B. The two are separate fields, so changing one
   * leaves the other as it is.
   */
  static final IntNum intConstantMinus1011A;
  static final SimpleSymbol symEtiqueta8;
  static final FString labelTypeC;
  static final SimpleSymbol ayudaPantallaPrincipalClickName;
  static final SimpleSymbol symBoolean;
  static final PairWithPosition booleanPairA;
  static final PairWithPosition booleanPairB;
  static final FString buttonTypeC;
  static final SimpleSymbol ayudaPantallaPrincipalName;
  static final FString buttonTypeD;
  static final FString labelTypeD;
  static final IntNum intConstantMinus1011B;
  static final SimpleSymbol symEtiqueta9;
  static final FString labelTypeE;
  static final SimpleSymbol usoBateriaClickName;
  static final FString buttonTypeE;
  static final IntNum intConstant48;
  static final SimpleSymbol usoBateriaName;
  static final FString buttonTypeF;
  static final FString horizontalArrangementTypeA;
  static final IntNum intConstant55;
  static final IntNum colorBlueArrayA;
  static final SimpleSymbol botonesAyudaSalirName;
  static final FString horizontalArrangementTypeB;
  static final FString labelTypeF;
  static final SimpleSymbol symEtiqueta1;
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
  static final IntNum intConstant12;
  static final SimpleSymbol hotmailName;
  static final FString buttonTypeAF;
  static final SimpleSymbol badooClickName;
  static final FString buttonTypeAG;
  static final IntNum intConstant10;
  static final SimpleSymbol badooName;
  static final FString buttonTypeAH;
  static final SimpleSymbol tumblrClickName;
  static final FString buttonTypeAI;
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
  static final IntNum intConstant49;
  static final SimpleSymbol youtubeName;
  static final FString buttonTypeAP;
  static final FString labelTypeH;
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

  // Colours are built from two words so that they stay unsigned ARGB values.
  static { try {
    // Each symbol is created and then passed through readResolve. The cast is needed because
    // readResolve returns Object. Only the returned object is stored, so the field holds whatever
    // instance readResolve yields for that name, not the one built with new.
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
    // The same class-name text is built as a new FString for every field that needs it. FString is
    // a mutable character sequence, so these fields are distinct objects with equal contents.
    // Pointing them all at one instance would make them share a single buffer.
    activityStarterTypeA = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    activityStarterTypeB = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    activityStarterTypeC = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    activityStarterTypeD = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    activityStarterTypeE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    activityStarterTypeF = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    // An event symbol is the component's name, a "$" and the event's name: "salir_aplicacion" +
    // "$" + "Click" gives "salir_aplicacion$Click". Each such symbol sits beside the plain name
    // symbol of its component. Renaming a component means changing both spellings together, since
    // symbols match only by exact text.
    salirAplicacionClickName = (SimpleSymbol) new SimpleSymbol("salir_aplicacion$Click").readResolve();
    buttonTypeA = new FString("com.google.appinventor.components.runtime.Button");
    salirAplicacionName = (SimpleSymbol) new SimpleSymbol("salir_aplicacion").readResolve();
    buttonTypeB = new FString("com.google.appinventor.components.runtime.Button");
    labelTypeA = new FString("com.google.appinventor.components.runtime.Label");
    // This is a separate IntNum from intConstantMinus1011B, even though the value is equal.
    intConstantMinus1011A = IntNum.make(-1011);
    symEtiqueta8 = (SimpleSymbol) new SimpleSymbol("Etiqueta8").readResolve();
    labelTypeC = new FString("com.google.appinventor.components.runtime.Label");
    ayudaPantallaPrincipalClickName = (SimpleSymbol) new SimpleSymbol("ayuda_pantalla_principal$Click").readResolve();
    // This has to stay above every PairWithPosition.make call that uses symBoolean, including the
    // wifi help pairs further down. Moving it below them would not compile, because a blank final
    // cannot be read by simple name before it is definitely assigned.
    symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    // Each pair is a one-element list holding the boolean symbol, ended by LList.Empty. The path
    // and the number only tag a position on the pair and do not change its contents. booleanPairA
    // and booleanPairB are two separate objects with the same single element.
    booleanPairA = PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1519059890316_0.15314175391212403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wifi_WantPlus/Screen1.yail", 3772763);
    booleanPairB = PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1519059890316_0.15314175391212403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wifi_WantPlus/Screen1.yail", 3772574);
    buttonTypeC = new FString("com.google.appinventor.components.runtime.Button");
    ayudaPantallaPrincipalName = (SimpleSymbol) new SimpleSymbol("ayuda_pantalla_principal").readResolve();
    buttonTypeD = new FString("com.google.appinventor.components.runtime.Button");
    labelTypeD = new FString("com.google.appinventor.components.runtime.Label");
    intConstantMinus1011B = IntNum.make(-1011);
    symEtiqueta9 = (SimpleSymbol) new SimpleSymbol("Etiqueta9").readResolve();
    labelTypeE = new FString("com.google.appinventor.components.runtime.Label");
    usoBateriaClickName = (SimpleSymbol) new SimpleSymbol("uso_bateria$Click").readResolve();
    buttonTypeE = new FString("com.google.appinventor.components.runtime.Button");
    intConstant48 = IntNum.make(48);
    usoBateriaName = (SimpleSymbol) new SimpleSymbol("uso_bateria").readResolve();
    buttonTypeF = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangementTypeA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    intConstant55 = IntNum.make(55);
    // With 0 as the upper word, the low word -16776961 is read as 0xFF0000FF, so the IntNum is
    // 4278190335. A plain IntNum.make(-16776961) would hold a negative value instead.
    colorBlueArrayA = IntNum.make(new int[] {-16776961, 0});
    botonesAyudaSalirName = (SimpleSymbol) new SimpleSymbol("botones_ayuda_salir").readResolve();
    horizontalArrangementTypeB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    labelTypeF = new FString("com.google.appinventor.components.runtime.Label");
    symEtiqueta1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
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
    symEtiqueta4 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
    etiqueta4Type = new FString("com.google.appinventor.components.runtime.Label");
    etiqueta3TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
    intConstant9 = IntNum.make(9);
    // "Row" and "Column" are singular, unlike the "Rows" and "Columns" symbols built below. Each
    // spelling is its own symbol.
    propRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
    intConstant0 = IntNum.make(0);
    propColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
    symEtiqueta3 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
    etiqueta3Type = new FString("com.google.appinventor.components.runtime.Label");
    botonesNavegadoresTypeEnd = new FString("com.google.appinventor.components.runtime.TableArrangement");
    intConstant13 = IntNum.make(13);
    propRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
    intConstant6 = IntNum.make(6);
    propColumns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
    botonesNavegadoresType = new FString("com.google.appinventor.components.runtime.TableArrangement");
    etiqueta20TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
    // This uses the same two-word form as the other colours: -65536 over a zero upper word gives
    // 4294901760, that is 0xFFFF0000.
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
    // This constant equals intConstantMinus1030A but is assigned before it. The letter suffixes do
    // not follow the order of assignment.
    intConstantMinus1030B = IntNum.make(-1030);
    // -14336 over a zero upper word gives 4294952960, that is 0xFFFFC800. The same pair of words
    // is used for several other colour fields.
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
    // -7829368 over a zero upper word gives 4287137928, that is 0xFF888888.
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
    // -256 over a zero upper word gives 4294967040, that is 0xFFFFFF00.
    pantallaPrincipalColor = IntNum.make(new int[] {-256, 0});
    pantallaPrincipalType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    visorWeb1TypeEnd = new FString("com.google.appinventor.components.runtime.WebViewer");
    visorWeb1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
    etiqueta27TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
    etiqueta27Color = IntNum.make(new int[] {-65536, 0});
    propTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
    intConstant18 = IntNum.make(18);
    propFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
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
    propTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    propText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    propFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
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
    // The per-component event symbols above repeat this same text after their "$". This symbol
    // holds the event name on its own.
    symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    ayudaPantallaWifiClickName = (SimpleSymbol) new SimpleSymbol("ayuda_pantalla_wifi$Click").readResolve();
    // These two pairs are built the same way as booleanPairA and booleanPairB. They differ from
    // each other only in the attached position.
    wifiHelpBooleanPairLater = PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1519059890316_0.15314175391212403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wifi_WantPlus/Screen1.yail", 307517);
    wifiHelpBooleanPair = PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1519059890316_0.15314175391212403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wifi_WantPlus/Screen1.yail", 307358);
    ayudaPantallaWifiTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
    propImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
    intConstant45 = IntNum.make(45);
    ayudaPantallaWifiName = (SimpleSymbol) new SimpleSymbol("ayuda_pantalla_wifi").readResolve();
    ayudaPantallaWifiType = new FString("com.google.appinventor.components.runtime.Button");
    botonesAbrirWifiAyidaTypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    intConstant50 = IntNum.make(50);
    intConstant3 = IntNum.make(3);
    propAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    botonesAbrirWifiAyidaName = (SimpleSymbol) new SimpleSymbol("botones_abrir_wifi_ayida").readResolve();
    botonesAbrirWifiAyidaType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    botonesWifiTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
    intConstantMinus2 = IntNum.make(-2);
    intConstant100 = IntNum.make(100);
    botonesWifiColor = IntNum.make(new int[] {-14336, 0});
    propBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    intConstant2 = IntNum.make(2);
    propAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
    botonesWifiName = (SimpleSymbol) new SimpleSymbol("botones_wifi").readResolve();
    botonesWifiType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
    pantallaDeWifiTypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    intConstantMinus1100 = IntNum.make(-1100);
    propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    intConstantMinus1096 = IntNum.make(-1096);
    propHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    pantallaDeWifiType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    // This follows the same name + "$" + event pattern: the screen's own name, then the text held
    // by symBackPressed.
    screen1BackPressedName = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
    pantallaPrincipalName = (SimpleSymbol) new SimpleSymbol("pantalla_principal").readResolve();
    pantallaDeWifiName = (SimpleSymbol) new SimpleSymbol("pantalla_de_wifi").readResolve();
    // "number", "boolean" and "text" are lowercase and are different symbols from capitalized
    // property names such as the one in propText. Symbol names are case-sensitive, so the two
    // spellings cannot stand in for each other.
    symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    intConstant4 = IntNum.make(4);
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
    // The "p$" prefix is part of the symbol's text. The rest of the name is matched exactly,
    // including its mixed case, so every reference to this procedure has to use this same
    // spelling.
    cerrarAyudaWifiProcName = (SimpleSymbol) new SimpleSymbol("p$cerrar_pantalla_ayudawifi_abrir_VisorWed11").readResolve();
    symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
    symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    propAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
    activityStarter3Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
    // Like the other "p$" symbols, this name is matched by its exact text, capital letters
    // included.
    iniciarActivityStarter3ProcName = (SimpleSymbol) new SimpleSymbol("p$iniciar_ACtivityStarter3").readResolve();
    botonesNavegadoresName = (SimpleSymbol) new SimpleSymbol("botones_navegadores").readResolve();
    propVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    pantallaAyudaPrincipalName = (SimpleSymbol) new SimpleSymbol("pantalla_ayuda_principal").readResolve();
    cerrarAyudaPrincipalProcName = (SimpleSymbol) new SimpleSymbol("p$cerrar_ayuda_principal_abrir_botones_navegadores").readResolve();
    // The asterisks belong to the symbol's name, so "*the-null-value*" is a different symbol from
    // one spelled without them.
    symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    // This symbol's text equals the class name and the static field's name, but it is a separate
    // value from both.
    symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
  } catch(Throwable e) {
    // A static initializer may not let a checked exception escape, so anything thrown above is
    // caught here and passed through rethrow$ before being thrown. Every static field is a blank
    // final, so this handler has to end by throwing. If it could finish normally, the fields would
    // not be definitely assigned after the try and the block would not compile. A throw here makes
    // class initialization fail, and any later use of Screen1 then fails with
    // NoClassDefFoundError.
    throw rethrow$(e);
  }  }
}
