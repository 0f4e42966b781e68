// Stand-in for the com.oocourse.spec2 library, which no registry serves.
package com.oocourse.spec2.main;

import java.util.List;

public interface Person {
    int getId();

    void addMessage(Message message);

    List<Message> getMessages();
}
