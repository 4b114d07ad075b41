// Stand-in for the home page's section keys (an enum of the app's, merged under this obfuscated name):
// the home list keys each section with its constant.
package s9;

public enum n_2 {
    BANNER,
    RECOMMEND,
    RANK,
    HOT,
    NEWEST,
    FINISH,
    TOPICS_RECOMMEND
}
