// Stand-in for App Inventor's Component interface: every component knows its form.
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
