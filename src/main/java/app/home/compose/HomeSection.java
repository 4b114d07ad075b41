/*
 * Seven home section kinds; their ordinals follow the declaration order.
 */
package app.home.compose;

public enum HomeSection {
    BANNER,
    RANK,
    RECOMMEND,
    HOT,
    NEWEST,
    FINISH,
    TOPICS_RECOMMEND
}
