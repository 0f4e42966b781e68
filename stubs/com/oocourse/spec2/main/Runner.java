// Stand-in for the com.oocourse.spec2 library, which no registry serves.
package com.oocourse.spec2.main;

import com.oocourse.spec2.exceptions.EqualRelationException;
import com.oocourse.spec2.exceptions.RelationNotFoundException;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.StringJoiner;

/**
 * Reads one command a line from standard input and prints one line for each.
 */
public class Runner {
    private final Class<?>[] classes;
    private String[] words;

    /**
     * The person, network, group and message classes, in that order.
     */
    public Runner(Class<?>... classes) {
        this.classes = classes;
    }

    public void run() throws Exception {
        Network network = (Network) classes[1].getConstructor().newInstance();
        BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = reader.readLine()) != null) {
            words = line.trim().split("\\s+");
            try {
                System.out.println(answer(network));
            } catch (EqualRelationException e) {
                e.print();
            } catch (RelationNotFoundException e) {
                e.print();
            }
        }
    }

    private Object answer(Network network) throws Exception {
        switch (words[0]) {
            case "ap":
                network.addPerson((Person) classes[0].getConstructor(int.class).newInstance(number(1)));
                return "Ok";
            case "ar":
                network.addRelation(number(1), number(2), number(3));
                return "Ok";
            case "qv":
                return network.queryValue(number(1), number(2));
            case "qlc":
                return network.queryLeastConnection(number(1));
            case "ag":
                network.addGroup((Group) classes[2].getConstructor(int.class).newInstance(number(1)));
                return "Ok";
            case "atg":
                network.addToGroup(number(1), number(2));
                return "Ok";
            case "qgps":
                return network.queryGroupPeopleSum(number(1));
            case "sm":
                network.sendMessage((Message) classes[3].getConstructor(int.class, int.class)
                        .newInstance(number(1), number(2)));
                return "Ok";
            case "qrm":
                StringJoiner ids = new StringJoiner(" ");
                for (Message message : network.queryReceivedMessages(number(1))) {
                    ids.add(String.valueOf(message.getId()));
                }
                return ids;
            default:
                return "Unknown command " + words[0];
        }
    }

    private int number(int index) {
        return Integer.parseInt(words[index]);
    }
}
