// Stand-in for an unknown library type (minified name k.k_2): only a never-stored DeferredAction2 parameter.
package k;

public final class k_2 {
}
