package valvadex.ai_jhonalexis1963.Wifi_WantPlus;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * A Form that also implements Runnable. The constructor builds no screen content. It registers the
 * instance and binds every callable entry point to one shared frame object, each entry identified
 * by a selector number.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * Every ModuleMethod field stays null until a Screen1 is constructed. They are static, so each
     * new instance overwrites them and they then point at the newest frame, not at any earlier
     * screen.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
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
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    /**
     * Symbol used below as the name of the lookup$Mnhandler method. It is final, so it is set once
     * per class rather than per instance.
     */
    static final SimpleSymbol Lit374;

    /**
     * Steps run in a fixed order. The instance is registered with ModuleInfo before anything else,
     * and the frame is linked back to this form before any method is bound to it.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame __frame = new Screen1$frame();
        // The frame must have $main set before the methods below exist. A method body run through
        // the frame has no other path back to this form instance.
        __frame.$main = this;
        // The last ModuleMethod argument packs the arity as (max << 12) | min. For example, 4097 =
        // (1 << 12) | 1 means exactly one argument, and 8194 = (2 << 12) | 2 means exactly two.
        android$Mnlog$Mnform = new ModuleMethod(__frame, 1, Lit363, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(__frame, 2, Lit364, 8194);
        // 8193 = (2 << 12) | 1, so this method accepts either one or two arguments. It is the only
        // method here with an optional argument.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(__frame, 3, Lit365, 8193);
        // Selectors jump from 3 to 5, so no method in this constructor is given selector 4.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(__frame, 5, Lit366, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(__frame, 6, Lit367, 8194);
        add$Mnto$Mnevents = new ModuleMethod(__frame, 7, Lit368, 8194);
        // 16388 = (4 << 12) | 4, so this method takes exactly four arguments. dispatchEvent below
        // uses the same arity.
        add$Mnto$Mncomponents = new ModuleMethod(__frame, 8, Lit369, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(__frame, 9, Lit370, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(__frame, 10, Lit371, 4097);
        send$Mnerror = new ModuleMethod(__frame, 11, Lit372, 4097);
        // Named with a plain String rather than a SimpleSymbol literal like its neighbours.
        // $define below is named the same way.
        process$Mnexception = new ModuleMethod(__frame, 12, "process-exception", 4097);
        // Exactly four arguments, the same packing as add$Mnto$Mncomponents.
        dispatchEvent = new ModuleMethod(__frame, 13, Lit373, 16388);
        lookup$Mnhandler = new ModuleMethod(__frame, 14, Lit374, 8194);
        // Selector 15, no name and zero arguments. It is the only method here that also carries a
        // source-location property, so it is built in a local first and then stored.
        ModuleMethod moduleMethod = new ModuleMethod(__frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5745247192772793838.scm:553");
        lambda$Fn1 = moduleMethod;
        // A named method, unlike the anonymous lambda$FnN entries around it. It takes zero
        // arguments, as does every method from here on.
        $define = new ModuleMethod(__frame, 16, "$define", 0);
        // A null name marks an anonymous lambda. Only the selector number tells these apart when
        // they are called through the frame.
        lambda$Fn2 = new ModuleMethod(__frame, 17, null, 0);
        // Selectors follow the order of construction, not the numeric suffix. lambda$Fn4 gets 18
        // and lambda$Fn3 gets 19, and the same swap happens for Fn7/Fn6 and Fn10/Fn9. Renumbering
        // by name would attach a selector to a different method.
        lambda$Fn4 = new ModuleMethod(__frame, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(__frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(__frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(__frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(__frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(__frame, 23, null, 0);
        lambda$Fn10 = new ModuleMethod(__frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(__frame, 25, null, 0);
        lambda$Fn11 = new ModuleMethod(__frame, 26, null, 0);
        // Each named handler pairs a field with a LitN symbol as its name and an arity of 0.
        // Handlers built in this constructor receive no arguments through the ModuleMethod.
        Screen1$BackPressed = new ModuleMethod(__frame, 27, Lit29, 0);
        lambda$Fn12 = new ModuleMethod(__frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(__frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(__frame, 30, null, 0);
        lambda$Fn15 = new ModuleMethod(__frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(__frame, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(__frame, 33, null, 0);
        lambda$Fn18 = new ModuleMethod(__frame, 34, null, 0);
        lambda$Fn19 = new ModuleMethod(__frame, 35, null, 0);
        // From here on, named $Click handlers are mixed in among the lambdas, and their selectors
        // keep the same single running count. Inserting a method anywhere shifts the selector of
        // everything after it.
        ayuda_pantalla_wifi$Click = new ModuleMethod(__frame, 36, Lit59, 0);
        lambda$Fn20 = new ModuleMethod(__frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(__frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(__frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(__frame, 40, null, 0);
        abrir_wifi_de_wifi$Click = new ModuleMethod(__frame, 41, Lit69, 0);
        lambda$Fn24 = new ModuleMethod(__frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(__frame, 43, null, 0);
        wifi_detodito$Click = new ModuleMethod(__frame, 44, Lit79, 0);
        lambda$Fn26 = new ModuleMethod(__frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(__frame, 46, null, 0);
        wifi_agroquimicos$Click = new ModuleMethod(__frame, 47, Lit86, 0);
        lambda$Fn28 = new ModuleMethod(__frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(__frame, 49, null, 0);
        wifi_makrotik$Click = new ModuleMethod(__frame, 50, Lit93, 0);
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
        // Selectors 53 through 74 are all unnamed lambdas built before this handler. Each still
        // needs its own selector, because a null name gives nothing else to tell them apart.
        boton_wifi$Click = new ModuleMethod(__frame, 75, Lit145, 0);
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
        configuracion$Click = new ModuleMethod(__frame, 92, Lit182, 0);
        lambda$Fn70 = new ModuleMethod(__frame, 93, null, 0);
        lambda$Fn71 = new ModuleMethod(__frame, 94, null, 0);
        play_story$Click = new ModuleMethod(__frame, 95, Lit192, 0);
        lambda$Fn72 = new ModuleMethod(__frame, 96, null, 0);
        lambda$Fn73 = new ModuleMethod(__frame, 97, null, 0);
        mapas$Click = new ModuleMethod(__frame, 98, Lit200, 0);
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
        // From here through Flickr$Click, almost every handler follows two lambdas. Selectors
        // therefore climb in steps of three per handler, for example 125, 128, 131.
        youtube$Click = new ModuleMethod(__frame, 125, Lit254, 0);
        lambda$Fn100 = new ModuleMethod(__frame, 126, null, 0);
        lambda$Fn101 = new ModuleMethod(__frame, 127, null, 0);
        instagran$Click = new ModuleMethod(__frame, 128, Lit258, 0);
        lambda$Fn102 = new ModuleMethod(__frame, 129, null, 0);
        lambda$Fn103 = new ModuleMethod(__frame, 130, null, 0);
        taringa$Click = new ModuleMethod(__frame, 131, Lit262, 0);
        lambda$Fn104 = new ModuleMethod(__frame, 132, null, 0);
        lambda$Fn105 = new ModuleMethod(__frame, 133, null, 0);
        tumblr$Click = new ModuleMethod(__frame, 134, Lit267, 0);
        lambda$Fn106 = new ModuleMethod(__frame, 135, null, 0);
        lambda$Fn107 = new ModuleMethod(__frame, 136, null, 0);
        Badoo$Click = new ModuleMethod(__frame, 137, Lit272, 0);
        lambda$Fn108 = new ModuleMethod(__frame, 138, null, 0);
        lambda$Fn109 = new ModuleMethod(__frame, 139, null, 0);
        hotmail$Click = new ModuleMethod(__frame, 140, Lit277, 0);
        lambda$Fn110 = new ModuleMethod(__frame, 141, null, 0);
        lambda$Fn111 = new ModuleMethod(__frame, 142, null, 0);
        facebook$Click = new ModuleMethod(__frame, 143, Lit281, 0);
        lambda$Fn112 = new ModuleMethod(__frame, 144, null, 0);
        lambda$Fn113 = new ModuleMethod(__frame, 145, null, 0);
        yahoo$Click = new ModuleMethod(__frame, 146, Lit285, 0);
        lambda$Fn114 = new ModuleMethod(__frame, 147, null, 0);
        lambda$Fn115 = new ModuleMethod(__frame, 148, null, 0);
        Gmail$Click = new ModuleMethod(__frame, 149, Lit289, 0);
        lambda$Fn116 = new ModuleMethod(__frame, 150, null, 0);
        lambda$Fn117 = new ModuleMethod(__frame, 151, null, 0);
        slideshare$Click = new ModuleMethod(__frame, 152, Lit293, 0);
        lambda$Fn118 = new ModuleMethod(__frame, 153, null, 0);
        lambda$Fn119 = new ModuleMethod(__frame, 154, null, 0);
        Soundcloud$Click = new ModuleMethod(__frame, 155, Lit297, 0);
        lambda$Fn120 = new ModuleMethod(__frame, 156, null, 0);
        lambda$Fn121 = new ModuleMethod(__frame, 157, null, 0);
        VK$Click = new ModuleMethod(__frame, 158, Lit301, 0);
        lambda$Fn122 = new ModuleMethod(__frame, 159, null, 0);
        lambda$Fn123 = new ModuleMethod(__frame, 160, null, 0);
        google$Click = new ModuleMethod(__frame, 161, Lit305, 0);
        lambda$Fn124 = new ModuleMethod(__frame, 162, null, 0);
        lambda$Fn125 = new ModuleMethod(__frame, 163, null, 0);
        twitter$Click = new ModuleMethod(__frame, 164, Lit309, 0);
        lambda$Fn126 = new ModuleMethod(__frame, 165, null, 0);
        lambda$Fn127 = new ModuleMethod(__frame, 166, null, 0);
        skype$Click = new ModuleMethod(__frame, 167, Lit313, 0);
        lambda$Fn128 = new ModuleMethod(__frame, 168, null, 0);
        lambda$Fn129 = new ModuleMethod(__frame, 169, null, 0);
        tagged$Click = new ModuleMethod(__frame, 170, Lit317, 0);
        lambda$Fn130 = new ModuleMethod(__frame, 171, null, 0);
        lambda$Fn131 = new ModuleMethod(__frame, 172, null, 0);
        LinkedIn$Click = new ModuleMethod(__frame, 173, Lit321, 0);
        lambda$Fn132 = new ModuleMethod(__frame, 174, null, 0);
        lambda$Fn133 = new ModuleMethod(__frame, 175, null, 0);
        Flickr$Click = new ModuleMethod(__frame, 176, Lit325, 0);
        lambda$Fn134 = new ModuleMethod(__frame, 177, null, 0);
        lambda$Fn135 = new ModuleMethod(__frame, 178, null, 0);
        lambda$Fn136 = new ModuleMethod(__frame, 179, null, 0);
        lambda$Fn137 = new ModuleMethod(__frame, 180, null, 0);
        lambda$Fn138 = new ModuleMethod(__frame, 181, null, 0);
        lambda$Fn139 = new ModuleMethod(__frame, 182, null, 0);
        // Six lambdas, selectors 177 to 182, come before this handler, breaking the step-of-three
        // pattern above.
        uso_bateria$Click = new ModuleMethod(__frame, 183, Lit338, 0);
        lambda$Fn140 = new ModuleMethod(__frame, 184, null, 0);
        lambda$Fn141 = new ModuleMethod(__frame, 185, null, 0);
        lambda$Fn142 = new ModuleMethod(__frame, 186, null, 0);
        lambda$Fn143 = new ModuleMethod(__frame, 187, null, 0);
        ayuda_pantalla_principal$Click = new ModuleMethod(__frame, 188, Lit348, 0);
        lambda$Fn144 = new ModuleMethod(__frame, 189, null, 0);
        lambda$Fn145 = new ModuleMethod(__frame, 190, null, 0);
        lambda$Fn146 = new ModuleMethod(__frame, 191, null, 0);
        lambda$Fn147 = new ModuleMethod(__frame, 192, null, 0);
        // The last binding. Selector 193 is the highest number given to any method in this
        // constructor.
        salir_aplicacion$Click = new ModuleMethod(__frame, 193, Lit356, 0);
    }
}
