// Stand-in for the Android phone: a console launcher that creates the screen, raises the events
// typed on stdin (`component Event [argument]`) and prints what the screen shows.
package phone;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Phone {
    public static void main(String[] args) throws Exception {
        // On Android the system creates the screen's activity and calls onCreate(Bundle); here the
        // class named by args[0] is built by reflection and given a no-argument onCreate.
        Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
        form.onCreate();
        System.out.println("== " + form.Title() + " ==");
        show(form);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            String[] parts = line.split("\\s+", 3);
            String event = parts.length > 1 ? parts[1] : "";
            Object component = find(form, parts[0]);
            if (component == null) {
                System.out.println("No component named " + parts[0]);
                continue;
            }
            Method method = eventMethod(component, event, parts.length > 2);
            if (method == null) {
                System.out.println(parts[0] + " has no event " + event);
                continue;
            }
            try {
                if (parts.length > 2) {
                    method.invoke(component, parts[2]);
                } else {
                    method.invoke(component);
                }
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                System.out.println(cause.getMessage() != null ? cause.getMessage() : cause.toString());
            }
            show(form);
            if (form.isFinished()) {
                System.out.println("Application closed.");
                // The whole JVM ends here, whereas on Android finishing a screen's activity does
                // not by itself stop the process.
                System.exit(0);
            }
        }
    }

    // The screen's public component field of that name, or the screen itself.
    private static Object find(Form form, String name) throws IllegalAccessException {
        if (name.equals(form.getClass().getSimpleName())) {
            return form;
        }
        try {
            Object value = form.getClass().getField(name).get(form);
            return value instanceof Component ? value : null;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    // The @SimpleEvent method of that name taking no argument, or one String.
    private static Method eventMethod(Object component, String name, boolean withArgument) {
        for (Method m : component.getClass().getMethods()) {
            if (m.getName().equals(name) && m.isAnnotationPresent(SimpleEvent.class)
                    && (withArgument
                        ? m.getParameterCount() == 1 && m.getParameterTypes()[0] == String.class
                        : m.getParameterCount() == 0)) {
                return m;
            }
        }
        return null;
    }

    // One line per public Label and ImageSprite field, in declaration order.
    private static void show(Form form) throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = form.getClass(); c != Form.class; c = c.getSuperclass()) {
            fields.addAll(0, Arrays.asList(c.getDeclaredFields())); // superclass fields first
        }
        for (Field field : fields) {
            if (!Modifier.isPublic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(form);
            // Only Label and ImageSprite fields are printed, and a Label prints even when hidden,
            // while a phone draws every visible component and no hidden one.
            if (value instanceof Label) {
                System.out.println("[" + field.getName() + "] " + ((Label) value).Text());
            } else if (value instanceof ImageSprite) {
                ImageSprite s = (ImageSprite) value;
                System.out.println(field.getName() + " at (" + s.X() + ", " + s.Y() + ") "
                        + s.Width() + "x" + s.Height() + " " + (s.Visible() ? "visible" : "hidden"));
            }
        }
    }
}
