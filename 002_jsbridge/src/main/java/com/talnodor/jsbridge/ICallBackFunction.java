package com.talnodor.jsbridge;

/**
 * ================================================
 * 用于执行js端传递过来的function
 *
 * ================================================
 */
public interface ICallBackFunction {
    /**
     * Delivers data back to the JS function that made the call.
     */
    void onCallBack(String data);
}
