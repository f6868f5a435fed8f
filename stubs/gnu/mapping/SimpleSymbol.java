// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by name through readResolve.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    // Returns the one symbol of this name; the first one resolved wins.
    public Object readResolve() throws java.io.ObjectStreamException {
        SimpleSymbol old = interned.putIfAbsent(getName(), this);
        return old != null ? old : this;
    }
}
