// Stand-in for a lambda class R8 merged into AboutLibraries' compose UI, under an invented name. Kind 3 is
// the content of the library list (a LazyColumn): one item per library that the state holds once the
// library definitions are loaded (about.ScreenData, Libs), each its licence card.
package app.compose.lambdas;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeLambda implements Function1, lb.k_2 {
    public final o0.f3_2 libraries;
    public final int kind;

    public ComposeLambda(o0.f3_2 libraries, int kind) {
        this.libraries = libraries;
        this.kind = kind;
    }

    @Override
    public Object K(Object listScope) {
        if (kind != 3) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        Object value = libraries.getValue();
        List<Object> list = value instanceof about.ScreenData
                ? new ArrayList<Object>(((about.ScreenData) value).libraries) : Collections.emptyList();
        ((y.y_2) listScope).Z2(list.size(), null, null, (lb.p_2) (itemScope, index, composerArg, changed) -> {
            o0.o_2 composer = (o0.o_2) composerArg;
            licenses.LibraryEntry library = (licenses.LibraryEntry) list.get(((Number) index).intValue());
            String licenceName = null;
            for (Object licence : library.licenses) {
                if (licence instanceof libraries.LicenseInfo) {
                    licenceName = ((libraries.LicenseInfo) licence).name;
                    break;
                }
            }
            android.widget.LinearLayout card = app.ui.compose.a7_2.column(composer.context());
            app.ui3.SettingComposables content = new app.ui3.SettingComposables(library, 11, licenceName);
            composer.nest(card, null, () -> app.ui.compose.a7_2.run3(content, app.ui.compose.a7_2.columnScope(),
                    composer));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object listScope) {
        return K(listScope);
    }
}
