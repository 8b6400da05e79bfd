// Stand-in for the Kawa runtime (kawa.standard.require): the subset that Screen1 calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Scheme's require: finds a module to run.
 */
public class require {
    /**
     * The module's one instance, created on first use.
     */
    public static Object find(String className) {
        return ModuleInfo.find(className);
    }
}
