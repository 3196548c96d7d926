package com.talnodor.jsbridge;

import com.talnodor.jsbridge.factory.JSCallData;

/**
 * Callback that receives a JSCallData result, typically passed around as a lambda.
 */
public interface ICallBackFunction {
    void onCallBack(JSCallData data);
}
