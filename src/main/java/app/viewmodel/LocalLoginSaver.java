/*
 * Coroutine task built on a LoginPersonalListViewModel and a LocalLoginDataModel. create copies
 * both into a new instance bound to the given continuation, invoke runs invokeSuspend on that
 * copy, and the body returns Unit without suspending.
 */
package app.viewmodel;

import login.LocalLoginDataModel;

import com.vallano.copymanga.viewmodel.LoginPersonalListViewModel;
import kotlin.Unit;

public final class LocalLoginSaver extends eb.h_2 implements lb.n_2 {

    public final LoginPersonalListViewModel model;
    public final LocalLoginDataModel loginData;

    public LocalLoginSaver(LoginPersonalListViewModel model, LocalLoginDataModel loginData, cb.d_2 completion) {
        super(2, completion);
        this.model = model;
        this.loginData = loginData;
    }

    @Override
    public final cb.d_2 create(Object obj, cb.d_2 completion) {
        return new LocalLoginSaver(this.model, this.loginData, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope argument apart from the cast, so only the continuation is
        // carried into the new instance; an argument that is not a be.w_2 throws
        // ClassCastException here.
        return ((LocalLoginSaver) create((be.w_2) obj, (cb.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        db.a_2 suspendMarker = db.a_2.COROUTINE_SUSPENDED;
        be.x_2.p3(obj);
        return Unit.INSTANCE;
    }
}
