// Stand-in for Kawa's kawa.standard.require, written from this app's calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds modules by class name. */
public class require {
    /**
     * The module instance of the class of that name: the one registered with ModuleInfo, else
     * the class's static $instance.
     */
    public static Object find(String className) {
        Object registered = ModuleInfo.find(className);
        if (registered != null) {
            return registered;
        }
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
        }
    }
}
