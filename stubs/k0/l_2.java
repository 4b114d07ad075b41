// Compose stand-in: PullRefreshState under its obfuscated name. e takes the pull gestures (h is onPull:
// it consumes the pull while not refreshing and keeps the distance); releasing past the threshold asks
// for a refresh. Only taps reach the views here, so nothing pulls it in practice.
package k0;

import kotlin.jvm.functions.Function0;

public final class l_2 implements sheet.SheetState {
    public final Pull e;
    private final Function0<?> onRefresh;
    private final float thresholdPx;
    private boolean refreshing;

    public l_2(Function0<?> onRefresh, float thresholdPx) {
        this.onRefresh = onRefresh;
        this.thresholdPx = thresholdPx;
        this.e = new Pull();
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        if (refreshing) {
            e.distance = 0f;
        }
    }

    /** The pull handling. */
    public final class Pull {
        float distance;

        /** onPull(delta): the part of the pull it consumes. */
        public float h(float delta) {
            if (refreshing) {
                return 0f;
            }
            float next = Math.max(0f, distance + delta);
            float consumed = next - distance;
            distance = next;
            return consumed;
        }

        /** onRelease: refreshes when pulled past the threshold. */
        public float release() {
            if (!refreshing && distance > thresholdPx) {
                onRefresh.invoke();
            }
            distance = 0f;
            return 0f;
        }

        public float getDistance() {
            return distance;
        }
    }
}
