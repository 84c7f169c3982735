package app.cycle;

/** A navigation destination. */
public abstract class Screen {
}
