package app.output;

/**
 * The output stream that boxes emit themselves to.
 */
public interface Emitter {
}
