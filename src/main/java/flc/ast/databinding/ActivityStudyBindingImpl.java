/*
 * Binds eleven views of the activity_study layout, rooted in a LinearLayout, to the fields of its
 * parent class by slot index. The dirty-flag methods only track whether the single scheduled
 * rebind has run, since there are no variables or observed fields to apply.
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
import androidx.recyclerview.widget.RecyclerView;

import dshark.english.list.R;

public class ActivityStudyBindingImpl extends ActivityStudyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the ids take slots 1 to 11 in this order, and the constructor reads
        // the views back by these numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivStudyBack, 1);
        sViewsWithIds.put(stark.common.api.R.id.container, 2);
        sViewsWithIds.put(R.id.tvStudyCount, 3);
        sViewsWithIds.put(R.id.tvStudyWord, 4);
        sViewsWithIds.put(R.id.llStudyAM, 5);
        sViewsWithIds.put(R.id.llStudyEN, 6);
        sViewsWithIds.put(R.id.tvStudyAM, 7);
        sViewsWithIds.put(R.id.tvStudyEN, 8);
        sViewsWithIds.put(R.id.rvStudy, 9);
        sViewsWithIds.put(R.id.tvStudyCollection, 10);
        sViewsWithIds.put(R.id.tvStudySeeAnswer, 11);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityStudyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the root and indices 1 to 11; the RecyclerView lands in slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityStudyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the parent's parameter type; for example, slot 9 must hold the
        // RecyclerView, or the cast throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[2]
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x1 and requests a rebind, so
        // hasPendingBindings stays true until executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Reports the variable as handled for any id, yet stores nothing, because this binding
        // declares no variable fields.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Because zero observed local fields were passed to the parent, no field change triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
