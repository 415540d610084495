package com.jalvivel.core.collection;

import java.util.AbstractCollection;
import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Keeps the last values added, up to its capacity: once full, each add drops the oldest value.
 * Null values are not accepted.
 */
public class FixedSizeList<E> extends AbstractCollection<E> {
    private final int capacity;
    private final ArrayDeque<E> values;

    public FixedSizeList(int capacity) {
        this.capacity = capacity;
        this.values = new ArrayDeque<>(capacity);
    }

    @Override
    public boolean add(E value) {
        if (values.size() == capacity) {
            values.removeFirst();
        }
        return values.add(value);
    }

    /** How many values can still be added before the oldest start being dropped. */
    public int remainingCapacity() {
        return capacity - values.size();
    }

    @Override
    public Iterator<E> iterator() {
        return values.iterator();
    }

    @Override
    public int size() {
        return values.size();
    }
}
