/*
 * Tests four MultiHandler kinds: a latch released by failure, a token source whose cancelPending
 * completes its task, a factory, and a completer attachment.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;

import org.junit.Test;

public class TaskTest {
    @Test
    public void failureReleasesTheWaiter() throws Exception {
        MultiHandler waiter = new MultiHandler(14);
        Thread thread = new Thread(() -> {
            try {
                ((CountDownLatch) waiter.target).await();
            }
            catch (InterruptedException ignored) {
            }
        });
        thread.start();
        waiter.r(new Exception("failed"));
        // join waits at most five seconds, so a latch that r failed to release fails the test
        // instead of hanging it.
        thread.join(5000);
        assertFalse(thread.isAlive());
    }

    @Test
    public void cancelPendingCompletesTheTokensTaskWithNull() {
        MultiHandler source = new MultiHandler(13);
        e8.l_2 task = (e8.l_2) ((a1.p0_2) source.target).b;
        source.cancelPending();
        assertTrue(task.a);
        assertNull(task.b);
    }

    @Test
    public void factoryReturnsItsInstance() {
        Object instance = new Object();
        assertSame(instance, new MultiHandler(0, instance).m(null));
    }

    @Test
    public void completerIsSetOnlyOnce() {
        i0.d_2 chain = new i0.d_2();
        MultiHandler attach = new MultiHandler(0, chain);
        c4.i completer = new c4.i();
        // l must record the completer in chain.b and return a label that names the chain.
        assertEquals("FutureChain[" + chain + "]", attach.l(completer));
        assertSame(completer, chain.b);
        // A second attach must throw, since the completer can be set only once.
        assertEquals("The result can only set once!", assertThrows(IllegalStateException.class, () -> attach.l(new c4.i())).getMessage());
    }
}
