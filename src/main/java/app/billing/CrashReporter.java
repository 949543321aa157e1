/*
 * Writes crash reports as small JSON files in logDir and starts their upload. writeReport gathers
 * build and device data, screen, thread name and a redacted, size-limited stack trace. It writes
 * them through a temp file and then renames it to "c-<padded time>-<f|n>.json". After each write,
 * listCrashFiles sorts those files newest first and anything past the first three is deleted.
 * sendReports uses the sending flag so only one upload block runs at a time, on the IO dispatcher.
 * State is shared through static volatile and concurrent fields.
 */
package app.billing;

import android.os.Build;

import app.api.AppCrashApi;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CrashReporter {
   /**
    * Nothing is written or listed until this is set. writeReport returns silently while it is
    * null.
    */
   public static volatile File logDir;
   /**
    * Claimed by sendReports with compareAndSet(false, true), so a second caller skips the upload
    * while it is true.
    */
   public static final AtomicBoolean sending = new AtomicBoolean(false);
   public static final ConcurrentHashMap.KeySetView pendingFiles = ConcurrentHashMap.newKeySet();
   /**
    * Last known screen route. It goes through sanitizeScreen before it reaches a report.
    */
   public static volatile String screen = "";

   /**
    * Crash files sorted newest first by name. writeReport keeps the first three in this order.
    * The list is empty when logDir is unset or cannot be listed.
    */
   public static List<File> listCrashFiles() {
      File dir = logDir;
      Object[] files;
      List list;
      if (dir != null && (files = dir.listFiles(file -> file.getName().startsWith("c-") && file.getName().endsWith(".json"))) != null) {
         // Sorting names in descending order gives newest first, because every name has the same
         // prefix and a zero-padded 14-digit time. For example, c-00000000000200-n.json comes
         // before c-00000000000123-f.json.
         Comparator<Object> comparator = (a, b) -> ((File) b).getName().compareTo(((File) a).getName());
         if (files.length != 0) {
            files = Arrays.copyOf(files, files.length);
            Intrinsics.checkNotNullExpressionValue(files, "copyOf(...)");
            if (files.length > 1) {
               Arrays.sort(files, comparator);
            }
         }

         list = ArraysKt.asList(files);
      } else {
         list = null;
      }

      // An empty directory gives an empty list from the array. A null listing, or an unset logDir,
      // also falls back to an empty list.
      return list == null ? CollectionsKt.emptyList() : list;
   }

   /**
    * Returns Unit at once when service is null or another upload holds the flag. Otherwise it runs
    * CacheCleanupCoroutine with the start time and service on the IO dispatcher.
    */
   public static Object sendReports(AppCrashApi service, Continuation continuation) {
      long now = System.currentTimeMillis();
      // Hanya satu pengiriman yang berjalan pada satu waktu.
      if (service != null && sending.compareAndSet(false, true)) {
         Object result = BuildersKt.withContext(Dispatchers.getIO(), (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, upload) -> new CacheCleanupCoroutine(now, service).invoke(upload), continuation);
         // Passes the suspension marker up so the caller suspends until the IO block finishes.
         if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Creates logDir if it is missing and does nothing if that fails. The fatal flag picks the "-f"
    * or "-n" suffix and the "fatal" JSON field.
    */
   public static void writeReport(Throwable e, String utas, boolean fatal) throws IOException {
      long now = System.currentTimeMillis();
      Intrinsics.checkNotNullParameter(utas, "utas");
      File dir = logDir;
      if (dir != null && (dir.isDirectory() || dir.mkdirs())) {
         String manufacturer = Build.MANUFACTURER;
         String model = Build.MODEL;
         String modelPart = null;
         String manufacturerPart;
         // A null, or blank after trimming, manufacturer is dropped so the joined device string
         // has no stray spaces.
         if (manufacturer == null || (manufacturerPart = StringsKt.trim((CharSequence) manufacturer).toString()) == null || manufacturerPart.length() <= 0) {
            manufacturerPart = null;
         }

         if (model != null) {
            String trimmedModel = StringsKt.trim((CharSequence) model).toString();
            if (trimmedModel != null && trimmedModel.length() > 0) {
               modelPart = trimmedModel;
            }
         }

         // Joins the non-null parts with one space and cuts the result to 80 chars. A blank
         // manufacturer and model "X1" gives "X1".
         String joined = StringsKt.take(CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{manufacturerPart, modelPart}), " ", "", "", -1, "...", null), 80);
         // Both parts missing would give an empty string, so "?" is used instead.
         String device = joined.length() == 0 ? "?" : joined;
         int sdk = Build.VERSION.SDK_INT;
         String layar = screen;
         Intrinsics.checkNotNullParameter(layar, "layar");
         // The type and message fields describe the deepest cause. The stack trace below is still
         // printed from e itself.
         Throwable root = LogRedactor.rootCause(e);

         // Each text field is cut to a fixed length before it goes into JSON, so one report stays
         // small.
         Pair versi = new Pair("versi", JsonElementKt.JsonPrimitive(StringsKt.take("1.4.7", 20)));
         Pair kode = new Pair("kode", JsonElementKt.JsonPrimitive(33));
         Pair kanal = new Pair("kanal", JsonElementKt.JsonPrimitive(StringsKt.take("direct", 10)));
         Pair perangkat = new Pair("perangkat", JsonElementKt.JsonPrimitive(StringsKt.take(device, 80)));
         Pair android = new Pair("android", JsonElementKt.JsonPrimitive(sdk));
         Pair layarEntry = new Pair("layar", JsonElementKt.JsonPrimitive(LogRedactor.sanitizeScreen(layar)));
         Pair utasEntry = new Pair("utas", JsonElementKt.JsonPrimitive(StringsKt.take(LogRedactor.redact(utas), 60)));
         Pair fatalEntry = new Pair("fatal", JsonElementKt.JsonPrimitive(Boolean.valueOf(fatal)));
         Pair waktu = new Pair("waktu", JsonElementKt.JsonPrimitive(now));
         Pair jenis = new Pair("jenis", JsonElementKt.JsonPrimitive(StringsKt.take(root.getClass().getName(), 120)));
         Pair pesan = new Pair("pesan", JsonElementKt.JsonPrimitive(StringsKt.take(LogRedactor.redact(root.getMessage()), 300)));

         Object trace;
         try {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            pw.flush();
            trace = sw.toString();
            Intrinsics.checkNotNullExpressionValue(trace, "toString(...)");
         } catch (Throwable failure) {
            // If printing the trace throws, the failure is kept as a Result.Failure rather than
            // allowed to escape the crash path.
            trace = ResultKt.createFailure(failure);
         }

         // In that case the trace becomes just the class name of e. Either way it goes through
         // redact.
         String stacktrace = LogRedactor.redact((String) (trace instanceof Result.Failure ? e.getClass().getName() : trace));
         byte[] bytes = stacktrace.getBytes(StandardCharsets.UTF_8);
         Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
         // Stack trace terlalu besar: simpan awal dan akhirnya saja, perkecil sampai muat.
         if (bytes.length > 8000) {
            // Starts with 4800 head chars and 3184 tail chars. With the 16-char marker that totals
            // exactly 8000 chars. Each round that still exceeds 8000 UTF-8 bytes drops 200 head
            // and 100 tail chars. It stops once the bytes fit or the head falls below 100.
            int headLength = (int) (8000 * 0.6);
            int tailLength = 7984 - headLength;
            String shortened;
            while (true) {
               shortened = StringsKt.take(stacktrace, headLength) + "\n\u2026 (dipotong) \u2026\n" + StringsKt.takeLast(stacktrace, tailLength);
               byte[] shortenedBytes = shortened.getBytes(StandardCharsets.UTF_8);
               Intrinsics.checkNotNullExpressionValue(shortenedBytes, "getBytes(...)");
               if (shortenedBytes.length <= 8000 || headLength < 100) {
                  break;
               }

               headLength -= 200;
               tailLength -= 100;
            }

            // A final cut to 8000 chars caps the string length after the loop.
            stacktrace = StringsKt.take(shortened, 8000);
         }

         Pair[] entries = new Pair[12];
         entries[0] = versi;
         entries[1] = kode;
         entries[2] = kanal;
         entries[3] = perangkat;
         JsonElement stacktraceValue = JsonElementKt.JsonPrimitive(stacktrace);
         Pair stacktraceEntry = new Pair("stacktrace", stacktraceValue);
         entries[4] = android;
         entries[5] = layarEntry;
         entries[6] = utasEntry;
         entries[7] = fatalEntry;
         entries[8] = waktu;
         entries[9] = jenis;
         entries[10] = pesan;
         entries[11] = stacktraceEntry;
         // mapOf keeps insertion order, so the JSON keys appear in the order of this array, with
         // stacktrace last.
         Map map = MapsKt.mapOf(entries);
         String payload = new JsonObject(map).toString();
         // The time is padded to 14 digits so names sort correctly as text. For example, now = 123
         // with fatal false gives c-00000000000123-n.json.
         String fileName = "c-" + StringsKt.padStart(String.valueOf(now), 14, '0') + (fatal ? "-f" : "-n") + ".json";
         File file = new File(dir, fileName);
         // The ".tmp" name does not end in ".json", so listCrashFiles never returns a half-written
         // report. Only the rename makes the file visible.
         String tmp = file.getName() + ".tmp";
         File tmpFile = new File(dir, tmp);
         FilesKt.writeText(tmpFile, payload, Charsets.UTF_8);
         // If the rename fails, the temp file is removed and no trimming happens.
         if (!tmpFile.renameTo(file)) {
            tmpFile.delete();
         } else {
            // Hanya tiga laporan teratas yang disimpan.
            Iterator iterator = CollectionsKt.drop(listCrashFiles(), 3).iterator();
            while (iterator.hasNext()) {
               ((File) iterator.next()).delete();
            }
         }
      }
   }
}
