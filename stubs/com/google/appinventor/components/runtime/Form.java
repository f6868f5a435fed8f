// Stand-in for App Inventor's Form (an Android Activity there): an 800 x 480 landscape screen
// that defines its components and raises Initialize when created.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form implements ComponentContainer {
    private static Form activeForm;

    private boolean finished;
    private boolean actionBar;
    private String appName;
    private int backgroundColor;
    private String icon;
    private String screenOrientation;
    private String sizing;
    private String title = "";
    private boolean titleVisible = true;
    private int versionCode;
    private String versionName;

    public static Form getActiveForm() {
        return activeForm;
    }

    public void onCreate() {
        activeForm = this;
        runtime.setThisForm(); // the screen defines itself as the current form
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName,
            String eventName, Object[] args);

    public void callInitialize(Object component) throws Throwable {
        Method init;
        try {
            init = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            init.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    // The app closes once the running handler has returned (the launcher checks the flag).
    public void finishApplication() {
        finished = true;
    }

    public boolean isFinished() {
        return finished;
    }

    public Form $form() {
        return this;
    }

    /**
     * The screen size is fixed at 800 by 480 here, unlike App Inventor's Form, whose Width and
     * Height report the size of the device's screen.
     */
    public int Width() {
        return 800;
    }

    public int Height() {
        return 480;
    }

    public void ActionBar(boolean value) {
        actionBar = value;
    }

    public void AppName(String value) {
        appName = value;
    }

    public void BackgroundColor(int value) {
        backgroundColor = value;
    }

    public void Icon(String value) {
        icon = value;
    }

    public void ScreenOrientation(String value) {
        screenOrientation = value;
    }

    public void Sizing(String value) {
        sizing = value;
    }

    public void Title(String value) {
        title = value;
    }

    public String Title() {
        return title;
    }

    public void TitleVisible(boolean value) {
        titleVisible = value;
    }

    public void VersionCode(int value) {
        versionCode = value;
    }

    public void VersionName(String value) {
        versionName = value;
    }
}
