/*
 * Declares the typed binding for item_setting, a layout whose root is itself its single id'd
 * TextView; the runtime builds it as ItemSettingBindingImpl. The inflate overloads reach
 * inflateInternal with this layout's id, and the bind overloads pass that id to
 * ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() fills in a missing component.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dshark.english.list.R;

/**
 * Typed access to the views in item_setting that carry an id. Each field holds the view found for
 * that id, and all are set once in the constructor.
 */
public abstract class ItemSettingBinding extends ViewDataBinding {
    /**
     * This is the layout's root view, taken from slot 0, so it is also what getRoot() returns.
     */
    @NonNull
    public final TextView tvSettingName;

    /**
     * ItemSettingBindingImpl passes 0 for _localFieldCount because no field of the layout is
     * observed.
     */
    public ItemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvSettingName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSettingName = tvSettingName;
    }
    @NonNull
    public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the row takes root's layout params but is left for the caller
        // to add.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSettingBinding>inflateInternal(inflater, R.layout.item_setting, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSettingBinding>inflateInternal(inflater, R.layout.item_setting, null, false, component);
    }
    public static ItemSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed to bind selects which binding class is built.
        return (ItemSettingBinding)bind(component, view, R.layout.item_setting);
    }
}
