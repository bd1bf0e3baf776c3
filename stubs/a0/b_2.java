// A camera feature that the app can ask for.
package a0;

import f0.z_2;

import java.util.Set;

import s.k0_2;

public class b_2 {
    private final String name;

    public b_2(String name) {
        this.name = name;
    }

    public boolean b(z_2 camera, k0_2 request) {
        for (Set<?> combination : camera.a)
            if (combination.contains(this))
                return true;
        return false;
    }

    @Override
    public String toString() {
        return name;
    }
}
