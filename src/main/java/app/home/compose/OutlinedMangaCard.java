/*
 * Fills an outlined card with a vertical column of title, subtitle and footer text, followed by a
 * cover image loaded from a URL. The column node is emitted by hand. A measure policy is built,
 * and a node is created on first composition or reused afterwards. Its policy, locals and key hash
 * are set, and the modifier content is applied before the children. The children read typography,
 * colours and shapes from the composer, and GroupHelpers.endNodeGroups runs last, after all of
 * them.
 */
package app.home.compose;

import androidx.compose.foundation.layout.FillElement;

import alignment.Alignments;

import app.ui.compose.ShapeLocals;
import app.ui.compose.ShapeSet;
import app.ui.compose.TextComposables;

import composable.ComposableContent;

import compose.lambdas.Arrangements;
import compose.lambdas.CardScope;
import compose.lambdas.ColumnLayouts;

import kotlin.Unit;

import graphics.ColorFill;

import groups.GroupHelpers;

import layout.MeasurePolicy;

import modifier.EmptyModifier;
import modifier.Modifier;

import node.NodeSetters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.NodeFactory;

import kotlin.jvm.functions.Function2;

import shared.Components;

import androidx.compose.ui.text.TextStyle;

import updaters.Updaters;

import values.SharedValues;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class OutlinedMangaCard extends Lambda implements Function3 {
    public final String title;
    public final String subtitle;
    public final String footer;
    public final int maxLines;
    public final String imageUrl;
    /**
     * Packed bits for the four child calls; each call shifts out its own groups (3 for the title,
     * 9 for the subtitle, 6 for the footer, 12 for the image).
     */
    public final int titleStyleFlags;
    /**
     * true caps the title at two lines; false passes Integer.MAX_VALUE, so the title has no line
     * limit.
     */
    public final boolean singleLine;

    public OutlinedMangaCard(boolean singleLine, String title, int titleStyleFlags, String subtitle, String footer, int maxLines, String imageUrl) {
        super(3);
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.maxLines = maxLines;
        this.imageUrl = imageUrl;
        this.titleStyleFlags = titleStyleFlags;
        this.singleLine = singleLine;
    }

    @Override
    public final Object invoke(Object $this$OutlinedCard, Object $composer, Object $changed) {
        CardScope $this$OutlinedCard1 = (CardScope) $this$OutlinedCard;
        Composer $composer1 = (Composer) $composer;
        int $changed1 = ((Number) $changed).intValue();
        HomeHelpers.checkParameter("$this$OutlinedCard", $this$OutlinedCard1);
        ComposerImpl composerImpl;
        // Nothing changed: let the composer skip this group.
        if (($changed1 & 0x51) == 16 && (composerImpl = (ComposerImpl) $composer1).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.e_2.a;
            // The same 16 is passed to the padding call on fillElement, to the subtitle's
            // modifier, and twice to the image's modifier, so changing it changes all of them.
            float spacing = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(fillElement, spacing);
            String text = title;
            String text1 = subtitle;
            String text2 = footer;
            int maxLines1 = maxLines;
            String url = imageUrl;
            ComposerImpl column = (ComposerImpl) $composer1;
            // The group keys are fixed numbers that must stay the same between compositions, so
            // that the composer matches the slots it stored earlier.
            column.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, column);
            column.startReplaceableGroup(-1323940314);
            int compoundKey = column.compoundKeyHash;
            LocalValueMap localMap = column.currentLocalMap();
            NodeFactory factory = NodeSetters.create;
            ComposableContent content = androidx.compose.ui.layout.a_2.j(paddedModifier);
            // The node can only be emitted into a NodeApplier. With any other applier,
            // Components.invalidApplier is called, and if that returns, throw null raises a
            // NullPointerException.
            if (!(column.applier instanceof NodeApplier)) {
                Components.invalidApplier();
                throw null;
            }
            column.startReusableNode();
            // On first composition inserting is true and a new node is built from the factory. On
            // recomposition the existing node is reused and only updated by the setters below.
            if (column.inserting) {
                column.createNode(factory);
            } else {
                column.useNode();
            }
            Updaters.set(column, measurePolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(column, localMap, NodeSetters.setLocals);
            Function2 setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written when the node is new or when it differs from the remembered
            // value. Example: a remembered 42 with a current hash of 42 skips the write.
            if (column.inserting || !HomeHelpers.areEqual(column.rememberedValue(), compoundKey)) {
                GroupHelpers.updateKeyHash(compoundKey, column, compoundKey, setKeyHash);
            }
            // Runs after the node's setters and before the first child is emitted.
            content.invoke(new ComposerUpdater(column), column, 0);
            column.startReplaceableGroup(2058660585);
            TextStyle titleStyle = HomeHelpers.typography(column).titleStyle;
            int flags;
            // Example: titleStyleFlags 0x10 shifts right by 3 to 2, which passes the 0xe mask
            // unchanged. The same value stays in flags for the later calls.
            TextComposables.text(text, null, HomeHelpers.colorScheme(column).titleColor(), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    singleLine ? 2 : Integer.MAX_VALUE, 0, null, titleStyle, column, (flags = this.titleStyleFlags) >> 3 & 0xe, 48, 55290);
            TextStyle bodyStyle = HomeHelpers.typography(column).bodyStyle;
            long contentColor = HomeHelpers.colorScheme(column).titleColor();
            TextComposables.text(text1, androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), contentColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, column, flags >> 9 & 0xe | 0x30, 0, 65528);
            long footerColor = HomeHelpers.colorScheme(column).captionColor();
            Modifier footerModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
            // The footer takes two groups from one shift. Example: flags 0x10400 shifts to 0x410,
            // so 0x410 & 0xe is 0 and 0x410 & 0x1c00 is 0x400.
            int footerFlags = flags >> 6;
            TextComposables.text(text2, footerModifier, footerColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines1, 0, null, null, column,
                    footerFlags & 0xe | 0x30, footerFlags & 0x1c00 | 0x30, 120824);
            // The fill colour comes from the current colour scheme and is wrapped as the image's
            // ColorFill argument; the corner shape comes from ShapeLocals.localShapes.
            ColorFill placeholder = new ColorFill(HomeHelpers.colorScheme(column).fillColor());
            Components.asyncImage(url, null,
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.e_2.q(modifier)),
                    0.0F, spacing, 0.0F, spacing, 5), ((ShapeSet) column.consume(ShapeLocals.localShapes)).cornerShape), 2.5F), placeholder, SharedValues.imageScale, column,
                    flags >> 12 & 0xe | 0x1030, 6, 15344);
            // Placed after the last child so that the texts and the image are emitted between the
            // starts above and this call; no return may come between them.
            GroupHelpers.endNodeGroups(column, false, true, false, false);
        }

        return Unit.INSTANCE;
    }

}
