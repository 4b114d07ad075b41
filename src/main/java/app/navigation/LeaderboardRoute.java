/*
 * Singleton route registered under the key "LEADERBOARD", passing one string resource and two
 * drawable resources to the Route constructor.
 */
package app.navigation;

import com.vallano.copymanga.R;

public final class LeaderboardRoute extends Route {
    public static final LeaderboardRoute INSTANCE = new LeaderboardRoute();

    public LeaderboardRoute() {
        super("LEADERBOARD", R.string.comic_rank, R.drawable.baseline_insert_chart_outlined_24, R.drawable.baseline_insert_chart_24);
    }
}
