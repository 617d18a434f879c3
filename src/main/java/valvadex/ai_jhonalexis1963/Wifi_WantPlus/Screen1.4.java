package valvadex.ai_jhonalexis1963.Wifi_WantPlus;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Static helpers that set up the layout of labels, images and spacers, and the click
// handlers for the wifi, settings, play store and maps buttons. Each setup helper
// exists twice with the same body.
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * These symbols name components, properties and coercion types, and each IntNum holds a size,
     * colour, alignment or font value. Several values are shared by more than one component.
     */
    static final SimpleSymbol typeBoolean;
    static final IntNum accesosFontSize;
    static final SimpleSymbol etiquetaAccesos;
    static final IntNum botonOcultoWidth;
    static final SimpleSymbol propDataUri;
    static final SimpleSymbol imagenMapas;
    static final SimpleSymbol propActivityPackage;
    static final SimpleSymbol propActivityClass;
    static final SimpleSymbol playStoreIntent;
    static final SimpleSymbol imagenPlayStory;
    /**
     * iconWidth and iconHeight size all three icons, imagenConfiguracion, imagenPlayStory and
     * imagenMapas, so they always match.
     */
    static final IntNum iconHeight;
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
    static final SimpleSymbol propFontBold;
    static final IntNum mejoraTextAlignment;
    static final SimpleSymbol propTextAlignment;
    static final SimpleSymbol etiquetaMejora;
    static final IntNum consumoWidth;
    static final SimpleSymbol etiquetaConsumo;
    static final IntNum reinicioFontSize;
    static final SimpleSymbol etiquetaReinicio;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propText;
    static final SimpleSymbol propLabelFlag;
    static final IntNum imagenWifiHeight;
    static final SimpleSymbol configuracionIntent;
    static final IntNum mejoraFontBold;
    static final SimpleSymbol propPicture;
    /**
     * Shared width of espaciador2, etiquetaTexto and etiquetaTexto2, which keeps those three at
     * the same width.
     */
    static final IntNum textWidth;
    /**
     * Used as the background colour of panelTitulo and etiquetaMapas, and also passed for
     * propEnabled in initEtiquetaMapas and initBotonNavegadores.
     */
    static final IntNum defaultColor;
    static final SimpleSymbol propEnabled;
    /**
     * Used as width and/or height by espaciador, etiquetaTitulo, panelTitulo, etiquetaMapas,
     * espaciador2, botonNavegadores, botonOculto and etiquetaAccesos. Changing it resizes all of
     * them.
     */
    static final IntNum defaultSize;
    static final SimpleSymbol propTextColor;
    static final IntNum navegadoresBackgroundColor;
    static final SimpleSymbol propBackgroundColor;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol etiquetaTitulo;
    static final SimpleSymbol botonWifiVisible;
    static final SimpleSymbol typeNumber;
    static final SimpleSymbol espaciador;
    static final SimpleSymbol methodOpen;
    static final SimpleSymbol typeText;
    static final SimpleSymbol propAction;
    static final SimpleSymbol mapasIntent;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol botonOculto;
    static final SimpleSymbol currentFormSymbol;
    /**
     * Each of these wraps one of the Click methods below under the same name. Renaming a Click
     * method means updating the matching field.
     */
    public final ModuleMethod boton_wifi$Click;
    public final ModuleMethod configuracion$Click;
    public final ModuleMethod play_story$Click;
    public final ModuleMethod mapas$Click;

    /**
     * Each setter coerces the value to the given type symbol before storing it, and the helper
     * returns the result of the last set.
     */
    static Object initResetLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiquetaReinicio, propLabelFlag, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(etiquetaReinicio, propText, "* PARA REINICIAR CONEXIÓN, VER CUANTO A CONSUMIDO O EN CUANTO TIEMPO LE FALTA POR CONSUMIR (SELECCIONA EL BOTÓN CORRESPONDIENTE AL PIN)", typeText);
        return runtime.setAndCoerceProperty$Ex(etiquetaReinicio, propFontSize, reinicioFontSize, typeNumber);
    }

    /**
     * Must keep the same body as initResetLabel. A change to one without the other makes the
     * result depend on which helper runs.
     */
    static Object initResetLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiquetaReinicio, propLabelFlag, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(etiquetaReinicio, propText, "* PARA REINICIAR CONEXIÓN, VER CUANTO A CONSUMIDO O EN CUANTO TIEMPO LE FALTA POR CONSUMIR (SELECCIONA EL BOTÓN CORRESPONDIENTE AL PIN)", typeText);
        return runtime.setAndCoerceProperty$Ex(etiquetaReinicio, propFontSize, reinicioFontSize, typeNumber);
    }

    /**
     * Sets only the width, from consumoWidth.
     */
    static Object initConsumoLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etiquetaConsumo, propWidth, consumoWidth, typeNumber);
    }

    static Object initConsumoLabelCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etiquetaConsumo, propWidth, consumoWidth, typeNumber);
    }

    /**
     * Sets five properties on etiquetaMejora and returns the font-size result.
     */
    static Object initMejoraLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiquetaMejora, propLabelFlag, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(etiquetaMejora, propTextAlignment, mejoraTextAlignment, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaMejora, propText, "ESTAREMOS MEJORANDO ESTA HERRAMIENTA PARA SU SERVICIO", typeText);
        runtime.setAndCoerceProperty$Ex(etiquetaMejora, propFontBold, mejoraFontBold, typeNumber);
        return runtime.setAndCoerceProperty$Ex(etiquetaMejora, propFontSize, mejoraFontSize, typeNumber);
    }

    /**
     * Keep in step with initMejoraLabel.
     */
    static Object initMejoraLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiquetaMejora, propLabelFlag, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(etiquetaMejora, propTextAlignment, mejoraTextAlignment, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaMejora, propText, "ESTAREMOS MEJORANDO ESTA HERRAMIENTA PARA SU SERVICIO", typeText);
        runtime.setAndCoerceProperty$Ex(etiquetaMejora, propFontBold, mejoraFontBold, typeNumber);
        return runtime.setAndCoerceProperty$Ex(etiquetaMejora, propFontSize, mejoraFontSize, typeNumber);
    }

    static Object initEspaciador() throws Throwable {
        runtime.setAndCoerceProperty$Ex(espaciador, propWidth, defaultSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(espaciador, propHeight, defaultSize, typeNumber);
    }

    static Object initEspaciadorCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(espaciador, propWidth, defaultSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(espaciador, propHeight, defaultSize, typeNumber);
    }

    static Object initEtiquetaTitulo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiquetaTitulo, propTextColor, etiquetaTituloTextColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaTitulo, propWidth, defaultSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(etiquetaTitulo, propHeight, defaultSize, typeNumber);
    }

    static Object initEtiquetaTituloCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiquetaTitulo, propTextColor, etiquetaTituloTextColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaTitulo, propWidth, defaultSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(etiquetaTitulo, propHeight, defaultSize, typeNumber);
    }

    /**
     * Width comes from tituloWidth and height from the shared defaultSize, so a change to
     * defaultSize alters this panel's height too.
     */
    static Object initPanelTitulo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelTitulo, propBackgroundColor, defaultColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(panelTitulo, propTextColor, tituloTextColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(panelTitulo, propWidth, tituloWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(panelTitulo, propHeight, defaultSize, typeNumber);
    }

    static Object initPanelTituloCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelTitulo, propBackgroundColor, defaultColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(panelTitulo, propTextColor, tituloTextColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(panelTitulo, propWidth, tituloWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(panelTitulo, propHeight, defaultSize, typeNumber);
    }

    /**
     * Sizes are set before the picture, and the picture file name must match an asset bundled with
     * the app.
     */
    static Object initImagenWifi() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagenWifi, propWidth, imagenWifiWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(imagenWifi, propHeight, imagenWifiHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(imagenWifi, propPicture, "botonwifiprincipal.png", typeText);
    }

    /**
     * Keep in step with initImagenWifi, including the asset name.
     */
    static Object initImagenWifiCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagenWifi, propWidth, imagenWifiWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(imagenWifi, propHeight, imagenWifiHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(imagenWifi, propPicture, "botonwifiprincipal.png", typeText);
    }

    public Object boton_wifi$Click() throws Throwable {
        // Runs first so that the property sets below and the global lookup at the end resolve
        // against this form's environment and not another form's.
        runtime.setThisForm();
        // Hides etiquetaTitulo and shows botonWifiVisible, a different symbol from botonOculto,
        // which initBoton hides.
        runtime.setAndCoerceProperty$Ex(etiquetaTitulo, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(botonWifiVisible, propVisible, Boolean.TRUE, typeBoolean);
        // Calls the global procedure stored under currentFormSymbol with no arguments
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(currentFormSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initEtiquetaMapas() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiquetaMapas, propEnabled, defaultColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaMapas, propBackgroundColor, defaultColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaMapas, propWidth, defaultSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(etiquetaMapas, propHeight, defaultSize, typeNumber);
    }

    static Object initEtiquetaMapasCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiquetaMapas, propEnabled, defaultColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaMapas, propBackgroundColor, defaultColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaMapas, propWidth, defaultSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(etiquetaMapas, propHeight, defaultSize, typeNumber);
    }

    /**
     * Sets the label flag, alignment, width, text and font size, in that order, and returns the
     * font-size result.
     */
    static Object initEtiquetaNombre() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiquetaNombre, propLabelFlag, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(etiquetaNombre, propTextAlignment, nombreTextAlignment, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaNombre, propWidth, nombreWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaNombre, propText, "Wifi_WantPlus", typeText);
        return runtime.setAndCoerceProperty$Ex(etiquetaNombre, propFontSize, nombreFontSize, typeNumber);
    }

    /**
     * Keep in step with initEtiquetaNombre.
     */
    static Object initEtiquetaNombreCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiquetaNombre, propLabelFlag, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(etiquetaNombre, propTextAlignment, nombreTextAlignment, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaNombre, propWidth, nombreWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaNombre, propText, "Wifi_WantPlus", typeText);
        return runtime.setAndCoerceProperty$Ex(etiquetaNombre, propFontSize, nombreFontSize, typeNumber);
    }

    static Object initEspaciador2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(espaciador2, propWidth, textWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(espaciador2, propHeight, defaultSize, typeNumber);
    }

    static Object initEspaciador2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(espaciador2, propWidth, textWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(espaciador2, propHeight, defaultSize, typeNumber);
    }

    static Object initEtiquetaTexto() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiquetaTexto, propTextColor, textoTextColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaTexto, propWidth, textWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(etiquetaTexto, propHeight, textoHeight, typeNumber);
    }

    static Object initEtiquetaTextoCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiquetaTexto, propTextColor, textoTextColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaTexto, propWidth, textWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(etiquetaTexto, propHeight, textoHeight, typeNumber);
    }

    /**
     * Only the height is set. The width of espaciador3 is left as it was.
     */
    static Object initEspaciador3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(espaciador3, propHeight, espaciador3Height, typeNumber);
    }

    /**
     * Keep in step with initEspaciador3.
     */
    static Object initEspaciador3Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(espaciador3, propHeight, espaciador3Height, typeNumber);
    }

    static Object initEtiquetaTexto2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiquetaTexto2, propTextColor, texto2TextColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaTexto2, propWidth, textWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(etiquetaTexto2, propHeight, texto2Height, typeNumber);
    }

    static Object initEtiquetaTexto2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiquetaTexto2, propTextColor, texto2TextColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaTexto2, propWidth, textWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(etiquetaTexto2, propHeight, texto2Height, typeNumber);
    }

    static Object initBotonNavegadores() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonNavegadores, propEnabled, defaultColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(botonNavegadores, propBackgroundColor, navegadoresBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(botonNavegadores, propTextColor, navegadoresTextColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(botonNavegadores, propWidth, navegadoresWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(botonNavegadores, propHeight, defaultSize, typeNumber);
    }

    static Object initBotonNavegadoresCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonNavegadores, propEnabled, defaultColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(botonNavegadores, propBackgroundColor, navegadoresBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(botonNavegadores, propTextColor, navegadoresTextColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(botonNavegadores, propWidth, navegadoresWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(botonNavegadores, propHeight, defaultSize, typeNumber);
    }

    /**
     * The picture file must exist among the app's assets.
     */
    static Object initImagenConfiguracion() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagenConfiguracion, propWidth, iconWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(imagenConfiguracion, propHeight, iconHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(imagenConfiguracion, propPicture, "configuracion.jpg", typeText);
    }

    static Object initImagenConfiguracionCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagenConfiguracion, propWidth, iconWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(imagenConfiguracion, propHeight, iconHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(imagenConfiguracion, propPicture, "configuracion.jpg", typeText);
    }

    public Object configuracion$Click() throws Throwable {
        // Must stay ahead of the intent setup and the lookup of currentFormSymbol, for the same
        // reason as in boton_wifi$Click.
        runtime.setThisForm();
        // The action is stored on the component before Open is called. Properties keep their
        // values between clicks, so each click sets the action again before opening.
        runtime.setAndCoerceProperty$Ex(configuracionIntent, propAction, "android.settings.SETTINGS", typeText);
        // Open takes no arguments and reads whatever properties the component holds at call time.
        // The sets above must all come before this call.
        runtime.callComponentMethod(configuracionIntent, methodOpen, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(currentFormSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initImagenPlayStory() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagenPlayStory, propWidth, iconWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(imagenPlayStory, propHeight, iconHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(imagenPlayStory, propPicture, "playstory.jpg", typeText);
    }

    static Object initImagenPlayStoryCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagenPlayStory, propWidth, iconWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(imagenPlayStory, propHeight, iconHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(imagenPlayStory, propPicture, "playstory.jpg", typeText);
    }

    public Object play_story$Click() throws Throwable {
        runtime.setThisForm();
        // Action, activity class and activity package are all set before Open. The order among the
        // three sets does not matter, but each must run before Open below.
        runtime.setAndCoerceProperty$Ex(playStoreIntent, propAction, "android.intent.action.MAIN", typeText);
        runtime.setAndCoerceProperty$Ex(playStoreIntent, propActivityClass, "com.android.vending.AssetBrowserActivity", typeText);
        runtime.setAndCoerceProperty$Ex(playStoreIntent, propActivityPackage, "com.android.vending", typeText);
        // Opens using the three properties just set on playStoreIntent. This handler changes no
        // other component.
        runtime.callComponentMethod(playStoreIntent, methodOpen, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(currentFormSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same sizing as the other two icons, with only the picture differing.
     */
    static Object initImagenMapas() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagenMapas, propWidth, iconWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(imagenMapas, propHeight, iconHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(imagenMapas, propPicture, "mapa.jpg", typeText);
    }

    static Object initImagenMapasCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagenMapas, propWidth, iconWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(imagenMapas, propHeight, iconHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(imagenMapas, propPicture, "mapa.jpg", typeText);
    }

    public Object mapas$Click() throws Throwable {
        runtime.setThisForm();
        // The data URI and the VIEW action are both set before Open. Moving either set below the
        // call would leave it out of this launch.
        runtime.setAndCoerceProperty$Ex(mapasIntent, propDataUri, "https://www.google.com.co/maps/", typeText);
        runtime.setAndCoerceProperty$Ex(mapasIntent, propAction, "android.intent.action.VIEW", typeText);
        runtime.callComponentMethod(mapasIntent, methodOpen, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(currentFormSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * botonOculto is hidden from the start. Nothing in this class makes it visible again.
     */
    static Object initBoton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonOculto, propWidth, botonOcultoWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(botonOculto, propHeight, defaultSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(botonOculto, propVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Keep in step with initBoton, including the final visibility set.
     */
    static Object initBotonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonOculto, propWidth, botonOcultoWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(botonOculto, propHeight, defaultSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(botonOculto, propVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Unlike the other setup helpers, this one has no twin with the same body.
     */
    static Object initEtiquetaAccesos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiquetaAccesos, propLabelFlag, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(etiquetaAccesos, propHeight, defaultSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaAccesos, propText, "* ESTA ES UNA HERRAMIENTA QUE DA ACCESOS DIRECTOS A MUCHOS NAVEGADORES", typeText);
        return runtime.setAndCoerceProperty$Ex(etiquetaAccesos, propFontSize, accesosFontSize, typeNumber);
    }
}
