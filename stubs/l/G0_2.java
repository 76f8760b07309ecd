// Stand-in for an outside UI library's popup list: its window, the handler that it posts to and
// the runnable that it keeps pending there.
package l;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.PopupWindow;

public class G0_2 {
    public final PopupWindow L;
    public final Handler H = new Handler(Looper.getMainLooper());
    public final F0_2 D = new F0_2(this);

    public G0_2(Context context) {
        L = new PopupWindow(context);
    }
}
