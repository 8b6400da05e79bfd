// Stand-in for the Kawa runtime (gnu.mapping.CallContext): the subset that Screen1 calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * The per-thread state of a running module: where its values go.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
