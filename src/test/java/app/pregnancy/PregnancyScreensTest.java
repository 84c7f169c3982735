/*
 * Exercises the pregnancy screens through MainActivity's Compose content: week by week, prenatal
 * tests, the tools menu, the kick counter, the contraction timer and the hospital bag. Setup
 * stores pregnancy data twelve weeks along before the activity starts. Each step then clicks a
 * label on the ComposeView, idles the main looper, and checks the visible texts together with
 * CycleRepository's state. Numbers in expected texts go through n, so they match how the app
 * writes digits.
 */
package app.pregnancy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.core.App;
import app.cycle.AppRoot;
import app.cycle.BagItem;
import app.cycle.Contraction;
import app.cycle.CycleData;
import app.cycle.CycleRepository;
import app.cycle.CycleRepository2;
import app.cycle.FetalSizes;
import app.cycle.PregnancyState;
import app.cycle.PrenatalGuide;
import com.raha.banoo.MainActivity;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pregnancy screens, driven from MainActivity in pregnancy mode (week 12 today). */
@RunWith(RobolectricTestRunner.class)
public class PregnancyScreensTest {
    private MainActivity activity;
    private ComposeView screen;

    @Before
    public void startPregnantInWeek12() {
        // Cleared preferences, a new PregnancyState and reset start flags give each test a fresh
        // start with no earlier pregnancy data.
        App.prefs().edit().clear().commit();
        CycleRepository.state.setValue(new PregnancyState());
        AppRoot.launched = false;
        MainActivity.loaded = false;
        // A start 77 days back is 11 full weeks, 77 / 7 = 11, which puts today in week 12.
        int today = app.calendar.ui.CalendarComposables.today();
        CycleRepository2.updateData(new Function1() {
            @Override
            public Object invoke(Object data) {
                // Clearing 0x10, 0x20 and 0x400 from the 0x7FF mask makes copy$default apply the
                // fifth, sixth and eleventh arguments (true, today - 77, true) and keep every
                // other current value.
                return CycleData.copy$default((CycleData) data, null, 0, 0, null, true, today - 77, false, false, null, false, true,
                        0x7FF & ~0x10 & ~0x20 & ~0x400);
            }
        });
        // The data is stored before the activity is built, so the first composition already sees
        // pregnancy mode.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = activity.screen();
        idle();
    }

    @After
    public void dispose() {
        H.p_2.disposeAll();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(String label) {
        screen.click(label);
        idle();
    }

    /** A number as the app writes it (Persian digits unless the locale uses Latin ones). */
    private static String n(int number) {
        return format.NumberFormat.format(number);
    }

    private List<String> texts() {
        return screen.texts();
    }

    private void openTool(String label) {
        // Each tool is reached through the tools menu, so both clicks are needed.
        click("ابزارهای بارداری");
        click(label);
    }

    @Test
    public void weekByWeekShowsTheSelectedWeekAndATappedOne() {
        click("هفته به هفته");
        // The heading of the current week carries an extra suffix that the heading of a tapped
        // week lacks.
        assertTrue(texts().toString(), texts().contains("هفتهٔ " + n(12) + " · این هفته"));
        assertTrue(texts().contains(PrenatalGuide.describeFetalSize(12)));
        assertTrue(texts().contains("هم‌اندازهٔ " + FetalSizes.forWeek(12).label));
        assertTrue(texts().contains("سونوگرافیِ NT"));
        assertTrue(screen.has("تصویرِ جنین در هفتهٔ " + n(12)));

        // Tapping the number 20 switches every detail to week 20, including which ultrasound is
        // listed; the NT item shown for week 12 is gone.
        click(n(20));
        assertTrue(texts().contains("هفتهٔ " + n(20)));
        assertTrue(texts().contains(PrenatalGuide.describeFetalSize(20)));
        assertTrue(texts().contains("هم‌اندازهٔ " + FetalSizes.forWeek(20).label));
        assertTrue(texts().contains("سونوگرافیِ آنومالی"));
        assertFalse(texts().contains("سونوگرافیِ NT"));
        assertTrue(screen.has("تصویرِ جنین در هفتهٔ " + n(20)));
    }

    @Test
    public void aToggledTestShowsAsDoneAndCounts() {
        click("آزمایش‌ها");
        // The counter reads tests done out of 14; the first toggle makes it 1 of 14 and stores the
        // nt key, and the second brings it back to 0.
        assertTrue(texts().toString(), texts().contains(n(0) + " از " + n(14) + " انجام شده"));
        assertFalse(texts().contains("انجام شد"));
        click("سونوگرافیِ NT");
        assertTrue(texts().contains(n(1) + " از " + n(14) + " انجام شده"));
        assertTrue(texts().contains("انجام شد"));
        assertTrue(CycleRepository.getState().tests.containsKey("nt"));
        click("سونوگرافیِ NT");
        assertTrue(texts().contains(n(0) + " از " + n(14) + " انجام شده"));
    }

    @Test
    public void theToolsMenuSharesTheApp() {
        click("ابزارهای بارداری");
        click("اشتراک");
        // Sharing goes out as an ACTION_CHOOSER intent that wraps an ACTION_SEND intent in
        // EXTRA_INTENT.
        android.content.Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.getAction());
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals(android.content.Intent.ACTION_SEND, send.getAction());
    }

    @Test
    public void aKickSessionOfTenIsInTheHistory() {
        openTool("شمارشِ حرکاتِ جنین");
        click("شروعِ شمارش");
        for (int i = 0; i < 10; i++) {
            // The ten-kick summary must not appear before the tenth kick, so it is checked before
            // each of the ten clicks.
            assertFalse(texts().stream().anyMatch(t -> t.startsWith("۱۰ حرکت در ")));
            click("ثبتِ یک حرکت");
        }
        assertTrue(texts().toString(), texts().stream().anyMatch(t -> t.startsWith("۱۰ حرکت در ")));
        // Ending the session moves it into the history list, and the start button comes back.
        click("پایانِ شمارش");
        assertTrue(texts().contains("دفعه‌های قبل"));
        assertTrue(texts().contains(n(10) + " حرکت"));
        assertTrue(texts().contains("شروعِ شمارش"));
    }

    @Test
    public void contractionsFillTheTableMeetTheRuleAndClear() {
        openTool("زمان‌سنجِ انقباض");
        // The duration header is absent until a contraction is recorded.
        assertFalse(texts().contains("مدت"));
        click("شروعِ انقباض");
        click("پایانِ انقباض");
        assertTrue(texts().toString(), texts().contains("مدت"));
        assertEquals(1, CycleRepository.getState().contractions.size());

        // Three long ones (65 s), the latest two 4 minutes apart, the first 50 minutes ago: the 5-1-1 rule holds.
        long now = System.currentTimeMillis();
        List<Contraction> seeded = Arrays.asList(contraction(now - 60_000), contraction(now - 300_000), contraction(now - 3_000_000));
        // Mask 11 sets bits 0, 1 and 3, so copy$default keeps the first, second and fourth fields
        // and replaces only the third with the seeded list.
        CycleRepository.state.setValue(PregnancyState.copy$default(CycleRepository.getState(), null, null, seeded, null, 11));
        idle();
        assertTrue(texts().toString(), texts().contains("الگوی ۵-۱-۱ برقرار است"));

        // Clearing asks for confirmation first; only the confirm button empties the list and
        // closes the dialog.
        click("پاک کردنِ همه");
        assertTrue(texts().contains("همهٔ انقباض‌ها پاک شود؟"));
        click("پاک کن");
        assertTrue(CycleRepository.getState().contractions.isEmpty());
        assertFalse(texts().contains("همهٔ انقباض‌ها پاک شود؟"));
        assertFalse(texts().contains("مدت"));
    }

    private static Contraction contraction(long start) {
        // Each seeded contraction lasts 65 seconds and gets an id made from its own start time.
        return new Contraction("c" + start, start, start + 65_000);
    }

    @Test
    public void aBagItemIsAddedToggledRemovedAndTheListRestored() {
        openTool("ساکِ بیمارستان");
        // The bag starts with 20 default items, none of them ready.
        assertTrue(texts().toString(), texts().contains(n(0) + " از " + n(20) + " آماده"));
        click("برای نوزاد");
        screen.type("مثلاً بالشِ شیردهی", "  بالش  ");
        click("افزودن");
        // The title was typed with spaces around it but is found as "بالش", so the input is
        // expected to be trimmed.
        BagItem added = CycleRepository.getState().bag.stream().filter(b -> b.title.equals("بالش")).findFirst().get();
        // The category button clicked before typing is expected to give category 1.
        assertEquals(1, added.category);
        assertTrue(texts().contains(n(0) + " از " + n(21) + " آماده"));

        click("بالش");
        assertTrue(texts().contains(n(1) + " از " + n(21) + " آماده"));
        // The remove button is looked up inside the item's own row, the parent of its title node,
        // so another row's remove button is not hit.
        LayoutNode row = screen.root().find("بالش").parent;
        row.click("حذف");
        idle();
        assertFalse(texts().contains("بالش"));
        assertTrue(texts().contains(n(0) + " از " + n(20) + " آماده"));

        click("لباسِ راحت و دکمه‌دار");
        assertTrue(texts().contains(n(1) + " از " + n(20) + " آماده"));
        // Restoring the default list needs a confirmation, then the count returns to 0 of 20 with
        // no item done.
        click("بازگرداندنِ فهرستِ پیش‌فرض");
        click("بله");
        assertTrue(texts().contains(n(0) + " از " + n(20) + " آماده"));
        assertEquals(PrenatalGuide.checklistItems.size(), CycleRepository.getState().bag.size());
    }
}
