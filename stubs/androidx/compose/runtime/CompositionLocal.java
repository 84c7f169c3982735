// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal: a key whose
// value the content of CompositionLocalProvider sees; getCurrent reads it in composition.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Static and dynamic locals are the same class here, unlike Compose.
 */
public class CompositionLocal {
    private final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }

    public Object getCurrent(H.p_2 composer) {
        return composer.consume(this);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public static final class ProvidedValue {
        public final CompositionLocal local;
        public final Object value;

        public ProvidedValue(CompositionLocal local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
