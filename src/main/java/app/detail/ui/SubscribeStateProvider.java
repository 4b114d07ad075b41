/*
 * Reads the MangaDetail held in a LoadedState and returns a value chosen by kind. Kind 0 gives the
 * subscribe or unsubscribe string id, kind 1 a baseline or outline feed drawable id, and any other
 * kind the manga's name.
 */
package app.detail.ui;

import com.vallano.copymanga.R;

import app.data.MangaDetail;
import app.download3.LoadedState;

public final class SubscribeStateProvider extends mb.m_2 implements lb.a_2 {
    public final int kind;
    public final LoadedState detailState;

    public SubscribeStateProvider(LoadedState detailState, int kind) {
        super(0);
        this.kind = kind;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return resolveResource();
            }
            case 1: {
                return resolveResource();
            }
            default: {
                return ((MangaDetail) detailState.data).name;
            }
        }
    }

    /**
     * Kind 1 lands in the default branch here. Each call casts detailState.data to MangaDetail
     * again, so with isSubscribed true, kind 0 returns R.string.unsubscribe_for_updates and kind 1
     * returns R.drawable.iconmonstr_rss_feed_baseline.
     */
    public final Integer resolveResource() {
        int kind = this.kind;
        LoadedState detailState = this.detailState;
        switch (kind) {
            case 0:
                return ((MangaDetail) detailState.data).isSubscribed ? R.string.unsubscribe_for_updates
                        : R.string.subscribe_for_updates;
            default:
                return ((MangaDetail) detailState.data).isSubscribed ? R.drawable.iconmonstr_rss_feed_baseline
                        : R.drawable.iconmonstr_rss_feed_outline;
        }
    }
}
