/*
 * Tallies calls: count rises once per add call, while hashMap keeps per-id tallies that getValue
 * reads back, giving both a running total and each id's frequency.
 */
import java.util.HashMap;

public class Counter {
    private int count = 0;
    private HashMap<Integer, Integer> hashMap = new HashMap<>();

    public void add(int id) {
        if (!hashMap.containsKey(id)) {
            hashMap.put(id, 1);
        } else {
            hashMap.replace(id, hashMap.get(id), hashMap.get(id) + 1);
        }
        count++;
    }

    public void add(int id1, int id2) {
        if (!hashMap.containsKey(id1)) {
            hashMap.put(id1, 1);
        } else {
            hashMap.replace(id1, hashMap.get(id1), hashMap.get(id1) + 1);
        }
        // Equal ids are tallied only once, so add(3, 3) leaves id 3 at 1 and count at 1.
        if (!hashMap.containsKey(id2) && id1 != id2) {
            hashMap.put(id2, 1);
        } else if (id1 != id2) {
            hashMap.replace(id2, hashMap.get(id2), hashMap.get(id2) + 1);
        }
        count++;
    }

    public int getCount() {
        return count;
    }

    public int getValue(int id) {
        return hashMap.get(id);
    }
}
