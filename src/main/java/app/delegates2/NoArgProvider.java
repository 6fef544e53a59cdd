/*
 * Maps an integer selector to one of thirty zero-argument factory calls in Compose, the Ktor HTTP
 * client and its cache storage, Kamel image config and compose resources. One class can then serve
 * as the Function0 for many default providers. The class keeps no state besides selector and makes
 * the chosen call anew on each invoke. Selectors 0 to 28 each name one target, and every other
 * value falls through to ResourceReaderKt.a.
 */
package app.delegates2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt;
import androidx.compose.runtime.ComputedProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import io.kamel.image.config.LocalKamelConfigKt;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.client.plugins.DoubleReceivePluginKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.ClientPluginInstance;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import io.ktor.client.plugins.cache.HttpCacheEntryKt;
import io.ktor.client.plugins.cache.storage.CacheStorage;
import io.ktor.client.plugins.cache.storage.HttpCacheStorage;
import io.ktor.client.plugins.cache.storage.UnlimitedCacheStorage;
import io.ktor.client.plugins.cache.storage.UnlimitedStorage;

import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DefaultAndroidResourceReader;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;
import org.jetbrains.compose.resources.ResourceReaderKt;

public final class NoArgProvider implements Function0 {
    /**
     * The numbering is a contract with whoever builds instances: renumbering a case silently
     * changes what existing callers get back.
     */
    public final int selector;

    public NoArgProvider(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                return TextKt.b();
            case 1:
                return TypographyKt.a();
            case 2:
                return LocalLifecycleOwnerKt.a();
            case 3:
                return LocalKamelConfigKt.a();
            case 4:
                return AccessibilityServiceStateProvider_androidKt.d();
            case 5:
                // Selectors 5, 7 to 11 and 14 to 20 call into Ktor classes; the rest call Compose,
                // lifecycle, Kamel or resource classes.
                return HttpClientConfig.d();
            case 6:
                return ComputedProvidableCompositionLocal.a();
            case 7:
                return OkHttpEngine.c();
            case 8:
                return DoubleReceivePluginKt.a();
            case 9:
                return ClientPluginBuilder.a();
            case 10:
                return ClientPluginInstance.a();
            case 11:
                return CreatePluginUtilsKt.a();
            case 12:
                return SaveableStateHolderKt.a();
            case 13:
                return SaveableStateRegistryKt.a();
            case 14:
                return HttpCacheEntryKt.a();
            case 15:
                // Goes through the Companion instance, while the other cases call static-style
                // members.
                return CacheStorage.Companion.a();
            case 16:
                return HttpCacheStorage.a();
            case 17:
                // Selectors 17 and 18 call two different members of the same class, as do 19 and
                // 20, so swapping their numbers changes the returned object.
                return UnlimitedCacheStorage.c();
            case 18:
                return UnlimitedCacheStorage.b();
            case 19:
                return UnlimitedStorage.b();
            case 20:
                return UnlimitedStorage.a();
            case 21:
                return DefaultAndroidResourceReader.a();
            case 22:
                // Selectors 22 to 27 all target ImageResourcesKt, but the member letters do not
                // follow the selector order.
                return ImageResourcesKt.b();
            case 23:
                return ImageResourcesKt.d();
            case 24:
                return ImageResourcesKt.c();
            case 25:
                return ImageResourcesKt.e();
            case 26:
                return ImageResourcesKt.a();
            case 27:
                return ImageResourcesKt.f();
            case 28:
                return ResourceEnvironmentKt.b();
            // Catch-all: 29 and every value not listed, negatives included, land here.
            default:
                return ResourceReaderKt.a();
        }
    }
}
