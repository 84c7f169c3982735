/*
 * Turns one WorkManager run into a notification. It reads the title and body from the input data
 * and makes sure the reminders channel exists. It then builds an auto-cancelling notification that
 * also shows the full body when expanded. The tap intent is attached only if the package has a
 * launch activity. The notification is posted under an id taken from the title, and the run
 * reports success.
 */
package app.cycle;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

/** Posts a reminder's notification (input: title, body) on the "reminders" channel. */
public final class ReminderWorker extends Worker {
    /**
     * Input keys shared with Reminders.input. A change here must match there.
     */
    static final String TITLE = "title";
    static final String BODY = "body";
    static final String CHANNEL = "reminders";

    public ReminderWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        Context context = getApplicationContext();
        String title = getInputData().getString(TITLE);
        String body = getInputData().getString(BODY);
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        // Creating the channel on every run is allowed. A channel that already exists under this
        // id is kept rather than duplicated.
        nm.createNotificationChannel(new NotificationChannel(CHANNEL, "یادآوری‌ها", NotificationManager.IMPORTANCE_DEFAULT));
        Notification.Builder builder = new Notification.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new Notification.BigTextStyle().bigText(body))
                .setAutoCancel(true);
        // A tap opens the app.
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Android 12 and later require a mutability flag on a PendingIntent. Request code 0 is
        // reused for every reminder.
        if (open != null) builder.setContentIntent(PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE));
        // One notification per reminder: a reminder that fires again replaces its last one.
        nm.notify(title.hashCode(), builder.build());
        // Success is returned once the notification is posted, so WorkManager does not retry the
        // run.
        return Result.success();
    }
}
