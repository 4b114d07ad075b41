package app.data;

import java.util.List;

import com.vallano.copymanga.data.MangaSortBean;
import com.vallano.copymanga.data.info.Results;

import model.DetailData;

/**
 * The detail screen's comic: the API's detail (info), its description (DetailData.title), its themes as
 * tag choices (name: the list the description section's tag chips show, each opening explore by that
 * theme) and whether the comic is subscribed (its history row's flag).
 */
public final class MangaDetail extends DetailData {
    public final Results info;
    public final List<MangaSortBean> name;
    public final boolean isSubscribed;

    public MangaDetail(Results info, List<MangaSortBean> themes, boolean isSubscribed) {
        super(info.getComic().getBrief());
        this.info = info;
        this.name = themes;
        this.isSubscribed = isSubscribed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MangaDetail && ((MangaDetail) other).info.equals(info)
                && ((MangaDetail) other).isSubscribed == isSubscribed;
    }

    @Override
    public int hashCode() {
        return info.hashCode() * 31 + (isSubscribed ? 1 : 0);
    }
}
