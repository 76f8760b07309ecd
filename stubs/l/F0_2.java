// Stand-in for an outside UI library's popup runnable: once the list is scrolled by touch, the
// popup no longer needs the input method, so that it can cover the keyboard.
package l;

import android.widget.PopupWindow;

public class F0_2 implements Runnable {
    public final G0_2 popup;

    public F0_2(G0_2 popup) {
        this.popup = popup;
    }

    @Override
    public void run() {
        popup.L.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
        popup.L.update();
    }
}
