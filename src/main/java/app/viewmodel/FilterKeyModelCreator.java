/*
 * Coroutine body that combines three string values into one FilterKeyModel. m0 receives the three
 * strings and a continuation, copies the strings into a new instance and runs invokeSuspend on
 * that instance straight away, which returns the model without suspending.
 */
package app.viewmodel;

import kotlin.Unit;

public final class FilterKeyModelCreator extends eb.h_2 implements lb.p_2 {

    public String order;
    public String theme;
    public String top;

    public FilterKeyModelCreator(cb.d_2 completion) {
        // The 4 passed here matches the four parameters that m0 receives: three strings and the
        // continuation.
        super(4, completion);
    }

    @Override
    public final Object m0(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        // Each call gets a fresh instance, so the fields of this instance are never written and
        // calls don't share state.
        FilterKeyModelCreator filterKeyModelCreator = new FilterKeyModelCreator((cb.d_2) obj4);
        filterKeyModelCreator.order = str;
        filterKeyModelCreator.theme = str2;
        filterKeyModelCreator.top = str3;
        return filterKeyModelCreator.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        db.a_2 suspendMarker = db.a_2.COROUTINE_SUSPENDED;
        be.x_2.p3(obj);
        return new FilterKeyModel(this.order, this.theme, this.top);
    }
}
