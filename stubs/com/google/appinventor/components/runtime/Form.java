// Stand-in for App Inventor's Form: the Android activity behind a screen, which holds the
// components, runs the screen's $define and passes its events on.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;

/**
 * A screen. onCreate lays out an empty column, makes this the active form and calls
 * {@link #$define()}, which the compiled screen overrides to make its components.
 */
public class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;

  private LinearLayout root;
  private ScrollView scroller;

  /** The form most recently created. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    setContentView(root);
    activeForm = this;
    // This form is the current one while its $define runs, even when an earlier form was.
    runtime.setThisForm();
    $define();
  }

  /** Makes the screen's components; the compiled screen overrides it. */
  public void $define() {
  }

  /**
   * Runs the handler for eventName of the component registered as componentName; the compiled
   * screen overrides it. Returns whether a handler took the event.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    return false;
  }

  /** Called for each component once all properties are set; none of these components needs it. */
  public void callInitialize(Object component) {
  }

  /** Back goes to the screen's BackPressed handler, and to Android only when none took it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addComponent(AndroidViewComponent component) {
    int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
    root.addView(component.getView(), new LinearLayout.LayoutParams(wrap, wrap));
  }

  /** The app's name: Android shows the manifest's label, so nothing changes here. */
  public void AppName(String name) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** The app's icon: Android shows the manifest's, so nothing changes here. */
  public void Icon(String asset) {
  }

  /** The transition into the screen; this stand-in keeps Android's default one. */
  public void OpenScreenAnimation(String animation) {
  }

  /** The transition out of the screen; this stand-in keeps Android's default one. */
  public void CloseScreenAnimation(String animation) {
  }

  /** "portrait", "landscape", or anything else for the sensor's choice. */
  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  /** Whether the screen's column scrolls up and down when it is taller than the screen. */
  public void Scrollable(boolean scrollable) {
    if (scrollable == (root.getParent() == scroller)) {
      return;
    }
    ((ViewGroup) root.getParent()).removeView(root);
    if (scrollable) {
      scroller.addView(root, new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      setContentView(scroller);
    } else {
      setContentView(root);
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  /** The app's version: it belongs to the manifest, so nothing changes here. */
  public void VersionCode(int code) {
  }
}
