/*
 * Packs five unrelated coroutine bodies into one SuspendLambda, chosen by kind, with target
 * holding the object each body works on. invoke builds a fresh instance through create and runs
 * its invokeSuspend with Unit straight away. Kinds 0, 1 and 3 return Unit from invoke; kind 2 and
 * the default branch return whatever their body returns.
 */
package app.lazy.content;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import okio.Okio;

public final class SuspendBlock
        extends SuspendLambda
        implements Function2<Object, Object, Object>
{

    /**
     * Values 0 to 3 pick their own body. Any other value falls to the default branch, and create
     * rebuilds such an instance with kind 4.
     */
    public final int kind;

    /**
     * Its type must match kind, for example a Function0 for 0 or a g8.d_2 for 2; a mismatch fails
     * with ClassCastException in create or invokeSuspend.
     */
    public final Object target;

    public SuspendBlock(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored; each copy keeps the same target and kind.
        switch (kind) {
            case 0:
                return new SuspendBlock((Function0) target, continuation, 0);
            case 1:
                return new SuspendBlock((app.home.TextInputViewModel) target, continuation, 1);
            case 2:
                return new SuspendBlock((g8.d_2) target, continuation, 2);
            case 3:
                return new SuspendBlock((q7.y_2) target, continuation, 3);
            default:
                return new SuspendBlock((v0.p_2) target, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (kind) {
            case 0: {
                SuspendBlock coroutineImpl = (SuspendBlock) create((xa.y_2) value, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                coroutineImpl.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SuspendBlock coroutineImpl2 = (SuspendBlock) create((xa.y_2) value, (Continuation) continuation);
                Unit unit2 = Unit.INSTANCE;
                coroutineImpl2.invokeSuspend(unit2);
                return unit2;
            }
            case 2:
                SuspendBlock coroutineImpl3 = (SuspendBlock) create((xa.y_2) value, (Continuation) continuation);
                Unit unit3 = Unit.INSTANCE;
                return coroutineImpl3.invokeSuspend(unit3);
            case 3: {
                // Kind 3 casts the value to ab.g_2 where the other kinds use xa.y_2, though create
                // discards it either way.
                SuspendBlock coroutineImpl4 = (SuspendBlock) create((ab.g_2) value, (Continuation) continuation);
                Unit unit4 = Unit.INSTANCE;
                coroutineImpl4.invokeSuspend(unit4);
                return unit4;
            }
            default:
                SuspendBlock coroutineImpl5 = (SuspendBlock) create((xa.y_2) value, (Continuation) continuation);
                Unit unit5 = Unit.INSTANCE;
                return coroutineImpl5.invokeSuspend(unit5);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                // throwOnFailure rethrows if result holds a failure; every branch starts with this
                // check.
                ResultKt.throwOnFailure(result);
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(result);

                app.home.TextInputViewModel viewModel = (app.home.TextInputViewModel) target;

                String text = viewModel.text;
                // Non-empty text goes to the sink; empty text instead passes a TextInputClearTask
                // to xa.a0_2.u.
                if (text.length() > 0) {
                    viewModel.sink.send(text);
                } else {
                    xa.a0_2.u(androidx.lifecycle.m0_2.h(viewModel), null, null, new app.home.TextInputClearTask(viewModel, null, 2), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                g8.d_2 cache = (g8.d_2) this.target;

                // The whole step runs under the cache's monitor, and only when u is true and v is
                // false.
                synchronized (cache) {
                    if (cache.u) {
                        if (!cache.v) {
                            // Each call sits in its own try, so a failed s() still lets the size
                            // check run; a failure in s() only sets w.
                            try {
                                cache.s();
                            } catch (IOException e) {
                                cache.w = true;
                            }
                            try {
                                // v() runs only when r is at least 2000, so 1999 skips it and 2000
                                // triggers it. If v() fails, x is set and s is swapped for a
                                // buffered Okio blackhole sink, which discards whatever is written
                                // later.
                                if (cache.r >= 2000) {
                                    cache.v();
                                }
                            } catch (IOException e) {
                                cache.x = true;
                                cache.s = Okio.buffer(Okio.blackhole());
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                ((q7.y_2) target).getClass();
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);

                v0.p_2 holder = (v0.p_2) target;
                // The computed value is stored in holder.f and also returned, and invoke passes it
                // back to its caller.
                holder.f = a2.q_2.b(holder.b, holder.c);
                return holder.f;
            }
        }
    }
}
