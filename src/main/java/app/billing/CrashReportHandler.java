/*
 * Acts as the process-wide uncaught-exception handler. It first writes a fatal crash report, then
 * passes control on. Any write failure is swallowed so it cannot hide the original crash. The
 * exception then goes to the wrapped default handler when one exists. Otherwise the process is
 * killed, except under Robolectric, where the trace is only printed.
 */
package app.billing;

import android.os.Build;
import android.os.Process;

import kotlin.jvm.internal.Intrinsics;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
   /**
    * The previous handler, which may be null. When set it receives every exception after the
    * report is written.
    */
   public final Thread.UncaughtExceptionHandler defaultHandler;

   public CrashReportHandler(Thread.UncaughtExceptionHandler defaultHandler) {
      this.defaultHandler = defaultHandler;
   }

   @Override
   public final void uncaughtException(Thread t, Throwable e) {
      Intrinsics.checkNotNullParameter(t, "t");
      Intrinsics.checkNotNullParameter(e, "e");

      // Simpan laporan crash dulu; kegagalan menulis diabaikan.
      try {
         String threadName = t.getName();
         Intrinsics.checkNotNullExpressionValue(threadName, "getName(...)");
         CrashReporter.writeReport(e, threadName, true);
      } catch (Throwable ignored) {
      }

      Thread.UncaughtExceptionHandler handler = this.defaultHandler;
      if (handler != null) {
         handler.uncaughtException(t, e);
      } else if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
         // Killing the process and then exiting ends the app when there is no default handler to
         // do so.
         Process.killProcess(Process.myPid());
         System.exit(10);
         // Reached only if System.exit returns. The throw also ends the method for the compiler.
         throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
      } else {
         // Under Robolectric the process is left running so the test JVM is not halted.
         e.printStackTrace();
      }
   }
}
