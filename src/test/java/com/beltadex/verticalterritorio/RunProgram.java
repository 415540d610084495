package com.beltadex.verticalterritorio;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.jalvivel.core.app.ListScreenTest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;

/**
 * The start command (run.sh), not a test: with the content stand-in running (ListScreenTest starts
 * and stops it), the program starts from its launcher as Android starts it; once the home screen
 * lists its content, this prints what the screen shows and saves a screenshot of it under target/.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h731dp-xhdpi")
public class RunProgram extends ListScreenTest {

    @Test
    public void run() throws Exception {
        Activity home = AppStartTest.launch();
        waitFor(() -> list(home).getAdapter().getItemCount() > 0);

        System.out.println("Screen: " + home.getLocalClassName() + " \"" + home.getTitle() + "\"");
        System.out.println("Items: " + titles(home));
        if (ConfigurationRegistry.get(GraphicsMode.Mode.class) != GraphicsMode.Mode.NATIVE) {
            // run.sh asks for native graphics where Robolectric ships them (Linux x86_64, macOS).
            System.out.println("Screenshot: none, Robolectric has no native graphics for this machine");
            return;
        }
        View screen = home.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        File file = new File("target/screenshots/home.png").getAbsoluteFile();
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file);
    }
}
