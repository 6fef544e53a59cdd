/*
 * Supplies a new, unconfigured Notification.ProgressStyle on each call.
 */
package notification;

import android.app.Notification;

public abstract class NotificationStyleFactory {
    public static Notification.ProgressStyle createProgressStyle() {
        return new Notification.ProgressStyle();
    }
}
