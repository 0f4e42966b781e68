/*
 * Keeps people and groups in maps keyed by id, and passes people and relations on to a Picture,
 * which stores relation values and answers the least-connection query. People and groups are
 * looked up by id with no check, so a person must be added before addToGroup, sendMessage or
 * queryReceivedMessages name it, and a group must be added before addToGroup or
 * queryGroupPeopleSum name it.
 */
import com.oocourse.spec2.exceptions.EqualRelationException;
import com.oocourse.spec2.exceptions.RelationNotFoundException;
import com.oocourse.spec2.main.Group;
import com.oocourse.spec2.main.Message;
import com.oocourse.spec2.main.Network;
import com.oocourse.spec2.main.Person;

import java.util.HashMap;
import java.util.List;

public class Mynetwork implements Network {
    private HashMap<Integer, Person> people = new HashMap<>();
    private HashMap<Integer, Group> groups = new HashMap<>();
    /**
     * Holds the relations and their values.
     */
    private Picture picture = new Picture();

    @Override
    public void addPerson(Person person) {
        // A later person with the same id replaces the earlier one in the map.
        people.put(person.getId(), person);
        picture.addPerson(person);
    }

    @Override
    public void addRelation(int id1, int id2, int value) throws EqualRelationException {
        // Integer.MAX_VALUE from getValue stands for no relation between the pair, so any other
        // value means one already exists and Myere is thrown instead of adding it.
        if (picture.getValue(id1, id2) != Integer.MAX_VALUE) {
            throw new Myere(id1, id2);
        }
        picture.addValue(id1, id2, value);
    }

    @Override
    public int queryValue(int id1, int id2) throws RelationNotFoundException {
        if (picture.getValue(id1, id2) == Integer.MAX_VALUE) {
            throw new Rnfe(id1, id2);
        }
        return picture.getValue(id1, id2);
    }

    @Override
    public int queryLeastConnection(int id) {
        return picture.Min_Prim(id);
    }

    @Override
    public void addGroup(Group group) {
        groups.put(group.getId(), group);
    }

    @Override
    public void addToGroup(int personId, int groupId) {
        groups.get(groupId).addPerson(people.get(personId));
    }

    @Override
    public int queryGroupPeopleSum(int id) {
        return groups.get(id).getSize();
    }

    @Override
    public void sendMessage(Message message) {
        people.get(message.getPersonId()).addMessage(message);
    }

    @Override
    public List<Message> queryReceivedMessages(int id) {
        return people.get(id).getMessages();
    }
}
