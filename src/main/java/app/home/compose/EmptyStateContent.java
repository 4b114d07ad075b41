/*
 * Composable content chosen by kind. Kinds 0 and 1 both show text as plain text; any other kind
 * lays out a column with a search_is_empty title and, below it, text, or the platform unknownName
 * string when text is null. invoke only unboxes the change flags and forwards to render, where the
 * kind switch does the work.
 */
package app.home.compose;

import androidx.compose.foundation.layout.FillElement;

import com.vallano.copymanga.R;

import app.ui.screen.Outline;

import arrangement.Arrangements;
import arrangement.ColumnPolicies;

import composables.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import keys.SharedKeys;

import lambdas.CollectionHelpers;
import kotlin.jvm.internal.Lambda;

import layout.MeasurePolicy;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.TextComposables;
import material.Typography;
import material.TypographyLocals;

import outlined.ComposeOutlines;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.NodeFactory;
import runtime.SkippableUpdater;

import settings.SettingsState;

import androidx.compose.ui.text.TextStyle;

import uinode.UiNode;
import uinode.UiNodeProperties;

public final class EmptyStateContent extends Lambda implements Function2 {
    /**
     * Chooses the render branch; kinds 0 and 1 produce identical output.
     */
    public final int kind;
    public final String text;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three cases make the same call; the dispatch that matters is inside render.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public EmptyStateContent(String str, int i) {
        super(2);
        this.kind = i;
        this.text = str;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Skips only when the composer is skipping and the change bits under mask 11 equal
                // 2: i = 2 or 6 may skip, i = 3 always renders.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.e_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The two replaceable groups opened here and the node started below stay open
                // until endLayoutGroups at the end of this branch.
                composerImpl.startReplaceableGroup(-483455358);
                // Column measure policy built from Arrangements.top and SharedKeys.startAlignment.
                MeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, SharedKeys.startAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int hashCode = composerImpl.compoundKeyHash;
                LocalMap locals = composerImpl.currentLocalMap();
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeProperties.factory;
                ComposableLambda layoutContent = androidx.compose.ui.layout.a_2.j(fillElement);
                // Node creation needs an Applier; otherwise invalidApplier is called and throw
                // null keeps this path from continuing.
                if (!(composerImpl.applier instanceof Applier)) {
                    CollectionHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // On first insertion a new node comes from factory; on recomposition the existing
                // node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy and composition locals are pushed to the node through
                // SettingsState.update.
                SettingsState.update(composerImpl, columnMeasurePolicy, UiNodeProperties.setMeasurePolicy);
                SettingsState.update(composerImpl, locals, UiNodeProperties.setLocals);
                Function2 setKeyHash = UiNodeProperties.setKeyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from compoundKeyHash, so an unchanged hash is not rewritten on each
                // recomposition.
                if (composerImpl.inserting || !CollectionUtils.areEqual(composerImpl.rememberedValue(), hashCode)) {
                    ComposeOutlines.updateKeyHash(hashCode, composerImpl, hashCode, setKeyHash);
                }
                ComposeOutlines.invokeContent(0, layoutContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // Title line: search_is_empty in the theme's title style and primary text colour,
                // both read from composition locals.
                String emptyText = Outline.stringResource(R.string.search_is_empty, composerImpl);
                CompositionLocal typographyLocal = TypographyLocals.localTypography;
                TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).titleStyle;
                CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                long titleColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).primaryTextColor();
                TextComposables.text(emptyText, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
                // The null fallback sits in its own replaceable group so the stringResource call
                // keeps a stable slot whether or not text is null.
                composerImpl.startReplaceableGroup(931569587);
                String target = this.text;
                String name = target == null ? Outline.stringResource(android.R.string.unknownName, composerImpl) : target;
                composerImpl.endGroup(false);
                TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).bodyStyle;
                // Second line uses the body style and the secondary text colour.
                long bodyColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).secondaryTextColor();
                TextComposables.text(name, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                // Closes the node and the groups opened for the column.
                ComposeOutlines.endLayoutGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
