// Stand-in for androidx.compose.runtime.EffectsKt: DisposableEffect (effect: Function1 from H.I_2 to
// H.H_2, run after the pass that meets it first, disposed when it leaves or its key changes) and
// LaunchedEffect (block: Function2 (scope, continuation), posted to the main looper once per key).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void DisposableEffect(Object key1, Function1 effect, H.p_2 composer, int changed) {
        keyed(composer, -1371986847, key1, () -> new DisposableEffectImpl(effect));
    }

    public static void LaunchedEffect(Object key1, Function2 block, H.p_2 composer, int changed) {
        keyed(composer, 1179185413, key1, () -> new LaunchedEffectImpl(block));
    }

    /** Remembers a new effect in its own group when the group is new or key1 has changed. */
    private static void keyed(H.p_2 composer, int group, Object key1, java.util.function.Supplier<RememberObserver> effect) {
        composer.R(group);
        boolean keyChanged = composer.f(key1);
        Object holder = composer.H();
        if (keyChanged || holder == H.l_2.a) {
            composer.b0(effect.get());
        }
        composer.p(false);
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private H.H_2 result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (H.H_2) effect.invoke(H.I_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
            }
            result = null;
        }
    }

    static final class LaunchedEffectImpl implements RememberObserver, r3.v_2, Y2.d_2 {
        private final Function2 block;
        private volatile boolean cancelled;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            H.p_2.post(() -> {
                if (!cancelled) {
                    block.invoke(this, this);
                }
            });
        }

        @Override
        public void onForgotten() {
            cancelled = true;
        }
    }

}
