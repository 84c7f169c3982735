/*
 * Passes an incoming Integer to consumer.i. All eight branches run the same statement, so kind
 * does not change the behaviour.
 */
package app.cycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntConsumerAdapter implements Function1 {

  public final H.g0_2 consumer;
  public final int kind;

  public IntConsumerAdapter(int kind, H.g0_2 mutableIntState) {
    this.kind = kind;
    this.consumer = mutableIntState;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (this.kind) {
      case 0: {
        // Unboxing throws if p1 is null, and the cast throws if p1 is not an Integer.
        this.consumer.i(((Integer)p1).intValue());
        return Unit.INSTANCE;
      }
      case 1: {
        this.consumer.i(((Integer)p1).intValue());
        return Unit.INSTANCE;
      }
      case 2: {
        this.consumer.i(((Integer)p1).intValue());
        return Unit.INSTANCE;
      }
      case 3: {
        this.consumer.i(((Integer)p1).intValue());
        return Unit.INSTANCE;
      }
      case 4: {
        this.consumer.i(((Integer)p1).intValue());
        return Unit.INSTANCE;
      }
      case 5: {
        this.consumer.i(((Integer)p1).intValue());
        return Unit.INSTANCE;
      }
      case 6: {
        this.consumer.i(((Integer)p1).intValue());
        return Unit.INSTANCE;
      }
      default: {
        this.consumer.i(((Integer)p1).intValue());
        return Unit.INSTANCE;
      }
    }
  }
}
