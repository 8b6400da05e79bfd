// Stand-in for the App Inventor component runtime (Player): the subset that Screen1 calls.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

/**
 * Plays a sound or stream through Android's MediaPlayer. It has no view.
 */
public class Player implements Component {
    private MediaPlayer player;
    private float volume = 0.5f;
    private boolean stopped;

    /**
     * The player is released with its screen, so that no stream outlives it.
     */
    public Player(ComponentContainer container) {
        container.$form().registerForOnDestroy(this::release);
    }

    /**
     * Loads the sound or stream at path, replacing what was loaded; the player is then ready to
     * start.
     */
    public void Source(String path) throws IOException {
        release();
        MediaPlayer loading = new MediaPlayer();
        loading.setDataSource(path);
        loading.setVolume(volume, volume);
        loading.prepare();
        player = loading;
        stopped = false;
    }

    /**
     * 0 to 100; it holds for whatever is loaded later too.
     */
    public void Volume(int volume) {
        this.volume = volume / 100f;
        if (player != null) {
            player.setVolume(this.volume, this.volume);
        }
    }

    /**
     * Starts playing what is loaded; after Stop it is prepared again first.
     */
    public void Start() throws IOException {
        if (player != null) {
            if (stopped) {
                player.prepare();
                stopped = false;
            }
            player.start();
        }
    }

    /**
     * Pauses, if playing.
     */
    public void Pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    /**
     * Frees the loaded sound or stream, if any.
     */
    private void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    public void Stop() {
        if (player != null) {
            player.stop();
            stopped = true;
        }
    }
}
