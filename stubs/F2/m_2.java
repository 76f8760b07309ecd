// Stand-in for an outside library's background task that runs after each change of the selected
// zones: it logs how many zones are now selected.
package F2;

import android.content.Context;
import android.util.Log;

public class m_2 implements Runnable {
    public final Context context;
    public final int kind;

    public m_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        int selected = context.getSharedPreferences("SelectedCountriesPrefs", Context.MODE_PRIVATE).getAll().size();
        Log.i("SelectedZones", "Selected zones: " + selected);
    }
}
