// Stand-in for App Inventor's RetValManager: here it only logs the errors the screen sends.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Where the screen reports errors. */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
