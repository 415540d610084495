/*
 * Makes a SparseArrayCompat Java-serializable by writing it as one array of [key, value] pairs and
 * rebuilding it with put on read.
 */
package com.jalvivel.core.util;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class SerializableList<E> extends androidx.collection.SparseArrayCompat<E> implements Serializable {
    private static final long serialVersionUID = 824056059663678000L;

    /**
     * The superclass is not Serializable, so its no-argument constructor yields an empty array
     * before this method refills it.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        final Object[] items = (Object[]) in.readObject();

        for (int i = items.length - 1; i >= 0; i--) {
            final Object[] element = (Object[]) items[i];
            put((Integer) element[0], (E) element[1]);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        final Object[] items = new Object[size()];

        for (int i = items.length - 1; i >= 0; i--) {
            final Object[] element = new Object[2];
            // keyAt is boxed to Integer to match the cast on read. Every value must itself be
            // serializable.
            element[0] = keyAt(i);
            element[1] = valueAt(i);
            items[i] = element;
        }

        out.writeObject(items);
    }

}
