/*
 * Declares the typed binding for fragment_word_detection, with two RelativeLayouts and two
 * TextViews, which the runtime builds as FragmentWordDetectionBindingImpl. The inflate overloads
 * all reach inflateInternal with this layout's id. The bind overloads pass that id to
 * ViewDataBinding.bind. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dshark.english.list.R;

/**
 * Typed access to the views in fragment_word_detection that carry an id. Each field holds the view
 * found for that id, and all are set once in the constructor.
 */
public abstract class FragmentWordDetectionBinding extends ViewDataBinding {
    /**
     * Its id is the container id from the stark.common.api library's resources rather than this
     * app's R, and it fills slot 1.
     */
    @NonNull
    public final RelativeLayout container;
    /**
     * Slot 4, the last id'd view in layout order, yet the second RelativeLayout argument of the
     * constructor.
     */
    @NonNull
    public final RelativeLayout container5;
    @NonNull
    public final TextView tvWordDetectionWordCheck;
    @NonNull
    public final TextView tvWordDetectionWordTest;

    /**
     * Parameters are in field name order, so FragmentWordDetectionBindingImpl passes its slots 1,
     * 4, 2, 3 in that order; it passes 0 for _localFieldCount because nothing is observed.
     */
    public FragmentWordDetectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
        , RelativeLayout container5
        , TextView tvWordDetectionWordCheck
        , TextView tvWordDetectionWordTest
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.container5 = container5;
        this.tvWordDetectionWordCheck = tvWordDetectionWordCheck;
        this.tvWordDetectionWordTest = tvWordDetectionWordTest;
    }
    @NonNull
    public static FragmentWordDetectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root lets the layout params on the inflated root apply, whether or not
        // attachToRoot also adds it to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWordDetectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWordDetectionBinding>inflateInternal(inflater, R.layout.fragment_word_detection, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWordDetectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWordDetectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWordDetectionBinding>inflateInternal(inflater, R.layout.fragment_word_detection, null, false, component);
    }
    public static FragmentWordDetectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWordDetectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed to bind selects which binding class is built.
        return (FragmentWordDetectionBinding)bind(component, view, R.layout.fragment_word_detection);
    }
}
