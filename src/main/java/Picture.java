/*
 * Keeps people in insertion order and a symmetric weight matrix indexed by that order, then sums
 * minimum spanning tree edges reachable from one person. addPerson must come before addValue,
 * because getOrder turns ids into list positions. Min_Prim reads store and refills lowcost from
 * scratch on every call.
 */
import com.oocourse.spec2.main.Person;

import java.util.ArrayList;

public class Picture {
    private ArrayList<Person> people;
    /**
     * Room for 2505 people; Integer.MAX_VALUE marks a pair with no edge.
     */
    private int[][] store = new int[2505][2505];
    private int[] lowcost = new int[2505];
    private int[] teend = new int[2505];
    private int count = 0;

    public Picture() {
        people = new ArrayList<>();
        for (int i = 0; i < 2505; i++) {
            for (int j = 0; j < 2505; j++) {
                store[i][j] = Integer.MAX_VALUE;
            }
        }
        for (int i : lowcost) {
            lowcost[i] = 0;
        }
        for (int i : teend) {
            teend[i] = 0;
        }
    }

    public int getOrder(int id) {
        for (int i = 0; i < people.size(); i++) {
            if (people.get(i).getId() == id) {
                return i;
            }
        }
        // An id not in the list falls back to index 0.
        return 0;
    }

    public void addPerson(Person person) {
        people.add(person);
    }

    public void addValue(int id1, int id2, int value) {
        store[getOrder(id1)][getOrder(id2)] = value;
        store[getOrder(id2)][getOrder(id1)] = value;
    }

    public int getValue(int id1, int id2) {
        return store[getOrder(id1)][getOrder(id2)];
    }

    // Prim's algorithm from the given person; a lowcost of 0 marks a node already in the tree.
    public int Min_Prim(int id) {
        count = 0;
        int minCount = Integer.MAX_VALUE;
        lowcost[getOrder(id)] = 0;
        for (int i = 0; i < 2505; i++) {
            if (i != getOrder(id)) {
                lowcost[i] = store[getOrder(id)][i];
            }
        }
        int j = 0;
        int k = getOrder(id);
        for (int i = 0; i < people.size(); i++) {
            minCount = Integer.MAX_VALUE;
            j = 0;
            if (i != getOrder(id)) {
                while (j < people.size()) {
                    if (j != getOrder(id) && lowcost[j] > 0 && minCount > lowcost[j]) {
                        minCount = lowcost[j];
                        k = j;
                    }
                    j++;
                }
                lowcost[k] = 0;
                // When no remaining node is reachable, minCount stays at MAX_VALUE and adds
                // nothing, so the sum covers only the start's connected component.
                count += minCount == Integer.MAX_VALUE ? 0 : minCount;
                for (j = 0; j < people.size(); j++) {
                    // Example: A-B 3, B-C 2, A-C 5 from A sets lowcost B 3, C 5; B is picked, C
                    // drops to 2, then C adds 2, for a total of 5.
                    if (store[k][j] < lowcost[j]) {
                        lowcost[j] = store[k][j];
                    }
                }
            }
        }
        return count;
    }
}
