// Stand-in for App Inventor's RetValManager: there is no companion app to send errors to,
// so they are printed to System.err.
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        System.err.println(error);
    }
}
