// Stand-in for material3 AlertDialog under its real name: a dialog node holding title, text and the
// confirm and dismiss buttons (each slot a Function2 (composer, changed) or null).
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, T.o_2 modifier, Function2 dismissButton,
            Function2 title, Function2 text, H.p_2 composer, int changed) {
        LayoutNode node = composer.startNode("AlertDialog");
        node.onValueChange = null;
        node.value = onDismissRequest;
        node.modifier = modifier == null ? T.l_2.a : modifier;
        slot(1, title, composer);
        slot(2, text, composer);
        slot(3, confirmButton, composer);
        slot(4, dismissButton, composer);
        composer.p(true);
    }

    private static void slot(int key, Function2 content, H.p_2 composer) {
        composer.R(key);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.p(false);
    }
}
