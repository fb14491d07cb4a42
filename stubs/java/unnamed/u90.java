// Stand-in for Jetpack Compose's SnapshotStateKt (obfuscated): mutableStateOf (P), updateChangedFlags (W); merged with a regex find (o).
package unnamed;

public final class u90 {
    private u90() {
    }

    public static MutableValueState P(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static int W(int flags) {
        return AppUiHelpers2.mixBits(flags);
    }

    /** Regex find from index: the match (its Matcher in a) or null. */
    public static xe o(java.util.regex.Matcher matcher, int from, String input) {
        return matcher.find(from) ? new xe(matcher) : null;
    }
}
