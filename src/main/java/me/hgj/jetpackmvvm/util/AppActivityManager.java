package me.hgj.jetpackmvvm.util;

import android.app.Activity;

import java.util.Stack;

/**
 * The open activities, oldest first. BaseVmActivity adds each activity when it is created and
 * removes it when it is destroyed.
 */
public class AppActivityManager {

    private static final AppActivityManager INSTANCE = new AppActivityManager();
    private final Stack<Activity> activityStack = new Stack<>();

    public static AppActivityManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    public int getActivityStackCount() {
        return activityStack.size();
    }

    /** The activity opened last, or null. */
    public Activity getLastActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    /** Closes every activity but the first one (the home screen). */
    public void exitHome() {
        for (int i = activityStack.size() - 1; i > 0; i--) {
            activityStack.get(i).finish();
        }
    }

    /** Closes every activity: the app leaves. */
    public void exit() {
        for (int i = activityStack.size() - 1; i >= 0; i--) {
            activityStack.get(i).finish();
        }
    }
}
