// Stand-in for App Inventor's HorizontalScrollArrangement component: components side by side,
// scrolling sideways.
package com.google.appinventor.components.runtime;

/** Components side by side, scrolling sideways. */
public class HorizontalScrollArrangement extends Arrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, false, true);
  }
}
