/*
 * Checks MainActivity's start screen, its buttons and its navigation drawer under Robolectric.
 * Drawer items are triggered by their position in the menu. Each check then reads the activity
 * that was started or the dialog that was shown, through the Screens helpers.
 */
package ralrivia.kurdish_arabiccourse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu.MenuBuilder;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * performItemAction takes the same selection path as a tap and reaches the NavigationView's
     * listener; index is a menu position, so reordering the drawer menu changes what these tests
     * hit.
     */
    private static void tapDrawerItem(MainActivity activity, int index) {
        MenuBuilder menu = (MenuBuilder) ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        menu.performItemAction(menu.getItem(index), 0);
    }

    @Test
    public void savedCodeShowsAtStart() {
        Context app = RuntimeEnvironment.getApplication();
        // Seeds the code into the private preferences file the activity reads on start; commit
        // makes it visible before setup.
        app.getSharedPreferences("com.eso.esologin", Context.MODE_PRIVATE).edit()
                .putString(app.getString(R.string.name), "KZMN").commit();

        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertEquals("KZMN", ((TextView) activity.findViewById(R.id.etgenaratemain)).getText().toString());
    }

    @Test
    public void withNoCodeTheButtonsOpenTheFreeScreens() {
        // Without a saved code, the first four buttons must open Wsha, Cherok, Rezman and Rsta in
        // that order, and exactly four buttons are shown.
        Activity activity = Screens.assertButtonsStart(MainActivity.class, Wsha.class, Cherok.class, Rezman.class, Rsta.class);

        assertEquals(4, Screens.buttons(activity).size());
    }

    @Test
    public void drawerOpensActivationAndAbout() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        // Position 3 opens Activation and position 5 opens About; nextStarted consumes each
        // intent, so the second check sees only its own.
        tapDrawerItem(activity, 3);
        assertEquals(Activation.class.getName(), Screens.nextStarted(activity));
        tapDrawerItem(activity, 5);
        assertEquals(About.class.getName(), Screens.nextStarted(activity));
    }

    @Test
    public void drawerShareShowsTheNumbers() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        // Position 6 only shows a dialog listing numbers; the null check confirms it launches
        // nothing.
        tapDrawerItem(activity, 6);

        assertTrue(Screens.message(Screens.shownDialog()).contains("Viber"));
        assertNull(Screens.nextStarted(activity));
    }

    @Test
    public void drawerCloseAndBackAskBeforeExit() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        // A full back press needs both key down and key up; it must raise a confirmation dialog,
        // and dismissing that dialog keeps the activity alive.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        AlertDialog back = Screens.shownDialog();
        assertNotNull(back);
        back.dismiss();
        assertFalse(activity.isFinishing());

        // Position 7 also raises a dialog, and the activity finishes when its positive button is
        // pressed.
        tapDrawerItem(activity, 7);
        Screens.clickPositive(Screens.shownDialog());
        assertTrue(activity.isFinishing());
    }
}
