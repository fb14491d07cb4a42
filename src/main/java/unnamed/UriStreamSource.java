// App UI: an upload body's source: opens the content Uri's stream through the resolver (each call a
// fresh stream).
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;

public final class UriStreamSource extends AppLambda {
    public final int kind;
    public final ContentResolver resolver;
    public final Uri uri;

    public UriStreamSource(int kind, ContentResolver resolver, Uri uri) {
        this.kind = kind;
        this.resolver = resolver;
        this.uri = uri;
    }

    @Override
    public Object invoke() {
        try {
            InputStream in = resolver.openInputStream(uri);
            if (in == null) {
                throw new FileNotFoundException(uri.toString());
            }
            return in;
        } catch (FileNotFoundException e) {
            throw new IllegalStateException("فایل باز نشد", e);
        }
    }
}
