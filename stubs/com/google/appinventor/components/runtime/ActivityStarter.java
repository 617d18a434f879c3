// Stand-in for App Inventor's ActivityStarter component: a non-visible component that starts
// another Android activity from an intent built out of its properties.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Starts an activity for Action, with DataUri as its data and ActivityPackage/ActivityClass as its
 * target when they are set.
 */
public class ActivityStarter implements Component {
  private final Form form;
  private String action = "";
  private String dataUri = "";
  private String activityClass = "";
  private String activityPackage = "";

  public ActivityStarter(ComponentContainer container) {
    form = container.getForm();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void ActivityClass(String activityClass) {
    this.activityClass = activityClass;
  }

  public void ActivityPackage(String activityPackage) {
    this.activityPackage = activityPackage;
  }

  /** Builds the intent from the properties and starts it from the screen. */
  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
      intent.setClassName(activityPackage, activityClass);
    }
    form.startActivity(intent);
  }
}
