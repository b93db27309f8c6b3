package com.nortano.partner.views.on_board;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.nortano.partner.R;

public class IntroSliderTransformation implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View view, float position) {

        TextView description = view.findViewById(R.id.description);

        TextView title = view.findViewById(R.id.title);
        ImageView imageView = view.findViewById(R.id.img_pager_item);
        // Position is the page's offset from the centre in page widths. Pages more than one width
        // to either side are hidden with alpha 0, and shown again when they come back.
        if (position < -1) { // [-Infinity,-1)
            view.setAlpha(0);
        } else if (position <= 1) {
            view.setAlpha(1);
            // Shift each child by a different fraction of the page width for a parallax effect
            imageView.setTranslationX((-position) * (.50f * view.getWidth()));
            title.setTranslationX((-position) * (1.00f * view.getWidth()));
            // Each child moves at a different rate. At position 0.5 on a 1000px page, the image
            // shifts -250, the title -500 and the description -1000.
            description.setTranslationX((-position) * (2.00f * view.getWidth()));
        } else {
            view.setAlpha(0);
        }

    }

}
