/*
 * Tests CountryTimeZones built with a kind number. a() returns the flag value that the kind
 * selects, and b picks between a remote and a local module version from a c_2 source. It also
 * covers two readers of a J.g entry and a main thread check. Each test builds its own instance,
 * and only the constructor's kind changes what a() reads.
 */
package app.zones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.internal.measurement.E3_2;
import com.google.android.gms.internal.measurement.H4;
import com.google.android.gms.internal.measurement.K3;
import com.google.android.gms.internal.measurement.i4;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.y3_2;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountryTimeZonesTest {

    /**
     * Unboxes a Long flag value and narrows it to int, so the expected Integer equals what a()
     * returns for the kinds that yield an int. assertEquals on a Long and an Integer fails even
     * for equal numbers; a flag of 60L becomes 60.
     */
    private static int narrowed(Object value) {
        return (int) (long) (Long) value;
    }

    @Test
    public void eachKindReadsItsFlagInItsBox() {
        Object[][] expected = {
            {8, E3_2.d.a()}, {9, y3_2.a.a()}, {10, H4.a.a()}, {11, H4.b.a()},
            {12, narrowed(m3_2.P.a())}, {13, narrowed(m3_2.L.a())}, {14, m3_2.W.a()},
            {15, n3_2.a.a()}, {16, m3_2.s.a()}, {17, m3_2.r.a()}, {18, K3.a.a()},
            {19, narrowed(m3_2.T.a())}, {20, m3_2.x.a()}, {21, i4.a.a()}, {22, i4.b.a()},
            {23, narrowed(m3_2.n.a())}, {24, m3_2.E.a()}, {25, m3_2.F.a()},
            {26, m3_2.A.a()}, {27, m3_2.B.a()}, {28, m3_2.i.a()},
            {7, m3_2.C.a()}, {29, m3_2.C.a()}, {-1, m3_2.C.a()},
        };
        for (Object[] row : expected) {
            // The kind leads the message so a failing row can be told apart.
            assertEquals("kind " + row[0], row[1], new CountryTimeZones((Integer) row[0]).a());
        }
    }

    /** A version source that notes in localAsked when its local version is asked for. */
    private static F1.c_2 versions(int remote, int local, AtomicBoolean localAsked) {
        // A source fixed to the given versions; d also records that it was asked, and the flag is
        // never cleared, so only the first false reading means anything.
        return new F1.c_2() {
            @Override
            public int e(Context context, String name, boolean force) {
                return remote;
            }

            @Override
            public int d(Context context, String name) {
                localAsked.set(true);
                return local;
            }
        };
    }

    @Test
    public void versionChoicePrefersTheRemoteVersionAndFallsBackToTheLocalOne() {
        CountryTimeZones zones = new CountryTimeZones(0);
        AtomicBoolean localAsked = new AtomicBoolean();

        // Remote 7 is above zero, so it is taken (c is 1) without the local version being asked
        // for, and a stays 0.
        F1.d remote = zones.b(null, "module", versions(7, 3, localAsked));
        assertEquals(7, remote.b);
        assertEquals(1, remote.c);
        assertEquals(0, remote.a);
        assertFalse(localAsked.get());

        // With no remote version, the local 3 is taken and c is marked -1.
        F1.d local = zones.b(null, "module", versions(0, 3, localAsked));
        assertEquals(3, local.a);
        assertEquals(-1, local.c);

        // With neither available, c keeps the default of a new F1.d and both versions stay 0.
        F1.d neither = zones.b(null, "module", versions(0, 0, localAsked));
        assertEquals(new F1.d().c, neither.c);
        assertEquals(0, neither.a + neither.b);
    }

    @Test
    public void entryReadersAndMainThreadCheck() throws Exception {
        J.g entry = new J.g();
        entry.c = 42;
        entry.d = true;
        CountryTimeZones zones = new CountryTimeZones(0);
        assertEquals(42, zones.getIntValue(entry));
        assertTrue(zones.getBooleanValue(entry));

        assertTrue(CountryTimeZones.isMainThread());
        // Starts true so the assertion fails if the thread never writes; join makes the write
        // visible before it is read.
        AtomicBoolean onOtherThread = new AtomicBoolean(true);
        Thread other = new Thread(() -> onOtherThread.set(CountryTimeZones.isMainThread()));
        other.start();
        other.join();
        assertFalse(onOtherThread.get());
    }
}
