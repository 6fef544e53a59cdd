/*
 * A single app-wide object reaches the casino backend over HTTP with Ktor and moves JSON in both
 * directions through one shared Json setup. The shared httpClient is built by reInitClient from
 * the device id and access token in AppEnvironment.dataStore, and most request functions send
 * through whichever client is current when they run. A typical call sends a request and, for most
 * endpoints, reads the reply once as text for a debug-only println before decoding it into a
 * model. Any exception is caught and becomes null, an empty list, an empty string or a fallback
 * message, so callers must check results instead of catching. The birthday lookup and the
 * verification-session call each build a short-lived client of their own and close it in finally.
 */
package io.brasatia.mobile

import androidx.compose.ui.text.intl.Locale
import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.something_went_wrong
import io.brasatia.mobile.extensions.locNonCompose
import io.brasatia.mobile.modells.Banner
import io.brasatia.mobile.modells.DocImages
import io.brasatia.mobile.modells.DocType
import io.brasatia.mobile.modells.GameGroup
import io.brasatia.mobile.modells.GameProvider
import io.brasatia.mobile.modells.GameWrapper
import io.brasatia.mobile.modells.VeriffInitResp
import io.brasatia.mobile.modells.VeriffSessionRequest
import io.brasatia.mobile.modells.VeriffSessionResponse
import io.brasatia.mobile.modells.GetGameUrlResp
import io.brasatia.mobile.modells.GoogleBirthDay
import io.brasatia.mobile.modells.GrouppedGames
import io.brasatia.mobile.modells.LogWrapper
import io.brasatia.mobile.modells.Login
import io.brasatia.mobile.modells.LoginResp
import io.brasatia.mobile.modells.PageWidget
import io.brasatia.mobile.modells.PendingPayment
import io.brasatia.mobile.modells.Promotion
import io.brasatia.mobile.modells.Register
import io.brasatia.mobile.modells.ResponseMessage
import io.brasatia.mobile.modells.SelfLimitationResponse
import io.brasatia.mobile.modells.Tournament
import io.brasatia.mobile.modells.User
import io.brasatia.mobile.modells.UserWrapper
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.call.body
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpCallValidatorConfig
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.delete
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.put
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import io.ktor.http.encodeURLPath
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlin.text.MatchResult

/**
 * Centralized API client for the remote server.
 * Each function wraps the Ktor HTTP client with JSON payloads.
 */
object Api {
    /**
     * Supported language codes; the order matters because the first entry is the fallback, so a
     * device set to "de" gets "es".
     */
    private val langs = arrayOf("es", "en")
    /**
     * Fallback language, taken from the first element of langs, which is "es" as the array stands.
     */
    private val defLang = langs.first()

    // Device language when supported, otherwise the first supported language
    val lang: String
        get() = if(langs.contains(Locale.current.language)) Locale.current.language else defLang

    // The system properties brasatia.url and brasatia.veriffUrl point the app at another server,
    // e.g. -Dbrasatia.url=http://127.0.0.1:8080; without them the addresses below are used.
    val url = System.getProperty("brasatia.url") ?: "https://casino.example"
    /**
     * Base of every backend REST call, so the login call goes to url + "/api/v1/login".
     */
    private val apiUrl = "$url/api/v1"
    private val canvasUrl = "$url/canvas"
    /**
     * Base of the sessions call made by getVeriffSession; the brasatia.veriffUrl system property
     * replaces the default.
     */
    private val veriffUrl = System.getProperty("brasatia.veriffUrl") ?: "https://api.veriff.me/v1"

    /**
     * One Json instance serves every client in this object. ignoreUnknownKeys lets the server add
     * fields without breaking decoding. explicitNulls = false leaves null properties out of
     * request bodies and lets absent nullable fields decode as null. isLenient also accepts
     * loosely formatted JSON. prettyPrint only changes how outgoing bodies are laid out.
     */
    private val json = Json {
        prettyPrint = true
        isLenient = true
        ignoreUnknownKeys = true
        explicitNulls = false
    }

    private fun appendCommonHeaders(
        csrfToken: String?,
        deviceId: String,
        headerBuilder: HeadersBuilder
    ) {
        // The CasinoToken header is added only when a token is given, while Device-Id and the
        // current lang are appended in every case.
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

    /**
     * Default for each request of the bearer client: a JSON content type and an Authorization
     * header of the form "Bearer <token>".
     */
    private fun DefaultRequest.DefaultRequestBuilder.configureBearerRequest(token: String) {
        contentType(ContentType.Application.Json)
        bearerAuth(token)
    }

    /**
     * Set-up used by reInitClient: JSON through the shared Json, the timeout plugin, default
     * headers from headerConfig plus an optional bearer token, and a response validator.
     */
    private fun HttpClientConfig<*>.configureClientWithHeaders(
        token: String?,
        headerConfig: HeadersBuilder.() -> Unit
    ) {
        install(ContentNegotiation, ::configureJsonSerializer)
        // No timeout values are set here, so the HttpTimeout plugin's own defaults apply.
        install(HttpTimeout)
        install(DefaultRequest, configureDefaultRequest(token, headerConfig))
        // Every response from this client passes through ReInitResponseHandler before the caller
        // sees it.
        HttpResponseValidator(::configureResponseValidator)
    }

    /**
     * Builds the DefaultRequest block as a lambda so the caller's header builder and token are
     * captured in it. The headerConfig headers are applied first, and then the token is set.
     */
    private fun configureDefaultRequest(
        token: String?,
        headerConfig: HeadersBuilder.() -> Unit
    ) = { b: DefaultRequest.DefaultRequestBuilder ->
        b.contentType(ContentType.Application.Json)
        b.headers(headerConfig)
        if (token != null) {
            // Assigning by index replaces any Authorization value appended by headerConfig, so
            // header() and this line never send two Authorization headers.
            b.headers[HttpHeaders.Authorization] = "Bearer $token"
        }
    }

    /**
     * Registers the shared json settings for the client built by configureClientWithHeaders.
     */
    private fun configureJsonSerializer(config: ContentNegotiationConfig) {
        config.json(json)
    }

    /**
     * Registers the same shared json settings; the bearer client, the birthday client and the
     * verification-session client use this one.
     */
    private fun configureJsonSupport(config: ContentNegotiationConfig) {
        config.json(json)
    }

    /**
     * Hooks ReInitResponseHandler into response validation; the handler is handed the validator
     * config when it is created.
     */
    private fun configureResponseValidator(config: HttpCallValidatorConfig) {
        config.validateResponse(ReInitResponseHandler(config))
    }

    /**
     * Appends the games filter to the query string. List filters become repeated keys, and empty
     * or null filters are left out entirely, while page and favorites are sent every time. For
     * example, groups ["slots","live"], no providers and page 2 give
     * groups[]=slots&groups[]=live&page=2&favorites=false.
     */
    private fun appendGamesParams(
        providerGroups: List<String>?,
        providers: List<String>?,
        search: String?,
        page: Int,
        favorites: Boolean,
        urlBuilder: URLBuilder,
        it: URLBuilder
    ) {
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
     * The current client for backend calls. reInitClient replaces it as a whole, and isInited
     * reports whether it has been assigned yet. Each call reads it when the call starts, so a call
     * already in flight keeps the older client.
     */
    lateinit var httpClient: HttpClient

    // The client is made when Api is first used, with the stored token, and again by reInitClient
    // after a login or logout.
    init {
        // runBlocking holds the thread that first touches Api until header() and reInitClient have
        // read the data store and the client exists.
        runBlocking { reInitClient() }
    }

    /**
     * These helpers return capture group 1 of a match and throw IndexOutOfBoundsException when the
     * regex has no group.
     */
    private fun MatchResult.groupOneFromMatch() = this.groupValues[1]
    private fun MatchResult.groupOneFromHtml() = this.groupValues[1]

    /**
     * The left side is the list's toString, so listOf("a") with a group value of "x" gives
     * "[a]/x".
     */
    private fun List<String>.joinPathWithGroup(m: MatchResult) = "$this/${m.groupValues[1]}"

    private fun MatchResult.groupOneFromPage() = this.groupValues[1]

    /**
     * Sends the receiver string as the X-AUTH-CLIENT header value.
     */
    private fun String.veriffAuthHeader(headerBuilder: HeadersBuilder) {
        headerBuilder.append("X-AUTH-CLIENT", this)
    }

    /**
     * Adds a multipart file part named myDocumentsImage, with a generic image content type and a
     * fixed file name, plus a plain uploadImageType field. The server sees the same file name for
     * every upload.
     */
    private fun FormBuilder.appendImageUpload(image: ByteArray, imageType: String) {
        this.append("myDocumentsImage", image, Headers.build {
            append(HttpHeaders.ContentType, "image/*")
            append(HttpHeaders.ContentDisposition, "filename=hello.jpg")
        })
        this.append("uploadImageType", imageType)
    }

    // Log text helpers of getPromotions, getMyUser and getLimitations.
    private object MessageFormatter {
        /**
         * For example, formatException("error ", e) gives "error " followed by the exception's
         * toString, such as its class name and message.
         */
        fun formatException(prefix: String, e: Exception) = "$prefix$e"
        fun formatMessage(tag: String, message: String) = "$tag$message"
    }

    /**
     * Posts the activation code under the key "c". If the reply has a message, it is stored in
     * AppEnvironment.serverMessage paired with "0". Nothing is returned, and a failure is only
     * logged.
     */
    suspend fun activateRegistration(code: String) {
        try {
            val t = httpClient.request("$apiUrl/activateReg") {
                method = HttpMethod.Post
                setBody(mapOf("c" to code))
            }
            // The reply is decoded three times here, as text, as ResponseMessage and as Unit. This
            // relies on Ktor keeping the received body so that it can be read again.
            val r = t.body<String>()
            val log = "activateReg $r"
            if (isDebug()) {
                println("[APP]$log")
            }
            // serverMessage is left unchanged when the reply has no message.
            t.body<ResponseMessage>().message?.let {
                AppEnvironment.serverMessage = ("0" to it)
            }
            t.body<Unit>()
        } catch (e: Exception) {
            val log = "error $e"
            if (isDebug()) {
                println("[APP]$log")
            }
        }
    }

    /**
     * Sends a DELETE that carries a JSON body with the payment reference under "RefID". Unlike
     * most calls here, a failure returns a localized generic error message instead of null, so
     * callers always get a ResponseMessage.
     */
    suspend fun cancelPendingPayment(refId: String): ResponseMessage {
        return try {
            val t = httpClient.request("$apiUrl/psp/pending/delete") {
                method = HttpMethod.Delete
            setBody(mapOf("RefID" to refId))
            }
            val r = t.body<String>()
            val log = "cancelpayment $r"
            if (isDebug()) {
                println("[APP]$log")
            }
            t.body()
        } catch (e: Exception) {
            val log = "error $e"
            if (isDebug()) {
                println("[APP]$log")
            }
            ResponseMessage(listOf(Res.string.something_went_wrong.locNonCompose()))
        }
    }
    /**
     * Sends a GET to the credentials endpoint and returns the decoded message. It returns null
     * after any exception, including a failed decode, and a body that decodes to null also gives
     * null.
     */
    suspend fun checkCredential(): ResponseMessage? {
        var responseMessage: ResponseMessage? = null

        try {
            val client: HttpClient = httpClient
            val api = "$apiUrl/checkCredentials"
            val response: HttpResponse = client.get {
                url(api)
            }

            // The result stays null unless this decode succeeds, because the catch block never
            // assigns it.
            responseMessage = response.body<ResponseMessage?>()


        } catch (e: Exception) {
            val message = "checkcred error: $e"
            if(isDebug()) println("[APP]$message")
        }

        return  responseMessage
    }

    /**
     * Posts the e-mail for an availability check during registration. It copies the HTTP status
     * into the decoded message, so a reply with status 400 yields a message whose statusCode is
     * 400 alongside the server's text.
     */
    suspend fun checkEmail(email: String): ResponseMessage? {
        var responseMessage: ResponseMessage? = null

        try {
            val client: HttpClient = httpClient
            val api = "$apiUrl/register/check/email"
            val response: HttpResponse = client.post {
                method = HttpMethod.Post
                url(api)
                setBody(mapOf("email" to email))
            }
            val jsonResponse = response.body<String>()

            val message = "checkemail $jsonResponse"
            if(isDebug()) println("[APP]$message")

            responseMessage = response.body<ResponseMessage?>()
            // This is skipped when the body decodes to null, because of the safe call; in that
            // case the caller receives null and no status.
            responseMessage?.statusCode = response.status.value

        } catch (e: Exception) {
            val message = "error: $e"
            if(isDebug()) println("[APP]$message")
        }

        return  responseMessage
    }
	/**
	 * Asks the server to check a password during registration.
	 *
	 * @param password (String) password to check
	 */
	
	suspend fun checkPassword(password: String): ResponseMessage? {
		var message: ResponseMessage?
		
		try {
			val requestUrl = apiUrl + "/register/check/password"
			
			val response: HttpResponse = httpClient.post {
				method = HttpMethod.Post
				url(requestUrl)
				setBody(mapOf("password" to password))
			}

			// The reply is read as text only to build the debug line. The message itself comes
			// from the second decode, and statusCode is not filled in here, unlike checkPhone.
			val payload = "checkpassword " + response.body<String>()
			if (isDebug()) println("[APP]$payload")
			message = response.body<ResponseMessage?>()
		}
		catch (e: Exception) {
			val errorMessage = "error: $e"
			if (isDebug()) println("[APP]$errorMessage")
			message = null
		}

		return message
	}
	
	/**
	 * Asks the server to check a phone number during registration.
	 * The HTTP status code is copied into the returned message.
	 *
	 * @param phone (String) phone number to check
	 */
	suspend fun checkPhone(phone: String): ResponseMessage? {
		var message: ResponseMessage?
		
		try {
			val requestUrl = apiUrl + "/register/check/phone"
			
			val response: HttpResponse = httpClient.post {
				method = HttpMethod.Post
				url(requestUrl)
				setBody(mapOf("phone" to phone))
			}
			
			val payload = "checkphone " + response.body<String>()
			if (isDebug()) println("[APP]$payload")
			message = response.body<ResponseMessage?>()
			// The safe call leaves statusCode unset when the body decodes to null, and the method
			// then returns null.
			message?.statusCode = response.status.value
		}
		catch (e: Exception) {
			val errorMessage = "error: $e"
			if (isDebug()) println("[APP]$errorMessage")
			message = null
		}
		
		return message
	}
	


    /**
     * Posts the username for a registration check and decodes the reply directly without logging
     * its text. Any failure returns null.
     */
    suspend fun checkUserName(username: String): ResponseMessage? {
        try {
            val response = httpClient.post {
                method = HttpMethod.Post
                url("$apiUrl/register/check/username")
                setBody(mapOf("username" to username))
            }
            return response.body<ResponseMessage?>()
        } catch (e: Exception) {
            val message = "error: $e"
            if (isDebug()) {
                println("[APP]$message")
            }
            return null
        }
    }

    /**
     * Posts the promotion id under "ID" as a JSON number, and returns the decoded reply or null on
     * any error.
     */
    suspend fun claimPromotion(ID: Int): ResponseMessage? {
        try {
            val response = httpClient.post {
                method = HttpMethod.Post
                url("$apiUrl/user/bonus/claim")
                setBody(mapOf("ID" to ID))
            }
            // the body is read as text for logging, then again as the response model
            val text = response.body<String>()
            val message = "claimpromotion $text"
            if (isDebug()) {
                println("[APP]$message")
            }
            return response.body<ResponseMessage?>()
        } catch (e: Exception) {
            val message = "error $e"
            if (isDebug()) {
                println("[APP]$message")
            }
            return null
        }
    }
    suspend fun declinePromotion(id: Int): ResponseMessage? {
        try {

            // This local apiUrl shadows the property, so this.apiUrl is needed to reach the base
            // address while building the decline address.
            val apiUrl = "${this.apiUrl}/user/bonus/decline"
            val loginResponse = httpClient.post(
                apiUrl
            ) {
                // The promotion id goes in the body under "ID", matching the key that
                // claimPromotion uses.
                setBody(mapOf("ID" to id))
            }

            val loginBody: String = loginResponse.body()


            val debugText = "decline $loginBody"
            if (isDebug()) println("[APP]$debugText")

            return loginResponse.body<ResponseMessage?>()

        } catch (ex: Exception) {
            val errorText = "error $ex"
            if (isDebug()) println("[APP]$errorText")

        }
        return null
    }

    /**
     * Sends a DELETE with the image id in the query string. It returns true as soon as the request
     * completes without an exception, because the reply is never read. An exception gives null
     * instead of false.
     */
    suspend fun deleteImage(id: String): Boolean? {
        try {

            val apiUrl = "${this.apiUrl}/user/images/remove?ID=$id"
            httpClient.delete(
                apiUrl
            )

            return true

        } catch (ex: Exception) {
            val errorText = "error: $ex"
            if (isDebug()) println("[APP]$errorText")

        }
        return null
    }

    // The system property brasatia.peopleUrl points the People API elsewhere, e.g. http://127.0.0.1:8080/people.
    private val REQUEST_BIRTHDAY_URL: String = (System.getProperty("brasatia.peopleUrl") ?: "https://people.googleapis.com") + "/v1/people/me?personFields=birthdays"

    /**
     * Looks up the signed-in account's birthday at the People endpoint, using the given OAuth
     * access token on a one-off client that finally always closes. It returns "year-month-day"
     * without zero padding, so day 5, month 3 and year 1990 give "1990-3-5". Failures give null.
     */
    suspend fun fetchUserBirthday(accessToken: String): String? {
        val client = HttpClient() {
            engine { }
            install(ContentNegotiation, ::configureJsonSupport)
            // This client carries none of the app's default headers; only the Authorization header
            // set here is sent.
            defaultRequest { header("Authorization", "Bearer $accessToken") }
        }
        try{
            val result = client.get(REQUEST_BIRTHDAY_URL)
            val birthdayMessage = "birthday " + result.body<String>()
            if (isDebug()) {
                println("[APP]$birthdayMessage")
            }


            // validate response
            val userPersonData = result.body<GoogleBirthDay>()
            // a missing date part counts as 0, an entry without a date as null
            val day = if (userPersonData.birthdays.firstOrNull()?.date?.containsKey("day") == true)
                // Only the first birthday entry is looked at. When it has no date map, containsKey
                // yields null rather than true, so that part also counts as 0.
                userPersonData.birthdays.firstOrNull()?.date?.get("day") else 0
            val month = if (userPersonData.birthdays.firstOrNull()?.date?.containsKey("month") == true)
                userPersonData.birthdays.firstOrNull()?.date?.get("month") else 0
            val year = if (userPersonData.birthdays.firstOrNull()?.date?.containsKey("year") == true)
                userPersonData.birthdays.firstOrNull()?.date?.get("year") else 0

            // When any part is 0, the raw JSON text is returned instead of a date. For example, an
            // entry with only month and day, or an empty birthdays list, gives the unparsed body.
            if (day == 0 || month == 0 || year == 0)
                return result.body<String?>()

            return "$year-$month-$day"

        } catch (exception: Exception) {
            val errorMessage = "error $exception"
            if (isDebug()) {
                println("[APP]$errorMessage")
            }
            return null
        } finally {
            client.close()
        }
    }

    // Holds the forgot-password and game-end requests, which send a body and read the reply.
    suspend fun forgotPassword(phoneNumber: String? = null, email:String? = null): ResponseMessage? {
        // Posts to the reset endpoint and returns the decoded reply or null on any error.
        return try {
            val httpClient = this.httpClient
            val url = apiUrl+"/forgotPasswordReset"
            val response = httpClient.post(url){
                // Only one of the two identifiers is sent: the phone when given, else the e-mail.
                setBody(mapOf(if (phoneNumber != null) "phone" to phoneNumber else "emailuser" to email))
            }
            val r = response.body<String>()
            val message = "forgotpassword ${r}"
            if (isDebug()) {
                println("[APP]${message}")
            }
            response.body<ResponseMessage?>()
        } catch (e: Exception) {
            val message = "error: ${e}"
            if (isDebug()) {
                println("[APP]${message}")
            }
            null
        }
    }

    /**
     * Reports the end of a game by posting gameid and demo as numbers, with demo 0 unless given.
     * Nothing is returned, and errors are only logged.
     */
    suspend fun gameEnd(gameid: Int, demo:Int = 0) {
        try {
            val httpClient = this.httpClient
            val url = apiUrl + "/game/end"
            val response = httpClient.post(url) {
                setBody(mapOf("gameid" to gameid, "demo" to demo))
            }
            val responseText = response.body<String>()
            val message = "gamend ${responseText}"
            if (isDebug()) {
                println("[APP]${message}")
            }
            response.body<Unit>()
        } catch (e: Exception) {
            val message = "${e}"
            if (isDebug()) {
                println("[APP]${message}")
            }
        }
    }

    /**
     * Fetches the game group list; the decode and any network error both fall back to null.
     */
    suspend fun gameGroups(): List<GameGroup>? {
        return try {
            val response = httpClient.get(apiUrl + "/games/groups")
            val responseText = response.body<String>()
            val message = "gamegroup resp $responseText"
            if (isDebug()) {
                println("[APP]$message")
            }
            response.body<List<GameGroup>?>()
        } catch (e: Exception) {
            val message = "error gamegroup $e"
            if (isDebug()) {
                println("[APP]$message")
            }
            null
        }
    }

    suspend fun games(
        groupId: List<String>?,
        providers: List<String>? = null,
        search: String? = null,
        page: Int,
        favorites: Boolean = false,
    ): GameWrapper? {
        return try {
            val response = httpClient.get(apiUrl + "/games") {
                // Query parameters of the game filter
                url { appendGamesParams(groupId, providers, search, page, favorites, this, this) }
            }
            // The logged address includes the full query string built above, which helps check the
            // filters sent.
            val requestUrl = response.request.url
            val responseText = response.body<String>()
            val message = "gamesbygroups $requestUrl: $responseText"
            if (isDebug()) {
                println("[APP]$message")
            }
            response.body<GameWrapper?>()
        } catch (e: Exception) {
            val message = "error games $e"
            if (isDebug()) {
                println("[APP]$message")
            }
            null
        }
    }

    /**
     * The casino query flag is 1 when offline is true and 0 otherwise. Parsing happens inside the
     * try, so a malformed carousel reply also yields an empty list rather than an exception.
     */
    suspend fun getCarousel(offline: Boolean = false): List<Banner> {
        return try {
            val response = httpClient.get(apiUrl + "/carousel?casino=${if (offline) 1 else 0}")
            parseBannersFromHtml(response)
        } catch (e: Exception) {
            val message = "error $e"
            if (isDebug()) {
                println("[APP]$message")
            }

            emptyList()
        }
    }
    //DOCUMENTS
    suspend fun getDocumentTypes(): List<DocType>? {
        return try {
            // prepareRequest only builds the statement; nothing is sent until execute() runs on
            // the next step.
            val getRequest: HttpStatement = httpClient.prepareRequest("$apiUrl/documents/types"){
                method = HttpMethod.Get
            }

            // The decode target, List<DocType>?, is inferred from the function's return type.
            getRequest.execute().body() ?: null

        }catch (e: Exception){
            val message = "error: ${e.toString()}"
            if (isDebug()) println("[APP]$message")
            null
        }
    }

    suspend fun getDocuments(type: String): DocImages? {
        return try {
            // The type argument is placed into the query string as given.
            val getRequest: HttpStatement = httpClient.prepareRequest("$apiUrl/user/images?type=${type}"){
                method = HttpMethod.Get
            }

            val response = getRequest.execute()
            val body = response.body<String>()
            if (isDebug()) println("[APP]${"scanned  $body"}")

            // The decode target, DocImages?, comes from the return type. This second read works
            // only because the text read before it did not use up the body.
            response.body() ?: null

        }catch (e: Exception){
            val message = "error: ${e.toString()}"
            if (isDebug()) println("[APP]$message")
            null
        }
    }

    suspend fun getGameProviders(): List<GameProvider>? {
        return try {
            val getRequest: HttpStatement = httpClient.prepareRequest("$apiUrl/games/providers"){
                method = HttpMethod.Get
            }

            val response = getRequest.execute()
            val body = response.body<String>()
            if (isDebug()) println("[APP]${"gameprovider resp $body"}")

            // The decode target, List<GameProvider>?, is inferred from the return type.
            response.body() ?: null

        }catch (e: Exception){
            val message = "error gameproviders ${e.toString()}"
            if (isDebug()) println("[APP]$message")
            null
        }
    }

    /**
     * The endpoint is chosen by the flag, so isDemo = true posts to apiUrl/games/demo and false
     * posts to apiUrl/games/play, each with {"GameID": gameId}.
     */
    suspend fun getGameUrl(gameId:Int,isDemo:Boolean):GetGameUrlResp? {
        try {
            val response: HttpResponse = httpClient.post(apiUrl + "/games/" + (if(isDemo) "demo" else "play")) {
                setBody(
                    mapOf("GameID" to gameId)
                )
            }
            val resp = response.body<String>()
            if(isDebug()) println("[APP]getgame url $resp")
            return response.body<GetGameUrlResp?>()

        }catch (e:Exception) {
            val error = e.toString()
            if(isDebug()) println("[APP]$error")
        }
        return null
    }
    /**
     * Loads the widgets for the "landing" page and returns an empty list, not null, on any
     * failure.
     */
    suspend fun getHomeGames():List<PageWidget> {
        try {
            val url = "/widgets?page=landing"
            val response: HttpResponse = httpClient.get(apiUrl + url)
            val resp = response.body<String>()
            if(isDebug()) println("[APP]gethome $resp")
            return response.body<List<PageWidget>>()
        }catch (e:Exception) {
            val error = "error " + e
            if(isDebug()) println("[APP]$error")
        }
        return emptyList()
    }
    suspend fun getPromotions(): List<Promotion>? {
        try {
            val response = httpClient.get("${apiUrl}/promotions")
            val responseText = response.body<String>()
            if (isDebug()) println("[APP]getpromotions ${responseText}")
            // A body that decodes to a JSON null is returned as null, the same as a failure.
            return response.body<List<Promotion>?>()
        } catch (e: Exception) {
            val errorMsg = MessageFormatter.formatException("error ", e)
            if (isDebug()) println(MessageFormatter.formatMessage("[APP]", errorMsg))
        }
        return null
    }

    /**
     * Fetches the signed-in user, unwraps data from UserWrapper and saves it to the data store
     * before returning it. On any failure the stored user is left as it was, and null is returned.
     */
    suspend fun getMyUser(): User? {
        try {
            val response = httpClient.get("${apiUrl}/user")
            val responseText = response.body<String>()
            if (isDebug()) println("[APP]getmyuser ${responseText}")
            val user = response.body<UserWrapper>().data
            AppEnvironment.dataStore.saveUser(user)
            return user
        } catch (e: Exception) {
            val errorMsg = MessageFormatter.formatException("error: ", e)
            if (isDebug()) println(MessageFormatter.formatMessage("[APP]", errorMsg))
        }
        return null
    }

    // Self-limitation endpoint
    suspend fun getLimitations(): List<SelfLimitationResponse> {
        return try {
            val response = httpClient.get("${apiUrl}/user/limitations")
            val responseText = response.body<String>()
            if (isDebug()) println("[APP]getLimitations success: $responseText")
            response.body<List<SelfLimitationResponse>>()
        } catch (e: Exception) {
            val errorMsg = MessageFormatter.formatException("error a limitek lekérésekor: ", e)
            if (isDebug()) println(MessageFormatter.formatMessage("[APP]", errorMsg))

            emptyList()
        }
    }
    // Calls that fetch the referral URL, the support URL and the tournament list from the server;
    // failures are logged in debug builds and turned into an empty result.
    suspend fun getRefUrl(): String? {
        return try {

            val req = httpClient.prepareRequest("${Api.apiUrl}/user/referral") {
                method = HttpMethod.Get
            }

            val res = req.execute()
            // Reading the body through res.call is the same as reading it from res.
            val call = res.call

            val map = call.body<Map<String, String>>()

            map["referralUrl"]
        } catch (e: Exception) {
            val err = "error: $e"

            if (isDebug()) {
                println("[APP]$err")
            }

            null
        }
    }



    /**
     * Returns data.url from the decoded reply; a missing data object or url gives null.
     */
    suspend fun getSupportUrl(): String? {
        return try {

            val req = httpClient.prepareRequest("${Api.apiUrl}/supportUrl") {
                method = HttpMethod.Get
            }

            val res = req.execute()
            val call = res.call

            val txt = call.body<String>()
            val msg = "getsupport $txt"
            if (isDebug()) {
                println("[APP]$msg")
            }

            // The body was already read as text above; it is decoded again here as a
            // ResponseMessage.
            val map = call.body<ResponseMessage>()

            map.data?.url
        } catch (e: Exception) {
            val err = "error: $e"

            if (isDebug()) {
                println("[APP]$err")
            }

            null
        }
    }



    /**
     * Returns an empty list on failure, which callers cannot tell apart from no tournaments.
     */
    suspend fun getTournaments(): List<Tournament> {
        return try {

            val req = httpClient.prepareRequest("${Api.apiUrl}/casino/tournaments") {
                method = HttpMethod.Get
            }

            val res = req.execute()
            val call = res.call

            call.body<List<Tournament>>()
        } catch (e: Exception) {
            val err = "error: $e"

            if (isDebug()) {
                println("[APP]$err")
            }

            listOf()
        }
    }

    /**
     * Opens a verification session on veriffUrl with a separate client. This client sends none of
     * the app's default headers or token, only X-AUTH-CLIENT set to sessionsDescription and the
     * JSON body. On a decoded reply it also reports the session to the backend through
     * veriffStarted, passing vendorData as the user id, and that call's result is ignored. The
     * client is closed in finally.
     */
    suspend fun getVeriffSession(request: VeriffSessionRequest, sessionsDescription: String): VeriffSessionResponse? {
        val client = HttpClient { install(ContentNegotiation, ::configureJsonSupport) }
        return try {
            val resp = client.post {
                method = HttpMethod.Post
                url("$veriffUrl/sessions")
                contentType(ContentType.Application.Json)
                headers { append("X-AUTH-CLIENT", sessionsDescription) }
                setBody(request)
            }

            val text = resp.body<String>()
            val message = "veriffsessionresp $sessionsDescription $text"
            if (isDebug()) {
                println("[APP]$message")
            }

            // veriffStarted runs only when the reply decodes to a non-null session; a null decode
            // returns null without reporting anything.
            resp.body<VeriffSessionResponse?>()?.also {
                veriffStarted(it, request.verification.vendorData)
            }
        } catch (e: Exception) {
            val message = "error: $e"
            if (isDebug()) {
                println("[APP]$message")
            }
            null
        } finally {
            client.close()
        }
    }

    /**
     * Posts the chosen action under "exclusion_id" and returns the decoded reply or null.
     */
    suspend fun handleSelfExclusion(action: String): ResponseMessage? {
        return try {
            val resp = httpClient.post {
                method = HttpMethod.Post
                url("$apiUrl/user/selfExclusion")
                setBody(mapOf("exclusion_id" to action))
            }
            resp.body<ResponseMessage?>()
        } catch (e: Exception) {
            val message = "error $e"
            if (isDebug()) {
                println("[APP]$message")
            }
            return null
        }
    }

    /**
     * Reads the device id and access token once and returns a header block that captures them.
     * Later changes in the data store reach requests only after reInitClient calls this again. The
     * debug line prints the data store object's toString.
     */
    suspend fun header(): HeadersBuilder.() -> Unit {
        val message = "debugging ${AppEnvironment.dataStore}"
        if (isDebug()) {
            println("[APP]$message")
        }
        val correleid = AppEnvironment.dataStore.getDeviceId()
        val accessToken = AppEnvironment.dataStore.getAccessToken()

        return {
            append(HttpHeaders.ContentType, "application/json")
            append("charset", "UTF-8")
            append("User-Agent", "Mobile")
            append("x-correlation-id", correleid)
            // The Authorization header is added only when a token is stored;
            // configureDefaultRequest then sets the same header again by index.
            accessToken?.let { append(HttpHeaders.Authorization, "Bearer $it") }
        }
    }

    /**
     * Fetches the grouped home games and returns an empty list on any failure.
     */
    suspend fun homeGames(): List<GrouppedGames> {
        try {
            val response = httpClient.get("$apiUrl/getHome")
            val body = response.body<String>()
            val message = "gameshome resp $body"
            if (isDebug()) {
                println("[APP]$message")
            }
            return response.body<List<GrouppedGames>>()
        } catch (e: Exception) {
            val message = "error homegames $e"
            if (isDebug()) {
                println("[APP]$message")
            }
            return emptyList()
        }
    }

    /**
     * Sends the image as multipart form data built by appendImageUpload, with s as the
     * uploadImageType value. ImageUploadProgressListener receives the upload progress callbacks.
     */
    suspend fun imageUpload(bs: ByteArray, s: String): DocImages? {
        try {
            val resp = httpClient.post("$apiUrl/user/images/upload") {
                setBody(
                    MultiPartFormDataContent(
                        formData { appendImageUpload(bs, s) }
                    )
                )
                onUpload(ImageUploadProgressListener)
            }
            return null
        } catch (e: Exception) {
            val message = "error: $e"
            if (isDebug()) {
                println("[APP]$message")
            }
            return null
        }
    }

    /**
     * Reports whether httpClient has been assigned; the property reference checks this without
     * throwing.
     */
    fun isInited(): Boolean = ::httpClient.isInitialized

    /**
     * Posts the credentials as JSON and returns the decoded login reply, or null on any error.
     */
    suspend fun login(login: Login): LoginResp? {
        try {
            val response = httpClient.post("$apiUrl/login") {
                contentType(ContentType.Application.Json)
                setBody(login)
            }
            val body = response.body<String>()
            val message = "login $body"
            if (isDebug()) {
                println("[APP]$message")
            }
            return response.body<LoginResp?>()
        } catch (e: Exception) {
            val message = "error login $e"
            if (isDebug()) {
                println("[APP]$message")
            }
            return null
        }
    }
    // Backend API calls: logout and fetching the activity and game logs.
    // Each call sends an HTTP request and decodes the response; errors are logged and yield null.
    suspend fun logout(): ResponseMessage? {
        try {
            // The reply is decoded directly, with no text logging of the body.
            return httpClient.post("$apiUrl/logout").body<ResponseMessage?>()
        } catch (E: Exception) {
            if (isDebug()) println("[APP]$E")
            return null
        }
    }
    /**
     * The raw reply is logged as "activities" text before it is decoded into LogWrapper.
     */
    suspend fun logsActivities(): LogWrapper? {
        try {
            val response = httpClient.get("$apiUrl/log/activities")
            val act = response.body<String>()
            if(isDebug()) println("[APP]activities $act")
            return response.body<LogWrapper?>()
        } catch (E: Exception) {
            if(isDebug()) println("[APP]error: $E")
            return null
        }
    }
    /**
     * Same pattern as logsActivities, for the games log; the debug line prints the raw body with
     * no label.
     */
    suspend fun logsGames(): LogWrapper? {
        try {
            val response = httpClient.get("$apiUrl/log/games")
            val games = response.body<String>()
            if(isDebug()) println("[APP]$games")
            return response.body<LogWrapper?>()
        } catch (E: Exception) {
            if(isDebug()) println("[APP]error: $E")
            return null
        }
    }
    /**
     * Same pattern for the payments log, which also decodes into LogWrapper.
     */
    suspend fun logsPayments(): LogWrapper? {
        try {
            val response = httpClient.get("$apiUrl/log/payments")
            val raw = response.body<String>()
            if (isDebug()) {
                println("[APP]$raw")
            }
            return response.body<LogWrapper?>()
        } catch (e: Exception) {
            val message = "error: $e"
            if (isDebug()) {
                println("[APP]$message")
            }
            return null
        }
    }

    /**
     * Decodes the pending payment listing into a single PendingPayment value, with null on
     * failure.
     */
    suspend fun logsPendingPayments(): PendingPayment? {
        try {
            val response = httpClient.get("$apiUrl/psp/pending")
            val message = "pending payments " + response.body<String>()
            if (isDebug()) {
                println("[APP]$message")
            }
            return response.body<PendingPayment?>()
        } catch (e: Exception) {
            val message = "error: $e"
            if (isDebug()) {
                println("[APP]$message")
            }
            return null
        }
    }

    /**
     * Turns each carousel item's HTML into a Banner made from the first image source and a
     * translation key. An item without "html" is parsed as an empty string, so it gives
     * Banner(null, null, null). Decode errors are not caught here; getCarousel catches them.
     */
    suspend fun parseBannersFromHtml(response: HttpResponse): List<Banner> {
        val banners = ArrayList<Banner>()
        val items = response.body<List<Map<String, String?>>>()
        for (item in items) {
            val html = item["html"] ?: ""
            val srcRegex = Regex("src\\s*=\\s*['\"]([^'\"]+)['\"]")
            val translationRegex = Regex("(?:Site\\.showTranslatedIn|GenUrls)\\s*\\(\\s*['\"]([^'\"]+)['\"]")
            val onclickRegex = Regex("onclick\\s*=\\s*[\"'](?:window\\.)?location\\.href\\s*=\\s*['\"]([^'\"]+)['\"]")
            val hrefRegex = Regex("href\\s*=\\s*['\"]([^'\"]+)['\"]")
            val srcMatches = srcRegex.findAll(html)
            val translationMatches = translationRegex.findAll(html)
            val onclickMatches = onclickRegex.findAll(html)
            val hrefMatches = hrefRegex.findAll(html)
            // For all four patterns, group 1 is the quoted value, so src='a.jpg' yields a.jpg.
            val sources = srcMatches.map { it.groupValues[1] }.toList()
            var translationKeys = translationMatches.map { it.groupValues[1] }.toList()
            val onclickLinks = onclickMatches.map { it.groupValues[1] }.toList()
            // An href equal to any image source becomes null but keeps its place in the list. The
            // first element can therefore be null even when later hrefs exist.
            val hrefs = hrefMatches.map { match -> match.groupValues[1].takeIf { it !in sources } }.toList()

            // Without an explicit translation key, derive one from a "/general/<section>" link
            if (translationKeys.firstOrNull() == null) {
                val onclickLink = onclickLinks.firstOrNull()
                val hasGeneralLink = (onclickLink != null && onclickLink.contains("/general/")) ||
                    hrefs.firstOrNull()?.contains("/general/") == true
                if (hasGeneralLink) {
                    // The first onclick link is preferred over the first href even when only the
                    // href contains "/general/".
                    val link = onclickLinks.firstOrNull() ?: hrefs.firstOrNull()
                    if (link != null) {
                        if (link.last().toString() == "/") {
                            link.dropLast(1)
                        }
                        // When the link does not contain "general/", the split returns the whole
                        // link, and its first "/"-separated part becomes the section; a leading
                        // "/" makes that part empty.
                        val section = link.split("general/").last().split("/").firstOrNull()
                        if (section != null) {
                            // Locale.ROOT keeps the upper-casing independent of the device
                            // language, so a section "links" becomes "LINKS" even under a Turkish
                            // locale.
                            translationKeys = listOf("#TR_GENERAL_" + section.uppercase(java.util.Locale.ROOT))
                        }
                    }
                }
            }
            // Only the first source and the first key are used, and the third Banner field is
            // always null here.
            banners.add(Banner(sources.firstOrNull(), translationKeys.firstOrNull(), null))
        }
        return banners
    }

    /**
     * Sends a PUT with the new password under "password" and the old one under "currentPassword".
     * It returns the decoded reply or null on any failure.
     */
    suspend fun passwordChange(newPassword: String, oldPassword: String): ResponseMessage?{
        var result: ResponseMessage? = null

        try{
            result  = httpClient.put {
                method = HttpMethod.Put
                url("$apiUrl/user/changePassword")
                setBody(mapOf("password" to newPassword, "currentPassword" to oldPassword))
            }.body<ResponseMessage?>()
        }catch (e : Exception){
            var error = "error: "
            error += e
            if (isDebug()) {
                println("[APP]$error")
            }
        }

        return result
    }


    /**
     * Builds a new client from the current data store. header() and the token read below each read
     * the access token, and both end up on the Authorization header. Returns true once the new
     * client has been assigned.
     */
    suspend fun reInitClient(): Boolean{
        val h = header()
        val accessToken = AppEnvironment.dataStore.getAccessToken()
        httpClient = HttpClient() {
            // Headers from header() go on every request, with the JSON set-up and the token.
            configureClientWithHeaders(accessToken, h)
        }

        if (isDebug()) {
            println("[APP]lateinit end")
        }

        return true
    }

    suspend fun redeemVoucher(voucher: String) : ResponseMessage?{
        var result : ResponseMessage? = null
        try{
            val response = httpClient.post{
                method = HttpMethod.Post
                url("$apiUrl/user/voucher")
                setBody(mapOf("voucher" to voucher))
            }
            // The body is read once as text for the debug log, then again as the result
            val message = "voucher " + response.body<String>()
            if (isDebug()) {
                println("[APP]$message")
            }
            result = response.body<ResponseMessage?>()
        }catch (e : Exception){
            var error = "error "
            error += e
            if (isDebug()) {
                println("[APP]$error")
            }
        }
        return result
    }

    // Register user
    suspend fun registerUser(register: Register): ResponseMessage? {
        try {
            val response =
                httpClient.post("$apiUrl/register") {
                    contentType(ContentType.Application.Json)
                    setBody(register)
                }
            val responseText = response.body<String>()
            val logMessage = "registeruser $responseText"
            if (isDebug()) {
                println("[APP]$logMessage")
            }
            return response.body<ResponseMessage?>()
        } catch (e: Exception) {
            val errorMessage = "$e"
            if (isDebug()) {
                println("[APP]$errorMessage")
            }
            return null
        }
    }

    // Resend user activation
    suspend fun resendActivation(): ResponseMessage? {
        return try {
            httpClient.post("$apiUrl/register/resendActivation")
                .body<ResponseMessage?>()
        } catch (e: Exception) {
            val ret = "error: $e"
            if (isDebug()) {
                println("[APP]$ret")
            }
            null
        }
    }

    // Save my user
    suspend fun saveMyUser(user: User): ResponseMessage? {
        try {
            val response =
                httpClient.put("$apiUrl/user/update") {
                    setBody(user)
                }
            val responseText = response.body<String>()
            val logMessage = "savemyuser $responseText"
            if (isDebug()) {
                println("[APP]$logMessage")
            }
            return response.body<ResponseMessage?>()
        } catch (e: Exception) {
            val errorMessage = "error: $e"
            if (isDebug()) {
                println("[APP]$errorMessage")
            }
            return null
        }
    }

    /**
     * Sends the limit settings as one JSON object built from the map, and the debug line prints
     * both the sent map and the reply.
     */
    suspend fun setLimitations(limitations: Map<String, String>): ResponseMessage? {
        return try {
            val response =
                httpClient.post(apiUrl + "/user/limitations") {
                    setBody(limitations)
                    method = HttpMethod.Post
                }
            val data = response.body<String>()
            if (isDebug()) {
                println("[APP]" + "setlimitation " + limitations + " ---> " + data)
            }
            return response.body<ResponseMessage?>()
        } catch (e: Exception) {
            val message = "error $e"
            if (isDebug()) {
                println("[APP]" + message)
            }
            null
        }
    }

    /**
     * Sends a PUT with the push token under "deviceToken" and returns the decoded reply or null.
     */
    suspend fun setDeviceTokenForPush(deviceTokenForPush: String): ResponseMessage? {
        return try {
            val response =
                httpClient.put(apiUrl + "/deviceTokenForPush") {
                    setBody(mapOf("deviceToken" to deviceTokenForPush))
                    method = HttpMethod.Put
                }
            val data = response.body<String>()
            if (isDebug()) {
                println("[APP]" + "sendpushtoken " + data)
            }
            return response.body<ResponseMessage?>()
        } catch (e: Exception) {
            val message = "error: $e"
            if (isDebug()) {
                println("[APP]" + message)
            }
            null
        }
    }
    // Posts to the server for social login and for storing a pre-registration email;
    // server replies are printed only in debug builds.
    suspend fun socialLogin(data: Register): LoginResp? {
        try {
            val response = httpClient.post("$apiUrl/social/login") {
                contentType(ContentType.Application.Json)
                setBody(data)
            }
            // Reading through response.call gives the same body as response.body.
            val message = "soclogin ${response.call.body<String>()}"
            if (isDebug()) {
                println("[APP]$message")
            }

            return response.call.body<LoginResp?>()
        } catch (e: Exception) {
            val message = "error login $e"
            if (isDebug()) {
                println("[APP]$message")
            }
        };
        return null;
    }
    /**
     * Has three results: true when the status is exactly 200, false for any other status that does
     * not throw (201 included), and null after an exception.
     */
    suspend fun storePreRegisterEmail(email: String): Boolean? {
        try {
            val response = httpClient.post("$apiUrl/register/store/email") {
                setBody(mapOf("email" to email))
            }
            val message = "storepreregemail ${response.call.body<String>()}"
            if (isDebug()) {
                println("[APP]$message")
            }
            return response.status.value == 200
        } catch (e: Exception) {
            val message = "error: $e"
            if (isDebug()) {
                println("[APP]$message")
            }
        }
        return null
    }


    /**
     * Sends the game id as a string, so 42 becomes {"GameID":"42"} in a PUT. The same call is used
     * to add a favorite and to remove one.
     */
    suspend fun toggleFavoriteGame(gameID: Int): io.brasatia.mobile.modells.ResponseMessage?{
        return try {
            val response =
                httpClient.request("$apiUrl/games/setFavorites") {
                    this.method = HttpMethod.Put
                    setBody(mapOf("GameID" to gameID.toString()))
                    method = HttpMethod.Put
                }
            val ddd = "setfav "+response.body<String>()
            if(isDebug()) {
                println("[APP]" + ddd)
            }
            response.body<io.brasatia.mobile.modells.ResponseMessage?>()
        } catch(e: Exception) {
            val out = "error: " + e
            if(isDebug()) {
                println("[APP]" + out)
            }
            null
        }
    }

    /**
     * Asks the server to translate the key tr into the current lang, with both values path-encoded
     * into the query string. An empty string stands both for a missing translation and for a
     * failed request.
     */
    suspend fun translate(tr: String): String{
        return try {
            val response =
                httpClient.request("$apiUrl/translate?TR=${tr.encodeURLPath()}&lang=${lang.encodeURLPath()}") {
                    this.method = HttpMethod.Post
                    method = HttpMethod.Post
                }
            val message = response.body<io.brasatia.mobile.modells.ResponseMessage?>()
            message?.data?.translation ?: ""
        } catch(e: Exception) {
            val out = "error: " + e
            if(isDebug()) {
                println("[APP]" + out)
            }
            ""
        }
    }

    /**
     * Posts the finished session id, then refreshes and stores the user through getMyUser before
     * decoding this reply. getMyUser catches its own errors, so a failed refresh does not stop the
     * reply from being returned.
     */
    suspend fun veriffEnded( sessionID: String ): io.brasatia.mobile.modells.ResponseMessage?{
        return try {
            val response =
                httpClient.request("$apiUrl/veriffEnded?ID=$sessionID") {
                    this.method = HttpMethod.Post
                    method = HttpMethod.Post
                }

            getMyUser()

            response.body<io.brasatia.mobile.modells.ResponseMessage?>()
        } catch(e: Exception) {
            val out = "error: " + e
            if(isDebug()) {
                println("[APP]" + out)
            }
            null
        }
    }
    /**
     * Posts with no body; the decode target, VeriffInitResp?, is inferred from the return type.
     */
    suspend fun veriffInit(): VeriffInitResp? {
        try {
            val urlStmt = "$apiUrl/user/veriff/init"
            return httpClient.post(urlStmt).body()
        }catch (e: Exception){
            val message = "error: $e"
            if (isDebug()) {
                println("[APP]$message")
            }
        }
        return null
    }

    /**
     * Tells the backend that a verification session has started, passing the user id, the session
     * id and the session address in the query string. getVeriffSession calls this after a session
     * is created.
     */
    suspend fun veriffStarted(response: VeriffSessionResponse, userID: String ): VeriffInitResp? {
        try {
            val urlStmt = "$apiUrl/user/veriff/started?ID=$userID&SessionID=${response.verification.id}&URL=${response.verification.url}"
            return httpClient.post(urlStmt).body()
        }catch (e: Exception){
            val message = "error: $e"
            if (isDebug()) {
                println("[APP]$message")
            }
        }
        return null
    }
    /**
     * The constants' order fixes their ordinals, from GameGroup as 0 to Ranklist as 5.
     */
    enum class widgetType {
        GameGroup,
        SecMenuItem,
        Jackpots,
        Sportbook,
        Tournament,
        Ranklist
    }
}
