/*
 * Person with an inbox kept in arrival order: addMessage appends, and getMessages hands back the
 * stored list itself rather than a copy, so callers see later messages too.
 */
import com.oocourse.spec2.main.Message;
import com.oocourse.spec2.main.Person;

import java.util.ArrayList;
import java.util.List;

public class Myperson implements Person {
    private int id;
    /**
     * In the order received.
     */
    private ArrayList<Message> messages = new ArrayList<>();

    public Myperson(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void addMessage(Message message) {
        messages.add(message);
    }

    @Override
    public List<Message> getMessages() {
        return messages;
    }
}
