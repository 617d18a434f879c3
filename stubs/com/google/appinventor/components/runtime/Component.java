// Stand-in for App Inventor's Component interface: marks the screen and everything on it.
package com.google.appinventor.components.runtime;

/** A component: the screen, a visible component or a non-visible one. */
public interface Component {
}
