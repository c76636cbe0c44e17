// Stand-in for the GDT ad SDK's NativeExpressADView (the real SDK is not served): a placeholder
// that shows the position ID it was loaded for, at the requested ADSize.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

public class NativeExpressADView extends TextView {
    NativeExpressADView(Context context, ADSize adSize, String posId) {
        super(context);
        setText(posId);
        setLayoutParams(new ViewGroup.LayoutParams(adSize.width, adSize.height));
    }
}
