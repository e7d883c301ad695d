// Stand-in for Kawa's gnu.mapping.CallContext, written from this app's calls: the registry's Kawa
// (com.github.arvyy:kawa:3.1.1) has no pc, proc or value1..value4.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * The per-thread state of a call: where results go, and the procedure and arguments that a
 * frame's matchN accepted (pc is the number of valueN slots filled).
 */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
