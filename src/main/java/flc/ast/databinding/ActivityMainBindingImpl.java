/*
 * Turns an inflated activity_main tree into 19 typed view fields plus the root. mapBindings fills
 * a 20-slot array using sViewsWithIds, and the three-argument constructor casts each slot to its
 * widget class and passes it to the base class in field-name order. Dirty flags start all-ones,
 * become 0x1 when invalidateAll schedules a pass, and return to 0 when executeBindings runs. All
 * flag access is synchronized on this, and no view is written by a pass.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dshark.english.list.R;

/**
 * Binds activity_main. There are no variables or observed fields, so a rebind only clears dirty
 * flags.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the array that mapBindings returns.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the root; the id'd views take slots 1 to 19 in layout order.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here and the casts in the three-argument constructor must change together.
        // A slot whose cast type differs from its view's class throws at construction.
        sViewsWithIds.put(R.id.flMainContainer, 1);
        sViewsWithIds.put(R.id.svMainHome, 2);
        sViewsWithIds.put(R.id.tvMainStudy, 3);
        sViewsWithIds.put(R.id.tvMainChineseWord, 4);
        sViewsWithIds.put(R.id.tvMainListenMean, 5);
        sViewsWithIds.put(R.id.tvMainFillSpell, 6);
        sViewsWithIds.put(R.id.tvMainSourceLan, 7);
        sViewsWithIds.put(R.id.tvMainTargetLan, 8);
        sViewsWithIds.put(R.id.etMainTranslate, 9);
        sViewsWithIds.put(R.id.tvMainTranslate, 10);
        sViewsWithIds.put(R.id.llMainMine, 11);
        sViewsWithIds.put(R.id.tvMainLearned, 12);
        sViewsWithIds.put(R.id.tvMainError, 13);
        sViewsWithIds.put(R.id.tvMainStar, 14);
        sViewsWithIds.put(R.id.tvMainEverydayCount, 15);
        sViewsWithIds.put(R.id.tvMainTab1, 16);
        sViewsWithIds.put(R.id.tvMainTab2, 17);
        sViewsWithIds.put(R.id.tvMainTab3, 18);
        sViewsWithIds.put(R.id.tvMainTab4, 19);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is one more than the highest slot (19), which sizes the array mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * For example, etMainTranslate (slot 9) is the first argument and tvMainTranslate (slot 10)
     * the last, while the four tabs (slots 16 to 19) sit together between tvMainStudy (slot 3) and
     * tvMainTargetLan (slot 8).
     */
    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order must match ActivityMainBinding's constructor (fields in name order), not slot
        // order.
        super(bindingComponent, root, 0
            , (EditText) bindings[9]
            , (FrameLayout) bindings[1]
            , (LinearLayout) bindings[11]
            , (ScrollView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[13]
            , (TextView) bindings[15]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[14]
            , (TextView) bindings[3]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            );
        // Slot 0 is the root passed in, and it must be a LinearLayout for this cast to succeed.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so the view can lead back to it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since no variable needs its own flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag check is made under the same lock that invalidateAll and executeBindings
            // use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for every id.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since 0 was passed to the base constructor, so
        // there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass, because the layout binds no expressions.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * This runs after the base constructor and before the constructor body. The body's
     * invalidateAll then lowers the value to 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
