// Stand-in for Compose's Composer (readable name).
package runtime;

public interface ComposeHost {
}
