package app.state;

/** The state of a node that a read operation fills: how many bytes it holds. */
public class NodeState {
    public int length;
}
