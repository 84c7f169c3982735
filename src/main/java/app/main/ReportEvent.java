package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import support.SupportService;

/** The suspend block that reports an event (a click) on a content item to the server; a failure is dropped. */
public final class ReportEvent extends a3.i_2 implements Function2 {
    public final String id;
    public final String event;

    public ReportEvent(String id, String event, Y2.d_2 completion) {
        super(2, completion);
        this.id = id;
        this.event = event;
    }

    @Override
    public Y2.d_2 j(Y2.d_2 completion, Object value) {
        return new ReportEvent(this.id, this.event, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReportEvent) j((Y2.d_2) completion, scope)).l(Unit.INSTANCE);
    }

    @Override
    public Object l(Object result) {
        try {
            SupportService.report(this.id, this.event);
        } catch (Exception ignored) {
            // A lost click report is not worth troubling the user about.
        }
        return Unit.INSTANCE;
    }
}
