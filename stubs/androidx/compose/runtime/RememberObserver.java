// Stand-in for androidx.compose.runtime.RememberObserver: told when a remembered object enters and
// leaves the composition (after the pass that stored or dropped it).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
