// Stand-in for App Inventor's RuntimeErrorAlert: the dialog that reports a failed block and ends
// the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a run-time error. */
public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  /** An alert on context (an activity) whose one button finishes that activity. */
  public static void alert(Object context, String message, String title, String buttonText) {
    Activity activity = (Activity) context;
    AlertDialog dialog = new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(buttonText, null)
        .show();
    // Handled on the button itself, so the tap ends the activity at once (a dialog's own button
    // listener runs from a message posted for later).
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(button -> {
      dialog.dismiss();
      activity.finish();
    });
  }
}
