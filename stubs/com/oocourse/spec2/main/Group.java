// Stand-in for the com.oocourse.spec2 library, which no registry serves.
package com.oocourse.spec2.main;

public interface Group {
    int getId();

    void addPerson(Person person);

    int getSize();
}
