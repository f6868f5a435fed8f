// Stand-in for App Inventor's RuntimeErrorAlert: the error dialog is printed instead of shown.
package com.google.appinventor.components.runtime.util;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(Object context, String message, String title, String buttonText) {
        System.out.println("Error dialog \"" + title + "\": " + message + " [" + buttonText + "]");
    }
}
