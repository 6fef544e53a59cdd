package io.brasatia.mobile

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpCallValidatorConfig
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.headers
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlin.text.MatchResult

object Api {
    private val langs = arrayOf("es", "en")
    /**
     * Falls back to the first entry of langs, so "es" is the default.
     */
    private val defLang = langs.first()

    private val url = "https://casino.example"
    private val apiUrl = "$url/api/v1"
    private val canvasUrl = "$url/canvas"
    private val garsavexUrl = "https://api.garsavex.me/v1"

    private val json = Json {
        prettyPrint = true
        isLenient = true
        ignoreUnknownKeys = true
        // Unknown server fields are skipped, and null properties are left out of encoded JSON.
        explicitNulls = false
    }

    private fun appendCommonHeaders(
        csrfToken: String?,
        deviceId: String,
        headerBuilder: HeadersBuilder
    ) {
        // CasinoToken is sent only when a token is present; Device-Id and the language header go
        // on every call.
        csrfToken?.let { headerBuilder.append("CasinoToken", it) }
        headerBuilder.append("Device-Id", deviceId)
        headerBuilder.append("Accept-Language-Mobile", lang)
    }

    // Client used with a fixed bearer token: JSON, timeouts and auth on every request.
    private fun HttpClientConfig<*>.configureBearerClient(token: String) {
        install(ContentNegotiation, ::configureJsonSupport)
        install(HttpTimeout)
        install(DefaultRequest) { configureBearerRequest(token) }
    }

    private fun DefaultRequest.DefaultRequestBuilder.configureBearerRequest(token: String) {
        contentType(ContentType.Application.Json)
        bearerAuth(token)
    }

    private fun HttpClientConfig<*>.configureClientWithHeaders(
        token: String?,
        headerConfig: HeadersBuilder.() -> Unit
    ) {
        install(ContentNegotiation, ::configureJsonSerializer)
        install(HttpTimeout)
        install(DefaultRequest, configureDefaultRequest(token, headerConfig))
        // Every response from this client passes through ReInitClientValidation before the caller
        // sees it.
        HttpResponseValidator(::configureResponseValidator)
    }

    private fun configureDefaultRequest(
        token: String?,
        headerConfig: HeadersBuilder.() -> Unit
    ) = { b: DefaultRequest.DefaultRequestBuilder ->
        b.contentType(ContentType.Application.Json)
        b.headers(headerConfig)
        if (token != null) {
            b.bearerAuth(token)
        }
    }

    private fun configureJsonSerializer(config: ContentNegotiationConfig) {
        config.json(json)
    }

    private fun configureJsonSupport(config: ContentNegotiationConfig) {
        config.json(json)
    }

    private fun configureResponseValidator(config: HttpCallValidatorConfig) {
        config.validateResponse(::ReInitClientValidation)
    }

    private fun appendGamesParams(
        providerGroups: List<String>?,
        providers: List<String>?,
        search: String?,
        page: Int,
        favorites: Boolean,
        urlBuilder: URLBuilder,
        it: URLBuilder
    ) {
        // Null or empty filters are left out entirely, while page and favorites are always sent;
        // providers ["a","b"] becomes providers[]=a&providers[]=b.
        if (!providerGroups.isNullOrEmpty())
            urlBuilder.parameters.appendAll("groups[]", providerGroups)
        if (!providers.isNullOrEmpty())
            urlBuilder.parameters.appendAll("providers[]", providers)
        if (!search.isNullOrEmpty())
            urlBuilder.parameters.append("search", search)
        urlBuilder.parameters.append("page", page.toString())
        urlBuilder.parameters.append("favorites", favorites.toString())
    }

    /**
     * Must be assigned before first use; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var httpClient: HttpClient

    /**
     * Index 1 is the first capture group, so the regex must define one or this throws.
     */
    private fun MatchResult.groupOneFromMatch() = this.groupValues[1]
    private fun MatchResult.groupOneFromHtml() = this.groupValues[1]

    private fun List<String>.joinPathWithGroup(m: MatchResult) = "$this/${m.groupValues[1]}"

    private fun MatchResult.groupOneFromPage() = this.groupValues[1]

    private fun String.garsavexAuthHeader(headerBuilder: HeadersBuilder) {
        headerBuilder.append("X-AUTH-CLIENT", this)
    }

    private fun FormBuilder.appendImageUpload(image: ByteArray, imageType: String) {
        // The image bytes and their type travel as two separate form fields.
        this.append("myDocumentsImage", image, Headers.build {
            append(HttpHeaders.ContentType, "images/*")
            append(HttpHeaders.ContentDisposition, "filename=hello.jpg")
        })
        this.append("uploadImageType", imageType)
    }
}
