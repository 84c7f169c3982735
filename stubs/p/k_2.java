// Stand-in for PressInteraction.Cancel (minified name p.k_2).
package p;

public class k_2 {
    public final l_2 press;

    public k_2(l_2 press) {
        this.press = press;
    }
}
