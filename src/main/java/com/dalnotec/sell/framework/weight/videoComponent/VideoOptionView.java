/*
 * Bottom control bar for short videos that inflates the option layout and routes its clickable
 * areas to one shared click handler. updateData fills the bar's avatar, counts, title, product and
 * follow state from a RespVideoBean. Play-state callbacks toggle a pause indicator. Player-state
 * callbacks hide the bar in full screen while controls are showing and unlocked, and hide it in
 * landscape on cutout devices. The setVisibility override keeps the bar GONE while the attached
 * wrapper reports a live URL. initView runs only from the one-argument constructor.
 */
package com.dalnotec.sell.framework.weight.videoComponent;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.CollectionUtils;
import com.bumptech.glide.request.RequestOptions;
import com.dalnotec.sell.R;
import com.dalnotec.sell.framework.net.resp.RespVideoBean;
import com.jalsavex.widget.util.ViewExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import me.hgj.jetpackmvvm.base.cache.BaseCache;
import me.hgj.jetpackmvvm.ext.util.StringExtKt;
import me.hgj.jetpackmvvm.util.GlideApp;
import me.hgj.jetpackmvvm.util.GlideCircleWithBorder;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.util.PlayerUtils;

/**
 * 底部控制栏 显示自定义信息
 */
public class VideoOptionView extends FrameLayout implements IControlComponent {
    public ImageView imageHead;

    public LinearLayout layoutLike;
    public LinearLayout layoutMessage;

    private TextView tvLikeCount;
    private TextView tvMessageCount;

    private TextView tvTitle;
    private TextView tvName;

    /**
     * Set by attach; onVisibilityChanged and onPlayerStateChanged dereference it, so attach must
     * come before player callbacks.
     */
    private ControlWrapper mControlWrapper;
    private TextView tvCollectCount;
    public LinearLayout layoutCollect;
    public LinearLayout layoutShare;
    public LinearLayout layoutSetting;
    public TextView tvProduct;
    private ImageView imageLike;
    private ImageView imageCollect;
    public ImageView imageAttention;

    public TextView tvGroup;


    public VideoOptionView(@NonNull Context context) {
        super(context);
        initView();
    }

    public VideoOptionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Does not call initView, so every view field stays null until initView is called
        // explicitly.
        super(context, attrs);
    }

    /**
     * 是否可以编辑自己的视频
     */
    public boolean enableDelete = false;

    /**
     * Takes effect on the next updateData call and changes no view by itself.
     */
    public void setEnableDelete(boolean enable) {
        this.enableDelete = enable;
    }

    public void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_video_option, this, true);
        imageHead = findViewById(R.id.image_head);
        tvLikeCount = findViewById(R.id.tv_like);
        tvMessageCount = findViewById(R.id.tv_message);
        tvCollectCount = findViewById(R.id.tv_collect);

        tvName = findViewById(R.id.tv_name);
        tvTitle = findViewById(R.id.tv_title);
        tvProduct = findViewById(R.id.tv_product);
        tvGroup = findViewById(R.id.tv_group);

        imageLike = findViewById(R.id.image_like);
        imageCollect = findViewById(R.id.image_collect);
        imageAttention = findViewById(R.id.image_attention);

        layoutLike = findViewById(R.id.layout_like);
        layoutMessage = findViewById(R.id.layout_message);
        layoutCollect = findViewById(R.id.layout_collect);
        layoutShare = findViewById(R.id.layout_share);
        layoutSetting = findViewById(R.id.layout_setting);
    }

    /**
     * Requires initView to have run. Every listed view shares the one handler, which can tell them
     * apart by its View argument, and each registration passes 500 ms as the interval.
     */
    public void initClick(Function1<View, Unit> clickListener) {
        ViewExtKt.clickNoRepeat(layoutLike, 500L, clickListener);
        ViewExtKt.clickNoRepeat(layoutMessage, 500L, clickListener);
        ViewExtKt.clickNoRepeat(layoutCollect, 500L, clickListener);
        ViewExtKt.clickNoRepeat(layoutShare, 500L, clickListener);
        ViewExtKt.clickNoRepeat(tvProduct, 500L, clickListener);
        ViewExtKt.clickNoRepeat(tvGroup, 500L, clickListener);
        ViewExtKt.clickNoRepeat(imageAttention, 500L, clickListener);
        ViewExtKt.clickNoRepeat(imageHead, 500L, clickListener);
        ViewExtKt.clickNoRepeat(tvGroup, 500L, clickListener);
    }

    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    //控制栏 是否显示
    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
        mControlWrapper.isFullScreen();
    }

    @Override
    public void onPlayStateChanged(int playState) {
        switch (playState) {
            case VideoView.STATE_PLAYING:
                // image_stop is looked up on every call; it is hidden while playing and shown
                // while paused.
                findViewById(R.id.image_stop).setVisibility(GONE);
                break;
            case VideoView.STATE_PAUSED:
                findViewById(R.id.image_stop).setVisibility(VISIBLE);
                break;
            case VideoView.STATE_IDLE:
            case VideoView.STATE_START_ABORT:
            case VideoView.STATE_PREPARING:
            case VideoView.STATE_PREPARED:
            case VideoView.STATE_ERROR:
            case VideoView.STATE_PLAYBACK_COMPLETED:
                //播放结束之后展开控制栏
                bringToFront();
                setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
        switch (playerState) {
            case VideoView.PLAYER_FULL_SCREEN:
                // In full screen the bar hides only while the controls are showing and not locked;
                // otherwise its visibility is left unchanged.
                if (mControlWrapper.isShowing() && !mControlWrapper.isLocked()) {
                    setVisibility(GONE);
                }
                break;
            default:
                // Every non-full-screen state first shows the bar, and the cutout check below may
                // then hide it again.
                setVisibility(View.VISIBLE);
                Activity activity = PlayerUtils.scanForActivity(getContext());
                // With no activity found, or without a cutout, the orientation rule is skipped and
                // the bar stays visible.
                if (activity != null && mControlWrapper.hasCutout()) {

                    int orientation = activity.getRequestedOrientation();
                    mControlWrapper.getCutoutHeight();
                    // Portrait shows the bar and both landscape orientations hide it; any other
                    // requested orientation keeps the visible state set above.
                    if (orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                        setVisibility(View.VISIBLE);
                    } else if (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                        setVisibility(GONE);
                    } else if (orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
                        setVisibility(GONE);
                    }
                }
                break;
        }
    }

    @Override
    public void setProgress(int duration, int position) {
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {

    }

    @Override
    public void setVisibility(int visibility) {
        // A live URL forces GONE whatever is requested; before attach, the request is applied as
        // is.
        if (mControlWrapper != null) {
            if (mControlWrapper.isLiveUrl()) {
                super.setVisibility(View.GONE);
            } else {
                super.setVisibility(visibility);
            }
        } else {
            super.setVisibility(visibility);
        }
    }

    public void updateData(RespVideoBean bean) {
        if (bean != null) {

            // isLocal is true when the cached liver id equals the video's user id, and it drives
            // the attention and setting views below.
            boolean isLocal = BaseCache.INSTANCE.getLiverId().equals(bean.getUserId());

            // The avatar is drawn as a circle with a 2-unit white border, and the user icon serves
            // as both placeholder and error image.
            GlideApp
                    .with(this)
                    .asDrawable()
                    .apply(RequestOptions.bitmapTransform(new GlideCircleWithBorder(2, Color.WHITE)))
                    .placeholder(getResources().getDrawable(R.drawable.video_ic_user))
                    .load(StringExtKt.imageUrl(bean.getAvatar()))
                    .error(getResources().getDrawable(R.drawable.video_ic_user))
                    .into(imageHead);
            // Each count passes through toScaleCount before display.
            tvLikeCount.setText(StringExtKt.toScaleCount(bean.getLikeNum()));
            tvMessageCount.setText(StringExtKt.toScaleCount(bean.getCommentNum()));
            tvCollectCount.setText(StringExtKt.toScaleCount(bean.getCollectionNum()));

            tvName.setText("@" + bean.getUserNickname());
            tvTitle.setText(bean.getVideoTitle());


            // Only the first product decides which label shows: store type 1 uses tvProduct, type
            // 2 uses tvGroup, and any other type leaves both views as they were.
            if (!CollectionUtils.isEmpty(bean.getVideoProductList())) {
                int storeType = bean.getVideoProductList().get(0).getStoreType();
                if (storeType == 1) {
                    tvProduct.setText(bean.getVideoProductList().get(0).getProductName());
                    tvProduct.setVisibility(VISIBLE);
                    tvGroup.setVisibility(GONE);
                } else if (storeType == 2) {
                    tvGroup.setText(bean.getVideoProductList().get(0).getProductName());
                    tvProduct.setVisibility(GONE);
                    tvGroup.setVisibility(VISIBLE);
                }
            } else {
                tvProduct.setVisibility(GONE);
                tvGroup.setVisibility(GONE);
            }
            imageLike.setSelected(bean.getLikeStatus());
            imageCollect.setSelected(bean.getCollectionStatus());
            // INVISIBLE keeps the attention button's space while hiding it when the user already
            // follows or the video is their own.
            imageAttention.setVisibility(bean.getFollowStatus() || isLocal ? INVISIBLE : VISIBLE);

            // layoutSetting is touched only with delete enabled: shown for one's own video and
            // hidden otherwise. With delete disabled it keeps its previous visibility.
            if (enableDelete)
                layoutSetting.setVisibility(isLocal ? VISIBLE : GONE);
        }
    }
}
