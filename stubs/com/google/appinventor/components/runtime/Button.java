// Stand-in for the App Inventor component runtime (Button): the subset that Screen1 calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A button that raises Click when it is tapped.
 */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(tapped -> Click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * The event: the button was tapped.
     */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    /**
     * A picture from the app's assets that the button shows as its face.
     */
    public void Image(String path) {
        view.setBackground(picture(path));
    }

    /**
     * 0 left, 1 centre, 2 right.
     */
    public void TextAlignment(int alignment) {
        view.setGravity(TEXT_ALIGNMENT[alignment]);
    }
}
