// Stand-in for Arrangement.HorizontalOrVertical (prettified twin of q.f_2).
package layout;

public class SpacedArrangement extends q.f_2 {
    public SpacedArrangement(String name, float space) {
        super(name, space, true, null);
    }
}
