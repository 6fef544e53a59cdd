package app.text;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

/**
 * Static entry points for LineBreakConfig, which exists only from API 33, so callers must check
 * the SDK level first.
 */
public abstract class LineBreakSupport {
    /**
     * Creates a builder for LineBreakConfig
     *
     * @return Returns a newly created builder for LineBreakConfig
     * @see LineBreakConfig
     */
    public static LineBreakConfig.Builder createLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    /**
     * Set the line break config for text wrapping.
     *
     * @param breakConfig the line break config
     */
    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig breakConfig) {
        builder.setLineBreakConfig(breakConfig);
    }
}
