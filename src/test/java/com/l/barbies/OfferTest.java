/*
 * Checks Offer and OfferAdapter. A local server on a free port serves a PNG for one offer and
 * nothing for the other, and Settings.getBitmapFromUrl loads both. A ListView then shows each
 * offer's name, network and points, with an image only where one loaded. A second test checks that
 * getLink appends the stored sub-user id only for two networks' links and leaves other links as
 * given.
 */
package com.l.barbies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OfferTest {

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void offerRowsShowTheirTextsAndAnImageLoadedFromAUrl() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 12 by 8 PNG. The decoded image must come back 12 wide.
        Bitmap.createBitmap(12, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // Port 0 lets the system choose a free port, which is read back below.
        HttpServer images = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        images.createContext("/offer 1.png", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        images.start();
        String server = "http://127.0.0.1:" + images.getAddress().getPort();
        Offer quiz = new Offer("Quiz", "AdNet", "40", "http://example.org/quiz", server + "/offer 1.png");
        // No context serves this path, so the server answers 404 and this offer's image is
        // expected to stay null.
        Offer game = new Offer("Game", "Other", "15", "http://example.org/game", server + "/missing.png");
        try {
            quiz.setImageSource(Settings.getBitmapFromUrl(quiz.getImageUrl()));
            game.setImageSource(Settings.getBitmapFromUrl(game.getImageUrl()));
        } finally {
            images.stop(0);
        }
        assertEquals(12, quiz.getImageSource().getWidth());
        assertNull(game.getImageSource());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListView list = new ListView(activity);
        list.setAdapter(new OfferAdapter(activity, Arrays.asList(quiz, game)));
        activity.setContentView(list);
        // Idling lets the ListView lay out its rows, so getChildAt returns them.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, list.getChildCount());
        View first = list.getChildAt(0), second = list.getChildAt(1);
        // Points are shown with a leading plus sign.
        assertEquals("Quiz AdNet +40", text(first, R.id.nameTxt) + " " + text(first, R.id.networkTxt) + " " + text(first, R.id.pointTxt));
        assertEquals("Game Other +15", text(second, R.id.nameTxt) + " " + text(second, R.id.networkTxt) + " " + text(second, R.id.pointTxt));
        assertNotNull(((ImageView) first.findViewById(R.id.offerImg)).getDrawable());
        // The offer whose image failed to load shows no drawable.
        assertNull(((ImageView) second.findViewById(R.id.offerImg)).getDrawable());
    }

    @Test
    public void onlyTheTwoNetworksLinksCarryTheSubUserId() {
        // Settings stores the sub-user id through CustomSharedPreferences, so the store must be
        // initialised first.
        CustomSharedPreferences.init(RuntimeEnvironment.getApplication());
        Settings.setSubUId("77");
        Offer ascend = new Offer("A", "Ascend", "1", "http://asmclk.com/click?sid=", "");
        assertEquals("http://asmclk.com/click?sid=77", ascend.getLink());
        // A second call gives the same link, so the id is not appended again on each call.
        assertEquals("http://asmclk.com/click?sid=77", ascend.getLink());
        assertEquals("http://www.adworkmedia.com/go?sub=77",
                new Offer("B", "AdWork", "1", "http://www.adworkmedia.com/go?sub=", "").getLink());
        // Another network's link stays as given, with its empty sub= parameter left in.
        assertEquals("http://example.org/offer?sub=",
                new Offer("C", "Other", "1", "http://example.org/offer?sub=", "").getLink());
    }
}
