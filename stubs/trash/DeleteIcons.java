// Stand-in for the backing field that caches Icons.Filled.Delete (read as trash.DeleteIcons.deleteIcon).
package trash;

import vector.ImageVector;

public final class DeleteIcons {
    public static ImageVector deleteIcon;

    private DeleteIcons() {
    }
}
