// Stand-in for Compose foundation's KeyboardActions: what a text field does on each IME action (a
// one-argument function each, or null for the default: Done clears focus, the others do nothing).
package unnamed;

import kotlin.jvm.functions.Function1;

public class mf0 {
    public static final mf0 DEFAULT = new mf0(null, null, null, null, null, null);

    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSearch;
    public final Function1 onSend;

    public mf0(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    /** The action for an ImeAction code (2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done). */
    public Function1 forAction(int imeAction) {
        switch (imeAction) {
            case 2: return onGo;
            case 3: return onSearch;
            case 4: return onSend;
            case 5: return onPrevious;
            case 6: return onNext;
            case 7: return onDone;
            default: return null;
        }
    }
}
