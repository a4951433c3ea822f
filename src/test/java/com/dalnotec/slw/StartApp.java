/*
 * Drives the app end to end as a user would, printing what it sees instead of asserting. After
 * starting the local API server it resolves the launcher activity and loops. Each pass builds the
 * current activity, waits, prints its fragment tree and visible texts, then waits for a newly
 * started activity or a new dialog. It prints and answers any new dialogs and takes the next
 * started intent as the next pass's target. The loop ends after MAX_ACTIVITIES passes, when
 * nothing was started, or when the target class is missing.
 */
package com.dalnotec.slw;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.android.material.navigation.NavigationBarView;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import stubs.server.StandInServer;

/**
 * The README's start command (not one of the tests): starts the stand-in API server, points the app at it, then runs
 * the Application from the manifest and its launcher activity with the main looper running, following each activity
 * that opens, printing what it shows and the texts of each dialog it opens (answering the first start's agreement with
 * "Agree", as a new user does), and stops by itself.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Bound on the loop in start(), so a chain of screens that keeps opening activities still
     * ends; with 6, at most six activities are built.
     */
    private static final int MAX_ACTIVITIES = 6;

    @Test
    public void start() throws Exception {
        System.out.println("[start] stand-in API server at " + Backend.start());
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("[start] application " + app.getClass().getName());
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Null when no activity in the package answers ACTION_MAIN with CATEGORY_LAUNCHER; the run
        // then returns after printing a note.
        ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
        if (launcher == null) {
            System.out.println("[start] the manifest has no launcher activity in the build yet");
            return;
        }
        intent.setClassName(app, launcher.activityInfo.name);
        // The loop also ends before the bound when intent turns null, which happens when a screen
        // starts nothing during its wait.
        for (int i = 0; i < MAX_ACTIVITIES && intent != null; i++) {
            Class<? extends Activity> type;
            try {
                // The name comes from the launcher entry on the first pass and from the started
                // intent afterwards; only a missing class is caught here.
                type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("[start] " + intent.getComponent().getClassName() + " is not in the build yet (build/excluded.txt)");
                break;
            }
            // setup() carries the activity through create, start, resume and visibility, so its
            // first requests go out before the wait that follows.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            Backend.run(3000);
            System.out.println("[start] activity " + activity.getClass().getName());
            if (activity instanceof FragmentActivity) {
                printFragments(((FragmentActivity) activity).getSupportFragmentManager().getFragments(), "  ");
            }
            printTexts(activity.getWindow().getDecorView(), "  ");
            String agree = Screens.INSTANCE.str(R.string.str_agree);
            // Dialogs shown by earlier screens are counted first, so the loop below prints and
            // answers only those opened from here on.
            int seen = ShadowDialog.getShownDialogs().size();
            // Returns as soon as another activity is started or a dialog beyond the counted ones
            // appears, or when the limit runs out.
            Backend.runUntil(() -> shadowOf(app).peekNextStartedActivity() != null || ShadowDialog.getShownDialogs().size() > seen, 6000);
            for (Dialog dialog : ShadowDialog.getShownDialogs().subList(seen, ShadowDialog.getShownDialogs().size())) {
                View decor = dialog.getWindow().getDecorView();
                System.out.println("[start]   dialog " + dialog.getClass().getName());
                printTexts(decor, "    ");
                // Only a still-showing dialog that contains the agree text is tapped; the wait
                // after the tap gives the app room to start its next activity.
                if (dialog.isShowing() && Screens.INSTANCE.findText(decor, agree) != null) { // the first start's agreement
                    System.out.println("[start]   tap " + agree);
                    Screens.INSTANCE.tap(decor, agree);
                    Backend.runUntil(() -> shadowOf(app).peekNextStartedActivity() != null, 6000);
                }
            }
            // Takes the started intent off the recorded queue so the next pass follows it; null
            // means nothing was started and ends the loop.
            intent = shadowOf(app).getNextStartedActivity();
        }
        StandInServer.stop();
    }

    private static void printFragments(java.util.List<Fragment> fragments, String indent) {
        for (Fragment f : fragments) {
            System.out.println("[start] " + indent + "fragment " + f.getClass().getName());
            printFragments(f.getChildFragmentManager().getFragments(), indent + "  ");
        }
    }

    /**
     * Depth-first walk printing non-empty TextView texts; a view that is not VISIBLE stops the
     * walk for its whole subtree, so gone and invisible content is never printed.
     */
    private static void printTexts(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof NavigationBarView) { // only the selected tab shows its title
            android.view.Menu menu = ((NavigationBarView) v).getMenu();
            // All tab titles go on one line joined by " | ", and the bar's children are not
            // walked, so each title is printed once.
            System.out.println("[start] " + indent + "tabs: " + IntStream.range(0, menu.size()).mapToObj(i -> menu.getItem(i).getTitle()).collect(Collectors.joining(" | ")));
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println("[start] " + indent + v.getClass().getSimpleName() + ": " + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) printTexts(((ViewGroup) v).getChildAt(i), indent);
        }
    }
}
