// Stand-in for Kawa's kawa.lib.lists: basic list operations.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new CxR("car", 0, false);
    public static final Procedure cdr = new CxR("cdr", 0, true);
    public static final Procedure cadr = new CxR("cadr", 1, false);
    public static final Procedure caddr = new CxR("caddr", 2, false);
    public static final Procedure cadddr = new CxR("cadddr", 3, false);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        // The loop stops quietly at any non-pair tail, so an improper list loses its final cdr,
        // while Kawa's reverse rejects such a list.
        for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr()) {
            result = new Pair(((Pair) p).getCar(), result);
        }
        return result;
    }

    // Skips `skip` cdrs, then takes the car (or the cdr when `tail` is set).
    private static class CxR extends Procedure {
        private final String name;
        private final int skip;
        private final boolean tail;

        CxR(String name, int skip, boolean tail) {
            this.name = name;
            this.skip = skip;
            this.tail = tail;
        }

        @Override
        public Object apply1(Object list) {
            Object p = list;
            for (int i = 0; i < skip && p instanceof Pair; i++) {
                p = ((Pair) p).getCdr();
            }
            if (!(p instanceof Pair)) {
                // A short list or a non-pair raises IllegalArgumentException here, where Kawa
                // signals a wrong-type error.
                throw new IllegalArgumentException(name + ": list too short: " + list);
            }
            return tail ? ((Pair) p).getCdr() : ((Pair) p).getCar();
        }

        @Override
        public Object applyN(Object[] args) {
            if (args.length != 1) {
                throw new IllegalArgumentException("wrong number of arguments to " + name);
            }
            return apply1(args[0]);
        }
    }
}
