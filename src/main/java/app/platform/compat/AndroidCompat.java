/*
 * Each static method wraps a single Android platform call, constructor or cast, and none shares
 * state with another. The class is abstract and has no instance members. Several types used here,
 * such as the PackageManager flag classes, EditorBoundsInfo and OnBackInvokedDispatcher, exist
 * only on recent API levels, so callers must check the device level first.
 */
package app.platform.compat;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Messenger;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class AndroidCompat {
   public static PackageManager.ApplicationInfoFlags createApplicationInfoFlags() {
      // Only this flag object carries a nonzero mask; the component and package variants below
      // request no extra flags.
      return PackageManager.ApplicationInfoFlags.of(128L);
   }

   public static PackageManager.ComponentInfoFlags createComponentInfoFlags() {
      return PackageManager.ComponentInfoFlags.of(0L);
   }

   public static PackageManager.PackageInfoFlags createPackageInfoFlags() {
      return PackageManager.PackageInfoFlags.of(0L);
   }

   public static ProviderInfo resolveCommonDataProvider(PackageManager packageManager, PackageManager.ComponentInfoFlags flags) {
      // resolveContentProvider returns null when no provider with this fixed authority is
      // installed, so callers must handle null.
      return packageManager.resolveContentProvider("com.huawei.appmarket.commondata", flags);
   }

   public static BoringLayout.Metrics measureBoringText(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
      // Passing null metrics makes the platform allocate a new Metrics, and the result is null
      // when the text cannot be laid out as one boring line. The true argument enables fallback
      // line spacing.
      return BoringLayout.isBoring(text, paint, heuristic, true, null);
   }

   public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int outerWidth, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, boolean useFallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
      // The constructor takes useFallbackLineSpacing last, after ellipsize and ellipsizedWidth, so
      // this wrapper reorders its parameters. Keep that mapping when editing either side.
      return new BoringLayout(text, paint, outerWidth, alignment, spacingMult, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth, useFallbackLineSpacing);
   }

   public static AccessibilityManager.AccessibilityServicesStateChangeListener asAccessibilityListener(Object listener) {
      // Unchecked cast: an object not implementing the listener interface throws
      // ClassCastException here. asBackInvokedCallback behaves the same way.
      return (AccessibilityManager.AccessibilityServicesStateChangeListener)listener;
   }

   public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
      return new EditorBoundsInfo.Builder();
   }

   public static OnBackInvokedCallback asBackInvokedCallback(Object callback) {
      return (OnBackInvokedCallback)callback;
   }

   public static Object getClientCallbackMessenger(Intent intent) {
      // The class-typed lookup returns null when the extra is missing or is not a Messenger. The
      // result is widened to Object.
      return intent.getParcelableExtra("ClientCallbackMessenger", Messenger.class);
   }

   public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
      // The priority is fixed at 1000000. The dispatcher calls higher-priority callbacks first, so
      // this callback runs before any registered at lower values.
      dispatcher.registerOnBackInvokedCallback(1000000, callback);
   }
}
