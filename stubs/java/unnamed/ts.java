// Stand-in for the rememberPagerState initialiser lambda of Compose foundation's PagerStateKt: makes a
// pager state on page 0 with the given page count provider.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ts implements u60 {
    public final Function0 pageCount;
    public final int kind;

    public ts(Function0 pageCount, int kind) {
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new sv(0, 0f, pageCount);
    }
}
