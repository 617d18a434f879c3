// Stand-in for App Inventor's VerticalScrollArrangement component: components one under the
// other, scrolling up and down.
package com.google.appinventor.components.runtime;

/** Components one under the other, scrolling up and down. */
public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, true, true);
  }
}
