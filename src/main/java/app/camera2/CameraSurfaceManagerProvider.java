/*
 * Declares CameraDeviceSurfaceManager.Provider and adds no members or state of its own.
 */
package app.camera2;

import com.veriff.sdk.camera.core.impl.CameraDeviceSurfaceManager;

public final class CameraSurfaceManagerProvider implements CameraDeviceSurfaceManager.Provider {}
