// Stand-in for App Inventor's EventDispatcher: which events each form asked for, and delivery.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** For each form, the event names registered under each component name. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(form, f -> new LinkedHashMap<>())
        .computeIfAbsent(componentName, c -> new LinkedHashSet<>()).add(eventName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<String> events = registrations.getOrDefault(form, Map.of()).get(componentName);
    if (events != null) {
      events.remove(eventName);
    }
  }

  /**
   * Fired by a component: its form gets dispatchEvent once for every component name registered
   * for this event, and decides by the object itself which handler, if any, runs.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    Map<String, Set<String>> names = registrations.getOrDefault(form, Map.of());
    // Making the form active on each delivery is this stub's own step; App Inventor's
    // EventDispatcher leaves activeForm alone.
    if (form instanceof Form) {
      Form.activeForm = (Form) form;
    }
    boolean handled = false;
    for (String componentName : new ArrayList<>(names.keySet())) {
      if (names.get(componentName).contains(eventName)) {
        handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
