// Stand-in for the component runtime's EventDispatcher, which no registry serves.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher
{
  // For each dispatcher, the component names it has asked to handle each event for. A screen that
  // is gone drops out with its dispatcher.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    registry.computeIfAbsent(dispatcher, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    Set<String> names = registry.getOrDefault(dispatcher, Map.of()).get(eventName);
    if (names != null)
      names.remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  // Offers the event to each dispatcher under each name it registered for it, then to that
  // dispatcher's generic handlers. Copies are walked, since a handler may open a screen or
  // unregister a name.
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry : new ArrayList<>(registry.entrySet()))
    {
      Set<String> names = entry.getValue().get(eventName);
      if (names == null)
        continue;
      boolean handledHere = false;
      for (String name : new ArrayList<>(names))
        handledHere |= entry.getKey().dispatchEvent(component, name, eventName, args);
      entry.getKey().dispatchGenericEvent(component, eventName, !handledHere, args);
      handled |= handledHere;
    }
    return handled;
  }
}
