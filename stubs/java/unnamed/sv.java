// Stand-in for Compose foundation's PagerState as rememberPagerState makes it (see PagerModel): I is its
// saver ([current page, offset fraction]), H the page count provider, d its scroll position (c: the
// current page offset fraction, f: the nearest range of pages), k() the current page.
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class sv extends PageScrollState {
    public static final c4 I = new c4() {
        @Override
        public Object m(wc1 scope, Object value) {
            sv state = (sv) value;
            return Arrays.asList(state.k(), state.getCurrentPageOffsetFraction());
        }

        @Override
        public Object h(Object saved) {
            List list = (List) saved;
            return new sv(((Number) list.get(0)).intValue(), ((Number) list.get(1)).floatValue(), null);
        }
    };

    public final Position d;

    public sv(int initialPage, float initialOffsetFraction, Function0 pageCount) {
        super(initialPage, initialOffsetFraction, pageCount);
        d = new Position(scroller.offset);
    }

    public int k() {
        return getCurrentPage();
    }

    /** The pager's scroll position: the offset fraction and the nearest range of pages. */
    public static final class Position {
        public final PagerModel.OffsetFraction c;
        public final MutableValueState f = StateFactory.mutableStateOf(null);

        Position(PagerModel.OffsetFraction c) {
            this.c = c;
        }
    }
}
