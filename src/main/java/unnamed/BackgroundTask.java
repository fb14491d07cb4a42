/*
 * One suspend-lambda class serves seven small background jobs, picked by kind and typed by input.
 * The jobs are: show a dialog, download the organization logo, start up components, delete a file,
 * run a pending task, invoke an action, or create a text classification session. accept builds a
 * fresh copy through create, bound to the given continuation with the same input and kind, and
 * runs it with the unit value. runSuspend checks the resumed result with throwOnFailure and then
 * does its job. Any throwable, checked or not, leaves through sneakyThrow unchanged.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.json.JSONException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class BackgroundTask extends SuspendLambdaBase implements BinaryFunction {
    /**
     * Selects the job. Values 0 to 5 match the cases in create; any other value runs the text
     * classification job, and create turns it into kind 6.
     */
    public final int kind;
    /**
     * The job argument, whose type depends on kind. A kind and input that do not match fail with a
     * ClassCastException in create or runSuspend.
     */
    public final Object input;

    public BackgroundTask(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.input = obj;
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0:
                {
                    // Kinds 0, 2, 4 and 5 return unit whatever runSuspend gives back. Kinds 1, 3
                    // and the default return its result, such as the logo bytes, the delete
                    // outcome or the session.
                    BackgroundTask backgroundTask = (BackgroundTask) create(continuation, scope);
                    Unit unit = UnitResult.INSTANCE;
                    backgroundTask.runSuspend(unit);
                    return unit;
                }
            case 1:
                return ((BackgroundTask) create(continuation, scope)).runSuspend(UnitResult.INSTANCE);
            case 2:
                {
                    BackgroundTask backgroundTask2 = (BackgroundTask) create(continuation, scope);
                    Unit unit2 = UnitResult.INSTANCE;
                    backgroundTask2.runSuspend(unit2);
                    return unit2;
                }
            case 3:
                return ((BackgroundTask) create(continuation, scope)).runSuspend(UnitResult.INSTANCE);
            case 4:
                {
                    BackgroundTask backgroundTask4 = (BackgroundTask) create(continuation, scope);
                    Unit unit4 = UnitResult.INSTANCE;
                    backgroundTask4.runSuspend(unit4);
                    return unit4;
                }
            case 5:
                {
                    BackgroundTask backgroundTask5 = (BackgroundTask) create(continuation, scope);
                    Unit unit5 = UnitResult.INSTANCE;
                    backgroundTask5.runSuspend(unit5);
                    return unit5;
                }
            default:
                return ((BackgroundTask) create(continuation, scope)).runSuspend(UnitResult.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new BackgroundTask((AppDialog) this.input, continuation, 0);
            case 1:
                return new BackgroundTask((ApiClient) this.input, continuation, 1);
            case 2:
                return new BackgroundTask((Context) this.input, continuation, 2);
            case 3:
                return new BackgroundTask((File) this.input, continuation, 3);
            case 4:
                return new BackgroundTask((PendingTask) this.input, continuation, 4);
            case 5:
                return new BackgroundTask((Action0) this.input, continuation, 5);
            default:
                return new BackgroundTask((TextClassifierHelper) this.input, continuation, 6);
        }
    }

    @Override
    public final Object runSuspend(Object result) {
        try {
            Unit unit = UnitResult.INSTANCE;
            Object input = this.input;
            switch (this.kind) {
                case 0:
                    ResultHelper.throwOnFailure(result);
                    ((AppDialog) input).show();
                    return unit;
                case 1:
                    {
                        ResultHelper.throwOnFailure(result);
                        ApiClient client = (ApiClient) input;
                        // Downloads the organization logo; a 404 yields null
                        try {
                            // Opens a GET to the logo path with the client's session and accepts
                            // only image content.
                            HttpURLConnection connection = ApiRequests.openConnection("/organization/logo", "GET", client.token);
                            byte[] bytes;
                            try {
                                connection.setRequestProperty("Accept", "image/*");
                                int responseCode = connection.getResponseCode();
                                // Any status outside 200 to 299 is an error. 404 means no logo and
                                // gives null. Other codes go to throwForResponse, and if that call
                                // returns, the result is null as well.
                                if (200 > responseCode || responseCode >= 300) {
                                    if (responseCode != 404) {
                                        ApiRequests.throwForResponse(connection, client);
                                    }
                                    bytes = null;
                                } else {
                                    InputStream inputStream = connection.getInputStream();
                                    try {
                                        // The buffer starts at the larger of available() and 8192,
                                        // so it is 8192 when available() reports 0.
                                        ByteArrayOutputStream stream = new ByteArrayOutputStream(Math.max(8192,
                                                inputStream.available()));
                                        ComposeRuntime.copyStream(inputStream, stream);
                                        bytes = stream.toByteArray();
                                    } catch (Throwable e) {
                                        // On a read failure the stream is closed through
                                        // closeFinally and the original error is rethrown. On
                                        // success the stream is closed normally below.
                                        CloseHelper.closeFinally(inputStream, e);
                                        throw e;
                                    }
                                    inputStream.close();
                                }
                            } catch (Throwable e) {
                                // The connection is disconnected on both paths: before rethrowing,
                                // and before returning the bytes.
                                connection.disconnect();
                                throw e;
                            }
                            connection.disconnect();
                            return bytes;
                        } catch (Throwable e) {
                            // Maps failures to user-facing errors
                            if (e instanceof ApiException) {
                                // An ApiException passes through unchanged and keeps its own
                                // message.
                                throw e;
                            }
                            // Order matters here. UnknownHostException, SocketTimeoutException and
                            // ConnectException are all subclasses of IOException, so they must be
                            // checked before the general IOException case, or they would get its
                            // message.
                            if (e instanceof UnknownHostException) {
                                throw new ApiException("\u0633\u0631\u0648\u0631 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f\u061b \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.",
                                        0, null, null, false, null, false, 250);
                            }
                            if (e instanceof SocketTimeoutException) {
                                throw new ApiException("\u0633\u0631\u0648\u0631 \u062f\u06cc\u0631 \u062c\u0648\u0627\u0628 \u062f\u0627\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.",
                                        0, null, null, false, null, false, 250);
                            }
                            if (e instanceof ConnectException) {
                                throw new ApiException("\u0628\u0647 \u0633\u0631\u0648\u0631 \u0648\u0635\u0644 \u0646\u0634\u062f\u06cc\u0645\u061b \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.",
                                        0, null, null, false, null, false, 250);
                            }
                            if (e instanceof IOException) {
                                throw new ApiException("\u0628\u0647 \u0633\u0631\u0648\u0631 \u0648\u0635\u0644 \u0646\u0634\u062f\u06cc\u0645\u061b \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.",
                                        0, null, null, false, null, false, 250);
                            }
                            // SecurityException and JSONException get their own messages, with a
                            // last constructor argument of 254 instead of the 250 used for network
                            // errors.
                            if (e instanceof SecurityException) {
                                throw new ApiException("\u0627\u06cc\u0646 \u0641\u0627\u06cc\u0644 \u0628\u0627\u0632 \u0646\u0634\u062f\u061b \u0622\u0646 \u0631\u0627 \u0628\u0627 \u00ab\u0627\u0641\u0632\u0648\u062f\u0646 \u0641\u0627\u06cc\u0644\u00bb \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                                        0, null, null, false, null, false, 254);
                            }
                            if (e instanceof JSONException) {
                                throw new ApiException("\u062c\u0648\u0627\u0628 \u0633\u0631\u0648\u0631 \u0646\u0627\u0642\u0635 \u0631\u0633\u06cc\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.",
                                        0, null, null, false, null, false, 254);
                            }
                            // Any other error, including a runtime exception, is rethrown as it
                            // is.
                            throw e;
                        }
                    }
                case 2:
                    ResultHelper.throwOnFailure(result);
                    // Passes on the application context, not the context given as input.
                    StartupManager.initialize(((Context) input).getApplicationContext());
                    return unit;
                case 3:
                    {
                        ResultHelper.throwOnFailure(result);
                        File file = (File) input;
                        // Returns true if the file was deleted or was already missing. It returns
                        // false only when a failed delete leaves the file in place.
                        return file.delete() || !file.exists();
                    }
                case 4:
                    ResultHelper.throwOnFailure(result);
                    ((PendingTask) input).run();
                    return unit;
                case 5:
                    ResultHelper.throwOnFailure(result);
                    ((Action0) input).invoke();
                    return unit;
                default:
                    {
                        ResultHelper.throwOnFailure(result);
                        TextClassifierHelper helper = (TextClassifierHelper) input;
                        Context context = helper.context;
                        TextWidgetType widgetType = helper.delegate;
                        TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                        // Ordinal 0 maps to "edittext" and ordinal 1 to "textview". Any other
                        // widget type throws UnexpectedBranchException.
                        int ordinal = widgetType.ordinal();
                        String widget;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new UnexpectedBranchException();
                            }
                            widget = "textview";
                        } else {
                            widget = "edittext";
                        }
                        TextClassifierApi.noOp();
                        // The new session is stored on the helper and also returned as this job's
                        // result.
                        return helper.textClassifier = manager.createTextClassificationSession(
                                TextClassifierApi.newContextBuilder(context.getPackageName(), widget).build());
                    }
            }
        } catch (Throwable thrown) {
            // Every error, including the ApiException mappings above, reaches the caller as
            // thrown, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception passes through unwrapped. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
