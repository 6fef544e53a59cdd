/*
 * Lets one class serve as three one-argument configuration callbacks that share a string key and a
 * nested Function1 captured at construction. invoke casts its argument to the type the selected
 * target expects.
 */
package callbacks;

import io.brasatia.mobile.Api;
import io.brasatia.mobile.customviews.countrypicker.component.KomposeCountryCodePickerKt;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;

import kotlin.jvm.functions.Function1;

public final class ConfigLambda implements Function1 {
    public final int selector;
    public final String key;
    public final Function1 configureBlock;

public ConfigLambda(int selector, String key, Function1 configureBlock) {
    this.selector = selector;
    this.key = key;
    this.configureBlock = configureBlock;
}

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Selector 0 expects a Ktor HttpClientConfig, 1 a DefaultRequestBuilder and any other
        // value a String. A wrong type throws ClassCastException before the target runs.
        switch (this.selector) {
            case 0:
                return Api.configureClientWithHeaders(this.key, this.configureBlock, (HttpClientConfig) obj);
            case 1:
                return Api.configureDefaultRequest(this.key, this.configureBlock, (DefaultRequest.DefaultRequestBuilder) obj);
            default:
                return KomposeCountryCodePickerKt.handleTextInput(this.key, this.configureBlock, (String) obj);
        }
    }
}
