// Stand-in for the App Inventor component runtime (Form): the subset that Screen1 calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: an activity whose components stand in one column, top to bottom.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout column;
    private final List<Runnable> onDestroy = new ArrayList<>();

    /**
     * Becomes the running form, lays out the empty column and lets the screen define its
     * components.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        setContentView(column);
        $define();
    }

    /**
     * Ends what the components hold for this screen, such as a player's stream.
     */
    @Override
    protected void onDestroy() {
        for (Runnable action : onDestroy) {
            action.run();
        }
        super.onDestroy();
    }

    /**
     * Has the action run when this screen is destroyed.
     */
    public void registerForOnDestroy(Runnable action) {
        onDestroy.add(action);
    }

    /**
     * The form that was created last.
     */
    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * Creates the screen's components; each screen overrides it.
     */
    public void $define() {}

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        column.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * A form with no handlers handles no event.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /**
     * Called for each component once all properties are set. The components here need no further
     * work then.
     */
    public void callInitialize(Object component) {}

    /**
     * 1 left, 2 right, 3 centre: where the components stand across the screen.
     */
    public void AlignHorizontal(int alignment) {
        column.setGravity(HorizontalArrangement.HORIZONTAL[alignment]);
    }

    /**
     * A build-time setting: the manifest carries the app's name.
     */
    public void AppName(String name) {}

    /**
     * A build-time setting: the launcher icon is packaged with the app.
     */
    public void Icon(String path) {}

    /**
     * Whether the column scrolls when it is taller than the screen.
     */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) column.getParent()).removeView(column);
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(column);
            setContentView(scroll);
        } else {
            setContentView(column);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    /**
     * Ends the application: this screen, the only one, finishes.
     */
    public void finishApplication() {
        finish();
    }
}
