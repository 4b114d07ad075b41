/*
 * Function1 wrapper around CollectionHelpers.pageMapper that fixes pageCount and the constant
 * 1073741823, returning the mapped int for an incoming page index.
 */
package app.home.compose;

import kotlin.jvm.functions.Function1;
import lambdas.CollectionHelpers;
import lambdas.FunctionReferenceBase;

public final class BannerPageMapper extends FunctionReferenceBase implements Function1 {
    public final int pageCount;

    public BannerPageMapper(int pageCount) {
        super(1, CollectionHelpers.class, "pageMapper", "Banner$pageMapper(III)I", 0);
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke(Object index) {
        return CollectionHelpers.pageMapper(1073741823, this.pageCount, ((Number) index).intValue());
    }
}
