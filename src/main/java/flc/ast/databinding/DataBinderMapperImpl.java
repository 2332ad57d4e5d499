/*
 * Maps a layout resource id to a new instance of the matching binding class, which DataBindingUtil
 * uses when it inflates or binds a layout. getDataBinder is a single switch: a known id constructs
 * that layout's Impl with the given component and root view, and any other id yields null. Each
 * call builds a fresh object, and the class keeps no state or cache of its own.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dshark.english.list.R;

/**
 * The layout-to-binding table that a data-binding build generates: DataBindingUtil asks it for the
 * binding of each inflated or bound layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * For R.layout.activity_main, for example, this returns a new ActivityMainBindingImpl, which
     * sizes its slot array at 20 and passes 19 views to ActivityMainBinding. The view must
     * therefore be the root inflated from that layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Case labels must be compile-time constants, so this switch compiles only while the
        // R.layout fields it names are constant ints.
        switch (layoutId) {
            // A layout that should get a binding needs its own case here that builds its Impl;
            // without one it falls to the null default.
            case R.layout.activity_chinese_word:
                return new ActivityChineseWordBindingImpl(component, view);
            case R.layout.activity_collection:
                return new ActivityCollectionBindingImpl(component, view);
            case R.layout.activity_fill_spell:
                return new ActivityFillSpellBindingImpl(component, view);
            case R.layout.activity_listen_mean:
                return new ActivityListenMeanBindingImpl(component, view);
            case R.layout.activity_main:
                return new ActivityMainBindingImpl(component, view);
            case R.layout.activity_result:
                return new ActivityResultBindingImpl(component, view);
            case R.layout.activity_see_answer:
                return new ActivitySeeAnswerBindingImpl(component, view);
            case R.layout.activity_study:
                return new ActivityStudyBindingImpl(component, view);
            case R.layout.activity_translate:
                return new ActivityTranslateBindingImpl(component, view);
            case R.layout.activity_word_check:
                return new ActivityWordCheckBindingImpl(component, view);
            case R.layout.activity_word_test:
                return new ActivityWordTestBindingImpl(component, view);
            case R.layout.dialog_clear:
                return new DialogClearBindingImpl(component, view);
            case R.layout.dialog_language:
                return new DialogLanguageBindingImpl(component, view);
            case R.layout.dialog_play_result:
                return new DialogPlayResultBindingImpl(component, view);
            case R.layout.dialog_setting:
                return new DialogSettingBindingImpl(component, view);
            case R.layout.dialog_test_result:
                return new DialogTestResultBindingImpl(component, view);
            case R.layout.fragment_word_detection:
                return new FragmentWordDetectionBindingImpl(component, view);
            case R.layout.fragment_word_speed_listen:
                return new FragmentWordSpeedListenBindingImpl(component, view);
            case R.layout.item_setting:
                return new ItemSettingBindingImpl(component, view);
            case R.layout.item_word_test:
                return new ItemWordTestBindingImpl(component, view);
            default:
                // A layout without a binding class (the list items that adapters fill by id).
                return null;
        }
    }
}
