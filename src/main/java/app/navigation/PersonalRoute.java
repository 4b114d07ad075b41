/*
 * Singleton route registered under the key "PERSONAL" with one string resource and two drawable
 * resources.
 */
package app.navigation;

import com.vallano.copymanga.R;

public final class PersonalRoute extends Route {
    public static final PersonalRoute INSTANCE = new PersonalRoute();

    public PersonalRoute() {
        super("PERSONAL", R.string.personal, R.drawable.ic_person_center, R.drawable.baseline_person_24);
    }
}
