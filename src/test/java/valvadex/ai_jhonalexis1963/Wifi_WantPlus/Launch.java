/*
 * Builds the launcher activity under Robolectric and replays the comma-separated taps property
 * against it. Components are found by public field name through reflection, so each tap name must
 * match a field whose object has a getView method. After the start and after each tap, show
 * samples panel visibility and drains the queue of started intents.
 */
package valvadex.ai_jhonalexis1963.Wifi_WantPlus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way Android does: the package manager's launch intent (from the manifest)
 * names the activity. Then plays the taps in -Dtaps (component names, "back" for the back button)
 * and prints what a person would see after each step. Run with: mvn -B -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  /**
   * Field names that show checks, in this order. Each must name a public component field, or view
   * throws. VisorWeb1 must also be a WebView for the web line.
   */
  private static final String[] PANELS = {"pantalla_principal", "pantalla_ayuda_principal",
      "botones_navegadores", "pantalla_de_wifi", "pantalla_ayuda_wifi", "VisorWeb1"};
  /**
   * Kept across steps, so the started line still shows the last intent after a step that started
   * none.
   */
  private Intent lastStarted;

  @Test
  public void start() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // setup() runs create, start and resume, so the form's $define has built every component
    // before the first show.
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    show("start " + launch.getComponent().flattenToShortString(), activity);
    // Without a taps property, split yields one empty string, which the isEmpty check skips, so
    // only the start is printed. Empty entries, as in a,,b, are skipped the same way.
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (tap.isEmpty()) {
        continue;
      }
      if (tap.equals("back")) {
        activity.onBackPressed();
      } else {
        view(activity, tap).performClick();
      }
      show("tap " + tap, activity);
    }
  }

  private static View view(Activity activity, String name) throws Exception {
    // getField sees only public fields, inherited ones included. An unknown name throws
    // NoSuchFieldException and ends the run.
    Object component = activity.getClass().getField(name).get(activity);
    return (View) component.getClass().getMethod("getView").invoke(component);
  }

  private void show(String step, Activity activity) throws Exception {
    StringBuilder shown = new StringBuilder();
    for (String panel : PANELS) {
      if (view(activity, panel).isShown()) {
        shown.append(' ').append(panel);
      }
    }
    // Drains Robolectric's queue of started intents and keeps only the newest. If one tap starts
    // several intents, only the last is printed.
    for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
      lastStarted = next;
    }
    System.out.println("== " + step);
    System.out.println("  title:     " + activity.getTitle());
    System.out.println("  shown:    " + shown);
    System.out.println("  web:       " + shadowOf((WebView) view(activity, "VisorWeb1")).getLastLoadedUrl());
    System.out.println("  started:   " + (lastStarted == null ? "-" : lastStarted.getAction() + " "
        + lastStarted.getDataString() + " " + lastStarted.getComponent()));
    System.out.println("  finishing: " + activity.isFinishing());
  }
}
