package app.timing;

/** The easing of a timed transition: the progress (0..1) for a fraction of its time (0..1). */
public interface ActionEntry {
    float transform(float fraction);
}
