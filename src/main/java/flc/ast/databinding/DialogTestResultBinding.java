/*
 * Declares the typed binding for dialog_test_result, which the data-binding runtime builds as its
 * subclass DialogTestResultBindingImpl. Every inflate overload ends in inflateInternal with this
 * layout's id. Both bind overloads pass the same id, so the runtime picks the matching
 * implementation. Overloads without a component fill in DataBindingUtil.getDefaultComponent().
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
 * Typed access to the views in dialog_test_result that carry an id. Each field holds the view
 * found for that id, and all are set once in the constructor.
 */
public abstract class DialogTestResultBinding extends ViewDataBinding {
    /**
     * Filled from slot 2 of the implementation's bindings array, although it is the first
     * constructor argument.
     */
    @NonNull
    public final TextView tvTestResultAgain;
    @NonNull
    public final TextView tvTestResultConfirm;
    @NonNull
    public final TextView tvTestResultNumber;

    /**
     * Parameters follow field name order; DialogTestResultBindingImpl passes 0 for
     * _localFieldCount because its layout observes no fields.
     */
    public DialogTestResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTestResultAgain
        , TextView tvTestResultConfirm
        , TextView tvTestResultNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTestResultAgain = tvTestResultAgain;
        this.tvTestResultConfirm = tvTestResultConfirm;
        this.tvTestResultNumber = tvTestResultNumber;
    }
    @NonNull
    public static DialogTestResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTestResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogTestResultBinding>inflateInternal(inflater, R.layout.dialog_test_result, root, attachToRoot, component);
    }
    @NonNull
    public static DialogTestResultBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflated root is left unattached, and, as LayoutInflater does with a
        // null root, the layout params declared on it are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTestResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogTestResultBinding>inflateInternal(inflater, R.layout.dialog_test_result, null, false, component);
    }
    public static DialogTestResultBinding bind(@NonNull View view) {
        // Expects the root view of an inflated dialog_test_result layout and uses the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogTestResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed to bind selects which binding class is built.
        return (DialogTestResultBinding)bind(component, view, R.layout.dialog_test_result);
    }
}
