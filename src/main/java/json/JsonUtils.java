package json;

import vector.ImageVector;

/**
 * Another name for app.util.JsonUtils, which the minifier also gave the backing fields of two Material icons
 * (Icons.Filled.Close, KeyboardArrowUp).
 */
public class JsonUtils extends app.util.JsonUtils {
    public static ImageVector closeIcon;
    public static ImageVector keyboardArrowUpIcon;
}
