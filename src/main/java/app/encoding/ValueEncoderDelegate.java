/*
 * Adapts ValueEncoder for two value types chosen by kind. Kind 0 adds the data to the context as a
 * String, and any other kind unboxes it as a Boolean and adds the boolean.
 */
package app.encoding;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

public final class ValueEncoderDelegate implements ValueEncoder {
  public final int kind;

  public ValueEncoderDelegate(int kind) {
    this.kind = kind;
  }

  @Override
  public final void encode(Object data, Object encoder) throws java.io.IOException {
    switch (kind) {
      case 0:
        ((ValueEncoderContext) encoder).add((String) data);
        break;
      // Null data here throws NullPointerException on unboxing, whereas kind 0 passes a null
      // String straight to add.
      default:
        ((ValueEncoderContext) encoder).add((boolean) (Boolean) data);
    }
  }
}
