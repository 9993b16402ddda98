/*
 * A one-argument callback that may overwrite a shared seek position with a fixed value and always
 * returns Unit.
 */
package app.lazy.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * On events where b() is true, copies threshold into state.position if ContentHelpers.isSet(flag) holds or mode is -1.
 */
public final class SeekPositionUpdater
        implements Function1
{

    public final int mode;

    public final app.home.SeekState state;

    public final c1.e1_2 flag;

    public final int threshold;

    public SeekPositionUpdater(int mode, app.home.SeekState state, int threshold, c1.e1_2 flag)
    {
        this.mode = mode;
        this.state = state;
        this.threshold = threshold;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value)
    {
        // The argument must be a v1.g0_2 that is also a v1.h0_2; any other type fails with
        // ClassCastException.
        v1.g0_2 event = (v1.g0_2) value;
        Intrinsics.checkNotNullParameter(event, "it");
        if (((v1.h0_2) event).b()) {
            // Mode -1 forces the write even when the flag is unset; any other mode needs the flag.
            if (ContentHelpers.isSet(this.flag) || this.mode == -1) {
                this.state.position = this.threshold;
            }
        }

        return Unit.INSTANCE;
    }
}
