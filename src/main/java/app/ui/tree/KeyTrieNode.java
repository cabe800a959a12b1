/*
 * Trie node keyed by ints, where insert stores an AdvertiseData on the node reached by following
 * the keys from index start through end.
 */
package app.ui.tree;

import android.util.SparseArray;

public final class KeyTrieNode {
    public final SparseArray children;
    public AdvertiseData value;

    public KeyTrieNode(int initialCapacity) {
        this.children = new SparseArray(initialCapacity);
    }

    /**
     * Reuses or creates one child per key, with indexes start to end inclusive. For example, start
     * 0 and end 2 walk three levels and store data on the third, replacing any earlier value
     * there.
     */
    public final void insert(AdvertiseData data, int start, int end) {
        int rch = data.keyAt(start);
        KeyTrieNode node;

        SparseArray<KeyTrieNode> childMap = this.children;
        if (childMap == null) {
            node = null;
        } else {
            node = childMap.get(rch);
        }

        if (node == null) {
            node = new KeyTrieNode(1);

            childMap.put(data.keyAt(start), node);
        }

        // Recursion stops once start reaches end, so the value sits on the node of the last key.
        if (end > start) {
            node.insert(data, start + 1, end);
        } else {
            node.value = data;
        }
    }
}
