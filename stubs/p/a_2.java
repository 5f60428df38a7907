// Stand-in for the support library's array-backed map (androidx.collection.ArrayMap), repackaged as p.a_2.
package p;

import java.util.HashMap;

public class a_2<K, V> extends HashMap<K, V> {
}
