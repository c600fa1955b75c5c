/*
 * Drives the Activation screen under Robolectric and checks what it reads from and writes to
 * shared preferences, the SMS intent it sends and the dial intents it starts. Each test seeds or
 * reads one private preferences file, starts a fresh activity, types into fields and clicks a
 * button. It then inspects the toast, dialog or started activity through the Screens helpers.
 */
package ralrivia.kurdish_arabiccourse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivationTest {

    /**
     * Toast text expected when the password field is left empty; compared verbatim with what
     * Activation shows.
     */
    private static final String NOT_WRITTEN = "\u0648\u0634\u06d5\u06cc \u0646\u0647\u06ce\u0646\u06cc\u062a \u0646\u06d5\u0646\u0648\u0633\u06cc\u0648\u06d5";
    /**
     * Toast text expected for a password that is present but refused, such as 12345 below.
     */
    private static final String WRONG = "\u0648\u0634\u06d5\u06cc \u0646\u0647\u06ce\u0646\u06cc\u062a \u0647\u06d5\u06b5\u06d5\u06cc\u06d5";

    /**
     * Uses the same file name and private mode that Activation reads, or seeded values would never
     * reach the screen.
     */
    private static SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("com.eso.esologin", Context.MODE_PRIVATE);
    }

    /**
     * commit writes synchronously, so both values are stored before start creates the activity and
     * reads them.
     */
    private static void saveCode(String code, String check) {
        Context app = RuntimeEnvironment.getApplication();
        preferences().edit().putString(app.getString(R.string.name), code)
                .putString(app.getString(R.string.fak2), check).commit();
    }

    /**
     * setupActivity runs onCreate through onResume; clearing the started queue drops anything
     * launched during startup, so later checks see only the intents that clicks caused.
     */
    private static Activation start() {
        Activation activity = Robolectric.setupActivity(Activation.class);
        shadowOf(activity).clearNextStartedActivities();
        return activity;
    }

    private static String text(Activation activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void type(Activation activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * With check ZFLB and code KZMN, the body must read KL_Code:, the build host, a dash, then
     * ZFLBKZMN and AFK.Version 1.0; the trailing null check proves exactly one activity was
     * started.
     */
    private static void assertSms(Activation activity, String number, String check, String code) {
        Intent sms = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sms.getAction());
        assertEquals("smsto:" + number, sms.getDataString());
        assertEquals("KL_Code:" + Build.HOST + "-" + check + code + "AFK.Version 1.0", sms.getStringExtra("sms_body"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void opensWithTheSavedCodeAndTheDeviceCode() {
        saveCode("KZMN", "ZFLB");

        Activation activity = start();

        assertEquals("KZMN", text(activity, R.id.etgenarate));
        assertEquals("ZFLB", text(activity, R.id.faksabt));
        assertEquals(Build.HOST, text(activity, R.id.fakecode));
    }

    @Test
    public void sendWithNoCodeMakesSavesAndSendsOne() {
        Activation activity = start();
        type(activity, R.id.number, "07501234567");

        activity.findViewById(R.id.buttonsend).performClick();

        String code = text(activity, R.id.etgenarate);
        String check = text(activity, R.id.faksabt);
        // The regexes accept any four letters drawn from K, Z, M and N for the code and from Z, F,
        // L and B for the check, since the values are generated.
        assertTrue(code, code.matches("[KZMN]{4}"));
        assertTrue(check, check.matches("[ZFLB]{4}"));
        assertEquals(code, preferences().getString(activity.getString(R.string.name), null));
        assertEquals(check, preferences().getString(activity.getString(R.string.fak2), null));
        assertSms(activity, "07501234567", check, code);
    }

    @Test
    public void sendWithACodeKeepsIt() {
        saveCode("KZMN", "ZFLB");
        Activation activity = start();
        type(activity, R.id.number, "07701234567");

        activity.findViewById(R.id.buttonsend).performClick();

        // An existing code is reused rather than regenerated, and the SMS carries the saved pair.
        assertEquals("KZMN", text(activity, R.id.etgenarate));
        assertSms(activity, "07701234567", "ZFLB", "KZMN");
    }

    @Test
    public void registerRefusesAMissingOrWrongPassword() {
        Activation activity = start();

        // The first click has an empty password and the second a five-digit value that is refused;
        // neither click may start another screen.
        activity.findViewById(R.id.buttonregistar).performClick();
        assertEquals(NOT_WRITTEN, Screens.toastText());

        type(activity, R.id.etpasswordmain, "12345");
        activity.findViewById(R.id.buttonregistar).performClick();
        assertEquals(WRONG, Screens.toastText());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void registerWithNoCodeOffersANewPassword() {
        Activation activity = start();
        // With no saved code, 12340 gets far enough to raise a dialog, and its positive button
        // opens Rememberpassword.
        type(activity, R.id.etpasswordmain, "12340");

        activity.findViewById(R.id.buttonregistar).performClick();
        Screens.clickPositive(Screens.shownDialog());

        assertEquals(Rememberpassword.class.getName(), Screens.nextStarted(activity));
    }

    @Test
    public void balanceButtonsDialTheirNumbers() {
        Activation activity = start();
        type(activity, R.id.etcallk, "1234");
        type(activity, R.id.etcalasiaa, "5678");

        // Each button dials the text of its own field; reading the started intent right after each
        // click keeps the two intents apart.
        activity.findViewById(R.id.btnko).performClick();
        Intent korek = shadowOf(activity).getNextStartedActivity();
        activity.findViewById(R.id.buttasiaa).performClick();
        Intent asia = shadowOf(activity).getNextStartedActivity();

        assertEquals(Intent.ACTION_DIAL, korek.getAction());
        assertEquals("tel:1234", korek.getDataString());
        assertEquals(Intent.ACTION_DIAL, asia.getAction());
        assertEquals("tel:5678", asia.getDataString());
    }
}
