// Stand-in for App Inventor's Canvas: the drawing area that holds the image sprites.
package com.google.appinventor.components.runtime;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
    private String backgroundImage = "";

    public Canvas(ComponentContainer container) {
        super(container);
    }

    public void BackgroundImage(String value) {
        backgroundImage = value;
    }
}
