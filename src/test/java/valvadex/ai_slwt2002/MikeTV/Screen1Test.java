/*
 * Drives Screen1 under Robolectric with a fresh activity for each test, then reads the results
 * back from the views, from the shadowed MediaPlayer inside Player1, from started intents and from
 * alert dialogs. Any test that plays must call serveStream first, because the shadowed MediaPlayer
 * only accepts sources it has been told about; one test leaves it out on purpose so that the Play
 * handler fails. Helpers reach the player through a private field by reflection and place slider
 * touches by arithmetic on the bar's width and padding.
 */
package valvadex.ai_slwt2002.MikeTV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Player;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

/**
 * Sample Radio's jobs, each through Screen1 as Android opens it and as a user taps it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class Screen1Test {
    /**
     * The source that the Play handler is expected to hand to the MediaPlayer; serveStream
     * registers this same value.
     */
    private static final String STREAM = "http://stream-host.example:8615";
    /**
     * The vol label's text before the slider moves; moving the slider appends " : " and the
     * position.
     */
    private static final String VOLUME_LABEL = "\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e40\u0e2a\u0e35\u0e22\u0e07";

    /**
     * JUnit makes a new instance for each test, so each test gets its own activity; setup runs
     * create, start and resume, and creation has $define build the components.
     */
    private final ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    private final Screen1 screen = controller.get();

    /** Stands in for the stream server: Robolectric's MediaPlayer now knows the stream. */
    private static void serveStream() {
        // MediaInfo takes a duration of 60000 ms and a preparation delay of 0, so the stream
        // prepares at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new MediaInfo(60000, 0));
    }

    private static void tap(AndroidViewComponent component) {
        // performClick is true only when a click listener ran, so a button without a handler fails
        // here rather than later.
        assertTrue(component.getView().performClick());
    }

    private static String text(AndroidViewComponent component) {
        // Works only for components whose view is a TextView; any other view throws
        // ClassCastException.
        return ((TextView) component.getView()).getText().toString();
    }

    private MediaPlayer mediaPlayer() throws ReflectiveOperationException {
        Field field = Player.class.getDeclaredField("player");
        field.setAccessible(true);
        // The field is null until the first Play creates a player, which
        // pauseBeforePlayDoesNothing relies on.
        return (MediaPlayer) field.get(screen.Player1);
    }

    /** Taps the slider's bar where the given position lies, as a user moves the thumb. */
    private void moveThumb(int position) {
        SeekBar bar = (SeekBar) screen.Slider1.getView();
        // Maps a position of 0 to 100 onto the bar's usable width: with 10 px padding on each side
        // and a width of 220, position 40 gives 10 + 0.4 * 200 = 90.
        float x = bar.getPaddingLeft() + position / 100f * (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight());
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point act as a tap; y 5 keeps the touch inside the bar.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 5, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 5, 0));
    }

    @Test
    public void opensTheScreenAsDesigned() {
        assertEquals("Sample Radio FM 101.25 MHz", screen.getTitle().toString());
        AndroidViewComponent[] column = {screen.Image1, screen.Label7, screen.HorizontalArrangement1, screen.vol,
            screen.Slider1, screen.HorizontalArrangement2, screen.Label3, screen.Label4, screen.Label5, screen.Label8,
            screen.Label6, screen.Label1, screen.Label9, screen.Label2};
        ViewGroup parent = (ViewGroup) screen.Image1.getView().getParent();
        // Checking the count first means no extra view can sit in the column unnoticed.
        assertEquals(column.length, parent.getChildCount());
        for (int i = 0; i < column.length; i++) {
            assertEquals(column[i].getView(), parent.getChildAt(i));
        }
        ViewGroup row = (ViewGroup) screen.HorizontalArrangement1.getView();
        assertEquals(screen.Bn_Play.getView(), row.getChildAt(0));
        assertEquals(screen.Bn_Exit.getView(), row.getChildAt(2));
        assertEquals(screen.Button3.getView(), ((ViewGroup) screen.HorizontalArrangement2.getView()).getChildAt(2));

        assertEquals("Sample Radio FM 101.25 MHz", text(screen.Label7));
        assertEquals(Typeface.BOLD, ((TextView) screen.Label7.getView()).getTypeface().getStyle());
        assertEquals(VOLUME_LABEL, text(screen.vol));
        assertEquals(" \u0e02\u0e2d\u0e40\u0e1e\u0e25\u0e07\u0e42\u0e17\u0e23 ", text(screen.Label3));
        assertEquals(16f, ((TextView) screen.Label3.getView()).getTextSize(), 0.01f);
        assertEquals("www.hosting.example", text(screen.Label2));

        // Sizes are given in dp and rounded as AndroidViewComponent.pixels does; at density 1.5,
        // 217 dp becomes 325.5 and rounds to 326.
        float density = screen.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(217 * density), screen.Image1.getView().getLayoutParams().width);
        assertEquals(Math.round(180 * density), screen.Image1.getView().getLayoutParams().height);
        assertTrue(((ImageView) screen.Image1.getView()).getDrawable() != null);
        assertTrue(screen.Bn_Play.getView().getBackground() != null);
        assertEquals(Math.round(60 * density), row.getLayoutParams().height);

        SeekBar bar = (SeekBar) screen.Slider1.getView();
        assertEquals(0, bar.getMin());
        assertEquals(100, bar.getMax());
        // 0xFF0000FF is opaque blue in ARGB.
        assertEquals(0xFF0000FF, bar.getProgressTintList().getDefaultColor());
        // The alpha byte is 0, so the row's background is fully transparent.
        assertEquals(0x00FFFFFF, ((ColorDrawable) screen.HorizontalArrangement2.getView().getBackground()).getColor());
    }

    @Test
    public void playPausesAndPlaysAgain() throws Exception {
        serveStream();
        tap(screen.Bn_Play);
        MediaPlayer player = mediaPlayer();
        assertEquals(DataSource.toDataSource(STREAM), shadowOf(player).getDataSource());
        assertTrue(player.isPlaying());
        // The volume the stream starts at before the slider has been touched.
        assertEquals(0.75f, shadowOf(player).getLeftVolume(), 0.001f);

        tap(screen.Bn_Stop);
        // The player is fetched again, so a handler that replaced it would be caught.
        assertEquals(State.PAUSED, shadowOf(mediaPlayer()).getState());

        tap(screen.Bn_Play);
        assertTrue(mediaPlayer().isPlaying());
    }

    @Test
    public void pauseBeforePlayDoesNothing() throws Exception {
        tap(screen.Bn_Stop);
        // Stop with no player must neither create one nor raise an error dialog.
        assertNull(mediaPlayer());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void exitStopsThePlayerAndCloses() throws Exception {
        serveStream();
        tap(screen.Bn_Play);
        tap(screen.Bn_Exit);
        assertEquals(State.STOPPED, shadowOf(mediaPlayer()).getState());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theStreamStaysWithTheScreenAndEndsWithIt() throws Exception {
        serveStream();
        tap(screen.Bn_Play);
        MediaPlayer stream = mediaPlayer();
        Configuration turned = new Configuration(screen.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Swaps width and height; the old width is read from the screen because
        // turned.screenWidthDp was already overwritten.
        turned.screenWidthDp = turned.screenHeightDp;
        turned.screenHeightDp = screen.getResources().getConfiguration().screenWidthDp;
        // The same instance coming back shows the change was delivered to the running activity,
        // not to a recreated one, so Player1 still holds the stream.
        assertSame(screen, controller.configurationChange(turned).get());
        tap(screen.Bn_Stop);
        assertEquals(State.PAUSED, shadowOf(stream).getState());

        // Destroy runs the actions registered with registerForOnDestroy, which must release the
        // stream.
        controller.pause().stop().destroy();
        assertEquals(State.END, shadowOf(stream).getState());
    }

    @Test
    public void sliderSetsVolumeAndLabel() throws Exception {
        serveStream();
        tap(screen.Bn_Play);
        moveThumb(40);
        // The position divided by 100 becomes the volume: 40 gives 0.4 on both channels.
        assertEquals(0.4f, shadowOf(mediaPlayer()).getLeftVolume(), 0.001f);
        assertEquals(0.4f, shadowOf(mediaPlayer()).getRightVolume(), 0.001f);
        assertEquals(VOLUME_LABEL + " : 40", text(screen.vol));

        // Playing again must keep the slider's volume rather than reset it to 0.75.
        tap(screen.Bn_Play);
        assertEquals(0.4f, shadowOf(mediaPlayer()).getLeftVolume(), 0.001f);

        moveThumb(0);
        assertEquals(0f, shadowOf(mediaPlayer()).getLeftVolume(), 0.001f);
        assertEquals(VOLUME_LABEL + " : 0", text(screen.vol));
    }

    @Test
    public void pageButtonsOpenTheStationsPages() {
        AndroidViewComponent[] buttons = {screen.Button1, screen.Button2, screen.Button3};
        String[] pages = {"https://social.example/sample-radio", "http://tv.hosting.example/live",
            "http://tv.hosting.example/"};
        for (int i = 0; i < buttons.length; i++) {
            tap(buttons[i]);
            // getNextStartedActivity takes the intent off the queue, so the null check below
            // proves that each tap started exactly one activity.
            Intent intent = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(pages[i], intent.getDataString());
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void aFailingHandlerIsReportedAndEndsTheApp() throws Exception {
        String failure = null;
        try {
            // Without serveStream, the shadowed MediaPlayer rejects this source with
            // IllegalArgumentException; its message is the text the error dialog must show.
            new MediaPlayer().setDataSource(STREAM);
        } catch (IllegalArgumentException e) {
            failure = e.getMessage();
        }
        // The tap itself must not throw: the handler's failure is turned into a dialog.
        tap(screen.Bn_Play);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals(failure, shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The app ends only once the dialog's button is pressed.
        assertFalse(screen.isFinishing());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The finish is carried out on the main looper, so the looper is idled before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aSignalledErrorIsTitledWithItsType() {
        // Raises PositionChanged with a Package as its only argument instead of a position; the
        // dialog's title comes from the error's type and its message names the variable.
        EventDispatcher.dispatchEvent(screen.Slider1, "PositionChanged", Screen1.class.getPackage());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $thumbPosition is not bound in the current context",
                shadowOf(alert).getMessage().toString());
    }

    @Test
    public void eventsFromOtherComponentsOrNamesAreNotHandled() {
        // Bn_Stop raises the event under Bn_Play's name, so the component check rejects it.
        assertFalse(screen.dispatchEvent(screen.Bn_Stop, "Bn_Play", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.Bn_Play, "Ghost", "Click", new Object[0]));
        // Unmatched events return false quietly instead of showing an error.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
