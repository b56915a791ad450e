/*
 * Starts the app from its launcher intent, follows each activity it starts until none follows,
 * then draws the last one's window into a PNG and prints the visible texts of its view tree.
 * Screens.next waits for a started activity and returns null when none comes, which ends the loop.
 */
package ezee.abhinav.needlybanner;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's run command: starts the program from its launcher intent, follows the screens it
 * opens, writes a picture of the one that shows to target/screen.png and prints its texts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunProgram {

    @Test
    public void run() throws Exception {
        Activity screen = Screens.start(Screens.launcher());
        // Each call can wait up to about ten seconds, so the loop only ends once a screen starts
        // nothing.
        for (Intent next; (next = Screens.next(screen)) != null; ) {
            screen = Screens.start(next);
        }
        View root = screen.getWindow().getDecorView();
        // Measures and lays out at the window's current size so the drawing matches final bounds;
        // a zero width or height would make createBitmap throw.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Relative to the working directory; if target does not exist, FileOutputStream throws
        // FileNotFoundException.
        File file = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + screen.getClass().getName() + ", picture: " + file.getAbsolutePath());
        printTexts(root);
    }

    private static void printTexts(View view) {
        // Hidden and empty TextViews are skipped; Buttons and EditTexts are TextViews, so their
        // text prints too.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        // Depth first, children in layout order, so texts print in tree order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
