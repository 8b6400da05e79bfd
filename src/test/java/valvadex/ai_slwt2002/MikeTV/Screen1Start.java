package valvadex.ai_slwt2002.MikeTV;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts Sample Radio in its host, as Android does, and shows what its screen shows: the title,
 * each visible component in screen order with its text, and a picture in target/screen1.png.
 * Run it with the README's start command; the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Start {
    @Test
    public void start() throws Exception {
        // setup() creates, starts and resumes the activity, so the form has built its components
        // before anything is printed.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Title: " + screen.getTitle());
        print(screen, screen.findViewById(android.R.id.content), "");
        View window = screen.getWindow().getDecorView();
        // Only a laid-out decor view has a size. A zero width or height would make createBitmap
        // throw.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The target folder must exist under the working directory, or opening the file throws.
        try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/screen1.png");
    }

    /**
     * Prints the component of each view below this one, children indented under their
     * arrangement.
     */
    private static void print(Screen1 screen, View view, String indent) throws IllegalAccessException {
        String name = null;
        // getFields sees public fields only. When two fields hold the same component, the last one
        // found names it.
        for (Field field : Screen1.class.getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView() == view) {
                name = field.getName();
            }
        }
        // An unnamed or hidden view prints nothing and adds no indent, but its children are still
        // walked.
        if (name != null && view.getVisibility() == View.VISIBLE) {
            String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
            System.out.println(indent + name + (text.isEmpty() ? "" : ": \"" + text + "\""));
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(screen, ((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
