/*
 * Declares the Retrofit interface for a mail server that exposes every operation through one
 * index.php script, with the p query parameter choosing the route. Each method is a suspend call
 * returning Response, so HTTP failures come back as unsuccessful responses to inspect rather than
 * as thrown exceptions. Read routes use GET with query parameters. Write routes use POST with a
 * body encoded by the converter the Retrofit instance is built with. Login and two-factor
 * verification share one reply type, and send is the only multipart call.
 */
package tr.com.evvenix.posta.data

import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Query

/**
 * Because p comes first and has a default, callers must pass the later parameters by name, as in
 * calendarGet(uid = id), unless they also supply p by position.
 */
interface ImailApi {
    @GET("index.php")
    suspend fun ping(@Query("p") p: String = "ping"): Response<OkResponse>

    @GET("index.php")
    suspend fun settings(@Query("p") p: String = "settings"): Response<SettingsResponse>

    /**
     * The password, profile and two-factor routes take free-form string maps, so the key names
     * must match what the server reads; nothing here checks them.
     */
    @POST("index.php")
    suspend fun changePassword(
        @Query("p") p: String = "settings/password",
        @Body body: Map<String, String>,
    ): Response<OkResponse>

    @POST("index.php")
    suspend fun saveProfile(
        @Query("p") p: String = "settings/profile",
        @Body body: Map<String, String>,
    ): Response<OkResponse>

    @POST("index.php")
    suspend fun twofaSend(
        @Query("p") p: String = "settings/2fa/send",
        @Body body: Map<String, String>,
    ): Response<OkResponse>

    @POST("index.php")
    suspend fun twofaEnable(
        @Query("p") p: String = "settings/2fa/enable",
        @Body body: Map<String, String>,
    ): Response<OkResponse>

    @POST("index.php")
    suspend fun twofaDisable(
        @Query("p") p: String = "settings/2fa/disable",
        @Body body: Map<String, String>,
    ): Response<OkResponse>

    /**
     * start and end go out as raw strings, so their format is whatever the caller builds.
     */
    @GET("index.php")
    suspend fun calendarEvents(
        @Query("p") p: String = "calendar/events",
        @Query("start") start: String,
        @Query("end") end: String,
    ): Response<CalEventsResponse>

    @GET("index.php")
    suspend fun calendarGet(
        @Query("p") p: String = "calendar/get",
        @Query("uid") uid: String,
    ): Response<CalGetResponse>

    @POST("index.php")
    suspend fun calendarSave(
        @Query("p") p: String = "calendar/save",
        @Body body: Map<String, String>,
    ): Response<CalSaveResponse>

    @GET("index.php")
    suspend fun contacts(@Query("p") p: String = "contacts"): Response<ContactsResponse>

    /**
     * Unlike most writes, this body is a typed Contact object encoded whole by the converter.
     */
    @POST("index.php")
    suspend fun contactSave(
        @Query("p") p: String = "contacts/save",
        @Body body: Contact,
    ): Response<OkResponse>

    @POST("index.php")
    suspend fun contactDelete(
        @Query("p") p: String = "contacts/delete",
        @Body body: Map<String, String>,
    ): Response<OkResponse>

    /**
     * A RequestBody is sent as it is, without the converter, so the caller sets its content and
     * media type.
     */
    @POST("index.php")
    suspend fun contactsImport(
        @Query("p") p: String = "contacts/import",
        @Body body: RequestBody,
    ): Response<ImportResponse>

    /**
     * The emptyMap default lets callers run dedupe with no arguments, and the empty map is still
     * encoded and sent as the body.
     */
    @POST("index.php")
    suspend fun contactsDedupe(
        @Query("p") p: String = "contacts/dedupe",
        @Body body: Map<String, String> = emptyMap(),
    ): Response<DedupeResponse>

    @POST("index.php")
    suspend fun calendarDelete(
        @Query("p") p: String = "calendar/delete",
        @Body body: Map<String, String>,
    ): Response<OkResponse>

    @POST("index.php")
    suspend fun draftSave(
        @Query("p") p: String = "draft/save",
        @Body body: Map<String, String>,
    ): Response<DraftSaveResponse>

    @GET("index.php")
    suspend fun identities(@Query("p") p: String = "identities"): Response<IdentitiesResponse>

    @GET("index.php")
    suspend fun filters(@Query("p") p: String = "filters"): Response<FiltersResponse>

    @POST("index.php")
    suspend fun filterSave(
        @Query("p") p: String = "filters/save",
        @Body body: MailFilter,
    ): Response<OkResponse>

    @POST("index.php")
    suspend fun filterDelete(
        @Query("p") p: String = "filters/delete",
        @Body body: IdRequest,
    ): Response<OkResponse>

    @POST("index.php")
    suspend fun filterToggle(
        @Query("p") p: String = "filters/toggle",
        @Body body: ToggleRequest,
    ): Response<OkResponse>

    @POST("index.php")
    suspend fun folderOp(
        @Query("p") p: String = "folderop",
        @Body body: Map<String, String>,
    ): Response<OkResponse>

    @GET("index.php")
    suspend fun quota(@Query("p") p: String = "quota"): Response<QuotaResponse>

    @GET("index.php")
    suspend fun folders(@Query("p") p: String = "folders"): Response<FoldersResponse>

    /**
     * Retrofit leaves out only null query values. The empty-string defaults for from, to, subject,
     * body, since and before are therefore still sent as empty parameters, and thread is sent as
     * 0.
     */
    @GET("index.php")
    suspend fun messages(
        @Query("p") p: String = "messages",
        @Query("folder") folder: String,
        @Query("page") page: Int,
        @Query("per")  per: Int,
        @Query("status") status: String,
        @Query("search") search: String,
        @Query("sort") sort: String,
        @Query("dir")  dir: String,
        @Query("thread") thread: Int = 0,
        @Query("from") from: String = "",
        @Query("to") to: String = "",
        @Query("subject") subject: String = "",
        @Query("body") body: String = "",
        @Query("since") since: String = "",
        @Query("before") before: String = "",
    ): Response<MessageList>

    /**
     * peek is sent as 0 on every call unless the caller passes another value.
     */
    @GET("index.php")
    suspend fun message(
        @Query("p") p: String = "message",
        @Query("folder") folder: String,
        @Query("uid") uid: Int,
        @Query("peek") peek: Int = 0,
    ): Response<MessageDetail>

    @GET("index.php")
    suspend fun thread(
        @Query("p") p: String = "thread",
        @Query("folder") folder: String,
        @Query("uid") uid: Int,
    ): Response<ThreadResponse>

    /**
     * Takes only a folder, with none of the paging or filter parameters that messages uses.
     */
    @GET("index.php")
    suspend fun check(
        @Query("p") p: String = "check",
        @Query("folder") folder: String,
    ): Response<CheckResponse>

    @POST("index.php")
    suspend fun action(
        @Query("p") p: String = "action",
        @Body body: ActionRequest,
    ): Response<OkResponse>

    @POST("index.php")
    suspend fun moveRule(
        @Query("p") p: String = "moverule",
        @Body body: Map<String, String>,
    ): Response<MoveRuleResponse>

    @POST("index.php")
    suspend fun registerPush(
        @Query("p") p: String = "push/register",
        @Body body: PushRequest,
    ): Response<OkResponse>

    @Multipart
    @POST("index.php")
    suspend fun send(
        @Query("p") p: String = "send",
        @PartMap fields: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part files: List<@JvmSuppressWildcards MultipartBody.Part>,
    ): Response<OkResponse>

    // Oturum uçları
    @POST("index.php")
    suspend fun login(
        @Query("p") p: String = "auth/login",
        @Body body: LoginRequest,
    ): Response<LoginResponse>

    /**
     * Returns the same LoginResponse as login, so one handler can process the result of either
     * step.
     */
    @POST("index.php")
    suspend fun verify2fa(
        @Query("p") p: String = "auth/2fa",
        @Body body: TwoFaRequest,
    ): Response<LoginResponse>

    /**
     * No body is sent; the route query alone identifies the call.
     */
    @POST("index.php")
    suspend fun logout(@Query("p") p: String = "auth/logout"): Response<OkResponse>
}
