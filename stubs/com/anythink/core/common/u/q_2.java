// Stand-in for the TopOn (anythink) SDK's resource lookup helper: finds a resource id by name and
// type in the app's package.
package com.anythink.core.common.u;

import android.content.Context;

public final class q_2 {
    public static int a(Context context, String resName, String resType) {
        return context.getResources().getIdentifier(resName, resType, context.getPackageName());
    }
}
