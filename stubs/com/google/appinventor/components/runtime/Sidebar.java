package com.google.appinventor.components.runtime;

/**
 * Stands in for the Sidebar extension, a side menu of the items in its ElementsFromString property.
 * It keeps whether it is open; the host raises AfterSelecting when the user picks an item.
 */
public class Sidebar extends AndroidViewComponent {
    private boolean open;

    public Sidebar(ComponentContainer container) {
        super(container);
    }

    public void Open() {
        open = true;
    }

    public void Close() {
        open = false;
    }

    public boolean IsOpen() {
        return open;
    }

    public void AfterSelecting(int index, String item) {
        EventDispatcher.dispatchEvent(this, "AfterSelecting", index, item);
    }
}
