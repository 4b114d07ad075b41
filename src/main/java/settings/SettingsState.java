package settings;

import android.content.Context;
import android.util.TypedValue;

import com.vallano.copymanga.ui.screen.history.web.WebHistoryViewModel;
import com.vallano.copymanga.ui.screen.login.LoginViewModel;
import com.vallano.copymanga.ui.screen.main.MainScreenViewModel;
import com.vallano.copymanga.viewmodel.AuthorMangaViewModel;
import com.vallano.copymanga.viewmodel.HomeViewModel;
import com.vallano.copymanga.viewmodel.MangaRecommendListViewModel;
import com.vallano.copymanga.viewmodel.PersonalDetailViewModel;

import java.util.List;

import org.json.JSONArray;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A facade of the app's own composables (not the settings, which are SettingPref): the screens of
 * several navigation destinations, the small settings widgets, and a few helpers merged into it.
 * The screens' bodies are in the screens package.
 */
public final class SettingsState {
    private SettingsState() {
    }

    // ---- screens (RouteContent) ----

    /** Destination 8, the main screen: the tabs home, explore, rank and personal. */
    public static void mainScreen(MainScreenViewModel screenViewModel, HomeViewModel homeViewModel,
                                  Function1 onComicClick, Function0 onSearch, Function0 onSetting,
                                  Function0 onRecommend, Function0 onHot, Function0 onNewest, Function0 onFinished,
                                  Function0 onTopics, Function0 onDownloaded, Function1 onLoginCard,
                                  Function2 onTopic, Function0 onHistory, Function0 onSubscribe,
                                  Function0 onBookshelf, Object composer, int changed, int changed1, int defaults) {
        screens.MainScreen.show(screenViewModel, homeViewModel, onComicClick, onSearch, onSetting, onRecommend, onHot,
                onNewest, onFinished, onTopics, onDownloaded, onLoginCard, onTopic, onHistory, onSubscribe,
                onBookshelf, composer, changed, changed1, defaults);
    }

    /** Destination 2, about: the app, its version and the open-source licences. */
    public static void settingsScreen(Function0 onBack, Object composer, int changed) {
        screens.AboutScreen.show(onBack, composer, changed);
    }

    /** Destination 4, the crash report. */
    public static void preferenceScreen(Function0 onBack, Object composer, int changed) {
        screens.LogScreen.show(onBack, composer, changed);
    }

    /** Destination 6, the reading history: the local one and the account's one on the server. */
    public static void optionScreen(Function0 onBack, Function0 onLogin, Function1 onItemClick, Object composer,
                                    int changed) {
        screens.HistoryScreen.show(onBack, onLogin, onItemClick, composer, changed);
    }

    /** Destination 11, log in; onSuccess runs once the log-in succeeded. Bit 0 of defaults: the view model. */
    public static void listScreen(LoginViewModel viewModel, Function0 onBack, Function0 onSuccess, Object composer,
                                  int changed, int defaults) {
        screens.LoginScreen.show(viewModel, onBack, onSuccess, composer, changed, defaults);
    }

    /** Destination 12, the account's detail. Bit 0 of defaults: the view model. */
    public static void gridScreen(PersonalDetailViewModel viewModel, Function0 onBack, Function0 onSwitchAccount,
                                  Object composer, int changed, int defaults) {
        screens.PersonalDetailScreen.show(viewModel, onBack, onSwitchAccount, composer, changed, defaults);
    }

    /** Destination 15, an author's comics. Bit 0 of defaults: the view model. */
    public static void backScreen(AuthorMangaViewModel viewModel, Function0 onBack, Function1 onItemClick,
                                  Object composer, int changed, int defaults) {
        screens.AuthorScreen.show(viewModel, onBack, onItemClick, composer, changed, defaults);
    }

    /** Destination 18, the recommended comics. Bit 0 of defaults: the view model. */
    public static void closableScreen(MangaRecommendListViewModel viewModel, Function0 onBack, Function1 onItemClick,
                                      Object composer, int changed, int defaults) {
        screens.RecommendScreen.show(viewModel, onBack, onItemClick, composer, changed, defaults);
    }

    /**
     * The account's history on the server (the web tab of the history screen), below innerPadding (dp).
     * Bit 0 of defaults: the view model.
     */
    public static void WebHistoryContent(WebHistoryViewModel viewModel, float innerPadding, Function1 onItemClick,
                                         Function0 onLogin, Object composer, int changed, int defaults) {
        screens.WebHistoryScreen.show(viewModel, innerPadding, onItemClick, onLogin, composer, changed, defaults);
    }

    // ---- widgets ----

    /** An entry row of a title and an icon (string and drawable resources) that calls onClick. */
    public static void settingsHeader(int title, int icon, Function0 onClick, Object composer, int changed) {
        screens.SettingsWidgets.header(title, icon, onClick, composer, changed);
    }

    /** An entry of a title and a summary: a click calls onClick, a long click onLongClick. */
    public static void settingsEntry(String title, Function0 onClick, boolean enabled, String summary,
                                     Function0 onLongClick, Object composer, int changed, int defaults) {
        screens.SettingsWidgets.entry(title, onClick, enabled, summary, onLongClick, composer, changed, defaults);
    }

    /** An outlined card of the given inner padding that calls onClick. */
    public static void settingsCard(Object modifier, boolean enabled, Function0 onClick, float padding,
                                    Object composer, int changed, int defaults) {
        screens.SettingsWidgets.card(modifier, enabled, onClick, padding, composer, changed, defaults);
    }

    /** A top bar of the title with a back button. */
    public static void settingsAction(String title, Function0 onBack, Object composer, int changed) {
        screens.SettingsWidgets.titleBar(title, onBack, composer, changed);
    }

    /** A full-width row of the text that calls onClick. */
    public static void settingsActionRow(String text, Function0 onClick, Object composer, int changed) {
        screens.SettingsWidgets.actionRow(text, onClick, composer, changed);
    }

    /** The preview of the settings widgets. */
    public static void settingsPreview(Object composer, int changed) {
        screens.SettingsWidgets.preview(composer, changed);
    }

    // ---- helpers merged into the facade ----

    /**
     * The composed click modifier: modifier then a click that calls onClick while enabled (the
     * interaction state, density, colour choice and shape are drawing and pass through).
     */
    public static modifiers.Composable create(Object modifier, boolean enabled, Object interactionState,
                                              Object density, boolean useAccountThemeColor, Object shape,
                                              Function0 onClick) {
        return screens.SettingsWidgets.clickable(modifier, enabled, onClick);
    }

    /** The value of a theme attribute, or null when the theme does not set it. */
    public static TypedValue resolveAttribute(Context context, int attribute) {
        return screens.SettingsWidgets.resolveAttribute(context, attribute);
    }

    /** Updater.set: the setter gets the current node and the value. */
    public static void update(Object composer, Object value, Object setter) {
        tb.a0_2.Y1((o0.o_2) composer, value, setter);
    }

    /** Each object of the JSON array mapped, in order; an empty list for a missing array. */
    public static List mapJsonArray(JSONArray array, Function1 mapper) {
        return screens.SettingsWidgets.mapJsonArray(array, mapper);
    }
}
