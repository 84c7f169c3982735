package app.cycle;

/** KickSession's companion object. */
public final class KickSessionCompanion {
}
