// Stand-in for App Inventor's TableArrangement: a grid container (only its size is used here).
package com.google.appinventor.components.runtime;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private int columns;
    private int rows;

    public TableArrangement(ComponentContainer container) {
        super(container);
    }

    public void Columns(int value) {
        columns = value;
    }

    public void Rows(int value) {
        rows = value;
    }
}
