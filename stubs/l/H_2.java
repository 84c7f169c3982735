// Stand-in for an infinite transition's animation state (minified name l.H_2).
package l;

public class H_2 {
}
