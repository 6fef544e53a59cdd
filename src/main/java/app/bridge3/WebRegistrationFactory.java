/*
 * Static helpers that construct Android platform builders for web source and trigger registration
 * requests, build a grapheme cluster segment finder, and cast an object to SegmentFinder. Each
 * builder method only calls the matching constructor and returns the builder unbuilt, so callers
 * still set any options and build the request. The empty void methods have no effect.
 */
package app.bridge3;

import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.net.Uri;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

import java.util.List;

// Constructs platform builders and text segment finders.
public abstract class WebRegistrationFactory {
    public static void noOp() {
    }

    public static WebSourceParams.Builder newWebSourceParamsBuilder(Uri registrationUri) {
        return new WebSourceParams.Builder(registrationUri);
    }

    public static void doNothing() {
    }

    /**
     * The list is the request's WebSourceParams and the URI is the top origin it registers for;
     * both go straight to the platform constructor.
     */
    public static WebSourceRegistrationRequest.Builder newWebSourceRegistrationBuilder(List sourceParamsList, Uri topOriginUri) {
        return new WebSourceRegistrationRequest.Builder(sourceParamsList, topOriginUri);
    }

    public static void skip() {
    }

    public static WebTriggerParams.Builder newWebTriggerParamsBuilder(Uri registrationUri) {
        return new WebTriggerParams.Builder(registrationUri);
    }

    public static void idle() {
    }

    /**
     * The list is the request's WebTriggerParams and the URI is the destination; both go straight
     * to the platform constructor.
     */
    public static WebTriggerRegistrationRequest.Builder newWebTriggerRegistrationBuilder(List triggerParamsList, Uri destinationUri) {
        return new WebTriggerRegistrationRequest.Builder(triggerParamsList, destinationUri);
    }

    public static void ignore() {
    }

    /**
     * The finder splits the text at grapheme cluster boundaries, measured with the given paint.
     */
    public static GraphemeClusterSegmentFinder newGraphemeClusterSegmentFinder(CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    /**
     * This is an unchecked cast: a non-SegmentFinder argument throws ClassCastException, and null
     * comes back as null.
     */
    public static SegmentFinder castSegmentFinder(Object finder) {
        return (SegmentFinder) finder;
    }
}
