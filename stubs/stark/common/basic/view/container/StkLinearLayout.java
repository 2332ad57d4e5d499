/*
 * Stand-in for stark.common.basic.view.container.StkLinearLayout (the maker's "stark" SDK, not
 * served): a plain LinearLayout, the root of dialog_clear and dialog_play_result.
 */
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class StkLinearLayout extends LinearLayout {

    public StkLinearLayout(Context context) {
        super(context);
    }

    public StkLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
