// Stand-in for androidx.compose.runtime.ScopeUpdateScope: takes a restart group's restart lambda.
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(h3.e_2 block);
}
