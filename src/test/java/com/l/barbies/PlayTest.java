/*
 * Plays level 12 of the puzzle from start to end under Robolectric, with native graphics on an
 * 800x600 dp screen. Every media player created is recorded through ShadowMediaPlayer, so tests
 * can check which sounds were made and started. start() builds play, takes its GameView, makes a
 * frame bitmap of the view's size and fires surfaceCreated by hand. pieces() works out where the
 * game places each piece from the DAO's rows, so touches land on them. draw() calls GameView.Draw
 * directly instead of waiting on the loop thread.
 */
package com.l.barbies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w800dp-h600dp")
public class PlayTest {
    /**
     * Read by played() while polling, possibly as other threads add to it. A copy-on-write list
     * keeps that iteration from failing.
     */
    static final List<ShadowMediaPlayer> players = new CopyOnWriteArrayList<>();

    ActivityController<play> controller;
    play activity;
    GameView view;
    Bitmap frame;

    @Before
    public void sounds() {
        players.clear();
        // Every source reports a 60000 ms length and prepares without delay, so a started sound is
        // still playing when it is checked.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    /** Whether a player of this sound was created and, within a second, started. */
    static boolean played(int sound) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            // Polls 100 times, 10 ms apart, and returns as soon as any player of this sound is
            // STARTED.
            for (ShadowMediaPlayer shadow : players) {
                if (shadow.getSourceResId() == sound && shadow.getState() == ShadowMediaPlayer.State.STARTED) {
                    return true;
                }
            }
            Thread.sleep(10);
        }
        return false;
    }

    static int created(int sound) {
        return (int) players.stream().filter(shadow -> shadow.getSourceResId() == sound).count();
    }

    static Intent level(Class<?> screen, int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("id_xxx", id);
        // Uses the same bundle key and id key that the menu puts on its intent.
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("nhanhang", bundle);
    }

    static Intent levelFromMenu() {
        FirstScreen menu = Robolectric.buildActivity(FirstScreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // imageView11 is expected to open level 12, as the first test asserts.
        menu.findViewById(R.id.imageView11).performClick();
        return shadowOf(menu).getNextStartedActivity();
    }

    void start(Intent intent) {
        controller = Robolectric.buildActivity(play.class, intent).setup();
        activity = controller.get();
        view = activity.gameView;
        // The frame has the view's size, so pixel checks use view coordinates.
        frame = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        surfaceCreated();
    }

    void surfaceCreated() {
        // Calls every callback registered on the fake holder, as a real surface would when it is
        // created.
        for (SurfaceHolder.Callback callback : shadowOf(view).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(view.getHolder());
        }
    }

    void surfaceDestroyed() {
        for (SurfaceHolder.Callback callback : shadowOf(view).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceDestroyed(view.getHolder());
        }
    }

    void draw(int frames) {
        for (int i = 0; i < frames; i++) {
            // Each call draws one frame onto the same bitmap that the pixel checks read.
            view.Draw(new Canvas(frame));
        }
    }

    /** Home and scatter points and half sizes of each piece, as the game places them from the DAO's rows. */
    static float[][] pieces(View view, int level) {
        // Row 0 is the level's base, and every position is measured from where the base is
        // centred.
        List<pirces> rows = new DAO(view.getContext()).findList_pirces("" + level);
        Bitmap base = decode(view, rows.get(0).getImgPath());
        // tile scales the stored home offsets. A base whose longer side is 600 px gives 2, so an
        // Xend of 161.5 lands 323 px right of the base's left edge.
        float tile = Math.max(base.getWidth(), base.getHeight()) / 300f;
        // Integer division: a 600-wide view and a 301-wide base give 300 - 150 = 150.
        float tx = view.getWidth() / 2 - base.getWidth() / 2;
        float ty = view.getHeight() / 2 - base.getHeight() / 2;
        float[][] points = new float[rows.size()][];
        for (int i = 0; i < rows.size(); i++) {
            pirces row = rows.get(i);
            Bitmap piece = decode(view, row.getImgPath());
            // Each entry holds home x, home y, scatter x, scatter y, half width and half height.
            // The extrack scatter offsets are not scaled by tile.
            points[i] = new float[] {
                    tx + Float.parseFloat(row.getXend()) * tile, ty + Float.parseFloat(row.getYend()) * tile,
                    tx + Float.parseFloat(row.getX_extrack()), ty + Float.parseFloat(row.getY_extrack()),
                    piece.getWidth() / 2f, piece.getHeight() / 2f };
        }
        return points;
    }

    static Bitmap decode(View view, String name) {
        return BitmapFactory.decodeResource(view.getResources(),
                view.getResources().getIdentifier(name, "drawable", view.getContext().getPackageName()));
    }

    static void touch(View view, int action, float x, float y) {
        // Down time, event time and meta state are all 0, so only the action and the position
        // differ between events.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    /** Drags a piece from its scatter point to (dx, dy) off its home and lets go. */
    static void drag(View view, float[] p, float dx, float dy) {
        // Touches the piece's centre: scatter corner plus half size for the press, and home corner
        // plus half size plus the offset for the move and the release.
        touch(view, MotionEvent.ACTION_DOWN, p[2] + p[4], p[3] + p[5]);
        touch(view, MotionEvent.ACTION_MOVE, p[0] + p[4] + dx, p[1] + p[5] + dy);
        touch(view, MotionEvent.ACTION_UP, p[0] + p[4] + dx, p[1] + p[5] + dy);
    }

    @Test
    public void aLevelFromTheMenuIsPlayedToItsEnd() throws Exception {
        Intent intent = levelFromMenu();
        assertEquals(play.class.getName(), intent.getComponent().getClassName());
        assertEquals(12, intent.getBundleExtra("nhanhang").getInt("id_xxx"));
        start(intent);
        float[][] pieces = pieces(view, 12);

        draw(1);
        assertEquals(0xFF64B5F6, frame.getPixel(2, 2)); // bg_blue
        assertEquals(0xFFF5F0E1, frame.getPixel((int) pieces[0][0] + 1, (int) pieces[0][1] + 1)); // base, centred
        // Twenty frames in all. A piece jumps to scatter on the twentieth frame, as
        // PuzzleRulesTest shows, and bungra is expected to play with that jump.
        draw(19);
        assertTrue(played(R.raw.bungra));
        // Piece 0 is the base, so dragging starts at 1. Each drop lands 3 px right and 4 px up of
        // home, inside the snap range, and plays dinhdo.
        for (int i = 1; i < pieces.length; i++) {
            drag(view, pieces[i], 3, -4);
            assertTrue(played(R.raw.dinhdo));
        }
        // Placing the last piece plays clapp.
        assertTrue(played(R.raw.clapp));

        draw(30); // the balloons appear below the view and rise 10 px a frame: baloon2 from (100, width - 33)
        // x 110 is 10 px into baloon2, which starts at x 100. The pixel 40 below balloonY is
        // expected in the balloon's purple.
        int balloonY = view.getWidth() - 33 - 280;
        assertEquals(0xFF9C27B0, frame.getPixel(110, balloonY + 40));
        // Touching the balloon pops it with bongbong, and after the next frame the same spot shows
        // the background again.
        touch(view, MotionEvent.ACTION_DOWN, 110, balloonY - 10 + 40);
        assertTrue(played(R.raw.bongbong));
        draw(1);
        assertEquals(0xFF64B5F6, frame.getPixel(110, balloonY - 10 + 40));

        // Five seconds of main-looper time is what lets the next arrow appear. The frame after
        // that paints it green.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        draw(1);
        // The arrow's expected top-left corner: 170 px in from the right edge, at half the height.
        int arrowX = view.getWidth() - 120 - 50, arrowY = view.getHeight() / 2;
        assertEquals(0xFF2E7D32, frame.getPixel(arrowX + 2, arrowY + 2));
        touch(view, MotionEvent.ACTION_DOWN, arrowX + 5, arrowY + 5);
        // Touching the arrow finishes the activity.
        assertTrue(activity.isFinishing());

        assertEquals(pieces.length, created(R.raw.bungra)); // each piece, the base too, loops it from its first jump on
        // After a further 60 s, past every sound's 60000 ms length, all players except the looping
        // bungra ones must be in END, meaning released.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertTrue(players.stream().filter(shadow -> shadow.getSourceResId() != R.raw.bungra)
                .allMatch(shadow -> shadow.getState() == ShadowMediaPlayer.State.END));
    }

    @Test
    public void leavingAndComingBackKeepsTheLevelGoingToItsEnd() {
        start(level(play.class, 12));
        float[][] pieces = pieces(view, 12);
        // Draws frames up to the scatter, then drops piece 1 exactly at home.
        draw(20);
        drag(view, pieces[1], 0, 0);

        // Pausing, losing the surface, resuming and getting a new surface is what leaving the app
        // and coming back does to the view.
        controller.pause();
        surfaceDestroyed();
        controller.resume();
        surfaceCreated();
        draw(21);
        // Piece 1 must still be at home after the return, with its centre pixel in its red.
        assertEquals(0xFFD32F2F, frame.getPixel((int) (pieces[1][0] + pieces[1][4]), (int) (pieces[1][1] + pieces[1][5])));

        // Places every piece except the last. clapp must not be created until the last piece goes
        // home, and then exactly once.
        for (int i = 2; i < pieces.length - 1; i++) {
            drag(view, pieces[i], 0, 0);
        }
        assertEquals(0, created(R.raw.clapp));
        drag(view, pieces[pieces.length - 1], 0, 0);
        assertEquals(1, created(R.raw.clapp));
    }

    @Test
    public void theNextArrowAnswersOnlyOnceItShows() {
        start(level(play.class, 12));
        draw(1);
        // A touch after only one frame, while the level is unsolved, must leave the activity open.
        touch(view, MotionEvent.ACTION_DOWN, 1, 1);
        assertFalse(activity.isFinishing());
    }
}
