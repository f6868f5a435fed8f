// Stand-in for App Inventor's Clock: keeps the timer settings; Timer is raised from outside
// (the launcher) and only reaches the screen while the clock is enabled.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.annotations.SimpleEvent;

public class Clock implements Component {
    private final Form form;
    private int timerInterval = 1000;
    private boolean timerEnabled = true;

    public Clock(ComponentContainer container) {
        form = container.$form();
    }

    public Form $form() {
        return form;
    }

    public void TimerInterval(int value) {
        timerInterval = value;
    }

    public int TimerInterval() {
        return timerInterval;
    }

    public void TimerEnabled(boolean value) {
        timerEnabled = value;
    }

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    @SimpleEvent
    public void Timer() {
        if (timerEnabled) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
