// Stand-in for App Inventor's HorizontalArrangement component: components side by side.
package com.google.appinventor.components.runtime;

/** Components side by side. */
public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, false, false);
  }
}
