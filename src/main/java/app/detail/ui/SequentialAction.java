/*
 * Combines two no-argument callbacks into one Function0 whose invoke calls run and returns Unit.
 * The mode field selects a branch in both methods, but each branch does the same work, so the
 * first-then-second order is the only behaviour.
 */
package app.detail.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SequentialAction extends Lambda implements Function0 {
  public final int mode;
  public final Function0 first;
  public final Function0 second;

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
    Function0 second = this.second;
    Function0 first = this.first;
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

  public SequentialAction(int mode, Function0 first, Function0 second) {
    // super(0) gives the lambda an arity of zero.
    super(0);
    this.mode = mode;
    this.first = first;
    this.second = second;
  }
}
