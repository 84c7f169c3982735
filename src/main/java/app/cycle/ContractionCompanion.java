package app.cycle;

/** Contraction's companion object. */
public final class ContractionCompanion {
}
