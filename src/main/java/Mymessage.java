/*
 * Message holding only its own id and its receiver's id, both set once in the constructor;
 * Mynetwork.sendMessage uses the receiver id to pick the inbox.
 */
import com.oocourse.spec2.main.Message;

public class Mymessage implements Message {
    private int id;
    private int personId;

    public Mymessage(int id, int personId) {
        this.id = id;
        this.personId = personId;
    }

    @Override
    public int getId() {
        return id;
    }

    /**
     * The person the message is sent to.
     */
    @Override
    public int getPersonId() {
        return personId;
    }
}
