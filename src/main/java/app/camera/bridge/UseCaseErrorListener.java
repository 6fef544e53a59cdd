/*
 * Routes a session error back to the use case that registered this listener. Kind picks
 * ImageAnalysis (0), ImageCapture (1) or Preview (any other value). onError then casts the stored
 * use case and config to that type and passes them, with the tag, size and error details, to the
 * matching static method. The caller must pair kind with a use case and config of the same type,
 * or the casts throw ClassCastException when an error arrives.
 */
package app.camera.bridge;

import android.util.Size;

import com.veriff.sdk.camera.core.ImageAnalysis;
import com.veriff.sdk.camera.core.ImageCapture;
import com.veriff.sdk.camera.core.Preview;
import com.veriff.sdk.camera.core.UseCase;
import com.veriff.sdk.camera.core.impl.ImageAnalysisConfig;
import com.veriff.sdk.camera.core.impl.ImageCaptureConfig;
import com.veriff.sdk.camera.core.impl.PreviewConfig;
import com.veriff.sdk.camera.core.impl.SessionConfig;

public final class UseCaseErrorListener implements SessionConfig.ErrorListener {
    public final UseCase useCase;
    public final String tag;
    /**
     * Typed as Object so one listener class can carry any of the three config types; kind decides
     * which cast applies.
     */
    public final Object config;
    public final Size size;
    public final int kind;

    public UseCaseErrorListener(UseCase useCase, String tag, Object config, Size size, int kind) {
        this.kind = kind;
        this.useCase = useCase;
        this.tag = tag;
        this.config = config;
        this.size = size;
    }

    @Override
    public final void onError(SessionConfig sessionConfig, SessionConfig.SessionError sessionError) {
        switch (kind) {
            case 0:
                ImageAnalysisConfig analysisConfig = (ImageAnalysisConfig) this.config;
                ImageAnalysis.c((ImageAnalysis) useCase, tag, analysisConfig, size, sessionConfig, sessionError);
                return;
            case 1:
                ImageCaptureConfig captureConfig = (ImageCaptureConfig) this.config;
                ImageCapture.l((ImageCapture) useCase, tag, captureConfig, size, sessionConfig, sessionError);
                return;
            default:
                PreviewConfig previewConfig = (PreviewConfig) this.config;
                Preview.b((Preview) useCase, tag, previewConfig, size, sessionConfig, sessionError);
                return;
        }
    }
}
