/*
 * Forwards ResultCallback events: a boolean result goes to the wrapped activity's onReadyChanged,
 * and a message is handed to CallbackDispatcher together with this adapter.
 */
package ads.codec;

import app.BaseMainActivity;

import callback.CallbackDispatcher;
import callback.ResultCallback;

public final class ResultCallbackAdapter implements ResultCallback {

    public final BaseMainActivity listener;

    public ResultCallbackAdapter(BaseMainActivity listener) {
        this.listener = listener;
    }

    @Override
    public final void onResult(boolean success) {
        listener.onReadyChanged(success);
    }

    @Override
    public void onMessage(String message) {
      CallbackDispatcher.dispatch(this, message);
    }
}
