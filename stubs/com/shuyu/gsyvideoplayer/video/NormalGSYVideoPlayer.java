// Stand-in for GSYVideoPlayer (not served by Maven Central): the members the app calls.
// A player view: it inflates its layout (getLayoutId()), finds its parts by id name (surface_container,
// thumb, start, loading, layout_top, layout_bottom, title, back, bottom_progressbar), plays the url
// given to setUp() through GSYVideoManager when the start button is clicked, shows the thumbnail
// until the first frame, and hides its controls a while after they show.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.render.GSYRenderView;

/**
 * A player view driven through the shared GSYVideoManager: the start button or thumbnail moves the
 * state from normal to preparing, then playing and paused. startPlayLogic registers this view with
 * the manager and adds a fresh render view, whose surface is handed to the manager once it is
 * available. The manager's callbacks then set the state and the widgets. Controls hide after
 * mDismissControlTime only while playing. Checks on which listener the manager holds keep one view
 * from releasing or blanking another view's playback.
 */
public class NormalGSYVideoPlayer extends FrameLayout implements GSYVideoManager.Listener, GSYRenderView.SurfaceListener {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    protected ViewGroup mTextureViewContainer;
    protected GSYRenderView mTextureView;
    protected RelativeLayout mThumbImageViewLayout;
    protected View mThumbImageView;
    protected View mStartButton;
    protected View mLoadingProgressBar;
    protected ViewGroup mTopContainer;
    protected ViewGroup mBottomContainer;
    protected TextView mTitleTextView;
    protected ImageView mBackButton;
    protected ProgressBar mBottomProgressBar;

    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected String mUrl = "";
    protected String mTitle = "";
    protected boolean mCache;
    protected boolean mLooping;
    protected boolean mIfCurrentIsFullscreen;
    protected boolean mIsTouchWiget = true;
    protected int mDismissControlTime = 2500;
    protected int mPlayPosition = -22;

    private final Runnable dismissControl = this::hideAllWidget;

    public NormalGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public NormalGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag != null && fullFlag;
        init(context);
    }

    public NormalGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NormalGSYVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /** The layout the player inflates; 0 builds a plain one in code. */
    public int getLayoutId() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T part(String name) {
        int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
        return id == 0 ? null : (T) findViewById(id);
    }

    protected void init(Context context) {
        int layoutId = getLayoutId();
        if (layoutId != 0) LayoutInflater.from(context).inflate(layoutId, this, true);
        mTextureViewContainer = part("surface_container");
        mThumbImageViewLayout = part("thumb");
        mStartButton = part("start");
        mLoadingProgressBar = part("loading");
        mTopContainer = part("layout_top");
        mBottomContainer = part("layout_bottom");
        mTitleTextView = part("title");
        mBackButton = part("back");
        mBottomProgressBar = part("bottom_progressbar");
        if (mTextureViewContainer == null) {
            mTextureViewContainer = new FrameLayout(context);
            addView(mTextureViewContainer, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (mThumbImageViewLayout == null) {
            mThumbImageViewLayout = new RelativeLayout(context);
            addView(mThumbImageViewLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (mStartButton == null) {
            ImageView start = new ImageView(context);
            start.setImageResource(android.R.drawable.ic_media_play);
            mStartButton = start;
            addView(start, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        if (mTitleTextView == null) mTitleTextView = new TextView(context);
        if (mBackButton == null) mBackButton = new ImageView(context);
        mStartButton.setOnClickListener(v -> clickStartIcon());
        mThumbImageViewLayout.setOnClickListener(v -> clickStartIcon());
        // Touching the video here only shows the controls, while the library's player also drags
        // to seek and to change volume and brightness.
        mTextureViewContainer.setOnClickListener(v -> {
            if (!mIsTouchWiget) return;
            showControls();
        });
        changeUiToNormal();
    }

    // ---- set up -------------------------------------------------------------------------------

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url == null ? "" : url;
        mCache = cacheWithPlay;
        mTitle = title == null ? "" : title;
        mTitleTextView.setText(mTitle);
        if (mCurrentState != CURRENT_STATE_NORMAL && GSYVideoManager.instance().listener() == this) {
            GSYVideoManager.instance().releaseMediaPlayer();
        }
        mCurrentState = CURRENT_STATE_NORMAL;
        changeUiToNormal();
        return true;
    }

    public void setThumbImageView(View view) {
        if (view == null) return;
        mThumbImageView = view;
        mThumbImageViewLayout.removeAllViews();
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        mThumbImageViewLayout.addView(view, new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
    }

    public View getThumbImageView() {
        return mThumbImageView;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public View getStartButton() {
        return mStartButton;
    }

    public void setDismissControlTime(int time) {
        mDismissControlTime = time;
    }

    public void setIsTouchWiget(boolean touch) {
        mIsTouchWiget = touch;
    }

    public void setLooping(boolean looping) {
        mLooping = looping;
    }

    public void setPlayPosition(int position) {
        mPlayPosition = position;
    }

    public int getPlayPosition() {
        return mPlayPosition;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    // ---- playing ------------------------------------------------------------------------------

    /** Start button: play from the start, pause, or resume, by the current state. */
    public void clickStartIcon() {
        if (mUrl.isEmpty()) return;
        switch (mCurrentState) {
            case CURRENT_STATE_PLAYING:
                GSYVideoManager.instance().pause();
                mCurrentState = CURRENT_STATE_PAUSE;
                setViewShowState(mStartButton, VISIBLE);
                break;
            case CURRENT_STATE_PAUSE:
                GSYVideoManager.instance().start();
                mCurrentState = CURRENT_STATE_PLAYING;
                showControls();
                break;
            case CURRENT_STATE_PREPAREING:
                break;
            default:
                startPlayLogic();
        }
    }

    public void startPlayLogic() {
        GSYVideoManager manager = GSYVideoManager.instance();
        manager.prepare(getContext(), mUrl, mLooping, this);
        manager.setPlayPosition(mPlayPosition);
        mCurrentState = CURRENT_STATE_PREPAREING;
        addTextureView();
        setViewShowState(mLoadingProgressBar, VISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
    }

    protected void addTextureView() {
        if (mTextureView != null) mTextureViewContainer.removeView(mTextureView);
        mTextureView = new GSYRenderView(getContext(), this);
        mTextureViewContainer.addView(mTextureView, 0, new FrameLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    // ---- GSYVideoManager.Listener -------------------------------------------------------------

    @Override
    public void onPrepared() {
        mCurrentState = CURRENT_STATE_PLAYING;
        setViewShowState(mLoadingProgressBar, INVISIBLE);
        setViewShowState(mThumbImageViewLayout, INVISIBLE);
        showControls();
    }

    @Override
    public void onAutoCompletion() {
        mCurrentState = CURRENT_STATE_AUTO_COMPLETE;
        changeUiToNormal();
    }

    @Override
    public void onCompletion() {
        mCurrentState = CURRENT_STATE_NORMAL;
        if (mTextureView != null) {
            mTextureViewContainer.removeView(mTextureView);
            mTextureView = null;
        }
        changeUiToNormal();
    }

    @Override
    public void onError(int what, int extra) {
        // An error falls back to the idle UI, whereas the library's player has a separate error
        // UI.
        mCurrentState = CURRENT_STATE_ERROR;
        changeUiToNormal();
    }

    @Override
    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            GSYVideoManager.instance().pause();
            mCurrentState = CURRENT_STATE_PAUSE;
            setViewShowState(mStartButton, VISIBLE);
        }
    }

    @Override
    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            GSYVideoManager.instance().start();
            mCurrentState = CURRENT_STATE_PLAYING;
        }
    }

    // ---- GSYRenderView.SurfaceListener --------------------------------------------------------

    @Override
    public void onSurfaceAvailable(Surface surface) {
        GSYVideoManager.instance().setDisplay(surface);
    }

    @Override
    public void onSurfaceSizeChanged(Surface surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceDestroyed(Surface surface) {
        if (GSYVideoManager.instance().listener() == this) GSYVideoManager.instance().setDisplay(null);
        return true;
    }

    /** A frame was drawn. */
    @Override
    public void onSurfaceUpdated(Surface surface) {
    }

    // ---- widgets ------------------------------------------------------------------------------

    protected void setViewShowState(View view, int visibility) {
        if (view != null) view.setVisibility(visibility);
    }

    protected void changeUiToNormal() {
        removeCallbacks(dismissControl);
        setViewShowState(mThumbImageViewLayout, VISIBLE);
        setViewShowState(mStartButton, VISIBLE);
        setViewShowState(mLoadingProgressBar, INVISIBLE);
        setViewShowState(mTopContainer, VISIBLE);
        setViewShowState(mBottomContainer, INVISIBLE);
    }

    private void showControls() {
        setViewShowState(mTopContainer, VISIBLE);
        setViewShowState(mBottomContainer, VISIBLE);
        setViewShowState(mStartButton, VISIBLE);
        removeCallbacks(dismissControl);
        if (mCurrentState == CURRENT_STATE_PLAYING) postDelayed(dismissControl, mDismissControlTime);
    }

    /** Hides the controls and the start button (the thumbnail follows its own rules). */
    protected void hideAllWidget() {
        setViewShowState(mTopContainer, INVISIBLE);
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
        setViewShowState(mLoadingProgressBar, INVISIBLE);
    }

    /** Shown while a drag seeks; drag seeking is not offered by the stand-in. */
    protected void showProgressDialog(float deltaX, String seekTime, int seekTimePosition, String totalTime, int totalTimeDuration) {
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(dismissControl);
    }
}
