// Stand-in for kotlin.text.Charsets: UTF-8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextEncodings {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
    public static final Charset prefixCharset = StandardCharsets.UTF_8;
    public static final Charset counterCharset = StandardCharsets.UTF_8;

    private TextEncodings() {
    }
}
