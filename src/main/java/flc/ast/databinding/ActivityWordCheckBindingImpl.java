/*
 * Builds the word-check binding from an eleven-slot array, casting ten slots into the parent's
 * view fields and keeping the LinearLayout root. The dirty flag rises in invalidateAll and falls
 * in executeBindings with no view writes in between, since the binding has neither variables nor
 * observed fields.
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

public class ActivityWordCheckBindingImpl extends ActivityWordCheckBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The root takes slot 0, so the ten ids fill slots 1 to 10; the count of 11 below must
        // cover the highest of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivWordSelfCheckBack, 1);
        sViewsWithIds.put(stark.common.api.R.id.container, 2);
        sViewsWithIds.put(R.id.tvWordSelfCheckWord, 3);
        sViewsWithIds.put(R.id.llWordSelfCheckAM, 4);
        sViewsWithIds.put(R.id.llWordSelfCheckEN, 5);
        sViewsWithIds.put(R.id.tvWordSelfCheckAM, 6);
        sViewsWithIds.put(R.id.tvWordSelfCheckEN, 7);
        sViewsWithIds.put(R.id.tvWordSelfCheckCollection, 8);
        sViewsWithIds.put(R.id.ivWordSelfCheckKnow, 9);
        sViewsWithIds.put(R.id.ivWordSelfCheckNoKnow, 10);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityWordCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityWordCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameters: slots 9 and 10 come before slot
        // 4, and slot 8 comes before slot 7, so each of the two TextViews lands in its own field.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[2]
            , (ImageView) bindings[1]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // After the parent constructor returns, the field initializer sets every bit; this call
        // then replaces that all-ones value with 0x1 and requests the first rebind.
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
        // Reads the flags under the same lock that invalidateAll and executeBindings use when they
        // write them.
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
    public long mDirtyFlags = 0xffffffffffffffffL;
}
