/*
 * Runs one of nine suspendable jobs, chosen by caseId. They are: a JSON PUT of a meeting flow, a
 * logo upload, a scan of a folder for playable aac/m4a recordings, filling in the name, size and
 * duration of an upload source, handing two export blocks to a scope, picking a task out of a
 * session by key, saving an edited task, copying remote items into an upload queue once, and
 * loading a meeting form from session details once. f calls m and then o. m copies the captured
 * fields into a fresh instance bound to the given continuation, and o does the work. The fields
 * receiver, payload and state hold different types in each case, so the casts in m and o must
 * match what the constructor stored.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import com.prilatec.saranjam.rec.RecordService;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Every case passes 2 and the continuation to super. Which of the three Object fields holds what
 * depends only on caseId.
 */
public final class RecordingSyncTask extends nu1 implements jb0, SuspendFunction {
    /**
     * Ranges over 0 to 7 plus a default branch that m builds with 8. Case 1 is only ever built
     * through the first constructor.
     */
    public final int caseId;
    public final Object receiver;
    public final Object payload;
    /**
     * Not final, because m assigns it after construction for cases 3, 4 and 6. For those cases it
     * holds the argument passed to f: a scope for 3 and 4, and a three-element List for 6.
     */
    public Object state;

    /**
     * Builds case 1: the client, the raw logo bytes and the content type string that becomes the
     * request's Content-Type header.
     */
    public RecordingSyncTask(ApiClient apiClient, byte[] bArr, String str, Continuation continuation) {
        super(2, continuation);
        this.caseId = 1;
        this.receiver = apiClient;
        this.payload = bArr;
        this.state = str;
    }

    /**
     * Used for cases 3, 4 and 6. Here state stays null until m sets it from the argument.
     */
    public RecordingSyncTask(Object payload, Object receiver, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.payload = payload;
        this.receiver = receiver;
    }

    /**
     * Used for cases 0, 2, 5, 7 and the default. The argument order is state, payload, receiver,
     * which is not the field declaration order.
     */
    public RecordingSyncTask(Object state, Object payload, Object receiver, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.state = state;
        this.payload = payload;
        this.receiver = receiver;
    }

    /**
     * The first argument is the scope, or a List for case 6, and the second is the continuation. m
     * takes them in the opposite order. Cases 0, 1, 2 and 4 return whatever o produced. The other
     * cases run o for its effects and return k22.a.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                return ((RecordingSyncTask) m((Continuation) obj2, (CoroutineScope) obj)).o(k22.a);
            case 1:
                return ((RecordingSyncTask) m((Continuation) obj2, (CoroutineScope) obj)).o(k22.a);
            case 2:
                return ((RecordingSyncTask) m((Continuation) obj2, (CoroutineScope) obj)).o(k22.a);
            case 3:
                RecordingSyncTask recordingSyncTask = (RecordingSyncTask) m((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = k22.a;
                recordingSyncTask.o(unit);
                return unit;
            case 4:
                return ((RecordingSyncTask) m((Continuation) obj2, (CoroutineScope) obj)).o(k22.a);
            case 5:
                RecordingSyncTask recordingSyncTask2 = (RecordingSyncTask) m((Continuation) obj2, (CoroutineScope) obj);
                Unit unit2 = k22.a;
                recordingSyncTask2.o(unit2);
                return unit2;
            case 6:
                // Only case 6 receives a List here. m stores it in state, and o reads three
                // strings from it.
                RecordingSyncTask recordingSyncTask3 = (RecordingSyncTask) m((Continuation) obj2, (List) obj);
                Unit unit3 = k22.a;
                recordingSyncTask3.o(unit3);
                return unit3;
            case 7:
                RecordingSyncTask recordingSyncTask4 = (RecordingSyncTask) m((Continuation) obj2, (CoroutineScope) obj);
                Unit unit4 = k22.a;
                recordingSyncTask4.o(unit4);
                return unit4;
            default:
                RecordingSyncTask recordingSyncTask5 = (RecordingSyncTask) m((Continuation) obj2, (CoroutineScope) obj);
                Unit unit5 = k22.a;
                recordingSyncTask5.o(unit5);
                return unit5;
        }
    }

    /**
     * Rebuilds the task with the same captured fields and the new continuation, so each run of f
     * works on its own instance. For cases 3, 4 and 6 the incoming obj is kept in state. The other
     * cases ignore it.
     */
    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        switch (this.caseId) {
            case 0:
                // The cast types here must match what o casts the same fields to in the same case.
                // A mismatch would only surface as a ClassCastException at run time.
                return new RecordingSyncTask((String) this.state, (JSONArray) this.payload, (ApiClient) this.receiver, continuation, 0);
            case 1:
                return new RecordingSyncTask((ApiClient) this.receiver, (byte[]) this.payload, (String) this.state, continuation);
            case 2:
                return new RecordingSyncTask((File) this.state, (File) this.payload, (Set) this.receiver, continuation, 2);
            case 3:
                RecordingSyncTask recordingSyncTask = new RecordingSyncTask((AudioUriSource) this.payload, (Context) this.receiver, continuation, 3);
                recordingSyncTask.state = obj;
                return recordingSyncTask;
            case 4:
                RecordingSyncTask recordingSyncTask2 = new RecordingSyncTask((ExportRequest) this.payload, (ExportTarget) this.receiver, continuation, 4);
                recordingSyncTask2.state = obj;
                return recordingSyncTask2;
            case 5:
                return new RecordingSyncTask((String) this.state, (SessionDetails) this.payload, (MutableState2) this.receiver, continuation, 5);
            case 6:
                RecordingSyncTask recordingSyncTask3 = new RecordingSyncTask((CallbackRef) this.payload, (ActionItem) this.receiver, continuation, 6);
                recordingSyncTask3.state = obj;
                return recordingSyncTask3;
            case 7:
                return new RecordingSyncTask((BookingDraft) this.state, (UploadQueue) this.payload, (MutableState2) this.receiver, continuation, 7);
            default:
                return new RecordingSyncTask((BookingDraft) this.state, (SessionFormState) this.payload, (MutableState2) this.receiver, continuation, 8);
        }
    }

    /**
     * Dispatches on caseId. Any throwable, checked or not, leaves through rethrowUnchecked
     * unchanged instead of being wrapped.
     */
    @Override
    public final Object o(Object obj) {
        try {
            ApiException businessException;
            switch (this.caseId) {
                case 0:
                    t80.U(obj);
                    ApiClient2 apiClient2 = ApiClient2.INSTANCE;
                    // Builds the request path around the meeting id held in state. For example,
                    // state "42" gives "/meetings/42/flow".
                    String concat = StringUtils.concat("/meetings/", (String) this.state, "/flow");
                    JSONArray array = (JSONArray) this.payload;
                    ApiClient apiClient = (ApiClient) this.receiver;
                    try {
                        // disconnect in the finally block runs whether writing, reading or parsing
                        // the response fails.
                        HttpURLConnection connection = ApiClient2.openConnection(concat, "PUT", apiClient.token);
                        try {
                            connection.setDoOutput(true);
                            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                            OutputStream outputStream = connection.getOutputStream();
                            try {
                                // The body is the array's JSON text encoded as UTF-8, which
                                // matches the charset declared in the header.
                                outputStream.write(array.toString().getBytes(StandardCharsets.UTF_8));
                            } catch (Throwable th) {
                                // On a failed write, the stream and the error go to ai0.j before
                                // the error propagates. The close below runs only when the write
                                // succeeded.
                                ai0.j(outputStream, th);
                                throw th;
                            }
                            outputStream.close();
                            // The parsed response from readResponse is the value this case
                            // returns.
                            return ApiClient2.readResponse(connection, apiClient);
                        } finally {
                            connection.disconnect();
                        }
                    } catch (ApiException e) {
                        // An ApiException is rethrown as is, so it keeps its own message rather
                        // than being replaced by the network mappings below.
                        throw e;
                    } catch (UnknownHostException e) {
                        businessException = new ApiException("سرور پیدا نشد؛ اینترنت را بررسی کنید و دوباره تلاش کنید.", 0, null, null, false, null, false, 250);
                    } catch (SocketTimeoutException e) {
                        businessException = new ApiException("سرور دیر جواب داد؛ دوباره تلاش کنید.", 0, null, null, false, null, false, 250);
                    } catch (ConnectException e) {
                        businessException = new ApiException("به سرور وصل نشدیم؛ اینترنت را بررسی کنید و دوباره تلاش کنید.", 0, null, null, false, null, false, 250);
                    } catch (IOException e) {
                        businessException = new ApiException("به سرور وصل نشدیم؛ اینترنت را بررسی کنید و دوباره تلاش کنید.", 0, null, null, false, null, false, 250);
                    } catch (SecurityException e) {
                        businessException = new ApiException("این فایل باز نشد؛ آن را با «افزودن فایل» دوباره انتخاب کنید.", 0, null, null, false, null, false, 254);
                    } catch (JSONException e) {
                        businessException = new ApiException("جواب سرور ناقص رسید؛ دوباره تلاش کنید.", 0, null, null, false, null, false, 254);
                    }
                    // Reached only after one of the catches above has built the replacement
                    // exception. Success has already returned.
                    throw businessException;
                case 1:
                    t80.U(obj);
                    ApiClient2 apiClient24 = ApiClient2.INSTANCE;
                    ApiClient apiClient3 = (ApiClient) this.receiver;
                    byte[] bArr = (byte[]) this.payload;
                    String str = (String) this.state;
                    try {
                        ApiClient2 sharedClient = ApiClient2.INSTANCE;
                        // Posts the logo to a fixed path on the client's base URL.
                        HttpURLConnection logoConnection = ApiClient2.openConnection("/organization/logo", "POST", apiClient3.token);
                        try {
                            logoConnection.setDoOutput(true);
                            // Fixed-length streaming sends the body without buffering it whole.
                            // The declared length must equal the bytes actually written, which it
                            // does because the same array is written once.
                            logoConnection.setFixedLengthStreamingMode(bArr.length);
                            logoConnection.setRequestProperty("Content-Type", str);
                            OutputStream outputStream2 = logoConnection.getOutputStream();
                            try {
                                outputStream2.write(bArr);
                            } catch (Throwable th2) {
                                ai0.j(outputStream2, th2);
                                throw th2;
                            }
                            outputStream2.close();
                            JSONObject response = ApiClient2.readResponse(logoConnection, apiClient3);
                            String logoVersion = null;
                            // isNull is true both for a missing key and for JSON null, so either
                            // case returns null rather than a string.
                            if (!response.isNull("logoVersion")) {
                                logoVersion = response.optString("logoVersion");
                            }
                            return logoVersion;
                        } finally {
                            logoConnection.disconnect();
                        }
                    } catch (ApiException e2) {
                        throw e2;
                    } catch (UnknownHostException e) {
                        businessException = new ApiException("سرور پیدا نشد؛ اینترنت را بررسی کنید و دوباره تلاش کنید.", 0, null, null, false, null, false, 250);
                    } catch (SocketTimeoutException e) {
                        businessException = new ApiException("سرور دیر جواب داد؛ دوباره تلاش کنید.", 0, null, null, false, null, false, 250);
                    } catch (ConnectException e) {
                        businessException = new ApiException("به سرور وصل نشدیم؛ اینترنت را بررسی کنید و دوباره تلاش کنید.", 0, null, null, false, null, false, 250);
                    } catch (IOException e) {
                        businessException = new ApiException("به سرور وصل نشدیم؛ اینترنت را بررسی کنید و دوباره تلاش کنید.", 0, null, null, false, null, false, 250);
                    } catch (SecurityException e) {
                        businessException = new ApiException("این فایل باز نشد؛ آن را با «افزودن فایل» دوباره انتخاب کنید.", 0, null, null, false, null, false, 254);
                    } catch (JSONException e) {
                        businessException = new ApiException("جواب سرور ناقص رسید؛ دوباره تلاش کنید.", 0, null, null, false, null, false, 254);
                    }
                    throw businessException;
                case 2:
                    t80.U(obj);
                    ScopedStateFlow stateStore = RecordService.recorderState;
                    Set set = (Set) this.receiver;
                    // listFiles returns null when state is not a readable directory. The empty
                    // array then makes the result an empty list.
                    File[] listedFiles = ((File) this.state).listFiles();
                    if (listedFiles == null) {
                        listedFiles = new File[0];
                    }
                    ArrayList arrayList = new ArrayList();
                    for (File file : listedFiles) {
                        // Skips the file for which bi0.J(file, payload) holds, any file already in
                        // the receiver set, and anything that is not a regular file.
                        if (!bi0.J(file, (File) this.payload) && !set.contains(file) && file.isFile()) {
                            String name = file.getName();
                            // The extension is the text after the last dot and is compared
                            // case-insensitively. A name with no dot yields an empty extension and
                            // is dropped. For example, "take.M4A" is kept and "notes.txt" is
                            // skipped.
                            int dotIndex = name.lastIndexOf('.', ht1.h0(name));
                            String extension = dotIndex == -1 ? "" : name.substring(dotIndex + 1, name.length());
                            // A file is kept if the first check finds "aac". Otherwise the
                            // extension is computed a second time and the file is kept only for
                            // "m4a".
                            if (!extension.equalsIgnoreCase("aac")) {
                                String name2 = file.getName();
                                int dotIndex2 = name2.lastIndexOf('.', ht1.h0(name2));
                                String extension2 = dotIndex2 == -1 ? "" : name2.substring(dotIndex2 + 1, name2.length());
                                if (!extension2.equalsIgnoreCase("m4a")) {
                                    continue;
                                }
                            }
                            arrayList.add(file);
                        }
                    }
                    // Sorting with FileComparator(13) fixes the order of the returned pairs.
                    Iterable sortedFiles = yq.g0(arrayList, new FileComparator(13));
                    ArrayList arrayList2 = new ArrayList(zq.O(sortedFiles));
                    Iterator it = sortedFiles.iterator();
                    while (it.hasNext()) {
                        File file2 = (File) it.next();
                        ScopedStateFlow scopedStateFlow = RecordService.recorderState;
                        Object playable;
                        try {
                            // Probing a file means finding the first track whose mime type starts
                            // with "audio/", selecting it and reading one sample into an 8192-byte
                            // buffer. The file counts as playable only when more than zero bytes
                            // come back. A file with no audio track stays false.
                            MediaExtractor mediaExtractor = new MediaExtractor();
                            boolean z = false;
                            try {
                                mediaExtractor.setDataSource(file2.getAbsolutePath());
                                Iterator it2 = e90.M(0, mediaExtractor.getTrackCount()).iterator();
                                Object audioTrack = null;
                                while (it2.hasNext()) {
                                    Object next = it2.next();
                                    String string = mediaExtractor.getTrackFormat(((Number) next).intValue()).getString("mime");
                                    if (string != null && string.startsWith("audio/")) {
                                        audioTrack = next;
                                        break;
                                    }
                                }
                                Integer num = (Integer) audioTrack;
                                if (num != null) {
                                    mediaExtractor.selectTrack(num.intValue());
                                    z = mediaExtractor.readSampleData(ByteBuffer.allocate(8192), 0) > 0;
                                }
                            } finally {
                                // The extractor is released in every path, including when
                                // setDataSource throws.
                                mediaExtractor.release();
                            }
                            playable = Boolean.valueOf(z);
                        } catch (Throwable th3) {
                            // Any failure, such as an unreadable or corrupt file, is wrapped and
                            // then turned into false, so one bad file does not abort the scan.
                            playable = new xh1(th3);
                        }
                        if (playable instanceof xh1) {
                            playable = Boolean.FALSE;
                        }
                        // Each entry pairs a file with its playable flag, in sorted order. The
                        // list has exactly as many entries as there are matching files.
                        arrayList2.add(new e71(file2, (Boolean) playable));
                    }
                    return arrayList2;
                case 3:
                    Context context = (Context) this.receiver;
                    CoroutineScope coroutineScope = (CoroutineScope) this.state;
                    t80.U(obj);
                    AudioUriSource uploadSource = (AudioUriSource) this.payload;
                    File file3 = uploadSource.file;
                    r71 mutableState = uploadSource.displayName;
                    r71 mutableState2 = uploadSource.lengthState;
                    // All the work happens only while size is still null. Once size is known,
                    // later runs change neither the name nor the duration.
                    if (((Long) mutableState2.getValue()) == null) {
                        if (file3 != null) {
                            // A local file takes its size from File.length(). Its name is left as
                            // it was.
                            mutableState2.setValue(new Long(file3.length()));
                        } else {
                            try {
                                // The projection order fixes column 0 as the display name and
                                // column 1 as the size. Reordering the array would swap the values
                                // read below.
                                Cursor cursorQuery = context.getContentResolver().query(uploadSource.uri, new String[]{"_display_name", "_size"}, null, null, null);
                                if (cursorQuery != null) {
                                    try {
                                        if (cursorQuery.moveToFirst()) {
                                            String string2 = cursorQuery.getString(0);
                                            // A null display name is replaced by the fixed default
                                            // label.
                                            mutableState.setValue(string2 == null ? "فایل صوتی" : string2);
                                            mutableState2.setValue(new Long(cursorQuery.getLong(1)));
                                        }
                                    } catch (Throwable th4) {
                                        // On a failure while reading, the cursor and the error go
                                        // to ai0.j before rethrowing, and the outer catch then
                                        // swallows it. close runs only on the normal path.
                                        ai0.j(cursorQuery, th4);
                                        throw th4;
                                    }
                                    cursorQuery.close();
                                }
                            } catch (Throwable th5) {
                                // Lookup failures are ignored; the default name below is used instead.
                            }
                            // Also covers a null cursor, an empty cursor or a failed query, all of
                            // which leave the name untouched. The default label is applied
                            // whenever ht1.n0 holds for the current name.
                            if (ht1.n0((String) mutableState.getValue())) {
                                mutableState.setValue("فایل صوتی");
                            }
                        }
                        Object durationResult;
                        try {
                            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                            try {
                                // Duration is read for both sources: from the file path when a
                                // file exists, otherwise through the content URI with the context.
                                if (file3 != null) {
                                    mediaMetadataRetriever.setDataSource(file3.getAbsolutePath());
                                } else {
                                    mediaMetadataRetriever.setDataSource(context, uploadSource.uri);
                                }
                                String strExtractMetadata = mediaMetadataRetriever.extractMetadata(9);
                                Number parsedMillis;
                                // A null extracted value, or a null from ot1.d0, leaves the
                                // duration null. For example, 61001 gives (61001 + 999) / 1000 =
                                // 62, and 60000 gives 60.
                                if (strExtractMetadata != null && (parsedMillis = ot1.d0(strExtractMetadata)) != null) {
                                    // Milliseconds rounded up to whole seconds.
                                    durationResult = new Integer((int) ((parsedMillis.longValue() + 999) / 1000));
                                } else {
                                    durationResult = null;
                                }
                            } finally {
                                mediaMetadataRetriever.release();
                            }
                        } catch (Throwable th6) {
                            // A retriever failure is wrapped here and becomes a null duration
                            // below, so it never escapes this case.
                            durationResult = new xh1(th6);
                        }
                        uploadSource.typeState.setValue((Integer) (durationResult instanceof xh1 ? null : durationResult));
                    }
                    return k22.a;
                case 4:
                    t80.U(obj);
                    // Both ExportBlock instances, variants 1 and 2, get the same request and
                    // target and go to ai0.u with the scope from state. The first call's result is
                    // discarded and the second's is returned.
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.state;
                    ExportRequest exportRequest = (ExportRequest) this.payload;
                    ExportTarget exportTarget = (ExportTarget) this.receiver;
                    ai0.u(coroutineScope2, null, new ExportBlock(exportRequest, exportTarget, null, 1), 1);
                    return ai0.u(coroutineScope2, null, new ExportBlock(exportRequest, exportTarget, null, 2), 1);
                case 5:
                    t80.U(obj);
                    // Only an id in state that starts with "task-" is used. The ht1.q0 result is
                    // computed first but thrown away when the prefix is absent.
                    String str2 = (String) this.state;
                    if (str2 != null) {
                        String strRemovePrefix = ht1.q0(str2, "task-");
                        if (!str2.startsWith("task-")) {
                            strRemovePrefix = null;
                        }
                        if (strRemovePrefix != null) {
                            SessionDetails sessionState = (SessionDetails) this.payload;
                            if (sessionState != null) {
                                // The first task whose key matches under bi0.J is chosen. With no
                                // match or no session, the receiver state keeps its current value.
                                Iterator it3 = ((Iterable) sessionState.tasks).iterator();
                                Object matchingTask = null;
                                while (it3.hasNext()) {
                                    Object next2 = it3.next();
                                    if (bi0.J(((TaskItem) next2).key, strRemovePrefix)) {
                                        matchingTask = next2;
                                        break;
                                    }
                                }
                                TaskItem taskItem = (TaskItem) matchingTask;
                                if (taskItem != null) {
                                    float spacing = TaskComposables.itemSpacing;
                                    ((MutableState2) this.receiver).setValue(taskItem);
                                }
                                return k22.a;
                            }
                        }
                    }
                    return k22.a;
                case 6:
                    // The list must hold at least three strings, for title, description and
                    // expected output. A shorter list throws IndexOutOfBoundsException.
                    List list = (List) this.state;
                    t80.U(obj);
                    String str3 = (String) list.get(0);
                    String str4 = (String) list.get(1);
                    String str5 = (String) list.get(2);
                    // The item editor's reload reference holds the save callback (the panel's DraftAction kind 8).
                    jb0 onSave = (jb0) ((CallbackRef) this.payload).getValue();
                    ActionItem taskItem2 = (ActionItem) this.receiver;
                    JSONObject taskJson = new JSONObject().put("title", str3).put("description", str4);
                    // JSONObject.put with a null value removes the key. Substituting
                    // JSONObject.NULL keeps "expectedOutput" present with an explicit null
                    // whenever ht1.n0 holds for the third string.
                    Object expectedOutput = ht1.n0(str5) ? null : str5;
                    // Passes the original task item and the new JSON to the onSave callback. Its
                    // return value is ignored.
                    onSave.f(taskItem2, taskJson.put("expectedOutput", expectedOutput == null ? JSONObject.NULL : expectedOutput));
                    return k22.a;
                case 7:
                    UploadQueue uploadQueue = (UploadQueue) this.payload;
                    MutableState2 mutableState22 = (MutableState2) this.receiver;
                    t80.U(obj);
                    // The receiver flag makes this a one-time copy. After the first run with a
                    // session, the flag is TRUE and later runs leave the queue alone.
                    SessionState sessionState2 = (SessionState) ((BookingDraft) this.state).sessionState.getValue();
                    if (sessionState2 != null && !((Boolean) mutableState22.getValue()).booleanValue()) {
                        // Clearing first makes the copy replace the queue's remote items rather
                        // than append to them.
                        uploadQueue.remoteItems.clear();
                        uploadQueue.remoteItems.addAll(sessionState2.remoteItems);
                        mutableState22.setValue(Boolean.TRUE);
                    }
                    return k22.a;
                default:
                    MutableState2 loadedState = (MutableState2) this.receiver;
                    t80.U(obj);
                    // Fills the form only when a session exists and loadedState is still false.
                    // Otherwise nothing changes.
                    SessionState sessionState3 = (SessionState) ((BookingDraft) this.state).sessionState.getValue();
                    if (sessionState3 != null) {
                        SessionDetails sessionDetails = sessionState3.details;
                        List list2 = MeetingFormComposables.durationOptionsMinutes;
                        if (!((Boolean) loadedState.getValue()).booleanValue()) {
                            SessionFormState sessionFormState = (SessionFormState) this.payload;
                            SessionList sessionList = sessionFormState.attendees;
                            SessionList sessionList2 = sessionFormState.durations;
                            SessionList sessionList3 = sessionFormState.guests;
                            sessionFormState.title.setValue(sessionDetails.title);
                            String str6 = sessionDetails.startTime;
                            String str7 = sessionDetails.onlineUrl;
                            String str8 = sessionDetails.location;
                            // The date is set only when the start time parses. It is shown in the
                            // Tehran zone as LocalDate.toString(), which is year-month-day text.
                            Instant instantParseInstant = PersianFormatter.parseInstant(str6);
                            if (instantParseInstant != null) {
                                sessionFormState.date.setValue(instantParseInstant.atZone(PersianDateUtils.tehranZone).toLocalDate().toString());
                            }
                            sessionFormState.description.setValue(sessionDetails.description);
                            sessionFormState.durationMinutes.setValue(sessionDetails.durationMinutes);
                            // A null place or link becomes an empty string, so the form fields
                            // never hold null.
                            sessionFormState.place.setValue(str8 == null ? "" : str8);
                            sessionFormState.link.setValue(str7 == null ? "" : str7);
                            // online is TRUE exactly when a link exists, matching the meeting type.
                            sessionFormState.online.setValue(Boolean.valueOf(str7 != null));
                            // ONLINE wins whenever a link exists, even an empty one. Otherwise the
                            // result is IN_PERSON when a place exists and ht1.n0 is false for it,
                            // and null in every other case.
                            sessionFormState.meetingType.setValue(str7 != null ? "ONLINE" : (str8 != null && !ht1.n0(str8)) ? "IN_PERSON" : null);
                            // The guest list is replaced by the participants' names in their
                            // original order.
                            sessionList3.clear();
                            Iterable<PersonRef> iterable = (Iterable<PersonRef>) sessionDetails.participants;
                            ArrayList arrayList3 = new ArrayList(zq.O(iterable));
                            for (PersonRef personRef : iterable) {
                                arrayList3.add(personRef.name);
                            }
                            sessionList3.addAll(arrayList3);
                            PersonRef personRef2 = sessionDetails.chair;
                            // Chair and secretary are set to the person's name, or to null when
                            // none is given.
                            sessionFormState.chair.setValue(personRef2 != null ? personRef2.name : null);
                            PersonRef personRef3 = sessionDetails.secretary;
                            sessionFormState.secretary.setValue(personRef3 != null ? personRef3.name : null);
                            sessionList2.clear();
                            // Each duration item becomes a row, with missing minutes shown as an
                            // empty string, and every row increments rowCount. For example,
                            // ("Intro", 10) and ("Q&A", null) become ("Intro", "10") and ("Q&A",
                            // ""), and rowCount rises by 2.
                            List listDurationItems = sessionState3.durationItems();
                            ArrayList arrayList4 = new ArrayList(zq.O(listDurationItems));
                            for (Object item : listDurationItems) {
                                MinuteItem minuteItem = (MinuteItem) item;
                                String str9 = minuteItem.label;
                                Integer num3 = minuteItem.minutes;
                                String minutesText = num3 != null ? String.valueOf(num3.intValue()) : null;
                                if (minutesText == null) {
                                    minutesText = "";
                                }
                                sessionFormState.rowCount++;
                                arrayList4.add(new DurationItem(str9, minutesText));
                            }
                            List singletonList = arrayList4;
                            // With no duration items, one blank row is added and rowCount rises by
                            // 1, so the form always shows at least one row.
                            if (arrayList4.isEmpty()) {
                                sessionFormState.rowCount++;
                                singletonList = Collections.singletonList(new DurationItem("", ""));
                            }
                            sessionList2.addAll(singletonList);
                            sessionList.clear();
                            // The attendee list is replaced wholesale by the session's attendees.
                            sessionList.addAll((Collection) sessionState3.attendees);
                            sessionFormState.note.setValue(sessionDetails.note);
                            // The flag is set last. If anything above throws, it stays false and
                            // the next run refills the cleared lists.
                            loadedState.setValue(Boolean.TRUE);
                        }
                    }
                    return k22.a;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The cast to T is erased at run time, so checked exceptions pass out of o without being
     * declared or wrapped. The RuntimeException return type exists only so callers can write
     * "throw".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
