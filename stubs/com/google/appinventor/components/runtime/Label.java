// Stand-in for App Inventor's Label: a text shown on the screen.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
    private String text = "";
    private int textColor;

    public Label(ComponentContainer container) {
        super(container);
    }

    public void Text(String value) {
        text = value;
    }

    public String Text() {
        return text;
    }

    public void TextColor(int value) {
        textColor = value;
    }
}
