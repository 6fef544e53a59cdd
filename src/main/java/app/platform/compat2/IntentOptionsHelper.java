/*
 * Static wrappers over platform option APIs: two set a single option and return the options object
 * the platform call gives back, and one sends a broadcast with an options Bundle.
 */
package app.platform.compat2;

import android.app.ActivityOptions;
import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public abstract class IntentOptionsHelper {
    public static ActivityOptions allowBackgroundActivityStart(ActivityOptions activityOptions) {
        return activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static BroadcastOptions enableShareIdentity(BroadcastOptions broadcastOptions) {
        return broadcastOptions.setShareIdentityEnabled(true);
    }

    public static void sendBroadcastWithOptions(Context context, Intent intent, Bundle bundle) {
        // A null receiver permission means receivers need no permission to get this broadcast.
        context.sendBroadcast(intent, null, bundle);
    }
}
