/*
 * Concrete binding for the word test layout: a static table maps each view id to a slot in an
 * array that the library's mapBindings fills, and the constructor casts those slots into the
 * parent's typed fields. The layout has no binding variables or observed fields, so the dirty-flag
 * methods only record whether an initial pass is pending, and executeBindings just clears that
 * record. The two-argument constructor builds the array and hands it to the three-argument one,
 * which reads it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dshark.english.list.R;

public class ActivityWordTestBindingImpl extends ActivityWordTestBinding  {

  /**
   * Null because the layout includes no other layouts that need bindings of their own.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots start at 1 because slot 0 holds the root LinearLayout, and each number here must match
    // the index read in the constructor; for example, tvWordTestCount is slot 3 and is passed as
    // the tenth view argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivWordTestBack, 1);
    // This id comes from a library resource class rather than this app's R, so the view in the
    // layout must use that library id.
    sViewsWithIds.put(stark.common.api.R.id.container, 2);
    sViewsWithIds.put(R.id.tvWordTestCount, 3);
    sViewsWithIds.put(R.id.sbWordTest, 4);
    sViewsWithIds.put(R.id.tvWordTestWord, 5);
    sViewsWithIds.put(R.id.llWordTestAM, 6);
    sViewsWithIds.put(R.id.llWordTestEN, 7);
    sViewsWithIds.put(R.id.tvWordTestAM, 8);
    sViewsWithIds.put(R.id.tvWordTestEN, 9);
    sViewsWithIds.put(R.id.rvWordTest, 10);
    sViewsWithIds.put(R.id.tvWordTestCollection, 11);
    sViewsWithIds.put(R.id.container5, 12);
  }
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public ActivityWordTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the array length: the highest slot, 12 for container5, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  public ActivityWordTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.SeekBar) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // mapBindings reads the layout tag on the root, so that tag is cleared here; setRootTag then
    // stores this binding on root so that a later bind on the same view can return it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks a pass as pending so that executeBindings runs before the first frame.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag bit this binding uses.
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
    // The layout declares no variables, so the id and value are ignored, nothing is stored, and
    // true is returned for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a change never marks this binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Only clears the flags; no view property depends on a variable, so nothing is written to
        // the views.
        mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set, so a check before invalidateAll still sees pending work;
   * invalidateAll narrows it to 0x1 and executeBindings resets it to 0.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
