/*
 * Concrete binding for the play result dialog: two view ids map to slots 1 and 2, mapBindings
 * fills a three-slot array with the root container in slot 0, and the constructor casts the slots
 * into the parent's fields. No variables or observed fields exist, so the dirty flags only mark a
 * pending first pass, which executeBindings clears.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dshark.english.list.R;

public class DialogPlayResultBindingImpl extends DialogPlayResultBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvPlayResultAgain, 1);
    sViewsWithIds.put(R.id.tvPlayResultFinish, 2);
  }
  @NonNull
  public final stark.common.basic.view.container.StkLinearLayout mboundView0;

  public DialogPlayResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the array length: root slot 0 plus the two image view slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public DialogPlayResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    // The cast throws ClassCastException if the layout's root element is a different view class.
    this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags root with this binding so that a later bind on the same view can return it.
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
    // Accepts any id, reporting true without storing anything, since the layout declares no
    // variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // The pass only resets the flags; no view depends on bound data.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  /**
   * All bits start set, and invalidateAll narrows them to 0x1 during construction.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
