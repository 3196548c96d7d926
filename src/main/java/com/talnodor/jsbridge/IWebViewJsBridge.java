/*
 * Package-private bridge contract: register handlers under names, and dispatch named data with a
 * callback.
 */
package com.talnodor.jsbridge;

/**
 * ================================================
 * 定义可以提供的方法
 *
 * ================================================
 */
interface IWebViewJsBridge {

    void register(String name, IBridgeHandler handler);
    /**
     * Results come back through callBackFunction.
     */
    void dispatch(String name, String data, ICallBackFunction callBackFunction);
}
