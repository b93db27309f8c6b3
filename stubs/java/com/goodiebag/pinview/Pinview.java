// Stand-in for the pin-entry view library (com.goodiebag.pinview), which no package registry
// serves: a plain one-line EditText with only the member the app calls.
package com.goodiebag.pinview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * One EditText here, unlike the library's row of one-digit boxes.
 */
public class Pinview extends AppCompatEditText {

    public Pinview(Context context) {
        super(context);
    }

    public Pinview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The digits entered so far. */
    public String getValue() {
        return getText() == null ? "" : getText().toString();
    }
}
