package screens;

import android.content.Intent;
import android.net.Uri;

import app.ui.compose2.MainMenuLambda;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import model.Release;

/**
 * The offer of a newer release of the app (ReleaseFetcher.newerRelease, which latestRelease sets): a
 * dialog under the title "Confirm update" with the release's version, date and notes; its confirm button
 * opens the release's download address, and either button closes it.
 */
public final class ReleaseDialog {
    private ReleaseDialog() {
    }

    public static void show(MutableStateFlow<Release> releases, Object composer) {
        o0.o_2 c = (o0.o_2) composer;
        c.startGroup(-1437409312);
        Release release = (Release) mb.k_2.g0(releases, c).getValue();
        if (release != null) {
            SettingsRows.dialog(c, () -> {
                MainMenuLambda.CONFIRM_UPDATE.invoke(c, 0);
                Layouts.text(c, release.versionName, Layouts.typography(c).g);
                Layouts.text(c, release.date, null);
                Layouts.text(c, release.description, null);
                tb.a0_2.N(() -> {
                    releases.setValue(null);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, app.compose.ComposeItemLambda.INSTANCE$6, c, 0, 510);
                tb.a0_2.N(() -> {
                    c.context().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(release.url)));
                    releases.setValue(null);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, app.compose.ComposeItemLambda.INSTANCE$7, c, 0, 510);
            });
        }
        c.endGroup();
    }
}
