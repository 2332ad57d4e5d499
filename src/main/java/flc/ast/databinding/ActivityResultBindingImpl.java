/*
 * Turns an inflated activity_result tree into typed view fields, including a CircleProgressView
 * from flc.ast.view. mapBindings fills a 9-slot array using sViewsWithIds, and the three-argument
 * constructor casts the slots into the base class's fields, tags the root and schedules a first
 * pass. mDirtyFlags, guarded by this, is nonzero until executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dshark.english.list.R;

import flc.ast.view.CircleProgressView;

/**
 * Binds activity_result. There are no variables or observed fields, so a rebind only clears dirty
 * flags.
 */
public class ActivityResultBindingImpl extends ActivityResultBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the array that mapBindings returns.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the root; the id'd views take slots 1 to 8 in layout order.
        sViewsWithIds = new SparseIntArray();
        // Here the container holds slot 1 because it comes first in this layout.
        sViewsWithIds.put(stark.common.api.R.id.container, 1);
        sViewsWithIds.put(R.id.cpv, 2);
        sViewsWithIds.put(R.id.tvResultRightRate, 3);
        sViewsWithIds.put(R.id.tvResultTotalCount, 4);
        sViewsWithIds.put(R.id.tvResultRightCount, 5);
        sViewsWithIds.put(R.id.tvResultErrorCount, 6);
        sViewsWithIds.put(R.id.ivResultSeeError, 7);
        sViewsWithIds.put(R.id.ivResultFinish, 8);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is one more than the highest slot (8), which sizes the array mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * For example, cpv (slot 2) is the second argument, ivResultFinish (slot 8) precedes
     * ivResultSeeError (slot 7), and tvResultTotalCount (slot 4) is last.
     */
    public ActivityResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order must match ActivityResultBinding's constructor (fields in name order), not slot
        // order.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (CircleProgressView) bindings[2]
            , (ImageView) bindings[8]
            , (ImageView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Slot 0 is the root, and the cast fails unless the layout's root is a LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks the pass as pending, since there are no variables to flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // True is returned for every id, and the value is ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No views are written here, and only the pending state is cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Its all-ones start holds only until the constructor body's invalidateAll sets it to 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
