// Compose stand-in: SubcomposeMeasureScope under its obfuscated name: J is subcompose(slotId, content).
// Scope is one for a SubcomposeLayout stand-in to hand to its measure policy: it composes each slot's
// content into a frame of its own in the composer's current parent (that is how the content is shown) and
// gives one measurable per slot; the measurables are not measured for real (no layout pass runs here), so
// their placeables have the smallest size the constraints allow. After the placement block, hideUnplaced
// hides the slots that were only measured, as a layout shows only what it places.
package s1;

import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface g1_2 extends o0_2 {
    List J(Object slotId, Object content);

    /** The scope object under every measure-scope type the code names. */
    class Scope implements g1_2, MeasureScope, measure.MeasureScope, layout.SubcomposeScope,
            app.layout.MeasureScope {
        private final o0.o_2 composer;
        private final m2.b_2 density;
        private final m2.l_2 layoutDirection;
        private final List<Slot> slots = new ArrayList<>();

        public Scope(o0.o_2 composer, m2.l_2 layoutDirection) {
            this.composer = composer;
            this.density = m2.b_2.of(composer.context());
            this.layoutDirection = layoutDirection;
        }

        @Override
        public float getDensity() {
            return density.getDensity();
        }

        @Override
        public float getFontScale() {
            return density.getFontScale();
        }

        @Override
        public m2.l_2 getLayoutDirection() {
            return layoutDirection;
        }

        /** Composes the slot's content (a composable of (composer, changed)) here. */
        @Override
        @SuppressWarnings("unchecked")
        public List J(Object slotId, Object content) {
            Slot slot = new Slot(slotId, new FrameLayout(composer.context()));
            composer.startGroup(slotId);
            try {
                composer.nest(slot.frame, null, () -> ((Function2<Object, Object, Object>) content).invoke(composer, 0));
            } finally {
                composer.endGroup();
            }
            slots.add(slot);
            return Collections.singletonList(slot);
        }

        /** Hides the slots whose placeables the placement block did not place. */
        public void hideUnplaced() {
            for (Slot slot : slots) {
                if (!slot.placed) {
                    slot.frame.setVisibility(View.GONE);
                }
            }
        }

        @Override
        public List subcompose(Object slotId, Object content) {
            return J(slotId, content);
        }

        @Override
        public Result T(int width, int height, Object alignmentLines, Object placementBlock) {
            return new Result(width, height, placementBlock);
        }

        @Override
        public Result layout(int width, int height, Object alignmentLines, Object placementBlock) {
            return new Result(width, height, placementBlock);
        }
    }

    /** A slot's content as a measurable, under every Measurable type the code names. */
    class Slot implements k0_2, layout.Measurable, measure.Measurable, app.layout.Measurable {
        public final Object slotId;
        public final FrameLayout frame;
        public boolean placed;

        public Slot(Object slotId, FrameLayout frame) {
            this.slotId = slotId;
            this.frame = frame;
        }

        @Override
        public y0_2 b(long constraints) {
            return measure(constraints);
        }

        @Override
        public app.layout.Placeable measure(long constraints) {
            return new app.layout.Placeable(unit.Constraints.minWidth(constraints), unit.Constraints.minHeight(constraints)) {
                @Override
                public void placeAt(int x, int y, float zIndex) {
                    super.placeAt(x, y, zIndex);
                    placed = true;
                }
            };
        }

        @Override
        public int c(int height) {
            return 0;
        }

        @Override
        public int r0(int height) {
            return 0;
        }

        @Override
        public int s0(int width) {
            return 0;
        }

        @Override
        public int o0(int width) {
            return 0;
        }
    }

    /** A measure result: the size and the placement block, run by placeChildren. */
    class Result implements MeasureResult, app.layout.MeasureResult {
        public final int width;
        public final int height;
        public final Object placementBlock;

        public Result(int width, int height, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.placementBlock = placementBlock;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void placeChildren() {
            if (placementBlock instanceof Function1) {
                ((Function1<Object, Object>) placementBlock).invoke(new app.layout.PlaceableScope());
            }
        }
    }
}
