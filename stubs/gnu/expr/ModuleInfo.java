// Stand-in for Kawa's gnu.expr.ModuleInfo, written from this app's calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Records the instance of each module class, which kawa.standard.require.find returns. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    /** Makes this the module instance of its class; a newer instance replaces an older one. */
    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the class of that name, or null. */
    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
