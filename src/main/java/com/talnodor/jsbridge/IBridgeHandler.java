/*
 * Handler contract: takes a string payload and answers through the given callback.
 */
package com.talnodor.jsbridge;

/**
 * ================================================
 * 1.进行注册Handle｛java对js｝，供js调用
 * 2.可以通过内部接口回调onCallBack(...)，将数据返回给js端
 *
 * ================================================
 */
public interface IBridgeHandler {
    /**
     * Either onCallBack overload can be used to answer.
     */
    void handler(String data, ICallBackFunction function);
}
