// Stand-in for HERE SDK's MapViewLite (com.here.sdk.mapviewlite), which no registry here serves: a
// plain view where the map would be drawn.
package com.here.sdk.mapviewlite;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * An empty View here; HERE's MapViewLite renders a map.
 */
public class MapViewLite extends View {
    public MapViewLite(Context context) {
        super(context);
    }

    public MapViewLite(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
