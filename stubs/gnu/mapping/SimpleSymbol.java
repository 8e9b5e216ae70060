// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols are interned by name, so that two
// symbols of the same name are the same object once read back through readResolve.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * The interned symbol of this name: the first one read back under it.
     */
    public Object readResolve() {
        return INTERNED.computeIfAbsent(name, key -> this);
    }
}
