// Stand-in for an R8-merged holder of statics: the outlined hash steps of data-class hashCode
// ((hash + value.hashCode()) * factor), toString helpers, the composer's "set composite key hash"
// node update, a DrawScope transform restore and an icon path start.
package unnamed;

import java.util.Objects;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combine(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    // The int field step of a data-class hashCode, value first as Stats calls it.
    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashStep(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String joinParts(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    // Appends a packed colour as Color(...) followed by the next field's label.
    public static StringBuilder appendColor(long color, StringBuilder builder, String next) {
        builder.append(Color.asString(color));
        builder.append(next);
        return builder;
    }

    // The composite key hash of a new or moved node: remembered, then set on the node.
    public static void setCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(sameHash), setter);
    }

    public static void m(int hash, Composer composer, int sameHash, Object setter) {
        setCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void updateHashedNode(int hash, Composer composer, int sameHash, Object setter) {
        setCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        setCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void updateCompoundHash(int hash, Composer composer, int sameHash, Object setter) {
        setCompositeKeyHash(hash, composer, sameHash, setter);
    }

    // The end of DrawScope.withTransform: the canvas is restored and the draw size put back.
    public static void restore(SlotHolder drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }

    public static IconPath startPath(float x, float y) {
        IconPath path = new IconPath();
        path.moveTo(x, y);
        return path;
    }
}
