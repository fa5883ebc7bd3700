/*
 * Stand-in for kawa.lang.Promise of the older Kawa that Screen1 was compiled for; Kawa 3.1.1 keeps
 * the same thing as gnu.mapping.Promise. kawa.lib.misc.force runs the thunk once and keeps its value.
 */
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
    public Promise(Procedure thunk) {
        super(thunk);
    }
}
