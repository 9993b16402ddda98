// Stand-in for Compose's Saver.
package j5;

public interface k0_2 {
    Object save(Object value);

    Object restore(Object saved);
}
