/*
 * Builds and runs one App Inventor screen: an image, several labels, three buttons that start,
 * pause and stop a Player with a fixed Source, a slider that drives the player's Volume, and three
 * buttons that open fixed addresses through a shared ActivityStarter. The constructor wraps every
 * helper, handler and init thunk in a Kawa ModuleMethod. $define then calls run(), which either
 * applies each component and event at once when the runtime reports a REPL, or queues descriptors,
 * events and after-creation thunks on cons lists. $define replays those queues in declaration
 * order, creating each component inside its container and storing it both in a public field and in
 * form$Mnenvironment. Afterwards dispatchEvent maps a component name and event name to the handler
 * bound in that environment and reports failures through processException.
 */
package valvadex.ai_slwt2002.MikeTV;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also a Runnable. run() executes the screen's top-level setup, and $define
 * fills the public component fields reflectively, using the same names the component descriptors
 * carry.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the built screen. run() clears it and $define sets it to this once run()
     * has returned.
     */
    public static Screen1 Screen1;
    /**
     * These thunk fields are static but stay null until the constructor assigns them, so run() and
     * $define depend on an instance having been built first. Most components have a pair: a Repl
     * thunk given to addComponentWithinRepl and a plain thunk stored in the queued descriptor.
     * $define applies nullValueThunk to get the value of *the-null-value*.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod bnPlayInitThunk = null;
    static ModuleMethod bnStopReplInitThunk = null;
    static ModuleMethod bnStopInitThunk = null;
    static ModuleMethod bnExitReplInitThunk = null;
    static ModuleMethod bnExitInitThunk = null;
    static ModuleMethod volReplInitThunk = null;
    static ModuleMethod volInitThunk = null;
    static ModuleMethod slider1ReplInitThunk = null;
    static ModuleMethod slider1InitThunk = null;
    static ModuleMethod horizontalArrangement2ReplInitThunk = null;
    static ModuleMethod screen1PropertiesThunk = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod button1ReplInitThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod button2ReplInitThunk = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod button3ReplInitThunk = null;
    static ModuleMethod button3InitThunk = null;
    static ModuleMethod label3ReplInitThunk = null;
    static ModuleMethod label3InitThunk = null;
    static ModuleMethod label4ReplInitThunk = null;
    static ModuleMethod image1ReplInitThunk = null;
    static ModuleMethod label4InitThunk = null;
    static ModuleMethod label5ReplInitThunk = null;
    static ModuleMethod label5InitThunk = null;
    static ModuleMethod label8ReplInitThunk = null;
    static ModuleMethod label8InitThunk = null;
    static ModuleMethod label6ReplInitThunk = null;
    static ModuleMethod label6InitThunk = null;
    static ModuleMethod label1ReplInitThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod label9ReplInitThunk = null;
    static ModuleMethod image1InitThunk = null;
    static ModuleMethod label9InitThunk = null;
    static ModuleMethod label2ReplInitThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod player1ReplInitThunk = null;
    static ModuleMethod player1InitThunk = null;
    static ModuleMethod label7ReplInitThunk = null;
    static ModuleMethod label7InitThunk = null;
    static ModuleMethod horizontalArrangement1ReplInitThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod bnPlayReplInitThunk = null;
    /**
     * Each symbol is created once and passed through readResolve, which for Kawa symbols returns
     * the shared interned instance, so symbol keys used here match the same names used elsewhere
     * in the environments.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * The _TYPE strings are class names: they go into the queued descriptors and later to
     * Invoke.make in $define. The _TYPE_REPL copies hold the same text and are passed to
     * addComponentWithinRepl.
     */
    static final FString ACTIVITY_STARTER1_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE_REPL;
    static final FString PLAYER1_TYPE;
    /**
     * Starting Volume for Player1, set by both player init thunks and later replaced by the slider
     * handler.
     */
    static final IntNum INT_75;
    static final FString PLAYER1_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final FString LABEL9_TYPE;
    static final SimpleSymbol SYM_LABEL9;
    static final FString LABEL9_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final FString LABEL6_TYPE;
    static final SimpleSymbol SYM_LABEL6;
    static final FString LABEL6_TYPE_REPL;
    static final FString LABEL8_TYPE;
    static final SimpleSymbol SYM_LABEL8;
    static final FString LABEL8_TYPE_REPL;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol SYM_LABEL5;
    static final FString LABEL5_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL4_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final IntNum INT_16;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final FString BUTTON3_TYPE;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString BUTTON3_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final FString BUTTON2_TYPE;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString BUTTON2_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    /**
     * Background color of HorizontalArrangement2, passed as a number and coerced with the number
     * type like the other numeric properties.
     */
    static final IntNum HA2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol SYM_POSITION_CHANGED;
    static final SimpleSymbol SYM_SLIDER1_POSITION_CHANGED;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Argument type list (text text) given to callYailPrimitive for the two-part join in
     * Slider1$PositionChanged. Its length must match the two values joined there; the file name
     * and numbers only record a source position.
     */
    static final PairWithPosition JOIN_ARG_TYPES;
    static final SimpleSymbol SYM_THUMB_POSITION_VAR;
    static final SimpleSymbol SYM_THUMB_POSITION;
    static final SimpleSymbol SYM_VOLUME;
    static final FString SLIDER1_TYPE;
    /**
     * Together with FLOAT_100 this sets Slider1's range from 0.0 to 100.0. ThumbPosition values in
     * that range are copied straight into Player1 Volume.
     */
    static final DFloNum FLOAT_ZERO;
    static final SimpleSymbol SYM_MIN_VALUE;
    static final DFloNum FLOAT_100;
    static final SimpleSymbol SYM_MAX_VALUE;
    static final IntNum SLIDER_COLOR_LEFT;
    static final SimpleSymbol SYM_COLOR_LEFT;
    static final SimpleSymbol SYM_SLIDER1;
    static final FString SLIDER1_TYPE_REPL;
    static final FString VOL_TYPE;
    static final SimpleSymbol SYM_VOL;
    static final FString VOL_TYPE_REPL;
    static final SimpleSymbol SYM_BN_EXIT_CLICK;
    static final SimpleSymbol SYM_STOP;
    static final FString BN_EXIT_TYPE;
    static final SimpleSymbol SYM_BN_EXIT;
    static final FString BN_EXIT_TYPE_REPL;
    static final SimpleSymbol SYM_BN_STOP_CLICK;
    static final SimpleSymbol SYM_PAUSE;
    static final FString BN_STOP_TYPE;
    static final SimpleSymbol SYM_BN_STOP;
    static final FString BN_STOP_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BN_PLAY_CLICK;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_SOURCE;
    static final SimpleSymbol SYM_PLAYER1;
    static final FString BN_PLAY_TYPE;
    static final IntNum INT_ZERO;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum INT_40;
    static final SimpleSymbol SYM_BN_PLAY;
    static final FString BN_PLAY_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum INT_200;
    static final IntNum INT_60;
    static final IntNum INT_TWO;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString LABEL7_TYPE;
    static final IntNum INT_ONE;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_HAS_MARGINS;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL7;
    static final FString LABEL7_TYPE_REPL;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum INT_217;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_180;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString IMAGE1_TYPE_REPL;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final IntNum INT_THREE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;
    /**
     * Debug flag of the form, reset to FALSE on every run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are null until $define creates each component and writes it here with
     * SlotSet, using the descriptor's name symbol as the field name. A field renamed without its
     * symbol would break that write.
     */
    public ActivityStarter ActivityStarter1;
    public Button Bn_Exit;
    public Button Bn_Play;
    public Button Bn_Stop;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Player Player1;
    public Slider Slider1;
    /**
     * Queues filled by run(). Each add* method conses onto the front, so the lists hold entries
     * newest first. $define reverses all of them except events$Mnto$Mnregister.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names such as Bn_Play$Click, and Screen1 itself to their
     * objects. Both component creation and dispatchEvent resolve names here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. $define fills it from the queued value thunks; on this screen
     * that is only *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label vol;
    /**
     * Procedure wrappers built in the constructor so the Scheme runtime can call these members.
     * The handler wrappers are what run() binds in the form environment for dispatch.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Bn_Play$Click;
    public final ModuleMethod Bn_Stop$Click;
    public final ModuleMethod Bn_Exit$Click;
    public final ModuleMethod Slider1$PositionChanged;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;

    static {
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            INT_75 = IntNum.make(75);
            PLAYER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_16 = IntNum.make(16);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            SYM_SLIDER1_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1541261760516_0.09354273330038698-0/youngandroidproject/../src/valvadex/ai_example_user/SampleRadio/Screen1.yail",
                    508197),
                    "/tmp/1541261760516_0.09354273330038698-0/youngandroidproject/../src/valvadex/ai_example_user/SampleRadio/Screen1.yail",
                    508191);
            SYM_THUMB_POSITION_VAR = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            SYM_THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            SYM_VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            SLIDER1_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
            FLOAT_ZERO = DFloNum.make(0.0);
            SYM_MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            FLOAT_100 = DFloNum.make(100);
            SYM_MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            // The color is built from two words so that it stays an unsigned value
            SLIDER_COLOR_LEFT = IntNum.make(new int[] {-16776961, 0});
            SYM_COLOR_LEFT = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
            SYM_SLIDER1 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            SLIDER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Slider");
            VOL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_VOL = (SimpleSymbol) new SimpleSymbol("vol").readResolve();
            VOL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BN_EXIT_CLICK = (SimpleSymbol) new SimpleSymbol("Bn_Exit$Click").readResolve();
            SYM_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            BN_EXIT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BN_EXIT = (SimpleSymbol) new SimpleSymbol("Bn_Exit").readResolve();
            BN_EXIT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BN_STOP_CLICK = (SimpleSymbol) new SimpleSymbol("Bn_Stop$Click").readResolve();
            SYM_PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            BN_STOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BN_STOP = (SimpleSymbol) new SimpleSymbol("Bn_Stop").readResolve();
            BN_STOP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BN_PLAY_CLICK = (SimpleSymbol) new SimpleSymbol("Bn_Play$Click").readResolve();
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            BN_PLAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_ZERO = IntNum.make(0);
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            INT_40 = IntNum.make(40);
            SYM_BN_PLAY = (SimpleSymbol) new SimpleSymbol("Bn_Play").readResolve();
            BN_PLAY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_200 = IntNum.make(200);
            INT_60 = IntNum.make(60);
            INT_TWO = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_ONE = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            INT_217 = IntNum.make(217);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_180 = IntNum.make(180);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_THREE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Top-level body of the screen. It loads the shared runtime module, resets per-screen state,
     * and then, component by component, either creates the component now (REPL) or queues it for
     * $define. The order of the queue calls here becomes the creation order.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        // require.find locates the runtime module, and running it makes its top-level definitions
        // available before any runtime call below. A result that is not a Runnable is reported as
        // WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // The environments are named Screen1 and Screen1-global-vars. Fresh environments and empty
        // queues on every run mean a second run never replays entries left from the first.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1),
                "-global-vars").toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN1;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run again after the state reset, with the same
        // WrongType check as above.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Sample Radio", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "mike.jpg", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            // writeValues sends the last property result to the context's consumer. When this runs
            // through run(), that consumer is VoidConsumer, so the value is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Sample Radio FM 101.25 MHz", SYM_TEXT_TYPE), result);
        } else {
            // Wrapping the thunk in a Promise lets $define force it once. That happens after
            // global variables are bound and before any component is created.
            addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
        }
        // Each component follows the same pattern: clear its field, then either create it inside
        // its container now, or record container, type, name and init thunk for $define.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, IMAGE1_TYPE_REPL, SYM_IMAGE1, image1ReplInitThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, IMAGE1_TYPE, SYM_IMAGE1, image1InitThunk);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL7_TYPE_REPL, SYM_LABEL7, label7ReplInitThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, LABEL7_TYPE, SYM_LABEL7, label7InitThunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInitThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1,
                    horizontalArrangement1InitThunk);
        }
        // Bn_Play, Bn_Stop and Bn_Exit name HorizontalArrangement1 as their container, so
        // HorizontalArrangement1 must be queued before them. After $define reverses the queue it
        // is created first, and the container lookup for each button finds it.
        Bn_Play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BN_PLAY_TYPE_REPL, SYM_BN_PLAY,
                    bnPlayReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BN_PLAY_TYPE, SYM_BN_PLAY, bnPlayInitThunk);
        }
        // The handler is bound under Bn_Play$Click, the name lookupHandler must rebuild from
        // Bn_Play and Click. The event is then registered now, or queued for $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BN_PLAY_CLICK, Bn_Play$Click);
        } else {
            addToFormEnvironment(SYM_BN_PLAY_CLICK, Bn_Play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bn_Play",
                    "Click");
        } else {
            addToEvents(SYM_BN_PLAY, SYM_CLICK);
        }
        Bn_Stop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BN_STOP_TYPE_REPL, SYM_BN_STOP,
                    bnStopReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BN_STOP_TYPE, SYM_BN_STOP, bnStopInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BN_STOP_CLICK, Bn_Stop$Click);
        } else {
            addToFormEnvironment(SYM_BN_STOP_CLICK, Bn_Stop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bn_Stop",
                    "Click");
        } else {
            addToEvents(SYM_BN_STOP, SYM_CLICK);
        }
        Bn_Exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BN_EXIT_TYPE_REPL, SYM_BN_EXIT,
                    bnExitReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BN_EXIT_TYPE, SYM_BN_EXIT, bnExitInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BN_EXIT_CLICK, Bn_Exit$Click);
        } else {
            addToFormEnvironment(SYM_BN_EXIT_CLICK, Bn_Exit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bn_Exit",
                    "Click");
        } else {
            addToEvents(SYM_BN_EXIT, SYM_CLICK);
        }
        // vol and Slider1 sit directly on Screen1. vol is the label whose text
        // Slider1$PositionChanged rewrites.
        vol = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VOL_TYPE_REPL, SYM_VOL, volReplInitThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, VOL_TYPE, SYM_VOL, volInitThunk);
        }
        Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SLIDER1_TYPE_REPL, SYM_SLIDER1, slider1ReplInitThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, SLIDER1_TYPE, SYM_SLIDER1, slider1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SLIDER1_POSITION_CHANGED, Slider1$PositionChanged);
        } else {
            addToFormEnvironment(SYM_SLIDER1_POSITION_CHANGED, Slider1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
                    "PositionChanged");
        } else {
            addToEvents(SYM_SLIDER1, SYM_POSITION_CHANGED);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInitThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2,
                    horizontalArrangement2InitThunk);
        }
        // Button1, Button2 and Button3 are queued after HorizontalArrangement2 for the same reason
        // the player buttons follow HorizontalArrangement1: their container must exist first.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON1_TYPE_REPL, SYM_BUTTON1,
                    button1ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON1_TYPE, SYM_BUTTON1, button1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON2_TYPE_REPL, SYM_BUTTON2,
                    button2ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON2_TYPE, SYM_BUTTON2, button2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON3_TYPE_REPL, SYM_BUTTON3,
                    button3ReplInitThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON3_TYPE, SYM_BUTTON3, button3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON3, SYM_CLICK);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL3_TYPE_REPL, SYM_LABEL3, label3ReplInitThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, LABEL3_TYPE, SYM_LABEL3, label3InitThunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL4_TYPE_REPL, SYM_LABEL4, label4ReplInitThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, LABEL4_TYPE, SYM_LABEL4, label4InitThunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL5_TYPE_REPL, SYM_LABEL5, label5ReplInitThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, LABEL5_TYPE, SYM_LABEL5, label5InitThunk);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL8_TYPE_REPL, SYM_LABEL8, label8ReplInitThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, LABEL8_TYPE, SYM_LABEL8, label8InitThunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL6_TYPE_REPL, SYM_LABEL6, label6ReplInitThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, LABEL6_TYPE, SYM_LABEL6, label6InitThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL1_TYPE_REPL, SYM_LABEL1, label1ReplInitThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, LABEL1_TYPE, SYM_LABEL1, label1InitThunk);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL9_TYPE_REPL, SYM_LABEL9, label9ReplInitThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, LABEL9_TYPE, SYM_LABEL9, label9InitThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL2_TYPE_REPL, SYM_LABEL2, label2ReplInitThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, LABEL2_TYPE, SYM_LABEL2, label2InitThunk);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, PLAYER1_TYPE_REPL, SYM_PLAYER1, player1ReplInitThunk), result);
        } else {
            addToComponents(SYM_SCREEN1, PLAYER1_TYPE, SYM_PLAYER1, player1InitThunk);
        }
        // ActivityStarter1 gets Boolean.FALSE in the init-thunk slot. The init pass in $define
        // skips FALSE, so no properties are set on it until a button handler sets Action and
        // DataUri.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ACTIVITY_STARTER1_TYPE_REPL, SYM_ACTIVITY_STARTER1,
                    Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN1, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
        }
        // initRuntime is called only after every component and event has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same five screen properties as the REPL branch of run(). Each value is coerced to
     * the type named by its last argument, and the Title result is returned.
     */
    static Object setScreen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Sample Radio", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "mike.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Sample Radio FM 101.25 MHz", SYM_TEXT_TYPE);
    }

    /**
     * Gives Image1 a height of 180, a width of 217 and its picture. The REPL form and the queued
     * form must be edited together to keep both modes alike.
     */
    static Object initImage1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_180, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_217, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "mike.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Same settings as initImage1InRepl; both must change together.
     */
    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_180, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_217, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "mike.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Label7 is bold, has no margins, and shows the title text with TextAlignment INT_ONE.
     */
    static Object initLabel7InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Sample Radio FM 101.25 MHz", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Mirror of initLabel7InRepl for the queued path.
     */
    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Sample Radio FM 101.25 MHz", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Aligns HorizontalArrangement1 with AlignHorizontal INT_THREE and AlignVertical INT_TWO, and
     * sizes it to 200 by 60; the three player buttons at 40 each fit inside that width.
     */
    static Object initHorizontalArrangement1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_60, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_200, SYM_NUMBER_TYPE);
    }

    /**
     * Mirror of initHorizontalArrangement1InRepl for the queued path.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_60, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_200, SYM_NUMBER_TYPE);
    }

    /**
     * Bn_Play is a 40 by 40 image button with TextAlignment INT_ZERO.
     */
    static Object initBnPlayInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BN_PLAY, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BN_PLAY, SYM_WIDTH, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BN_PLAY, SYM_IMAGE, "001Actions-media-playback-start-icon.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BN_PLAY, SYM_TEXT_ALIGNMENT, INT_ZERO, SYM_NUMBER_TYPE);
    }

    /**
     * Mirror of initBnPlayInRepl.
     */
    static Object initBnPlay() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BN_PLAY, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BN_PLAY, SYM_WIDTH, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BN_PLAY, SYM_IMAGE, "001Actions-media-playback-start-icon.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BN_PLAY, SYM_TEXT_ALIGNMENT, INT_ZERO, SYM_NUMBER_TYPE);
    }

    /**
     * Source is set before Start, so every click plays the fixed Source even if it was changed
     * elsewhere. Returns the result of Start.
     */
    public Object Bn_Play$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "http://stream-host.example:8615", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Bn_Stop is 40 by 40 with its own image and no TextAlignment setting, unlike the other two
     * player buttons.
     */
    static Object initBnStopInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BN_STOP, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BN_STOP, SYM_WIDTH, INT_40, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BN_STOP, SYM_IMAGE, "002Actions-media-playback-pause-icon.png", SYM_TEXT_TYPE);
    }

    /**
     * Mirror of initBnStopInRepl.
     */
    static Object initBnStop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BN_STOP, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BN_STOP, SYM_WIDTH, INT_40, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BN_STOP, SYM_IMAGE, "002Actions-media-playback-pause-icon.png", SYM_TEXT_TYPE);
    }

    /**
     * Calls Pause on Player1, not Stop, and leaves Source as it is. The next Bn_Play click sets
     * Source again before Start.
     */
    public Object Bn_Stop$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_PAUSE, LList.Empty, LList.Empty);
    }

    /**
     * Bn_Exit is 40 by 40 with its own image and TextAlignment INT_TWO.
     */
    static Object initBnExitInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BN_EXIT, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BN_EXIT, SYM_WIDTH, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BN_EXIT, SYM_IMAGE, "003Actions-media-playback-stop-icon.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BN_EXIT, SYM_TEXT_ALIGNMENT, INT_TWO, SYM_NUMBER_TYPE);
    }

    /**
     * Mirror of initBnExitInRepl.
     */
    static Object initBnExit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BN_EXIT, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BN_EXIT, SYM_WIDTH, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BN_EXIT, SYM_IMAGE, "003Actions-media-playback-stop-icon.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BN_EXIT, SYM_TEXT_ALIGNMENT, INT_TWO, SYM_NUMBER_TYPE);
    }

    /**
     * Player1 is stopped first so playback ends before the close-application primitive, called
     * with no arguments, shuts the app.
     */
    public Object Bn_Exit$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets vol's starting text: the prefix that Slider1$PositionChanged later extends with " : "
     * and the position. It also sets a width of 200, no margins and TextAlignment INT_ONE.
     */
    static Object initVolInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VOL, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOL, SYM_WIDTH, INT_200, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOL, SYM_TEXT, "\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e40\u0e2a\u0e35\u0e22\u0e07",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VOL, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Mirror of initVolInRepl.
     */
    static Object initVol() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VOL, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOL, SYM_WIDTH, INT_200, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOL, SYM_TEXT, "\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e40\u0e2a\u0e35\u0e22\u0e07",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VOL, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Sets ColorLeft, a width of 200, and the 0.0 to 100.0 range. MaxValue is set before MinValue,
     * so the range is never inverted during setup.
     */
    static Object initSlider1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_COLOR_LEFT, SLIDER_COLOR_LEFT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_WIDTH, INT_200, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MAX_VALUE, FLOAT_100, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MIN_VALUE, FLOAT_ZERO, SYM_NUMBER_TYPE);
    }

    /**
     * Mirror of initSlider1InRepl.
     */
    static Object initSlider1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_COLOR_LEFT, SLIDER_COLOR_LEFT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_WIDTH, INT_200, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MAX_VALUE, FLOAT_100, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MIN_VALUE, FLOAT_ZERO, SYM_NUMBER_TYPE);
    }

    /**
     * Runs on each thumb move. It copies the slider position into Player1 Volume and rewrites
     * vol's text.
     */
    public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
        // The raw event argument is converted once here. The label uses this value, while the
        // Volume reads ThumbPosition from Slider1 itself.
        Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        // Example: with the thumb at 30 in the 0 to 100 range, Volume becomes 30 and vol shows the
        // prefix, " : " and the position.
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, runtime.getProperty$1(SYM_SLIDER1, SYM_THUMB_POSITION), SYM_NUMBER_TYPE);
        // A Package value marks an unbound variable in the generated runtime
        return runtime.setAndCoerceProperty$Ex(SYM_VOL, SYM_TEXT,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e40\u0e2a\u0e35\u0e22\u0e07 : ",
                thumbPosition instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable")
                : thumbPosition), JOIN_ARG_TYPES, "join"), SYM_TEXT_TYPE);
    }

    /**
     * HorizontalArrangement2 gets AlignHorizontal INT_THREE and the fixed background color.
     */
    static Object initHorizontalArrangement2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Mirror of initHorizontalArrangement2InRepl.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Button1 is a 40 by 40 image button.
     */
    static Object initButton1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_40, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "youtube.png", SYM_TEXT_TYPE);
    }

    /**
     * Mirror of initButton1InRepl.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_40, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "youtube.png", SYM_TEXT_TYPE);
    }

    /**
     * Action and DataUri are both overwritten before StartActivity, so the shared ActivityStarter1
     * never launches with another button's address.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://social.example/sample-radio", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Button2 is a 40 by 40 image button.
     */
    static Object initButton2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_40, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "facebook.png", SYM_TEXT_TYPE);
    }

    /**
     * Mirror of initButton2InRepl.
     */
    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_40, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "facebook.png", SYM_TEXT_TYPE);
    }

    /**
     * Same three steps as Button1$Click, with a different DataUri.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://tv.hosting.example/live", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Button3 is a 40 by 40 image button.
     */
    static Object initButton3InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_40, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "netvibes.png", SYM_TEXT_TYPE);
    }

    /**
     * Mirror of initButton3InRepl.
     */
    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, INT_40, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_40, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "netvibes.png", SYM_TEXT_TYPE);
    }

    /**
     * Same three steps as Button1$Click, with a different DataUri.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://tv.hosting.example/", SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Label3 is bold at font size 16, has no margins and TextAlignment INT_ONE, and its text is
     * padded with a space on each side.
     */
    static Object initLabel3InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, " \u0e02\u0e2d\u0e40\u0e1e\u0e25\u0e07\u0e42\u0e17\u0e23 ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Mirror of initLabel3InRepl.
     */
    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, " \u0e02\u0e2d\u0e40\u0e1e\u0e25\u0e07\u0e42\u0e17\u0e23 ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Label4 gets no text, only no margins and TextAlignment INT_ONE.
     */
    static Object initLabel4InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Mirror of initLabel4InRepl.
     */
    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Label5 is bold, has no margins and TextAlignment INT_ONE, and shows fixed text.
     */
    static Object initLabel5InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Sample Radio APP", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Mirror of initLabel5InRepl.
     */
    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Sample Radio APP", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Label8 only sets its text.
     */
    static Object initLabel8InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Version 1.0", SYM_TEXT_TYPE);
    }

    /**
     * Mirror of initLabel8InRepl.
     */
    static Object initLabel8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Version 1.0", SYM_TEXT_TYPE);
    }

    /**
     * Label6 only turns off margins.
     */
    static Object initLabel6InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Mirror of initLabel6InRepl.
     */
    static Object initLabel6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Label1 has no margins, fixed text and TextAlignment INT_ONE.
     */
    static Object initLabel1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
                "\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e42\u0e14\u0e22 Example Hosting ",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Mirror of initLabel1InRepl.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
                "\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e42\u0e14\u0e22 Example Hosting ",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Label9 only sets its fixed text.
     */
    static Object initLabel9InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT,
                "\u0e2d\u0e2d\u0e01\u0e41\u0e1a\u0e1a\u0e40\u0e27\u0e47\u0e1a\u0e44\u0e0b\u0e15\u0e4c \u0e42\u0e17\u0e23.000-0000000",
                SYM_TEXT_TYPE);
    }

    /**
     * Mirror of initLabel9InRepl.
     */
    static Object initLabel9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT,
                "\u0e2d\u0e2d\u0e01\u0e41\u0e1a\u0e1a\u0e40\u0e27\u0e47\u0e1a\u0e44\u0e0b\u0e15\u0e4c \u0e42\u0e17\u0e23.000-0000000",
                SYM_TEXT_TYPE);
    }

    /**
     * Label2 has no margins and fixed text.
     */
    static Object initLabel2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "www.hosting.example", SYM_TEXT_TYPE);
    }

    /**
     * Mirror of initLabel2InRepl.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "www.hosting.example", SYM_TEXT_TYPE);
    }

    /**
     * Starting Volume 75, inside the slider's 0 to 100 range. The first PositionChanged event
     * replaces it with the thumb position.
     */
    static Object initPlayer1InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, INT_75, SYM_NUMBER_TYPE);
    }

    /**
     * Mirror of initPlayer1InRepl.
     */
    static Object initPlayer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, INT_75, SYM_NUMBER_TYPE);
    }

    /**
     * The body is empty, so every message passed here is dropped, even though callers format it
     * first.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name in form$Mnenvironment, replacing any earlier binding under that name. The
     * environment must already exist, which run() ensures before anything is added.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The null check lets a lookup made before run() return the default instead of failing.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this reads form$Mnenvironment directly, so it relies on run()
     * having created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores (component . event) as a dotted pair; $define reads the name with car and the event
     * with cdr. This list is not reversed, so events register newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Stores the four-element list (container type name thunk). $define reads it back with car,
     * cadr, caddr and cadddr, so the order of the four must not change. For example, Bn_Play
     * becomes (HorizontalArrangement1 the Button class name Bn_Play its thunk).
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk) pairs. $define applies each thunk once and binds the result, not the
     * thunk.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks or promises queued here are forced by $define in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is sent as a null message; any other object is sent as its toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message through Kawa's named-part lookup, so any object with a getMessage method
     * works. It then raises an alert whose texts are that message, the error type (from a
     * YailRuntimeError, otherwise Runtime Error) and End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while building the alert leaves unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the name is bound in the form environment to this very component and
     * its handler runs without throwing. An unbound name is unregistered from delegation so later
     * events for it stop arriving here. A bound name tied to another object is left registered and
     * returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Events arrive with a string name; the environment is keyed by symbols.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity check. If the name is rebound to a new object, events from the
            // old object go unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java args array becomes a Scheme list spread as the handler's arguments.
                    // That is empty for the Click handlers and one position value for
                    // Slider1$PositionChanged.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A throwing handler is logged, printed and shown through processException,
                    // and handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Stops delegation for a component the form environment no longer knows.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, passing nulls through as null, and looks it
     * up as a symbol. For the handlers here it must yield the names bound in run(), such as
     * Bn_Play$Click. Boolean.FALSE comes back when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order. It runs the top-level code, binds Screen1, registers
     * events, binds globals, forces after-creation thunks, creates every component, runs every
     * init thunk, and finally initializes each component. Each step needs the ones before it:
     * creation needs Screen1 and the containers bound, and init thunks address components by name.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme Kawa's default language before any Scheme procedure is applied below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run() is reported but does not stop $define, so whatever was queued
                // before the failure is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Screen1 must be bound before components are created, because top-level components
            // name Screen1 as their container and look it up here.
            addToFormEnvironment(SYM_SCREEN1, this);
            Pair eventCell;
            // Walks the event pairs newest first, since this list is not reversed.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    // A list that is not properly terminated fails here as WrongType, naming the
                    // bad tail. The same check guards every loop below.
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                // A null name or event is passed on as a null string.
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
            }
            try {
                // Added last, so after the reversal below it is bound after any other queued
                // global.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied exactly once, and only its result is stored.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                // Forcing runs each queued Promise, here the screen property thunk, before any
                // component exists, so screen properties are in place first.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                // Reversal restores declaration order, and the same reversed list drives the next
                // two passes. For example, the queue (... Bn_Play HorizontalArrangement1 Label7
                // Image1) becomes (Image1 Label7 HorizontalArrangement1 Bn_Play ...), so each
                // container comes before its children.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createCell.getCar();
                    // The descriptor is read by position: car is the container, cadr the type and
                    // caddr the name.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container comes back as Boolean.FALSE and would then go to the
                    // constructor. The queue order set in run() keeps every container bound before
                    // its children.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make builds an instance of the class named by the type string, with
                    // the container object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the public field of the same name and then bound
                    // under that name, which is what dispatchEvent later matches against.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initCell;
                // Init thunks run only once every component exists, so a thunk may address any
                // component. Boolean.FALSE marks a component with no thunk, such as
                // ActivityStarter1.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // callInitialize receives the object read back from each named field, in
                    // declaration order, after all properties have been set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, Bn_Play and $Click give
     * Bn_Play$Click. The strings are gathered in reverse and reversed in place so string-append
     * sees them in argument order. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module with Kawa, then creates a frame whose $main points back here, so each
     * ModuleMethod built on it can reach this instance. Kawa routes a ModuleMethod call to its
     * module by the integer selector given here, so selectors must stay unique when methods are
     * added.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Static thunk fields are reassigned on each construction and are null before the first
        // Screen1 exists.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        // Source-location metadata only; nothing in this class reads it.
        nullValueThunk.setProperty("source-location", "/tmp/runtime4052809262344836221.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        screen1PropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        image1ReplInitThunk = new ModuleMethod(frame, 18, null, 0);
        image1InitThunk = new ModuleMethod(frame, 19, null, 0);
        label7ReplInitThunk = new ModuleMethod(frame, 20, null, 0);
        label7InitThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 23, null, 0);
        bnPlayReplInitThunk = new ModuleMethod(frame, 24, null, 0);
        bnPlayInitThunk = new ModuleMethod(frame, 25, null, 0);
        Bn_Play$Click = new ModuleMethod(frame, 26, SYM_BN_PLAY_CLICK, 0);
        bnStopReplInitThunk = new ModuleMethod(frame, 27, null, 0);
        bnStopInitThunk = new ModuleMethod(frame, 28, null, 0);
        Bn_Stop$Click = new ModuleMethod(frame, 29, SYM_BN_STOP_CLICK, 0);
        bnExitReplInitThunk = new ModuleMethod(frame, 30, null, 0);
        bnExitInitThunk = new ModuleMethod(frame, 31, null, 0);
        Bn_Exit$Click = new ModuleMethod(frame, 32, SYM_BN_EXIT_CLICK, 0);
        volReplInitThunk = new ModuleMethod(frame, 33, null, 0);
        volInitThunk = new ModuleMethod(frame, 34, null, 0);
        slider1ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
        slider1InitThunk = new ModuleMethod(frame, 36, null, 0);
        Slider1$PositionChanged = new ModuleMethod(frame, 37, SYM_SLIDER1_POSITION_CHANGED, 4097);
        horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 39, null, 0);
        button1ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
        button1InitThunk = new ModuleMethod(frame, 41, null, 0);
        Button1$Click = new ModuleMethod(frame, 42, SYM_BUTTON1_CLICK, 0);
        button2ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
        button2InitThunk = new ModuleMethod(frame, 44, null, 0);
        Button2$Click = new ModuleMethod(frame, 45, SYM_BUTTON2_CLICK, 0);
        button3ReplInitThunk = new ModuleMethod(frame, 46, null, 0);
        button3InitThunk = new ModuleMethod(frame, 47, null, 0);
        Button3$Click = new ModuleMethod(frame, 48, SYM_BUTTON3_CLICK, 0);
        label3ReplInitThunk = new ModuleMethod(frame, 49, null, 0);
        label3InitThunk = new ModuleMethod(frame, 50, null, 0);
        label4ReplInitThunk = new ModuleMethod(frame, 51, null, 0);
        label4InitThunk = new ModuleMethod(frame, 52, null, 0);
        label5ReplInitThunk = new ModuleMethod(frame, 53, null, 0);
        label5InitThunk = new ModuleMethod(frame, 54, null, 0);
        label8ReplInitThunk = new ModuleMethod(frame, 55, null, 0);
        label8InitThunk = new ModuleMethod(frame, 56, null, 0);
        label6ReplInitThunk = new ModuleMethod(frame, 57, null, 0);
        label6InitThunk = new ModuleMethod(frame, 58, null, 0);
        label1ReplInitThunk = new ModuleMethod(frame, 59, null, 0);
        label1InitThunk = new ModuleMethod(frame, 60, null, 0);
        label9ReplInitThunk = new ModuleMethod(frame, 61, null, 0);
        label9InitThunk = new ModuleMethod(frame, 62, null, 0);
        label2ReplInitThunk = new ModuleMethod(frame, 63, null, 0);
        label2InitThunk = new ModuleMethod(frame, 64, null, 0);
        player1ReplInitThunk = new ModuleMethod(frame, 65, null, 0);
        player1InitThunk = new ModuleMethod(frame, 66, null, 0);
    }

    /**
     * Unbound names yield Boolean.FALSE, the default dispatchEvent compares against the incoming
     * component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs run(CallContext) with output going to VoidConsumer, so
     * property results written by the REPL branch are discarded. The saved consumer and any
     * failure are handed to ModuleBody.runCleanup instead of being thrown from here.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The cast to T is unchecked and
     * erased, and the RuntimeException return type lets callers write throw rethrow(x) to end the
     * branch. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
