/*
 * Fills a dropdown menu's column scope with three items in a fixed order, each text taken from
 * DetailComposables. The first two use a MenuItemAction over the view model, pathWord, context and
 * menuState, with kinds 0 and 1. The third uses an ActionLambda of kind 5 over pathWord,
 * clipboard, context and menuState.
 */
package app.detail.ui;

import android.content.Context;

import o0.f3_2;
import o0.y0_2;

import app.lambda.action.ActionLambda;
import app.home.compose.IntSizes;
import app.viewmodel.ReaderListViewModel;
import kotlin.Unit;

public final class SortMenuContent extends mb.m_2 implements lb.o_2 {
    public final ReaderListViewModel viewModel;
    public final String pathWord;
    public final Context context;
    public final y0_2 menuState;
    public final f3_2 clipboard;

    public SortMenuContent(ReaderListViewModel viewModel, String pathWord, Context context, y0_2 menuState,
            f3_2 clipboard) {
        super(3);
        this.viewModel = viewModel;
        this.pathWord = pathWord;
        this.context = context;
        this.menuState = menuState;
        this.clipboard = clipboard;
    }

    @Override
    public final Object w(Object object, Object object_1, Object object_2) {
        x.z_2 columnScope = (x.z_2) object;
        o0.j_2 composer = (o0.j_2) object_1;
        int changed = ((Number) object_2).intValue();
        // The column scope goes to IntSizes.checkParameterNotNull under the label
        // $this$DropdownMenu before anything else. The early return then tests whether changed
        // masked with 0x51 equals 16 while B() holds; if so, it calls N() and emits no items.
        IntSizes.checkParameterNotNull("$this$DropdownMenu", columnScope);
        o0.o_2 composerImpl;
        if ((changed & 0x51) == 16 && (composerImpl = (o0.o_2) composer).B()) {
            composerImpl.N();
        } else {
            // Each item passes 6 and 508 as its trailing ints and null or false for every other
            // option, so only the text and the action differ between items.
            mb.k_2.v(DetailComposables.firstMenuItemText,
                    new MenuItemAction(this.viewModel, this.pathWord, this.context, this.menuState, 0), null, null,
                    null, false, null, null, null, composer, 6, 508);
            mb.k_2.v(DetailComposables.secondMenuItemText,
                    new MenuItemAction(this.viewModel, this.pathWord, this.context, this.menuState, 1), null, null,
                    null, false, null, null, null, composer, 6, 508);
            mb.k_2.v(DetailComposables.thirdMenuItemText,
                    new ActionLambda(this.pathWord, this.clipboard, this.context, this.menuState, 5), null, null,
                    null, false, null, null, null, composer, 6, 508);
        }
        return Unit.INSTANCE;
    }
}
