package com.l.barbies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import offers.OffersServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private HttpServer offers;

    @Before
    public void startOffers() throws Exception {
        offers = OffersServer.start(new InetSocketAddress("127.0.0.1", 80));
        // Each request runs to its end inside execute(); its result then waits on the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void stopOffers() {
        offers.stop(0);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startUpStoresTheSubUserIdAndOpensFirstScreen() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, launcher).setup().get();
        idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FirstScreen.class.getName(), next.getComponent().getClassName());
        assertEquals("1", Settings.getSubUId());
        assertTrue(!activity.isFinishing());
    }
}
