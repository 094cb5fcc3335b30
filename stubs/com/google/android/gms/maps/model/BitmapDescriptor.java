// Stand-in for Maps' bitmap descriptor: the drawable a marker is drawn with.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {

    public final int drawableId;

    BitmapDescriptor(int drawableId) {
        this.drawableId = drawableId;
    }
}
