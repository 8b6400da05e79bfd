/*
 * Routes each call of a ModuleMethod to the code its selector stands for, with one method per
 * argument count: apply0, apply1, apply2 or apply4. Component initialisers and
 * setScreen1Properties are Screen1's static methods and need no instance, while environment
 * helpers, event bookkeeping, error reporting and the event handlers run on $main. A target that
 * returns nothing is answered with null, so that every branch hands its caller an Object. A
 * selector that is not claimed for the argument count in use goes to ModuleBody's default for that
 * count.
 */
package valvadex.ai_slwt2002.MikeTV;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The dispatch frame of Screen1: every ModuleMethod that Screen1's constructor creates comes
 * back here with its selector, which names the call it stands for. Static thunks are Screen1's
 * own; the rest run on $main, the screen that created this frame.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Must be set before any selector that uses $main is applied, or that branch throws
     * NullPointerException; the static branches work while it is still null.
     */
    public Screen1 $main;

    /**
     * The thunks and the handlers of events that carry no arguments.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector 37 is absent here because Slider1's handler takes the new position and is
        // reached through apply1.
        switch (method.selector) {
            case 15: return Screen1.nullValue();
            // $define returns nothing, so this branch answers null, as each void call in this
            // frame does.
            case 16: $main.$define(); return null;
            // The Click handlers (26, 29, 32, 42, 45 and 48) are instance methods, so they run on
            // $main, unlike the static initialisers around them.
            case 17: return Screen1.setScreen1Properties();
            case 18: return Screen1.initImage1InRepl();
            case 19: return Screen1.initImage1();
            case 20: return Screen1.initLabel7InRepl();
            case 21: return Screen1.initLabel7();
            case 22: return Screen1.initHorizontalArrangement1InRepl();
            case 23: return Screen1.initHorizontalArrangement1();
            case 24: return Screen1.initBnPlayInRepl();
            case 25: return Screen1.initBnPlay();
            case 26: return $main.Bn_Play$Click();
            case 27: return Screen1.initBnStopInRepl();
            case 28: return Screen1.initBnStop();
            case 29: return $main.Bn_Stop$Click();
            case 30: return Screen1.initBnExitInRepl();
            case 31: return Screen1.initBnExit();
            case 32: return $main.Bn_Exit$Click();
            case 33: return Screen1.initVolInRepl();
            case 34: return Screen1.initVol();
            case 35: return Screen1.initSlider1InRepl();
            case 36: return Screen1.initSlider1();
            case 38: return Screen1.initHorizontalArrangement2InRepl();
            case 39: return Screen1.initHorizontalArrangement2();
            case 40: return Screen1.initButton1InRepl();
            case 41: return Screen1.initButton1();
            case 42: return $main.Button1$Click();
            case 43: return Screen1.initButton2InRepl();
            case 44: return Screen1.initButton2();
            case 45: return $main.Button2$Click();
            case 46: return Screen1.initButton3InRepl();
            case 47: return Screen1.initButton3();
            case 48: return $main.Button3$Click();
            case 49: return Screen1.initLabel3InRepl();
            case 50: return Screen1.initLabel3();
            case 51: return Screen1.initLabel4InRepl();
            case 52: return Screen1.initLabel4();
            case 53: return Screen1.initLabel5InRepl();
            case 54: return Screen1.initLabel5();
            case 55: return Screen1.initLabel8InRepl();
            case 56: return Screen1.initLabel8();
            case 57: return Screen1.initLabel6InRepl();
            case 58: return Screen1.initLabel6();
            case 59: return Screen1.initLabel1InRepl();
            case 60: return Screen1.initLabel1();
            case 61: return Screen1.initLabel9InRepl();
            case 62: return Screen1.initLabel9();
            case 63: return Screen1.initLabel2InRepl();
            case 64: return Screen1.initLabel2();
            case 65: return Screen1.initPlayer1InRepl();
            case 66: return Screen1.initPlayer1();
            // An unclaimed zero-argument selector, such as 37 called with no argument, falls to
            // ModuleBody.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // The Symbol casts below throw ClassCastException when the argument is not a Symbol.
        switch (method.selector) {
            case 1: $main.androidLogForm(arg); return null;
            // Selector 3 is also handled in apply2, so the argument count picks which
            // lookupInFormEnvironment overload runs.
            case 3: return $main.lookupInFormEnvironment((Symbol) arg);
            case 5: return $main.isBoundInFormEnvironment((Symbol) arg);
            case 10: $main.addToFormDoAfterCreation(arg); return null;
            case 11: $main.sendError(arg); return null;
            case 12: $main.processException(arg); return null;
            // The slider's PositionChanged handler receives its one argument unconverted.
            case 37: return $main.Slider1$PositionChanged(arg);
            default: return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Each two-argument call passes its arguments in order; only the first is cast, and only
        // where the target takes a Symbol.
        switch (method.selector) {
            case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
            case 7: $main.addToEvents(arg1, arg2); return null;
            case 9: $main.addToGlobalVars(arg1, arg2); return null;
            // The only two-argument branch whose result is returned; all the others answer null.
            case 14: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
            // Names are turned into Strings with toString, and a null name stays null. arg1 must
            // be a Component and arg4 an Object[], or the cast throws ClassCastException.
            case 13: return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                    arg3 == null ? null : arg3.toString(), (Object[]) arg4);
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
