// Stand-in for App Inventor's ImageSprite: a picture on a Canvas with a position, a size in
// pixels and box collision (nothing is drawn).
package com.google.appinventor.components.runtime;

public class ImageSprite implements Component {
    private final ComponentContainer canvas;
    private int x;
    private int y;
    private int width;
    private int height;
    private String picture = "";
    private boolean visible = true;

    public ImageSprite(ComponentContainer canvas) {
        this.canvas = canvas;
    }

    public Form $form() {
        return canvas.$form();
    }

    public int X() {
        return x;
    }

    public void X(int value) {
        x = value;
    }

    public int Y() {
        return y;
    }

    public void Y(int value) {
        y = value;
    }

    public int Width() {
        return width;
    }

    public void Width(int value) {
        width = value;
    }

    public int Height() {
        return height;
    }

    public void Height(int value) {
        height = value;
    }

    public void Picture(String value) {
        picture = value;
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean value) {
        visible = value;
    }

    public void MoveTo(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /**
     * The overlap is computed on the spot from the two boxes, and edges that only touch do not
     * count; App Inventor's ImageSprite answers from the collisions its canvas has already
     * detected.
     */
    public boolean CollidingWith(ImageSprite other) {
        return visible && other.visible
                && x < other.x + other.width && other.x < x + width
                && y < other.y + other.height && other.y < y + height;
    }
}
