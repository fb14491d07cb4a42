/*
 * Wraps a JSON-over-HTTP backend and keeps an offline copy of some responses in Session.prefs. It
 * also defines a set of shared instances whose integer kind decides how the interface overrides
 * behave. Every network call builds its connection in openConnection2, sends it through request
 * (or appendAudio for streamed uploads), and turns the reply into a JSONObject or an ApiException
 * in parseResponse. Read endpoints go through getCachedOrFetch, which stores each successful body
 * under "cache:" plus a key. Some write endpoints overwrite or remove those same keys, so the
 * offline copy follows local edits. The stored "token" is written by parseAuthResult, read as the
 * default bearer token by request, and removed when the server answers 401.
 */
package unnamed

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.lang.reflect.InvocationTargetException
import java.net.HttpURLConnection
import java.net.ProtocolException
import java.net.URL
import java.net.URLEncoder
import java.util.regex.Pattern

/**
 * Only the interface overrides and toString look at kind. All the suspend network methods behave
 * the same for every instance, so any of the companion instances can run them.
 */
class MeetingApi(val kind: Int) : ii, vt, ei0, pj, oj1, dm1, hi {
    companion object {
        /**
         * These nine instances pass every combination of -1, 0 and 1 as the two arguments, in row
         * order from -1 to 1 for the second argument.
         */
        val alignTopStart = oh(-1.0f, -1.0f)
        val alignTopCenter = oh(0.0f, -1.0f)
        val alignTopEnd = oh(1.0f, -1.0f)
        val alignCenterStart = oh(-1.0f, 0.0f)
        val alignCenter = oh(0.0f, 0.0f)
        val alignCenterEnd = oh(1.0f, 0.0f)
        val alignBottomStart = oh(-1.0f, 1.0f)
        val alignBottomCenter = oh(0.0f, 1.0f)
        val alignBottomEnd = oh(1.0f, 1.0f)
        val biasStart = nh(-1.0f)
        val biasCenter = nh(0.0f)
        val biasEnd = nh(1.0f)
        val verticalBiasTop = mh(-1.0f)
        val verticalBiasCenter = mh(0.0f)
        val verticalBiasBottom = mh(1.0f)
        val typeOne = MeetingApi(1)
        val typeTwo = MeetingApi(2)
        val typeThree = MeetingApi(3)
        val emptyHolder = h6()
        val typeFive = MeetingApi(5)
        val typeSix = MeetingApi(6)
        val typeSeven = MeetingApi(7)
        val typeEight = MeetingApi(8)
        val typeNine = MeetingApi(9)
        val unitSize = nw(1.0f, 1.0f)
        val typeTen = MeetingApi(10)
        val typeEleven = MeetingApi(11)
        val typeTwelve = MeetingApi(12)
        val typeThirteen = MeetingApi(13)
        val typeFourteen = MeetingApi(14)
        val typeFifteen = MeetingApi(15)
        val typeSixteen = MeetingApi(16)
        val typeSeventeen = MeetingApi(17)
        /**
         * Kind 18 makes a() return false for every pair and makes toString return
         * "NeverEqualPolicy".
         */
        val neverEqualPolicy = MeetingApi(18)
        val typeNineteen = MeetingApi(19)
        val typeTwenty = MeetingApi(20)
        val typeTwentyOne = MeetingApi(21)
        val typeTwentyTwo = MeetingApi(22)
        /**
         * Kind 23 makes a() compare by identity (===), so two equal but distinct objects count as
         * different.
         */
        val referentialEqualityPolicy = MeetingApi(23)
        val typeTwentyFour = MeetingApi(24)
        val typeTwentyFive = MeetingApi(25)
        val typeTwentySix = MeetingApi(26)
        val fixedSizeOne = mn(10)
        val fixedSizeTwo = mn(11)
        val fixedSizeThree = mn(12)
        val fixedSizeFour = mn(13)
        val startPolicy = MeetingApi(28)
        /**
         * Kind 29 has no special case in a(), so it compares with ==. Kind 28 (startPolicy)
         * likewise falls through to ==.
         */
        val structuralEqualityPolicy = MeetingApi(29)
    }

    /**
     * The returned connection is configured but not yet connected. Callers may still change
     * timeouts or enable output before touching its streams, and request does exactly that.
     */
    fun openConnection2(path: String, method: String, token: String?): HttpURLConnection {
        val baseUrl = "https://app.example".trimEnd('/')
        if (baseUrl.isBlank()) throw ApiException("به سرور وصل نشدیم؛ اینترنت را بررسی کنید و دوباره تلاش کنید.")
        // The path is appended after "/api/v1", so every caller passes a path that starts with "/"
        // and may carry its own query string.
        val conn = URL("$baseUrl/api/v1$path").openConnection() as HttpURLConnection
        try {
            conn.requestMethod = method
        } catch (e: ProtocolException) {
            // فقط متدهای استاندارد پشتیبانی می‌شوند؛ روی POST override
            conn.requestMethod = "POST"
            conn.setRequestProperty("X-HTTP-Method-Override", method)
        }
        // These are the defaults of 15 s to connect and 60 s to read. request replaces both with a
        // single value when timeoutMs is given.
        conn.connectTimeout = 15000
        conn.readTimeout = 60000
        conn.setRequestProperty("User-Agent", "ExampleAndroid/1.6.4")
        conn.setRequestProperty("Accept", "application/json")
        // A null token sends no Authorization header. login, signUp, getPlans, getAndroidConfig
        // and getAuthMethods rely on this.
        if (token != null) conn.setRequestProperty("Authorization", "Bearer $token")
        return conn
    }

    /**
     * Returns the parsed body only for status 200–299. Every other status ends in an ApiException
     * that carries the message, the status and an optional short code.
     */
    fun parseResponse(conn: HttpURLConnection): JSONObject {
        val code = conn.responseCode
        // Non-2xx replies are read from errorStream. That stream may be null, and the safe call
        // then yields an empty text.
        val stream = if (code in 200..299) conn.inputStream else conn.errorStream
        val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
        val obj = try {
            // A top-level JSON array is wrapped under "items", which is why getPlans also reads
            // "items". A blank body becomes {}. An unparseable 2xx body is an error; any other
            // unparseable body becomes an empty object, so the message below falls back to the HTTP code.
            if (text.trimStart().startsWith("[")) JSONObject().put("items", JSONArray(text)) else JSONObject(text.ifBlank { "{}" })
        } catch (e: Throwable) {
            // Only a 2xx reply with broken JSON fails here. An error reply with broken JSON falls
            // through with an empty object, so the status-based message is used.
            if (code in 200..299) throw ApiException("جواب سرور ناقص رسید؛ دوباره تلاش کنید.")
            JSONObject()
        }
        if (code in 200..299) return obj
        if (code == 401) {
            // توکن منقضی/نامعتبر — پاک‌سازی تا ورود دوباره لازم شود
            Session.prefs.edit().remove("token").apply()
        }
        // Prefer the server's `error`; otherwise map by HTTP code.
        val rawErr = obj.opt("error") as? String
        // The server message is used only when it is non-empty after trimming and at most 400
        // characters long. A 401-character error text, for example, is dropped and the mapped
        // message for the status code is shown instead.
        var detail = rawErr?.trim()?.takeIf { it.isNotEmpty() && it.length <= 400 }
        if (detail == null) {
            detail = when (code) {
                401 -> "دوباره وارد شوید."
                402 -> "دقیقه‌های مانده کافی نیست؛ یک بسته بخرید."
                403 -> "اجازه\u0654 این کار را ندارید."
                404 -> "پیدا نشد؛ شاید پاک شده باشد."
                429 -> "درخواست‌ها زیاد شد؛ کمی بعد دوباره تلاش کنید."
                in 500..Int.MAX_VALUE -> "سرور فعلاً پاسخ نمی‌دهد؛ کمی بعد دوباره تلاش کنید."
                // The status code is shown in Persian digits.
                else -> "انجام نشد (خطای " + code.toString().map { it + 1728 }.joinToString("") + ")."
            }
        }
        // The "code" field is passed on only when it is 1 to 32 letters, digits, underscores or
        // hyphens. For example, "RATE_LIMIT" is kept, while a value containing a space becomes
        // null.
        val authCode = (obj.opt("code") as? String)?.trim()
            ?.takeIf { Pattern.compile("^[A-Za-z0-9_-]{1,32}$").matcher(it).matches() }
        obj.optInt("retryAfterSeconds", 0)
        throw ApiException(detail, code, authCode)
    }

    /**
     * Both checks run before anything is stored. A reply missing the token or the user object
     * therefore throws and leaves the previous session untouched.
     */
    fun parseAuthResult(obj: JSONObject): Account {
        val token = obj.optString("token")
        if (token.isBlank()) throw ApiException("جواب سرور ناقص رسید؛ دوباره تلاش کنید.")
        val userObj = obj.optJSONObject("user") ?: throw ApiException("جواب سرور ناقص رسید؛ دوباره تلاش کنید.")
        val user = ApiParser.parseUser(userObj)
        // The token is saved before the user, so later requests that use the default token
        // argument are already authenticated.
        Session.prefs.edit().putString("token", token).apply()
        Session.saveUser(user)
        return user
    }

    /**
     * The token is read from prefs on each call, so a login or a 401 clear takes effect on the
     * next fetch.
     */
    suspend fun getCached(cacheKey: String, path: String): JSONObject {
        val token = Session.prefs.getString("token", null)
        return getCachedOrFetch(cacheKey, path, token)
    }

    /**
     * The default token expression is evaluated on every call, not once, so it always reflects the
     * current contents of prefs. Passing token = null explicitly suppresses authentication.
     */
    suspend fun request(
        path: String,
        method: String = "GET",
        body: JSONObject? = null,
        token: String? = Session.prefs.getString("token", null),
        timeoutMs: Int? = null
    ): JSONObject = withContext(Dispatchers.IO) {
        val conn = openConnection2(path, method, token)
        // A single timeoutMs overrides both the connect and the read timeout. For example, 8000
        // allows 8 s for each.
        if (timeoutMs != null) {
            conn.connectTimeout = timeoutMs
            conn.readTimeout = timeoutMs
        }
        try {
        if (body != null) {
            conn.doOutput = true
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            // Writing the body opens the connection. The finally block below disconnects even when
            // writing or parseResponse throws.
            conn.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
        }
            parseResponse(conn)
        } finally {
            conn.disconnect()
        }
    }

    fun meetingToJson(form: MeetingForm): JSONObject {
        // With no time set, meetingDate becomes "<date>T12:00:00+03:30" while meetingTime below is
        // sent as JSON null, so the server can tell that no time was chosen. The offset is fixed
        // and does not depend on the device time zone.
        val iso = "${form.date}T${form.time ?: "12:00"}:00+03:30"
        return JSONObject()
            .put("title", form.title)
            .put("meetingDate", iso)
            .put("meetingTime", form.time ?: JSONObject.NULL)
            .put("location", form.location?.trim()?.takeIf { it.isNotEmpty() } ?: JSONObject.NULL)
            .put("agenda", form.agenda?.trim()?.takeIf { it.isNotEmpty() } ?: JSONObject.NULL)
            .put("confidentialityLevel", form.confidentialityLevel)
            .put("attendeePersonIds", JSONArray(form.attendeePersonIds))
            .put("chairPersonId", form.chairPersonId ?: JSONObject.NULL)
            .put("secretaryPersonId", form.secretaryPersonId ?: JSONObject.NULL)
    }

    /**
     * Uses the same "cache:meeting:<id>" key that getMeeting's fallback reads. After an edit, an
     * offline getMeeting therefore returns the edited copy. Replies without an "id" are not
     * stored, so a bare acknowledgment cannot replace a full meeting.
     */
    fun cacheMeeting(meetingId: String, obj: JSONObject) {
        if (obj.has("id")) {
            val str = obj.toString()
            Session.prefs.edit().putString("cache:meeting:$meetingId", str).apply()
        }
    }

    suspend fun updateProfile(obj: JSONObject): Account {
        val resp = request("/me", "PATCH", obj)
        val userObj = resp.optJSONObject("user") ?: throw ApiException("جواب سرور ناقص رسید؛ دوباره تلاش کنید.")
        val user = ApiParser.parseUser(userObj)
        Session.saveUser(user)
        return user
    }

    suspend fun getMeeting(meetingId: String): Meeting {
        // Served from the network when possible. On a non-401 ApiException, the last stored copy
        // of this meeting is used instead.
        val obj = getCached("meeting:$meetingId", "/meetings/$meetingId")
        val summaryObj = obj.optJSONObject("summary")
        val audioObj = obj.optJSONObject("audio")
        val item = ApiParser.parseMeeting(obj)
        val agenda = ApiParser.optStringOrNull("agenda", obj)
        val finalizedAt = ApiParser.optStringOrNull("finalizedAt", obj)
        // Audio status and summary stay null when their objects are absent, so callers can tell
        // "not processed" apart from empty content.
        val status = if (audioObj != null) {
            MeetingStatus(
                audioObj.optString("status"),
                audioObj.optInt("progress"),
                ApiParser.optStringOrNull("currentStep", audioObj),
                ApiParser.optStringOrNull("errorMessage", audioObj),
                ApiParser.optIntOrNull("durationSeconds", audioObj)
            )
        } else null
        val summary = if (summaryObj != null) {
            MeetingSummary(
                summaryObj.optString("overview"),
                ApiParser.parseStringList(summaryObj.optJSONArray("key_points")),
                ApiParser.parseStringList(summaryObj.optJSONArray("important_decisions")),
                ApiParser.parseStringList(summaryObj.optJSONArray("risks")),
                ApiParser.parseStringList(summaryObj.optJSONArray("next_steps"))
            )
        } else null

        val flowArr = obj.optJSONArray("flow")
        // Absent arrays give empty lists. An element that is not an object makes getJSONObject
        // throw a JSONException, which is not an ApiException.
        val flow = if (flowArr == null) emptyList() else (0 until flowArr.length()).map {
            val entry = flowArr.getJSONObject(it)
            FlowItem(entry.optString("topic"), entry.optString("discussion"), entry.optString("outcomes"))
        }

        val resolutionsArr = obj.optJSONArray("resolutions")
        val resolutions = if (resolutionsArr == null) emptyList() else (0 until resolutionsArr.length()).map {
            val entry = resolutionsArr.getJSONObject(it)
            Resolution(
                entry.optString("id"),
                entry.optString("title"),
                entry.optString("description"),
                entry.optString("kind"),
                ApiParser.optStringOrNull("expectedOutput", entry),
                ApiParser.optStringOrNull("evidence", entry),
                ApiParser.optLongOrNull("evidenceMs", entry)
            )
        }

        val tasksArr = obj.optJSONArray("tasks")
        val tasks = if (tasksArr == null) emptyList() else (0 until tasksArr.length()).map {
            ApiParser.parseTask(tasksArr.getJSONObject(it))
        }

        val segmentsArr = obj.optJSONArray("segments")
        val segments = if (segmentsArr == null) emptyList() else (0 until segmentsArr.length()).map {
            val entry = segmentsArr.getJSONObject(it)
            Segment(
                entry.optString("id"),
                ApiParser.optLongOrNull("startMs", entry),
                ApiParser.optStringOrNull("speaker", entry),
                entry.optString("text")
            )
        }

        val editable = obj.optBoolean("editable")
        val files = ApiParser.parseFiles(obj.optJSONArray("files"))
        val audioSeconds = ApiParser.optIntOrNull("audioSeconds", obj)
        val canDelete = obj.optBoolean("canDelete")
        val canCancel = obj.optBoolean("canCancel")
        // Audio text is considered present when either the flag is true or at least one segment
        // exists. A reply with hasAudioText false but 3 segments, for example, yields true.
        val hasAudioText = obj.optBoolean("hasAudioText") ||
                (obj.optJSONArray("segments")?.length() ?: 0) > 0

        return Meeting(
            item,
            agenda,
            finalizedAt,
            status,
            summary,
            flow,
            resolutions,
            tasks,
            segments,
            editable,
            files,
            audioSeconds,
            canDelete,
            canCancel,
            hasAudioText
        )
    }

    suspend fun listMeetings(query: String, group: String, cursor: String?): PagedResult {
        // Query and group are URL-encoded, and each page asks for at most 50 meetings. A non-null
        // cursor is appended as an extra parameter.
        val qs = "q=${URLEncoder.encode(query, "UTF-8")}&group=${URLEncoder.encode(group, "UTF-8")}&take=50" +
                (cursor?.let { "&cursor=${URLEncoder.encode(it, "UTF-8")}" } ?: "")
        // Only the first page is cached, keyed by group and query. Later pages always go to the
        // network and throw if it fails.
        val obj = if (cursor == null) getCached("meetings:$group:$query", "/meetings?$qs")
        else request("/meetings?$qs")
        val arr = obj.optJSONArray("meetings")
        val out = if (arr == null) emptyList() else (0 until arr.length()).map { ApiParser.parseMeeting(arr.getJSONObject(it)) }
        // A JSON null, a missing field or a blank string all map to a null cursor, which ends
        // paging.
        val nextCursor = if (obj.isNull("nextCursor")) null else obj.optString("nextCursor").takeUnless { it.isBlank() }
        return PagedResult(out, nextCursor)
    }

    suspend fun getPayment(paymentId: String): PaymentStatus {
        val id = URLEncoder.encode(paymentId, "UTF-8")
        val obj = request("/billing/payments/$id")
        // A reply without a status reads as "PENDING", so a caller polling this keeps waiting
        // rather than treating the payment as settled.
        val status = obj.optString("status", "PENDING")
        val minutes = obj.optInt("minutes")
        val planName = obj.optString("planName").takeUnless { it.isBlank() }
        return PaymentStatus(minutes, status, planName)
    }

    suspend fun getPeople(): List<Person> {
        // A reply without a "people" array yields an empty list instead of an error.
        val arr = getCached("people", "/people").optJSONArray("people") ?: return emptyList()
        return (0 until arr.length()).map { ApiParser.parsePerson(arr.getJSONObject(it)) }
    }

    suspend fun getPerson(personId: String): PersonDetail {
        val obj = getCached("person:$personId", "/people/$personId")
        // Unlike the arrays, "person" is required. getJSONObject throws JSONException when it is
        // absent.
        val person = ApiParser.parsePerson(obj.getJSONObject("person"))
        val tasks = obj.optJSONArray("tasks")
        val list = if (tasks == null) emptyList() else (0 until tasks.length()).map { ApiParser.parseTask(tasks.getJSONObject(it)) }
        return PersonDetail(person, list)
    }

    suspend fun getPlans(): List<Plan> {
        // Fetched with no token, so plans load before login. The body is still cached under
        // "cache:plans" for offline use.
        val obj = getCachedOrFetch("plans", "/plans", null)
        val arr = obj.optJSONArray("plans") ?: obj.optJSONArray("items") ?: JSONArray()
        return (0 until arr.length()).map { ApiParser.parsePlan(arr.getJSONObject(it)) }
    }

    suspend fun getMeetingProgress(meetingId: String): MeetingProgress {
        // Always fetched live with no cache fallback, since progress changes while processing
        // runs.
        val obj = request("/meetings/$meetingId/progress")
        return MeetingProgress(
            obj.optString("status"),
            obj.optInt("progress"),
            ApiParser.optStringOrNull("step", obj),
            ApiParser.optStringOrNull("error", obj),
        )
    }

    suspend fun createPerson(name: String, title: String): PersonRef {
        val body = JSONObject().put("name", name).put("title", title.trim()).put("isActive", true)
        val obj = request("/people", "POST", body)
        // The result is built from the local arguments, not the reply, with the title trimmed the
        // same way as in the request. Only the id comes from the server, and getString throws if
        // it is missing.
        return PersonRef(obj.getString("id"), name, title.trim())
    }

    suspend fun getCurrentUser(): Quota? {
        val obj = getCached("me", "/me")
        // The user is saved only when it has a non-blank id, so a partial user object leaves the
        // stored account as it was.
        val userObj = obj.optJSONObject("user")?.takeUnless { it.optString("id").isBlank() }
        if (userObj != null) {
            Session.saveUser(ApiParser.parseUser(userObj))
        }
        val quotaObj = obj.optJSONObject("quota")
        val quota = if (quotaObj != null) {
            val subscription = quotaObj.optJSONObject("subscription")
            val enabled = quotaObj.optBoolean("enabled")
            val grantedSeconds = quotaObj.optInt("grantedSeconds")
            val usedSeconds = quotaObj.optInt("usedSeconds")
            val remainingSeconds = quotaObj.optInt("remainingSeconds")
            val unlimited = quotaObj.optBoolean("unlimited")
            val subscriptionName = if (subscription != null) ApiParser.optStringOrNull("name", subscription) else null
            val endsAt = if (subscription != null) ApiParser.optStringOrNull("endsAt", subscription) else null
            val isTrial = subscription?.optBoolean("isTrial") ?: false
            val planObj = quotaObj.optJSONObject("plan")
            val plan = if (planObj != null) {
                PlanLimits(
                    planObj.optString("name"),
                    planObj.optBoolean("isFree"),
                    planObj.optInt("maxMeetingMinutes", 180),
                    planObj.optInt("meetingsPerDay"),
                    planObj.optInt("meetingsToday"),
                    planObj.optBoolean("wordExport", true),
                    planObj.optBoolean("taskLinking", true),
                    planObj.optBoolean("taskFollowUp", true)
                )
            } else PlanLimits.DEFAULT
            Quota(enabled, grantedSeconds, usedSeconds, remainingSeconds, unlimited, subscriptionName, endsAt, isTrial, plan)
        } else null
        if (quota != null) {
            // The shared PlanState is updated only when a quota object came back. A reply without
            // "quota" returns null and leaves the previous limits in place.
            PlanState.limits.value = quota.plan
            return quota
        }
        return null
    }

    suspend fun validateDiscount(code: String): Discount {
        val body = JSONObject().put("code", code.trim())
        val obj = request("/billing/discount", "POST", body)
        val priceMap = mutableMapOf<String, Long>()
        val prices = obj.optJSONArray("plans") ?: JSONArray()
        for (index in 0 until prices.length()) {
            val item = prices.optJSONObject(index)
            // Only plans with a positive discount enter the map, as planId to final price. A plan
            // listed with discountToman 0, for example, is omitted, so callers can read map
            // absence as "no discount for this plan".
            if (item != null && item.optLong("discountToman") > 0L) {
                priceMap[item.optString("planId")] = item.optLong("finalToman")
            }
        }
        // A planId that is JSON null, missing or blank becomes null.
        val planId = if (!obj.isNull("planId")) obj.optString("planId").takeUnless { it.isBlank() } else null
        return Discount(
            obj.optString("code"),
            obj.optString("label"),
            planId,
            priceMap,
        )
    }

    suspend fun deleteMeetingAudio(meetingId: String, fileName: String): Any {
        // The file name is URL-encoded because it travels in the query string. The reply's
        // remaining file list is returned.
        val name = URLEncoder.encode(fileName, "UTF-8")
        val obj = request("/meetings/$meetingId/audio?file=$name", "DELETE")
        return ApiParser.parseFiles(obj.optJSONArray("files"))
    }

    suspend fun createPersonWithDetails(form: NewPersonForm): String {
        val body = JSONObject().put("name", form.name).put("title", form.title).put("isActive", true)
        body.put("responsibilities", JSONArray(form.responsibilities.map {
            JSONObject().put("title", it.title).put("keywords", JSONArray(it.keywords))
        }))
        val department = form.department
        val jobDescription = form.jobDescription
        // Department and job description are sent only when non-blank, so a blank field leaves any
        // server default unchanged rather than overwriting it with "".
        if (!department.isNullOrBlank()) body.put("department", department)
        if (!jobDescription.isNullOrBlank()) body.put("jobDescription", jobDescription)
        // optString returns "" for a missing id, so callers get an empty string instead of an
        // exception.
        val id = request("/people", "POST", body).optString("id")
        return if (id.isBlank()) "" else id
    }

    suspend fun saveResolution(meetingId: String, resolutionId: String?, title: String, description: String) {
        val body = JSONObject().put("title", title.trim()).put("description", description.trim())
        // A null resolutionId creates a new resolution with POST. Otherwise the existing one is
        // replaced with PUT. Either reply refreshes the offline copy of the meeting when it
        // contains an "id".
        val obj = if (resolutionId == null) {
            request("/meetings/$meetingId/resolutions", "POST", body)
        } else {
            request("/meetings/$meetingId/resolutions/$resolutionId", "PUT", body)
        }
        cacheMeeting(meetingId, obj)
    }

    suspend fun signUp(username: String, password: String): Account {
        val body = JSONObject()
            .put("username", username.trim())
            .put("password", password)
            .put("device", "Android ${Build.MODEL ?: ""}".trim())
        // An explicit null token keeps a stale stored token from being sent during sign-up.
        val obj = request("/auth/signup", "POST", body, token = null)
        return parseAuthResult(obj)
    }

    suspend fun listTasks(view: String, person: String, cursor: String?): PagedResult {
        val qs = "view=${URLEncoder.encode(view, "UTF-8")}&person=${URLEncoder.encode(person, "UTF-8")}&take=50" +
                (cursor?.let { "&cursor=${URLEncoder.encode(it, "UTF-8")}" } ?: "")
        // As in listMeetings, only the first page is cached, here keyed by view and person.
        val obj = if (cursor == null) getCached("tasks:$view:$person", "/tasks?$qs")
            else request("/tasks?$qs")
        val arr = obj.optJSONArray("tasks")
        val out = if (arr == null) emptyList() else (0 until arr.length()).map { ApiParser.parseTask(arr.getJSONObject(it)) }
        return PagedResult(out, if (obj.isNull("nextCursor")) null else obj.optString("nextCursor").takeUnless { it.isBlank() })
    }

    suspend fun updateMeeting(meetingId: String, form: MeetingForm) {
        val body = meetingToJson(form)
        // PATCH goes through the method-override path in openConnection2. The reply then refreshes
        // the cached meeting.
        val obj = request("/meetings/$meetingId", "PATCH", body)
        cacheMeeting(meetingId, obj)
    }

    suspend fun updateTask(taskId: String, changes: JSONObject) {
        // The reply is discarded, and no cached meeting, task list or person entry is updated
        // here.
        request("/tasks/$taskId", "PATCH", changes)
    }

    override fun a(first: Any?, second: Any?): Boolean {
        return when (kind) {
            // Kind 18 never reports equality, even for the same reference.
            18 -> false
            23 -> first === second
            else -> first == second
        }
    }

    override fun b(): mw = unitSize

    /**
     * The same constant is returned for every kind.
     */
    override fun c(): Long = 9205357640488583168L

    override fun cancel() {
    }

    override fun d() {
    }

    /**
     * The target is cleared for every kind.
     */
    override fun e(target: cm1) {
        target.clear()
    }

    override fun f(holder: g70, index: Int): Long {
        return when (kind) {
            // Only kind 25 takes this branch. Every other kind uses the second branch with the
            // same index.
            25 -> {
                val text = (holder.e as jq1).a.a.e
                wb0.m(je.m(text, index), je.l(text, index))
            }
            else -> (holder.e as jq1).j(index)
        }
    }

    override fun g(activity: Activity): Rect {
        // Kind 2 measures the display directly. Every other kind reads the bounds from the
        // configuration below.
        if (kind == 2) {
            val bounds = Rect()
            val window = activity.windowManager.defaultDisplay
            window.getRectSize(bounds)
            // In full-screen mode, the navigation bar height is added back to whichever edge then
            // matches the real display size. For example, a bottom of 2200 with a 144 px bar and a
            // real height of 2344 becomes 2344. In multi-window mode the usable rectangle is
            // returned as measured.
            if (!activity.isInMultiWindowMode) {
                val realSize = android.graphics.Point()
                window.getRealSize(realSize)
                val resources = activity.resources
                val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                // When the dimen resource is missing, the height is 0, and neither edge changes
                // unless it already equals the real size.
                val navigationBarHeight = if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
                if (bounds.bottom + navigationBarHeight == realSize.y) {
                    bounds.bottom += navigationBarHeight
                } else if (bounds.right + navigationBarHeight == realSize.x) {
                    bounds.right += navigationBarHeight
                }
            }
            return bounds
        }
        val bounds = activity.resources.configuration.let { config ->
            try {
                val windowConfigurationField = Configuration::class.java.getDeclaredField("windowConfiguration")
                windowConfigurationField.isAccessible = true
                val windowConfiguration = windowConfigurationField.get(config)
                val getBoundsMethod = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                // A copy is made so that callers can modify the result without touching the
                // configuration's own Rect.
                Rect(getBoundsMethod.invoke(windowConfiguration) as Rect)
            } catch (e: Exception) {
                // The return here exits g itself, not just the let block. The four reflection
                // failures take the alternate path, and any other exception is rethrown.
                return when (e) {
                    is NoSuchFieldException, is NoSuchMethodException, is IllegalAccessException, is InvocationTargetException -> {
                        ji.e.g(activity)
                    }
                    else -> throw e
                }
            }
        }
        return bounds
    }

    override fun getLayoutDirection(): ag0 {
        return ag0.Ltr
    }

    suspend fun getBillingAdvice(seconds: Int): BillingAdvice {
        // Negative durations are clamped to 0 before they go into the query.
        val s = if (seconds < 0) 0 else seconds
        val obj = request("/billing/advice?seconds=$s")
        return BillingAdvice(
            obj.optBoolean("enabled"),
            obj.optBoolean("ok", true),
            obj.optInt("remainingSeconds"),
            obj.optInt("neededSeconds"),
            obj.optString("level", "ok"),
            ApiParser.optStringOrNull("message", obj) ?: "",
            obj.optJSONObject("plan")?.let { ApiParser.parsePlan(it) },
        )
    }

    suspend fun getAndroidConfig(): Any {
        // Fetched with no token and an 8 s limit, so it works before login and fails fast.
        val obj = request("/app/android", token = null, timeoutMs = 8000)
        return ApiParser.parseAppConfig(obj)
    }

    override fun j(first: Any?, second: Any?): Boolean {
        // Returns false for every kind and every pair of arguments.
        return false
    }

    suspend fun appendAudio(meetingId: String, source: RequestBody, onProgress: LambdaBlock): Any {
        val path = "/meetings/$meetingId/audio?append=1"
        val response = coroutineScope {
            withContext(Dispatchers.IO) {
                // The token is read at call time, as in request. The connection uses the same base
                // URL and default headers as every other call.
                val conn = openConnection2(path, "POST", Session.prefs.getString("token", null))
                try {
                    conn.doOutput = true
                    // Chunked streaming with length 0 uses the default chunk size. The body is
                    // then sent as it is written instead of being buffered whole to compute a
                    // length.
                    conn.setChunkedStreamingMode(0)
                    conn.outputStream.use { source.writeTo(it, onProgress) }
                    parseResponse(conn)
                } finally {
                    // Disconnect runs even when writing the upload or parsing the reply throws.
                    conn.disconnect()
                }
            }
        }
        return ApiParser.parseFiles(response.optJSONArray("files"))
    }

    suspend fun getAuthMethods(): Any {
        val obj = request("/auth/methods", token = null, timeoutMs = 8000)
        // The raw reply is stored under "cache:auth-methods" before parsing.
        Session.prefs.edit().putString("cache:auth-methods", obj.toString()).apply()
        return ApiParser.parseAuthMethods(obj)
    }

    /**
     * Successful replies overwrite "cache:<key>". On an ApiException, the stored copy is returned
     * instead, unless the status is 401 or nothing is stored, in which case the error is rethrown.
     * Only ApiException is caught here.
     */
    suspend fun getCachedOrFetch(cacheKey: String, path: String, token: String?): JSONObject {
        return try {
            val obj = request(path, token = token)
            Session.prefs.edit().putString("cache:$cacheKey", obj.toString()).apply()
            obj
        } catch (err: ApiException) {
            // A 401 is never hidden by the cache. parseResponse has already removed the token, so
            // the caller must see the error and send the user to log in again.
            if (err.status == 401) throw err
            val cached = Session.prefs.getString("cache:$cacheKey", null)
                ?: throw err
            // Returns the same JSON shape as a live reply, so callers cannot tell the two apart.
            JSONObject(cached)
        }
    }

    suspend fun startCheckout(planId: String, discountCode: String?): Checkout {
        val body = JSONObject().put("planId", planId).put("client", "app")
        // A blank or null discount code is left out of the body entirely.
        if (!discountCode.isNullOrBlank()) body.put("discountCode", discountCode)
        val obj = request("/billing/checkout", "POST", body)
        val bankUrl = obj.optString("url")
        // Only http(s) payment URLs are accepted.
        val trusted = bankUrl.startsWith("https://") || bankUrl.startsWith("http://")
        if (!trusted) {
            throw ApiException("جواب سرور ناقص رسید؛ دوباره تلاش کنید.")
        }
        return Checkout(
            obj.optString("paymentId"),
            bankUrl,
            obj.optBoolean("paid"),
        )
    }

    suspend fun createMeeting(
        title: String,
        date: String,
        time: String?,
        attendeeIds: a0,
        agenda: String?,
        location: String?,
        confidentialityLevel: String,
        chairPersonId: String?,
        secretaryPersonId: String?
    ): String {
        val body = meetingToJson(
            MeetingForm(
                title, date, time, location,
                agenda, confidentialityLevel, attendeeIds, chairPersonId, secretaryPersonId
            )
        ).put("consent", true)
        val obj = request("/meetings", "POST", body)
        // getString throws JSONException when the reply has no id.
        return obj.getString("id")
    }

    suspend fun deleteMeeting(meetingId: String) {
        request("/meetings/$meetingId", "DELETE")
        // The cached copy is removed only after the DELETE succeeds. If the request throws, it
        // stays available offline.
        Session.prefs.edit().remove("cache:meeting:$meetingId").apply()
    }

    suspend fun deletePerson(personId: String) {
        request("/people/$personId", "DELETE")
        // Removes the same "cache:person:<id>" key that getPerson falls back to, so a deleted
        // person is not served from cache.
        Session.prefs.edit().remove("cache:person:$personId").apply()
    }

    suspend fun login(login: String, password: String): Account {
        val body = JSONObject().put("login", login.trim()).put("password", password)
        // The explicit null token keeps an old session's token off the login request.
        val obj = request("/auth/login", "POST", body, token = null)
        return parseAuthResult(obj)
    }

    override fun toString(): String {
        // Only kinds 18, 23, 28 and 29 have names. Every other instance uses the default Object
        // string.
        return when (kind) {
            18 -> "NeverEqualPolicy"
            23 -> "ReferentialEqualityPolicy"
            28 -> "Start"
            29 -> "StructuralEqualityPolicy"
            else -> super.toString()
        }
    }

    suspend fun updateMeetingSummary(meetingId: String, overview: String) {
        val body = JSONObject().put("overview", overview.trim())
        // The reply refreshes the cached meeting only when it contains an "id".
        val obj = request("/meetings/$meetingId/summary", "PATCH", body)
        cacheMeeting(meetingId, obj)
    }

    suspend fun logout() {
        try {
            request("/auth/logout", "POST")
        } catch (err: Throwable) {
            // در هر صورت نشست محلی پاک شود
        }
        // Runs whether or not the server call succeeded.
        Session.clear()
    }

    suspend fun getHome(): HomeData {
        val obj = getCached("home", "/home")
        // A missing stats object becomes empty, so every count reads as 0.
        val stats = obj.optJSONObject("stats") ?: JSONObject()
        // The local helpers turn a missing array into an empty list. Each of the four sections can
        // therefore be absent on its own without failing the screen.
        fun meetingsOf(key: String): List<Any?> {
            val arr = obj.optJSONArray(key) ?: return emptyList()
            return (0 until arr.length()).map { ApiParser.parseMeeting(arr.getJSONObject(it)) }
        }
        fun tasksOf(key: String): List<Any?> {
            val arr = obj.optJSONArray(key) ?: return emptyList()
            return (0 until arr.length()).map { ApiParser.parseTask(arr.getJSONObject(it)) }
        }
        return HomeData(
            meetingsOf("processing"),
            meetingsOf("needsReview"),
            meetingsOf("recent"),
            tasksOf("dueTasks"),
            HomeStats(
                stats.optInt("meetingsThisMonth"),
                stats.optInt("openTasks"),
                stats.optInt("overdueTasks"),
                stats.optInt("peopleCount"),
            ),
        )
    }

    suspend fun logoutAll(): Int {
        val obj = request("/auth/logout-all", "POST")
        val n = obj.optInt("revoked")
        // Unlike logout, the local session is cleared only after the server confirms. A failed
        // request throws first and leaves the user logged in. The revoked count reads 0 when the
        // field is missing.
        Session.clear()
        return n
    }
}
