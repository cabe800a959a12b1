package app.layout;

/** Attribute sets read from layout XML. */
public final class LayoutAttrs {
    /** A constraint state: its id (index 0) and its constraints layout (index 1). */
    public static final int[] STATE = androidx.constraintlayout.widget.R.styleable.State;
}
