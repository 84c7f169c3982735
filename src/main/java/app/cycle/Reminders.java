package app.cycle;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * یادآوری‌ها — each one is unique work "banoo-" + tag that ReminderWorker turns into a notification.
 * CycleRepository2.updateData cancels every tag below and schedules again the ones that are on.
 */
public final class Reminders {

    public static final String PILL = "pill";

    /** Every tag that is scheduled, so that a reminder switched off is cancelled. */
    public static final List<String> tags = List.of("p-2", "p-0", "fert", PILL);

    private Reminders() {
    }

    /** Local day number day (days since the epoch in the device zone) at hour:00; skipped once that moment has passed. */
    public static void schedule(WorkManager wm, int day, int hour, String tag, String title, String body) {
        long at = LocalDate.ofEpochDay(day).atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        long delay = at - System.currentTimeMillis();
        if (delay <= 0) return;
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(ReminderWorker.class)
                .setInitialDelay(delay, TimeUnit.MILLISECONDS)
                .setInputData(input(title, body))
                .build();
        wm.enqueueUniqueWork("banoo-" + tag, ExistingWorkPolicy.REPLACE, request);
    }

    /** Every day at minutes (minute of the day, e.g. 1260 = 21:00) in the device zone. */
    public static void schedulePill(Context context, int minutes) {
        ZonedDateTime now = Instant.ofEpochMilli(System.currentTimeMillis()).atZone(ZoneId.systemDefault());
        ZonedDateTime at = now.toLocalDate().atTime(minutes / 60, minutes % 60).atZone(now.getZone());
        if (!at.isAfter(now)) at = at.plusDays(1);
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(ReminderWorker.class, 1, TimeUnit.DAYS)
                .setInitialDelay(at.toInstant().toEpochMilli() - now.toInstant().toEpochMilli(), TimeUnit.MILLISECONDS)
                .setInputData(input("یادآوری قرص", "وقتِ خوردنِ قرص است 💊"))
                .build();
        WorkManager.getInstance(context).enqueueUniquePeriodicWork("banoo-" + PILL, ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE, request);
    }

    private static Data input(String title, String body) {
        return new Data.Builder().putString(ReminderWorker.TITLE, title).putString(ReminderWorker.BODY, body).build();
    }
}
