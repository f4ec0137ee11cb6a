// Stand-in for the TopOn (anythink) SDK's third-party banner view: a plain layout; the stand-in
// SDK loads no ad into it.
package com.anythink.basead.ui.thirdparty;

import android.content.Context;
import android.widget.FrameLayout;

public class ThirdPartyBannerATView extends FrameLayout {
    public ThirdPartyBannerATView(Context context) {
        super(context);
    }
}
