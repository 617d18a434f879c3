/*
 * Checks Screen1 through its public component fields. Each test taps buttons by clicking their
 * Android views, which goes through EventDispatcher to the screen's handlers. It then checks panel
 * visibility, intents recorded by Robolectric, the web viewer's last loaded URL or the finishing
 * flag. start builds a fresh activity before every test.
 */
package valvadex.ai_jhonalexis1963.Wifi_WantPlus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts Screen1 from the manifest's launch intent and uses it as a person would. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void start() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("valvadex.ai_jhonalexis1963.Wifi_WantPlus");
    // Loads the class the manifest's launch intent names. asSubclass throws ClassCastException if
    // that launcher activity is not a Screen1.
    screen = (Screen1) Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Screen1.class), launch).setup().get();
  }

  private void tap(Button button) {
    // performClick runs the listener the Button stub installs, which dispatches Click through
    // EventDispatcher.
    button.getView().performClick();
  }

  private Intent started() {
    // Each call removes one intent from Robolectric's queue, oldest first, so checks after several
    // taps read them in tap order. It returns null when the queue is empty.
    return shadowOf(screen).getNextStartedActivity();
  }

  private String webAddress() {
    return shadowOf((WebView) screen.VisorWeb1.getView()).getLastLoadedUrl();
  }

  /**
   * The layout right after start, and the one backReturnsToMainPanel expects Back to restore.
   */
  private void assertMainPanelState() {
    assertTrue(screen.pantalla_principal.Visible());
    assertFalse(screen.pantalla_de_wifi.Visible());
    assertFalse(screen.pantalla_ayuda_principal.Visible());
    assertTrue(screen.botones_navegadores.Visible());
    assertFalse(screen.pantalla_ayuda_wifi.Visible());
    assertTrue(screen.VisorWeb1.Visible());
  }

  @Test
  public void startShowsMainPanelWithEveryComponent() throws Exception {
    assertEquals("Comercio", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertMainPanelState();
    int components = 0;
    for (Field field : Screen1.class.getFields()) {
      // Counts only instance fields whose declared type is a Component. getFields returns public
      // fields, inherited ones included, so 77 is the number of such fields on Screen1, and each
      // must be non-null after start.
      if (!Modifier.isStatic(field.getModifiers()) && Component.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(screen));
        components++;
      }
    }
    assertEquals(77, components);
  }

  @Test
  public void wifiButtonOpensWifiPanel() {
    tap(screen.boton_wifi);
    assertTrue(screen.pantalla_de_wifi.Visible());
    assertFalse(screen.pantalla_principal.Visible());
    assertTrue(screen.VisorWeb1.Visible());
    assertFalse(screen.pantalla_ayuda_wifi.Visible());
  }

  @Test
  public void wifiHelpSwapsWithWebViewer() {
    tap(screen.boton_wifi);
    tap(screen.ayuda_pantalla_wifi);
    assertTrue(screen.pantalla_ayuda_wifi.Visible());
    assertFalse(screen.VisorWeb1.Visible());
    tap(screen.ayuda_pantalla_wifi);
    assertFalse(screen.pantalla_ayuda_wifi.Visible());
    assertTrue(screen.VisorWeb1.Visible());
  }

  @Test
  public void wifiPickerStarts() {
    tap(screen.boton_wifi);
    tap(screen.abrir_wifi_de_wifi);
    assertEquals("android.net.wifi.PICK_WIFI_NETWORK", started().getAction());
  }

  @Test
  public void hotspotPortalsLoadAndCloseHelp() {
    tap(screen.boton_wifi);
    // Help is opened before each portal tap. This way the test also checks that loading a portal
    // hides help again and brings back the viewer.
    Button[] portals = {screen.wifi_detodito, screen.wifi_agroquimicos, screen.wifi_makrotik};
    String[] addresses = {"http://portal-a.example", "http://portal-b.example", "http://portal-c.example"};
    for (int i = 0; i < portals.length; i++) {
      tap(screen.ayuda_pantalla_wifi);
      tap(portals[i]);
      assertEquals(addresses[i], webAddress());
      assertFalse(screen.pantalla_ayuda_wifi.Visible());
      assertTrue(screen.VisorWeb1.Visible());
    }
  }

  @Test
  public void shortcutsStartTheirActivities() {
    tap(screen.configuracion);
    assertEquals("android.settings.SETTINGS", started().getAction());
    tap(screen.play_story);
    Intent store = started();
    assertEquals("android.intent.action.MAIN", store.getAction());
    // An explicit component is expected here because the ActivityStarter stub sets one only when
    // both ActivityPackage and ActivityClass are non-empty.
    assertEquals("com.android.vending", store.getComponent().getPackageName());
    assertEquals("com.android.vending.AssetBrowserActivity", store.getComponent().getClassName());
    tap(screen.mapas);
    Intent maps = started();
    assertEquals(Intent.ACTION_VIEW, maps.getAction());
    assertEquals("https://www.google.com.co/maps/", maps.getDataString());
    tap(screen.uso_bateria);
    assertEquals("android.intent.action.POWER_USAGE_SUMMARY", started().getAction());
  }

  @Test
  public void browserButtonsViewTheirSites() {
    tap(screen.youtube);
    Intent site = started();
    assertEquals(Intent.ACTION_VIEW, site.getAction());
    assertEquals("https://www.youtube.com/", site.getDataString());
    tap(screen.Flickr);
    assertEquals("https://www.flickr.com/", started().getDataString());
  }

  @Test
  public void mainHelpSwapsWithBrowserGrid() {
    tap(screen.ayuda_pantalla_principal);
    assertTrue(screen.pantalla_ayuda_principal.Visible());
    assertFalse(screen.botones_navegadores.Visible());
    tap(screen.ayuda_pantalla_principal);
    assertFalse(screen.pantalla_ayuda_principal.Visible());
    assertTrue(screen.botones_navegadores.Visible());
  }

  @Test
  public void exitFinishesScreen() {
    tap(screen.salir_aplicacion);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backReturnsToMainPanel() {
    // Opens both help panels and the wifi panel first. A single Back must then reset all of them
    // to the start layout without finishing the screen.
    tap(screen.ayuda_pantalla_principal);
    tap(screen.boton_wifi);
    tap(screen.ayuda_pantalla_wifi);
    screen.onBackPressed();
    assertMainPanelState();
    assertFalse(screen.isFinishing());
  }

  @Test
  public void failingHandlerShowsRuntimeErrorAlert() {
    // Rebinds the VisorWeb1 symbol in the form environment to a String, so the portal handler's
    // lookup of the viewer fails. readResolve is used so the key is the same symbol object the
    // screen binds. The failure is expected to surface as a Runtime Error dialog whose positive
    // button finishes the screen.
    screen.form$Mnenvironment.put((SimpleSymbol) new SimpleSymbol("VisorWeb1").readResolve(), "gone");
    tap(screen.wifi_detodito);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventOfUnboundComponentIsDroppedForGood() {
    // ghost is registered for Click before any binding exists, so the first tap finds no component
    // under that name.
    Button ghost = new Button(screen);
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    tap(ghost);
    // Binding the component and a working handler afterwards is expected not to revive the event,
    // so after the second tap the wifi panel must still be hidden.
    screen.form$Mnenvironment.put((SimpleSymbol) new SimpleSymbol("ghost").readResolve(), ghost);
    screen.form$Mnenvironment.put((SimpleSymbol) new SimpleSymbol("ghost$Click").readResolve(), screen.boton_wifi$Click);
    tap(ghost);
    assertFalse(screen.pantalla_de_wifi.Visible());
  }
}
