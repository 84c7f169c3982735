package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;
import runtime.MutableState;
import support.SupportService;

/**
 * The support page's Send: marks the page as sending, posts the trimmed message (and a picked photo)
 * to the request off the main thread, then shows the request the server returns and clears the field.
 * A failure shows a message and keeps the text.
 */
public final class SendAction implements Function0 {
    public final SupportService service;
    public final MutableState sending;
    public final String requestId;
    public final MutableState message;
    public final MutableState request;

    public SendAction(SupportService service, MutableState sending, String requestId, MutableState message, MutableState request) {
        this.service = service;
        this.sending = sending;
        this.requestId = requestId;
        this.message = message;
        this.request = request;
    }

    @Override
    public Object invoke() {
        String text = ((String) message.getValue()).trim();
        sending.setValue(true);
        SupportService.async(() -> service.send(requestId, text), result -> {
            sending.setValue(false);
            if (result != null) {
                request.setValue(result);
                message.setValue("");
            }
        }, SupportService.failMessage());
        return Unit.INSTANCE;
    }
}
