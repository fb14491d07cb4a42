// Stand-in for Jetpack Compose's Modifier: an ordered chain of elements joined with then().
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Folds give back the initial value and any/all give false/true, as Compose's empty modifier does;
 * in Compose these members are abstract on Modifier itself.
 */
public interface Modifier {
    /** Folds the elements from the outermost in. */
    default Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    /** Folds the elements from the innermost out. */
    default Object foldOut(Object initial, Function2 operation) {
        return initial;
    }

    default boolean any(Function1 predicate) {
        return false;
    }

    default boolean all(Function1 predicate) {
        return true;
    }

    default Modifier then(Modifier other) {
        return Modifier.join(this, other);
    }

    /** Joins two chains; an empty side drops out. */
    static MaterializedModifier join(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof EmptyModifier) {
            return (MaterializedModifier) outer;
        }
        if (outer == null || outer instanceof EmptyModifier) {
            return (MaterializedModifier) inner;
        }
        return new Combined(outer, inner);
    }

    /** Two chains in a row (CombinedModifier). */
    final class Combined implements MaterializedModifier {
        public final Modifier outer;
        public final Modifier inner;

        public Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object foldIn(Object initial, Function2 operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public Object foldOut(Object initial, Function2 operation) {
            return outer.foldOut(inner.foldOut(initial, operation), operation);
        }

        @Override
        public boolean any(Function1 predicate) {
            return outer.any(predicate) || inner.any(predicate);
        }

        @Override
        public boolean all(Function1 predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Combined && outer.equals(((Combined) o).outer) && inner.equals(((Combined) o).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }

        /**
         * Nested chains print nested, as "[[a, b], c]", where Compose flattens them to "[a, b,
         * c]".
         */
        @Override
        public String toString() {
            return "[" + outer + ", " + inner + "]";
        }
    }
}
