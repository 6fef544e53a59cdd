/*
 * NFC reader callback that, for each discovered tag, forwards the tag along with the stored o2
 * instance, d70 value and b60.b_2 callback to one of two static o2 methods. The variant passed to
 * the constructor picks which method runs. All three stored values are final, so every tag seen by
 * one handler reaches the same controller, config and callback.
 */
package app.ui2;

import android.nfc.NfcAdapter;
import android.nfc.Tag;

import com.veriff.sdk.internal.b60;
import com.veriff.sdk.internal.d70;
import com.veriff.sdk.internal.o2;

public final class NfcTagHandler implements NfcAdapter.ReaderCallback {
    public final b60.b_2 callback;
    public final d70 config;
    public final o2 controller;
    // selects which forwarded call runs
    public final int variant;

    public NfcTagHandler(o2 nfcReaderController, int variant, d70 nfcConfig, b60.b_2 deviceScannerCallback) {
        this.variant = variant;
        this.controller = nfcReaderController;
        this.config = nfcConfig;
        this.callback = deviceScannerCallback;
    }

    @Override
    public final void onTagDiscovered(Tag tag) {
        // Variant 0 calls o2.f; every other value calls o2.d, both with the same arguments in the
        // same order.
        switch (this.variant) {
            case 0:
                o2.f(this.controller, this.config, this.callback, tag);
                return;
            default:
                o2.d(this.controller, this.config, this.callback, tag);
                return;
        }
    }
}
