/*
 * Concrete binding for the clear dialog: a static table assigns the two text view ids to slots 1
 * and 2, mapBindings fills an array with slot 0 as the root container, and the constructor casts
 * the slots into the parent's fields. No variables or observed fields exist, so the dirty flags
 * only track a pending initial pass, and executeBindings clears them without touching any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dshark.english.list.R;

public class DialogClearBindingImpl extends DialogClearBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvClearCancel, 1);
    sViewsWithIds.put(R.id.tvClearConfirm, 2);
  }
  @NonNull
  public final stark.common.basic.view.container.StkLinearLayout mboundView0;

  public DialogClearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the array length: slot 0 for the root and slots 1 and 2 for the two text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public DialogClearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // The cast throws ClassCastException if the layout's root element is of a different view
    // class.
    this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Storing this binding on root lets a later bind on that view return it.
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
    // With no layout variables, every id is reported as set while nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flags is the whole pass, since no view value depends on a variable.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  /**
   * All bits are set until invalidateAll narrows them to 0x1 during construction.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
