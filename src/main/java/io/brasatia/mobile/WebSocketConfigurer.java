/*
 * A Function1 used as a configuration block for the WebSocket client: one kind sets up the client,
 * the other sets up the plugin.
 */
package io.brasatia.mobile;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.websocket.WebSockets;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class WebSocketConfigurer implements Function1 {
    public final int kind;

    public WebSocketConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object _this$installWebSockets) {
        // Kind 0 expects the HTTP client config, and any other value expects the WebSockets plugin
        // config. A receiver of the wrong type throws ClassCastException.
        switch (kind) {
            case 0:
                MyWebSocket.INSTANCE.installWebSockets((HttpClientConfig) _this$installWebSockets);
                return Unit.INSTANCE;
            default:
                MyWebSocket.INSTANCE.configureWebSockets((WebSockets.Config) _this$installWebSockets);
                return Unit.INSTANCE;
        }
    }
}
