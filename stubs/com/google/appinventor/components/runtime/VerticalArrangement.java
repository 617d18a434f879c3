// Stand-in for App Inventor's VerticalArrangement component: components one under the other.
package com.google.appinventor.components.runtime;

/** Components one under the other. */
public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, true, false);
  }
}
