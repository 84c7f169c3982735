// Stand-in for androidx.compose.runtime.CompositionLocalKt: staticCompositionLocalOf,
// compositionLocalOf and CompositionLocalProvider.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * compositionLocalOf builds the same local as staticCompositionLocalOf, and the provider ignores
 * changed; Compose treats the two kinds differently when a provided value changes.
 */
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static CompositionLocal staticCompositionLocalOf(Function0 defaultFactory) {
        return new CompositionLocal(defaultFactory);
    }

    public static CompositionLocal compositionLocalOf(Function0 defaultFactory) {
        return new CompositionLocal(defaultFactory);
    }

    /** Runs content (composer, changed) with the given values provided. */
    public static void CompositionLocalProvider(CompositionLocal.ProvidedValue[] values, Function2 content, H.p_2 composer, int changed) {
        for (CompositionLocal.ProvidedValue v : values) {
            composer.startProvider(v.local, v.value);
        }
        content.invoke(composer, 0);
        for (int i = 0; i < values.length; i++) {
            composer.endProviders();
        }
    }

    public static void CompositionLocalProvider(CompositionLocal.ProvidedValue value, Function2 content, H.p_2 composer, int changed) {
        CompositionLocalProvider(new CompositionLocal.ProvidedValue[]{value}, content, composer, changed);
    }
}
