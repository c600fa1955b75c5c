package ralrivia.kurdish_arabiccourse;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** What the tests share: the buttons a screen shows, and what a tap on one started or showed. */
final class Screens {

    private Screens() {
    }

    /** The plain buttons of the activity's window, in layout order. */
    static List<Button> buttons(Activity activity) {
        List<Button> found = new ArrayList<>();
        for (Button button : views(activity.findViewById(android.R.id.content), Button.class)) {
            if (!(button instanceof CompoundButton)) {
                found.add(button);
            }
        }
        return found;
    }

    /** Taps the screen's first buttons in turn, checks what each started, and hands the screen back. */
    static Activity assertButtonsStart(Class<? extends Activity> screen, Class<?>... expected) {
        Activity activity = Robolectric.setupActivity(screen);
        List<Button> buttons = buttons(activity);
        for (int i = 0; i < expected.length; i++) {
            buttons.get(i).performClick();
            assertEquals(buttons.get(i).getText().toString(), expected[i].getName(), nextStarted(activity));
        }
        return activity;
    }

    /** The views of the given type under root, root included, in layout order. */
    static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    /** The class of the next activity that this one started, or null when it started none. */
    static String nextStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getClassName();
    }

    static AlertDialog shownDialog() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    static void clickPositive(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String toastText() {
        return ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }
}
