// Stand-in for the com.oocourse.spec2 library, which no registry serves.
package com.oocourse.spec2.main;

import com.oocourse.spec2.exceptions.EqualRelationException;
import com.oocourse.spec2.exceptions.RelationNotFoundException;

import java.util.List;

public interface Network {
    void addPerson(Person person);

    void addRelation(int id1, int id2, int value) throws EqualRelationException;

    int queryValue(int id1, int id2) throws RelationNotFoundException;

    int queryLeastConnection(int id);

    void addGroup(Group group);

    void addToGroup(int personId, int groupId);

    int queryGroupPeopleSum(int id);

    void sendMessage(Message message);

    List<Message> queryReceivedMessages(int id);
}
