// Stand-in for the ad service's banner view: not the real SDK. Once loadAd is called it shows a
// plain placeholder strip with the word "Ad" instead of a served banner.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the request and checks neither ad size nor unit id, unlike the SDK's loadAd, which
     * throws IllegalStateException when either is unset.
     */
    public void loadAd(AdRequest request) {
        TextView banner = new TextView(getContext());
        banner.setText("Ad");
        banner.setGravity(Gravity.CENTER);
        banner.setBackgroundColor(Color.rgb(0xFF, 0xC1, 0x07));
        banner.setTextColor(Color.BLACK);
        int height = (int) (50 * getResources().getDisplayMetrics().density);
        removeAllViews();
        addView(banner, new LayoutParams(LayoutParams.MATCH_PARENT, height));
    }
}
