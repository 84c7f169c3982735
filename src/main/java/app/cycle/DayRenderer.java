/*
 * Each instance runs one of eleven branches chosen by kind (cases 0 to 9, plus a default for any
 * other kind) on the int held in value. Branches 0 and 5 through the default return a changed copy
 * of a CycleData. Branches 1 and 3 write a label into the semantics receiver, and branches 2 and 4
 * draw a figure scaled by week on the canvas receiver. Each branch casts its input to its own
 * type, so the caller must pass the type that matches kind.
 */
package app.cycle;

import app.calendar.ui.CalendarComposables;
import app.pregnancy.PregnancyScreens;
import app.util.JsonUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class DayRenderer implements Function1 {
 public final int kind;
  /**
   * This is a day index, a week or a minute count, depending on kind; the constructor takes value
   * before kind.
   */
  public final int value;

  public DayRenderer(int value, int kind) {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public final Object invoke(Object input) {
    Unit unit = Unit.INSTANCE;
    int val = this.value;
    switch (this.kind) {
        case 0: {
            CycleData it = (CycleData)input;
            Intrinsics.checkNotNullParameter(it, "x");
            // The formatter is pinned to UTC so that the key depends only on the day index and not
            // on the device time zone.
            final DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            // The long literal makes the product long, so a large day index cannot overflow int;
            // each step of 1 in val moves the key by exactly one calendar day.
            final String key = format.format(new Date(val * 86400000L));
            Intrinsics.checkNotNullExpressionValue(key, "format(...)");
            DayLog dayLog = (DayLog) it.logs.get(key);
            if (dayLog == null) {
                dayLog = new DayLog();
            }

            // The day is appended to starts and the list is sorted again. Mask 2038 replaces only
            // the starts and logs arguments and keeps every other field as it is.
            final Integer dayIndex = val;
            // Marks the day as a period start; a day without flow gets a medium flow
            return CycleData.copy$default(it, CollectionsKt.sorted(CollectionsKt.plus(it.starts, dayIndex)), 0, 0, MapsKt.plus(it.logs, new Pair(key, (dayLog.flow == FlowLevel.NONE) ? DayLog.copy$default(dayLog, FlowLevel.MEDIUM, null, null, null, false, 30) : dayLog)), false, null, false, false, null, false, false, 2038);
        }
        case 1: {
            final y0.i_2 $this$semantics = (y0.i_2)input;
            Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
            // The label is a constant prefix followed by the string that j0.c_2.H returns for val.
            y0.s_2.d($this$semantics, "\u062a\u0635\u0648\u06cc\u0631\u0650 \u062c\u0646\u06cc\u0646 \u062f\u0631 \u0647\u0641\u062a\u0647\u0654 " + j0.c_2.H(val));
            return unit;
        }
        case 2: {
            c0.d_2 $this$Canvas = (c0.d_2)input;
            Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
            // Weeks outside 4 to 40 are drawn as the nearest end, so week 2 draws like week 4.
            float clampedWeek = RangesKt.coerceIn(val, 4, 40);
            float minSide = Math.min(Z.f_2.d($this$Canvas.h()), Z.f_2.b($this$Canvas.h()));
            float centerX = Z.f_2.d($this$Canvas.h()) / 2f;
            float centerY = Z.f_2.b($this$Canvas.h()) / 2f;
            // The inset of 4 keeps the ring inside the smaller side: a 200 by 120 canvas gives
            // radius 56, centred at (100, 60).
            float radius = minSide / 2f - 4f;
            $this$Canvas.i0(
                new a0.J_2(CollectionsKt.listOf(new a0.t_2[] {new a0.t_2(PregnancyScreens.color(16770287L)), new a0.t_2(PregnancyScreens.color(16361684L))}), JsonUtils.offset(centerX, centerY), radius, 0), radius,
                JsonUtils.offset(centerX, centerY), 1f, c0.f_2.b, null, 3);
            c0.d_2.j0($this$Canvas, a0.t_2.b(0.5f, PregnancyScreens.color(15485081L)), radius, JsonUtils.offset(centerX, centerY), new c0.g_2(3f, 0f, 0, 0, 30), 104);
            // Figure size grows with the week, from 0.22 to 0.92 of the radius
            float scale = (((clampedWeek - 4) * 0.7f / 36f) + 0.22f) * radius;
            // Example: week 22 gives 18 × 0.7 / 36 + 0.22 = 0.57, so a radius of 56 makes scale
            // about 31.9.
            a0.i_2 path = a0.o_2.h();
            path.a.moveTo(centerX + radius * 0.95f, centerY - radius * 0.05f);
            path.a.quadTo(centerX + radius * 0.5f, centerY + radius * 0.45f, centerX + scale * 0.15f, centerY + scale * 0.2f);
            $this$Canvas.P(path, a0.t_2.b(0.55f, PregnancyScreens.color(14362487L)), 1f,
                new c0.g_2(Math.max(2f, 0.07f * scale), 0f, 1, 0, 26), null, 3);
            long bodyColor = PregnancyScreens.color(16169120L);
            long detailColor = PregnancyScreens.color(15047296L);
            // Before week 8, only two shapes are drawn, both sized from scale. From week 8 on,
            // headX, headY and headRadius anchor several of the later parts.
            if (clampedWeek < 8f) {
                c0.d_2.v($this$Canvas, bodyColor, 200f, 320f,
                    JsonUtils.offset(centerX - scale * 0.5f, centerY - scale * 0.5f),
                    CalendarComposables.size(scale, scale), new c0.g_2(scale * 0.38f, 0f, 1, 0, 26), 832);
                c0.d_2.j0($this$Canvas, bodyColor, scale * 0.3f,
                    JsonUtils.offset(centerX - scale * 0.45f, centerY - scale * 0.45f), null, 120);
            } else {
                c0.d_2.g0($this$Canvas, bodyColor, JsonUtils.offset(centerX - scale * 0.55f, centerY - scale * 0.2f),
                    CalendarComposables.size(scale * 1.05f, scale * 0.85f));
                // From week 20 the head shrinks relative to scale: at scale 40 its radius goes
                // from 16.8 to 14.4.
                float headRadius = scale * ((clampedWeek < 20f) ? 0.42f : 0.36f);
                float headX = centerX - scale * 0.18f;
                float headY = centerY - scale * 0.42f;
                c0.d_2.j0($this$Canvas, bodyColor, headRadius, JsonUtils.offset(headX, headY), null, 120);
                a0.i_2 limbPath = a0.o_2.h();
                limbPath.a.moveTo(centerX - scale * 0.05f, centerY + scale * 0.05f);
                limbPath.a.quadTo(centerX - scale * 0.45f, centerY + scale * 0.15f,
                    headX - headRadius * 0.2f, headY + headRadius * 0.95f);
                $this$Canvas.P(limbPath, detailColor, 1f, new c0.g_2(scale * 0.12f, 0f, 1, 0, 26),
                    null, 3);
                a0.i_2 armPath = a0.o_2.h();
                armPath.a.moveTo(centerX + scale * 0.35f, centerY + scale * 0.45f);
                armPath.a.quadTo(centerX + scale * 0.1f, centerY + scale * 0.85f, centerX - scale * 0.35f,
                    centerY + scale * 0.55f);
                $this$Canvas.P(armPath, detailColor, 1f, new c0.g_2(scale * 0.15f, 0f, 1, 0, 26), null,
                    3);
                // This is derived from headRadius, so these shapes scale with the head; their
                // width argument has a floor of 1.
                float eyeRadius = headRadius * 0.16f;
                c0.d_2.v($this$Canvas, a0.t_2.b(0.7f, PregnancyScreens.color(8138002L)),
                    20f, 140f,
                    JsonUtils.offset(headX - headRadius * 0.35f - eyeRadius,
                        headY + headRadius * 0.05f - eyeRadius),
                    CalendarComposables.size(eyeRadius * 2f, eyeRadius * 2f),
                    new c0.g_2(Math.max(1f, 0.06f * headRadius), 0f, 0, 0, 30), 832);
                c0.d_2.g0($this$Canvas, detailColor,
                    JsonUtils.offset(headX + headRadius * 0.25f, headY - headRadius * 0.05f),
                    CalendarComposables.size(headRadius * 0.22f, headRadius * 0.3f));
                // Only from week 24 is an extra shape added. It is centred on the head and spans
                // 1.84 head radii in each direction.
                if (clampedWeek >= 24f) {
                    c0.d_2.v($this$Canvas, a0.t_2.b(0.45f, PregnancyScreens.color(9584654L)),
                        200f, 120f,
                        JsonUtils.offset(headX - headRadius * 0.92f, headY - headRadius * 0.92f),
                        CalendarComposables.size(headRadius * 1.84f, headRadius * 1.84f),
                        new c0.g_2(headRadius * 0.14f, 0f, 1, 0, 26), 832);
                }
            }

            return unit;
        }
        case 3: {
            final y0.i_2 $this$semantics = (y0.i_2)input;
            Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
            Object sizes = FetalSizes.sizes;
            // The label is a constant prefix joined with the label of the FetalSizes entry for
            // val.
            y0.s_2.d($this$semantics, "\u0647\u0645\u200c\u0627\u0646\u062f\u0627\u0632\u0647\u0654 " + FetalSizes.forWeek(val).label);
            return unit;
        }
        case 4: {
            c0.d_2 $this$Canvas = (c0.d_2)input;
            Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
            // The first element is a colour value and the second is the ratio of width to height.
            // A week missing from the map falls back to a fixed colour and a ratio of 1.
            Pair style = (Pair) ((Map) PrenatalGuide.fetalWeightByWeek).get(val);
            if (style == null) {
                style = new Pair(16020150L, 1f);
            }

            final int week = val;
            // Growth rises linearly from 0.35 at week 4 to 1.0 at week 40; week 22 gives 0.675.
            // Unlike case 2, week is not clamped here.
            final float growth = (week - 4) * 0.65f / 36f + 0.35f;
            float bodyHeight = Z.f_2.b($this$Canvas.h()) * 0.78f * growth;
            // With a large ratio the body could be wider than the canvas, so its width is capped
            // at 90% of the canvas width.
            float bodyWidth = Math.min(Z.f_2.d($this$Canvas.h()) * 0.9f, ((Number) style.getSecond()).floatValue() * bodyHeight);
            // This centres the body horizontally and sets its bottom 4 units above the canvas
            // bottom.
            float left = (Z.f_2.d($this$Canvas.h()) - bodyWidth) / 2f;
            final float top = Z.f_2.b($this$Canvas.h()) - bodyHeight - 4f;
            long baseColor = PregnancyScreens.color(((Number) style.getFirst()).longValue());
            $this$Canvas.T(b2.f_2.j(CollectionsKt.listOf(new a0.t_2[] {new a0.t_2(a0.t_2.b(0.85f, baseColor)), new a0.t_2(baseColor)}),
                JsonUtils.offset(left, top), JsonUtils.offset(left + bodyWidth, top + bodyHeight), 8), JsonUtils.offset(left, top), CalendarComposables.size(bodyWidth, bodyHeight), 1f, c0.f_2.b, null, 3);
            c0.d_2.g0($this$Canvas, a0.t_2.b(0.45f, a0.t_2.d), JsonUtils.offset(left + bodyWidth * 0.18f, top + bodyHeight * 0.14f), CalendarComposables.size(bodyWidth * 0.2f, bodyHeight * 0.16f));
            // The parts drawn above top are placed from stemX. Their floors take over for small
            // bodies: a bodyHeight under about 41.7 uses the floor of 5.
            final float stemX = left + bodyWidth / 2f;
            c0.d_2.n($this$Canvas, PregnancyScreens.color(7877903L),  JsonUtils.offset(stemX, top + 2f), JsonUtils.offset(stemX + 2f, top - Math.max(5f, bodyHeight * 0.12f)), Math.max(1.5f, bodyWidth * 0.05f), 1, 480);
            c0.d_2.g0($this$Canvas, PregnancyScreens.color(2278750L), JsonUtils.offset(stemX + 2f, top - Math.max(4f, bodyHeight * 0.12f) * 1.4f), CalendarComposables.size(Math.max(8f, bodyWidth * 0.32f), Math.max(4f, bodyHeight * 0.12f)));
            return unit;
        }
        case 5: {
            CycleData it = (CycleData)input;
            Intrinsics.checkNotNullParameter(it, "it");
            // Cases 5 and 6 are identical. Mask 2015 replaces only the sixth argument, with val.
            return CycleData.copy$default(it, null, 0, 0, null, false, val, false, false, null, false, false, 2015);
        }
        case 6: {
            CycleData it = (CycleData)input;
            Intrinsics.checkNotNullParameter(it, "it");
            return CycleData.copy$default(it, null, 0, 0, null, false, val, false, false, null, false, false, 2015);
        }
        case 7: {
            CycleData it = (CycleData)input;
            Intrinsics.checkNotNullParameter(it, "it");
            // Mask 2043 replaces only the third argument.
            return CycleData.copy$default(it, null, 0, this.value, null, false, null, false, false, null, false, false, 2043);
        }
        case 8: {
            CycleData it = (CycleData)input;
            Intrinsics.checkNotNullParameter(it, "it");
            // Mask 2045 replaces only the second argument.
            return CycleData.copy$default(it, null, this.value, 0, null, false, null, false, false, null, false, false, 2045);
        }
        // This adds 15 to the minute count in the ninth argument (mask 1791); for example, 1430
        // becomes 5.
        case 9: {
            CycleData it = (CycleData)input;
            Intrinsics.checkNotNullParameter(it, "it");
            // Minutes of the day, wrapping around at 24 hours
            return CycleData.copy$default(it, null, 0, 0, null, false, null, false, false, (val + 15) % 1440, false, false, 1791);
        }
        default: {
            CycleData it = (CycleData)input;
            Intrinsics.checkNotNullParameter(it, "it");
            // Adding 1425 subtracts 15 modulo 1440 and keeps a non-negative input non-negative: 5
            // becomes 1430 and 0 becomes 1425.
            return CycleData.copy$default(it, null, 0, 0, null, false, null, false, false, (val + 1425) % 1440, false, false, 1791);
        }
    }
  }
}
