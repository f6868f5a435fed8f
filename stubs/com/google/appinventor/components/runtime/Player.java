// Stand-in for App Inventor's Player: no audio device, so starting the music prints a line.
package com.google.appinventor.components.runtime;

public class Player implements Component {
    private final Form form;
    private boolean loop;
    private String source = "";

    public Player(ComponentContainer container) {
        form = container.$form();
    }

    public Form $form() {
        return form;
    }

    public void Loop(boolean value) {
        loop = value;
    }

    public void Source(String value) {
        source = value;
    }

    public void Start() {
        System.out.println("Music: " + source + (loop ? " (looping)" : ""));
    }
}
