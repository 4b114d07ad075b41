package screens;

import com.vallano.copymanga.R;
import com.vallano.copymanga.viewmodel.PersonalViewModel;

import app.compose.SecondaryComposeLambdas;
import app.lazy.PaddingContent;
import kotlin.Unit;

/**
 * The personal tab of the main screen: under the PERSONAL top bar, the login card of the current
 * account (opening the log-in, or the account's detail) and the entries to the reading history, the
 * subscriptions, the web bookshelf, the downloaded comics and the settings.
 */
public final class PersonalScreen {
    private PersonalScreen() {
    }

    /** s9.m_2.q(viewModel, onHistory, onSubscribe, onBookshelf, onDownloaded, onLoginCard, onSetting); bit 0 of defaults: the view model. */
    public static void show(PersonalViewModel viewModel, lb.a_2 onHistory, lb.a_2 onSubscribe, lb.a_2 onBookshelf,
                            lb.a_2 onDownloaded, lb.k_2 onLoginCard, lb.a_2 onSetting, Object composer, int changed,
                            int defaults) {
        o0.o_2 c = (o0.o_2) composer;
        c.startGroup(-297423981);
        if ((defaults & 1) != 0) {
            viewModel = ViewModels.get(c, PersonalViewModel.class);
        }
        o0.f3_2 personalState = mb.k_2.g0(viewModel.getPersonalState(), c);
        Fn.C3 content = new Fn.C3((padding, composerArg, changedArg) -> {
            Layouts.lazyColumn((o0.o_2) composerArg, padding, scope -> {
                Layouts.item(scope, new PaddingContent(onLoginCard, personalState, 0));
                Layouts.item(scope, entry(R.string.history, R.drawable.baseline_history_24, onHistory));
                Layouts.item(scope, entry(R.string.subscribe, R.drawable.iconmonstr_rss_feed_outline, onSubscribe));
                Layouts.item(scope, entry(R.string.bookshelf, R.drawable.outline_chrome_reader_mode_24, onBookshelf));
                Layouts.item(scope, entry(R.string.local, R.drawable.outline_file_download_24, onDownloaded));
                Layouts.item(scope, entry(R.string.setting, R.drawable.ic_setting_outline, onSetting));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        Layouts.scaffold(c, SecondaryComposeLambdas.settingsSecondLambda, content);
        c.endGroup();
    }

    /** An item of the list: the entry row of a title, an icon and where it leads. */
    private static Fn.C3 entry(int title, int icon, lb.a_2 onClick) {
        return new Fn.C3((itemScope, composer, changed) -> {
            settings.SettingsState.settingsHeader(title, icon, onClick, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
