// Entry point for the host: SupportScreen.Show(store, composer, changed) (the SUPPORT target).
package support;

import android.net.Uri;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.EffectsKt;
import app.cycle.ActionRunner;
import app.cycle.AppRoot;
import app.cycle.CycleAndSupportPage;
import app.cycle.PermissionAction;
import app.cycle.StateSetter;
import app.theme.AppColors;
import app.ui.Components;
import app.util.JsonUtils;
import common.Locale2;
import common.Toasts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

/**
 * The support screen: loads the user's current request; with none, a form starts one (subject and first
 * message); with one, its thread (CycleAndSupportPage variant 1: send, close). A spinner shows while loading;
 * the top bar attaches a photo (PermissionAction's picker) to the next message.
 */
public final class SupportScreen {
    private SupportScreen() {
    }

    /**
     * Builds the page on each call from the Session's states: content picks between the start form
     * and the request page, and the attach action is shown only while the user can still write.
     */
    public static void Show(app.state.Store store, H.p_2 composer, int changed) {
        H.p_2 c = composer.startRestartGroup(-2009377011);
        AppColors colors = AppColors.of(c);
        boolean english = Locale2.isEnglish();
        c.R(-2009375083);
        Object held = c.H();
        // A new Session is built only when held equals H.l_2.a and is passed to c.b0; otherwise
        // the held object is reused as this screen's Session.
        if (held == H.l_2.a) {
            held = new Session();
            c.b0(held);
        }
        c.p(false);
        Session session = (Session) held;
        // Session is the launcher's result callback, so a picked photo arrives in
        // Session.invoke(Object).
        c.i_2 picker = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.PickVisualMedia(), session, c, 0);
        // Session is the effect block, so the current request is fetched by Session.invoke(scope,
        // continuation).
        EffectsKt.LaunchedEffect(Unit.INSTANCE, session, c, 0);
        JSONObject request = (JSONObject) session.request.getValue();
        // The form needs loading to have finished with no request; while loading (request null,
        // loaded false) CycleAndSupportPage is given a null request and an empty id.
        Function3 content = request == null && (Boolean) session.loaded.getValue() ? new StartForm(session, english)
                : new CycleAndSupportPage(request, colors, session.message, session.sending, session.service,
                        request == null ? "" : JsonUtils.getString(request, "id"), session.request);
        // Attach is offered for a request whose status is not "closed", e.g. "answered", or for
        // the start form; it is hidden while loading.
        boolean open = request != null && !JsonUtils.getString(request, "status").equals("closed")
                || request == null && (Boolean) session.loaded.getValue();
        Components.Page(AppRoot.title(app.cycle.ThemeToken.SUPPORT), new ActionRunner(store, 0), open ? new Attach(picker, english) : null, content, c, 0);
        c.endRestartGroup();
    }

    /**
     * The screen's states and client. As a LaunchedEffect block it loads the current request; as the picker's
     * callback it keeps the picked photo for the next message.
     */
    static final class Session implements Function2, Function1 {
        /**
         * Each state starts empty: no request, not loaded, blank texts, not sending. message
         * serves both as the form's first message and as the thread's reply field.
         */
        final SupportService service = new SupportService();
        final H.j0_2 request = H.d_2.I(null, H.W_2.i);
        final H.j0_2 loaded = H.d_2.I(false, H.W_2.i);
        final H.j0_2 message = H.d_2.I("", H.W_2.i);
        final H.j0_2 subject = H.d_2.I("", H.W_2.i);
        final H.j0_2 sending = H.d_2.I(false, H.W_2.i);

        @Override
        public Object invoke(Object scope, Object continuation) {
            SupportService.async(service::current, result -> {
                // loaded turns true even when the call fails and result is null, so after the
                // failure toast the screen falls through to the start form.
                loaded.setValue(true);
                if (result != null) {
                    // A body of {"request": null} gives null here, which also selects the start
                    // form.
                    request.setValue(result.optJSONObject("request"));
                }
            }, SupportService.failMessage());
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object picked) {
            // Cleared on every picker result, a cancelled pick (null) included, undoing what
            // Attach.invoke set.
            AppRoot.skipLock = false;
            if (picked != null) {
                // Replaces any earlier pick; SupportService puts it in the next open or send and
                // clears it once that POST returns.
                service.attachment = (Uri) picked;
                Toasts.show(Locale2.isEnglish() ? "Photo attached; it goes with your next message."
                        : "تصویر پیوست شد و با پیام بعدی فرستاده می‌شود.");
            }
            return Unit.INSTANCE;
        }
    }

    /** The top bar's "attach photo": the photo picker (PermissionAction 1), without locking the app meanwhile. */
    static final class Attach implements Function3, Function0 {
        final c.i_2 picker;
        final boolean english;

        Attach(c.i_2 picker, boolean english) {
            this.picker = picker;
            this.english = english;
        }

        @Override
        public Object invoke() {
            // Set before the picker opens; the picker's result callback clears it again.
            AppRoot.skipLock = true;
            return new PermissionAction(picker, 1).invoke();
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The button's click action is this object, so a tap runs invoke().
            Components.TextLinkButton(english ? "Attach photo" : "پیوست تصویر", null, 0L, this, (H.p_2) composer, 6, 6);
            return Unit.INSTANCE;
        }
    }

    /** The form that starts a request: subject and first message, sent when both have two characters or more. */
    static final class StartForm implements Function3, Function0 {
        final Session session;
        final boolean english;

        StartForm(Session session, boolean english) {
            this.session = session;
            this.english = english;
        }

        @Override
        public Object invoke() {
            // Trimmed the same way as the readiness check below, so a subject of "  a  " counts as
            // one character.
            String subject = ((String) session.subject.getValue()).trim();
            String body = ((String) session.message.getValue()).trim();
            session.sending.setValue(true);
            // On success the returned request replaces the null one, switching the screen from
            // this form to the thread; only the message is cleared, and on failure both texts
            // stay.
            SupportService.async(() -> session.service.open(subject, body), result -> {
                session.sending.setValue(false);
                if (result != null) {
                    session.request.setValue(result);
                    session.message.setValue("");
                }
            }, SupportService.failMessage());
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composerObject, Object changedObject) {
            H.p_2 c = (H.p_2) composerObject;
            String subject = (String) session.subject.getValue();
            String body = (String) session.message.getValue();
            Components.text(english ? "Tell us what you need; we answer here." : "درخواستت را بنویس؛ پاسخ همین‌جا می‌آید.", null,
                    app.theme.TextStyles.body(13.0F, 2, AppColors.of(c).muted, false), false, c);
            Components.textField(subject, new StateSetter(session.subject, 11), english ? "Subject" : "موضوع", 1, 1, null, 0.0F, c, 0, 96);
            Components.textField(body, new StateSetter(session.message, 11), english ? "Your message…" : "پیامت را بنویس…", 3, 8, null, 0.0F,
                    c, 0, 96);
            c.R(1137205112);
            // While a request is in flight the button is replaced by a loading row, so this form
            // cannot start a second request meanwhile.
            if ((Boolean) session.sending.getValue()) {
                Components.loading(english ? "Sending" : "در حالِ ارسال", c, 0);
            } else {
                // For example, subject "Hi" and body "ok" enable the button, while a one-letter
                // subject keeps it disabled.
                boolean ready = subject.trim().length() >= 2 && body.trim().length() >= 2;
                Components.primaryButton(english ? "Send request" : "ارسالِ درخواست", null, ready, null, this, c, 0, 2);
            }
            c.p(false);
            return Unit.INSTANCE;
        }
    }
}
