/*
 * Five constants for the entries of a detail list, declared in order from HEADER to LIST_CHAPTER.
 */
package app.detail.ui;

public enum DetailItemType {
    HEADER,
    ROW_INFO,
    SUMMARY,
    LIST_DESC,
    LIST_CHAPTER
}
