/*
 * Checks a binder round trip in one process. A local Stub that records each bundle's "event" is
 * reached through asInterface, and the value it answers comes back to the caller.
 */
package com.facebook.ppml.receiver;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.IBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A Bundle sent through the binder interface's Proxy reaches the Stub, and its answer comes back. */
@RunWith(RobolectricTestRunner.class)
public class IReceiverServiceTest {

    @Test
    public void proxyDispatchesTheBundleToTheStub() throws Exception {
        List<String> received = new ArrayList<>();
        IReceiverService.Stub receiver = new IReceiverService.Stub() {
            @Override
            public int dispatch(Bundle bundle) {
                received.add(bundle.getString("event"));
                return 7;
            }

            @Override
            public IBinder asBinder() {
                return this;
            }
        };
        Bundle bundle = new Bundle();
        bundle.putString("event", "purchase");

        // The 7 is the value dispatch returns above, and the list shows the Stub saw the bundle
        // exactly once.
        assertEquals(7, IReceiverService.Stub.asInterface(receiver).dispatch(bundle));
        assertEquals(List.of("purchase"), received);
    }
}
