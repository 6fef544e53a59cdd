/*
 * Lets File.list or File.listFiles pass each directory entry through one of two filename
 * predicates from CrashlyticsReportPersistence. Kind 0 selects a, and any other value selects b.
 */
package app.util.comparators;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.io.FilenameFilter;

public final class FileNameFilterDispatch implements FilenameFilter {
   public final int kind;

   public FileNameFilterDispatch(int kind) {
      this.kind = kind;
   }

   @Override
   public final boolean accept(File directory, String name) {
      boolean accepted;
      switch (this.kind) {
      case 0:
         accepted = CrashlyticsReportPersistence.a(directory, name);
         break;
      default:
         accepted = CrashlyticsReportPersistence.b(directory, name);
      }

      return accepted;
   }
}
