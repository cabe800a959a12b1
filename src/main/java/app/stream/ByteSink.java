package app.stream;

/** A payload stream endpoint of the nearby transport (left out of this build: see README). */
public interface ByteSink {
}
