// Stand-in for an outside crash reporting library's event transform: turns an event into the text
// that is written to its file.
package I2;

import H2.D0_2;

import org.json.JSONException;
import org.json.JSONObject;

public class a_2 {
    public static final a_2 a = new a_2();

    public String x(D0_2 event) {
        try {
            return new JSONObject().put("timestamp", event.timestamp).put("type", event.type).toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
