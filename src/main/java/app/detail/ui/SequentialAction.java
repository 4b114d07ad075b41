package app.detail.ui;

import kotlin.Unit;
import functions.ZeroArgFunction;
import lambdas.LambdaBase;

/**
 * Zero-argument action that calls first and then second, returning Unit from invoke(). Both mode
 * values take the same path, so mode changes neither the order nor the result.
 */
public final class SequentialAction extends LambdaBase implements ZeroArgFunction {
  public final int mode;
  public final ZeroArgFunction first;
  public final ZeroArgFunction second;

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch (mode) {
      case 0:
        run();
        return unit;
      default:
        run();
        return unit;
    }
  }

  // Runs the first action, then the second one.
  public final void run() {
    int mode = this.mode;
    ZeroArgFunction second = this.second;
    ZeroArgFunction first = this.first;
    switch (mode) {
      case 0:
        first.invoke();
        second.invoke();
        return;
      default:
        first.invoke();
        second.invoke();
        return;
    }
  }

  public SequentialAction(int mode, ZeroArgFunction first, ZeroArgFunction second) {
    super(0);
    this.mode = mode;
    this.first = first;
    this.second = second;
  }
}
