/*
 * Packs thirty one-argument functions into one class: each shared constant fixes an index, and
 * invoke switches on that index to a small body that casts the argument and returns a result. Most
 * bodies use the argument only for a cast or an unboxing and return Unit, a constant Boolean, zero
 * or the argument itself. Others read a composition local, set a semantics key, invalidate the
 * argument, or convert between packed and vector forms. The casts run even when the value is
 * unused, so an argument of the wrong type fails with ClassCastException, and a null fails at any
 * unboxing.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;

/**
 * Every constant passes 1 to BaseLambda, and invoke takes exactly one argument.
 */
public final class IndexedLambda extends BaseLambda implements Callback {
    /**
     * The constants are shared by all callers and hold no mutable state. LAMBDA_29 has no case of
     * its own; it reaches default, which unboxes a Number and returns 0.
     */
    public static final IndexedLambda LAMBDA_0 = new IndexedLambda(1, 0);
    public static final IndexedLambda LAMBDA_1 = new IndexedLambda(1, 1);
    public static final IndexedLambda LAMBDA_2 = new IndexedLambda(1, 2);
    public static final IndexedLambda LAMBDA_3 = new IndexedLambda(1, 3);
    public static final IndexedLambda LAMBDA_4 = new IndexedLambda(1, 4);
    public static final IndexedLambda LAMBDA_5 = new IndexedLambda(1, 5);
    public static final IndexedLambda LAMBDA_6 = new IndexedLambda(1, 6);
    public static final IndexedLambda LAMBDA_7 = new IndexedLambda(1, 7);
    public static final IndexedLambda LAMBDA_8 = new IndexedLambda(1, 8);
    public static final IndexedLambda LAMBDA_9 = new IndexedLambda(1, 9);
    public static final IndexedLambda LAMBDA_10 = new IndexedLambda(1, 10);
    public static final IndexedLambda LAMBDA_11 = new IndexedLambda(1, 11);
    public static final IndexedLambda LAMBDA_12 = new IndexedLambda(1, 12);
    public static final IndexedLambda LAMBDA_13 = new IndexedLambda(1, 13);
    public static final IndexedLambda LAMBDA_14 = new IndexedLambda(1, 14);
    public static final IndexedLambda LAMBDA_15 = new IndexedLambda(1, 15);
    public static final IndexedLambda LAMBDA_16 = new IndexedLambda(1, 16);
    public static final IndexedLambda LAMBDA_17 = new IndexedLambda(1, 17);
    public static final IndexedLambda LAMBDA_18 = new IndexedLambda(1, 18);
    public static final IndexedLambda LAMBDA_19 = new IndexedLambda(1, 19);
    public static final IndexedLambda LAMBDA_20 = new IndexedLambda(1, 20);
    public static final IndexedLambda LAMBDA_21 = new IndexedLambda(1, 21);
    public static final IndexedLambda LAMBDA_22 = new IndexedLambda(1, 22);
    public static final IndexedLambda LAMBDA_23 = new IndexedLambda(1, 23);
    public static final IndexedLambda LAMBDA_24 = new IndexedLambda(1, 24);
    public static final IndexedLambda LAMBDA_25 = new IndexedLambda(1, 25);
    public static final IndexedLambda LAMBDA_26 = new IndexedLambda(1, 26);
    public static final IndexedLambda LAMBDA_27 = new IndexedLambda(1, 27);
    public static final IndexedLambda LAMBDA_28 = new IndexedLambda(1, 28);
    public static final IndexedLambda LAMBDA_29 = new IndexedLambda(1, 29);
    /**
     * Fixed at construction, this chooses the branch that invoke takes. Any index outside 0 to 28
     * falls to default.
     */
    public final int index;

    public IndexedLambda(int i, int kind) {
        super(i);
        index = kind;
    }

    @Override
    public final Object invoke(Object o) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    // The cast only checks the type; the configuration is otherwise ignored and
                    // Unit is returned.
                    Configuration configuration = (Configuration) o;
                    return unit;
                }
            case 1:
                {
                    NodeElement element = (NodeElement) o;
                    // Case 1 answers TRUE and case 2 answers FALSE for every argument of the right
                    // type.
                    return Boolean.TRUE;
                }
            case 2:
                {
                    LayoutEntry entry = (LayoutEntry) o;
                    return Boolean.FALSE;
                }
            case 3:
                {
                    LocalMap locals = (LocalMap) o;
                    // The value read under key a is discarded. Only the Context read under key b
                    // supplies the returned Resources. locals.getClass() makes a null map fail
                    // before either read.
                    DualModeNode local = AndroidCompositionLocals_androidKt.a;
                    locals.getClass();
                    UiComponents.readLocal(locals, local);
                    return ((Context) UiComponents.readLocal(locals, AndroidCompositionLocals_androidKt.b)).getResources();
                }
            case 4:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) o;
                    PropertyRef[] properties = SemanticsProperties.delegatedProperties;
                    // Stores Unit under isPopup. Case 7 does the same with isDialog.
                    receiver.set(SemanticsKeyList.isPopup, unit);
                    return unit;
                }
            // Unboxing rejects a null or non-Number argument, and the value itself is dropped.
            // Case 15 behaves the same way.
            case 5:
                {
                    ((Number) o).longValue();
                    return unit;
                }
            case 6:
                {
                    ScopeReceiver scope = (ScopeReceiver) o;
                    return unit;
                }
            case 7:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) o;
                    PropertyRef[] properties = SemanticsProperties.delegatedProperties;
                    receiver.set(SemanticsKeyList.isDialog, unit);
                    return unit;
                }
            case 8:
                {
                    ScopeReceiver scope = (ScopeReceiver) o;
                    return unit;
                }
            case 9:
                // Cases 9 and 10 leave the switch and reach the final return, so they hand back
                // the argument unchanged. Case 10 first unboxes the argument, so a null Boolean
                // throws.
                break;
            case 10:
                {
                    Boolean flag = (Boolean) o;
                    o = flag;
                    flag.booleanValue();
                    break;
                }
            case 11:
                {
                    // Cases 11 and 12 return the same Boolean they received, after the unboxing
                    // has rejected null.
                    Boolean flag = (Boolean) o;
                    flag.booleanValue();
                    return flag;
                }
            case 12:
                {
                    Boolean flag = (Boolean) o;
                    flag.booleanValue();
                    return flag;
                }
            // Calls invalidate on the argument and returns Unit.
            case 13:
                ((Invalidatable) o).invalidate();
                return unit;
            case 14:
                {
                    // The channel reads are taken from the labSpace-converted value, not from the
                    // input. The vector is built in the order alpha, red, green, blue.
                    long converted = Color.convert(((Color) o).value, ColorSpaces.labSpace);
                    float red = Color.red(converted);
                    float green = Color.green(converted);
                    float blue = Color.blue(converted);
                    float alpha = Color.alpha(converted);
                    return new ColorVector(alpha, red, green, blue);
                }
            case 15:
                {
                    ((Number) o).longValue();
                    return unit;
                }
            case 16:
                // Answers true for any part that is not a SkippedPart. A null argument also gives
                // true, because instanceof is false for null.
                return !((ModifierPart) o instanceof SkippedPart);
            case 17:
                return o;
            case 18:
                {
                    // Reading values dereferences the matrix, so a null argument throws; the array
                    // itself is not used. Case 19 is identical.
                    float[] values = ((TransformMatrix) o).values;
                    return unit;
                }
            case 19:
                {
                    float[] values = ((TransformMatrix) o).values;
                    return unit;
                }
            case 20:
                return ModifierUtils.asNullable(o);
            case 21:
                {
                    // Splits the packed long into its two floats. Case 22 performs the reverse,
                    // packing a FloatVector2 back with ResultUtils.pack.
                    long packed = ((PackedPair) o).value;
                    return new FloatVector2(PackedPair.first(packed), PackedPair.second(packed));
                }
            case 22:
                {
                    FloatVector2 vector = (FloatVector2) o;
                    long packed = ResultUtils.pack(vector.first, vector.second);
                    return new PackedPair(packed);
                }
            case 23:
                {
                    TransitionSegment segment = (TransitionSegment) o;
                    // Ignores the segment and returns ThrowUtils.createDefault(0.0F, 0.0F, null,
                    // 7).
                    return ThrowUtils.createDefault(0.0F, 0.0F, null, 7);
                }
            // Cases 24, 26 and 27 and the default case unbox the Number, discard it, and return a
            // boxed 0.
            case 24:
                {
                    ((Number) o).intValue();
                    return 0;
                }
            case 25:
                {
                    long packed = ((PackedOffset) o).value;
                    long zero = 0;
                    // Both halves are zero, so the expression is (0 & 0xffffffff) | (0 << 32) = 0.
                    // The result is PackedOffset(0) whatever the input; case 28 repeats this.
                    return new PackedOffset(zero & 0xffffffffL | zero << 32);
                }
            case 26:
                {
                    ((Number) o).intValue();
                    return 0;
                }
            case 27:
                {
                    ((Number) o).intValue();
                    return 0;
                }
            case 28:
                {
                    long packed = ((PackedOffset) o).value;
                    long zero = 0;
                    return new PackedOffset(zero & 0xffffffffL | zero << 32);
                }
            default:
                {
                    ((Number) o).intValue();
                    return 0;
                }
        }
        // Only cases 9 and 10 reach this line; every other case returns inside the switch.
        return o;
    }
}
