/*
 * Group that counts its members by keeping them in a list; addPerson never checks for duplicates,
 * so a person added twice counts twice in getSize.
 */
import com.oocourse.spec2.main.Group;
import com.oocourse.spec2.main.Person;

import java.util.ArrayList;

public class Mygroup implements Group {
    private int id;
    private ArrayList<Person> people = new ArrayList<>();

    public Mygroup(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void addPerson(Person person) {
        people.add(person);
    }

    @Override
    public int getSize() {
        return people.size();
    }
}
