/*
 * Stand-in, a small working replacement of the runtime that can't be had: keeps which form wants
 * which event of which component name, and hands a raised event to those forms. A form checks
 * itself that the name is bound to the component that raised the event.
 */
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    /** Event name to the (form, component name) pairs registered for it. */
    private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, k -> new LinkedHashSet<>()).add(Map.entry(form, componentName));
    }

    public static synchronized void unregisterEventForDelegation(String componentName, String eventName) {
        Set<Map.Entry<HandlesEventDispatching, String>> pairs = registrations.get(eventName);
        if (pairs != null) {
            pairs.removeIf(pair -> pair.getValue().equals(componentName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raised by a component: every form registered for the event gets it, with its component name. */
    public static void dispatchEvent(Object component, String eventName, Object... args) {
        List<Map.Entry<HandlesEventDispatching, String>> pairs;
        synchronized (EventDispatcher.class) {
            pairs = new ArrayList<>(registrations.getOrDefault(eventName, Set.of()));
        }
        for (Map.Entry<HandlesEventDispatching, String> pair : pairs) {
            pair.getKey().dispatchEvent(component, pair.getValue(), eventName, args);
        }
    }
}
