/*
 * Adapts a list and an item callback into a one-argument function that maps a position to the
 * callback's result for the element at that position. invoke unboxes the position and hands it to
 * invokeItem, which reads the element from the stored list and returns whatever the callback
 * returns. A kind code is kept and switched on in both methods, but every branch does the same
 * work. The result therefore depends only on the list, the callback and the position.
 */
package app.download2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyItemAdapter extends Lambda implements Function1 {
    /**
     * Branch selector: values 0 to 20 have their own case and any other value reaches default, and
     * all of them have identical bodies.
     */
    public final int kind;
    public final Function1 itemContent;
    /**
     * Held by reference as passed in, so later changes to that list show up in later lookups.
     */
    public final List items;

    /**
     * No argument is checked here; a null list or callback fails only when an index is first
     * looked up.
     */
    public LazyItemAdapter(int i, List list, Function1 function1) {
        super(1);
        this.kind = i;
        this.itemContent = function1;
        this.items = list;
    }
    
    /**
     * The argument must be a Number, or a ClassCastException is thrown. A null argument throws
     * NullPointerException. A Long is narrowed by intValue, so 4294967297L becomes index 1.
     */
    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                return invokeItem(((Number) index).intValue());
            case 1:
                return invokeItem(((Number) index).intValue());
            case 2:
                return invokeItem(((Number) index).intValue());
            case 3:
                return invokeItem(((Number) index).intValue());
            case 4:
                return invokeItem(((Number) index).intValue());
            case 5:
                return invokeItem(((Number) index).intValue());
            case 6:
                return invokeItem(((Number) index).intValue());
            case 7:
                return invokeItem(((Number) index).intValue());
            case 8:
                return invokeItem(((Number) index).intValue());
            case 9:
                return invokeItem(((Number) index).intValue());
            case 10:
                return invokeItem(((Number) index).intValue());
            case 11:
                return invokeItem(((Number) index).intValue());
            case 12:
                return invokeItem(((Number) index).intValue());
            case 13:
                return invokeItem(((Number) index).intValue());
            case 14:
                return invokeItem(((Number) index).intValue());
            case 15:
                return invokeItem(((Number) index).intValue());
            case 16:
                return invokeItem(((Number) index).intValue());
            case 17:
                return invokeItem(((Number) index).intValue());
            case 18:
                return invokeItem(((Number) index).intValue());
            case 19:
                return invokeItem(((Number) index).intValue());
            case 20:
                return invokeItem(((Number) index).intValue());
            default:
                return invokeItem(((Number) index).intValue());
        }
    }

    /**
     * Example: with items [a, b, c], index 1 calls itemContent with b and returns its result.
     * Index 3 or -1 makes List.get throw IndexOutOfBoundsException before the callback runs.
     */
    public final Object invokeItem(int index) {
        switch (this.kind) {
            case 0:
                return this.itemContent.invoke(this.items.get(index));
            case 1:
                return this.itemContent.invoke(this.items.get(index));
            case 2:
                return this.itemContent.invoke(this.items.get(index));
            case 3:
                return this.itemContent.invoke(this.items.get(index));
            case 4:
                return this.itemContent.invoke(this.items.get(index));
            case 5:
                return this.itemContent.invoke(this.items.get(index));
            case 6:
                return this.itemContent.invoke(this.items.get(index));
            case 7:
                return this.itemContent.invoke(this.items.get(index));
            case 8:
                return this.itemContent.invoke(this.items.get(index));
            case 9:
                return this.itemContent.invoke(this.items.get(index));
            case 10:
                return this.itemContent.invoke(this.items.get(index));
            case 11:
                return this.itemContent.invoke(this.items.get(index));
            case 12:
                return this.itemContent.invoke(this.items.get(index));
            case 13:
                return this.itemContent.invoke(this.items.get(index));
            case 14:
                return this.itemContent.invoke(this.items.get(index));
            case 15:
                return this.itemContent.invoke(this.items.get(index));
            case 16:
                return this.itemContent.invoke(this.items.get(index));
            case 17:
                return this.itemContent.invoke(this.items.get(index));
            case 18:
                return this.itemContent.invoke(this.items.get(index));
            case 19:
                return this.itemContent.invoke(this.items.get(index));
            case 20:
                return this.itemContent.invoke(this.items.get(index));
            default:
                return this.itemContent.invoke(this.items.get(index));
        }
    }
}
