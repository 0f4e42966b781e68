// Stand-in for the com.oocourse.spec2 library, which no registry serves.
package com.oocourse.spec2.exceptions;

public abstract class RelationNotFoundException extends Exception {
    public abstract void print();
}
