// Stand-in for Thunkable's AdMob banner extension: there is no ad network, so loading an ad
// only prints a line.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.annotations.SimpleEvent;

public class ThunkableAdMobBanner implements Component {
    private final Form form;
    private String adUnitId = "";
    private boolean testMode;
    private boolean personalized;

    public ThunkableAdMobBanner(ComponentContainer container) {
        form = container.$form();
    }

    public Form $form() {
        return form;
    }

    public void AdUnitID(String value) {
        adUnitId = value;
    }

    public void TestMode(boolean value) {
        testMode = value;
    }

    public void Personalized(boolean value) {
        personalized = value;
    }

    public boolean Personalized() {
        return personalized;
    }

    public void LoadAd() {
        System.out.println("Ad requested: AdMob banner " + adUnitId);
    }

    @SimpleEvent
    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
