/*
 * Declares the typed view holder for activity_main, covering 19 views, and the static factories
 * that build it. Every inflate and bind path ends in ActivityMainBindingImpl, which
 * DataBinderMapperImpl picks for R.layout.activity_main. That subclass collects the views by id
 * and passes them to the constructor here, which only stores them. The default-component overloads
 * forward to the deprecated component overloads, so any change in behavior belongs in the latter
 * pair.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dshark.english.list.R;

/**
 * Typed access to the views in activity_main that carry an id. Each field holds the view found for
 * that id, and all are set once in the constructor.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    /**
     * Filled from slot 9 of the Impl's array; it is the only editable view among these fields.
     */
    @NonNull
    public final EditText etMainTranslate;
    @NonNull
    public final FrameLayout flMainContainer;
    @NonNull
    public final LinearLayout llMainMine;
    @NonNull
    public final ScrollView svMainHome;
    @NonNull
    public final TextView tvMainChineseWord;
    @NonNull
    public final TextView tvMainError;
    @NonNull
    public final TextView tvMainEverydayCount;
    @NonNull
    public final TextView tvMainFillSpell;
    @NonNull
    public final TextView tvMainLearned;
    @NonNull
    public final TextView tvMainListenMean;
    @NonNull
    public final TextView tvMainSourceLan;
    @NonNull
    public final TextView tvMainStar;
    @NonNull
    public final TextView tvMainStudy;
    /**
     * tvMainTab1 to tvMainTab4 take slots 16 to 19 in the Impl, the last four id'd views in layout
     * order.
     */
    @NonNull
    public final TextView tvMainTab1;
    @NonNull
    public final TextView tvMainTab2;
    @NonNull
    public final TextView tvMainTab3;
    @NonNull
    public final TextView tvMainTab4;
    @NonNull
    public final TextView tvMainTargetLan;
    @NonNull
    public final TextView tvMainTranslate;

    /**
     * The Impl passes its slots in field-name order, not slot order. For example, etMainTranslate
     * receives slot 9 and flMainContainer slot 1. Swapping two TextView arguments would still
     * compile but would wire the wrong views, so new views must keep this order.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etMainTranslate
        , FrameLayout flMainContainer
        , LinearLayout llMainMine
        , ScrollView svMainHome
        , TextView tvMainChineseWord
        , TextView tvMainError
        , TextView tvMainEverydayCount
        , TextView tvMainFillSpell
        , TextView tvMainLearned
        , TextView tvMainListenMean
        , TextView tvMainSourceLan
        , TextView tvMainStar
        , TextView tvMainStudy
        , TextView tvMainTab1
        , TextView tvMainTab2
        , TextView tvMainTab3
        , TextView tvMainTab4
        , TextView tvMainTargetLan
        , TextView tvMainTranslate
    ) {
        // _localFieldCount is 0 from the Impl, so the base class tracks no observable fields for
        // this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.etMainTranslate = etMainTranslate;
        this.flMainContainer = flMainContainer;
        this.llMainMine = llMainMine;
        this.svMainHome = svMainHome;
        this.tvMainChineseWord = tvMainChineseWord;
        this.tvMainError = tvMainError;
        this.tvMainEverydayCount = tvMainEverydayCount;
        this.tvMainFillSpell = tvMainFillSpell;
        this.tvMainLearned = tvMainLearned;
        this.tvMainListenMean = tvMainListenMean;
        this.tvMainSourceLan = tvMainSourceLan;
        this.tvMainStar = tvMainStar;
        this.tvMainStudy = tvMainStudy;
        this.tvMainTab1 = tvMainTab1;
        this.tvMainTab2 = tvMainTab2;
        this.tvMainTab3 = tvMainTab3;
        this.tvMainTab4 = tvMainTab4;
        this.tvMainTargetLan = tvMainTargetLan;
        this.tvMainTranslate = tvMainTranslate;
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the layout joins root at once; with false and a non-null root,
        // root only supplies layout params for the returned view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the caller places the root, usually
        // through setContentView(binding.getRoot()).
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    public static ActivityMainBinding bind(@NonNull View view) {
        // Meant for a view already inflated from activity_main, since the Impl casts each view it
        // finds by id to the declared field type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed to bind selects which binding class is built.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
