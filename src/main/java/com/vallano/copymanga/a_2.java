package com.vallano.copymanga;

import app.injection.ActivityComponent;
import app.injection.ReaderComponent;

/**
 * The generated base of the activity component: what the activities take their component as, and
 * what the activity's view-model factory is made from.
 */
public abstract class a_2 implements ActivityComponent, ReaderComponent, ra.a_2, ua.a_2 {
}
