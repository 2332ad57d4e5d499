/*
 * Concrete binding for the language dialog: the id-to-slot table drives mapBindings to fill a
 * five-slot array, and the constructor casts each slot into the matching parent field by position.
 * With no variables or observed fields, the dirty flags only record that a first pass is pending,
 * and executeBindings clears them.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dshark.english.list.R;

public class DialogLanguageBindingImpl extends DialogLanguageBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow the order of these entries, not the constructor's parameter order:
    // tvLanguageTarget is slot 1 but the last view argument, and ivLanguageClose is slot 3 but the
    // first.
    sViewsWithIds.put(R.id.tvLanguageTarget, 1);
    sViewsWithIds.put(R.id.tvLanguageResult, 2);
    sViewsWithIds.put(R.id.ivLanguageClose, 3);
    sViewsWithIds.put(R.id.rvLanguage, 4);
  }
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public DialogLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the array length: root slot 0 plus slots 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public DialogLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's layout tag is cleared before setRootTag stores this binding on it.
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
    // No variables exist, so true is returned for any id and nothing is kept.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Only resets the flags; no view property is bound to data.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  /**
   * Starts all ones; invalidateAll in the constructor sets it to 0x1.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
