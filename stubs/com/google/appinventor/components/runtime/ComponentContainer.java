// Stand-in for App Inventor's ComponentContainer: a component that holds others and has a pixel size.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    int Width();

    int Height();
}
