// Stand-in for kotlin.Result.Failure (minified name U2.k_2): the boxed error of a failed runCatching.
package U2;

import java.io.Serializable;

public final class k_2 implements Serializable {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && exception.equals(((k_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
