/*
 * Equal-relation exception that records each construction in a Counter shared by every instance,
 * then prints the total plus both ids' tallies, smaller id first.
 */
import com.oocourse.spec2.exceptions.EqualRelationException;

public class Myere extends EqualRelationException {
    private int id1;
    private int id2;
    private static Counter counter = new Counter();

    public Myere(int id1, int id2) {
        this.id1 = id1;
        this.id2 = id2;
        counter.add(id1, id2);
    }

    @Override
    public void print() {
        System.out.println("er-" + counter.getCount() + ", " + Math.min(id1, id2)
                + "-" + counter.getValue(Math.min(id1, id2)) +
                ", " + Math.max(id1, id2) + "-" + counter.getValue(Math.max(id1, id2)));

    }
}
