// Stand-in for the Curtain guide library (not served by Maven Central).
package com.qw.curtain.lib;

import android.view.View;

public interface OnViewInTopClickListener {
    void onClick(View current, IGuide currentHost);
}
