// Stand-in for Kawa's gnu.lists.LList: proper Scheme lists (App Inventor's Kawa is not served).
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    // Appends four new pairs after `after` and returns the last one.
    public static Pair chain4(Pair after, Object a, Object b, Object c, Object d) {
        Pair last = new Pair(d, Empty);
        after.setCdr(new Pair(a, new Pair(b, new Pair(c, last))));
        return last;
    }

    public static LList makeList(Object[] values, int offset) {
        LList result = Empty;
        for (int i = values.length - 1; i >= offset; i--) {
            result = new Pair(values[i], result);
        }
        return result;
    }

    // Helper for the other stand-ins: the elements as an array.
    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object p = this; p instanceof Pair; p = ((Pair) p).getCdr()) {
            items.add(((Pair) p).getCar());
        }
        return items.toArray();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object p = this;
        while (p instanceof Pair) {
            Pair pair = (Pair) p;
            if (sb.length() > 1) {
                sb.append(' ');
            }
            sb.append(pair.getCar());
            p = pair.getCdr();
        }
        if (p != Empty) {
            sb.append(" . ").append(p); // improper tail
        }
        return sb.append(')').toString();
    }
}
