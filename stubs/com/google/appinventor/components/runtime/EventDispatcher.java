// Stand-in for App Inventor's EventDispatcher: remembers which (component, event) pairs each
// form handles and forwards raised events to the form's dispatchEvent.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class EventDispatcher {
    // form -> registered {componentName, eventName} pairs, in registration order
    private static final Map<Form, List<String[]>> registry = new HashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(Form form, String componentName,
            String eventName) {
        List<String[]> pairs = registry.computeIfAbsent(form, f -> new ArrayList<>());
        if (indexOf(pairs, componentName, eventName) < 0) {
            pairs.add(new String[] {componentName, eventName});
        }
    }

    public static synchronized void unregisterEventForDelegation(Form form, String componentName,
            String eventName) {
        List<String[]> pairs = registry.get(form);
        if (pairs != null) {
            int i = indexOf(pairs, componentName, eventName);
            if (i >= 0) {
                pairs.remove(i);
            }
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        List<String[]> pairs;
        synchronized (EventDispatcher.class) {
            List<String[]> registered = registry.get(form);
            if (registered == null) {
                return false;
            }
            pairs = new ArrayList<>(registered); // the form may unregister while we loop
        }
        boolean handled = false;
        for (String[] pair : pairs) {
            // Calls the form's dispatchEvent straight away, while App Inventor's dispatcher first
            // asks the form's canDispatchEvent and skips handlers it refuses.
            if (Objects.equals(pair[1], eventName) && form.dispatchEvent(component, pair[0], eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }

    private static int indexOf(List<String[]> pairs, String componentName, String eventName) {
        for (int i = 0; i < pairs.size(); i++) {
            String[] p = pairs.get(i);
            if (Objects.equals(p[0], componentName) && Objects.equals(p[1], eventName)) {
                return i;
            }
        }
        return -1;
    }
}
