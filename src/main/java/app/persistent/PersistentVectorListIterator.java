/*
 * Mutable list iterator over a PersistentVectorState whose elements sit in a trie under root plus
 * a trailing tail array. Reads come from a TrieIterator for the trie part and from direct tail
 * indexing past it. add, remove and set write through to the list and then resync size, modCount
 * and the TrieIterator via updateLeafIterator. add, next, previous, remove and set each first
 * compare the saved modCount with the list's, so a change made elsewhere fails with
 * ConcurrentModificationException.
 */
package app.persistent;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class PersistentVectorListIterator extends AbstractVectorIterator {
    public final PersistentVectorState list;
    public TrieIterator leafIterator;
    public int modCount;
    /**
     * Index of the element last returned by next or previous, or -1 when there is none; remove and
     * set need it, and add and remove reset it.
     */
    public int lastReturned;

    public PersistentVectorListIterator(PersistentVectorState list, int index) {
        super(index, list.getSize());
        this.list = list;
        this.modCount = list.getModCount();
        this.lastReturned = -1;
        updateLeafIterator();
    }

    public final void checkForComodification() {
        if (this.modCount != this.list.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(Object elem) {
        checkForComodification();
        int idx = this.index;
        PersistentVectorState list = this.list;
        list.add(idx, elem);
        this.index++;
        // The list grew, so the bound, the modCount snapshot and the trie cursor are refreshed;
        // clearing lastReturned makes an immediate remove or set throw.
        this.size = list.getSize();
        this.modCount = list.getModCount();
        this.lastReturned = -1;
        updateLeafIterator();
    }

    // Rebuilds the trie iterator for the current root, reusing the existing one when present
    public final void updateLeafIterator() {
        PersistentVectorState list = this.list;
        Object[] root = list.root;
        if (root == null) {
            this.leafIterator = null;
            return;
        }
        // Start index of the tail: with size 70, 69 & -32 = 64, so indices 0..63 are in the trie
        // and 64..69 in the tail.
        int tailStart = (list.size - 1) & (-32);
        int idx = this.index;
        if (idx > tailStart) {
            idx = tailStart;
        }
        // Trie levels at five bits each: rootShift 5 gives height 2.
        int height = (list.rootShift / 5) + 1;
        TrieIterator leaf = this.leafIterator;
        if (leaf == null) {
            this.leafIterator = new TrieIterator(root, idx, tailStart, height);
            return;
        }
        leaf.index = idx;
        leaf.size = tailStart;
        leaf.height = height;
        if (leaf.path.length < height) {
            leaf.path = new Object[height];
        }
        Object[] path = leaf.path;
        path[0] = root;
        // With the cursor exactly at the trie end there is no trie element at idx, so the path is
        // filled for idx - 1 and isAtEnd is set.
        int rootLeaf = idx == tailStart ? 1 : 0;
        leaf.isAtEnd = rootLeaf != 0;
        leaf.fillPath(idx - rootLeaf, 1);
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int idx = this.index;
        this.lastReturned = idx;
        TrieIterator leaf = this.leafIterator;
        PersistentVectorState list = this.list;
        // No trie: all elements are in the tail, and the list index equals the tail index.
        if (leaf == null) {
            Object[] tail = list.tail;
            this.index = idx + 1;
            return tail[idx];
        }
        if (leaf.hasNext()) {
            this.index++;
            return leaf.next();
        }
        Object[] tail2 = list.tail;
        int curIdx = this.index;
        this.index = curIdx + 1;
        // Past the trie the tail offset is index minus trie size: size 70, index 66 reads tail[2].
        return tail2[curIdx - leaf.size];
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int idx = this.index;
        this.lastReturned = idx - 1;
        TrieIterator leaf = this.leafIterator;
        PersistentVectorState list = this.list;
        if (leaf == null) {
            Object[] tail = list.tail;
            int newIdx = idx - 1;
            this.index = newIdx;
            return tail[newIdx];
        }
        int leafEnd = leaf.size;
        if (idx > leafEnd) {
            Object[] tail2 = list.tail;
            int newIdx2 = idx - 1;
            this.index = newIdx2;
            return tail2[newIdx2 - leafEnd];
        }
        this.index = idx - 1;
        return leaf.previous();
    }

    @Override
    public final void remove() {
        checkForComodification();
        int last = this.lastReturned;
        if (last == -1) {
            throw new IllegalStateException();
        }
        PersistentVectorState list = this.list;
        list.removeAt(last);
        int removed = this.lastReturned;
        // After next the removed element lay before the cursor, so the cursor steps back onto its
        // slot; after previous lastReturned equals index and the cursor stays.
        if (removed < this.index) {
            this.index = removed;
        }
        this.size = list.getSize();
        this.modCount = list.getModCount();
        this.lastReturned = -1;
        updateLeafIterator();
    }

    @Override
    public final void set(Object elem) {
        checkForComodification();
        int idx = this.lastReturned;
        if (idx == -1) {
            throw new IllegalStateException();
        }
        PersistentVectorState list = this.list;
        // modCount is re-read after the write so that a change this iterator made is not later
        // reported as foreign; lastReturned is kept, allowing a repeated set.
        list.set(idx, elem);
        this.modCount = list.getModCount();
        updateLeafIterator();
    }
}
