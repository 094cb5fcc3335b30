/*
 * Dialog button handler that cancels the dialog and then finishes the location detail screen, so
 * choosing this button leaves the screen entirely.
 */
package app.callerid.ui;

import android.content.DialogInterface;

import com.ixverix.calleridmobilenumtracker.Activity.Star_LocationDetail;

public class LocationDetailCancelListener implements DialogInterface.OnClickListener {

    public final Star_LocationDetail detailActivity;

    public LocationDetailCancelListener(final Star_LocationDetail detailActivity) {
        this.detailActivity = detailActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        detailActivity.finish();
    }

}
