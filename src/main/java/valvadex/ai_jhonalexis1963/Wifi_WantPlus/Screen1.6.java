package valvadex.ai_jhonalexis1963.Wifi_WantPlus;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen of twelve image buttons in two colour groups, each opening a site through the Browser
 * component. Each button has an init/initRepl pair that must set the same properties to the same
 * values, plus a Click handler.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds a Screen1 instance; none of the shown methods read it, so handlers reach the form
     * through runtime.setThisForm() instead.
     */
    public static Screen1 Screen1;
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
     * The six row-size constants each pair one first-group button with one second-group button.
     * For example, Facebook and Google both use firstRowSize, and VK and Flickr both use
     * sixthRowSize.
     */
    static final IntNum sixthRowSize;
    static final IntNum fifthRowSize;
    static final IntNum fourthRowSize;
    /**
     * Used only by the first-row buttons, Facebook and Google. Every other button uses rowHeight,
     * so editing this resizes just that row.
     */
    static final IntNum firstRowHeight;
    static final SimpleSymbol symSize;
    static final SimpleSymbol symBackgroundColor;
    static final IntNum thirdRowSize;
    static final SimpleSymbol symURL;
    /**
     * Shared by all twelve buttons, so changing it changes every column at once.
     */
    static final IntNum buttonWidth;
    /**
     * Background for Google, Twitter, Skype, Tagged, LinkedIn and Flickr. firstGroupColor covers
     * the other six buttons.
     */
    static final IntNum secondGroupColor;
    static final SimpleSymbol symImage;
    static final IntNum rowHeight;
    static final IntNum firstGroupColor;
    static final IntNum firstRowSize;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symNumber;
    static final IntNum secondRowSize;
    static final SimpleSymbol symText;
    static final SimpleSymbol symBrowser;
    static final SimpleSymbol symOpenURL;
    /**
     * Dispatch handles for the Click methods below. Each must stay paired with the method of the
     * same name.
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

    /**
     * Every Click handler follows the same three steps: bind the form, set Browser.URL, then apply
     * the OpenURL global with no arguments.
     */
    public Object hotmail$Click() throws Throwable {
        // Must run first so the property setter and the global lookup below resolve against this
        // form rather than another one.
        runtime.setThisForm();
        // The URL is assigned before OpenURL is applied, so that procedure runs after Browser.URL
        // has already changed. symText makes the runtime coerce the value as text.
        runtime.setAndCoerceProperty$Ex(symBrowser, symURL, "https://login.live.com/", symText);
        // the-null-value is passed as the lookup's second argument. apply1 invokes whatever value
        // the lookup returns.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenURL,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The Repl variant sets exactly the same properties as initFacebook. An edit to one but not
     * the other makes a live REPL session show a different button from the installed app.
     */
    static Object initFacebookRepl() throws Throwable {
        // symNumber tells the runtime to coerce these IntNum constants as numbers. The image file
        // name goes through symText instead.
        runtime.setAndCoerceProperty$Ex(symFacebook, symBackgroundColor, firstGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symFacebook, symHeight, firstRowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symFacebook, symWidth, buttonWidth, symNumber);
        // The asset name is used exactly as written. A file with this name must exist among the
        // app's packaged assets.
        runtime.setAndCoerceProperty$Ex(symFacebook, symImage, "facebook.jpg", symText);
        // Size is set last, and its setter's result is what this method returns.
        return runtime.setAndCoerceProperty$Ex(symFacebook, symSize, firstRowSize, symNumber);
    }

    /**
     * Keep in step with initFacebookRepl. Facebook is the first-group button in the first row, so
     * it takes firstRowHeight and firstRowSize.
     */
    static Object initFacebook() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFacebook, symBackgroundColor, firstGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symFacebook, symHeight, firstRowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symFacebook, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symFacebook, symImage, "facebook.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symFacebook, symSize, firstRowSize, symNumber);
    }

    public Object facebook$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symBrowser, symURL, "https://www.facebook.com/", symText);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenURL,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Mirror of initYahoo. Yahoo is the first-group button in row two, so it shares secondRowSize
     * with Twitter.
     */
    static Object initYahooRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symYahoo, symBackgroundColor, firstGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symYahoo, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symYahoo, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symYahoo, symImage, "yahoo.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symYahoo, symSize, secondRowSize, symNumber);
    }

    static Object initYahoo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symYahoo, symBackgroundColor, firstGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symYahoo, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symYahoo, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symYahoo, symImage, "yahoo.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symYahoo, symSize, secondRowSize, symNumber);
    }

    public Object yahoo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symBrowser, symURL, "https://espanol.yahoo.com/", symText);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenURL,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Mirror of initGmail. Gmail is the row-three first-group button and shares thirdRowSize with
     * Skype.
     */
    static Object initGmailRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symGmail, symBackgroundColor, firstGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symGmail, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symGmail, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symGmail, symImage, "gmail.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symGmail, symSize, thirdRowSize, symNumber);
    }

    static Object initGmail() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symGmail, symBackgroundColor, firstGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symGmail, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symGmail, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symGmail, symImage, "gmail.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symGmail, symSize, thirdRowSize, symNumber);
    }

    public Object Gmail$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symBrowser, symURL, "https://mail.google.com/", symText);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenURL,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Mirror of initSlideshare. Slideshare is the row-four button and shares fourthRowSize with
     * Tagged.
     */
    static Object initSlideshareRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSlideshare, symBackgroundColor, firstGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symSlideshare, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symSlideshare, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symSlideshare, symImage, "SlideShare.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symSlideshare, symSize, fourthRowSize, symNumber);
    }

    static Object initSlideshare() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSlideshare, symBackgroundColor, firstGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symSlideshare, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symSlideshare, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symSlideshare, symImage, "SlideShare.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symSlideshare, symSize, fourthRowSize, symNumber);
    }

    public Object slideshare$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symBrowser, symURL, "https://es.slideshare.net/", symText);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenURL,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Mirror of initSoundcloud. Soundcloud is the row-five button and shares fifthRowSize with
     * LinkedIn.
     */
    static Object initSoundcloudRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSoundcloud, symBackgroundColor, firstGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symSoundcloud, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symSoundcloud, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symSoundcloud, symImage, "soundcloud.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symSoundcloud, symSize, fifthRowSize, symNumber);
    }

    static Object initSoundcloud() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSoundcloud, symBackgroundColor, firstGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symSoundcloud, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symSoundcloud, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symSoundcloud, symImage, "soundcloud.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symSoundcloud, symSize, fifthRowSize, symNumber);
    }

    public Object Soundcloud$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symBrowser, symURL, "https://soundcloud.com/", symText);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenURL,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Mirror of initVK. VK is the last first-group button and shares sixthRowSize with Flickr.
     */
    static Object initVKRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVK, symBackgroundColor, firstGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symVK, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symVK, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symVK, symImage, "vk.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symVK, symSize, sixthRowSize, symNumber);
    }

    static Object initVK() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVK, symBackgroundColor, firstGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symVK, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symVK, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symVK, symImage, "vk.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symVK, symSize, sixthRowSize, symNumber);
    }

    public Object VK$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symBrowser, symURL, "https://vk.com/", symText);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenURL,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Mirror of initGoogle. Google is the first second-group button, so it takes secondGroupColor
     * but shares firstRowHeight and firstRowSize with Facebook.
     */
    static Object initGoogleRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symGoogle, symBackgroundColor, secondGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symGoogle, symHeight, firstRowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symGoogle, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symGoogle, symImage, "googlechore.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symGoogle, symSize, firstRowSize, symNumber);
    }

    static Object initGoogle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symGoogle, symBackgroundColor, secondGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symGoogle, symHeight, firstRowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symGoogle, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symGoogle, symImage, "googlechore.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symGoogle, symSize, firstRowSize, symNumber);
    }

    public Object google$Click() throws Throwable {
        runtime.setThisForm();
        // Country-specific host. The shown code never computes URLs, so each handler's literal is
        // the only place the target is set.
        runtime.setAndCoerceProperty$Ex(symBrowser, symURL, "https://www.google.com.co/", symText);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenURL,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Mirror of initTwitter. This is the second-group counterpart of Yahoo.
     */
    static Object initTwitterRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTwitter, symBackgroundColor, secondGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symTwitter, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symTwitter, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symTwitter, symImage, "twitter.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symTwitter, symSize, secondRowSize, symNumber);
    }

    static Object initTwitter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTwitter, symBackgroundColor, secondGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symTwitter, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symTwitter, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symTwitter, symImage, "twitter.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symTwitter, symSize, secondRowSize, symNumber);
    }

    public Object twitter$Click() throws Throwable {
        runtime.setThisForm();
        // The query string travels inside the literal, so the whole value, including "?lang=es",
        // is what Browser.URL receives.
        runtime.setAndCoerceProperty$Ex(symBrowser, symURL, "https://twitter.com/?lang=es", symText);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenURL,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Mirror of initSkype. This is the second-group counterpart of Gmail.
     */
    static Object initSkypeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSkype, symBackgroundColor, secondGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symSkype, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symSkype, symWidth, buttonWidth, symNumber);
        // The asset name is used as written here. Renaming the packaged file without changing this
        // string in both init methods leaves the image unresolved.
        runtime.setAndCoerceProperty$Ex(symSkype, symImage, "skipe.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symSkype, symSize, thirdRowSize, symNumber);
    }

    static Object initSkype() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSkype, symBackgroundColor, secondGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symSkype, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symSkype, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symSkype, symImage, "skipe.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symSkype, symSize, thirdRowSize, symNumber);
    }

    public Object skype$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symBrowser, symURL, "https://login.skype.com/", symText);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenURL,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Mirror of initTagged. This is the second-group counterpart of Slideshare.
     */
    static Object initTaggedRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTagged, symBackgroundColor, secondGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symTagged, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symTagged, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symTagged, symImage, "tagged.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symTagged, symSize, fourthRowSize, symNumber);
    }

    static Object initTagged() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTagged, symBackgroundColor, secondGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symTagged, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symTagged, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symTagged, symImage, "tagged.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symTagged, symSize, fourthRowSize, symNumber);
    }

    public Object tagged$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symBrowser, symURL, "https://secure.tagged.com/", symText);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenURL,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Mirror of initLinkedIn. This is the second-group counterpart of Soundcloud.
     */
    static Object initLinkedInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLinkedIn, symBackgroundColor, secondGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symLinkedIn, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symLinkedIn, symWidth, buttonWidth, symNumber);
        // Must match the packaged file name character for character, in this method and in
        // initLinkedIn.
        runtime.setAndCoerceProperty$Ex(symLinkedIn, symImage, "linkedln.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symLinkedIn, symSize, fifthRowSize, symNumber);
    }

    static Object initLinkedIn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLinkedIn, symBackgroundColor, secondGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symLinkedIn, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symLinkedIn, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symLinkedIn, symImage, "linkedln.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symLinkedIn, symSize, fifthRowSize, symNumber);
    }

    public Object LinkedIn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symBrowser, symURL, "https://co.linkedin.com/", symText);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenURL,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Mirror of initFlickr. This is the second-group counterpart of VK, sharing sixthRowSize with
     * it.
     */
    static Object initFlickrRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFlickr, symBackgroundColor, secondGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symFlickr, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symFlickr, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symFlickr, symImage, "flickr.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symFlickr, symSize, sixthRowSize, symNumber);
    }

    static Object initFlickr() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFlickr, symBackgroundColor, secondGroupColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symFlickr, symHeight, rowHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symFlickr, symWidth, buttonWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symFlickr, symImage, "flickr.jpg", symText);
        return runtime.setAndCoerceProperty$Ex(symFlickr, symSize, sixthRowSize, symNumber);
    }
}
