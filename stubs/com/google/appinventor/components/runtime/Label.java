// Stand-in for the App Inventor component runtime (Label): the subset that Screen1 calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

/**
 * A line of text.
 */
public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        container.$add(this);
        HasMargins(true);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /**
     * Size in sp.
     */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /**
     * Whether the text keeps a 2 dp space around it.
     */
    public void HasMargins(boolean margins) {
        int space = pixels(margins ? 2 : 0);
        view.setPadding(space, space, space, space);
    }

    /**
     * 0 left, 1 centre, 2 right.
     */
    public void TextAlignment(int alignment) {
        view.setGravity(TEXT_ALIGNMENT[alignment]);
    }
}
