/*
 * Robolectric tests that pass a service, a receiver, filters, strings, a session and a class
 * loader to the statically imported overloads, then check values read back from the objects they
 * return.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;

import android.content.*;
import com.google.android.gms.cast.CastRemoteDisplayLocalService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void registersReceiver() {
        var service = Robolectric.setupService(CastRemoteDisplayLocalService.class);
        // The broadcast is sticky, so a matching intent is already held before the receiver below
        // is registered.
        service.sendStickyBroadcast(new Intent("a"));
        // The empty receiver only needs to exist, because the test checks the returned intent
        // rather than any delivery.
        BroadcastReceiver receiver = new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {
            }
        };
        assertEquals("a", m(service, receiver, new IntentFilter("a"), Context.RECEIVER_EXPORTED).getAction());
    }

    @Test
    public void buildersAndLoader() {
        assertEquals("r", m("r", (CharSequence) "n").addFeature("f").build().getId());
        var session = m("s", "p").addSelectedRoute("r").build();
        assertEquals("p", session.getClientPackageName());
        // Building again from an existing session is expected to yield an equal object.
        assertEquals(session, m(session).build());
        var parent = getClass().getClassLoader();
        assertEquals(parent, m("", parent).getParent());
    }
}
