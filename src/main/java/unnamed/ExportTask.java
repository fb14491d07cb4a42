/*
 * Downloads a task export from the server into a file, as a two-argument suspend lambda. invoke
 * gets a fresh copy through create, bound to the given continuation, and runs invokeSuspend on it.
 * That method builds the query path, performs a GET with session.token, writes the response body
 * into the target directory and returns an ExportResult holding the file and type. Network and I/O
 * failures become an ApiException with a fixed message, and the connection is disconnected on
 * every path.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URLEncoder;
import java.net.UnknownHostException;

import org.json.JSONException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ExportTask
    extends SuspendLambdaBase
    implements ValueChangeCallback {
    public final String view;
    public final File directory;
    public final String format;
    public final String personId;
    public final String query;
    public final NoticeState session;
    /**
     * Carried through create into the ExportResult unchanged.
     */
    public final String type;

    public ExportTask(String string, String string2, String string3, String string4,
                      NoticeState loginSession, File file, String string5, Continuation continuation) {
        super(2, continuation);
        this.view = string;
        this.format = string2;
        this.personId = string3;
        this.query = string4;
        this.session = loginSession;
        this.directory = file;
        this.type = string5;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ExportTask) create((Continuation)object2, (CoroutineScope)object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        ExportTask task;
        File file = this.directory;
        String string = this.type;
        // Copies every field, so each invocation runs on its own task object with the new
        // continuation.
        task = new ExportTask(view, format, personId, query, session, file, string, continuation);
        return task;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        String charset = "UTF-8";
        try {
            ResultChecks.throwOnFailure(object);
            // This value is appended as the format parameter and also chooses the file extension
            // below.
            String directoryPath = this.format;
            try {
                StringBuilder sb = new StringBuilder();
                String str = "/tasks/export?view=";

                sb.append(str);
                str = URLEncoder.encode(view, charset);
                sb.append(str);
                // view, personId and the query are passed through URLEncoder with UTF-8.
                sb.append("&format=").append(directoryPath);
                if (!StringUtils.isBlank(personId)) {
                    sb.append("&personId=").append(URLEncoder.encode(personId, charset));
                }
                // A blank personId or query leaves its parameter out. Example: view "week", format
                // "csv", blank personId and query "a b" give
                // /tasks/export?view=week&format=csv&q=a+b, since URLEncoder turns spaces into +.
                if (!StringUtils.isBlank(query)) {
                    sb.append("&q=").append(URLEncoder.encode(StringUtils.trim(query).toString(), charset));
                }
                HttpURLConnection connection = NoticeRepository.openConnection2(sb.toString(), "GET", session.token);
                try {
                    int i = connection.getResponseCode();
                    // A status outside 200 to 299 is handed to NoticeRepository.readResponse with
                    // the session before the body is read.
                    if (!(200 <= i) || !(i < 300)) {
                        NoticeRepository.readResponse(connection, session);
                    }
                    // Creates the directory and any missing parents; an existing directory is left
                    // as it is.
                    directory.mkdirs();
                    // The file has a fixed base name. The extension is "ics" only when format
                    // equals "ics" and "csv" otherwise, so "pdf" is still saved as .csv.
                    // FileOutputStream replaces any earlier file of that name.
                    File myFile = new File(directory, "\u06a9\u0627\u0631\u0647\u0627\u06cc \u0633\u0631\u0627\u0646\u062c\u0627\u0645." + (!directoryPath.equals("ics") ? "csv" : "ics"));
                    InputStream inputStream = connection.getInputStream();
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(myFile);
                        // If the copy fails, the output stream is closed with the failure as cause
                        // and the error is rethrown. The outer catch then closes the input stream
                        // the same way.
                        try {
                            ListFactory.copyTo(inputStream, fileOutputStream);
                        } catch (Throwable th2) {
                            CloseUtils.closeFinally(fileOutputStream, th2);
                            throw th2;
                        }
                        fileOutputStream.close();
                    } catch (Throwable th) {
                        Throwable cause = th;
                        CloseUtils.closeFinally(inputStream, cause);
                        throw cause;
                    }
                    inputStream.close();
                    // Reached only after both streams are closed; the finally block still
                    // disconnects.
                    return new ExportResult(myFile, type);
                } finally {
                    connection.disconnect();
                }
            } catch (ApiException apiException) {
                // An ApiException raised inside the block is rethrown as it is.
                throw apiException;
            } catch (UnknownHostException unknownHostException) {
                // UnknownHostException, SocketTimeoutException and ConnectException are subclasses
                // of IOException. Their clauses must precede the IOException clause to get their
                // own messages.
                throw new ApiException("\u0633\u0631\u0648\u0631 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f\u061b \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.", 0, null, null, false, null, false, 250);
            } catch (SocketTimeoutException socketTimeoutException) {
                throw new ApiException("\u0633\u0631\u0648\u0631 \u062f\u06cc\u0631 \u062c\u0648\u0627\u0628 \u062f\u0627\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.", 0, null, null, false, null, false, 250);
            } catch (ConnectException connectException) {
                throw new ApiException("\u0628\u0647 \u0633\u0631\u0648\u0631 \u0648\u0635\u0644 \u0646\u0634\u062f\u06cc\u0645\u061b \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.", 0, null, null, false, null, false, 250);
            } catch (IOException ioException) {
                throw new ApiException("\u0641\u0627\u06cc\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.", 0, null, null, false, null, false, 250);
            } catch (SecurityException securityException) {
                // SecurityException and JSONException also become ApiException, but with a
                // different last constructor argument than the network cases.
                throw new ApiException("\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0628\u0627\u0632 \u0646\u0634\u062f\u061b \u0622\u0646 \u0631\u0627 \u0628\u0627 \u00ab\u0627\u0641\u0632\u0648\u062f\u0646 \u0641\u0627\u06cc\u0644\u00bb \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.", 0, null, null, false, null, false, 254);
            } catch (JSONException jsonException) {
                throw new ApiException("\u062c\u0648\u0627\u0628 \u0633\u0631\u0648\u0631 \u0646\u0627\u0642\u0635 \u0631\u0633\u06cc\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.", 0, null, null, false, null, false, 254);
            }
        }
        catch(Throwable th) {
            // Any throwable, checked or not, leaves through rethrow, so it propagates without
            // being wrapped.
            throw rethrow(th);
        }
    }

    /**
     * The cast to T is erased at runtime, and T is inferred as an unchecked type at the call site.
     * This lets checked exceptions be thrown without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
