package app.stream;

/** Base of the handlers that carry the phone's byte stream. */
public abstract class StreamHandler {
}
