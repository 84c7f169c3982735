// Stand-in for a lazily built icon getter (minified name h2.a_2): u = a calendar-like 24dp icon
// (a frame with a header band), built once.
package h2;

public final class a_2 {
    private static g0.e_2 icon;

    private a_2() {
    }

    public static g0.e_2 u() {
        if (icon == null) {
            g0.d_2 builder = new g0.d_2("Filled.Calendar", false);
            A3.k_2 frame = new A3.k_2(2);
            frame.j(4.0F, 4.0F);
            frame.f(20.0F);
            frame.n(20.0F);
            frame.f(4.0F);
            frame.c();
            frame.j(6.0F, 9.0F);
            frame.n(18.0F);
            frame.f(18.0F);
            frame.n(9.0F);
            frame.c();
            g0.d_2.a(builder, frame.d, new a0.Q_2(a0.t_2.b));
            icon = builder.b();
        }
        return icon;
    }
}
