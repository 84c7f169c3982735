// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (minified name p.l_2).
package p;

public class l_2 {
}
