/*
 * Checks that dispatch reaches registered handlers and that module methods register under their
 * alias or name. All replies go into one buffer, so each assertion checks both which calls
 * answered and in what order.
 */
package com.talnodor.jsbridge;

import static org.junit.Assert.assertEquals;

import com.talnodor.jsbridge.factory.JSMethod;
import org.junit.Test;

/** Dispatches calls through WebViewJsBridge. */
public class WebViewJsBridgeTest {
    private final WebViewJsBridge bridge = new WebViewJsBridge();
    private final StringBuilder replies = new StringBuilder();

    private void call(String name) {
        // The name doubles as the data, so an echoing handler writes its own name.
        bridge.dispatch(name, name, result -> replies.append(result.getData()));
    }

    @Test
    public void handlerReplyReachesCallback() {
        bridge.register("echo", (data, function) -> function.onCallBack("echo " + data));
        call("echo");
        call("none");
        assertEquals("echo echo", replies.toString());
    }

    /** A module with @JSMethod methods. */
    public static class Module {
        @JSMethod
        public void plain(String data, ICallBackFunction function) {
            function.onCallBack(data);
        }

        @JSMethod(alias = "other")
        public void aliased(String data, ICallBackFunction function) {
            function.onCallBack(data);
        }
    }

    @Test
    public void moduleMethodsRegisterUnderAliasOrName() {
        bridge.register(new Module());
        call("plain");
        call("other");
        // The aliased method answers only to "other", so this adds nothing.
        call("aliased");
        assertEquals("plainother", replies.toString());
    }
}
