// Stand-in for the Imaging editor library (not served by Maven Central): the members the app calls.
// A picture with at most one sticker over it; saveBitmap() draws both into a new bitmap the
// size of the view.
package me.minetsh.imaging.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class IMGView extends FrameLayout {

    public interface IMGStickerRemoveListener {
        void onRemove();
    }

    private final ImageView image;
    private IMGStickerImageView sticker;
    private IMGStickerRemoveListener removeListener;

    public IMGView(Context context) {
        this(context, null);
    }

    public IMGView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMGView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setImageBitmap(Bitmap bitmap) {
        image.setImageBitmap(bitmap);
    }

    public void setIMGStickerRemoveListener(IMGStickerRemoveListener listener) {
        this.removeListener = listener;
    }

    /** Puts a sticker in the middle, in place of the one there was. */
    public void setNewStickerView(IMGStickerImageView view) {
        if (sticker != null) removeView(sticker);
        sticker = view;
        int size = Math.max(1, Math.min(getWidth(), getHeight()) / 2);
        LayoutParams lp = new LayoutParams(getWidth() > 0 ? size : LayoutParams.WRAP_CONTENT,
                getHeight() > 0 ? size : LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        addView(view, lp);
        view.setOnRemove(this::removeSticker);
    }

    public boolean hasStickerView() {
        return sticker != null;
    }

    /** Shows another image on the sticker there is; with none, nothing changes. */
    public void changeStickerRes(int resId) {
        if (sticker != null) sticker.setImageResource(resId);
    }

    public void removeSticker() {
        if (sticker == null) return;
        removeView(sticker);
        sticker = null;
        if (removeListener != null) removeListener.onRemove();
    }

    /** The picture and its sticker as one bitmap of the view's size. */
    public Bitmap saveBitmap() {
        Bitmap out = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
        draw(new Canvas(out));
        return out;
    }
}
