package com.l.barbies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.URL;

import offers.OffersServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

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
        // stop(0) closes the server at once, without waiting for open exchanges.
        offers.stop(0);
    }

    private static void idle() {
        // Runs everything now queued on the paused main looper. Tests call it after each step so
        // posted results are delivered before they assert.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startUpStoresTheSubUserIdAndOpensFirstScreen() {
        // The MAIN action with the LAUNCHER category, as the home screen would start the app.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, launcher).setup().get();
        idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FirstScreen.class.getName(), next.getComponent().getClassName());
        assertEquals("1", Settings.getSubUId());
        // On success the activity stays open after starting FirstScreen.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void startUpClosesWhenTheServerRefusesASubUserId() {
        // The old handler is removed first, because createContext throws on a path that is already
        // bound.
        offers.removeContext("/api/new-sub-user.php");
        offers.createContext("/api/new-sub-user.php", exchange -> {
            // The declared length is the exact body size: one byte, the character 0.
            exchange.sendResponseHeaders(200, 1);
            exchange.getResponseBody().write('0');
            exchange.close();
        });
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        idle();

        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void startUpClosesWhenTheSubUserIdCannotBeHad() {
        // With the server stopped, the request can't connect at all.
        offers.stop(0);
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        idle();

        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** The log-in form, which shows when isChplayMode is false as onCreate runs. */
    static LoginActivity form() throws Exception {
        // buildActivity creates the instance without running onCreate, so the field can be set
        // before setup runs it.
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class);
        Field chplayMode = LoginActivity.class.getDeclaredField("isChplayMode");
        chplayMode.setAccessible(true);
        chplayMode.setBoolean(controller.get(), false);
        return controller.setup().get();
    }

    static String text(LoginActivity form, int field) {
        return ((EditText) form.findViewById(field)).getText().toString();
    }

    static void click(LoginActivity form, int field, String text, int button) {
        ((EditText) form.findViewById(field)).setText(text);
        form.findViewById(button).performClick();
        idle();
    }

    static void assertOpensFirstScreenWithASubUserId(LoginActivity form) {
        assertEquals(FirstScreen.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        // The sub-user id only has to be one or more digits, because this test does not fix its
        // value.
        assertTrue(Settings.getSubUId().matches("\\d+"));
    }

    @Test
    public void registeringStoresAndShowsTheNewId() throws Exception {
        LoginActivity form = form();
        click(form, R.id.uNameTxt, "Ann", R.id.registerBtn);

        assertEquals("1", Settings.getuId());
        // The new id goes both into Settings and into the uid field on the form.
        assertEquals("1", text(form, R.id.uidTxt));
        assertOpensFirstScreenWithASubUserId(form);
    }

    @Test
    public void loggingInStoresAndShowsTheName() throws Exception {
        // Registers a name directly with the server first, so that logging in with id 1 finds a
        // user. The reply is expected to read 1|1.
        try (InputStream registered = new URL("http://offers.example/Api?action=register&name=Bea").openStream()) {
            assertEquals("1|1", new String(registered.readAllBytes()));
        }
        LoginActivity form = form();
        // Logs in by id alone. The name field is expected to be filled from the reply.
        click(form, R.id.uidTxt, "1", R.id.loginBtn);

        assertEquals("Bea", Settings.getuName());
        assertEquals("1", Settings.getuId());
        assertEquals("Bea", text(form, R.id.uNameTxt));
        assertOpensFirstScreenWithASubUserId(form);
    }

    @Test
    public void emptyFieldsAskNothingAndRefusalsAreShown() throws Exception {
        LoginActivity form = form();
        // Empty fields are refused with a toast before any request is made, and no activity
        // starts.
        click(form, R.id.uidTxt, "", R.id.loginBtn);
        assertEquals("User id empty", ShadowToast.getTextOfLatestToast());
        click(form, R.id.uNameTxt, "", R.id.registerBtn);
        assertEquals("name empty", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).getNextStartedActivity());

        // Id 7 is expected to be unknown, so login fails and the stored name stays
        // Settings.USER_NAME.
        click(form, R.id.uidTxt, "7", R.id.loginBtn);
        assertEquals("Login failure", ShadowToast.getTextOfLatestToast());
        assertEquals(Settings.USER_NAME, Settings.getuName());
        // A name of only spaces gets past the empty check, since the toast is different.
        // Registration then fails and the stored id stays Settings.USER_ID.
        click(form, R.id.uNameTxt, "   ", R.id.registerBtn);
        assertEquals("Register failure", ShadowToast.getTextOfLatestToast());
        assertEquals(Settings.USER_ID, Settings.getuId());
    }
}
