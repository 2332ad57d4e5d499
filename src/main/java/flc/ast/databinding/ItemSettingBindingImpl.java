package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dshark.english.list.R;

/**
 * Binds item_setting. There are no variables or observed fields, so a rebind only clears dirty
 * flags.
 */
public class ItemSettingBindingImpl extends ItemSettingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // The root (tvSettingName) is the only view with an id, so no other slots.
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public ItemSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order must match ItemSettingBinding's constructor (fields in name order), not slot order.
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.tvSettingName.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns this instance.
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
     * Initializers run after super returns, so invalidateAll overwrites this all-ones value with
     * 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
