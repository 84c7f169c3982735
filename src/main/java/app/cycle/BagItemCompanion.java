package app.cycle;

/** BagItem's companion object. */
public final class BagItemCompanion {
}
