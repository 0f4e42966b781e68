// Stand-in for the com.oocourse.spec2 library, which no registry serves.
package com.oocourse.spec2.main;

public interface Message {
    int getId();

    int getPersonId();
}
