/*
 * Runs one of three background operations chosen by kind: a JSON request over HttpURLConnection, a
 * download of a meeting export into a local file, or starting two jobs that share one client
 * holder. Each constructor fills the same five slots with a different argument set. m rebuilds an
 * instance from those slots with a new continuation, so the casts in m and o must match the
 * constructor that set kind. f chains m and o and passes the scope to m, where only the kind 2
 * copy keeps it, in target. Failures other than ApiException are turned into ApiException, with a
 * message chosen by exception type.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class MeetingExporter extends nu1 implements jb0 {
    // 0: JSON request, 1: meeting file export, 2: starts the two background jobs
    public final int kind;

    /**
     * Not final because m assigns it after construction for kind 2, where it holds the scope; for
     * kinds 0 and 1 it is the request path or the meeting id.
     */
    public Object target;

    /**
     * The meaning of name, client, payload and extra depends on kind; reading a slot under the
     * wrong kind fails with ClassCastException in m or o.
     */
    public final Object name;

    public final Object client;

    /**
     * Holds the timeout, the output directory or the ConfigHolder; the field type means each of
     * these must be Serializable.
     */
    public final Serializable payload;

    public final Object extra;

    /**
     * Kind 2: target stays null here until m copies the scope into it.
     */
    public MeetingExporter(ClientHolder clientHolder, SessionHolder sessionHolder, ConfigHolder configHolder,
                           SwitchedTask task, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.name = clientHolder;
        this.client = sessionHolder;
        this.payload = configHolder;
        this.extra = task;
    }

    /**
     * Kind 0: timeout and body may be null, which leaves the connection timeouts unchanged and
     * skips the body upload; a null apiClient means no token is passed.
     */
    public MeetingExporter(String path, String method, ApiClient apiClient, Integer timeout, JSONObject body,
                           Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.target = path;
        this.name = method;
        this.client = apiClient;
        this.payload = timeout;
        this.extra = body;
    }

    /**
     * Kind 1: apiClient is dereferenced for its token without a null check, and format is compared
     * with equals, so neither may be null.
     */
    public MeetingExporter(String meetingId, String title, File directory, String format, ApiClient apiClient,
                           Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.target = meetingId;
        this.name = title;
        this.payload = directory;
        this.extra = format;
        this.client = apiClient;
    }

    /**
     * The meeting export as one blocking call (SuspendTask.shareExport runs it on the IO dispatcher):
     * kind 1 downloads the PDF export of meetingId into directory under client's token.
     */
    public static ExportResult export(String title, String meetingId, File directory, ApiClient client) {
        return (ExportResult) new MeetingExporter(meetingId, title, directory, "pdf", client, null).o(k22.a);
    }

    /** As export, in a format (pdf, docx, markdown or json). */
    public static ExportResult export(String title, String meetingId, File directory, ApiClient client, String format) {
        return (ExportResult) new MeetingExporter(meetingId, title, directory, format, client, null).o(k22.a);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Builds a fresh copy bound to the continuation, then runs its body with k22.a as the
        // resumed value; the scope goes to m as value.
        return ((MeetingExporter) m((Continuation) continuation, (CoroutineScope) scope)).o(k22.a);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        // Each case passes the slots back in the order its constructor takes them, so reordering a
        // constructor's parameters means updating the matching case here.
        switch (this.kind) {
            case 0:
                return new MeetingExporter((String) this.target, (String) this.name,
                        (ApiClient) this.client, (Integer) this.payload, (JSONObject) this.extra, continuation);
            case 1:
                return new MeetingExporter((String) this.target, (String) this.name,
                        (File) this.payload, (String) this.extra, (ApiClient) this.client, continuation);
            default: {
                MeetingExporter copy = new MeetingExporter((ClientHolder) this.name,
                        (SessionHolder) this.client, (ConfigHolder) this.payload,
                        (SwitchedTask) this.extra, continuation);
                // The scope given to m is stored so that o can hand it to ai0.u when it starts
                // both jobs.
                copy.target = value;
                return copy;
            }
        }
    }

    @Override
    public final Object o(Object obj) {
        // Every throwable is caught at the end and rethrown through sneakyThrow, so checked
        // exceptions such as IOException leave o unwrapped even though o declares none.
        try {
            switch (this.kind) {
                case 0: {
                    t80.U(obj);
                    ApiClient2 api = ApiClient2.INSTANCE;
                    String str = (String) this.target;
                    String method = (String) this.name;
                    ApiClient apiClient = (ApiClient) this.client;
                    Integer httpcontent = (Integer) this.payload;
                    JSONObject connection = (JSONObject) this.extra;
                    try {
                        // The token is read only when apiClient is non-null; the same apiClient,
                        // possibly null, is later passed to readResponse.
                        HttpURLConnection receive = ApiClient2.openConnection(str, method, apiClient != null ? apiClient.token : null);
                        try {
                            // One value sets both the connect and the read timeout; null keeps the
                            // connection's defaults.
                            if (httpcontent != null) {
                                receive.setConnectTimeout(httpcontent.intValue());
                                receive.setReadTimeout(httpcontent.intValue());
                            }
                            // With a body, the request is switched to output mode and the JSON
                            // text is written as bytes in charset rp.a before the response is
                            // read; without one, nothing is written.
                            if (connection != null) {
                                receive.setDoOutput(true);
                                receive.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                                OutputStream outputStream = receive.getOutputStream();
                                try {
                                    outputStream.write(connection.toString().getBytes(rp.a));
                                } catch (Throwable e) {
                                    // On a write failure ai0.j receives the stream and the
                                    // original error before the error is rethrown; on success the
                                    // stream is closed explicitly below.
                                    ai0.j(outputStream, e);
                                    throw e;
                                }
                                outputStream.close();
                            }
                            return ApiClient2.readResponse(receive, apiClient);
                        } finally {
                            // disconnect runs in finally, so the connection is released whether
                            // readResponse returns or throws.
                            receive.disconnect();
                        }
                    } catch (Exception e) {
                        // ApiException is rethrown as is, so it never gets rewrapped with a
                        // generic message.
                        if (e instanceof ApiException) {
                            throw e;
                        }
                        // The checks run from most to least specific: UnknownHostException,
                        // SocketTimeoutException and ConnectException all extend IOException, so
                        // moving the IOException test up would hide their own messages.
                        if (e instanceof UnknownHostException) {
                            throw new ApiException("\u0633\u0631\u0648\u0631 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f\u061b \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.", 0, null, null, false, null, false, 250);
                        }
                        if (e instanceof SocketTimeoutException) {
                            throw new ApiException("\u0633\u0631\u0648\u0631 \u062f\u06cc\u0631 \u062c\u0648\u0627\u0628 \u062f\u0627\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.", 0, null, null, false, null, false, 250);
                        }
                        if (e instanceof ConnectException) {
                            throw new ApiException("\u0628\u0647 \u0633\u0631\u0648\u0631 \u0648\u0635\u0644 \u0646\u0634\u062f\u06cc\u0645\u061b \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.", 0, null, null, false, null, false, 250);
                        }
                        if (e instanceof IOException) {
                            throw new ApiException("\u0628\u0647 \u0633\u0631\u0648\u0631 \u0648\u0635\u0644 \u0646\u0634\u062f\u06cc\u0645\u061b \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.", 0, null, null, false, null, false, 250);
                        }
                        // SecurityException and JSONException are not IOExceptions, so placing
                        // them after the IOException test changes nothing; they pass 254 as the
                        // last argument where the network cases pass 250.
                        if (e instanceof SecurityException) {
                            throw new ApiException("\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0628\u0627\u0632 \u0646\u0634\u062f\u061b \u0622\u0646 \u0631\u0627 \u0628\u0627 \u00ab\u0627\u0641\u0632\u0648\u062f\u0646 \u0641\u0627\u06cc\u0644\u00bb \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.", 0, null, null, false, null, false, 254);
                        }
                        if (e instanceof JSONException) {
                            throw new ApiException("\u062c\u0648\u0627\u0628 \u0633\u0631\u0648\u0631 \u0646\u0627\u0642\u0635 \u0631\u0633\u06cc\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.", 0, null, null, false, null, false, 254);
                        }
                        // Any other exception is rethrown unchanged.
                        throw e;
                    }
                }
                case 1: {
                    t80.U(obj);
                    ApiClient2 api = ApiClient2.INSTANCE;
                    String minText = (String) this.target;
                    String str2 = (String) this.name;
                    File titleLines = (File) this.payload;
                    String fileFormat = (String) this.extra;
                    ApiClient apiClient = (ApiClient) this.client;
                    e71 divide;
                    // Maps format to a mime type and file extension; any value other than
                    // markdown, json or docx, including a misspelling, falls back to PDF. Example:
                    // json gives application/json and .json, csv gives application/pdf and .pdf.
                    if (fileFormat.equals("markdown")) {
                        divide = new e71("text/markdown", "md");
                    } else if (fileFormat.equals("json")) {
                        divide = new e71("application/json", "json");
                    } else if (fileFormat.equals("docx")) {
                        divide = new e71("application/vnd.openxmlformats-officedocument.wordprocessingml.document", "docx");
                    } else {
                        divide = new e71("application/pdf", "pdf");
                    }
                    String mimeType = (String) divide.d;
                    String extension = (String) divide.e;
                    // Label used only in the download error message; it starts as the PDF label
                    // and is replaced for the three known formats.
                    String format = "\u0641\u0627\u06cc\u0644 PDF";
                    // The hash only picks a case; each case confirms with equals, so a string that
                    // merely shares a hash keeps the PDF label.
                    switch (fileFormat.hashCode()) {
                        case 3088960:
                            if (fileFormat.equals("docx")) {
                                format = "\u0641\u0627\u06cc\u0644 Word";
                                break;
                            }
                            break;
                        case 3271912:
                            if (fileFormat.equals("json")) {
                                format = "\u0641\u0627\u06cc\u0644 JSON";
                                break;
                            }
                            break;
                        case 246938863:
                            if (fileFormat.equals("markdown")) {
                                format = "\u0641\u0627\u06cc\u0644 Markdown";
                                break;
                            }
                            break;
                    }
                    // The format label plus a fixed suffix becomes the message for plain
                    // IOExceptions in this branch, so a failed docx download names the Word file.
                    String plus2 = format.concat(" \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.");
                    try {
                        // The URL segment repeats the fallback: a format outside docx, markdown
                        // and json requests /export/pdf, so the path, mime type, extension and
                        // label always agree. Example: id 42 with docx gives
                        // /meetings/42/export/docx.
                        HttpURLConnection connection2 = ApiClient2.openConnection("/meetings/" + minText + "/export/"
                                + (!to1.a0(new String[]{"docx", "markdown", "json"}).contains(fileFormat) ? "pdf" : fileFormat),
                                "GET", apiClient.token);
                        try {
                        // Accept is set to the same mime type that is later returned in
                        // ExportResult.
                        connection2.setRequestProperty("Accept", mimeType);
                        int responseCode = connection2.getResponseCode();
                        // Any status outside 200 through 299 is handed to readResponse with the
                        // client, and its return value is not used; the download below starts only
                        // after that call.
                        if (200 > responseCode || responseCode >= 300) {
                            ApiClient2.readResponse(connection2, apiClient);
                        }
                        // The directory and its parents are created before the file is opened.
                        titleLines.mkdirs();
                        // Backslash, slash, colon, asterisk, question mark, double quote, angle
                        // brackets and pipe become spaces before ht1.v0 is applied. Example: Q3:
                        // plan/review becomes Q3  plan review.
                        String cleanTitle = ht1.v0(Pattern.compile("[\\\\/:*?\"<>|]").matcher(str2).replaceAll(" ")).toString();
                        // When ht1.n0 holds for the cleaned title, the fixed word minutes is used
                        // instead; the chosen name is passed to ht1.u0 together with 60.
                        String shortTitle = ht1.u0(ht1.n0(cleanTitle) ? "minutes" : cleanTitle, 60);
                        // The name is a fixed prefix, a dash, the short title and the extension
                        // from the format map; FileOutputStream truncates a file that already has
                        // this name.
                        File autoFitText = new File(titleLines, "\u0635\u0648\u0631\u062a\u200c\u062c\u0644\u0633\u0647 - " + shortTitle + "." + extension);
                        InputStream input = connection2.getInputStream();
                        try {
                            FileOutputStream output = new FileOutputStream(autoFitText);
                            try {
                                // xs0.q receives the response stream and the file stream; if
                                // anything in this block throws, ai0.j receives each open stream
                                // with the error before it is rethrown.
                                xs0.q(input, output);
                            } catch (Throwable e) {
                                ai0.j(output, e);
                                throw e;
                            }
                            output.close();
                        } catch (Throwable e) {
                            ai0.j(input, e);
                            throw e;
                        }
                        // On success ai0.j is called on the input with a null error; the
                        // connection is disconnected in finally on every path.
                        ai0.j(input, null);
                        // The result pairs the written file with the mime type chosen above.
                        return new ExportResult(autoFitText, mimeType);
                        } finally {
                            connection2.disconnect();
                        }
                    } catch (Exception e) {
                        if (e instanceof ApiException) {
                            throw e;
                        }
                        if (e instanceof UnknownHostException) {
                            throw new ApiException("\u0633\u0631\u0648\u0631 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f\u061b \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.", 0, null, null, false, null, false, 250);
                        }
                        if (e instanceof SocketTimeoutException) {
                            throw new ApiException("\u0633\u0631\u0648\u0631 \u062f\u06cc\u0631 \u062c\u0648\u0627\u0628 \u062f\u0627\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.", 0, null, null, false, null, false, 250);
                        }
                        if (e instanceof ConnectException) {
                            throw new ApiException("\u0628\u0647 \u0633\u0631\u0648\u0631 \u0648\u0635\u0644 \u0646\u0634\u062f\u06cc\u0645\u061b \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.", 0, null, null, false, null, false, 250);
                        }
                        if (e instanceof IOException) {
                            // Unlike kind 0, a plain IOException here gets the format-specific
                            // message from plus2; the other mappings match kind 0.
                            throw new ApiException(plus2, 0, null, null, false, null, false, 250);
                        }
                        if (e instanceof SecurityException) {
                            throw new ApiException("\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0628\u0627\u0632 \u0646\u0634\u062f\u061b \u0622\u0646 \u0631\u0627 \u0628\u0627 \u00ab\u0627\u0641\u0632\u0648\u062f\u0646 \u0641\u0627\u06cc\u0644\u00bb \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.", 0, null, null, false, null, false, 254);
                        }
                        if (e instanceof JSONException) {
                            throw new ApiException("\u062c\u0648\u0627\u0628 \u0633\u0631\u0648\u0631 \u0646\u0627\u0642\u0635 \u0631\u0633\u06cc\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.", 0, null, null, false, null, false, 254);
                        }
                        throw e;
                    }
                }
                default: {
                    t80.U(obj);
                    // target is the scope stored by m; kind 2 does no network work itself.
                    CoroutineScope invoke = (CoroutineScope) this.target;
                    ClientHolder clientHolder = (ClientHolder) this.name;
                    // Both jobs get the same scope and clientHolder; the export job goes to ai0.u
                    // first and the upload job second, and only the second call's result is
                    // returned.
                    ai0.u(invoke, null, new ExportCoroutine(clientHolder, (SessionHolder) this.client, (ConfigHolder) this.payload, null, 8), 3);
                    return ai0.u(invoke, null, new UploadCoroutine(clientHolder, (SwitchedTask) this.extra, null, 8), 3);
                }
            }
        } catch (Throwable th) {
            // sneakyThrow always throws; the throw keyword in front of it marks this path as
            // ending under Java's flow rules.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // with its own type and stack trace.
        throw (T) thrown;
    }
}
