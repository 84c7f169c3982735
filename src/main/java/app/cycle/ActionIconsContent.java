/*
 * Renders one of thirteen small pieces of composed UI, chosen by the variant fixed at
 * construction. Most variants show an icon button and two draw a line of body text. Each call
 * reads one colour from the shared AppColors, then either skips its group or emits content. Icons
 * are built lazily from path data the first time they are needed and stored in static fields on
 * other classes, so later calls that read the same field reuse the stored vector. Cases 9 to 11
 * and the default instead take their icons from NumberFormat methods on every render.
 */
package app.cycle;

import kotlin.jvm.functions.Function2;
import material.IconButtons;
import material.Text;
import runtime.Composer;
import theme.AppColors;
import theme.TextStyles;
import kotlin.Unit;
import graphics.SolidColor;
import graphics.SolidColors;
import path.PathBuilder;
import androidx.compose.foundation.layout.SizeKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeLineTo;
import vector.VectorDefaults;
import icons.CachedIcons;
import numbers.NumberFormat;
import json.JsonUtils;
import trash.DeleteIcons;
import ui.Modifiers;
import java.util.ArrayList;

public final class ActionIconsContent implements Function2 {

    /* Selects which icon or text this callback renders. */
    public final int variant;

    /**
     * Palette read at the start of every call, before the skip check. Only its accent, muted and
     * text entries are used, and each case reads exactly one of them.
     */
    public final AppColors colors;

    /**
     * Arguments arrive as colors then variant. Any int is accepted: every value outside 0 to 11,
     * negatives included, takes the default branch.
     */
    public ActionIconsContent(AppColors colors, int variant) {
        this.variant = variant;
        this.colors = colors;
    }

    /**
     * Expects a Composer first and a Number second. The second is unboxed with intValue, so a null
     * or non-numeric value throws before anything is drawn. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case is self-contained and returns on its own; no case falls through into the next.
        switch (this.variant) {
            case 0: {
                long color = this.colors.accent;
                Composer composer = (Composer) obj;
                // Skip rule repeated in every case: the group end is jumped to only when the low
                // two bits of the int equal 2 and the composer reports isSkipping. For example, 6
                // (binary 110) gives 2 and may skip, while 7 gives 3 and always renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The shared cache is read first; when it is already set, none of the path
                    // building below runs.
                    ImageVector icon = CachedIcons.addCircle;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AddCircle", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(SolidColors.Black);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // Outer shape: from the top point (12,2) it curves to (2,12), then the
                        // relative reflective curves reach (12,22) and (22,12) before returning to
                        // (12,2). This traces an approximate circle of radius 10 around (12,12).
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        // Second subpath traces a plus with arms 2 wide: (17,13), (13,13),
                        // (13,17), (11,17), (11,13), (7,13), (7,11), (11,11), (11,7), (13,7),
                        // (13,11), (17,11) and back to (17,13).
                        pathBuilder.moveTo(17.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.lineTo(7.0f, 13.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // Both subpaths go into one path, filled with the black SolidColor built
                        // above.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        icon = builder.build();
                        // Once stored, every later call that reads CachedIcons.addCircle gets this
                        // vector instead of rebuilding it.
                        CachedIcons.addCircle = icon;
                    }
                    // The icon is shown through SizeKt.size with 30 and in the accent colour,
                    // together with a fixed string. The trailing ints are passed on unchanged.
                    IconButtons.show(icon, "\u0627\u0641\u0632\u0648\u062f\u0646", SizeKt.size(Modifiers.Default, 30), color, composer, 432, 0);
                } else {
                    // Skips to the end of this group without emitting anything in this call.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Same shape of code as case 0, but it uses the muted colour and an icon cached on
                // JsonUtils.
                long color = this.colors.muted;
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ImageVector icon = JsonUtils.closeIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(SolidColors.Black);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // Twelve points trace an X whose arms meet around (12,12). The top edge
                        // dips from (17.59,5) to (12,10.59) and back up to (6.41,5), and the other
                        // three notches repeat that step on each side.
                        pathBuilder.moveTo(19.0f, 6.41f);
                        pathBuilder.lineTo(17.59f, 5.0f);
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(6.41f, 5.0f);
                        pathBuilder.lineTo(5.0f, 6.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(5.0f, 17.59f);
                        pathBuilder.lineTo(6.41f, 19.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.lineTo(17.59f, 19.0f);
                        pathBuilder.lineTo(19.0f, 17.59f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        icon = builder.build();
                        JsonUtils.closeIcon = icon;
                    }
                    // Smaller than the button in case 0: SizeKt.size gets 18 instead of 30, with a
                    // different fixed string.
                    IconButtons.show(icon, "\u062d\u0630\u0641", SizeKt.size(Modifiers.Default, 18), color, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                long color = this.colors.text;
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Text-only case: draws a fixed string with the body style at 16 in the text
                    // colour. Every other text parameter is passed as null, zero or false.
                    Text.drawText("\u0641\u0647\u0631\u0633\u062a \u0628\u0647 \u062d\u0627\u0644\u062a\u0650 \u0627\u0648\u0644 \u0628\u0631\u06af\u0631\u062f\u062f\u061f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body(16.0f, color, true), composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                long color = this.colors.accent;
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Cached on DeleteIcons and built from two subpaths, a body and a lid.
                    ImageVector icon = DeleteIcons.deleteIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(SolidColors.Black);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // Body: from (6,19) it curves to (8,21), runs to (16,21), curves to
                        // (18,19), rises to (18,7), crosses to (6,7) and drops 12 back to (6,19).
                        pathBuilder.moveTo(6.0f, 19.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.close();
                        // Lid: from (19,4) to (15.5,4), up to (14.5,3), across to (9.5,3), down to
                        // (8.5,4), out to (5,4), then down 2 and across 14, giving a strip between
                        // y 4 and y 6.
                        pathBuilder.moveTo(19.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(-3.5f);
                        pathBuilder.lineToRelative(-1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.lineToRelative(-1.0f, 1.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        icon = builder.build();
                        DeleteIcons.deleteIcon = icon;
                    }
                    // No size modifier is passed here (null), and the trailing ints are 48 and 4
                    // rather than 432 and 0. Cases 5 to 11 and the default use the same pair.
                    IconButtons.show(icon, "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646\u0650 \u0647\u0645\u0647", null, color, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                long color = this.colors.text;
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Second text-only case: same body style and text colour as case 2, but a
                    // different fixed string.
                    Text.drawText("\u0647\u0645\u0647\u0654 \u0627\u0646\u0642\u0628\u0627\u0636\u200c\u0647\u0627 \u067e\u0627\u06a9 \u0634\u0648\u062f\u061f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body(16.0f, color, true), composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                long color = this.colors.accent;
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ImageVector icon = NumberFormat.chevronRightIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronRight", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(SolidColors.Black);
                        // From here on, icons are assembled by adding path nodes straight to a
                        // list rather than through PathBuilder. The capacity of 32 only presizes
                        // the list.
                        ArrayList list = new ArrayList<>(32);
                        // Trace: (10,6) to (8.59,7.41) to (13.17,12), then relative (-4.58,4.59)
                        // reaches (8.59,16.59), then (10,18), and relative (6,-6) ends at the tip
                        // (16,12).
                        list.add(new MoveTo(10.0f, 6.0f));
                        list.add(new LineTo(8.59f, 7.41f));
                        list.add(new LineTo(13.17f, 12.0f));
                        list.add(new RelativeLineTo(-4.58f, 4.59f));
                        list.add(new LineTo(10.0f, 18.0f));
                        list.add(new RelativeLineTo(6.0f, -6.0f));
                        // PathNodes.close ends the subpath, joining (16,12) back to the start at
                        // (10,6).
                        list.add(PathNodes.close);
                        ImageVectorBuilder.addPath(builder, list, solidColor);
                        icon = builder.build();
                        NumberFormat.chevronRightIcon = icon;
                    }
                    IconButtons.show(icon, "\u0645\u0627\u0647\u0650 \u0642\u0628\u0644", null, color, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                long color = this.colors.accent;
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // This chevron is cached on CachedIcons, a different field from the one case 5
                    // uses on NumberFormat, so the two are built independently.
                    ImageVector icon = CachedIcons.chevronLeft;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronLeft", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(SolidColors.Black);
                        ArrayList list = new ArrayList<>(32);
                        // Trace: (15.41,7.41) to (14,6), relative (-6,6) to the tip (8,12),
                        // relative (6,6) to (14,18), relative (1.41,-1.41) to (15.41,16.59), then
                        // (10.83,12) and close.
                        list.add(new MoveTo(15.41f, 7.41f));
                        list.add(new LineTo(14.0f, 6.0f));
                        list.add(new RelativeLineTo(-6.0f, 6.0f));
                        list.add(new RelativeLineTo(6.0f, 6.0f));
                        list.add(new RelativeLineTo(1.41f, -1.41f));
                        list.add(new LineTo(10.83f, 12.0f));
                        list.add(PathNodes.close);
                        ImageVectorBuilder.addPath(builder, list, solidColor);
                        icon = builder.build();
                        CachedIcons.chevronLeft = icon;
                    }
                    // Accent colour, no size modifier, and a fixed string of its own.
                    IconButtons.show(icon, "\u0645\u0627\u0647\u0650 \u0628\u0639\u062f", null, color, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                long color = this.colors.accent;
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ImageVector icon = JsonUtils.keyboardArrowUpIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowUp", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(SolidColors.Black);
                        ArrayList list = new ArrayList<>(32);
                        // Trace: (7.41,15.41) to the inner apex (12,10.83), relative (4.59,4.58)
                        // to (16.59,15.41), then (18,14), relative (-6,-6) to the outer apex
                        // (12,8), relative (-6,6) to (6,14), then close.
                        list.add(new MoveTo(7.41f, 15.41f));
                        list.add(new LineTo(12.0f, 10.83f));
                        list.add(new RelativeLineTo(4.59f, 4.58f));
                        list.add(new LineTo(18.0f, 14.0f));
                        list.add(new RelativeLineTo(-6.0f, -6.0f));
                        list.add(new RelativeLineTo(-6.0f, 6.0f));
                        list.add(PathNodes.close);
                        ImageVectorBuilder.addPath(builder, list, solidColor);
                        icon = builder.build();
                        JsonUtils.keyboardArrowUpIcon = icon;
                    }
                    // Cases 7 and 8 are the only icon cases that pass null where the others pass a
                    // fixed string.
                    IconButtons.show(icon, null, null, color, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                long color = this.colors.accent;
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ImageVector icon = NumberFormat.keyboardArrowDownIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(SolidColors.Black);
                        ArrayList list = new ArrayList<>(32);
                        // Mirror of case 7 across a horizontal line: (7.41,8.59) to (12,13.17),
                        // relative (4.59,-4.58) to (16.59,8.59), then (18,10), relative (-6,6) to
                        // (12,16), relative (-6,-6) to (6,10).
                        list.add(new MoveTo(7.41f, 8.59f));
                        list.add(new LineTo(12.0f, 13.17f));
                        list.add(new RelativeLineTo(4.59f, -4.58f));
                        list.add(new LineTo(18.0f, 10.0f));
                        list.add(new RelativeLineTo(-6.0f, 6.0f));
                        list.add(new RelativeLineTo(-6.0f, -6.0f));
                        // This extra relative step lands back on the start point (7.41,8.59)
                        // before the close node.
                        list.add(new RelativeLineTo(1.41f, -1.41f));
                        list.add(PathNodes.close);
                        ImageVectorBuilder.addPath(builder, list, solidColor);
                        icon = builder.build();
                        NumberFormat.keyboardArrowDownIcon = icon;
                    }
                    IconButtons.show(icon, null, null, color, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                long color = this.colors.accent;
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // No cache field is read here; NumberFormat.decreaseIcon is called each time
                    // this branch renders. Case 11 calls the same method but passes a different
                    // string.
                    IconButtons.show(NumberFormat.decreaseIcon(), "\u0632\u0648\u062f\u062a\u0631", null, color, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                long color = this.colors.accent;
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Counterpart of case 9, calling NumberFormat.increaseIcon. The default branch
                    // calls the same method with a different string.
                    IconButtons.show(NumberFormat.increaseIcon(), "\u062f\u06cc\u0631\u062a\u0631", null, color, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                long color = this.colors.accent;
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    IconButtons.show(NumberFormat.decreaseIcon(), "\u06a9\u0645\u062a\u0631", null, color, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by 12 and by every other value outside 0 to 11.
            default: {
                long color = this.colors.accent;
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    IconButtons.show(NumberFormat.increaseIcon(), "\u0628\u06cc\u0634\u062a\u0631", null, color, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
