// Stand-in for Thunkable's AdMob interstitial extension: there is no ad network, so loading
// an ad only prints a line.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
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

    public void LoadAd() {
        System.out.println("Ad requested: AdMob interstitial " + adUnitId);
    }
}
