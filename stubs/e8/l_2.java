// A task that completes once: a whether it is complete, b its result.
package e8;

public class l_2 {
    public boolean a;
    public Object b;

    public synchronized boolean j(Object result) {
        if (a)
            return false;
        a = true;
        b = result;
        return true;
    }
}
