package app.data;

/** The navigator under the name the day log's save hands back to (finish = back). */
public class SaveCallback extends controller.CycleController {
}
