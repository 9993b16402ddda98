// Stand-in for kotlinx.coroutines.JobSupport: a job whose block has already run; it can be cancelled.
package xa;

import java.util.concurrent.CancellationException;

public class o1_2 implements h1_2 {
    public boolean cancelled;

    @Override
    public void d(CancellationException cause) {
        this.cancelled = true;
    }
}
