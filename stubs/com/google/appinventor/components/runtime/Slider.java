// Stand-in for the App Inventor component runtime (Slider): the subset that Screen1 calls.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.SeekBar;

/**
 * A bar with a thumb that the user moves between MinValue and MaxValue.
 */
public class Slider extends AndroidViewComponent {
    private final SeekBar view;

    public Slider(ComponentContainer container) {
        super(container);
        view = new SeekBar(container.$form());
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    PositionChanged(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * The colour of the bar left of the thumb.
     */
    public void ColorLeft(int argb) {
        view.setProgressTintList(ColorStateList.valueOf(argb));
    }

    public void MinValue(float value) {
        view.setMin(Math.round(value));
    }

    public void MaxValue(float value) {
        view.setMax(Math.round(value));
    }

    /**
     * Where the thumb is, in the slider's range.
     */
    public float ThumbPosition() {
        return view.getProgress();
    }

    /**
     * The event: the user moved the thumb to thumbPosition.
     */
    public void PositionChanged(float thumbPosition) {
        EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
    }
}
