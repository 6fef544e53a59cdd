/*
 * Supplies values lazily through a single no-argument Function0, where kind picks one of thirty
 * factories at call time. Selectors 0 to 20 reach library helpers for string resources,
 * composition tooling, saved state, Ktor request and form building, header parsing and the web
 * view. Selector 12 calls ServerMessagePopupKt.dismissInBackground. Selectors from 21 on read
 * drawables from the generated Res.drawable object. Nothing is cached, so each invoke repeats its
 * call.
 */
package app.lazy.factory;

import brasatia.shared.generated.resources.Drawable0_commonMainKt;
import brasatia.shared.generated.resources.Res;

import androidx.compose.runtime.tooling.CompositionErrorContextKt;
import androidx.compose.runtime.tooling.InspectionTablesKt;
import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt;
import androidx.savedstate.internal.SavedStateRegistryImpl;

import com.multiplatform.webview.web.IWebView;
import com.multiplatform.webview.web.WebViewKt;
import com.multiplatform.webview.web.WebView_androidKt;

import io.ktor.client.request.ClientUpgradeContent;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.forms.FormDslKt;
import io.ktor.http.HttpHeaderValueParserKt;
import io.ktor.http.content.PartData;

import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.StringResourcesKt;

import unnamed.ServerMessagePopupKt;

public final class ResourceSupplier implements Function0 {
    /**
     * There is no range check. Values 0 to 28 reach named cases, and every other value returns the
     * drawable from getBi.
     */
    public final int kind;

    public ResourceSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Each branch returns its callee's result directly, so the value a caller receives
            // depends entirely on which selector was stored.
            case 0:
                return StringResourcesKt.a();
            case 1:
                return CompositionErrorContextKt.a();
            case 2:
                return InspectionTablesKt.a();
            case 3:
                return LocalSavedStateRegistryOwnerKt.a();
            case 4:
                return SavedStateRegistryImpl.b();
            case 5:
                return ClientUpgradeContent.a();
            case 6:
                return HttpRequestBuilder.a();
            case 7:
                return FormDslKt.b();
            case 8:
                return FormDslKt.c();
            case 9:
                return FormDslKt.d();
            case 10:
                return FormDslKt.f();
            case 11:
                return FormDslKt.e();
            case 12:
                // This is the one branch that calls neither a library helper nor a generated
                // resource accessor.
                return ServerMessagePopupKt.dismissInBackground();
            case 13:
                return HttpHeaderValueParserKt.a();
            case 14:
                return HttpHeaderValueParserKt.b();
            case 15:
                return IWebView.a();
            case 16:
                return WebViewKt.c();
            case 17:
                return WebViewKt.a();
            case 18:
                return WebView_androidKt.a();
            case 19:
                return WebView_androidKt.c();
            case 20:
                return PartData.BinaryChannelItem.c();
            case 21:
                // From here on, each branch passes the shared Res.drawable instance to a generated
                // accessor and returns the resource that accessor yields.
                return Drawable0_commonMainKt.getAc(Res.drawable.INSTANCE);
            case 22:
                return Drawable0_commonMainKt.getBb(Res.drawable.INSTANCE);
            case 23:
                return Drawable0_commonMainKt.getAccount_balance_wallet(Res.drawable.INSTANCE);
            case 24:
                return Drawable0_commonMainKt.getBd(Res.drawable.INSTANCE);
            case 25:
                return Drawable0_commonMainKt.getBe(Res.drawable.INSTANCE);
            case 26:
                return Drawable0_commonMainKt.getBf(Res.drawable.INSTANCE);
            case 27:
                return Drawable0_commonMainKt.getBg(Res.drawable.INSTANCE);
            case 28:
                return Drawable0_commonMainKt.getBh(Res.drawable.INSTANCE);
            default:
                return Drawable0_commonMainKt.getBi(Res.drawable.INSTANCE);
        }
    }
}
