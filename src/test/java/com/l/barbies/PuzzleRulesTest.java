/*
 * Tests one Sprite's rules without a screen. The piece stays at its home point for 19 frames and
 * jumps to its scatter point on the 20th. Dropped close enough, it snaps home; dropped too far, it
 * returns to scatter; dropped before the jump, it stays where it fell. The tests also check that
 * the hit test excludes the edges and which rows DAO seeds for a level.
 */
package com.l.barbies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.SurfaceView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class PuzzleRulesTest {
    final Context context = RuntimeEnvironment.getApplication();
    /**
     * A 10x10 canvas is enough, since only the sprite's state is checked, not its pixels.
     */
    final Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));

    @Before
    public void sounds() {
        // Gives every media source a 60 s length, so any sound the sprite creates can be prepared.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    /** A 40x40 piece whose home is (100, 100) and whose scatter point is (300, 200). */
    Sprite piece() {
        return new Sprite(new SurfaceView(context), Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888),
                100, 100, 1, 300, 200);
    }

    void frames(Sprite piece, int count) {
        for (int i = 0; i < count; i++) {
            piece.onDraw(canvas);
        }
    }

    @Test
    public void aPieceScattersAfterTwentyFramesAndSnapsHomeOnceWithinTenPixels() {
        Sprite piece = piece();
        frames(piece, 19);
        // Still at home after 19 frames.
        assertTrue(piece.isCollision(101, 101));
        frames(piece, 1);
        assertTrue(piece.isCollision(301, 201));
        assertFalse(piece.isCollision(101, 101));

        // move takes the piece's centre. Centre 129, 111 puts the corner at 109, 91, which is 9 px
        // off home on each axis.
        piece.move(109 + 20, 91 + 20);
        // release returns true when the piece snaps. The piece then covers 100 to 140 on both axes
        // and can neither move nor snap again.
        assertTrue(piece.release());
        assertTrue(piece.isCollision(100.5f, 100.5f));
        assertTrue(piece.isCollision(139.5f, 139.5f));
        assertFalse(piece.isMovable());
        assertFalse(piece.release());
    }

    @Test
    public void aPieceDroppedFarGoesBackAndOneDroppedEarlyStaysWhereItFell() {
        Sprite far = piece();
        frames(far, 20);
        // 10 px off on x is too far, so release returns false and the piece goes back to its
        // scatter point.
        far.move(110 + 20, 100 + 20);
        assertFalse(far.release());
        assertTrue(far.isCollision(301, 201));

        Sprite early = piece();
        // After only 5 frames the piece has not scattered, so a drop leaves its corner where it
        // fell, at 105, 100.
        frames(early, 5);
        early.move(105 + 20, 100 + 20);
        assertFalse(early.release());
        assertTrue(early.isCollision(105.5f, 100.5f));
        assertFalse(early.isCollision(104.5f, 100.5f));
    }

    @Test
    public void theHitTestLeavesOutTheEdges() {
        // The bounds are open: a point exactly on an edge, at 100 or 140, misses, and any point
        // strictly inside hits.
        Sprite piece = piece();
        assertTrue(piece.isCollision(100.1f, 100.1f));
        assertTrue(piece.isCollision(139.9f, 139.9f));
        assertFalse(piece.isCollision(100, 120));
        assertFalse(piece.isCollision(140, 120));
        assertFalse(piece.isCollision(120, 100));
        assertFalse(piece.isCollision(120, 140));
    }

    @Test
    public void theDaoSeedsALevelBaseFirstAndHasNoRowsForAnUnseededId() {
        DAO dao = new DAO(context);
        List<pirces> rows = dao.findList_pirces("12");
        // Level 12 has 7 rows, with the base first and all its offsets 0.
        assertEquals(7, rows.size());
        pirces base = rows.get(0);
        assertEquals("_12n 0 0 0 0", base.getImgPath() + " " + base.getXend() + " " + base.getYend() + " "
                + base.getX_extrack() + " " + base.getY_extrack());
        pirces last = rows.get(6);
        // In play the last row's home offsets, 161.5 and 204, are scaled by tile, while its
        // scatter offsets, -220 and 20, are not.
        assertEquals("_126 161.5 204 -220 20", last.getImgPath() + " " + last.getXend() + " " + last.getYend() + " "
                + last.getX_extrack() + " " + last.getY_extrack());
        assertEquals("_635", dao.findList_pirces("63").get(5).getImgPath());
        // An id with no seeded rows gives an empty list, not null.
        assertTrue(dao.findList_pirces("71").isEmpty());
    }
}
