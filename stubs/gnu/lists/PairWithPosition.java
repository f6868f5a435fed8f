// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair made where the source has a position.
// The position only serves Kawa's error messages, which this stand-in does not write.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
