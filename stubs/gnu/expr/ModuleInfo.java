// Stand-in for the Kawa runtime (gnu.expr.ModuleInfo): the subset that Screen1 calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Knows the one running instance of each module class, by class name.
 */
public class ModuleInfo {
    static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    /**
     * Records a module instance as the one of its class.
     */
    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /**
     * The registered instance of the class, made with its no-argument constructor on first use.
     */
    public static Object find(String className) {
        return instances.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot load module " + name, e);
            }
        });
    }
}
