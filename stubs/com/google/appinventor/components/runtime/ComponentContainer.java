// Stand-in for App Inventor's ComponentContainer interface: what holds components (the screen and
// the arrangements).
package com.google.appinventor.components.runtime;

/** Something components are created in. */
public interface ComponentContainer {
  /** The screen this container is on. */
  Form getForm();

  /** Adds a newly made component's view to this container's view. */
  void addComponent(AndroidViewComponent component);
}
