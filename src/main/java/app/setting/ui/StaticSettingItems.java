package app.setting.ui;

import app.compose.ComposeItemLambda;

/**
 * The settings list's items that capture nothing, built once: the web reading progress warning and
 * tip (after the account rows), the foreign API tip and the subscription tip (before the update rows).
 */
public final class StaticSettingItems {
    private StaticSettingItems() {
    }

    public static final w0.a_2 afterLoginFirst = be.x_2.B0(ComposeItemLambda.INSTANCE$8, false, 1389315713);
    public static final w0.a_2 afterLoginSecond = be.x_2.B0(ComposeItemLambda.INSTANCE$9, false, -1004187224);
    public static final w0.a_2 afterForeignApi = be.x_2.B0(ComposeItemLambda.INSTANCE$10, false, -563724993);
    public static final w0.a_2 beforeUpdateDetect = be.x_2.B0(ComposeItemLambda.INSTANCE$11, false, 1224372186);
}
