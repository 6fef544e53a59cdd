/*
 * Declares CameraFactory.Provider without adding any members or state of its own.
 */
package app.camera2;

import com.veriff.sdk.camera.core.impl.CameraFactory;

public final class CameraFactoryProviderStub implements CameraFactory.Provider {
}
