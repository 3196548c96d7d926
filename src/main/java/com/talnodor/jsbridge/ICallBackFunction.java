package com.talnodor.jsbridge;

import com.talnodor.jsbridge.factory.JSCallData;

/**
 * Callback that receives a JSCallData result, typically passed around as a lambda.
 * ================================================
 * 用于执行js端传递过来的function
 *
 * ================================================
 */
public interface ICallBackFunction {
    void onCallBack(JSCallData data);

    /**
     * Delivers data back to the JS function that made the call.
     */
    default void onCallBack(String data) {
        onCallBack(new JSCallData(data));
    }
}
