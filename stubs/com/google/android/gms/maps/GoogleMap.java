// Stand-in for the Maps map, as a plain view so that a layout can hold it. No tiles are drawn: it
// keeps its click listener and markers, places both with a plain world projection (a tap becomes a
// position, a marker a dot), and a snapshot draws the view into a bitmap.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap extends View {

    public OnMapClickListener clickListener;
    public final List<MarkerOptions> markers = new ArrayList<>();
    private final Paint markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GoogleMap(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the listener told of each tap on the map. */
    public void setOnMapClickListener(OnMapClickListener listener) {
        clickListener = listener;
    }

    /** Removes every marker. */
    public void clear() {
        markers.clear();
        invalidate();
    }

    public void addMarker(MarkerOptions markerOptions) {
        markers.add(markerOptions);
        invalidate();
    }

    /** Draws the map into a bitmap and hands it to the callback. */
    public void snapshot(SnapshotReadyCallback callback) {
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        // The callback runs before snapshot returns, unlike Maps, which calls it later.
        callback.onSnapshotReady(bitmap);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        markerPaint.setColor(Color.RED);
        for (MarkerOptions marker : markers) {
            canvas.drawCircle((float) (marker.getPosition().longitude + 180) / 360 * getWidth(),
                    (float) (90 - marker.getPosition().latitude) / 180 * getHeight(), 12, markerPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && clickListener != null) {
            // Every finger lift counts as a tap, even at the end of a drag. The mapping is linear:
            // the centre of a 1000×500 view gives latitude 90 − 180·250/500 = 0 and longitude
            // 360·500/1000 − 180 = 0. Maps uses a Mercator projection, so latitudes away from the
            // equator differ.
            clickListener.onMapClick(new LatLng(90 - 180 * event.getY() / getHeight(),
                    360 * event.getX() / getWidth() - 180));
        }
        return true;
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng position);
    }

    public interface OnMapLoadedCallback {
    }

    public interface SnapshotReadyCallback {
        void onSnapshotReady(Bitmap bitmap);
    }
}
