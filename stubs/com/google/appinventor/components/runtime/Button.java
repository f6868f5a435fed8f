// Stand-in for App Inventor's Button: stores its looks and raises Click.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.annotations.SimpleEvent;

public class Button extends AndroidViewComponent {
    private String image = "";
    private String text = "";
    private int backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container);
    }

    /**
     * Keeps only the path, while App Inventor's Button also loads the picture onto itself.
     */
    public void Image(String value) {
        image = value;
    }

    public void Text(String value) {
        text = value;
    }

    public String Text() {
        return text;
    }

    public void BackgroundColor(int value) {
        backgroundColor = value;
    }

    public void Shape(int value) {
        shape = value;
    }

    @SimpleEvent
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
