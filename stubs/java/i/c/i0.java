// Stands in for Realm's RealmResults (obfuscated i.c.i0): the results of a query, read as a list.
package i.c;

import java.util.ArrayList;

public class i0<E> extends ArrayList<E> {
}
