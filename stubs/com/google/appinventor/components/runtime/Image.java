// Stand-in for the App Inventor component runtime (Image): the subset that Screen1 calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

/**
 * A picture.
 */
public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * The picture, by its name in the app's assets.
     */
    public void Picture(String path) {
        view.setImageDrawable(picture(path));
    }
}
