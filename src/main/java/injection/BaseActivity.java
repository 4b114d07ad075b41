package injection;

import app.injection.InjectableActivity;

/** The injecting base of MainActivity: InjectableActivity in its main-activity mode. */
public abstract class BaseActivity extends InjectableActivity {
    public BaseActivity() {
        super(0);
    }
}
