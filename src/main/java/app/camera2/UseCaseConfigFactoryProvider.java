/*
 * Declares UseCaseConfigFactory.Provider and adds no members or state of its own.
 */
package app.camera2;

import com.veriff.sdk.camera.core.impl.UseCaseConfigFactory;

public final class UseCaseConfigFactoryProvider implements UseCaseConfigFactory.Provider {}
