/*
 * Pairs an activity component with a view-model factory, and only stores the two references passed
 * to its constructor.
 */
package app.injection;

public final class ReaderComponentImpl implements u8.f_2, v8.e_2, w8.g_2, ra.b_2, ua.a_2 {
    public final ActivityComponentImpl activityComponent;
    public final ViewModelFactoryImpl viewModelComponent;

    public ReaderComponentImpl(ActivityComponentImpl activityComponentImpl, ViewModelFactoryImpl viewModelFactoryImpl) {
        this.activityComponent = activityComponentImpl;
        this.viewModelComponent = viewModelFactoryImpl;
    }
}
