// Stand-in for Kawa's gnu.lists.PairWithPosition: a list cell made with its place in the source;
// nothing here reports source places, so the place is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
