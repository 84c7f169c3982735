/*
 * Keeps the current CycleData in a shared holder, derives calendar predictions from it, and
 * persists every change. Days are whole numbers counted from the epoch in the device's local time
 * zone, so starts, lmp and day arguments share one scale and subtract directly. Reads go through
 * getData. A change through updateData applies a transform, publishes the result, writes the whole
 * state as one JSON string to shared preferences, and then reschedules reminders from the new
 * values. getLastPeriodStart and averageCycleLength feed getNextPeriodStart and getPhase.
 */
package app.cycle;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import app.core.App;
import app.util.JsonUtils;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * منبعِ داده — وضعیتِ درون‌حافظه + ذخیرهٔ ساده در SharedPreferences
 * JSON as a single blob.
 */
public final class CycleRepository2 {

    // وضعیتِ دادهٔ چرخه
    public final static H.j0_2 dataState = H.d_2.I(new CycleData(), H.W_2.i);

    /**
     * A lock state held apart from CycleData: setLock changes only this holder, and updateData
     * does not write it to storage.
     */
    public final static H.j0_2 lockFlag = H.d_2.I(false, H.W_2.i);

    public static CycleData getData() { return (CycleData) dataState.getValue(); }

    // ─── الگوریتم پیش‌بینی ───
    // یک دوره از «شروعِ» یک دوره تا «شروعِ» دورهٔ بعدی طول می‌کشد.
    public static int averageCycleLength() {
        // Sorting first keeps every gap non-negative whatever the insertion order. For example,
        // starts 100, 28, 58, 0 give gaps 28, 30 and 42; all are in range, so the mean of 100 / 3
        // = 33.3 rounds to 33.
        List chron = CollectionsKt.sorted(getData().starts);
        if (chron.size() < 2) return getData().cycleLength;

        // فاصلهٔ هر دو شروعِ پیاپی
        Iterator it = chron.iterator();
        Iterable diffs;
        if (!it.hasNext()) {
            diffs = CollectionsKt.emptyList();
        } else {
            ArrayList<Integer> steps = new ArrayList<>();
            Object prev = it.next();
            while (it.hasNext()) {
                Object cur = it.next();
                steps.add(Integer.valueOf(((Number) cur).intValue() - ((Number) prev).intValue()));
                prev = cur;
            }
            diffs = steps;
        }

        // فقط فاصله‌های ۱۸ تا ۵۰ روز، و از آن‌ها آخرین ۶ تا
        ArrayList<Object> inRange = new ArrayList<>();
        for (Object o : diffs) {
            int n = ((Number) o).intValue();
            // 18 and 50 pass, while 17 and 51 are dropped before averaging.
            if (18 <= n && n < 51) inRange.add(o);
        }
        int size = inRange.size();
        List sane;
        // Keeps at most the six latest gaps, still in chronological order, so older cycles drop
        // out of the average.
        if (6 >= size) {
            sane = CollectionsKt.toList(inRange);
        } else {
            sane = new ArrayList<>(6);
            for (int i = size - 6; i < size; i++) sane.add(inRange.get(i));
        }
        // If every gap was filtered out, the result falls back to the configured length, just as
        // with fewer than two starts.
        if (sane.isEmpty()) return getData().cycleLength;

        int sum = 0; for (Object n : sane) sum += ((Number) n).intValue();
        double avg = (double) sum / sane.size();
        if (Double.isNaN(avg)) throw new IllegalArgumentException("Cannot round NaN value.");
        // Math.round rounds halves upward, so a mean of 28.5 returns 29.
        return avg > Integer.MAX_VALUE ? Integer.MAX_VALUE : avg < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(avg);
    }

    /** تاریخِ تخمینیِ زایمان = LMP + ۲۸۰ روز. */
    public static Integer getDueDate() { Number lmp = getData().lmp; return (lmp == null) ? null : lmp.intValue() + 280; }

    // «امروز در دورهٔ قاعدگی هستم؟»
    public static boolean isOnPeriod() {
        Number last = getLastPeriodStart();
        if (last == null) return false;
        long now = System.currentTimeMillis();
        int elapsed = (int) Math.floorDiv(now + TimeZone.getDefault().getOffset(now), 86_400_000L) - last.intValue();   // روز جاری از شروعِ دورهٔ فعلی
        // The start day itself is day 0. With periodLength 5, a start 4 days ago gives true and a
        // start 5 days ago gives false.
        return elapsed < getData().periodLength;
    }

    // ─── پایهٔ محاسبات تقویم ───
    // شمارهٔ روز = (میلی‌ثانیهٔ epoch + اختلافِ ساعتِ محلی با UTC) / 86_400_000

    // بزرگ‌ترین شروعِ ثبت‌شده؛ اگر شروعی نباشد null
    public static Integer getLastPeriodStart() {
        // A linear scan, so the result does not depend on list order.
        Iterator<Integer> it = getData().starts.iterator();
        if (!it.hasNext()) return null;
        Integer max = it.next();
        while (it.hasNext()) {
            Integer c = it.next();
            if (max.compareTo(c) < 0) max = c;
        }
        return max;
    }

    public static Integer getNextPeriodStart() {
        Integer last = getLastPeriodStart();
        if (last == null) return null;
        int avg = averageCycleLength();
        int n = last + avg;
        long now = System.currentTimeMillis();
        int today = (int) Math.floorDiv(now + TimeZone.getDefault().getOffset(now), 86_400_000L);
        while (n < today) n += avg;
        return n;
    }

    public static Integer getDaysSinceLmp() {
        Number lmp = getData().lmp;
        if (lmp == null) return null;
        long now = System.currentTimeMillis();
        return (int) Math.floorDiv(now + TimeZone.getDefault().getOffset(now), 86_400_000L) - lmp.intValue();
    }

    // گزارشِ ثبت‌شدهٔ یک روز (کلید: تاریخِ yyyy-MM-dd به وقتِ UTC)
    public static DayLog getDayLog(int day) {
        Map<String, DayLog> logs = getData().logs;
        // The day number times one day in milliseconds, formatted in UTC, gives the local calendar
        // date, because the local offset was already added when the day number was made. Day 0
        // maps to 1970-01-01.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        df.setTimeZone(TimeZone.getTimeZone("UTC"));
        return logs.get(df.format(new Date((long) day * 86_400_000L)));
    }

    public static CyclePhase getPhase(int day) {
        Integer last = getLastPeriodStart();
        if (last == null) return null;
        int start = last.intValue(), avg = averageCycleLength(), c;
        // Finds the cycle start c on the grid last + k * average with c <= day < c + average,
        // going forward or backward, so past and future days both get a phase.
        if (day >= start) { c = start; while (c + avg <= day) c += avg; }
        else {
            c = start; while (c > day) c -= avg;
        }
        int idx = day - c;
        // The checks run in priority order, and period days win over the ovulation and fertile
        // tests. With average 28 and period 5, idx 0 to 4 is PERIOD, 5 to 8 FOLLICULAR, 9 to 13
        // and 15 FERTILE, 14 OVULATION, and 16 to 27 LUTEAL.
        if (idx < getData().periodLength) return CyclePhase.PERIOD;
        int ov = avg - 14;                               // روز تخمینیِ تخمک‌گذاری
        if (idx == ov) return CyclePhase.OVULATION;
        // The ovulation day itself has already returned above, so FERTILE marks the other six days
        // of the window.
        if (idx >= ov - 5 && idx <= ov + 1) return CyclePhase.FERTILE;   // پنجرهٔ باروری = ۷ روز
        return (idx < ov) ? CyclePhase.FOLLICULAR : CyclePhase.LUTEAL;
    }

    // ─── جهش‌ها ───
    public static void setLock(boolean locked) { lockFlag.setValue(locked); }

    /**
     * A start within 9 days of any existing start is dropped without any signal. With 100
     * recorded, 109 is ignored, while 110 and 90 are accepted.
     */
    public static void addStart(int day) {
        List<Integer> starts = getData().starts;
        if (!starts.isEmpty()) {
            // شروعی که کمتر از ۱۰ روز با یک شروعِ ثبت‌شده فاصله دارد ثبت نمی‌شود
            for (int s : starts) if (Math.abs(s - day) < 10) return;
        }
        updateData(new DayRenderer(day, 0));
    }

    /**
     * The transform receives the current value and must return the full replacement. Publishing it
     * before serializing lets getNextPeriodStart and the reminder code below read the new data.
     */
    public static void updateData(Function1 f) { // mutate
        try {
            CycleData n = (CycleData) f.invoke(getData());
            dataState.setValue(n);
            SharedPreferences.Editor ed = App.prefs().edit();

            CycleData d = getData();
            // Each field is saved under its own name in one JSON object, so code reading the
            // stored string must use the same keys.
            Pair p1 = new Pair("starts", new JSONArray(d.starts));
            Pair p2 = new Pair("periodLength", d.periodLength);
            Pair p3 = new Pair("cycleLength", d.cycleLength);
            JSONObject logs = new JSONObject();
            for (Map.Entry<String, DayLog> e : d.logs.entrySet()) {
                DayLog l = e.getValue();
                // Flow is stored by ordinal, so reordering or inserting FlowLevel constants
                // changes the meaning of logs already saved.
                Pair p1_1 = new Pair("flow", l.flow.ordinal());
                JSONArray syms = new JSONArray(CollectionsKt.toList(l.symptoms));
                Pair p2_1 = new Pair("symptoms", syms);
                Pair p3_1 = new Pair("mood", l.mood);
                Pair p4 = new Pair("note", l.note);
                Pair p5 = new Pair("pill", l.pill);
                logs.put(e.getKey(), JsonUtils.jsonOf(new Pair[]{p1_1, p2_1, p3_1, p4, p5}));
            }
            Pair p4_1 = new Pair("logs", logs);
            Pair p5_1 = new Pair("pregnant", d.pregnant);
            Pair p6 = new Pair("lmp", d.lmp);
            Pair p7 = new Pair("remindPeriod", d.remindPeriod);
            Pair p8 = new Pair("remindFertile", d.remindFertile);
            Pair p9 = new Pair("pillMinutes", d.pillMinutes);
            Pair p10 = new Pair("lock", d.lock);
            Pair p11 = new Pair("setupDone", d.setupDone);
            // The key holds the entire state, so each update rewrites everything; apply returns
            // before the disk write finishes.
            ed.putString("banoo.data", JsonUtils.jsonOf(new Pair[]{p1, p2, p3, p4_1, p5_1, p6, p7, p8, p9, p10, p11}).toString()).apply();

            // ─── یادآوری‌ها ─── (خطای زمان‌بندی جلوی ذخیره را نمی‌گیرد)
            Context context = App.context();
            try {
                w1.q_2 wm = w1.q_2.W(context);
                for (Object w : Reminders.tags) {
                    F1.c_2 cancel = new F1.c_2(wm, "banoo-" + (String) w, true);
                    wm.i.a(cancel);
                }
                CycleData data = getData();
                Integer next = getNextPeriodStart();
                // Period and fertile reminders need a predicted start and are skipped while
                // pregnant.
                if (!data.pregnant && next != null) {
                    if (data.remindPeriod) {
                        Reminders.schedule(wm, next - 2, 10, "p-2", "دو روز تا دورهٔ بعدی", "وسایلِ موردِ نیازت را آماده داشته باش \uD83C\uDF38");
                        Reminders.schedule(wm, next, 9, "p-0", "احتمالاً امروز دوره شروع می‌شود", "اگر شروع شد، در تقویم بانو ثبتش کن.");
                    }
                    // next + average - 19 equals average - 14 - 5 days into the cycle starting at
                    // next, which is the first FERTILE index in getPhase. With average 28 that is
                    // next + 9.
                    if (data.remindFertile) Reminders.schedule(wm, averageCycleLength() + next - 19, 10, "fert", "شروعِ روزهای باروری", "از امروز تا حدودِ یک هفته احتمالِ بارداری بیشتر است.");
                }
                Number pill = data.pillMinutes;
                if (pill != null) Reminders.schedulePill(context, pill.intValue());
            } catch (Throwable t) {
                j0.c_2.q(t);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // خطای checked (مثلاً JSONException) را بی‌تغییر دوباره پرتاب می‌کند
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
