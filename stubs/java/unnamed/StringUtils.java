// Stand-in for Jetpack Compose's Updater (R8-outlined composite key hash helpers), merged with string helpers.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    /** Sets the composite key hash on the current node (the caller checked it changed). */
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Sets the composite key hash on the current node (the caller checked it changed). */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Sets the composite key hash on the current node (the caller checked it changed). */
    public static void setHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Sets the composite key hash on the current node (the caller checked it changed). */
    public static void updateCompositeKey(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Sets the composite key hash on the current node (the caller checked it changed). */
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Sets the composite key hash on the current node (the caller checked it changed). */
    public static void updateNodeKey(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    // String helpers (R8-outlined concatenations and Kotlin text functions).

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatCount(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatSeparated(String a, String b, String c) {
        return a + b + c;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String joinWith(String a, String b, String c) {
        return a + b + c;
    }

    public static String t(String a, String b, String c) {
        return a + b + c;
    }

    public static String append(String a, String b) {
        return a + b;
    }

    public static String prepend(String prefix, String s) {
        return prefix + s;
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder concatFields(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String appendLast(StringBuilder sb, Object a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String finish(StringBuilder sb, Object a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String appendIntAndChar(StringBuilder sb, int value, char c) {
        return sb.append(value).append(c).toString();
    }

    public static String finishWith(StringBuilder sb, int value, char c) {
        return sb.append(value).append(c).toString();
    }

    public static String finishWithChar(StringBuilder sb, float value, char c) {
        return sb.append(value).append(c).toString();
    }

    /** Kotlin's trim(): drops leading and trailing whitespace. */
    public static CharSequence trim(String s) {
        int start = 0;
        int end = s.length();
        while (start < end && Character.isWhitespace(s.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(s.charAt(end - 1))) {
            end--;
        }
        return s.substring(start, end);
    }

    public static boolean isBlank(String s) {
        return trim(s).length() == 0;
    }

    public static String removePrefix(String s, String prefix) {
        return s.startsWith(prefix) ? s.substring(prefix.length()) : s;
    }

    /** Kotlin's split(vararg delimiters): every piece, empty ones included. */
    public static java.util.List split(String s, char[] delimiters) {
        java.util.ArrayList parts = new java.util.ArrayList();
        int start = 0;
        for (int i = 0; i < s.length(); i++) {
            for (char d : delimiters) {
                if (s.charAt(i) == d) {
                    parts.add(s.substring(start, i));
                    start = i + 1;
                    break;
                }
            }
        }
        parts.add(s.substring(start));
        return parts;
    }

    public static IllegalStateException newIllegalState(String message) {
        return new IllegalStateException(message);
    }

    /** One step of a 31-based hash: (acc + hash(value)) * multiplier. */
    public static int combineHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int valueHash(int value) {
        return Integer.hashCode(value);
    }

    /** R8's unboxed enums number their entries from 1; this gives the 0-based ordinal. */
    public static int ordinalOf(int kind) {
        return kind - 1;
    }

    private static final String[] NOTICE_NAMES = {"NOTIFICATIONS_OFF", "CHANNEL_MUTED", "EXACT_ALARM", "BATTERY", "XIAOMI"};

    /** Name of a reminder-health notice kind (1 to 5), the key kept in the closed-hints preference. */
    public static String nameOf(int kind) {
        return NOTICE_NAMES[ordinalOf(kind)];
    }

    /** Sets the composite key hash on the current node (the caller checked it changed). */
    public static void o(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** DrawContext restore after a clip: the saved size comes back (nothing is drawn). */
    public static void restoreCanvas(xe drawContext, long previousSize) {
        drawContext.size = previousSize;
    }
}
