// Stand-in for kotlinx.coroutines.CoroutineScope (readable name).
package coroutines;

public interface Scope extends xa.y_2 {
}
