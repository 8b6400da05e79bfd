// Stand-in for the Kawa runtime (gnu.kawa.reflect.SlotSet): the subset that Screen1 calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Kawa's set-field!: (set-field! object name value) writes the object's public field of that name.
 */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return null;
        }
    };
}
