/*
 * Read-only list iterator over a vector held as a trie of 32-element blocks plus a tail array.
 * Indices below the tail start are served by a TrieIterator and the rest by direct tail lookup,
 * with the trie size as the boundary for both directions.
 */
package app.persistent;

import java.util.NoSuchElementException;

public final class PersistentVectorTailIterator extends AbstractVectorIterator {
    public final Object[] tail;
    public final TrieIterator trieIterator;

    public PersistentVectorTailIterator(Object[] root, Object[] tail, int index, int size, int trieHeight) {
        super(index, size);
        int trieIndex;
        this.tail = tail;
        // Tail start: size 33 gives 32 & -32 = 32, so the trie covers 0..31 and the tail holds
        // index 32; a start index inside the tail is clamped to the trie end.
        int trieBlockStart = (size - 1) & (-32);
        if (index > trieBlockStart) {
            trieIndex = trieBlockStart;
        } else {
            trieIndex = index;
        }
        this.trieIterator = new TrieIterator(root, trieIndex, trieBlockStart, trieHeight);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        TrieIterator trieIter = this.trieIterator;
        if (trieIter.hasNext()) {
            this.index++;
            return trieIter.next();
        }
        Object[] tailArray = this.tail;
        int currentIndex = this.index;
        this.index = currentIndex + 1;
        // The tail slot is the list index minus the trie size, e.g. index 32 reads tail[0].
        return tailArray[currentIndex - trieIter.size];
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int currentIndex = this.index;
        TrieIterator trieIter = this.trieIterator;
        int trieEnd = trieIter.size;
        // A cursor past the trie end means the previous element is in the tail, at newIndex minus
        // the trie size.
        if (currentIndex > trieEnd) {
            Object[] tailArray = this.tail;
            int newIndex = currentIndex - 1;
            this.index = newIndex;
            return tailArray[newIndex - trieEnd];
        }
        this.index = currentIndex - 1;
        return trieIter.previous();
    }
}
