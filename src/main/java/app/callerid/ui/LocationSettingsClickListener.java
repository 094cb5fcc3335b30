/*
 * Dialog button handler that sends the user from the location detail screen to the system location
 * settings; it neither cancels the dialog nor finishes the activity, so the screen is still there
 * on return.
 */
package app.callerid.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import com.ixverix.calleridmobilenumtracker.Activity.Star_LocationDetail;

public class LocationSettingsClickListener implements DialogInterface.OnClickListener {

    public final Star_LocationDetail detailActivity;

    public LocationSettingsClickListener(final Star_LocationDetail detailActivity) {
        this.detailActivity = detailActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        detailActivity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }
}
