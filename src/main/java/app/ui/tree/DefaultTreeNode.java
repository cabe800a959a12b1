/*
 * A final tree node that adds only a shared ParcelableSpec, built with argument 3, to
 * BaseTreeNode.
 */
package app.ui.tree;

final public class DefaultTreeNode extends BaseTreeNode {

    public static final app.parcel.ParcelableSpec defaultSpec = new app.parcel.ParcelableSpec(3);

    public DefaultTreeNode(NodeContext context) {
        super(context);
    }
}
