// Stand-in for an obfuscated class that R8 merged several library members into: w is Composer.Empty (what
// rememberedValue gives for a position that holds nothing yet), E the Crop content scale, and b1/c1 the
// Room type converters that write the author and theme lists as JSON (Gson; converter.Converters reads
// them back); i1 is the app's scheduling of its update check.
package m2;

public class e_2 {
    /** Composer.Empty: the same object as o0.o_2.EMPTY. */
    public static final h0.g_2 w = (h0.g_2) o0.o_2.EMPTY;

    /** ContentScale.Crop, as the image view's scale type. */
    public static final android.widget.ImageView.ScaleType E = android.widget.ImageView.ScaleType.CENTER_CROP;

    public e_2() {
    }

    /** The author list as JSON text (null stays null). */
    public static String b1(Object authorList) {
        return authorList == null ? null : new com.google.gson.Gson().toJson(authorList);
    }

    /** The theme list as JSON text (null stays null). */
    public static String c1(Object themeList) {
        return themeList == null ? null : new com.google.gson.Gson().toJson(themeList);
    }

    /**
     * The app's own member merged into this facade: starts (enabled) or stops the periodic check for
     * new chapters, every interval hours (null: the stored interval).
     */
    public static void i1(Boolean enabled, android.content.Context context, Object settings, Integer interval) {
        com.vallano.copymanga.server.work.DetectMangaUpdateWork.schedule(context, Boolean.TRUE.equals(enabled), interval);
    }

    /** The app's explore order choices (merged into this class): screens.ExploreWidgets.orderOptions. */
    public static java.util.List<com.vallano.copymanga.data.MangaSortBean> K0() {
        return screens.ExploreWidgets.orderOptions();
    }
}
