// Stand-in for an R8-merged lambda under its obfuscated name: the content of the comic detail's download
// menu (a DropdownMenu's column): "download first 5", "download last 5" and "download all". A pick makes
// those chapters of the list the selection and downloads them as the selection bar's download does
// (app.viewmodel.LaunchedBlock), then closes the menu (the expanded state to false).
package y9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.vallano.copymanga.R;

import kotlin.Unit;

public final class w_2 extends mb.m_2 implements lb.o_2 {
    public final app.viewmodel.ReaderListViewModel viewModel;
    public final String label;
    public final android.content.Context context;
    public final o0.y0_2 expanded;
    public final o0.f3_2 downloading;

    public w_2(app.viewmodel.ReaderListViewModel viewModel, String label, android.content.Context context,
               o0.y0_2 expanded, o0.f3_2 downloading) {
        super(3);
        this.viewModel = viewModel;
        this.label = label;
        this.context = context;
        this.expanded = expanded;
        this.downloading = downloading;
    }

    @Override
    public Object w(Object columnScope, Object composerArg, Object changed) {
        o0.o_2 composer = (o0.o_2) composerArg;
        item(composer, R.string.download_first_5, 0);
        item(composer, R.string.download_last_5, 1);
        item(composer, R.string.download_all, 2);
        return Unit.INSTANCE;
    }

    private void item(o0.o_2 composer, int text, int which) {
        composer.startGroup(text);
        lb.a_2 onClick = () -> {
            pick(which);
            return Unit.INSTANCE;
        };
        mb.k_2.v(new app.ui.compose.a7_2.TextContent(text), onClick, null, null, null, true, null, null, null,
                composer, 0, 508);
        composer.endGroup();
    }

    /** The chapters of the list (the view model's chapter state, once loaded). */
    private List<Object> chapters() {
        Object state = viewModel.eventState.getValue();
        if (state instanceof app.download3.LoadedState && ((app.download3.LoadedState) state).data instanceof List) {
            return new ArrayList<Object>((List<?>) ((app.download3.LoadedState) state).data);
        }
        return Collections.emptyList();
    }

    private void pick(int which) {
        List<Object> all = chapters();
        List<Object> picked;
        if (which == 0) {
            picked = all.subList(0, Math.min(5, all.size()));
        } else if (which == 1) {
            picked = all.subList(Math.max(0, all.size() - 5), all.size());
        } else {
            picked = all;
        }
        expanded.setValue(false);
        if (picked.isEmpty()) {
            return;
        }
        viewModel.filterState.setValue(new ArrayList<Object>(picked));
        w4.r_2.y0(app.ui.screen.b1_2.C1(viewModel), null, 0, new app.viewmodel.LaunchedBlock(viewModel, null), 3);
    }
}
