// Compose stand-in: DefaultPagerState, the PagerState that rememberPagerState(initialPage, pageCount)
// makes, under its obfuscated name.
package app.reader;

import kotlin.jvm.functions.Function0;

public class e0_2 extends d0_2 {
    public e0_2(int initialPage, Function0<?> pageCount) {
        super(initialPage, pageCount);
    }
}
