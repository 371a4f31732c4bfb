/*
 * Keeps key/value entries in a doubly linked list in insertion order, with linear-time lookup by
 * key. Every iterator handed out by iterator() or cursor() is registered in a weak-keyed map.
 * remove() notifies all registered iterators before unlinking a node, so they can step past it.
 * AscendingIterator walks a range fixed at creation, while ForwardIterator follows the live list
 * and sees later appends. Entries are immutable Node objects whose equality and hash follow key
 * and value.
 */
package app.cache;

import app.util.StringUtils;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.WeakHashMap;

public class LinkedEntryMap<K, V> implements Iterable<Map.Entry<K, V>> {

    /**
     * head and tail are null together when the list is empty, and size is kept in step only by add
     * and remove.
     */
    public Node<K, V> head, tail;
    /**
     * Weak keys let iterators that callers drop be collected without any explicit unregistering.
     */
    public WeakHashMap<RemovalListener<K, V>, Boolean> iterators = new WeakHashMap<>();
    public int size = 0;

    /**
     * Linear scan from head using each stored key's equals, so stored keys must be non-null.
     * Returns the first matching node, or null when absent.
     */
    public Node<K, V> find(K key) {
        Node<K, V> p = head;
        while (p != null && !p.key.equals(key)) {
            p = p.next;
        }
        return p;
    }

    /**
     * Returns the existing value without replacing it. Otherwise it appends the pair and returns
     * null: getOrPut(k, 1) then getOrPut(k, 2) yields null then 1, and the entry keeps 1.
     */
    public V getOrPut(K key, V value) {
        Node<K, V> p = find(key);
        if (p != null) {
            return p.value;
        } else {
            add(key, value);
            return null;
        }
    }

    @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "unchecked"})
    @Override
    public boolean equals(Object obj) {
        // Order-sensitive: after the size check, entries are compared pairwise in list order, so
        // [a=1, b=2] does not equal [b=2, a=1].
        if (obj == this)
            return true;
        else if (!(obj instanceof LinkedEntryMap))
            return false;
        LinkedEntryMap<K, V> that = (LinkedEntryMap<K, V>) obj;
        if (size != that.size)
            return false;
        Iterator<Map.Entry<K, V>> a = iterator();
        Iterator<Map.Entry<K, V>> b = that.iterator();
        while (a.hasNext() && b.hasNext()) {
            Map.Entry<K, V> am = a.next();
            Map.Entry<K, V> bm = b.next();
            if ((am == null && bm != null) || (am != null && !am.equals(bm)))
                return false;
        }
        if (a.hasNext() || b.hasNext())
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Sums entry hashes, so the result ignores order yet still agrees with equals. Each call
        // also registers a fresh iterator.
        int sum = 0;
        Iterator<Entry<K, V>> iterator = iterator();
        while (iterator.hasNext()) {
            sum += iterator.next().hashCode();
        }
        return sum;
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        // Captures head and tail now, so entries added later are not visited. Registering lets
        // remove() keep this iterator valid.
        AscendingIterator<K, V> iterator = new AscendingIterator<>(head, tail);
        this.iterators.put(iterator, false);
        return iterator;
    }

    public V remove(K key) {
        Node<K, V> node = find(key);
        if (node == null) {
            return null;
        }

        size--;

        // Listeners are told before unlinking, while node.prev and node.next still point into the
        // list, so an iterator can step from the removed node to its neighbour.
        if (!this.iterators.isEmpty()) {
            Set<RemovalListener<K, V>> listeners = this.iterators.keySet();
            for (RemovalListener<K, V> listener : listeners) {
                listener.onRemove(node);
            }
        }

        if (node.prev != null) {
            node.prev.next = node.next;
        } else {
            head = node.next;
        }

        if (node.next != null) {
            node.next.prev = node.prev;
        } else {
            tail = node.prev;
        }

        // Clearing the links is safe here because every registered iterator has already moved off
        // this node.
        node.next = node.prev = null;
        return node.value;
    }

    @Override
    public String toString() {
        StringBuilder builder = StringUtils.newStringBuilder("[");
        Iterator<Entry<K, V>> iterator = iterator();
        while (iterator.hasNext()) {
            builder.append(iterator.next().toString());
            if (iterator.hasNext()) {
                builder.append(", ");
            }
        }
        builder.append("]");
        return builder.toString();
    }

    /**
     * Always appends, even when the key is present. A duplicate then sits behind the earlier
     * entry, which find keeps returning.
     */
    public Node<K, V> add(K key, V value) {
        Node<K, V> n = new Node<>(key, value);

        this.size++;

        if (tail == null) {
            head = n;
            tail = n;
        } else {
            tail.next = n;
            n.prev = tail;
            tail = n;
        }

        return n;
    }

    /**
     * Walks prev links toward its end bound. If the end node is removed, the bound moves one step
     * along next.
     */
    public static class DescendingIterator<K, V> extends LinkedIterator<K, V> {
        public DescendingIterator(Node<K, V> next, Node<K, V> end) {
            super(next, end);
        }

        @Override
        public Node<K, V> stepEnd(Node<K, V> end) {
            return end.next;
        }

        @Override
        public Node<K, V> step(Node<K, V> next) {
            return next.prev;
        }
    }

    /**
     * Walks next links from the start node to the end node inclusive. Removing the end node pulls
     * the bound back to its prev.
     */
    public static class AscendingIterator<K, V> extends LinkedIterator<K, V> {
        public AscendingIterator(Node<K, V> next, Node<K, V> end) {
            super(next, end);
        }

        @Override
        public Node<K, V> stepEnd(Node<K, V> end) {
            return end.prev;
        }

        @Override
        public Node<K, V> step(Node<K, V> next) {
            return next.next;
        }
    }

    /**
     * Iterates the inclusive range from next to end, and onRemove repairs both bounds as nodes
     * leave the list.
     */
    public static abstract class LinkedIterator<K, V> implements Iterator<Entry<K, V>>, RemovalListener<K, V> {

        public Node<K, V> end;
        public Node<K, V> next;

        public LinkedIterator(Node<K, V> next, Node<K, V> end) {
            this.end = end;
            this.next = next;
        }

        @Override
        public void onRemove(Node<K, V> node) {
            // Removing the only node left in the range empties it, for example next == end == C in
            // [A, B, C].
            if (end == node && node == next) {
                end = next = null;
            }
            if (end == node) {
                end = stepEnd(end);
            }
            if (next == node) {
                // Example: over [A, B, C] with next == B, removing B sets next to B.next, which is
                // still C because remove() notifies before unlinking.
                next = next == end || end == null ? null : step(next);
            }
        }

        @Override
        public boolean hasNext() {
            return next != null;
        }

        @Override
        public Entry<K, V> next() {
            Node<K, V> ret = next;
            // Returns null instead of throwing once exhausted, and stops after handing out the end
            // node.
            next = next == end || end == null ? null : step(next);
            return ret;
        }

        public abstract Node<K, V> stepEnd(Node<K, V> end);

        public abstract Node<K, V> step(Node<K, V> next);
    }

    /**
     * Unlike iterator(), this follows the live list through head and current.next, so entries
     * appended after creation are visited.
     */
    public ForwardIterator cursor() {
        ForwardIterator iterator = new ForwardIterator();
        this.iterators.put(iterator, false);
        return iterator;
    }

    /**
     * Notified before a node is unlinked, so that live iterators can move past it.
     */
    public interface RemovalListener<K, V> {
        void onRemove(Node<K, V> node);
    }

    /**
     * Immutable entry whose setValue always throws. equals and hashCode call methods on key and
     * value, so both must be non-null.
     */
    public static class Node<K, V> implements Map.Entry<K, V> {

        public final K key;
        public final V value;
        public Node<K, V> prev, next;

        public Node(K key, V value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof Node))
                return false;
            Node<?, ?> n = (Node<?, ?>) obj;
            return key.equals(n.key) && value.equals(n.value);
        }


        @Override
        public K getKey() {
            return key;
        }

        @Override
        public V getValue() {
            return value;
        }

        @Override
        public int hashCode() {
            // XOR of the key and value hashes, matching the Map.Entry hash formula for non-null
            // parts.
            return key.hashCode() ^ value.hashCode();
        }

        @Override
        public V setValue(V value) {
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        @Override
        public String toString() {
            return key + "=" + value;
        }
    }

    public class ForwardIterator implements Iterator<Entry<K, V>>, RemovalListener<K, V> {
        public Node<K, V> current;
        public boolean first = true;

        @Override
        public void onRemove(Node<K, V> node) {
            // If the current node goes away, step back to its predecessor so the following next()
            // yields the node after the removed one. With no predecessor, restart from head.
            // Example: at B in [A, B, C], removing B sets current to A, and next() returns C.
            if (node == current) {
                current = current.prev;
                first = current == null;
            }
        }

        @Override
        public boolean hasNext() {
            if (first) {
                return head != null;
            } else {
                return current != null && current.next != null;
            }
        }

        @Override
        public Entry<K, V> next() {
            if (first) {
                first = false;
                current = head;
            } else {
                current = current != null ? current.next : null;
            }
            return current;
        }
    }

}
