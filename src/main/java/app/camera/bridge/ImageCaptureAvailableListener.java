/*
 * Adapts the image-available callback by passing the reader straight to a static ImageCapture
 * method, and keeps no state of its own.
 */
package app.camera.bridge;

import com.veriff.sdk.camera.core.ImageCapture;
import com.veriff.sdk.camera.core.impl.ImageReaderProxy;

public final class ImageCaptureAvailableListener implements ImageReaderProxy.OnImageAvailableListener {

    @Override
    public final void onImageAvailable(ImageReaderProxy imageReaderProxy) {
        ImageCapture.k(imageReaderProxy);
    }
}
