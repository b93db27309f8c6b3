/*
 * Stand-in for the show-more text view library (com.skyhope.showmoretextview), which no registry
 * serves: a plain TextView that shows its whole text, with no collapsing and no "show more" link.
 */
package com.skyhope.showmoretextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ShowMoreTextView extends TextView {

    public ShowMoreTextView(Context context) {
        super(context);
    }

    public ShowMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
