/*
 * Starts the activity at level 12 and renders frames into a bitmap by calling the private
 * Background method and then Draw. It checks the backdrop and the first piece's colour, drags
 * every other piece, and draws until balloons rise into view. It then taps a balloon and checks
 * that its pixel turns back to backdrop.
 */
package com.l.barbies;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w800dp-h600dp")
public class SurfaceViewlaiTest {

    @Test
    public void theSecondScreenPlaysALevelToItsBalloons() throws Exception {
        // Every data source reports a 60000 ms length with no preparing delay, so the shadow
        // player can load the game's sounds.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        SurfaceViewlai activity = Robolectric.buildActivity(SurfaceViewlai.class, PlayTest.level(SurfaceViewlai.class, 12))
                .setup().get();
        SurfaceViewlai.OurView view = activity.ourView;
        Bitmap frame = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Method background = SurfaceViewlai.OurView.class.getDeclaredMethod("Background", Canvas.class);
        background.setAccessible(true);
        // Background is private, so it is reached by reflection, and a failed invoke becomes an
        // AssertionError instead of a half-drawn frame.
        Runnable draw = () -> {
            Canvas canvas = new Canvas(frame);
            try {
                background.invoke(view, canvas);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
            view.Draw(canvas);
        };

        frame.eraseColor(Color.BLACK);
        float[][] pieces = PlayTest.pieces(view, 12);
        for (int i = 0; i < 20; i++) {
            draw.run();
        }
        assertEquals(0xFF64B5F6, frame.getPixel(view.getWidth() - 2, view.getHeight() - 2));
        assertEquals(0xFFF5F0E1, frame.getPixel((int) pieces[0][0] + 1, (int) pieces[0][1] + 1));
        for (int i = 1; i < pieces.length; i++) {
            PlayTest.drag(view, pieces[i], -5, 6);
        }

        for (int i = 0; i < 30; i++) {
            draw.run(); // balloons appear below the view and rise 10 px a frame: baloon2 from (100, width - 33)
        }
        // The balloon has risen 280 px from its start; with the 800 px width this is y = 487.
        int balloonY = view.getWidth() - 33 - 280;
        assertEquals(0xFF9C27B0, frame.getPixel(110, balloonY + 40));
        // The tap lands 10 px above the checked pixel, one frame's rise; after one more frame that
        // spot shows the backdrop, so the tapped balloon is gone.
        PlayTest.touch(view, MotionEvent.ACTION_DOWN, 110, balloonY - 10 + 40);
        draw.run();
        assertEquals(0xFF64B5F6, frame.getPixel(110, balloonY - 10 + 40));
    }
}
