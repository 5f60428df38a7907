/*
 * Holds an input future and a function until run is called, then reads the input's finished
 * outcome, passes the value and function to the subclass's doTransform, and hands that output to
 * the subclass's setResult. When the input failed or was cancelled, that outcome is carried onto
 * this future and doTransform is not called. Both fields are cleared once used or once this future
 * is done. A second or late call to run therefore finds them null and returns without doing
 * anything.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.io.IOException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

abstract class BaseTransformFuture<I, O, F, T> extends s9<O> implements Runnable {
    public static final int o;
    @NullableDecl
    ObservableFuture<? extends I> inputFuture;
    @NullableDecl
    F function;

    static {
        o = 0;
    }

    BaseTransformFuture(ObservableFuture<? extends I> inputFuture, F function) {
        // getClass() on each argument throws NullPointerException for null, so both fields start
        // out non-null.
        inputFuture.getClass();
        this.inputFuture = inputFuture;
        function.getClass();
        this.function = function;
    }

    @NullableDecl
    abstract T doTransform(F function, @NullableDecl I input) throws m00, uh0, z40, IOException;

    /**
     * Receives doTransform's output; how this future is completed from it is left to the subclass.
     */
    abstract void setResult(@NullableDecl T result);

    @Override
    protected final String pendingToString() {
        // Both fields are read once into locals because run and afterDone may null them at any
        // time.
        ObservableFuture<? extends I> localInputFuture = this.inputFuture;
        F localFunction = this.function;
        String superString = super.pendingToString();
        String resultString = "";
        if (localInputFuture != null) {
            String valueOf = String.valueOf(localInputFuture);
            StringBuilder sb = new StringBuilder(valueOf.length() + 16);
            sb.append("inputFuture=[");
            sb.append(valueOf);
            sb.append("], ");
            resultString = sb.toString();
        }
        // Example: input "X" and function "F" give "inputFuture=[X], function=[F]". With the
        // function cleared, the input part is put before the inherited text, or null is returned
        // when that text is null.
        if (localFunction != null) {
            String valueOf2 = String.valueOf(localFunction);
            StringBuilder sb2 = new StringBuilder(resultString.length() + 11 + valueOf2.length());
            sb2.append(resultString);
            sb2.append("function=[");
            sb2.append(valueOf2);
            sb2.append("]");
            return sb2.toString();
        } else if (superString == null) {
            return null;
        } else {
            String valueOf3 = String.valueOf(resultString);
            return superString.length() != 0 ? valueOf3.concat(superString) : new String(valueOf3);
        }
    }

    @Override
    protected final void afterDone() {
        // Once this future completes, the input is passed to propagateCancellationTo and both
        // references are dropped, so a pending run returns at its null check.
        propagateCancellationTo(this.inputFuture);
        this.inputFuture = null;
        this.function = null;
    }

    @Override
    public final void run() {
        ObservableFuture<? extends I> localInputFuture = this.inputFuture;
        F localFunction = this.function;
        // The non-short-circuit | evaluates all three tests; the run is skipped if this future was
        // cancelled or the fields were already cleared.
        if (isCancelled() | localInputFuture == null | localFunction == null) {
            return;
        }
        // Clearing the input before reading it makes any repeated run stop at the check above.
        this.inputFuture = null;
        // A cancelled input goes to setFuture instead of being read, so this future follows the
        // input's cancelled state.
        if (localInputFuture.isCancelled()) {
            setFuture(localInputFuture);
            return;
        }
        Object input;
        try {
            if (false) {
                throw (ExecutionException) null;
            }
            // Each catch maps one kind of outcome from Futures.getDone. Cancellation cancels this
            // future, and an ExecutionException passes on its cause. Runtime exceptions and errors
            // fail this future as they are.
            input = Futures.getDone(localInputFuture);
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (ExecutionException cause) {
            setException(cause.getCause());
            return;
        } catch (RuntimeException e2) {
            setException(e2);
            return;
        } catch (Error e3) {
            setException(e3);
            return;
        }
        Object transformed;
        try {
            transformed = doTransform(localFunction, (I) input);
        } catch (Throwable e4) {
            // The finally drops the function even if setException itself throws.
            try {
                setException(e4);
            } finally {
                this.function = null;
            }
            return;
        }
        // The function is released before the result is delivered, so it is not held while
        // setResult runs.
        this.function = null;
        setResult((T) transformed);
    }
}
