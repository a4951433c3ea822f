/*
 * Binds one team entry to a row of four views: a constraint layout root, a team image, an invite
 * image and a captain label. setTeam marks bit 0x1 in mDirtyFlags and invalidateAll sets 0x2; both
 * then ask for a rebind. executeBindings later takes and clears those bits under the object lock.
 * It then reads the team's empty, url and head values once and pushes an image load and three
 * visibility switches to the views. Because the mask 0x3 covers both bits, either kind of change
 * redoes all of that work.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

import me.hgj.jetpackmvvm.ext.util.StringExtKt;
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;

public class ItemTeamGroupBindingImpl extends ItemTeamGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTeamGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views into the array whose indices the private constructor
        // casts: 0 is the root, 1 and 2 the images, 3 the captain text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTeamGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing here is observed for changes, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            );
        this.image.setTag(null);
        this.imageInvite.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCaptain.setTag(null);
        setRootTag(root);
        // Marks an initial pending bind, so the row reflects a null team even if setTeam is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This is the same id that setTeam reports through notifyPropertyChanged; any other id
        // returns false to tell the caller the variable was not taken.
        if (68 == variableId) {
            setTeam((com.dalnotec.slw.framework.data.bean.TeamBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeam(@Nullable com.dalnotec.slw.framework.data.bean.TeamBean Team) {
        this.mTeam = Team;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing while holding the lock means a setTeam that races with this pass sets its
            // bit afresh and triggers another bind instead of being lost.
            mDirtyFlags = 0;
        }
        boolean teamEmpty = false;
        java.lang.String teamUrl = null;
        boolean teamNotEmpty = false;
        boolean teamHead = false;
        java.lang.String teamImageUrl = null;
        com.dalnotec.slw.framework.data.bean.TeamBean team = mTeam;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null team the defaults stand: url null, empty and head false, so
                // teamNotEmpty is true and the main image shows while the invite image and captain
                // label are hidden.
                if (team != null) {
                    // read team.getEmpty()
                    teamEmpty = team.getEmpty();
                    // read team.getUrl()
                    teamUrl = team.getUrl();
                    // read team.getHead()
                    teamHead = team.getHead();
                }
                // read StringExt.imageUrl(team.getUrl())
                teamImageUrl = StringExtKt.imageUrl(teamUrl);


                // read !team.getEmpty()
                teamNotEmpty = !teamEmpty;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image load and the three visibility calls run together for either dirty bit,
            // since each depends only on the current team.
            ImageViewBinding.glideImage(this.image, teamImageUrl, null, true, false, 0   , null, null, null, false, 0f, 0f, 0f, 0f, getColorFromResource(image, R.color.red), false, false);
            viewAdapter.isVisible(this.image, teamNotEmpty, false);
            // Exactly one of the two images is visible: image follows teamNotEmpty and imageInvite
            // follows teamEmpty.
            viewAdapter.isVisible(this.imageInvite, teamEmpty, false);
            viewAdapter.isVisible(this.tvCaptain, teamHead, false);
        }
    }
    /**
     * The all-ones start is replaced by 0x2 when the constructor calls invalidateAll; any nonzero
     * value makes hasPendingBindings return true.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
