/*
 * Supplies the content of a text button whose click runs two callbacks in order, header first and
 * body second, through a remembered SequentialAction. invoke unboxes the composer and change mask
 * and forwards them to renderContent. renderContent skips when nothing changed and otherwise emits
 * ComposeHelpers.textButton. A mode of 0 passes Modules.primaryModule to the button; any other
 * mode passes Modules.secondaryModule.
 */
package app.detail.ui;

import app.setup.Modules;

import composition.ComposerApi;
import composition.ComposerState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import markers.EmptyMarker;

import unit.Sentinels;

public final class TagsContentLambda extends Lambda implements Function2 {
  public final int mode;
  public final Function0 header;
  public final Function0 body;

  public TagsContentLambda(Function0 header, Function0 body, int flags, int mode) {
    super(2);
    this.mode = mode;
    this.header = header;
    this.body = body;
  }

  public final void renderContent(ComposerApi composer, int changed) {
    EmptyMarker empty = Sentinels.empty;
    int mode = this.mode;
    Function0 body = this.body;
    Function0 header = this.header;
    switch (mode) {
      case 0:
        {
          // Skips only when the mask reads 2 under 0xb, meaning no change is reported, and the
          // composer permits skipping.
          if ((changed & 0xb) == 2) {
            ComposerState skippingState = (ComposerState) composer;
            if (skippingState.isSkipping()) {
              skippingState.skipRest();
              return;
            }
          }
          ComposerState state = (ComposerState) composer;
          state.startGroup(511388516);
          boolean inputsChanged = state.changed(header) | state.changed(body);
          Object onClick = state.rememberedValue();
          // The action is rebuilt when header or body compares as changed, or on first
          // composition, so the remembered action holds the current pair of callbacks.
          if (inputsChanged || onClick == empty) {
            onClick = new SequentialAction(0, header, body);
            state.updateRememberedValue(onClick);
          }
          state.endGroup(false);
          ComposeHelpers.textButton((Function0) onClick, null, false, null, null,
                  null, null, null, null, Modules.primaryModule, state, 805306368, 510);
          return;
        }
      default:
        {
          // Uses the same skip test as mode 0, since both branches differ only in the action's
          // mode and the module passed to the button.
          if ((changed & 0xb) == 2) {
            ComposerState skippingState = (ComposerState) composer;
            if (skippingState.isSkipping()) {
              skippingState.skipRest();
              return;
            }
          }
          ComposerState state = (ComposerState) composer;
          state.startGroup(511388516);
          boolean inputsChanged = state.changed(header) | state.changed(body);
          Object onClick = state.rememberedValue();
          if (inputsChanged || onClick == empty) {
            onClick = new SequentialAction(1, header, body);
            state.updateRememberedValue(onClick);
          }
          state.endGroup(false);
          ComposeHelpers.textButton((Function0) onClick, null, false, null, null,
                  null, null, null, null, Modules.secondaryModule, state, 805306368, 510);
          return;
        }
    }
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Unit unit = Unit.INSTANCE;
    switch (mode) {
      case 0:
        renderContent((ComposerApi) composer, ((Number) changed).intValue());
        return unit;
      default:
        renderContent((ComposerApi) composer, ((Number) changed).intValue());
        return unit;
    }
  }
}
