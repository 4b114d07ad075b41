// Compose stand-in: a PagerState as a scaffold's pager holds it (rememberPagerState's state) under an
// invented name.
package app.reader;

import kotlin.jvm.functions.Function0;

public class PagerLayoutState extends PagerState {
    public PagerLayoutState(int initialPage, Function0<?> pageCount) {
        super(initialPage, pageCount);
    }
}
