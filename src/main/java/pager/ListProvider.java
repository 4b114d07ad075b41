/*
 * Zero-argument provider that returns the same list on every call. index is stored, but every
 * value of it returns list. PaddedContentFunction uses it as the pager's item source.
 */
package pager;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ListProvider extends Lambda implements Function0 {
    public final int index;
    public final List list;

    public ListProvider(int index, List list) {
        super(0);
        this.index = index;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        List list = this.list;
        switch (index) {
            default:
                return list;
        }
    }
}
