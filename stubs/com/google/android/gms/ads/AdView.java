// Stand-in for Google Mobile Ads' AdView, which no registry here serves: an empty banner view that
// the layout inflater creates from activity_main. It shows and fetches no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The stand-in fetches nothing: no ad service is reached. */
    public void loadAd(AdRequest adRequest) {
    }
}
