// Stand-in for an outside crash reporting library's settings source: h() gives the settings in
// force, whose a.n is the most events kept per session.
package F0;

public class k_2 {
    public final Settings settings;

    public k_2(int maxEventsPerSession) {
        settings = new Settings(new SessionSettings(maxEventsPerSession));
    }

    public Settings h() {
        return settings;
    }

    public static final class Settings {
        public final SessionSettings a;

        public Settings(SessionSettings a) {
            this.a = a;
        }
    }

    public static final class SessionSettings {
        /** The most events kept per session. */
        public final int n;

        public SessionSettings(int n) {
            this.n = n;
        }
    }
}
