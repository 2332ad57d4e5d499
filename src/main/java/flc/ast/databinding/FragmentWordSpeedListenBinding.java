/*
 * Declares the typed binding for fragment_word_speed_listen: a RelativeLayout, an ImageView and
 * five TextViews. The runtime builds it as FragmentWordSpeedListenBindingImpl. Each inflate
 * overload ends in inflateInternal with this layout's id, and each bind overload passes that id to
 * ViewDataBinding.bind. Overloads lacking a component use DataBindingUtil.getDefaultComponent().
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

/**
 * Typed access to the views in fragment_word_speed_listen that carry an id. Each field holds the
 * view found for that id, and all are set once in the constructor.
 */
public abstract class FragmentWordSpeedListenBinding extends ViewDataBinding {
    /**
     * Found through the stark.common.api library's container id, in slot 1 of the implementation's
     * bindings.
     */
    @NonNull
    public final RelativeLayout container;
    /**
     * The last id'd view in layout order (slot 7), but the second constructor argument.
     */
    @NonNull
    public final ImageView ivWordSpeedListenPlay;
    @NonNull
    public final TextView tvWordSpeedListenEN;
    @NonNull
    public final TextView tvWordSpeedListenIntroduce;
    @NonNull
    public final TextView tvWordSpeedListenLoop;
    @NonNull
    public final TextView tvWordSpeedListenNumber;
    @NonNull
    public final TextView tvWordSpeedListenWord;

    /**
     * Parameters follow field name order; the implementation passes slots 1, 7, 4, 5, 6, 2, 3 in
     * that order, so each cast must line up with the type declared here, and it gives 0 for
     * _localFieldCount since no field is observed.
     */
    public FragmentWordSpeedListenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
        , ImageView ivWordSpeedListenPlay
        , TextView tvWordSpeedListenEN
        , TextView tvWordSpeedListenIntroduce
        , TextView tvWordSpeedListenLoop
        , TextView tvWordSpeedListenNumber
        , TextView tvWordSpeedListenWord
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivWordSpeedListenPlay = ivWordSpeedListenPlay;
        this.tvWordSpeedListenEN = tvWordSpeedListenEN;
        this.tvWordSpeedListenIntroduce = tvWordSpeedListenIntroduce;
        this.tvWordSpeedListenLoop = tvWordSpeedListenLoop;
        this.tvWordSpeedListenNumber = tvWordSpeedListenNumber;
        this.tvWordSpeedListenWord = tvWordSpeedListenWord;
    }
    @NonNull
    public static FragmentWordSpeedListenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWordSpeedListenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWordSpeedListenBinding>inflateInternal(inflater, R.layout.fragment_word_speed_listen, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWordSpeedListenBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and the root's declared layout params
        // are dropped.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWordSpeedListenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWordSpeedListenBinding>inflateInternal(inflater, R.layout.fragment_word_speed_listen, null, false, component);
    }
    public static FragmentWordSpeedListenBinding bind(@NonNull View view) {
        // Returns the binding for a view already inflated from fragment_word_speed_listen, using
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWordSpeedListenBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed to bind selects which binding class is built.
        return (FragmentWordSpeedListenBinding)bind(component, view, R.layout.fragment_word_speed_listen);
    }
}
