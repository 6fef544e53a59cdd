/*
 * Returns a new, empty ad-services measurement DeletionRequest builder for the caller to
 * configure.
 */
package app.bridge;

import android.adservices.measurement.DeletionRequest;

public abstract class DeletionRequestFactory {
    public static DeletionRequest.Builder newBuilder() {
        return new DeletionRequest.Builder();
    }
}
