package app.cycle;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import app.calendar.ui.CalendarComposables;
import app.main.HostActivity;
import app.state.Store;
import app.ui.Components;
import com.raha.banoo.MainActivity;
import common.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The root of the app's UI: content = the theme around Content, the navigation host (the lock
 * screen while locked, otherwise the screen on top of the navigator) with the start-up effects.
 */
public final class AppRoot {
    /**
     * Set while the system unlock prompt covers the app, so that leaving for it does not lock
     * (the "ready" flag of the notes: StateUpdater 0 clears it when the prompt answers).
     */
    public static boolean skipLock;
    /** Once per process: the first-run redirect to setup has been made (ThemeRefresh). */
    public static boolean launched;

    /** The activity's content: the theme (AppColors) around the navigation host. */
    public static void content(AppState state, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(-1046712346);
        app.theme.AppColors.provide(new Host(state), c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentWrapper(state, changed, 0));
        }
    }

    /** The navigation host with its effects: SupportDispatch, ThemeRefresh, SyncConfigJob, the lock observer. */
    public static void Content(Store store, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(1583604233);
        HostActivity activity = (HostActivity) store.activity;
        c.i_2 permission = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestPermission(), new Ignore(), c, 0);
        c.i_2 unlock = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), new StateUpdater(0), c, 0);
        Object pending = activity instanceof MainActivity ? ((MainActivity) activity).pendingAction.getValue() : null;
        EffectsKt.LaunchedEffect(pending, new SupportDispatch(activity, store, null), c, 0);
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new ThemeRefresh(store, null), c, 0);
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new SyncConfigJob(activity, permission, null), c, 0);
        EffectsKt.DisposableEffect(activity, new StateTransform(3, activity), c, 0);
        if ((Boolean) CycleRepository2.lockFlag.getValue()) {
            LockScreen(unlock, c);
        } else {
            Screen target = store.current();
            c.startMovableGroup(-1912373290, target);
            if (target == null || target == ThemeToken.eta) {
                Components.HomeScreen(store, c, 0);
            } else if (target == ThemeToken.THEME) {
                CalendarComposables.OnboardingScreen(store, c, 0);
            } else if (target == ThemeToken.SUPPORT) {
                support.SupportScreen.Show(store, c, 0);
            } else if (target == ThemeToken.alpha) {
                CalendarComposables.PersianCalendarScreen(store, c, 0);
            } else if (target == ThemeToken.beta) {
                CalendarComposables.SettingsScreen(store, c, 0);
            } else if (target == ThemeToken.delta) {
                CalendarComposables.DateScreen(store, c, 0);
            } else if (target instanceof DayLog2) {
                CalendarComposables.DayDetailScreen(store, ((DayLog2) target).day, c, 0);
            } else if (target == ThemeToken.gamma) {
                app.pregnancy.PregnancyScreens.ToolsMenuScreen(store, c, 0);
            } else if (target == ThemeToken.theta) {
                app.pregnancy.PregnancyScreens.TestsScreen(store, c, 0);
            } else if (target instanceof WeekByWeek) {
                app.pregnancy.PregnancyScreens.WeekByWeekScreen(store, ((WeekByWeek) target).start, c, 0);
            } else if (target == app.pregnancy.PregnancyScreens.KICKS) {
                app.pregnancy.PregnancyScreens.KickCounterScreen(store, c, 0);
            } else if (target == app.pregnancy.PregnancyScreens.CONTRACTIONS) {
                app.pregnancy.PregnancyScreens.ContractionTimerScreen(store, c, 0);
            } else if (target == app.pregnancy.PregnancyScreens.BAG) {
                app.pregnancy.PregnancyScreens.HospitalBagScreen(store, c, 0);
            } else if (target == app.pregnancy.PregnancyScreens.CALENDAR) {
                app.pregnancy.PregnancyScreens.CalendarScreen(store, c, 0);
            } else {
                Components.HomeScreen(store, c, 0);
            }
            c.p(false);
        }
        app.ui.Components.endRestart(c, new ComposeAction(store, changed, 0));
    }

    /**
     * The title of each target. The Greek-letter targets: epsilon = setup (THEME, ActionRunner 16),
     * zeta = support (SUPPORT, ActionRunner 17), eta = home (the start screen, never navigated to);
     * the others as ActionRunner reaches them (7 alpha, 6 beta, 5 gamma, 8 delta, 4 and 9 theta).
     */
    public static String title(Screen target) {
        if (target == null || target == ThemeToken.eta) {
            return "تقویم بانو";
        } else if (target == ThemeToken.alpha) {
            return "تقویم";
        } else if (target == ThemeToken.beta) {
            return "تنظیمات";
        } else if (target == ThemeToken.gamma) {
            return "ابزارهای بارداری";
        } else if (target == ThemeToken.delta) {
            return "سن بارداری";
        } else if (target == ThemeToken.epsilon) {
            return "سه سؤال";
        } else if (target == ThemeToken.zeta) {
            return common.Locale2.isEnglish() ? "Support" : "پشتیبانی";
        } else if (target == ThemeToken.theta) {
            return "آزمایش‌های بارداری";
        } else if (target instanceof WeekByWeek) {
            return "هفته به هفته";
        }
        return "";
    }

    /** The lock screen: its button asks for the device credential; the answer goes to StateUpdater 0. */
    public static void LockScreen(c.i_2 launcher, H.p_2 composer) {
        composer.R(-1288453371);
        Components.openColumn(composer, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0F), 24),
                16, T.b_2.p);
        Components.AppLogo(0, composer);
        Components.text("بانو قفل است", null, null, true, composer);
        Components.PrimaryButton("باز کردن قفل", null, true, null, new Unlock(launcher), composer, 0, 10);
        composer.p(true);
        composer.p(false);
    }

    /** The start-up splash: the app's logo and name. */
    public static void Splash(int changed, H.p_2 composer) {
        H.p_2 c = composer.startRestartGroup(-1733316950);
        Components.openBox(c, androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0F));
        Components.AppLogo(0, c);
        c.p(true);
        app.ui.Components.endRestart(c, new ComposeRender(changed, 0));
    }

    /**
     * The start-up sync: fetches the server's content sections, and asks for the notification permission
     * (PermissionAction 0) where it is a runtime permission and not yet granted.
     */
    public static void startSync(Context context, c.i_2 launcher) {
        app.topics.TopicSection.sync();
        if (android.os.Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            new PermissionAction(launcher, 0).invoke();
        }
    }

    /** The lock button: asks for the device credential; a device without one has nothing to confirm. */
    static final class Unlock implements Function0 {
        final c.i_2 launcher;

        Unlock(c.i_2 launcher) {
            this.launcher = launcher;
        }

        @Override
        public Object invoke() {
            KeyguardManager keyguard = app.core.App.context().getSystemService(KeyguardManager.class);
            Intent intent = keyguard == null ? null
                    : keyguard.createConfirmDeviceCredentialIntent("بانو", "برای باز کردن قفل، هویتت را تأیید کن.");
            if (intent == null) {
                CycleRepository2.setLock(false);
            } else {
                skipLock = true;
                launcher.V(intent);
            }
            return Unit.INSTANCE;
        }
    }

    /** The theme's content: the navigation host. */
    static final class Host implements Function2 {
        final AppState state;

        Host(AppState state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Content(state, (H.p_2) composer, 1);
            return Unit.INSTANCE;
        }
    }

    /** The notification-permission answer needs no action: reminders post when allowed. */
    public static final class Ignore implements Function1 {
        @Override
        public Object invoke(Object result) {
            return Unit.INSTANCE;
        }
    }
}
