/*
 * Builds the activity through a full Robolectric setup and finds the view it shows. It renders one
 * frame of that view into a bitmap of the view's size, then runs pause, stop and destroy. A line
 * is printed after each stage.
 */
package start;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import com.talnetix.concraft.hongkong.main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// Starts the app as a device would: launches the activity main under Robolectric, the host here,
// and prints what it shows. The engine stand-in prints its calls to stderr beside this.
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() {
        ActivityController<main> controller = Robolectric.buildActivity(main.class).setup();
        main activity = controller.get();
        // The first child of android.R.id.content is the view given to setContentView.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("launched " + activity.getComponentName().flattenToShortString()
                + ": shows " + content.getClass().getName() + " at " + content.getWidth() + "x"
                + content.getHeight() + (content.isFocused() ? ", focused" : ""));
        // The bitmap takes the view's laid-out size, so a view still at zero size would make
        // createBitmap throw.
        Bitmap screen = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        content.draw(new Canvas(screen));
        System.out.println("drew a frame of " + screen.getWidth() + "x" + screen.getHeight());
        controller.pause().stop().destroy();
        System.out.println("closed");
    }
}
