// Stand-in for Jetpack Compose's SemanticsProperties (obfuscated: q = ContentType).
package unnamed;

public final class vn1 {
    public static final zn1 q = SemanticsKeyList.contentType;

    private vn1() {
    }
}
