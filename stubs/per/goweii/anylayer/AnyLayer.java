// Stand-in for the AnyLayer library (not served by Maven Central): the members the app calls.
// A layer is a view tree put over the activity's content and taken off again.
package per.goweii.anylayer;

import android.content.Context;

public final class AnyLayer {
    private AnyLayer() {
    }

    /** A dialog layer over the activity that the context belongs to. */
    public static DialogLayer dialog(Context context) {
        return new DialogLayer(context);
    }
}
