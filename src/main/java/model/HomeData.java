package model;

import java.util.List;

/**
 * Everything the home page shows, as HomeComicsFetcher reads it from the home answer: the banners,
 * the recommended comics, the day, week and month rankings, the hot, newest and finished comics
 * (all FinishedComic) and the topics (TopicItem2).
 */
public final class HomeData {
    public final List<BannerItem> banners;
    public final List<FinishedComic> recommended;
    public final List<FinishedComic> rankDay;
    public final List<FinishedComic> rankWeek;
    public final List<FinishedComic> rankMonth;
    public final List<FinishedComic> hot;
    public final List<FinishedComic> newest;
    public final List<FinishedComic> finished;
    public final List<TopicItem2> topics;

    public HomeData(List<BannerItem> banners, List<FinishedComic> recommended, List<FinishedComic> rankDay,
            List<FinishedComic> rankWeek, List<FinishedComic> rankMonth, List<FinishedComic> hot,
            List<FinishedComic> newest, List<FinishedComic> finished, List<TopicItem2> topics) {
        this.banners = banners;
        this.recommended = recommended;
        this.rankDay = rankDay;
        this.rankWeek = rankWeek;
        this.rankMonth = rankMonth;
        this.hot = hot;
        this.newest = newest;
        this.finished = finished;
        this.topics = topics;
    }

    @Override
    public String toString() {
        return "HomeData(banners=" + banners.size() + ", recommended=" + recommended.size() + ", hot=" + hot.size()
                + ", newest=" + newest.size() + ", finished=" + finished.size() + ", topics=" + topics.size() + ")";
    }
}
