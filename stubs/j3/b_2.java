// Stand-in for the Maps map (minified), as a plain view so that a layout can hold it. No tiles
// are drawn: it keeps its click listener and markers, places both with a plain world projection
// (a tap becomes a position, a marker a dot), and a snapshot draws the view into a bitmap.
package j3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class b_2 extends View {

    public a_2 clickListener;
    public final List<l3.c_2> markers = new ArrayList<>();
    private final Paint markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public b_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the listener told of each tap on the map. */
    public void a(a_2 listener) {
        clickListener = listener;
    }

    /** Removes every marker. */
    public void a() {
        markers.clear();
        invalidate();
    }

    /** Adds a marker. */
    public void a(l3.c_2 markerOptions) {
        markers.add(markerOptions);
        invalidate();
    }

    /** Draws the map into a bitmap and hands it to the callback. */
    public void a(d_2 callback) {
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        callback.a(bitmap);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        markerPaint.setColor(Color.RED);
        for (l3.c_2 marker : markers) {
            canvas.drawCircle((float) (marker.position.longitude + 180) / 360 * getWidth(),
                    (float) (90 - marker.position.latitude) / 180 * getHeight(), 12, markerPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && clickListener != null) {
            clickListener.a(new LatLng(90 - 180 * event.getY() / getHeight(),
                    360 * event.getX() / getWidth() - 180));
        }
        return true;
    }

    public interface a_2 {
        void a(LatLng position);
    }

    public interface b_3 {
    }

    public interface d_2 {
        void a(Bitmap bitmap);
    }
}
