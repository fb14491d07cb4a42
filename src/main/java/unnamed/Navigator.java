// App UI: the app navigator. It holds the back stack of screens (routes) in an observable state, so
// the nav host recomposes when a screen is pushed or popped; the bottom tabs sit under the stack.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Navigator {
    /** The stack as an immutable list; each change stores a new list. */
    public final MutableValueState stackState;
    /** Live read-only view of the stack, bottom first. */
    public final List sessions = new AbstractList() {
        @Override
        public Object get(int index) {
            return current().get(index);
        }

        @Override
        public int size() {
            return current().size();
        }
    };

    public Navigator() {
        this.stackState = MutableStateFactory.mutableStateOf(Collections.emptyList());
    }

    /** A navigator over the same stack as shared. */
    protected Navigator(Navigator shared) {
        this.stackState = shared.stackState;
    }

    final List current() {
        return (List) stackState.getValue();
    }

    /** The screens on the stack, bottom first (read by Kotlin as backStack). */
    public final List getBackStack() {
        return sessions;
    }

    public final void push(Object route) {
        ArrayList next = new ArrayList(current());
        next.add(route);
        stackState.setValue(Collections.unmodifiableList(next));
    }

    /** Removes the top screen; false when the stack is already empty. */
    public final boolean pop() {
        List now = current();
        if (now.isEmpty()) {
            return false;
        }
        stackState.setValue(Collections.unmodifiableList(new ArrayList(now.subList(0, now.size() - 1))));
        return true;
    }

    /** Opens a screen on top of the stack. */
    public final void navigate(Object route) {
        push(route);
    }

    /** Shows only the given screen above the tabs (a deep link), or only the tabs when null. */
    public final void set(Object route) {
        ArrayList next = new ArrayList();
        if (route != null) {
            next.add(route);
        }
        stackState.setValue(Collections.unmodifiableList(next));
    }

    /** Closes the current screen. */
    public final void dismiss() {
        pop();
    }

    /** Closes the current screen once its work is done. */
    public final void finish() {
        pop();
    }

    /** Closes the current screen; an error, when there is one, stays with the screen's own state. */
    public final void complete(Object error) {
        if (error == null) {
            pop();
        }
    }

    /** Back to the tabs. */
    public final void clear() {
        set(null);
    }

    /** The top screen, or null when only the tabs show. */
    public final Object top() {
        List now = current();
        return now.isEmpty() ? null : now.get(now.size() - 1);
    }
}
