/*
 * Binds one LocalChapter to a callback so that a no-argument invoke can deliver it: invoke calls K
 * on onChapterAction with the stored chapter and returns Unit. ChapterListItemContent builds one
 * with kind 0 for a click and one with kind 1 for a long click, and both end in that same single K
 * call.
 */
package app.detail.ui;

import chapter.LocalChapter;
import kotlin.Unit;

public final class ChapterClickAction extends mb.m_2 implements lb.a_2 {
    public final int kind;
    public final lb.k_2 onChapterAction;
    public final LocalChapter chapter;

    public ChapterClickAction(lb.k_2 onChapterAction, LocalChapter chapter, int kind) {
        super(0);
        this.kind = kind;
        this.onChapterAction = onChapterAction;
        this.chapter = chapter;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        lb.k_2 onChapterAction = this.onChapterAction;
        LocalChapter chapter = this.chapter;
        int kind = this.kind;
        // The outer and inner switches reach the identical call in all four branches, so kind
        // never changes what happens; K runs exactly once per invoke.
        switch (kind) {
            case 0: {
                switch (kind) {
                    case 0: {
                        onChapterAction.K(chapter);
                        break;
                    }
                    default: {
                        onChapterAction.K(chapter);
                        break;
                    }
                }
                return unit;
            }
            default: {
                switch (kind) {
                    case 0: {
                        onChapterAction.K(chapter);
                        break;
                    }
                    default: {
                        onChapterAction.K(chapter);
                        break;
                    }
                }
                return unit;
            }
        }
    }
}
