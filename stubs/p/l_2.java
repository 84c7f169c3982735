// Stand-in for Compose's PressInteraction.Press (minified name p.l_2).
package p;

public class l_2 {
}
