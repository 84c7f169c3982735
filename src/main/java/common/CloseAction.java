package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import support.SupportService;

/** The support page's Close request: asks the server to close it and shows the closed request (no input). */
public final class CloseAction implements Function0 {
    public final SupportService service;
    public final String requestId;
    public final MutableState request;

    public CloseAction(SupportService service, String requestId, MutableState request) {
        this.service = service;
        this.requestId = requestId;
        this.request = request;
    }

    @Override
    public Object invoke() {
        SupportService.async(() -> service.close(requestId), result -> {
            if (result != null) {
                request.setValue(result);
            }
        }, SupportService.failMessage());
        return Unit.INSTANCE;
    }
}
