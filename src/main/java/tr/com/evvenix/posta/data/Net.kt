/*
 * Assembles the network stack: a Moshi instance with Kotlin reflection adapters, an OkHttp client
 * that passes the token store to AuthInterceptor, and a Retrofit ImailApi built from both, so
 * buildApi needs the other two results first.
 */
package tr.com.evvenix.posta.data

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Builds the Retrofit + Moshi + OkHttp stack.
 *
 * OkHttp interceptor order (outermost → innermost):
 *   1. AuthInterceptor
 *   2. HttpLoggingInterceptor — debug builds only
 */
fun buildMoshi(): Moshi = Moshi.Builder()
    .add(KotlinJsonAdapterFactory())
    .build()

/**
 * Sets a 20 s connect timeout and 60 s read and write timeouts, and adds header logging only when
 * debug is true.
 */
fun buildOkHttp(tokenStore: TokenStore, debug: Boolean): OkHttpClient {
    val builder = OkHttpClient.Builder()
        .addInterceptor(AuthInterceptor(tokenStore))
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(60, TimeUnit.SECONDS)

    if (debug) {
        val logging = HttpLoggingInterceptor()
        // HEADERS logs request and response lines with their headers, but no bodies.
        logging.level = HttpLoggingInterceptor.Level.HEADERS
        builder.addInterceptor(logging)
    }
    return builder.build()
}

fun buildApi(client: OkHttpClient, moshi: Moshi): ImailApi =
    Retrofit.Builder()
        .baseUrl(Const.API_BASE)
        .client(client)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()
        .create(ImailApi::class.java)
