// Stand-in for App Inventor's AndroidViewComponent: a visible component inside a container,
// with designer sizes turned into pixels (no Android views here).
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
    private final ComponentContainer container;
    private int column;
    private int row;
    private int width = -1;
    private int height = -1;

    public AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public Form $form() {
        return container.$form();
    }

    public void Column(int value) {
        column = value;
    }

    public void Row(int value) {
        row = value;
    }

    public void Width(int value) {
        width = value;
    }

    public int Width() {
        return pixels(width, container.Width(), $form().Width());
    }

    public void Height(int value) {
        height = value;
    }

    public int Height() {
        return pixels(height, container.Height(), $form().Height());
    }

    // >= 0 pixels, -2 fill parent, -10NN NN percent of the screen, -1 (automatic) 0
    private static int pixels(int value, int parent, int screen) {
        if (value >= 0) {
            return value;
        }
        if (value == -2) {
            return parent;
        }
        if (value <= -1000) {
            return screen * (-value - 1000) / 100;
        }
        return 0;
    }
}
