// Stand-in for Kawa's kawa.lang.Promise, written from this app's calls: the registry's Kawa
// (com.github.arvyy:kawa:3.1.1) has no such class.
package kawa.lang;

import kawa.standard.Scheme;

/** A delayed value: forcing it runs its thunk once and keeps the result. */
public class Promise {
    private Object thunk;
    private Object value;

    public Promise(Object thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            Object result = Scheme.applyToArgs.apply1(thunk);
            if (thunk != null) {
                value = result;
                thunk = null;
            }
        }
        return value;
    }
}
