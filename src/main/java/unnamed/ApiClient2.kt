/*
 * Wraps the server's JSON HTTP API under /api/v1 as suspend functions that build a request body,
 * send it with the current session's bearer token, and turn the reply into app models. Every call
 * goes through request, which opens the connection with openConnection and passes it to
 * readResponse; that method returns parsed JSON for 2xx and throws ApiException for any other
 * status. Read calls mostly go through fetchCached, which stores each successful reply in
 * PreferenceCache under a key and the session scope, and serves that copy when a later
 * ApiException other than 401 occurs. Login flows end in parseAuthResult, which persists the token
 * and switches PreferenceCache.scopeFlow.
 */
package unnamed

import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.ProtocolException
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/**
 * Holds no connection state between calls. Each call reads the session from
 * PreferenceCache.currentScope at call time unless the caller passes one, and storeFlags is the
 * only mutable field.
 */
object ApiClient2 {

    /**
     * Inserted between the configured base URL and each path, so every path passed in must begin
     * with "/". For example, base URL + "/api/v1" + "/me" gives the profile endpoint.
     */
    private const val BASE_PATH = "/api/v1"

    @Volatile
    var storeFlags: Map<String, Boolean> = emptyMap()

    /**
     * isNull is true both for a missing key and for JSON null, so either case returns null without
     * calling optString. A blank cursor is also null. A null result tells listMeetings, listTasks
     * and listAllTasks that there is no further page.
     */
    fun getNextCursor(json: JSONObject): String? {
        if (!json.isNull("nextCursor")) {
            val cursor = json.optString("nextCursor")
            if (!cursor.isBlank()) return cursor
        }
        return null
    }

    @JvmStatic
    @Throws(IOException::class, ApiException::class)
    fun openConnection(path: String, method: String, token: String?): HttpURLConnection {
        // A blank base URL fails before any URL is built or socket opened, with a user-facing
        // message instead of a MalformedURLException.
        val baseUrl = PreferenceCache.getBaseUrl()
        if (baseUrl.isBlank()) {
            throw ApiException("به سرور وصل نشدیم؛ اینترنت را بررسی کنید و دوباره تلاش کنید.")
        }
        val url = URL(baseUrl + BASE_PATH + path)
        val openConnection = url.openConnection() as HttpURLConnection

        // HttpURLConnection accepts only a fixed set of verbs and throws ProtocolException for
        // others such as PATCH. The catch sends POST instead and names the real verb in
        // X-HTTP-Method-Override, so PATCH calls like updateMe and updateTeamUser depend on the
        // server honouring that header.
        try {
            openConnection.requestMethod = method
        } catch (e: ProtocolException) {
            openConnection.requestMethod = "POST"
            openConnection.setRequestProperty("X-HTTP-Method-Override", method)
        }

        // These are defaults of 15 s to connect and 60 s to read. request overwrites both when the
        // caller passes timeoutMs.
        openConnection.connectTimeout = 15000
        openConnection.readTimeout = 60000
        openConnection.setRequestProperty("User-Agent", "MinutesAndroid/1.7.0")
        openConnection.setRequestProperty("Accept", "application/json")

        // A null token sends no Authorization header at all. This is how the auth, challenge and
        // app-version calls go out anonymously.
        if (token != null) {
            openConnection.setRequestProperty("Authorization", "Bearer $token")
        }

        return openConnection
    }

    @JvmStatic
    @Throws(IOException::class, ApiException::class, org.json.JSONException::class)
    fun readResponse(connection: HttpURLConnection, user: ApiClient?): JSONObject {
        // Reading responseCode sends the request and blocks for the status line, so request must
        // finish writing the body before calling this method.
        val responseCode = connection.responseCode

        // A 401 on a request made with a scope hands that same scope to clearIfScope. Anonymous
        // calls (user null) never touch the stored session, even on 401.
        if (responseCode == 401 && user != null) {
            PreferenceCache.INSTANCE.clearIfScope(user)
        }

        // 2xx bodies come from inputStream and all others from errorStream. errorStream can be
        // null when the server sent no body, and that case becomes empty text below.
        val stream: InputStream? = if (responseCode in 200..299) {
            connection.inputStream
        } else {
            connection.errorStream
        }

        val text = stream?.let { input ->
            BufferedReader(InputStreamReader(input, Charsets.UTF_8), 8192).use { it.readText() }
        }.orEmpty()

        // Normalises any body into a JSONObject. A top-level array becomes {"items": [...]} and
        // blank text becomes {}. A 2xx reply whose text fails to parse is an error; any other
        // such body gives an empty object, so the message below falls back to the status.
        val jSONObjectOrNull = runCatching {
            if (text.trimStart().startsWith("[")) {
                JSONObject().put("items", JSONArray(text))
            } else {
                JSONObject(if (text.isBlank()) "{}" else text)
            }
        }.getOrElse {
            if (responseCode in 200..299) throw ApiException("جواب سرور ناقص رسید؛ دوباره تلاش کنید.")
            JSONObject()
        }

        if (responseCode in 200..299) {
            return jSONObjectOrNull
        }

        // The server's "error" text is used only if it is a string, non-empty after trimming and
        // at most 400 characters. A non-string or longer value falls back to the status message
        // below.
        val serverMessage = (jSONObjectOrNull.opt("error") as? String)
            ?.trim()
            ?.ifEmpty { null }
            ?.takeIf { it.length <= 400 }

        // The fallback is chosen by status; 428 and other unlisted codes below 500 reach else.
        // There, 1728 is added to each digit character, shifting '0' (48) to 1776, so status 418
        // is written with three digits from that block.
        val userMessage = serverMessage ?: when {
            responseCode == 401 -> "دوباره وارد شوید."
            responseCode == 402 -> "دقیقه\u200cهای مانده کافی نیست؛ یک بسته بخرید."
            responseCode == 403 -> "اجازه\u0654 این کار را ندارید."
            responseCode == 404 -> "پیدا نشد؛ شاید پاک شده باشد."
            responseCode == 429 -> "درخواست\u200cها زیاد شد؛ کمی بعد دوباره تلاش کنید."
            responseCode >= 500 -> "سرور فعلا\u064b پاسخ نمی\u200cدهد؛ کمی بعد دوباره تلاش کنید."
            // the status code is shown with Persian digits
            else -> "انجام نشد (خطای " +
                responseCode.toString().map { it + 1728 }.joinToString("") + ")."
        }

        // The code is kept only when it is 1 to 32 ASCII letters, digits, underscores or hyphens.
        // Anything else, including a non-string value, becomes null.
        val errorCode = (jSONObjectOrNull.opt("code") as? String)
            ?.trim()
            ?.takeIf { Pattern.compile("^[A-Za-z0-9_-]{1,32}$").matcher(it).matches() }

        // A missing, zero or negative retryAfterSeconds all become null, so callers only see a
        // positive wait.
        val retryAfter = jSONObjectOrNull.optInt("retryAfterSeconds", 0).takeIf { it > 0 }

        // The ticket must be a string of 1 to 2000 characters after trimming.
        val phoneTicket = (jSONObjectOrNull.opt("ticket") as? String)
            ?.trim()
            ?.takeIf { it.isNotEmpty() && it.length <= 2000 }

        // The phone step needs all three conditions: status 428, needPhone true and a usable
        // ticket. For example, a 428 with needPhone true but no ticket throws with needPhone false
        // and no ticket.
        val needPhone = responseCode == 428 && jSONObjectOrNull.optBoolean("needPhone") && phoneTicket != null

        // Always throws for non-2xx. hasServerMessage lets callers tell server-supplied text from
        // the local fallback.
        throw ApiException(
            userMessage = userMessage,
            status = responseCode,
            code = errorCode,
            retryAfterSeconds = retryAfter,
            needPhone = needPhone,
            phoneTicket = if (needPhone) phoneTicket else null,
            hasServerMessage = serverMessage != null,
        )
    }

    /**
     * Missing fields default to a 120-second ttl, a 60-second resend delay and channel "sms". A
     * blank or missing phone from the server is replaced by the number the caller sent.
     */
    fun parseOtpChallenge(json: JSONObject, fallbackPhone: String): SessionInfo {
        return SessionInfo(
            ttl = json.optInt("ttlSeconds", 120),
            resend = json.optInt("resendSeconds", 60),
            phone = json.optString("phone").takeIf { !it.isBlank() } ?: fallbackPhone,
            channel = json.optString("channel", "sms"),
        )
    }

    /**
     * Both a non-blank token and a user object are required. Either one missing throws before
     * anything is written to storage or the scope.
     */
    fun parseAuthResult(json: JSONObject): UserInfo {
        val token = json.optString("token")
        if (token.isBlank()) {
            throw ApiException("جواب سرور ناقص رسید؛ دوباره تلاش کنید.")
        }

        val userJson = json.optJSONObject("user")
            ?: throw ApiException("جواب سرور ناقص رسید؛ دوباره تلاش کنید.")

        val user = ApiJsonParser.parseDevice(userJson)

        // Locks on PreferenceCache so the token write, user write and scope switch are not
        // interleaved with other code that locks the same object.
        synchronized(PreferenceCache.INSTANCE) {
            try {
                // Only the encrypted token is persisted. remove("token") in the same edit drops
                // any plain entry under that key.
                val encryptedToken = PreferenceCache.session.encrypt(token)
                // commit writes synchronously and returns false on failure. check turns false into
                // IllegalStateException, so a failed write joins encryption errors in the catch
                // below.
                val success = PreferenceCache.putUser(
                    PreferenceCache.prefs.edit()
                        .putString("encryptedToken", encryptedToken)
                        .remove("token"),
                    user,
                ).commit()

                check(success)
            } catch (e: Exception) {
                // Any failure clears the session so no half-written login remains. The caller
                // receives an ApiException instead of the original error.
                PreferenceCache.INSTANCE.clearSession()
                throw ApiException("ذخیره\u0654 ورود انجام نشد؛ دوباره تلاش کنید.")
            }

            // The new scope is published only after the disk write succeeded, so observers of
            // scopeFlow never see a token that was not stored.
            PreferenceCache.scopeFlow.value = ApiClient(token)
        }
        return user
    }

    /**
     * The user default is read from currentScope when the call starts, so a request keeps the
     * token it began with even if the session changes while it runs. Passing null sends the
     * request anonymously. All network work runs on Dispatchers.IO.
     */
    suspend fun request(
        path: String,
        method: String = "GET",
        body: JSONObject? = null,
        user: ApiClient? = PreferenceCache.scopeFlow.value,
        timeoutMs: Int? = null,
    ): JSONObject = withContext(Dispatchers.IO) {
        val connection = openConnection(path, method, user?.token)

        try {
            // timeoutMs replaces both timeouts. For example, 8000 gives 8 s to connect and 8 s to
            // read instead of 15 s and 60 s.
            if (timeoutMs != null) {
                connection.connectTimeout = timeoutMs
                connection.readTimeout = timeoutMs
            }
            // doOutput must be set before outputStream is requested. The body is the JSON text
            // encoded as UTF-8, and closing writer and stream completes the upload before
            // readResponse reads the status.
            if (body != null) {
                connection.doOutput = true
                connection.outputStream.use { out ->
                    OutputStreamWriter(out, Charsets.UTF_8).use { writer ->
                        writer.write(body.toString())
                    }
                }
            }
            readResponse(connection, user)
        } finally {
            // disconnect runs whether readResponse returns or throws.
            connection.disconnect()
        }
    }

    /**
     * meetingDate joins date, time, seconds and a fixed +03:30 offset. A time of "09:30" gives
     * "<date>T09:30:00+03:30". A null time uses "12:00" for meetingDate, while meetingTime itself
     * is sent as JSON null. A blank location is also sent as JSON null.
     */
    fun meetingToJson(wt: MeetingDraft): JSONObject = JSONObject()
        .put("title", wt.title)
        .put("meetingDate", "${wt.date}T${wt.time ?: "12:00"}:00+03:30")
        .put("meetingTime", wt.time ?: JSONObject.NULL)
        .put(
            "location",
            wt.location?.trim()?.ifEmpty { null } ?: JSONObject.NULL,
        ).apply {
            // The agenda key is present only when hasAgenda is true. When present, blank text is
            // sent as JSON null, so an absent key and an explicit null mean different things to
            // the server.
            if (wt.hasAgenda) {
                put("agenda", wt.agenda?.trim()?.ifEmpty { null } ?: JSONObject.NULL)
            }
        }
        .put("confidentialityLevel", wt.confidentiality)
        .put("attendeePersonIds", JSONArray(wt.attendees))
        .put("chairPersonId", wt.chairPerson ?: JSONObject.NULL)
        .put("secretaryPersonId", wt.secretary ?: JSONObject.NULL)

    /**
     * A null model gives "Android ", which trim reduces to "Android".
     */
    fun deviceName(): String = ("Android " + (Build.MODEL ?: "")).trim()

    /**
     * Runs RecordingSyncTask on Dispatchers.IO with the scope current at call time, the bytes and
     * the file name.
     */
    suspend fun uploadAudio(
        bytes: ByteArray,
        fileName: String,
    ) = withContext(
        Dispatchers.IO,
        RecordingSyncTask(PreferenceCache.scopeFlow.value as ApiClient, bytes, fileName, null) as suspend CoroutineScope.() -> String?,
    )

    /**
     * The organization's logo (BackgroundTask kind 1: GET /organization/logo) on Dispatchers.IO with
     * the scope current at call time; null when there is none.
     */
    suspend fun getOrganizationLogo() = withContext(
        Dispatchers.IO,
        BackgroundTask(PreferenceCache.scopeFlow.value as ApiClient, null, 1) as suspend CoroutineScope.() -> ByteArray?,
    )

    suspend fun markNotificationsRead(
        list: List<String> = emptyList(),
        all: Boolean = false,
    ) {
        // Nothing is sent when all is false and the list is empty. When all is true, the ids are
        // ignored and only {"all": true} is sent.
        if (all || list.isNotEmpty()) {
            val body = if (all) JSONObject().put("all", true) else JSONObject().put("ids", JSONArray(list))
            request(path = "/notifications/read", method = "POST", body = body)
        }
    }

    suspend fun updateMe(obj: JSONObject): UserInfo {
        // The scope is captured once so the PATCH and the later session update apply to the same
        // login.
        val user = PreferenceCache.scopeFlow.value
        val response = request("/me", "PATCH", obj, user)
        val userJson = response.optJSONObject("user")
            ?: throw ApiException("جواب سرور ناقص رسید؛ دوباره تلاش کنید.")

        val userInfo = ApiJsonParser.parseDevice(userJson)
        // updateSession gets the scope captured above, the parsed user and null for the third
        // argument.
        PreferenceCache.INSTANCE.updateSession(user, userInfo, null)
        // GET /me's kept reply takes the saved user too: the profile shows it, username and email included.
        PreferenceCache.getCache("me")?.let { PreferenceCache.INSTANCE.putCache(user, "me", JSONObject(it).put("user", userJson).toString()) }

        return userInfo
    }

    suspend fun getMeeting(meetingId: String): MeetingDetail {
        // Cached under "meeting:<id>". createTask, saveMeetingTopics, sendMeetingRequest and
        // deleteMeeting also write that key, so a fallback can return their newer copy.
        val json = fetchCached("meeting:$meetingId", "/meetings/$meetingId")

        val summaryJson = json.optJSONObject("summary")
        val audioJson = json.optJSONObject("audio")

        // hasAudioText is true when the flag is set or at least one segment arrived. For example,
        // a false flag with 3 segments gives true. Missing arrays become empty lists via orEmpty.
        return MeetingDetail(
            meeting = ApiJsonParser.parseMeeting(json),
            agenda = ApiJsonParser.optStringOrNull(json, "agenda"),
            finalizedAt = ApiJsonParser.optStringOrNull(json, "finalizedAt"),
            audio = audioJson?.let {
                AudioInfo(
                    status = it.optString("status"),
                    progress = it.optInt("progress"),
                    step = ApiJsonParser.optStringOrNull(it, "currentStep"),
                    error = ApiJsonParser.optStringOrNull(it, "errorMessage"),
                    seconds = ApiJsonParser.optInteger(it, "durationSeconds"),
                )
            },
            summary = summaryJson?.let {
                // summary is null when the reply has no summary object. The list fields are read
                // from snake_case keys.
                AiSummary(
                    overview = it.optString("overview"),
                    keyPoints = ApiJsonParser.parseStringList(it.optJSONArray("key_points")),
                    decisions = ApiJsonParser.parseStringList(it.optJSONArray("important_decisions")),
                    risks = ApiJsonParser.parseStringList(it.optJSONArray("risks")),
                    nextSteps = ApiJsonParser.parseStringList(it.optJSONArray("next_steps")),
                )
            },
            flow = json.optJSONArray("flow")?.let { arr ->
                (0 until arr.length()).map { index ->
                    val item = arr.getJSONObject(index)

                    // The server's "outcomes" field fills conclusion; saveMeetingTopics sends the
                    // same three field names.
                    FlowStep(
                        topic = item.optString("topic"),
                        discussion = item.optString("discussion"),
                        conclusion = item.optString("outcomes"),
                    )
                }
            }.orEmpty(),
            resolutions = json.optJSONArray("resolutions")?.let { arr ->
                (0 until arr.length()).map { index ->
                    val item = arr.getJSONObject(index)

                    ResolutionItem(
                        id = item.optString("id"),
                        title = item.optString("title"),
                        description = item.optString("description"),
                        kind = item.optString("kind"),
                        expectedOutput = ApiJsonParser.optStringOrNull(item, "expectedOutput"),
                        evidence = ApiJsonParser.optStringOrNull(item, "evidence"),
                        evidenceMs = ApiJsonParser.optLong(item, "evidenceMs"),
                    )
                }
            }.orEmpty(),
            tasks = json.optJSONArray("tasks")?.let { arr ->
                (0 until arr.length()).map {
                    ApiJsonParser.parseTaskItem(arr.getJSONObject(it))
                }
            }.orEmpty(),
            segments = json.optJSONArray("segments")?.let { arr ->
                (0 until arr.length()).map { index ->
                    val item = arr.getJSONObject(index)

                    TranscriptSegment(
                        id = item.optString("id"),
                        startMs = ApiJsonParser.optLong(item, "startMs"),
                        speaker = ApiJsonParser.optStringOrNull(item, "speaker"),
                        text = item.optString("text"),
                    )
                }
            }.orEmpty(),
            editable = json.optBoolean("editable"),
            attachments = ApiJsonParser.parseAttachments(json.optJSONArray("files")),
            audioSeconds = ApiJsonParser.optInteger(json, "audioSeconds"),
            canDelete = json.optBoolean("canDelete"),
            canCancel = json.optBoolean("canCancel"),
            hasAudioText = json.optBoolean("hasAudioText")
                .let { flag -> flag || (json.optJSONArray("segments")?.length() ?: 0) > 0 },
            agendaItems = json.optJSONArray("agendaItems")?.let { arr ->
                (0 until arr.length()).map { index ->
                    val item = arr.getJSONObject(index)
                    val title = item.optString("title")

                    // minutes is null for a missing key or JSON null. Without this check, optInt
                    // would return 0.
                    val minutes = item.takeIf {
                        it.has("minutes") && !it.isNull("minutes")
                    }?.optInt("minutes")

                    // Zero and negative minutes also become null; for example, 0 gives null and 15
                    // stays 15. Items with blank titles are dropped by the filter after mapping.
                    AgendaItem(
                        title = title,
                        minutes = minutes.takeIf { value -> value != null && value > 0 },
                    )
                }
            }.orEmpty().filter { !it.title.isBlank() },
            previousMeetings = json.optJSONArray("previousMeetings")?.let { arr ->
                (0 until arr.length()).map { index ->
                    val item = arr.getJSONObject(index)

                    PreviousMeeting(
                        id = item.optString("id"),
                        title = item.optString("title"),
                        date = item.optString("meetingDate"),
                    )
                }
            }.orEmpty(),
            followUp = json.optJSONObject("followUp")?.let { follow ->
                FollowUpSection(
                    items = follow.optJSONArray("items")?.let { arr ->
                        (0 until arr.length()).map { index ->
                            val item = arr.getJSONObject(index)

                            // A missing tasks object counts as 0 total and 0 done.
                            val tasks = item.optJSONObject("tasks") ?: JSONObject()

                            // status defaults to NOT_DISCUSSED. Blank note and evidence become
                            // null.
                            FollowUpItem(
                                previousMeetingId = item.optString("previousMeetingId"),
                                previousMeetingTitle = item.optString("previousMeetingTitle"),
                                previousMeetingDate = item.optString("previousMeetingDate"),
                                resolutionId = ApiJsonMapper.optNullableString(item, "resolutionId"),
                                resolutionTitle = item.optString("resolutionTitle"),
                                status = item.optString("status", "NOT_DISCUSSED"),
                                note = ApiJsonMapper.optNullableString(item, "note")
                                    ?.takeIf { !it.isBlank() },
                                evidence = ApiJsonMapper.optNullableString(item, "evidence")
                                    ?.takeIf { !it.isBlank() },
                                evidenceMs = item.takeIf {
                                    // evidenceMs is null when the key is absent or JSON null,
                                    // where optLong alone would give 0.
                                    it.has("evidenceMs") && !it.isNull("evidenceMs")
                                }?.optLong("evidenceMs"),
                                taskTotal = tasks.optInt("total"),
                                taskDone = tasks.optInt("done"),
                            )
                        }
                    }.orEmpty(),
                    conflicts = follow.optJSONArray("conflicts")?.let { arr ->
                        (0 until arr.length()).map { index ->
                            val item = arr.getJSONObject(index)

                            ConflictItem(
                                previousMeetingId = item.optString("previousMeetingId"),
                                previousMeetingTitle = item.optString("previousMeetingTitle"),
                                previousMeetingDate = item.optString("previousMeetingDate"),
                                resolutionId = ApiJsonMapper.optNullableString(item, "resolutionId"),
                                previous = item.optString("previous"),
                                current = item.optString("current"),
                                explanation = item.optString("explanation"),
                                evidence = ApiJsonMapper.optNullableString(item, "evidence")
                                    ?.takeIf { !it.isBlank() },
                                evidenceMs = item.takeIf {
                                    // The same null handling as for follow-up items, so a missing
                                    // offset is never read as 0.
                                    it.has("evidenceMs") && !it.isNull("evidenceMs")
                                }?.optLong("evidenceMs"),
                            )
                        }
                    }.orEmpty(),
                )
            },
            vipGuest = json.optJSONObject("guest")?.let { guest ->
                Guest(
                    name = guest.optString("name"),
                    phone = guest.optString("phone"),
                    note = ApiJsonParser.optStringOrNull(guest, "note")
                        ?.takeIf { !it.isBlank() },
                )
            },
        )
    }

    suspend fun listMeetings(
        query: String,
        group: String,
        cursor: String?,
    ): MeetingPage {
        val encodedQuery = URLEncoder.encode(query, "UTF-8")
        val encodedGroup = URLEncoder.encode(group, "UTF-8")

        // The cursor parameter is appended only for later pages, after being URL-encoded.
        val cursorParam = cursor
            ?.let { "&cursor=" + URLEncoder.encode(it, "UTF-8") }
            .orEmpty()

        val path = "/meetings?q=$encodedQuery&group=$encodedGroup&take=50$cursorParam"

        // Only the first page (cursor null) goes through fetchCached, keyed by group and the raw
        // query. Later pages are fetched live and never cached, so only the first 50 results can
        // come back from the cache.
        val json = if (cursor == null) {
            fetchCached("meetings:$group:$query", path)
        } else {
            request(path)
        }

        val meetings = json.optJSONArray("meetings")?.let { arr ->
            (0 until arr.length()).map {
                ApiJsonParser.parseMeeting(arr.getJSONObject(it))
            }
        }.orEmpty()

        return MeetingPage(meetings, getNextCursor(json))
    }

    suspend fun getNotifications(take: Int): NotificationsData {
        // The cache key ignores take, so a fallback may return a reply fetched with a different
        // take.
        val json = fetchCached("notices", "/notifications?take=$take")
        return ApiJsonMapper.parseNotifications(json)
    }

    suspend fun getOrganization(): OrgInfo {
        val json = fetchCached("organization", "/organization")

        return OrgInfo(
            name = json.optString("name"),
            logoVersion = UserJson.optStringOrNull(json, "logoVersion"),
            canEdit = json.optBoolean("canEdit"),
        )
    }

    suspend fun getPayment(paymentId: String): PaymentStatus {
        val encodedId = URLEncoder.encode(paymentId, "UTF-8")
        // paymentId is URL-encoded and the reply is never cached, so status always comes from the
        // live server. status defaults to PENDING, and a blank plan name becomes null.
        val json = request("/billing/payments/$encodedId")

        return PaymentStatus(
            status = json.optString("status", "PENDING"),
            minutes = json.optInt("minutes"),
            planName = json.optString("planName")
                .takeIf { !it.isBlank() },
        )
    }

    suspend fun getPeople(): List<Person> {
        // Uses the key "people", separate from getAllPeople's "people:all", so the two lists are
        // cached independently.
        val json = fetchCached("people", "/people")

        return json.optJSONArray("people")?.let { arr ->
            (0 until arr.length()).map {
                ApiJsonParser.parseDepartment(arr.getJSONObject(it))
            }
        }.orEmpty()
    }

    suspend fun getPerson(id: String): Pair<Person, List<Task>> {
        val json = fetchCached("person:$id", "/people/$id")

        // getJSONObject throws JSONException when the reply has no person object, and that
        // exception is not turned into ApiException here.
        val person = ApiJsonParser.parseDepartment(json.getJSONObject("person"))

        val tasks = json.optJSONArray("tasks")?.let { arr ->
            (0 until arr.length()).map {
                ApiJsonParser.parseTaskItem(arr.getJSONObject(it))
            }
        }.orEmpty()

        return Pair(person, tasks)
    }

    suspend fun getPersonDetail(personId: String): PersonDraft {
        // Accepts either {"person": {...}} or the bare person object. This call is live and not
        // cached.
        val source = request("/people/$personId").let {
            it.optJSONObject("person") ?: it
        }

        val itemsList = source.optJSONArray("responsibilities")
            ?.let { array ->
                (0 until array.length()).map {
                    val item = array.getJSONObject(it)

                    Responsibility(
                        title = item.optString("title"),
                        keywords = ApiJsonParser.parseStringList(
                            item.optJSONArray("keywords"),
                        ),
                    )
                }
            }
            .orEmpty()

        return PersonDraft(
            name = source.optString("name"),
            jobTitle = source.optString("title"),
            department = if (source.isNull("department")) {
                null
            } else {
                source.optString("department")
            },
            responsibilities = itemsList,
            isActive = source.optBoolean("isActive", true),
            jobDescription = if (!source.isNull("jobDescription")) {
                source.optString("jobDescription")
            } else {
                null
            },
        )
    }

    suspend fun requestPhoneOtp(ticket: String, phone: String): SessionInfo {
        val body = JSONObject().put("ticket", ticket).put("phone", phone)
        // Sent without a session because the user is not logged in yet. Missing ttl or phone
        // values fall back in parseOtpChallenge.
        val json = request("/auth/phone/request", "POST", body, null)
        return parseOtpChallenge(json, phone)
    }

    suspend fun verifyPhoneOtp(ticket: String, phone: String, code: String): UserInfo {
        val body = JSONObject()
            .put("ticket", ticket)
            .put("phone", phone)
            .put("code", code)
            .put("device", deviceName())

        val json = request("/auth/phone/verify", "POST", body, null)
        return parseAuthResult(json)
    }

    suspend fun createMeeting(qa: MeetingRequest): String {
        // Adds planned=true to the body that EventJson builds.
        val body = ApiJsonMapper.toMeetingJson(qa).put("planned", true)

        val json = request("/meetings", "POST", body)
        // getString throws if the reply has no id, so the reminder reset below runs only after a
        // usable reply.
        val id = json.getString("id")

        // Sets the reminder sync time to 0L once the meeting exists.
        PreferenceCache.setReminderSyncedAt(0L)
        return id
    }

    suspend fun getPlans(): List<Plan> {
        // sendSession false sends the request without a token, but the reply is still cached under
        // the current scope.
        val json = fetchCached("plans", "/plans", sendSession = false)
        // Accepts "plans" or "items". The latter appears when the server returns a bare array,
        // which readResponse wraps under "items".
        val plansJson = json.optJSONArray("plans") ?: json.optJSONArray("items") ?: JSONArray()

        // LinkedHashMap keeps the server's key order. Values that are not booleans become false
        // through optBoolean.
        val stores = json.optJSONObject("stores")?.let { obj ->
            val map = LinkedHashMap<String, Boolean>()
            obj.keys().forEach { key ->
                map[key] = obj.optBoolean(key)
            }
            map
        } ?: emptyMap()

        // Replaced on every successful call, including a cache fallback. A reply without stores
        // resets the flags to an empty map.
        storeFlags = stores

        return (0 until plansJson.length()).map {
            ApiJsonParser.parsePlan(plansJson.getJSONObject(it))
        }
    }

    suspend fun getMeetingProgress(meetingId: String): ProgressInfo {
        val json = request("/meetings/$meetingId/progress")

        return ProgressInfo(
            status = json.optString("status"),
            progress = json.optInt("progress"),
            step = ApiJsonParser.optStringOrNull(json, "step"),
            error = ApiJsonParser.optStringOrNull(json, "error"),
        )
    }

    suspend fun requestChallenge(): Pair<String, Long>? = try {
        // Anonymous, with 8 s connect and read timeouts so sign-up does not wait long for this
        // step.
        val jSONObject = request("/auth/challenge", user = null, timeoutMs = 8000)
        val challenge = jSONObject.optString("challenge")
        val bits = jSONObject.optInt("bits", 0)

        // Work is done only for a non-empty challenge with bits between 1 and 24. For example,
        // bits 0 or 30 return null without any computation.
        if (challenge.isNotEmpty() && bits in 1..24) {
            // ProofOfWork runs on Dispatchers.Default, and its counter is paired with the
            // challenge it answers.
            val counter = withContext(Dispatchers.Default, ProofOfWork(challenge, bits))
            Pair(challenge, counter)
        } else {
            null
        }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        null
    }

    suspend fun createPerson(name: String, title: String): PersonRef {
        val body = JSONObject()
            .put("name", name)
            .put("title", title.trim())
            .put("isActive", true)

        // The name is sent as given while the title is trimmed, both in the body and in the
        // returned PersonRef. A reply without id throws.
        val json = request("/people", "POST", body)
        return PersonRef(json.getString("id"), name, title.trim())
    }

    suspend fun getMe(): Quota? {
        val user = PreferenceCache.scopeFlow.value
        // The same scope is used for the cache key and for updateSession, so a late reply cannot
        // update a different login.
        val json = fetchCached("me", "/me", user)

        val quota = ApiJsonParser.parseQuota(json.optJSONObject("quota"))
        // User info is null unless the reply has a user object with a non-blank id. In that case
        // updateSession receives null.
        val userInfo = json.optJSONObject("user")
            ?.takeIf { !it.optString("id").isBlank() }
            ?.let { ApiJsonParser.parseDevice(it) }

        PreferenceCache.INSTANCE.updateSession(user, userInfo, quota?.subscription)
        return quota
    }

    suspend fun applyDiscount(code: String): DiscountInfo {
        val body = JSONObject().put("code", code.trim())
        val json = request("/billing/discount", "POST", body)

        val finalPrices = LinkedHashMap<String, Long>()
        val plans = json.optJSONArray("plans") ?: JSONArray()

        // Only plans with a positive discountToman get an entry, mapping planId to finalToman. For
        // example, plans with discounts 0 and 50000 give a map with one entry.
        for (index in 0 until plans.length()) {
            val plan = plans.optJSONObject(index)
            if (plan != null && plan.optLong("discountToman") > 0L) {
                finalPrices[plan.optString("planId")] = plan.optLong("finalToman")
            }
        }

        // planId is null when it is absent, JSON null or blank.
        val planId = if (json.isNull("planId")) {
            null
        } else {
            json.optString("planId").takeIf { !it.isBlank() }
        }

        return DiscountInfo(json.optString("code"), json.optString("label"), planId, finalPrices)
    }

    suspend fun deleteAudioFile(meetingId: String, file: String): List<RemoteItem> {
        // The file name is URL-encoded into the query. The returned list is whatever files the
        // server reports after deletion.
        val path = "/meetings/$meetingId/audio?file=" + URLEncoder.encode(file, "UTF-8")
        val json = request(path, "DELETE")

        return ApiJsonParser.parseAttachments(json.optJSONArray("files"))
    }

    suspend fun renameOrganization(name: String): String {
        val body = JSONObject().put("name", name.trim())
        val json = request("/organization", "PATCH", body)

        // Returns the name as the server stored it, which may differ from the trimmed input.
        return json.optString("name")
    }

    /**
     * full selects mode FULL, otherwise ANALYSIS_ONLY. The reply is ignored.
     */
    suspend fun reprocessMeeting(meetingId: String, full: Boolean) {
        request(
            "/meetings/$meetingId/reprocess",
            "POST",
            JSONObject().put("mode", if (full) "FULL" else "ANALYSIS_ONLY"),
        )
    }

    /** Finalizes the meeting's minutes; the server then locks them for editing. */
    suspend fun finalizeMeeting(meetingId: String) {
        request("/meetings/$meetingId/finalize", "POST")
    }

    /** Opens a finalized meeting's minutes for editing again. */
    suspend fun unlockMeeting(meetingId: String) {
        request("/meetings/$meetingId/unlock", "POST")
    }

    /** Deletes the meeting's audio files and minutes; its details stay. */
    suspend fun deleteMeetingAudio(meetingId: String) {
        request("/meetings/$meetingId/audio-and-minutes", "DELETE")
    }

    suspend fun resetPassword(phone: String, code: String, password: String): UserInfo {
        val body = JSONObject()
            .put("phone", phone)
            .put("code", code)
            .put("password", password)
            .put("device", deviceName())

        // Anonymous, like the other auth calls, and a successful reply logs the user in through
        // parseAuthResult.
        val json = request("/auth/reset", "POST", body, null)
        return parseAuthResult(json)
    }

    suspend fun requestPasswordReset(phone: String): SessionInfo {
        val body = JSONObject().put("phone", phone)
        // The OTP window values come from parseOtpChallenge, which falls back to the phone sent
        // here.
        val json = request("/auth/reset/request", "POST", body, null)
        return parseOtpChallenge(json, phone)
    }

    suspend fun createTeamUser(
        name: String,
        phone: String,
        password: String,
    ): List<TeamUser> {
        // The phone is normalised when PhoneUtils.normalize returns a value; otherwise it is the
        // trimmed raw text.
        val body = JSONObject()
            .put("name", name.trim())
            .put("phone", PhoneUtils.normalize(phone) ?: phone.trim())
            .put("password", password)

        val json = request("/team", "POST", body)

        return json.optJSONArray("users")
            ?.let { arr ->
                (0 until arr.length()).map {
                    UserJson.parseTeamUser(arr.getJSONObject(it))
                }
            }
            .orEmpty()
    }

    suspend fun saveBookingPage(info: BookingInfo): EventType {
        val user = PreferenceCache.scopeFlow.value

        // The slug is trimmed and lowercased. Blank description or onlineLink are sent as JSON
        // null.
        val body = JSONObject()
            .put("slug", info.slug.trim().lowercase())
            .put("title", info.title.trim())
            .put(
                "description",
                info.description?.trim()?.ifEmpty { null } ?: JSONObject.NULL,
            )
            .put("durationMinutes", info.durationMinutes)
            .put("bufferMinutes", info.bufferMinutes)
            .put(
                "onlineLink",
                info.onlineLink?.trim()?.ifEmpty { null } ?: JSONObject.NULL,
            )
            .put(
                "weeklyHours",
                JSONArray(
                    info.weeklyHours.map {
                        JSONObject()
                            .put("day", it.day)
                            .put("start", it.start)
                            .put("end", it.end)
                    },
                ),
            )
            .put("minNoticeHours", info.minNoticeHours)
            .put("maxDaysAhead", info.maxDaysAhead)
            .put("isActive", info.isActive)

        // Passes the captured scope explicitly so the request and the cache write use the same
        // login.
        val json = request("/booking-page", "PUT", body, user)

        // The whole reply is cached under "booking" before page is checked. getBookingPage reads
        // this key, so a reply without page is cached too.
        PreferenceCache.INSTANCE.putCache(user, "booking", json.toString())

        val pageJson = json.optJSONObject("page")
            ?: throw ApiException("جواب سرور ناقص رسید؛ دوباره تلاش کنید.")

        return ApiJsonMapper.parseEventType(pageJson)
    }

    suspend fun createTask(
        meetingId: String,
        title: String,
        assigneePersonId: String?,
        dueDate: String?,
    ) {
        // A date-only due date is sent as that day at 12:00:00+03:30. A null due date or assignee
        // is sent as JSON null.
        val body = JSONObject()
            .put("title", title.trim())
            .put("assigneePersonId", assigneePersonId ?: JSONObject.NULL)
            .put("dueDate", dueDate?.let { "${it}T12:00:00+03:30" } ?: JSONObject.NULL)

        val user = PreferenceCache.scopeFlow.value
        val json = request("/meetings/$meetingId/tasks", "POST", body, user)

        // The cached meeting is replaced only when the reply carries a meeting object with an id.
        json.optJSONObject("meeting")?.let { meetingJson ->
            if (meetingJson.has("id")) {
                PreferenceCache.INSTANCE.putCache(user, "meeting:$meetingId", meetingJson.toString())
            }
        }
    }

    suspend fun saveMeetingTopics(
        meetingId: String,
        list: StateList<MeetingTopic>,
    ) {
        // Each topic field is trimmed. The keys match the flow entries that getMeeting reads back.
        val topicsJson = JSONArray(
            list.map {
                JSONObject()
                    .put("topic", it.topic.trim())
                    .put("discussion", it.discussion.trim())
                    .put("outcomes", it.outcomes.trim())
            },
        )

        val user = PreferenceCache.scopeFlow.value

        // RecordingSyncTask runs on Dispatchers.IO with the meeting id, the topics array and the
        // captured scope.
        val json: JSONObject = withContext(
            Dispatchers.IO,
            RecordingSyncTask(meetingId, topicsJson, user, null, 0) as suspend CoroutineScope.() -> JSONObject,
        )

        // The reply is cached as the meeting only when it has an id.
        if (json.has("id")) {
            PreferenceCache.INSTANCE.putCache(user, "meeting:$meetingId", json.toString())
        }
    }

    suspend fun getBillingAdvice(seconds: Int): AccessStatus {
        // Negative seconds are clamped to 0; for example, -5 sends seconds=0.
        val path = "/billing/advice?seconds=${if (seconds < 0) 0 else seconds}"
        val json = request(path)

        // When missing, ok defaults to true and level to "ok", so an empty reply reads as no
        // warning.
        return AccessStatus(
            enabled = json.optBoolean("enabled"),
            ok = json.optBoolean("ok", true),
            remainingSeconds = json.optInt("remainingSeconds"),
            neededSeconds = json.optInt("neededSeconds"),
            level = json.optString("level", "ok"),
            message = ApiJsonParser.optStringOrNull(json, "message").orEmpty(),
            plan = json.optJSONObject("plan")?.let(ApiJsonParser::parsePlan),
        )
    }

    suspend fun savePerson(
        personId: String?,
        fa: PersonDraft,
    ): String {
        val body = JSONObject()
            .put("name", fa.name)
            .put("title", fa.jobTitle)
            .put("isActive", fa.isActive)
            .put(
                "responsibilities",
                JSONArray(
                    fa.responsibilities.map { item ->
                        JSONObject()
                            .put("title", item.title)
                            .put("keywords", JSONArray(item.keywords))
                    },
                ),
            )

        // department and jobDescription are omitted entirely when null or blank, not sent as null.
        if (!fa.department.isNullOrBlank()) {
            body.put("department", fa.department)
        }

        if (!fa.jobDescription.isNullOrBlank()) {
            body.put("jobDescription", fa.jobDescription)
        }

        // A null personId creates the person with POST. Otherwise PUT replaces the existing
        // record.
        val json = if (personId == null) {
            request("/people", "POST", body)
        } else {
            request("/people/$personId", "PUT", body)
        }

        // The reply's id is preferred. If it is blank, personId is returned, or an empty string
        // for a create without an id.
        return json.optString("id").ifBlank { personId.orEmpty() }
    }

    suspend fun getAllPeople(): List<Person> {
        val json = fetchCached("people:all", "/people?all=1")

        return json.optJSONArray("people")
            ?.let { arr ->
                (0 until arr.length()).map {
                    ApiJsonParser.parseDepartment(arr.getJSONObject(it))
                }
            }
            .orEmpty()
    }

    suspend fun searchAll(query: String): List<SearchHit> {
        // The query is trimmed, then encoded. Search is live and never cached.
        val encodedQuery = URLEncoder.encode(query.trim(), "UTF-8")
        val json = request("/search?q=$encodedQuery")

        return json.optJSONArray("hits")
            ?.let { arr ->
                (0 until arr.length()).map { index ->
                    val item = arr.getJSONObject(index)

                    SearchHit(
                        kind = item.optString("kind"),
                        id = item.optString("id"),
                        title = item.optString("title"),
                        subtitle = UserJson.optStringOrNull(item, "subtitle")
                            ?.takeUnless { it.isBlank() },
                        href = item.optString("href"),
                    )
                }
            }
            .orEmpty()
    }

    suspend fun getAppVersion(): FileInfo {
        // Anonymous, with 8 s timeouts, so the version check works without a login.
        val json = request("/app/android", user = null, timeoutMs = 8000)
        return ApiJsonParser.parseAppVersion(json)
    }

    suspend fun uploadMeetingAudio(
        meetingId: String,
        u: MediaBody,
        listener: (Float) -> Unit,
    ): List<RemoteItem> {
        // append=1 is always part of the path. Checks.scoped runs UploadCoroutine2 with that path,
        // the body and the listener.
        val path = "/meetings/$meetingId/audio?append=1"
        val json: JSONObject = coroutineScope(UploadCoroutine2(path, u, listener))

        return ApiJsonParser.parseAttachments(json.optJSONArray("files"))
    }

    suspend fun updateTeamUser(
        userId: String,
        role: String?,
        active: Boolean?,
    ): List<TeamUser> {
        // Only non-null fields are sent. With both null, an empty object goes out.
        val body = JSONObject()

        if (role != null) {
            body.put("role", role)
        }

        if (active != null) {
            body.put("isActive", active)
        }

        val path = "/team/${URLEncoder.encode(userId, "UTF-8")}"
        val json = request(path, "PATCH", body)

        return json.optJSONArray("users")
            ?.let { arr ->
                (0 until arr.length()).map {
                    UserJson.parseTeamUser(arr.getJSONObject(it))
                }
            }
            .orEmpty()
    }

    suspend fun getAuthMethods(): AuthSettings {
        val user = PreferenceCache.scopeFlow.value
        // Sent anonymously, but the reply is cached under the current scope as "auth-methods".
        val json = request("/auth/methods", user = null, timeoutMs = 8000)

        PreferenceCache.INSTANCE.putCache(user, "auth-methods", json.toString())
        return ApiJsonParser.parseAuthSettings(json)
    }

    suspend fun updatePreviousMeetings(
        meetingId: String,
        list: ArrayList<String>,
    ) {
        val body = JSONObject()
            .put("previousMeetingIds", JSONArray(list))

        // Goes through sendMeetingRequest, so a reply with an id replaces the cached meeting.
        sendMeetingRequest(meetingId, "/meetings/$meetingId", "PATCH", body)
    }

    suspend fun getBookingPage(): EventType? {
        val json = fetchCached("booking", "/booking-page")

        // Returns null when the reply has no page object, including a cached copy stored by
        // saveBookingPage.
        return json.optJSONObject("page")?.let(ApiJsonMapper::parseEventType)
    }

    suspend fun getShell(): ShellData {
        val json = fetchCached("shell", "/shell")
        // A missing badges object gives 0 for tasks and review.
        val badges = json.optJSONObject("badges") ?: JSONObject()
        val announcementJson = json.optJSONObject("announcement")

        // An announcement exists only if its text is non-empty after trimming. at is updatedAt, or
        // otherwise the text's hashCode as a string, so identical text gives the same at. warn is
        // true only for tone "warn".
        val announcement = announcementJson?.let {
            it.optString("text").trim().takeIf(String::isNotEmpty)?.let { text ->
                Announcement(
                    text = text,
                    at = UserJson.optStringOrNull(
                        it,
                        "updatedAt",
                    ) ?: text.hashCode().toString(),
                    warn = it.optString(
                        "tone",
                    ) == "warn",
                )
            }
        }

        return ShellData(
            tasks = badges.optInt("tasks"),
            review = badges.optInt("review"),
            unread = json.optInt("unread"),
            announcement = announcement,
        )
    }

    // Stores each fresh response; on failure other than 401 the cached copy is returned.
    suspend fun fetchCached(
        cacheKey: String,
        path: String,
        user: ApiClient? = PreferenceCache.scopeFlow.value,
        sendSession: Boolean = true,
    ): JSONObject = try {
        // With sendSession false, the request goes out without a token but is still cached under
        // user. A successful reply is always written before it is returned.
        request(path, user = if (sendSession) user else null).also {
            PreferenceCache.INSTANCE.putCache(user, cacheKey, it.toString())
        }
    } catch (e: ApiException) {
        // Only ApiException is caught. IOException from a failed connection propagates, and a 401
        // is rethrown so an expired session is not hidden behind cached data.
        if (e.status == 401) throw e

        // With no cached copy for this scope and key, the original exception is rethrown.
        val cached = PreferenceCache.INSTANCE.getCacheForScope(user, cacheKey)
            ?: throw e

        JSONObject(cached)
    }

    suspend fun signup(
        phone: String,
        code: String,
        name: String,
        password: String,
    ): UserInfo {
        val body = JSONObject()
            .put("phone", phone)
            .put("code", code)
            .put("name", name.trim())
            .put("password", password)
            .put("device", deviceName())

        // A successful sign-up logs in at once through parseAuthResult.
        val json = request("/auth/signup", "POST", body, null)
        return parseAuthResult(json)
    }

    suspend fun getCalendar(from: String, to: String): List<CalendarItem> {
        val path = "/calendar?from=" + URLEncoder.encode(from, "UTF-8") + "&to=" + URLEncoder.encode(to, "UTF-8")
        // Keyed by both range ends, so each distinct range has its own cached copy.
        val json = fetchCached("cal:$from:$to", path)

        return json.optJSONArray("items")
            ?.let { arr ->
                (0 until arr.length()).map {
                    ApiJsonMapper.parseBooking(arr.getJSONObject(it))
                }
            }
            .orEmpty()
    }

    suspend fun requestSignupOtp(phone: String): SessionInfo {
        val body = JSONObject().put("phone", phone)

        // The proof of work is best-effort. A null challenge sends the request without challenge
        // and counter.
        val challenge = requestChallenge()
        if (challenge != null) {
            body.put("challenge", challenge.first).put("counter", challenge.second)
        }

        val json = request("/auth/signup/request", "POST", body, null)
        return parseOtpChallenge(json, phone)
    }

    suspend fun getCalendarTasks(from: String, to: String): List<TaskItem> {
        val user = PreferenceCache.scopeFlow.value
        // Follows the same rules as fetchCached, but caches the filtered task list instead of a
        // raw reply, because listAllTasks pages through several requests.
        val cacheKey = "cal-tasks:$from:$to"

        try {
            val tasks = listAllTasks(from, to, user)

            // The due date is stored under "day" and a null owner as JSON null, so the fallback
            // below rebuilds identical TaskItem values.
            val items = JSONArray(
                tasks.map { task ->
                    JSONObject()
                        .put("id", task.id)
                        .put("title", task.title)
                        .put("day", task.due)
                        .put("status", task.status)
                        .put("meetingId", task.meetingId)
                        .put("meetingTitle", task.meeting)
                        .put("owner", task.owner ?: JSONObject.NULL)
                },
            )

            PreferenceCache.INSTANCE.putCache(user, cacheKey, JSONObject().put("items", items).toString())
            return tasks
        } catch (e: ApiException) {
            // As in fetchCached, 401 is rethrown and only ApiException uses the cache.
            if (e.status == 401) throw e

            val cached = PreferenceCache.INSTANCE.getCacheForScope(user, cacheKey)
                ?: throw e

            return JSONObject(cached).optJSONArray("items")
                ?.let { arr ->
                    (0 until arr.length()).map { index ->
                        val item = arr.getJSONObject(index)

                        TaskItem(
                            id = item.optString("id"),
                            title = item.optString("title"),
                            due = item.optString("day"),
                            status = item.optString("status"),
                            meetingId = item.optString("meetingId"),
                            meeting = item.optString("meetingTitle"),
                            owner = if (item.isNull("owner")) null else item.optString("owner"),
                        )
                    }
                }
                .orEmpty()
        }
    }

    suspend fun listTasks(
        view: String,
        person: String,
        cursor: String?,
        query: String,
    ): MeetingPage {
        val encodedView = URLEncoder.encode(view, "UTF-8")
        val encodedPerson = URLEncoder.encode(person, "UTF-8")

        // A blank query is left out of both the path and the cache key. For example, view v,
        // person p and query " abc " give the key "tasks:v:p:abc".
        val queryParam = if (!query.isBlank()) {
            "&q=" + URLEncoder.encode(query.trim(), "UTF-8")
        } else {
            ""
        }

        val cursorParam = cursor
            ?.let { "&cursor=" + URLEncoder.encode(it, "UTF-8") }
            .orEmpty()

        val path = "/tasks?view=$encodedView&person=$encodedPerson&take=50$queryParam$cursorParam"
        val cacheKey = "tasks:$view:$person" + if (!query.isBlank()) ":" + query.trim() else ""

        // Only the first page is cached; later pages are live.
        val json = if (cursor == null) {
            fetchCached(cacheKey, path)
        } else {
            request(path)
        }

        val tasks = json.optJSONArray("tasks")?.let { arr ->
            (0 until arr.length()).map {
                ApiJsonParser.parseTaskItem(arr.getJSONObject(it))
            }
        }.orEmpty()

        return MeetingPage(tasks, getNextCursor(json))
    }

    suspend fun getTeam(): List<TeamUser> {
        val json = fetchCached("team", "/team")

        return json.optJSONArray("users")
            ?.let { arr ->
                (0 until arr.length()).map {
                    UserJson.parseTeamUser(arr.getJSONObject(it))
                }
            }
            .orEmpty()
    }

    suspend fun checkout(planId: String, discountCode: String?): CheckoutResult {
        // client is always "app". A null or blank discount code is left out.
        val body = JSONObject().put("planId", planId).put("client", "app")
        if (discountCode != null && !discountCode.isBlank()) {
            body.put("discountCode", discountCode)
        }

        val json = request("/billing/checkout", "POST", body)
        val url = json.optString("url")

        if (!url.startsWith("https://") && !url.startsWith("http://")) {
            throw ApiException("جواب سرور ناقص رسید؛ دوباره تلاش کنید.")
        }

        return CheckoutResult(json.optString("paymentId"), url, json.optBoolean("paid"))
    }

    suspend fun unreadNotifications(
        since: String?,
        user: ApiClient?,
        timeoutMs: Int,
    ): NotificationsData {
        // since is added only when given, after URL encoding.
        val sinceParam = if (since == null) {
            ""
        } else {
            "&since=" + URLEncoder.encode(since, "UTF-8")
        }

        val path = "/notifications?unread=1&take=20$sinceParam"
        // Uses the caller's scope and timeout and is never cached, so a polling caller always sees
        // the live server.
        val json = request(path, user = user, timeoutMs = timeoutMs)
        return ApiJsonMapper.parseNotifications(json)
    }

    suspend fun createMeetingWithConsent(
        title: String,
        date: String,
        time: String?,
        attendees: StateList<String>,
        agenda: String?,
        location: String?,
        confidentiality: String,
        chairPersonId: String?,
        secretaryPersonId: String?,
        previousMeetingIds: ArrayList<String>,
    ): String {
        // consent is always true for this call.
        val body = meetingToJson(
            MeetingDraft(
                title,
                date,
                time,
                location,
                agenda,
                confidentiality,
                attendees,
                chairPersonId,
                secretaryPersonId,
                true,
            ),
        ).put("consent", true)

        // previousMeetingIds is sent only when the list is non-empty.
        if (!previousMeetingIds.isEmpty()) {
            body.put("previousMeetingIds", JSONArray(previousMeetingIds))
        }

        val json = request("/meetings", "POST", body)
        return json.getString("id")
    }

    suspend fun getCalendarRange(
        from: String,
        to: String,
        user: ApiClient?,
    ): Pair<List<CalendarItem>, List<TaskItem>> {
        // Not cached. It makes one calendar request, then up to five task pages through
        // listAllTasks with the same scope.
        val path = "/calendar?from=" + URLEncoder.encode(from, "UTF-8") + "&to=" + URLEncoder.encode(to, "UTF-8")
        val json = request(path, user = user)

        val items = json.optJSONArray("items")
            ?.let { arr ->
                (0 until arr.length()).map {
                    ApiJsonMapper.parseBooking(arr.getJSONObject(it))
                }
            }
            .orEmpty()

        val tasks = listAllTasks(from, to, user)
        return Pair(items, tasks)
    }

    /**
     * Any reply that has an id replaces the cached meeting under "meeting:<id>".
     */
    suspend fun sendMeetingRequest(
        meetingId: String,
        path: String,
        method: String,
        body: JSONObject,
    ) {
        val user = PreferenceCache.scopeFlow.value
        val json = request(path, method, body, user)

        if (json.has("id")) {
            PreferenceCache.INSTANCE.putCache(user, "meeting:$meetingId", json.toString())
        }
    }

    suspend fun deleteMeeting(meetingId: String) {
        val user = PreferenceCache.scopeFlow.value

        request(
            path = "/meetings/$meetingId",
            method = "DELETE",
            user = user,
        )

        // The cache entry is written as null only after the DELETE succeeded. A failed request
        // throws first and leaves the cached copy unchanged.
        PreferenceCache.INSTANCE.putCache(user, "meeting:$meetingId", null)
    }

    suspend fun deletePerson(personId: String) {
        val user = PreferenceCache.scopeFlow.value

        request(
            path = "/people/$personId",
            method = "DELETE",
            user = user,
        )

        // As with deleteMeeting, the cache write happens only after the DELETE returns without
        // error.
        PreferenceCache.INSTANCE.putCache(user, "person:$personId", null)
    }

    suspend fun updateMeeting(meetingId: String, qa: MeetingRequest) {
        sendMeetingRequest(
            meetingId = meetingId,
            path = "/meetings/$meetingId",
            method = "PATCH",
            body = ApiJsonMapper.toMeetingJson(qa),
        )

        // Runs only if sendMeetingRequest did not throw.
        PreferenceCache.setReminderSyncedAt(0L)
    }

    suspend fun updateTask(taskId: String, body: JSONObject) {
        // The reply is ignored and no cached list is updated.
        request("/tasks/$taskId", "PATCH", body)
    }

    suspend fun listAllTasks(
        from: String,
        to: String,
        user: ApiClient?,
    ): List<TaskItem> {
        // Collects tasks due within from..to, inclusive at both ends, across several pages.
        val result = mutableListOf<TaskItem>()
        var cursor: String? = null

        // Asks for at most 5 pages of 200, so no more than 1000 tasks are inspected. Any further
        // tasks are not fetched.
        repeat(5) {
            val cursorParam = if (cursor == null) {
                ""
            } else {
                "&cursor=" + URLEncoder.encode(cursor, "UTF-8")
            }

            val path = "/tasks?view=all&take=200$cursorParam"
            val json = request(path, user = user)

            val tasks = json.optJSONArray("tasks")?.let { arr ->
                (0 until arr.length()).map {
                    ApiJsonParser.parseTaskItem(arr.getJSONObject(it))
                }
            }.orEmpty()

            // a task without a due day or past the range ends the paging
            var reachedEnd = false

            for (task in tasks) {
                val due = ApiJsonMapper.parseDateOnly(task.dueDate)

                // A task with no due day or one after to ends paging after this page. continue
                // keeps checking the rest of the page, so tasks in range that follow it are still
                // added.
                if (due == null || due.compareTo(to) > 0) {
                    reachedEnd = true
                    continue
                }

                // Tasks before from and CANCELED tasks are skipped without ending the paging. For
                // example, a page due before, in, and after the range adds one task and then
                // stops.
                if (due.compareTo(from) >= 0 && task.status != "CANCELED") {
                    result.add(
                        TaskItem(
                            id = task.id,
                            title = task.title,
                            due = due,
                            status = task.status,
                            meetingId = task.meetingId,
                            meeting = task.meetingTitle ?: "",
                            owner = task.owner?.name,
                        ),
                    )
                }
            }

            // The cursor is read before the end check, so a missing cursor also stops the paging.
            cursor = getNextCursor(json)

            if (reachedEnd || cursor == null) {
                return result
            }
        }

        return result
    }

    suspend fun searchFollowableMeetings(
        query: String,
        excludeId: String?,
    ): List<FollowableMeeting> {
        val encodedQuery = URLEncoder.encode(query.trim(), "UTF-8")

        // exclude is added only when an id is given.
        val excludeParam = if (excludeId == null) {
            ""
        } else {
            "&exclude=" + URLEncoder.encode(excludeId, "UTF-8")
        }

        val path = "/meetings/followable?q=$encodedQuery$excludeParam"

        // Live and not cached.
        val json = request(path)

        return json.optJSONArray("meetings")?.let { arr ->
            (0 until arr.length()).map { index ->
                val item = arr.getJSONObject(index)

                FollowableMeeting(
                    id = item.optString("id"),
                    title = item.optString("title"),
                    date = item.optString("meetingDate"),
                    status = item.optString("status"),
                    resolutionCount = item.optInt("resolutionCount"),
                )
            }
        }.orEmpty()
    }

    suspend fun getHome(): HomeData {
        // Cached under "home".
        val json = fetchCached("home", "/home")
        // A missing stats object gives 0 for every counter.
        val statsJson = json.optJSONObject("stats") ?: JSONObject()

        return HomeData(
            processing = json.optJSONArray("processing")
                ?.let { arr ->
                    (0 until arr.length()).map { ApiJsonParser.parseMeeting(arr.getJSONObject(it)) }
                }
                .orEmpty(),

            review = json.optJSONArray("needsReview")
                ?.let { arr ->
                    (0 until arr.length()).map { ApiJsonParser.parseMeeting(arr.getJSONObject(it)) }
                }
                .orEmpty(),

            previous = json.optJSONArray("recent")
                ?.let { arr ->
                    (0 until arr.length()).map { ApiJsonParser.parseMeeting(arr.getJSONObject(it)) }
                }
                .orEmpty(),

            dueTasks = json.optJSONArray("dueTasks")
                ?.let { arr ->
                    (0 until arr.length()).map { ApiJsonParser.parseTaskItem(arr.getJSONObject(it)) }
                }
                .orEmpty(),

            stats = MeetingStats(
                monthMeetings = statsJson.optInt("meetingsThisMonth"),
                openTasks = statsJson.optInt("openTasks"),
                overdueTasks = statsJson.optInt("overdueTasks"),
                peopleCount = statsJson.optInt("peopleCount"),
            ),
        )
    }

    suspend fun login(identifier: String, password: String): UserInfo {
        // The identifier is trimmed, then sent normalised as a phone when PhoneUtils.normalize
        // returns a value; otherwise it is sent as typed.
        val login = identifier.trim()

        val json = request(
            path = "/auth/login",
            method = "POST",
            body = JSONObject()
                .put("login", PhoneUtils.normalize(login) ?: login)
                .put("password", password),
            user = null,
        )

        return parseAuthResult(json)
    }

    suspend fun logout() {
        val user = PreferenceCache.scopeFlow.value

        try {
            // Any failure, including a network error, is ignored.
            request("/auth/logout", "POST", user = user)
        } catch (e: Throwable) {
            // the local session is cleared even when the server call fails
        }

        // clearIfScope gets the scope captured before the request, not whatever is current
        // afterwards.
        PreferenceCache.INSTANCE.clearIfScope(user)
    }

    suspend fun logoutAll(): Int {
        val user = PreferenceCache.scopeFlow.value
        // A failure propagates before clearIfScope, so the local session stays when the server
        // call fails.
        val json = request("/auth/logout-all", "POST", user = user)
        // A missing count gives 0.
        val revoked = json.optInt("revoked")

        PreferenceCache.INSTANCE.clearIfScope(user)

        return revoked
    }

    /** An upload body: file name, length, MIME type and a way to open the bytes. */
    open class MediaBody(
        val fileName: String,
        val size: Long,
        val contentType: String,
        val body: () -> InputStream,
    )

    /** A new resolution (POST) or an edit of resolution resolutionId (PUT); the reply is the meeting. */
    suspend fun saveResolution(meetingId: String, resolutionId: String?, title: String, description: String) {
        val body = JSONObject().put("title", title.trim()).put("description", description.trim())
        if (resolutionId == null) {
            sendMeetingRequest(meetingId, "/meetings/$meetingId/resolutions", "POST", body)
        } else {
            sendMeetingRequest(meetingId, "/meetings/$meetingId/resolutions/$resolutionId", "PUT", body)
        }
    }

    /** As saveResolution, with the optional expected result and the kind (PRIMARY or SECONDARY). */
    suspend fun saveResolution(meetingId: String, resolutionId: String?, title: String, description: String, expectedOutput: String?, kind: String) {
        val body = JSONObject().put("title", title.trim()).put("description", description.trim())
            .put("expectedOutput", expectedOutput?.trim()?.takeIf { it.isNotEmpty() } ?: JSONObject.NULL).put("kind", kind)
        if (resolutionId == null) {
            sendMeetingRequest(meetingId, "/meetings/$meetingId/resolutions", "POST", body)
        } else {
            sendMeetingRequest(meetingId, "/meetings/$meetingId/resolutions/$resolutionId", "PUT", body)
        }
    }

    /** Replaces the summary text of a meeting; the reply is the meeting. */
    suspend fun updateMeetingSummary(meetingId: String, overview: String) {
        sendMeetingRequest(meetingId, "/meetings/$meetingId/summary", "PATCH", JSONObject().put("overview", overview.trim()))
    }

    /** The last sign-up step: phone, the code it received, password and name. */
    suspend fun signUp(phone: String, code: String, password: String, name: String): UserInfo =
        signup(phone, code, name, password)

    /** A planned meeting from the plan form (POST /meetings with planned=true). */
    suspend fun createSession(request: MeetingRequest): String = createMeeting(request)

    /** Adds a task to a meeting; blank assignee or due date are sent as null. */
    suspend fun addTask(meetingId: String, title: String, assigneePersonId: String?, dueDate: String?) {
        createTask(meetingId, title, assigneePersonId?.takeIf { it.isNotBlank() }, dueDate?.takeIf { it.isNotBlank() })
    }

    /** Saves the booking page and returns it as the server stored it. */
    suspend fun getBookingPageDocument(info: BookingInfo): BookingInfo {
        val user = PreferenceCache.scopeFlow.value
        val json = request("/booking-page", "PUT", info.toJson(), user)
        PreferenceCache.INSTANCE.putCache(user, "booking", json.toString())
        val page = json.optJSONObject("page")
            ?: throw ApiException("جواب سرور ناقص رسید؛ دوباره تلاش کنید.")
        return BookingInfo.fromPage(page)
    }

    // The calls below are reached from hand-written continuation frames, which pass their own
    // continuation and expect COROUTINE_SUSPENDED or the result.

    /** DELETE /meetings/{id}. */
    fun deleteSession(meetingId: String, completion: Continuation<Any?>): Any? =
        (suspend { deleteMeeting(meetingId) as Any? }).startCoroutineUninterceptedOrReturn(completion)

    /** DELETE /people/{id}. */
    fun deleteEntry(personId: String, completion: Continuation<Any?>): Any? =
        (suspend { deletePerson(personId) as Any? }).startCoroutineUninterceptedOrReturn(completion)

    /** PATCH /tasks/{id} with the given fields. */
    fun updateRecord(taskId: String, body: JSONObject, completion: Continuation<Any?>): Any? =
        (suspend { updateTask(taskId, body) as Any? }).startCoroutineUninterceptedOrReturn(completion)

    /** PATCH /meetings/{id}/summary with the edited overview. */
    fun submitText(meetingId: String, text: String, completion: Continuation<Any?>): Any? =
        (suspend { updateMeetingSummary(meetingId, text) as Any? }).startCoroutineUninterceptedOrReturn(completion)

    /**
     * POST /meetings for a meeting made from audio: the form's fields with consent, attendee and
     * earlier-meeting ids as the new-meeting job passes them. The result is the new meeting's id.
     */
    fun createSession(
        title: String,
        date: String,
        time: String?,
        attendees: List<*>,
        agenda: String?,
        location: String?,
        confidentiality: String,
        chairPersonId: String?,
        secretaryPersonId: String?,
        previousMeetingIds: List<*>,
        completion: Continuation<Any?>,
    ): Any? =
        (suspend {
            createMeetingWithConsent(
                title, date, time, attendees.map { it as String }, agenda, location, confidentiality,
                chairPersonId, secretaryPersonId, ArrayList(previousMeetingIds.map { it as String }),
            ) as Any?
        }).startCoroutineUninterceptedOrReturn(completion)

    /** A resolution titled text: new when resolutionId is null, else an edit. */
    fun sendText(meetingId: String, text: String, resolutionId: String?, completion: Continuation<Any?>): Any? =
        (suspend { saveResolution(meetingId, resolutionId, text, "") as Any? }).startCoroutineUninterceptedOrReturn(completion)
}
