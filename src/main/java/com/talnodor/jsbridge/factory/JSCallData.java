package com.talnodor.jsbridge.factory;

/**
 * The data that a call hands back.
 */
public class JSCallData {
    /**
     * Set once; null is stored as given.
     */
    private final String data;

    public JSCallData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
