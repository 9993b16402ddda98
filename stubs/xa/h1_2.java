// Stand-in for kotlinx.coroutines.Job.
package xa;

import java.util.concurrent.CancellationException;

public interface h1_2 {
    void d(CancellationException cause);
}
