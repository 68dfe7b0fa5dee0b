// Stands in for Realm's database handle (io.realm.Realm; Realm is not on the class path): objects made with
// createObject are kept in memory by class and primary key, and find returns them; executeTransaction runs the
// transaction on this handle. Nothing is written to disk.
package io.realm;

import java.util.HashMap;
import java.util.Map;

public class Realm {
    public interface Transaction {
        void execute(Realm realm);
    }

    private final Map<Class<?>, Map<Object, Object>> objects = new HashMap<>();

    public void executeTransaction(Transaction transaction) {
        synchronized (objects) {
            transaction.execute(this);
        }
    }

    public <E> E createObject(Class<E> type, Object primaryKey) {
        try {
            E object = type.getDeclaredConstructor().newInstance();
            synchronized (objects) {
                objects.computeIfAbsent(type, k -> new HashMap<>()).put(primaryKey, object);
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + type.getName(), e);
        }
    }

    public <E> E find(Class<E> type, Object primaryKey) {
        synchronized (objects) {
            Map<Object, Object> byKey = objects.get(type);
            return byKey == null ? null : type.cast(byKey.get(primaryKey));
        }
    }
}
