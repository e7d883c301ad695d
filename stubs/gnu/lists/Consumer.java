// Stand-in for Kawa's gnu.lists.Consumer, written from this app's calls.
package gnu.lists;

/** Where a procedure writes its results. */
public interface Consumer {
    /**
     * Only writeObject is declared, unlike Kawa's Consumer, which also has writeInt, writeBoolean
     * and other write methods.
     */
    void writeObject(Object value);
}
