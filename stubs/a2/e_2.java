// Stand-in for the platform's job scheduler: keeps each request (context, attempt, force), in order.
package a2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class e_2 {
    public final List<List<Object>> requests = new ArrayList<>();

    public void e0(x6.b_2 context, int attempt, boolean force) {
        requests.add(Arrays.asList(context, attempt, force));
    }
}
