/*
 * Adapts ZoneOffset.from to TemporalQuery; an accessor lacking offset information makes it throw
 * DateTimeException.
 */
package app.factories;

import java.time.ZoneOffset;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

public final class ZoneOffsetQuery implements TemporalQuery {
   @Override
   public final Object queryFrom(TemporalAccessor accessor) {
      return ZoneOffset.from(accessor);
   }
}
