/*
 * Keeps a map from name to handler and hands each dispatched call's data and callback to the
 * handler under that name. Handlers are added directly or from a module's public JSMethod methods,
 * each wrapped in a lambda that invokes the method reflectively.
 */
package com.talnodor.jsbridge;

import com.talnodor.jsbridge.factory.JSMethod;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Hands each JS call to the handler registered under its name.
 */
public class WebViewJsBridge implements IWebViewJsBridge {
    private final Map<String, IBridgeHandler> handlers = new HashMap<>();

    @Override
    public void register(String name, IBridgeHandler handler) {
        // A later registration under the same name replaces the earlier one.
        handlers.put(name, handler);
    }

    public void register(Object module) {
        for (Method method : module.getClass().getMethods()) {
            JSMethod jsMethod = method.getAnnotation(JSMethod.class);
            if (jsMethod != null) {
                String alias = jsMethod.alias();
                // An alias of "_" falls back to the method's own name.
                register("_".equals(alias) ? method.getName() : alias, (data, function) -> {
                    try {
                        method.invoke(module, data, function);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                });
            }
        }
    }

    @Override
    public void dispatch(String name, String data, ICallBackFunction callBackFunction) {
        IBridgeHandler handler = handlers.get(name);
        // Unknown names are ignored, and the callback is never called.
        if (handler != null) {
            handler.handler(data, callBackFunction);
        }
    }
}
