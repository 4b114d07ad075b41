/*
 * Routes values collected from reader flows to MangaReaderActivity, with one handler per kind: 0
 * takes a pair of previous and current page states, 1 an error, 2 a loading flag, and any other
 * kind a ReaderContent. emit does the UI work inline on the activity's binding, while getFunction
 * names the activity method that each kind stands for. equals and hashCode are built on that
 * method handle, so two observers match when their handles match. Every handler except the content
 * one ends in a throw if the activity's binding is still null when it needs it.
 */
package app.injection;

import android.view.View;

import app.home.compose.CollectionUtils;
import app.ui.binding.ReaderBinding;
import app.ui.binding.ReaderErrorBinding;
import app.ui.screen.Outline;
import app.viewmodel.LoadPageSuspend;

import com.vallano.copymanga.MangaReaderActivity;
import com.vallano.copymanga.R;
import com.vallano.copymanga.view.TransitionTextview;
import com.vallano.copymanga.viewmodel.ReaderViewModel;

import flow.ValueCollector;

import java.util.concurrent.TimeUnit;
import kotlin.Unit;

public final class ReaderUiObserver implements ValueCollector, runtime.FunctionSource {
    public final int kind;
    /**
     * The activity is both the source of every view the handlers touch and the receiver bound into
     * each method handle.
     */
    public final MangaReaderActivity activity;

    public ReaderUiObserver(MangaReaderActivity mangaReaderActivity, int i) {
        this.kind = i;
        this.activity = mangaReaderActivity;
    }

    @Override
    public final boolean equals(Object obj) {
        // An object counts as equal only if it is both a ValueCollector and a FunctionSource with
        // an equal handle; null or a plain collector always gives false, and every kind follows
        // the same path.
        boolean z = false;
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                if ((obj instanceof ValueCollector) && (obj instanceof runtime.FunctionSource)) {
                    z = CollectionUtils.areEqual(getFunction(), ((runtime.FunctionSource) obj).getFunction());
                }
                return z;
            default:
                if ((obj instanceof ValueCollector) && (obj instanceof runtime.FunctionSource)) {
                    z = CollectionUtils.areEqual(getFunction(), ((runtime.FunctionSource) obj).getFunction());
                }
                return z;
        }
    }

    @Override
    public final core.FunctionHandle getFunction() {
        // Each call builds a new MethodReference bound to the activity, giving the method name and
        // its JVM signature; kind 3 and every other value map to withPageContent.
        switch (this.kind) {
            case 0:
                return new runtime.MethodReference(2, this.activity, MangaReaderActivity.class, "onUIChange", "onUIChange(Lkotlin/Pair;)V", 4);
            case 1:
                return new runtime.MethodReference(2, this.activity, MangaReaderActivity.class, "onError", "onError(Ljava/lang/Throwable;)V", 4);
            case 2:
                return new runtime.MethodReference(2, this.activity, MangaReaderActivity.class, "onLoading", "onLoading(Z)V", 4);
            default:
                return new runtime.MethodReference(2, this.activity, MangaReaderActivity.class, "withPageContent", "withPageContent(Lcom/vallano/copymanga/data/ReaderContent;)V", 4);
        }
    }

    @Override
    public final int hashCode() {
        // Every kind hashes the same handle that equals compares, which keeps the two methods in
        // step.
        switch (this.kind) {
            case 0:
                return getFunction().hashCode();
            case 1:
                return getFunction().hashCode();
            case 2:
                return getFunction().hashCode();
            default:
                return getFunction().hashCode();
        }
    }

    @Override // flow.ValueCollector
    public final Object emit(Object obj, continuation.Resumable resumable) {
        String title;
        Unit unit = Unit.INSTANCE;
        // seekable starts at 1 and is cleared only by the page-count test in the kind 0 handler.
        int seekable = 1;
        MangaReaderActivity mangaReaderActivity = this.activity;
        switch (this.kind) {
            case 0:
                core.ValuePair pair = (core.ValuePair) obj;
                int uiStub = MangaReaderActivity.companionStub;
                mangaReaderActivity.getClass();
                // The pair arrives as (previous, current); either state may be null.
                data.PageState previousState = (data.PageState) pair.first;
                data.PageState currentState = (data.PageState) pair.second;
                // The title falls back in steps: the current title, then the previous title, then
                // the system unknownName string. For example, a current state with a null title
                // and a previous title of "A" gives "A".
                if (currentState == null || (title = currentState.title) == null) {
                    if (previousState != null) {
                        title = previousState.title;
                    } else {
                        title = null;
                    }
                    if (title == null) {
                        title = mangaReaderActivity.getString(android.R.string.unknownName);
                    }
                }
                mangaReaderActivity.setTitle(title);
                // With no current state the subtitle is cleared and the seeker is set to GONE.
                // Nothing else is updated and no page load is started.
                if (currentState == null) {
                    runtime.SupportBar supportBar = mangaReaderActivity.getSupportBar();
                    if (supportBar != null) {
                        supportBar.setSubtitle(null);
                    }
                    ReaderBinding readerBinding = mangaReaderActivity.binding;
                    if (readerBinding != null) {
                        View seeker = readerBinding.mangaReaderSeeker;
                        CollectionUtils.checkExpressionNotNull("binding.mangaReaderSeeker", seeker);
                        seeker.setVisibility(8);
                    } else {
                        CollectionUtils.throwUninitialized("binding");
                        throw null;
                    }
                } else {
                    String str = currentState.sourceLabel;
                    // A missing source label is shown as the local string.
                    if (str == null) {
                        str = mangaReaderActivity.getString(R.string.local);
                    }
                    ReaderBinding sourceBinding = mangaReaderActivity.binding;
                    String previousName = null;
                    if (sourceBinding == null) {
                        CollectionUtils.throwUninitialized("binding");
                        throw null;
                    }
                    sourceBinding.sourceText.setText(str);
                    runtime.SupportBar chapterBar = mangaReaderActivity.getSupportBar();
                    String chapterName = currentState.chapterName;
                    if (chapterBar != null) {
                        chapterBar.setSubtitle(chapterName != null ? chapterName : mangaReaderActivity.getString(android.R.string.unknownName));
                    }
                    // The transition text appears only on a real chapter change: the new name is
                    // non-empty, the previous state has a chapter name, and the two differ. The
                    // first state after opening, whose previous state is null, shows no message.
                    if (!(chapterName == null || chapterName.length() == 0)) {
                        if (previousState != null) {
                            previousName = previousState.chapterName;
                        }
                        if (previousName != null && !CollectionUtils.areEqual(chapterName, previousName) && (chapterName == null || chapterName.length() == 0 ? 1 : 0) == 0) {
                            ReaderBinding messageBinding = mangaReaderActivity.binding;
                            if (messageBinding != null) {
                                // The message stays visible for one second, which is 1000 ms.
                                long millis = TimeUnit.SECONDS.toMillis(1L);
                                TransitionTextview transitionTextview = messageBinding.transitionText;
                                transitionTextview.getClass();
                                CollectionUtils.checkParameterNotNull("message", chapterName);
                                Runnable hideRunnable = transitionTextview.hideRunnable;
                                // Any earlier hide still pending is removed first, so an older
                                // delayed hide cannot cut this message short. A fresh hide is then
                                // posted for 1000 ms later.
                                transitionTextview.removeCallbacks(hideRunnable);
                                transitionTextview.setText(chapterName);
                                transitionTextview.stopTransition();
                                transitionTextview.setVisibility(0);
                                transitionTextview.postDelayed(hideRunnable, millis);
                            } else {
                                CollectionUtils.throwUninitialized("binding");
                                throw null;
                            }
                        }
                    }
                    ReaderBinding indicatorBinding = mangaReaderActivity.binding;
                    if (indicatorBinding != null) {
                        // The indicator is 1-based: pageIndex 0 with pageCount 12 passes 1 and 12
                        // into the chapter_page_indicator format.
                        String indicator = mangaReaderActivity.getString(R.string.chapter_page_indicator, new Object[]{new Integer(currentState.pageIndex + 1), new Integer(currentState.pageCount)});
                        indicatorBinding.pageIndicator.setText(indicator);
                        ReaderBinding totalBinding = mangaReaderActivity.binding;
                        if (totalBinding != null) {
                            String pageTotal = String.valueOf(currentState.pageCount);
                            totalBinding.pageTotal.setText(pageTotal);
                            ReaderBinding currentBinding = mangaReaderActivity.binding;
                            if (currentBinding != null) {
                                String pageCurrent = String.valueOf(currentState.pageIndex + 1);
                                currentBinding.pageCurrent.setText(pageCurrent);
                                // The seeker is usable only when there is more than one page and
                                // the index is inside the chapter. For example, 1 page hides it,
                                // while 12 pages at index 11 shows it.
                                if (currentState.pageCount <= 1 || currentState.pageIndex >= currentState.pageCount) {
                                    seekable = 0;
                                }
                                if (seekable == 0) {
                                    ReaderBinding hiddenSeekerBinding = mangaReaderActivity.binding;
                                    if (hiddenSeekerBinding != null) {
                                        View hiddenSeeker = hiddenSeekerBinding.mangaReaderSeeker;
                                        CollectionUtils.checkExpressionNotNull("binding.mangaReaderSeeker", hiddenSeeker);
                                        // INVISIBLE (4) keeps the seeker's layout space, unlike
                                        // the GONE used when there is no current state.
                                        hiddenSeeker.setVisibility(4);
                                    } else {
                                        CollectionUtils.throwUninitialized("binding");
                                        throw null;
                                    }
                                } else {
                                    ReaderBinding seekerBinding = mangaReaderActivity.binding;
                                    if (seekerBinding != null) {
                                        View shownSeeker = seekerBinding.mangaReaderSeeker;
                                        CollectionUtils.checkExpressionNotNull("binding.mangaReaderSeeker", shownSeeker);
                                        shownSeeker.setVisibility(0);
                                        ReaderBinding rangeBinding = mangaReaderActivity.binding;
                                        if (rangeBinding != null) {
                                            // The slider range is 0 to pageCount - 1, e.g. 12
                                            // pages gives 11.0. The range is set before the value
                                            // so that the index fits inside the new range.
                                            rangeBinding.pageSlider.setValueTo(currentState.pageCount - 1.0f);
                                            ReaderBinding valueBinding = mangaReaderActivity.binding;
                                            if (valueBinding == null) {
                                                CollectionUtils.throwUninitialized("binding");
                                                throw null;
                                            }
                                            valueBinding.pageSlider.setValue(currentState.pageIndex);
                                        } else {
                                            CollectionUtils.throwUninitialized("binding");
                                            throw null;
                                        }
                                    } else {
                                        CollectionUtils.throwUninitialized("binding");
                                        throw null;
                                    }
                                }
                                ReaderViewModel viewModel = mangaReaderActivity.getViewModel();
                                // A page load for the current index is launched in the view
                                // model's scope after every non-null page state, including ones
                                // where the seeker is hidden.
                                coroutines.ScopeLauncher.launch(Outline.viewModelScope(viewModel), null, 0, new LoadPageSuspend(viewModel, currentState.pageIndex, null), 3);
                            } else {
                                CollectionUtils.throwUninitialized("binding");
                                throw null;
                            }
                        } else {
                            CollectionUtils.throwUninitialized("binding");
                            throw null;
                        }
                    } else {
                        CollectionUtils.throwUninitialized("binding");
                        throw null;
                    }
                }
                return unit;
            case 1:
                Throwable error = (Throwable) obj;
                // The error may be null; only a non-null error has its stack trace printed, and
                // the description then shows null as its text.
                if (error != null) {
                    int errorStub = MangaReaderActivity.companionStub;
                    mangaReaderActivity.getClass();
                    error.printStackTrace();
                }
                ReaderBinding errorBinding = mangaReaderActivity.binding;
                if (errorBinding != null) {
                    ReaderErrorBinding readerErrorBinding = errorBinding.readerError;
                    // Both error texts take the colour resolved from the theme's colorSurface
                    // attribute on each emission.
                    readerErrorBinding.errorTextTip.setTextColor(util.Lists.resolveColor(mangaReaderActivity, R.attr.colorSurface));
                    readerErrorBinding.errorTextTipDesc.setTextColor(util.Lists.resolveColor(mangaReaderActivity, R.attr.colorSurface));
                    readerErrorBinding.errorTextTipDesc.setText(error != null ? error.getMessage() : null);
                    View retryButton = readerErrorBinding.btnErrorRetry;
                    // A new retry listener is built on each emission and replaces the one set
                    // before, so only the latest error binding is wired to the button.
                    listeners.RetryClickListener retryClickListener = new listeners.RetryClickListener(mangaReaderActivity, 2, readerErrorBinding);
                    retryButton.setOnClickListener(retryClickListener);
                    return unit;
                }
                CollectionUtils.throwUninitialized("binding");
                throw null;
            case 2:
                boolean loading = ((Boolean) obj).booleanValue();
                int loadingStub = MangaReaderActivity.companionStub;
                // The current readerContent value is read and cast without a null check, so it
                // must already hold content when a loading flag arrives.
                boolean hasPages = !((data.ReaderContent) mangaReaderActivity.getViewModel().readerContent.getValue()).pages.isEmpty();
                ReaderBinding loadingBinding = mangaReaderActivity.binding;
                if (loadingBinding != null) {
                    View loadIndicator = loadingBinding.loadIndicator;
                    CollectionUtils.checkExpressionNotNull("binding.loadIndicator", loadIndicator);
                    // The outcome depends on two inputs. Loading with no pages shows only the load
                    // indicator. Loading with pages already shown hides the indicator and shows
                    // the next-chapter message. Not loading hides both.
                    loadIndicator.setVisibility(loading && !hasPages ? 0 : 8);
                    if (loading && hasPages) {
                        ReaderBinding nextChapterBinding = mangaReaderActivity.binding;
                        if (nextChapterBinding != null) {
                            TransitionTextview loadingText = nextChapterBinding.transitionText;
                            // No hide is posted for this message, so it stays visible until a
                            // later false flag reaches the branch below.
                            String nextChapterMessage = loadingText.getContext().getString(R.string.in_loading_next_chapter);
                            CollectionUtils.checkExpressionNotNull("context.getString(resID)", nextChapterMessage);
                            Runnable loadingHideRunnable = loadingText.hideRunnable;
                            loadingText.removeCallbacks(loadingHideRunnable);
                            loadingText.setText(nextChapterMessage);
                            loadingText.stopTransition();
                            loadingText.setVisibility(0);
                        } else {
                            CollectionUtils.throwUninitialized("binding");
                            throw null;
                        }
                    } else {
                        // This branch also removes any pending hide and clears a chapter-change
                        // message still on screen.
                        ReaderBinding hideBinding = mangaReaderActivity.binding;
                        if (hideBinding != null) {
                            TransitionTextview hiddenText = hideBinding.transitionText;
                            Runnable pendingHideRunnable = hiddenText.hideRunnable;
                            hiddenText.removeCallbacks(pendingHideRunnable);
                            hiddenText.stopTransition();
                            hiddenText.setVisibility(8);
                        } else {
                            CollectionUtils.throwUninitialized("binding");
                            throw null;
                        }
                    }
                    return unit;
                }
                CollectionUtils.throwUninitialized("binding");
                throw null;
            default:
                data.ReaderContent readerContent = (data.ReaderContent) obj;
                int contentStub = MangaReaderActivity.companionStub;
                mangaReaderActivity.getClass();
                // Content is shown only once pages exist; an empty ReaderContent never hides
                // content that is already shown.
                if (!readerContent.pages.isEmpty()) {
                    mangaReaderActivity.setContentShown(true);
                }
                return unit;
        }
    }
}
