/*
 * Data-binding variable ids of this module, passed to setVariable and notifyPropertyChanged.
 */
package com.nortano.base;

/**
 * A convenient class to access data binding entries by name instead of id value.
 */
public class BR {
    public static final int _all = 0;
    /**
     * The value matches the app-wide numbering in the other modules' BR classes.
     */
    public static final int callmodel = 5;
}
