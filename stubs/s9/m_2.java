// Stand-in for a class R8 merged from several libraries, under its obfuscated name: CoroutineContext.
// Element's default members (G0 fold, I0 get, U1 minusKey, m2 plus), Compose's LaunchedEffect (k with two
// keys, l with one), Offset and IntSize packing (o, j), Paragraph (p), OffsetMapping.Identity (d) and
// Room's StringUtil.appendPlaceholders (D) and CursorUtil.getColumnIndex (M0). The app's own composables
// merged here hand on to the screens package (d the about head, q the personal tab); v2 is kotlinx's
// flatMapLatest.
package s9;

import android.database.Cursor;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import standin.compose.Composition;

public final class m_2 {
    /** OffsetMapping.Identity: every offset maps to itself. */
    public static final ec.c_2 d = ec.c_2.IDENTITY;

    private m_2() {
    }

    // ---- CoroutineContext.Element defaults ----

    /** Element.fold: the operation applied to the initial value and the element. */
    public static Object G0(cb.f_2 element, Object initial, lb.n_2 operation) {
        return operation.invoke(initial, element);
    }

    /** Element.get: the element itself if its key is the one asked for, else null. */
    public static cb.f_2 I0(cb.f_2 element, cb.g_2 key) {
        return cb.g_2.same(element.getKey(), key) ? element : null;
    }

    /** Element.minusKey: the empty context if the key is the element's, else the element. */
    public static cb.h_2 U1(cb.f_2 element, cb.g_2 key) {
        return cb.g_2.same(element.getKey(), key) ? cb.h_2.of(EmptyCoroutineContext.INSTANCE) : element;
    }

    /** CoroutineContext.plus: the element with context's elements added (the real algorithm). */
    public static cb.h_2 m2(cb.f_2 element, cb.h_2 context) {
        CoroutineContext sum = CoroutineContext.DefaultImpls.plus(element, cb.h_2.unwrap(context));
        return cb.h_2.of(sum);
    }

    // ---- LaunchedEffect ----

    /** LaunchedEffect(key1, key2, block; a suspend lambda, kotlin Function2): launched in the composition's scope, restarted when a key changes. */
    public static void k(Object key1, Object key2, Object block, o0.o_2 composer) {
        composer.startGroup(590241125);
        boolean changed = composer.g(key1) | composer.g(key2);
        launch(composer, changed, block);
        composer.endGroup();
    }

    /** LaunchedEffect(key, block; a suspend lambda, kotlin Function2): launched in the composition's scope, restarted when the key changes. */
    public static void l(Object key, Object block, o0.o_2 composer) {
        composer.startGroup(1179185413);
        boolean changed = composer.g(key);
        launch(composer, changed, block);
        composer.endGroup();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void launch(o0.o_2 composer, boolean changed, Object block) {
        Object held = composer.D();
        if (changed || held == o0.o_2.EMPTY) {
            composer.f0(new Effect(composer.composition.launchEffect(block)));
        }
    }

    /** A running effect: cancelled when its position leaves the composition or its keys change. */
    private static final class Effect implements Composition.Forgettable {
        final Job job;

        Effect(Job job) {
            this.job = job;
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    // ---- geometry ----

    /** Offset(x, y): both floats packed in one long, x in the high bits. */
    public static long o(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** IntSize(width, height): both ints packed in one long, width in the high bits. */
    public static long j(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /**
     * Paragraph(text, style, constraints, density, fontFamilyResolver, placeholders, maxLines, ellipsis)
     * with its default mask (64: maxLines Int.MAX_VALUE, 128: ellipsis false).
     */
    public static z1.a_2 p(String text, Object style, long constraints, Object density, Object fontResolver,
                           java.util.List<?> placeholders, int maxLines, int mask) {
        return new z1.a_2(Objects.requireNonNull(text, "text"), style, constraints, density, fontResolver,
                placeholders, (mask & 64) != 0 ? Integer.MAX_VALUE : maxLines, false);
    }

    // ---- Room ----

    /** StringUtil.appendPlaceholders: "?,?,?" for count 3. */
    public static void D(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    /** CursorUtil.getColumnIndex: the column's index, or -1 if the cursor has none of that name. */
    public static int M0(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(cursor, name);
    }

    // ---- the app's own composables merged into this facade ----

    /** The app's own composable merged into the facade: an entry row of a list (screens.ListRows). */
    public static void n(a1.o_2 modifier, h8.g_2 entry, lb.k_2 onClick, o0.j_2 composer, int changed, int defaults) {
        screens.ListRows.entryRow(modifier, entry, onClick, composer, changed, defaults);
    }

    /** The app's own screen merged into the facade: the personal tab (screens.PersonalScreen). */
    public static void q(com.vallano.copymanga.viewmodel.PersonalViewModel viewModel, lb.a_2 onHistory,
                         lb.a_2 onSubscribe, lb.a_2 onBookshelf, lb.a_2 onDownloaded, lb.k_2 onLoginCard,
                         lb.a_2 onSetting, o0.j_2 composer, int changed, int defaults) {
        screens.PersonalScreen.show(viewModel, onHistory, onSubscribe, onBookshelf, onDownloaded, onLoginCard, onSetting,
                composer, changed, defaults);
    }

    /** The app's own composable merged into the facade: the about list's head (screens.AboutScreen.header). */
    public static void d(o0.j_2 composer, int changed) {
        screens.AboutScreen.header(composer, changed);
    }

    /**
     * flatMapLatest: on each value of flow, starts the flow the block gives (dropping the previous one)
     * and passes its values on.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.Flow v2(Object flow, Object block) {
        return kotlinx.coroutines.flow.FlowKt.transformLatest((kotlinx.coroutines.flow.Flow) flow,
                (kotlin.jvm.functions.Function3) (collector, value, continuation) -> kotlinx.coroutines.flow.FlowKt.emitAll(
                        (kotlinx.coroutines.flow.FlowCollector) collector,
                        (kotlinx.coroutines.flow.Flow) ((kotlin.jvm.functions.Function0) block).invoke(),
                        (kotlin.coroutines.Continuation) continuation));
    }
}
