// Stand-in for Compose's InfiniteTransition (minified name l.K_2): field a holds its animations.
package l;

public class K_2 {
    public final Animations a = new Animations();

    public static final class Animations extends java.util.ArrayList<H_2> {
        public void m(H_2 animation) {
            remove(animation);
        }
    }
}
