// Stand-in for an invented facade of the app's composables: iconButton is Material 3's IconButton
// holding an Icon of a drawable resource labelled by a string resource. screenContent and pageContent are
// the app's own screens merged into the facade; they hand on to settings.SettingsState.
package widgets;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

import app.ui.compose.a7_2;

public final class SettingsState {
    private SettingsState() {
    }

    /** IconButton(onClick) { Icon(painterResource(iconRes), stringResource(descriptionRes)) }. */
    public static void iconButton(int descriptionRes, int iconRes, Object onClick, o0.o_2 composer, int changed) {
        String description = app.ui.screen.b1_2.G2(descriptionRes, composer);
        Object painter = app.ui.screen.b1_2.h2(iconRes, composer);
        Context context = composer.context();
        FrameLayout button = new FrameLayout(context);
        button.setMinimumWidth(a7_2.px(context, 48));
        button.setMinimumHeight(a7_2.px(context, 48));
        button.setForegroundGravity(Gravity.CENTER);
        button.setContentDescription(description);
        a7_2.clickable(composer, button, null, onClick, true,
                () -> app.ui.compose.x2_2.a(painter, description, null, 0L, composer, 0, 12));
    }

    /** The app's own screen merged into the facade: the about screen (settings.SettingsState.settingsScreen). */
    public static void screenContent(lb.a_2 onBack, o0.o_2 composer, int changed) {
        settings.SettingsState.settingsScreen(onBack, composer, changed);
    }

    /** The app's own screen merged into the facade: the crash report (settings.SettingsState.preferenceScreen). */
    public static void pageContent(lb.a_2 onBack, o0.o_2 composer, int changed) {
        settings.SettingsState.preferenceScreen(onBack, composer, changed);
    }
}
