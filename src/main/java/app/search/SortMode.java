/*
 * Declares three sort modes and one shared, fixed list of filter options. Each option pairs a
 * Chinese display label with a query value, and the first option has an empty value.
 */
package app.search;

import com.vallano.copymanga.data.MangaSortBean;

import java.util.List;

import app.home.compose.CollectionUtils;

public enum SortMode {
    ORDER,
    THEME,
    PATH;
    
    public static final List<MangaSortBean> sortOptions;

    static {
        MangaSortBean[] mangaSortBeanArr = {new MangaSortBean("无", ""), new MangaSortBean("日本", "japan"), new MangaSortBean("已完结", "finish"), new MangaSortBean("韩国", "korea"), new MangaSortBean("欧美", "west")};
        // The list keeps the array's order, so the empty-value option is always at index 0.
        sortOptions = CollectionUtils.listOf(mangaSortBeanArr);
    }
}
