// Told when an image is ready in a reader.
package f0;

public interface e1_2 {
    void a(f1_2 reader);
}
