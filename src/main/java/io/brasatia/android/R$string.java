/*
 * Holds the resource identifier of the default notification channel id string.
 */
package io.brasatia.android;

public abstract class R$string {
    public static int default_notification_channel_id = 2131820615;
}
