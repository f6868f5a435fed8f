// Stand-in for Kawa's kawa.lib.misc: symbols from strings and forcing promises.
package kawa.lib;

import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;

public class misc {
    public static SimpleSymbol string$To$Symbol(CharSequence s) {
        try {
            return (SimpleSymbol) new SimpleSymbol(s.toString()).readResolve();
        } catch (java.io.ObjectStreamException e) {
            throw new RuntimeException(e); // readResolve never throws here
        }
    }

    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }
}
