package com.ralmero.supercab.data.network

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.OkHttpClient

/**
 * The one setting that points the app's named hosts at another server: the system property
 * "backend.url" (for example http://127.0.0.1:8080, the backend stand-in). Unset or blank, every
 * request keeps its host. Set, a request to the API hosts keeps its path and query on that server,
 * and one to Google's web APIs or the log sink goes under /google or /loggly there. The property is
 * read on each request, so it may be set after the client is built.
 */
object BackendHost {

    const val PROPERTY = "backend.url"

    /** The API's hosts: their paths are served as they are. */
    private val API_HOSTS = setOf(
        "api.ridebooking.example",
        "st-api.ridebooking.example",
        "st-api.ride-service.example"
    )

    /** Other named hosts and the path prefix they are served under. */
    private val PREFIXED_HOSTS = mapOf(
        "maps.googleapis.com" to "/google",
        "logs-01.loggly.com" to "/loggly"
    )

    /** The server named by the setting, or null when it is unset, blank or not a URL. */
    fun baseUrl(): HttpUrl? = System.getProperty(PROPERTY)?.trim()?.takeIf { it.isNotEmpty() }?.toHttpUrlOrNull()

    /** Rewrites each request to a named host while the setting is on; other requests pass unchanged. */
    val interceptor = Interceptor { chain ->
        val request = chain.request()
        val target = rewrite(request.url)
        if (target == request.url) chain.proceed(request) else chain.proceed(request.newBuilder().url(target).build())
    }

    /** Adds the interceptor to the builder the app hands to AndroidNetworking.initialize. */
    fun install(builder: OkHttpClient.Builder): OkHttpClient.Builder = builder.addInterceptor(interceptor)

    /** The URL on the set server for a URL of a named host; any other URL, or no setting, gives it back. */
    fun rewrite(url: HttpUrl): HttpUrl {
        val base = baseUrl() ?: return url
        val prefix = if (url.host in API_HOSTS) "" else PREFIXED_HOSTS[url.host] ?: return url
        return base.newBuilder()
            .encodedPath(base.encodedPath.trimEnd('/') + prefix + url.encodedPath)
            .encodedQuery(url.encodedQuery)
            .build()
    }

    /** The same for a URL string, for code that opens URLs without OkHttp (HttpURLConnection, socket URLs). */
    fun rewrite(url: String): String {
        val parsed = url.toHttpUrlOrNull() ?: return url
        val target = rewrite(parsed)
        return if (target == parsed) url else target.toString()
    }
}
