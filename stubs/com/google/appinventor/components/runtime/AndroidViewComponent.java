// Stand-in for the App Inventor component runtime (AndroidViewComponent): what visible components share.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

/**
 * A component shown by an Android view, which its constructor adds to its container.
 */
public abstract class AndroidViewComponent implements Component {
    /** Gravity of App Inventor's text alignments: 0 left, 1 centre, 2 right. */
    static final int[] TEXT_ALIGNMENT = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    /**
     * Width in dp.
     */
    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        // Negative sizes are scaled as dp here. App Inventor takes -1 as automatic and -2 as fill
        // parent.
        params.width = pixels(width);
        getView().setLayoutParams(params);
    }

    /**
     * Height in dp.
     */
    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = pixels(height);
        getView().setLayoutParams(params);
    }

    int pixels(int dp) {
        return Math.round(dp * container.$form().getResources().getDisplayMetrics().density);
    }

    /**
     * A picture from the app's assets, or null (logged) when there is none of that name.
     */
    BitmapDrawable picture(String path) {
        Form form = container.$form();
        try (InputStream in = form.getAssets().open(path)) {
            return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.e("AndroidViewComponent", "No picture " + path, e);
            return null;
        }
    }
}
