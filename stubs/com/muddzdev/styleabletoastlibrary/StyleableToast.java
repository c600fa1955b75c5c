/*
 * Stand-in for the StyleableToast library, which no registry serves. It keeps only what this app
 * calls: makeText(Context, String, int style) and show(). The text is shown in a real Toast, drawn
 * by a TextView that takes the given style as its default style.
 */
package com.muddzdev.styleabletoastlibrary;

import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

public class StyleableToast {

    private final Toast toast;

    private StyleableToast(Context context, String text, int style) {
        TextView view = new TextView(context, null, 0, style);
        view.setText(text);
        toast = new Toast(context);
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
    }

    public static StyleableToast makeText(Context context, String text, int style) {
        return new StyleableToast(context, text, style);
    }

    public void show() {
        toast.show();
    }
}
