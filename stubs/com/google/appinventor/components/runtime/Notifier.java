// Stand-in for App Inventor's Notifier: alerts and dialogs are printed; the user's choice
// comes back through the AfterChoosing event.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.annotations.SimpleEvent;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public Form $form() {
        return form;
    }

    public void ShowAlert(String notice) {
        System.out.println("Alert: " + notice);
    }

    /**
     * Only prints the choices and never raises AfterChoosing, while App Inventor's dialog raises
     * it when a button is pressed.
     */
    public void ShowChooseDialog(String message, String title, String button1Text,
            String button2Text, boolean cancelable) {
        StringBuilder line = new StringBuilder("Dialog \"" + title + "\":");
        if (message != null && !message.isEmpty()) {
            line.append(' ').append(message);
        }
        line.append(" [").append(button1Text).append("] [").append(button2Text).append(']');
        if (cancelable) {
            line.append(" [Cancel]");
        }
        System.out.println(line);
    }

    @SimpleEvent
    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
