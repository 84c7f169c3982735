// Stand-in for kotlin.Unit (invented name core.Unit); INSTANCE is kotlin.Unit.INSTANCE, as is U2.p_2.a.
package core;

public final class Unit extends U2.p_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
