/*
 * Single Callback class holding many small, unrelated functions; kind is fixed at construction and
 * picks which one invoke runs. Several branches only cast their argument and return k22.a, and
 * kind 23 builds an instance of kind 24 for its own use. The second constructor always sets kind
 * 17, whatever its arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class DispatchLambda implements Callback {
    public final int kind;

    public DispatchLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // True for any ub that is not an l71.
                return Boolean.valueOf(!(((ub) obj) instanceof l71));
            case 1: {
                ab scope = (ab) obj;
                // Kinds 1 and 23 both return a gw pairing an enter value with an exit value; kind
                // 1 passes 160 and 120 as the first argument of ai0.B.
                u50 enter = p50.b(ai0.B(160, 0, null, 6), 2);
                i60 exit = p50.c(ai0.B(120, 0, null, 6), 2);
                int animationConstant = androidx.compose.animation.a.b;
                return new gw(enter, exit);
            }
            case 2: {
                Integer value = (Integer) obj;
                // Unboxing throws NullPointerException for a null argument before the value is
                // returned.
                value.intValue();
                return value;
            }
            case 3:
                // FileFormat.d is cast to File, so any other type stored there fails with
                // ClassCastException.
                return ((File) ((FileFormat) obj).d).getName();
            case 4: {
                iy1 value = (iy1) obj;
                int constant = wi.a;
                return k22.a;
            }
            case 5:
                yn1.b((mn1) obj, "\u0646\u0634\u0627\u0646\u06cc \u0635\u0641\u062d\u0647");
                return k22.a;
            case 6:
                ((uk0) obj).a();
                return k22.a;
            case 7: {
                ObservableMap locals = (ObservableMap) obj;
                ys1 contextLocal = AndroidCompositionLocals_androidKt.b;
                locals.getClass();
                Object result;
                // TV devices (leanback) get the other variant.
                if (!((Context) Checks.h0(locals, contextLocal)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    am.a.getClass();
                    result = zl.c;
                } else {
                    result = cm.b;
                }
                return result;
            }
            case 8:
                return ((FileFormat) obj).d;
            case 9:
                // Regular spaces become no-break spaces, so text layout cannot break a line at
                // them.
                return ((String) obj).replace(' ', '\u00a0');
            case 10: {
                List list = (List) obj;
                // Expects at least two elements, an Integer and then a Float; the whole list is
                // also handed to s8 with tag 7.
                return new oz((Integer) list.get(0), (Float) list.get(1), new s8(7, list));
            }
            case 11: {
                ja1 value = (ja1) obj;
                return k22.a;
            }
            case 12: {
                ActionResult actionResult = (ActionResult) obj;
                return Boolean.TRUE;
            }
            case 13:
                // Observers are called while holding er1.c's lock, and the count is read once
                // before the loop, so the loop runs exactly that many times over er1.i.
                synchronized (er1.c) {
                    Object observers = er1.i;
                    int size = ((Collection) observers).size();
                    for (int i = 0; i < size; i++) {
                        ((Callback) ((List) observers).get(i)).invoke(obj);
                    }
                }
                return k22.a;
            case 14: {
                ja1 value = (ja1) obj;
                return k22.a;
            }
            // getClass serves only to throw on a null argument; the branch then returns null.
            case 15:
                ((Integer) obj).getClass();
                return null;
            case 16: {
                List list = (List) obj;
                // The first two list elements are read as Numbers and truncated to int.
                return new in0(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 17: {
                PrefetchHost prefetchHost = (PrefetchHost) obj;
                return k22.a;
            }
            case 18: {
                tx1 value = (tx1) obj;
                return k22.a;
            }
            case 19: {
                List list = (List) obj;
                return k22.a;
            }
            case 20: {
                if0 value = (if0) obj;
                return k22.a;
            }
            case 21: {
                String str = (String) obj;
                ys1 local = BookingDraftStore.a;
                return k22.a;
            }
            case 22: {
                mn1 receiver = (mn1) obj;
                iw.a.getClass();
                b6 value = hw.g;
                fj0[] properties = yn1.a;
                zn1 key = vn1.q;
                fj0 property = yn1.a[8];
                // The key value is set on the receiver through vn1.q before yn1.b adds the label,
                // in that order.
                key.a(receiver, value);
                yn1.b(receiver, "\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f");
                return k22.a;
            }
            case 23: {
                ab scope = (ab) obj;
                u50 enter = p50.b(ai0.B(220, 60, null, 4), 2);
                h12 spec = ai0.B(260, 0, null, 6);
                DispatchLambda offset = new DispatchLambda(24);
                d3 offsetMapper = new d3(11, offset);
                // The enter value from p50.b is combined through its a method with a u50 that
                // carries the kind 24 mapping and the 260 spec.
                u50 combined = enter.a(new u50(new q02(null, new dq1(offsetMapper, spec), null, null, null, 61)));
                i60 exit = p50.c(ai0.B(140, 0, null, 6), 2);
                int animationConstant = androidx.compose.animation.a.b;
                return new gw(combined, exit);
            }
            case 24:
                // Negates and then divides by 8, truncating toward zero: 40 gives -5 and 13 gives
                // -1.
                return Integer.valueOf(-((Integer) obj).intValue() / 8);
            case 25:
                ((Long) obj).getClass();
                return k22.a;
            case 26: {
                Integer value = (Integer) obj;
                value.intValue();
                return PersianFormatter.toPersianDigits(value);
            }
            case 27: {
                Object[] args = new Object[1];
                Integer value = (Integer) obj;
                args[0] = value;
                value.intValue();
                // Locale.ROOT keeps ASCII digits and %02d pads single digits, so 7 becomes "07"
                // before toPersianDigits runs.
                return PersianFormatter.toPersianDigits(String.format(Locale.ROOT, "%02d", Arrays.copyOf(args, 1)));
            }
            case 28: {
                Target target = (Target) obj;
                float value = ix0.value;
                return Boolean.TRUE;
            }
            default:
                yn1.d((mn1) obj);
                return k22.a;
        }
    }

    public DispatchLambda(int i, bn0 tag) {
        this.kind = 17;
    }
}
