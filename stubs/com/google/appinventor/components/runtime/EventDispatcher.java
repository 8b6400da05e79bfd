// Stand-in for the App Inventor component runtime (EventDispatcher): the subset that Screen1 calls.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Hands the events that components raise to the forms registered for them.
 */
public class EventDispatcher {
    /** Event name to the (form, component name) pairs registered for it. */
    private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> registry = new HashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registry.computeIfAbsent(eventName, name -> new LinkedHashSet<>())
                .add(new SimpleImmutableEntry<>(dispatcher, componentName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        Set<Map.Entry<HandlesEventDispatching, String>> registered = registry.get(eventName);
        if (registered != null) {
            registered.remove(new SimpleImmutableEntry<>(dispatcher, componentName));
        }
    }

    /**
     * Offers the event to every form registered for it; each form checks that the component is the
     * one it registered. Returns whether any handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, String> registration : registered(eventName)) {
            handled |= registration.getKey().dispatchEvent(component, registration.getValue(), eventName, args);
        }
        return handled;
    }

    /**
     * A copy, since a form may unregister while the event is being handed on.
     */
    private static synchronized ArrayList<Map.Entry<HandlesEventDispatching, String>> registered(String eventName) {
        return new ArrayList<>(registry.getOrDefault(eventName, Set.of()));
    }

    /**
     * The name a handler is bound under, for example "Bn_Play$Click".
     */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
