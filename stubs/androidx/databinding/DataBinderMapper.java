/*
 * Stand-in for androidx.databinding.DataBinderMapper (databinding-runtime is not served): maps a
 * layout id to the binding class that a data-binding build generates for it.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {

    /**
     * Returns the binding of the layout for the inflated view, or null when the layout has none.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
