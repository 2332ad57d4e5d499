/*
 * Wires the views of one LinearLayout-rooted layout into typed fields. The constructor collects
 * the inflated tree into an index-addressed array, passes nine views to the parent class and keeps
 * the root. There are no variables or observed fields, so invalidateAll and executeBindings only
 * raise and clear a dirty flag.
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

public class ActivitySeeAnswerBindingImpl extends ActivitySeeAnswerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so
     * these ids fill slots 1 to 9.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSeeAnswerBack, 1);
        sViewsWithIds.put(R.id.tvSeeAnswerTitle, 2);
        sViewsWithIds.put(stark.common.api.R.id.container, 3);
        sViewsWithIds.put(R.id.tvSeeAnswerWord, 4);
        sViewsWithIds.put(R.id.ivSeeAnswerTips, 5);
        sViewsWithIds.put(R.id.tvSeeAnswerMean, 6);
        sViewsWithIds.put(R.id.tvSeeAnswerAm, 7);
        sViewsWithIds.put(R.id.tvSeeAnswerEn, 8);
        sViewsWithIds.put(R.id.ivSeeAnswerNext, 9);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ActivitySeeAnswerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 10 gives slots 0 through 9, exactly enough for the root plus the highest
        // index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivitySeeAnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views follow the parent's parameter order, not slot order: slot 9 is passed third and
        // slot 4 last, so an index edited here must still line up with its parameter.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[9]
            , (ImageView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll lowers it to 0x1 and
     * executeBindings lowers it to 0; hasPendingBindings reports true until that first pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
