/*
 * Declares ten typed view fields for the activity_word_check layout: one RelativeLayout, five
 * ImageViews and four TextViews, set once by the constructor from a subclass. The static inflate
 * overloads create that layout, and the bind overloads wrap a view already inflated from it. Each
 * overload lacking a component argument delegates to the one that takes the default component.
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

public abstract class ActivityWordCheckBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView ivWordSelfCheckBack;
    @NonNull
    public final ImageView ivWordSelfCheckKnow;
    @NonNull
    public final ImageView ivWordSelfCheckNoKnow;
    @NonNull
    public final ImageView llWordSelfCheckAM;
    @NonNull
    public final ImageView llWordSelfCheckEN;
    @NonNull
    public final TextView tvWordSelfCheckAM;
    @NonNull
    public final TextView tvWordSelfCheckCollection;
    @NonNull
    public final TextView tvWordSelfCheckEN;
    @NonNull
    public final TextView tvWordSelfCheckWord;
    /**
     * Views come in alphabetical order of field name; a subclass that passes them in a different
     * order puts views in the wrong fields, and swapping two ImageViews would compile without
     * error.
     */
    public ActivityWordCheckBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout container
        , ImageView ivWordSelfCheckBack
        , ImageView ivWordSelfCheckKnow
        , ImageView ivWordSelfCheckNoKnow
        , ImageView llWordSelfCheckAM
        , ImageView llWordSelfCheckEN
        , TextView tvWordSelfCheckAM
        , TextView tvWordSelfCheckCollection
        , TextView tvWordSelfCheckEN
        , TextView tvWordSelfCheckWord
    ) {
        // The subclass passes 0, so the parent sets up no observable field listeners.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivWordSelfCheckBack = ivWordSelfCheckBack;
        this.ivWordSelfCheckKnow = ivWordSelfCheckKnow;
        this.ivWordSelfCheckNoKnow = ivWordSelfCheckNoKnow;
        this.llWordSelfCheckAM = llWordSelfCheckAM;
        this.llWordSelfCheckEN = llWordSelfCheckEN;
        this.tvWordSelfCheckAM = tvWordSelfCheckAM;
        this.tvWordSelfCheckCollection = tvWordSelfCheckCollection;
        this.tvWordSelfCheckEN = tvWordSelfCheckEN;
        this.tvWordSelfCheckWord = tvWordSelfCheckWord;
    }
    @NonNull
    public static ActivityWordCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWordCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWordCheckBinding>inflateInternal(inflater, R.layout.activity_word_check, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWordCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWordCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the tree comes back detached and without parent layout
        // parameters.
        return ViewDataBinding.<ActivityWordCheckBinding>inflateInternal(inflater, R.layout.activity_word_check, null, false, component);
    }
    /**
     * Wraps a view inflated from activity_word_check, keyed by that layout id and using the
     * default component.
     */
    public static ActivityWordCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWordCheckBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWordCheckBinding)bind(component, view, R.layout.activity_word_check);
    }
}
