/*
 * Supplies ViewPager pages for a list of video entries, one full page per entry, and reuses
 * detached page views instead of inflating a new one for each position. instantiateItem takes a
 * pooled view or inflates one, queues the entry's file path for preloading, loads its cover into
 * the holder's thumbnail and adds the view to the pager. destroyItem detaches the view, drops its
 * preload task and returns it to the pool. Each page view carries its ViewHolder as its tag, which
 * is how a reused view gets its child views back.
 */
package com.dalnotec.sell.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dalnotec.sell.framework.net.resp.RespVideoBean;

import java.util.ArrayList;
import java.util.List;

import me.hgj.jetpackmvvm.ext.util.StringExtKt;

import xyz.doikki.utils.cache.PreloadManager;
import xyz.doikki.video.OnItemChildClickListener;
import xyz.doikki.videocontroller.R;
import xyz.doikki.videocontroller.component.PrepareView;

public class VideoListAdapter extends PagerAdapter {

    /**
     * Held by reference; getCount reads the size on every call, so a null list yields zero pages.
     */
    private List<RespVideoBean> mVideoBeans;
    /**
     * Detached page views waiting for reuse; only destroyItem fills it, and instantiateItem takes
     * views from the front.
     */
    private List<View> mViewPool;
    public OnItemChildClickListener mOnItemChildClickListener;

    public VideoListAdapter(List<RespVideoBean> videoBeans) {
        mVideoBeans = videoBeans;
        mViewPool = new ArrayList<>();
    }

    @Override
    public int getCount() {
        return mVideoBeans == null ? 0 : mVideoBeans.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        Context context = container.getContext();

        View itemView = null;
        //复用
        if (mViewPool.size() > 0) {
            itemView = mViewPool.get(0);
            mViewPool.remove(0);
        }

        ViewHolder viewHolder;
        // A fresh view gets a new holder, whose constructor stores itself as the tag that the
        // reuse branch reads back.
        if (itemView == null) {
            itemView = LayoutInflater.from(context).inflate(R.layout.item_tik_tok, container, false);
            viewHolder = new ViewHolder(itemView,position,mOnItemChildClickListener);
        } else {
            viewHolder = (ViewHolder) itemView.getTag();
        }

        RespVideoBean videoBean = mVideoBeans.get(position);

        // An empty or null file path queues nothing; destroyItem maps the path through the same
        // imageUrl call, so the key it removes matches the key added here.
        if(!TextUtils.isEmpty(videoBean.getFilePath())) {
            //添加播放地址进预加载队列
            PreloadManager
                    .getInstance(context)
                    .addPreloadTask(StringExtKt.imageUrl(videoBean.getFilePath()), position);
        }

        //封面图显示
        Glide.with(context)
                .load(videoBean.getCoverPicture())
                .placeholder(android.R.color.transparent)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        Bitmap bitmap = ConvertUtils.drawable2Bitmap(resource);
                        // Portrait covers, such as 720x1280, are stretched with FIT_XY; landscape
                        // or square ones, such as 1280x720, keep their ratio with MATRIX and
                        // adjusted view bounds.
                        if (bitmap.getHeight() > bitmap.getWidth()) {
                            viewHolder.mThumb.setScaleType(ImageView.ScaleType.FIT_XY);
                        } else {
                            viewHolder.mThumb.setScaleType(ImageView.ScaleType.MATRIX);
                            viewHolder.mThumb.setAdjustViewBounds(true);
                        }
                        viewHolder.mThumb.setImageBitmap(bitmap);
                    }
                });
        //重要！！！：每个条目位置改变时，都要修改此值，此值是用来标识列表正在播放视频位置
        viewHolder.mPosition = position;

        //将View添加到ViewPager
        container.addView(itemView);

        return itemView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the view itself, as returned by instantiateItem; it must be removed from
        // the pager before pooling, because a view that still has a parent cannot be added to a
        // container again.
        View itemView = (View) object;
        container.removeView(itemView);

        // The list may have shrunk before the pager destroys old pages, so positions that are
        // now out of range are skipped.
        if (position < mVideoBeans.size()) {
            RespVideoBean videoBean = mVideoBeans.get(position);
            PreloadManager.getInstance(container.getContext()).removePreloadTask(StringExtKt.imageUrl(videoBean.getFilePath()));
        }

        //添加到复用池
        mViewPool.add(itemView);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity comparison works because each page's key object is its own view.
        return view == object;
    }



    public static class ViewHolder {
        public int mPosition;
        public PrepareView mTikTokView;
        public ImageView mThumb;
        public FrameLayout mPlayerContainer;

        ViewHolder(View itemView, int position, OnItemChildClickListener listener) {
            mTikTokView = itemView.findViewById(R.id.tiktok_View);
            // The thumbnail is looked up inside the prepare view, not in the whole item layout.
            mThumb = mTikTokView.findViewById(R.id.thumb);
            mPlayerContainer = itemView.findViewById(R.id.container);

            itemView.setTag(this);
        }
    }

    /**
     * Sets the field that instantiateItem passes to each newly created holder.
     */
    public void setOnItemChildClickListener( OnItemChildClickListener onItemChildClickListener){
               this.mOnItemChildClickListener = onItemChildClickListener;
    }
}
