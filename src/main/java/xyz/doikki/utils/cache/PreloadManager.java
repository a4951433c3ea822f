package xyz.doikki.utils.cache;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Preload queue of the short-video pages: one task per page url and position. Tasks near the page
 * being watched are kept running, those behind the scroll direction are paused.
 * This build has no local caching proxy, so the play url is the source url itself and a task only
 * records what would be preloaded.
 */
public class PreloadManager {

    private static PreloadManager sInstance;

    /** url -> position */
    private final Map<String, Integer> mTasks = new LinkedHashMap<>();
    /** url -> paused */
    private final Map<String, Boolean> mPaused = new LinkedHashMap<>();

    private PreloadManager(Context context) {
    }

    public static synchronized PreloadManager getInstance(Context context) {
        if (sInstance == null) sInstance = new PreloadManager(context.getApplicationContext());
        return sInstance;
    }

    public synchronized void addPreloadTask(String rawUrl, int position) {
        if (mTasks.containsKey(rawUrl)) return;
        mTasks.put(rawUrl, position);
        mPaused.put(rawUrl, false);
    }

    public synchronized void removePreloadTask(String rawUrl) {
        mTasks.remove(rawUrl);
        mPaused.remove(rawUrl);
    }

    public synchronized void removeAllPreloadTask() {
        mTasks.clear();
        mPaused.clear();
    }

    /** Pauses the tasks that scrolling from position leaves behind (all but the one watched). */
    public synchronized void pausePreload(int position, boolean isReverseScroll) {
        for (Map.Entry<String, Integer> e : mTasks.entrySet()) {
            int p = e.getValue();
            boolean behind = isReverseScroll ? p >= position : p <= position;
            if (behind) mPaused.put(e.getKey(), true);
        }
    }

    /** Resumes the tasks ahead of position in the scroll direction. */
    public synchronized void resumePreload(int position, boolean isReverseScroll) {
        for (Map.Entry<String, Integer> e : mTasks.entrySet()) {
            int p = e.getValue();
            boolean ahead = isReverseScroll ? p < position : p > position;
            if (ahead) mPaused.put(e.getKey(), false);
        }
    }

    /** The url to play for the source url. */
    public String getPlayUrl(String rawUrl) {
        return rawUrl;
    }
}
