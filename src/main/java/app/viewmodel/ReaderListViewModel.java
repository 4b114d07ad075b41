/*
 * View model for one path word. It keeps source, tag and filter state flows, pairs each with an
 * ee.a1_2 wrapper, and combines source and tag into sourceFlow, which is shared in the model's own
 * scope. The constructor prepares the history repository, builds the flows and only then starts
 * the three collectors. refresh sends into eventChannel, which reaches eventState through
 * DetailActionHandler. clearSelections and ToggleFilterUpdate both change filterState with a
 * read-then-swap loop.
 */
package app.viewmodel;

import androidx.lifecycle.n1_2;

import app.detail.ui.DetailActionHandler;

import app.download3.CombinedFlow;
import app.download3.EventChannel;
import app.download3.SourceDefaults;

import app.flow.lambda.TransformLambda;

import app.home.DownloadRepository;
import repository.HistoryRepository;

import settings.SettingPref;

public final class ReaderListViewModel extends n1_2 {

    public final String pathWord;

    public final HistoryRepository repository;

    public final DownloadRepository infoRepository;
    public final SelectionMode selectionMode = new SelectionMode(false);

    public final SettingPref setting;

    public final ee.q1_2 sourceState;
    public final ee.a1_2 sourceStateFlow;

    public final ee.q1_2 tagState;
    public final ee.a1_2 tagFlow;

    public final ee.q1_2 filterState;
    public final ee.a1_2 filterFlow;

    public final ee.a1_2 sourceFlow;

    public final EventChannel eventChannel;
    public final ee.a1_2 eventState;

    /** The chapter the account read last on the website (a Browse), null when the site names none. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> webBrowse = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public ReaderListViewModel(String str, HistoryRepository historyRepository, DownloadRepository downloadRepository, SettingPref settingStore) {

        this.pathWord = str;
        this.repository = historyRepository;
        this.infoRepository = downloadRepository;
        this.setting = settingStore;

        // Runs after pathWord is stored and before any flow exists.
        historyRepository.prepare(this.pathWord);

        SourceDefaults sourceState = SourceDefaults.INSTANCE;

        // Source and tag both start from SourceDefaults.INSTANCE. The filter starts from ya.u_2.q,
        // the same value that clearSelections restores.
        this.sourceState = s9.i_2.x(sourceState);
        this.sourceStateFlow = new ee.a1_2(this.sourceState);

        this.tagState = s9.i_2.x(sourceState);
        this.tagFlow = new ee.a1_2(this.tagState);

        this.filterState = s9.i_2.x(ya.u_2.q);
        this.filterFlow = new ee.a1_2(this.filterState);

        TransformLambda transformLambda = new TransformLambda(3, null);

        // Only source and tag feed sourceFlow, so a change to the filter never reaches it.
        CombinedFlow combinedFlow = new CombinedFlow(this.sourceState, this.tagState, transformLambda, 2);

        be.w_2 scope = f0.b1_2.C1(this);
        // sourceFlow and eventState share this same sharing policy and the same scope.
        ee.i1_2 sharingStarted = ec.c_2.s;
        ee.a1_2 result = f0.b1_2.F2(combinedFlow, scope, sharingStarted, null);
        this.sourceFlow = result;

        this.eventChannel = new EventChannel();

        DetailActionHandler detailActionHandler = new DetailActionHandler(this, 8);

        this.eventState = f0.b1_2.F2(s9.m_2.v2(this.eventChannel, detailActionHandler), f0.b1_2.C1(this), sharingStarted, null);

        // Each collector receives this model, so they start only once every field above has been
        // assigned.
        w4.r_2.y0(f0.b1_2.C1(this), null, 0, new SourceCollector(this, null), 3);
        w4.r_2.y0(f0.b1_2.C1(this), null, 0, new TagCollector(this, null), 3);
        w4.r_2.y0(f0.b1_2.C1(this), null, 0, new FilterCollector(this, null), 3);
    }

    /** Loads the detail and the chapters again. */
    public final void refresh() {
        // Each send reaches eventState through the DetailActionHandler mapping set up in the
        // constructor.
        this.eventChannel.send();
    }

    public final void clearSelections() {
        ee.q1_2 flow;
        Object current;
        ya.u_2 updated;

        // retry until the state flow accepts the empty list
        do {
            // The value just read is passed to j. If ToggleFilterUpdate writes in between, j
            // returns false and the read happens again.
            flow = this.filterState;
            current = flow.getValue();
            updated = ya.u_2.q;
        } while (!flow.j(current, updated));
    }
}
