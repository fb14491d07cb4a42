// Stand-in for Compose foundation's DefaultPagerState as its saver restores it: current page, offset
// fraction and the page count function (see PagerModel).
package unnamed;

import kotlin.jvm.functions.Function0;

public class oz extends sv {
    public oz(Integer currentPage, Float offsetFraction, Function0 pageCount) {
        super(currentPage, offsetFraction, pageCount);
    }
}
