/*
 * Checks that reminders become WorkManager unique work named "banoo-" plus a tag, due at times
 * that follow from the predicted next period, the fertile window and a daily pill time. Tests
 * change data through CycleRepository2 and read each job's next schedule time with dueOrNull or
 * due. assertDue compares that time, within five seconds, to a local moment built with today and
 * at. advance then moves the looper clock so that notifications get posted and can be read back as
 * text.
 */
package app.cycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.core.App;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Reminders through CycleRepository2: every data change cancels and schedules them again. The
 * looper clock (ShadowLooper) drives the work; System.currentTimeMillis stays the real time.
 */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {

    @Before
    public void freshData() {
        // Empty data at the start means no period start left by an earlier test shapes the
        // schedule.
        CycleRepository2.dataState.setValue(new CycleData());
    }

    @Test
    public void periodRemindersAreScheduledTwoDaysBeforeAndOnThePredictedDay() {
        // A start five days ago gives a next start 23 days ahead, which is 28 days after the
        // recorded start.
        CycleRepository2.addStart(today() - 5);
        int next = CycleRepository2.getNextPeriodStart();
        assertEquals(today() + 23, next);
        // p-2 is due at 10:00 two days before the predicted day, and p-0 at 09:00 on that day.
        assertDue(at(next - 2, 10), "p-2");
        assertDue(at(next, 9), "p-0");
    }

    @Test
    public void periodReminderPostsItsNotificationWhenDue() {
        CycleRepository2.addStart(today() - 5);
        long due = due("p-2");
        // Moving to one minute before p-2 posts nothing; two more minutes pass its due time and
        // exactly one notification appears.
        advance(due - System.currentTimeMillis() - 60_000);
        assertTrue(notifications().isEmpty());
        advance(120_000);
        assertEquals(List.of("دو روز تا دورهٔ بعدی|وسایلِ موردِ نیازت را آماده داشته باش 🌸"), notifications());
        // One minute past p-0 adds a second notification, read at index 1 because the first stays
        // posted.
        advance(due("p-0") - System.currentTimeMillis() + 60_000);
        assertEquals("احتمالاً امروز دوره شروع می‌شود|اگر شروع شد، در تقویم بانو ثبتش کن.", notifications().get(1));
    }

    @Test
    public void turningThePeriodReminderOffCancelsIt() {
        CycleRepository2.addStart(today() - 5);
        // SettingsTransform(4, false) turns the period reminders off; no work remains, and forty
        // days of looper time post nothing.
        CycleRepository2.updateData(new SettingsTransform(4, false));
        assertNull(dueOrNull("p-2"));
        assertNull(dueOrNull("p-0"));
        advance(TimeUnit.DAYS.toMillis(40));
        assertTrue(notifications().isEmpty());
    }

    @Test
    public void pregnancyModeCancelsThePeriodReminders() {
        CycleRepository2.addStart(today() - 5);
        // SettingsTransform(1, true) turns on pregnancy mode, which is expected to drop both
        // period jobs.
        CycleRepository2.updateData(new SettingsTransform(1, true));
        assertNull(dueOrNull("p-2"));
        assertNull(dueOrNull("p-0"));
    }

    @Test
    public void fertileReminderIsScheduledAndCancelled() {
        CycleRepository2.addStart(today() - 5);
        CycleRepository2.updateData(new SettingsTransform(2, true));
        int next = CycleRepository2.getNextPeriodStart();
        // The fertile reminder falls 19 days before the end of the following cycle: with next =
        // today + 23 and a 28-day average it is today + 32, at 10:00.
        assertDue(at(next + CycleRepository2.averageCycleLength() - 19, 10), "fert");
        advance(due("fert") - System.currentTimeMillis() + 60_000);
        assertTrue(notifications().contains("شروعِ روزهای باروری|از امروز تا حدودِ یک هفته احتمالِ بارداری بیشتر است."));
        // Turning the fertile setting off is expected to remove the fert work.
        CycleRepository2.updateData(new SettingsTransform(2, false));
        assertNull(dueOrNull("fert"));
    }

    @Test
    public void pillReminderComesEveryDayAtItsTimeUntilTurnedOff() {
        CycleRepository2.updateData(new SettingsTransform(3, true));
        ZonedDateTime now = Instant.ofEpochMilli(System.currentTimeMillis()).atZone(ZoneId.systemDefault());
        // The pill time is 21:00 local time; once that has passed today, the expected due time is
        // 21:00 tomorrow.
        ZonedDateTime nine = now.toLocalDate().atTime(21, 0).atZone(now.getZone());
        if (!nine.isAfter(now)) nine = nine.plusDays(1);
        assertDue(nine.toInstant().toEpochMilli(), "pill");
        advance(due("pill") - System.currentTimeMillis() + 60_000);
        assertEquals(List.of("یادآوری قرص|وقتِ خوردنِ قرص است 💊"), notifications());
        // After it fires, the pill work is due again a day after the previous due time, so from a
        // clock one minute past it the gap is one day minus a minute, within five seconds.
        assertEquals(TimeUnit.DAYS.toMillis(1) - 60_000, due("pill") - System.currentTimeMillis(), 5_000);
        CycleRepository2.updateData(new SettingsTransform(3, false));
        assertNull(dueOrNull("pill"));
    }

    @Test
    public void aReminderWhoseMomentHasPassedIsNotScheduled() {
        // With a start 27 days ago the next period is tomorrow, so p-2 would fall yesterday and is
        // not scheduled, while p-0 at 09:00 tomorrow still is.
        CycleRepository2.addStart(today() - 27);
        assertEquals(today() + 1, (int) CycleRepository2.getNextPeriodStart());
        assertNull(dueOrNull("p-2"));
        assertDue(at(today() + 1, 9), "p-0");
    }

    private static int today() {
        long now = System.currentTimeMillis();
        // Adds the zone offset before dividing by the millis in a day to get the local epoch day;
        // floorDiv rounds down, so negative values still map to the earlier day.
        return (int) Math.floorDiv(now + TimeZone.getDefault().getOffset(now), 86_400_000L);
    }

    private static long at(int day, int hour) {
        // Turns an epoch day and an hour into epoch millis in the default zone, the same zone
        // today() uses.
        return LocalDate.ofEpochDay(day).atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static Long dueOrNull(String tag) {
        // Work is looked up by its unique name; an empty list means nothing is scheduled and gives
        // null, and otherwise only the first WorkInfo is read.
        List<WorkInfo> infos = WorkManager.getInstance(App.context()).getWorkInfosForUniqueWork("banoo-" + tag);
        return infos.isEmpty() ? null : infos.get(0).getNextScheduleTimeMillis();
    }

    private static long due(String tag) {
        Long due = dueOrNull(tag);
        assertNotNull("no work banoo-" + tag, due);
        return due;
    }

    private static void assertDue(long expected, String tag) {
        long due = due(tag);
        // The five-second tolerance covers the time between scheduling and the check, because the
        // real clock keeps running.
        assertTrue("banoo-" + tag + " due at " + Instant.ofEpochMilli(due) + ", expected " + Instant.ofEpochMilli(expected),
                Math.abs(due - expected) < 5_000);
    }

    private static void advance(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    /** "title|text" of each posted notification. */
    private static List<String> notifications() {
        NotificationManager nm = App.context().getSystemService(NotificationManager.class);
        List<String> texts = new ArrayList<>();
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            // Title and text are joined with "|" so that each posted notification compares as a
            // single string.
            texts.add(n.extras.getCharSequence(Notification.EXTRA_TITLE) + "|" + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        return texts;
    }
}
