/*
 * Two static helpers: a comparison of a spinner's selected label and a reader of display metrics.
 */
package util;

import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.Spinner;

/**
 * View helpers for the search screen.
 */
public final class ViewUtils {

    /**
     * True when the spinner's selected item reads exactly as the label.
     */
    public static boolean selectionEquals(Spinner spinner, String label) {
        // String.valueOf turns a missing selection into the text null instead of throwing; label
        // must not be null.
        return label.equals(String.valueOf(spinner.getSelectedItem()));
    }

    /**
     * The display's metrics.
     */
    public static DisplayMetrics getMetrics(Display display) {
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return metrics;
    }
}
