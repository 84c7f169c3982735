// Stand-in for the type of Composer.Empty (prettified twin; H.W_2 extends it).
package runtime;

public class EmptyValue {
}
