package io.brasatia.mobile

import io.brasatia.mobile.modells.ResponseMessage
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod

/**
 * Centralized API client for the remote server.
 * Each function wraps the Ktor HTTP client with JSON payloads.
 */

object Api {
	
	lateinit var httpClient: HttpClient
	private lateinit var url      : String
	/**
	 * If apiUrl was never assigned, reading it inside the try throws, and the call returns null
	 * instead of crashing.
	 */
	private lateinit var apiUrl      : String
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

			val payload = "checkpassword " + response.body<String>()
			if (isDebug()) println("[APP]$payload")
			message = response.body<ResponseMessage?>()
		}
		catch (e: Exception) {
			val errorMessage = "error: $e"
			if (isDebug()) println("[APP]$errorMessage")
			// Network, HTTP and parsing failures all become null, so callers cannot tell them
			// apart.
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
			// The status is copied only when the body parsed to a non-null message. On any failure
			// the caller gets null and no status code.
			message?.statusCode = response.status.value
		}
		catch (e: Exception) {
			val errorMessage = "error: $e"
			if (isDebug()) println("[APP]$errorMessage")
			message = null
		}
		
		return message
	}
	


}
