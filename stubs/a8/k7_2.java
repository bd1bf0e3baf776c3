// Stand-in for the camera's check that it runs a feature group as a whole.
package a8;

import f0.z_2;

import java.util.Set;

import s.k0_2;

public class k7_2 {
    public static void a(z_2 camera, k0_2 request, b0.c_2 group) {
        for (Set<?> combination : camera.a)
            if (combination.containsAll(group.a))
                return;
        throw new IllegalArgumentException("No combination of the camera holds " + group.a);
    }
}
