/*
 * onTouch checks canScroll on every event and toggles the parent's interception flag, leaving the
 * event itself to the EditText.
 */
package app.util;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

/**
 * EditText内容可滚动时，触摸期间禁止父View拦截触摸事件，抬起时恢复，避免滑动冲突.
 */
public class ScrollableEditTouchListener implements View.OnTouchListener {

    public EditText editText;

    public ScrollableEditTouchListener(EditText editText) {
        this.editText = editText;
    }

    // 判断editText是否允许滑动
    public final boolean canScroll(EditText editText) {
        int scrollY = editText.getScrollY();
        // The range is the text layout height minus the content height inside the compound
        // paddings; for example, a 500 layout in a 300 view with paddings of 20 and 20 gives 500 -
        // 260 = 240.
        int scrollRange = editText.getLayout().getHeight() - (
            editText.getHeight() - editText.getCompoundPaddingTop() - editText.getCompoundPaddingBottom());

        if (scrollRange == 0) {
            return false;
        }

        // With scrollY 0, a range of 1 or less (negative when the text is shorter than the box)
        // gives false; with range 240, 0 < 239 gives true.
        return scrollY > 0 || scrollY < scrollRange - 1;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // The id check limits the behaviour to the wrapped EditText when the listener is set on
        // other views.
        if (view.getId() == editText.getId() && canScroll(editText)) {
            view.getParent().requestDisallowInterceptTouchEvent(true);
            if (event.getAction() == MotionEvent.ACTION_UP) {
                view.getParent().requestDisallowInterceptTouchEvent(false);
            }
        }
        // Returning false lets the EditText still handle the event, including its own scrolling.
        return false;
    }
}
