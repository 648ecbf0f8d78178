/*
 * Checks that each listener interface, built as a lambda appending one letter to a shared
 * StringBuilder, runs its callback once when invoked.
 */
package com.vellalia.wallpapers_for_girls.listener;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ListenerTest {
    @Test
    public void outcomeListenersRun() {
        StringBuilder calls = new StringBuilder();
        OnSuccessListener success = () -> calls.append("s");
        OnFailureListener failure = () -> calls.append("f");
        OnErrorListener error = () -> calls.append("e");
        OnCompleteListener complete = () -> calls.append("c");
        success.onSuccess();
        failure.onFailure();
        error.onError();
        complete.onComplete();
        // Letters are appended in call order, so sfec shows that each of the four callbacks ran
        // once, in sequence.
        assertEquals("sfec", calls.toString());
    }

    @Test
    public void positiveButtonListenerRuns() {
        StringBuilder calls = new StringBuilder();
        OnPositiveButtonListener positive = () -> calls.append("p");
        positive.onPositive();
        assertEquals("p", calls.toString());
    }
}
