// Stand-in for App Inventor's Sound: no audio device, so playing a sound prints a line.
package com.google.appinventor.components.runtime;

public class Sound implements Component {
    private final Form form;
    private String source = "";

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    public Form $form() {
        return form;
    }

    public void Source(String value) {
        source = value;
    }

    public void Play() {
        System.out.println("Sound: " + source);
    }
}
