package screens;

import com.vallano.copymanga.data.mangacomment.MangaCommentListItem;
import com.vallano.copymanga.viewmodel.CommentViewModel;

import app.ui.MangaListStateItem;
import app.ui.compose.h2_2;
import app.ui.compose.h6_2;
import app.ui.mangalist.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The comments of a comic (route COMMENT/{uuid_comic}, the view model reads the uuid): a top bar with a
 * back icon over the paged list of comments, each with its writer's avatar and name, its text and its
 * time, then the paging footer.
 */
public final class CommentScreen {
    private CommentScreen() {
    }

    /** CommentScreen(viewModel = hiltViewModel(), onBack); bit 0 of defaults: no view model given. */
    public static void content(CommentViewModel viewModel, Function0<?> onBack, Object composer, int changed,
                               int defaults) {
        o0.o_2 c = ((o0.o_2) composer).T(793566020);
        CommentViewModel vm = (defaults & 1) != 0 || viewModel == null
                ? ViewModels.get(c, CommentViewModel.class) : viewModel;
        i4.e_2 comments = i4.e_2.collect(vm.getCommentState(), c);
        h2_2 scrollBehavior = (h2_2) InlineLayouts.remember(c, h2_2::new);
        lb.o_2 body = (padding, comp, ch) -> {
            o0.o_2 cc = (o0.o_2) comp;
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (scope, index, rowComposer, rowChanged) -> {
                MangaCommentListItem comment = (MangaCommentListItem) comments.b(((Number) index).intValue());
                if (comment != null) {
                    commentRow(comment, (o0.o_2) rowComposer);
                }
                return Unit.INSTANCE;
            };
            Function0 retry = () -> {
                comments.retry();
                return Unit.INSTANCE;
            };
            mb.k_2.A(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.e_2.c,
                            scrollBehavior.f), null, padding, false, x.k_2.g(8), null, null, true,
                    (kotlin.jvm.functions.Function1<Object, Object>) list -> {
                        ((y.h_2) list).Z2(comments.c(), null, null, row);
                        ((y.h_2) list).Y2(null, null,
                                new MangaListStateItem(GridFooter.stateOf(comments.d().c), retry, 1));
                        return Unit.INSTANCE;
                    }, cc, 0, 224);
            return Unit.INSTANCE;
        };
        h6_2.b(h6_2.FAB_END, new ContentLambda(InlineLayouts.action(onBack), changed, 6), body, null, null, null, null,
                c, 0);
        c.v();
    }

    /** One comment: the avatar beside the writer's name, the text and the time. */
    static void commentRow(MangaCommentListItem comment, o0.o_2 c) {
        InlineLayouts.row(c, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.e_2.a, 16, 8),
                x.k_2.g(12), xe.b_2.A, () -> {
                    mb.k_2.l(comment.getUserAvatar(), comment.getUserName(),
                            androidx.compose.foundation.layout.e_2.k(a1.l_2.c, 40), null, null, c, 0, 0, 24);
                    InlineLayouts.column(c, null, x.k_2.g(4), xe.b_2.D, () -> {
                        InlineLayouts.text(c, comment.getUserName(), null, 1);
                        InlineLayouts.text(c, comment.getComment(), null, Integer.MAX_VALUE);
                        InlineLayouts.text(c, comment.getCreateAt(), null, 1);
                    });
                });
    }
}
