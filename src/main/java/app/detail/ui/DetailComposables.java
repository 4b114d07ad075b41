package app.detail.ui;

import app.ui.compose2.MainMenuLambda;

/**
 * The detail page's composables that capture nothing (its ComposableSingletons): the top bar's title,
 * the reading button's icon and the labels of the download menu's three items.
 */
public final class DetailComposables {
    /** Text(stringResource(R.string.manga_detail)). */
    public static final w0.a_2 topBarTitle = new w0.a_2(MainMenuLambda.MANGA_DETAIL);
    /** The play-arrow icon. */
    public static final w0.a_2 fabIcon = new w0.a_2(MainMenuLambda.PLAY_ARROW);
    /** "Download the first 5". */
    public static final w0.a_2 firstMenuItemText = new w0.a_2(MainMenuLambda.DOWNLOAD_FIRST);
    /** "Download the last 5". */
    public static final w0.a_2 secondMenuItemText = new w0.a_2(MainMenuLambda.DOWNLOAD_LAST);
    /** "Download all". */
    public static final w0.a_2 thirdMenuItemText = new w0.a_2(MainMenuLambda.DOWNLOAD_ALL);

    private DetailComposables() {
    }
}
