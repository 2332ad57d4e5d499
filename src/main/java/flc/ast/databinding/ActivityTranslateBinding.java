/*
 * Holds the four typed views of the activity_translate layout and offers static inflate and bind
 * entry points. Overloads without a component use the default one, and all of them end in a lookup
 * keyed by that layout id.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dshark.english.list.R;

public abstract class ActivityTranslateBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivTranslateBack;
    @NonNull
    public final ImageView ivTranslateCopy;
    @NonNull
    public final TextView tvTranslateResult;
    /**
     * Stores views by position in alphabetical field order, so a subclass must pass them in this
     * exact order.
     */
    public ActivityTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
        , ImageView ivTranslateBack
        , ImageView ivTranslateCopy
        , TextView tvTranslateResult
    ) {
        // The subclass passes 0 here, so the parent observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivTranslateBack = ivTranslateBack;
        this.ivTranslateCopy = ivTranslateCopy;
        this.tvTranslateResult = tvTranslateResult;
    }
    @NonNull
    public static ActivityTranslateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTranslateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTranslateBinding>inflateInternal(inflater, R.layout.activity_translate, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTranslateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTranslateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false returns a detached tree that has no parent layout
        // parameters.
        return ViewDataBinding.<ActivityTranslateBinding>inflateInternal(inflater, R.layout.activity_translate, null, false, component);
    }
    public static ActivityTranslateBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_translate by going through the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTranslateBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTranslateBinding)bind(component, view, R.layout.activity_translate);
    }
}
