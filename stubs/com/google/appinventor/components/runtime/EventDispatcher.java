// Stand-in for App Inventor's EventDispatcher: routes a component's events to the forms that
// registered a handler name for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** Which form wants which event under which component name, and the dispatch to them. */
public final class EventDispatcher {
  private record Registration(Form form, String componentName, String eventName) {
  }

  private static final Set<Registration> registrations = new LinkedHashSet<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registrations.add(new Registration(form, componentName, eventName));
  }

  public static void unregisterEventForDelegation(Form form, String componentName,
      String eventName) {
    registrations.remove(new Registration(form, componentName, eventName));
  }

  /** The name a handler is bound under, e.g. boton_wifi$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each registration for eventName, in registration order, until a form
   * takes it. Returns whether one did. A form may unregister while this runs.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    for (Registration r : new ArrayList<>(registrations)) {
      if (r.eventName().equals(eventName)
          && r.form().dispatchEvent(component, r.componentName(), eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
