/*
 * Groups one-line static wrappers over Android 10 (API 29) platform calls for notification
 * delegates, force-dark, status bar contrast, render nodes, foreground services and text cursors,
 * so that each call sits in its own method.
 */
package app.platform;

abstract public class ApiHelper {
    static public void clearNotificationDelegate(android.app.NotificationManager notificationElement) { notificationElement.setNotificationDelegate(null); }
    static public void disableForceDark(android.view.View viewElement) { viewElement.setForceDarkAllowed(false); }
    static public void disableStatusBarContrast(android.view.Window windowElement) {
        windowElement.setStatusBarContrastEnforced(false);
    }
    static public android.graphics.RenderNode createEdgeEffectNode() { return new android.graphics.RenderNode("AndroidEdgeEffectOverscrollEffect"); }
    static public void setGmsNotificationDelegate(android.app.NotificationManager notificationElement) { notificationElement.setNotificationDelegate("com.google.android.gms"); }
    /**
     * Anchors the node at the origin, so width and height become its right and bottom edges: with
     * 300 and 120, the bounds are 0,0 to 300,120.
     */
    static public void setNodePosition(android.graphics.RenderNode renderNode, int width, int height) { renderNode.setPosition(0, 0, width, height); }
    static public void startForegroundWithNotification(com.veriff.sdk.service.SendAuthenticationFlowDataToServerService service, android.app.Notification builtNotification) {
        // Notification id 1001 is fixed, so reusing it elsewhere in the same service replaces this
        // notification.
        service.startForeground(1001, builtNotification, android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    }
    /**
     * The context spans 0 to contextLength and is treated as left-to-right. CURSOR_AFTER asks for
     * the next valid cursor position after offset.
     */
    static public int textRunCursorStart(android.text.TextPaint paint, java.lang.CharSequence text, int contextLength, int offset) { return paint.getTextRunCursor(text, 0, contextLength, false, offset, android.graphics.Paint.CURSOR_AFTER); }
    /**
     * This matches the start variant except that it uses CURSOR_BEFORE, which moves toward the
     * preceding valid position.
     */
    static public int textRunCursorEnd(android.text.TextPaint paint, java.lang.CharSequence text, int contextLength, int offset) { return paint.getTextRunCursor(text, 0, contextLength, false, offset, android.graphics.Paint.CURSOR_BEFORE); }
}
