package app.billing;

import android.os.Build;

import app.api.AppCrashApi;
import app.cache.CacheEntry;
import app.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import e4.Maps;
import app.coroutine.CoroutineBuilders;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.IoScheduler;
import j4.i_2;
import app.json.JsonBool;
import app.json.JsonBuilders;
import app.json.JsonObject;
import app.json.JsonValue;
import kotlin.jvm.internal.Intrinsics;
import app.jvm.Results;
import kotlin.Unit;
import app.media.FileUtils;
import kotlin.ResultKt;
import app.util.StringUtils;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CrashReporter {
   /**
    * While logDir is null, listCrashFiles returns an empty list and writeReport writes nothing.
    */
   public static volatile File logDir;
   public static final AtomicBoolean sending = new AtomicBoolean(false);
   public static final ConcurrentHashMap.KeySetView pendingFiles = ConcurrentHashMap.newKeySet();
   /**
    * The last screen route, stored with each report as "layar" after sanitizeScreen.
    */
   public static volatile String screen = "";

   /**
    * Crash files sorted by FileSortComparator(1). writeReport keeps the first three in this order.
    * The list is empty when logDir is unset or cannot be listed.
    */
   public static List listCrashFiles() {
      File dir = logDir;
      Object[] files;
      List list;
      if (dir != null && (files = dir.listFiles(new CrashFileFilter())) != null) {
         FileSortComparator comparator = new FileSortComparator(1);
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

      return list == null ? EmptyList.INSTANCE : list;
   }

   /**
    * Uploads on the IO scheduler. This does nothing when service is null or sending is already
    * set. This method never clears sending.
    */
   public static Object sendReports(AppCrashApi service, i_2 continuation) {
      long now = System.currentTimeMillis();
      // Hanya satu pengiriman yang berjalan pada satu waktu.
      if (service != null && sending.compareAndSet(false, true)) {
         Object result = CoroutineBuilders.withContext(IoScheduler.INSTANCE, new CrashUploadCoroutine(now, service, null), continuation);
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Writes one JSON report to a .tmp file and then renames it, so it appears under its final name
    * only once fully written. Does nothing if logDir is unset and cannot be created.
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
         // A null or blank manufacturer or model is dropped. If both are dropped, device becomes
         // "?".
         if (manufacturer == null || (manufacturerPart = StringUtils.trim(manufacturer).toString()) == null || manufacturerPart.length() <= 0) {
            manufacturerPart = null;
         }

         if (model != null) {
            String trimmedModel = StringUtils.trim(model).toString();
            if (trimmedModel != null && trimmedModel.length() > 0) {
               modelPart = trimmedModel;
            }
         }

         // Manufacturer and model are joined by one space and cut to 80 chars.
         String joined = StringUtils.take(80, e4.m_2.b0(ArraysKt.filterNotNull(new String[]{manufacturerPart, modelPart}), " ", null, null, null, 62));
         String device = joined.length() == 0 ? "?" : joined;
         int sdk = Build.VERSION.SDK_INT;
         String layar = screen;
         Intrinsics.checkNotNullParameter(layar, "layar");
         // The type and message come from the deepest cause. The stack trace below is printed from
         // e itself.
         Throwable root = LogRedactor.rootCause(e);

         CacheEntry versi = new CacheEntry("versi", JsonBuilders.string(StringUtils.take(20, "1.4.7")));
         CacheEntry kode = new CacheEntry("kode", JsonBuilders.number(33));
         CacheEntry kanal = new CacheEntry("kanal", JsonBuilders.string(StringUtils.take(10, "direct")));
         CacheEntry perangkat = new CacheEntry("perangkat", JsonBuilders.string(StringUtils.take(80, device)));
         CacheEntry android = new CacheEntry("android", JsonBuilders.number(sdk));
         CacheEntry layarEntry = new CacheEntry("layar", JsonBuilders.string(LogRedactor.sanitizeScreen(layar)));
         CacheEntry utasEntry = new CacheEntry("utas", JsonBuilders.string(StringUtils.take(60, LogRedactor.redact(utas))));
         CacheEntry fatalEntry = new CacheEntry("fatal", new JsonBool(Boolean.valueOf(fatal), false));
         CacheEntry waktu = new CacheEntry("waktu", JsonBuilders.number(now));
         CacheEntry jenis = new CacheEntry("jenis", JsonBuilders.string(StringUtils.take(120, root.getClass().getName())));
         CacheEntry pesan = new CacheEntry("pesan", JsonBuilders.string(StringUtils.take(300, LogRedactor.redact(root.getMessage()))));

         Object trace;
         try {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            pw.flush();
            trace = sw.toString();
            Intrinsics.checkNotNullExpressionValue(trace, "toString(...)");
         } catch (Throwable failure) {
            trace = ResultKt.createFailure(failure);
         }

         // If printing the trace failed, only the class name of e is recorded.
         String stacktrace = LogRedactor.redact((String) (Results.exceptionOrNull(trace) != null ? e.getClass().getName() : trace));
         byte[] bytes = stacktrace.getBytes(StandardCharsets.UTF_8);
         Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
         // Stack trace terlalu besar: simpan awal dan akhirnya saja, perkecil sampai muat.
         if (bytes.length > 8000) {
            // Head is 4800 chars and tail is 7984 - 4800 = 3184. The 16-char marker brings the
            // total to 8000 chars. Each pass cuts 200 from the head and 100 from the tail until
            // the bytes fit or the head falls below 100.
            int headLength = (int) (8000 * 0.6);
            int tailLength = 7984 - headLength;
            String shortened;
            while (true) {
               shortened = StringUtils.take(headLength, stacktrace) + "\n\u2026 (dipotong) \u2026\n" + StringUtils.takeLast(tailLength, stacktrace);
               byte[] shortenedBytes = shortened.getBytes(StandardCharsets.UTF_8);
               Intrinsics.checkNotNullExpressionValue(shortenedBytes, "getBytes(...)");
               if (shortenedBytes.length <= 8000 || headLength < 100) {
                  break;
               }

               headLength -= 200;
               tailLength -= 100;
            }

            // take limits characters, not UTF-8 bytes.
            stacktrace = StringUtils.take(8000, shortened);
         }

         // Twelve fields. The stacktrace entry is last, at index 11.
         CacheEntry[] entries = new CacheEntry[12];
         entries[0] = versi;
         entries[1] = kode;
         entries[2] = kanal;
         entries[3] = perangkat;
         JsonValue stacktraceValue = JsonBuilders.string(stacktrace);
         CacheEntry stacktraceEntry = new CacheEntry("stacktrace", stacktraceValue);
         entries[4] = android;
         entries[5] = layarEntry;
         entries[6] = utasEntry;
         entries[7] = fatalEntry;
         entries[8] = waktu;
         entries[9] = jenis;
         entries[10] = pesan;
         entries[11] = stacktraceEntry;
         Map map = Maps.mapOf(entries);
         String payload = new JsonObject(map).toString();
         // Name format is "c-" plus the millis padded to 14 chars, then "-f" for fatal or "-n"
         // otherwise. Current millis have 13 digits, so one pad char is added.
         String fileName = "c-" + StringUtils.padStart(14, String.valueOf(now)) + (fatal ? "-f" : "-n") + ".json";
         File file = new File(dir, fileName);
         String tmp = file.getName() + ".tmp";
         File tmpFile = new File(dir, tmp);
         FileUtils.writeText(tmpFile, payload);
         // If the rename fails, the temp file is removed and this report is lost. Pruning runs
         // only after a successful rename.
         if (!tmpFile.renameTo(file)) {
            tmpFile.delete();
         } else {
            // Hanya tiga laporan teratas yang disimpan.
            Iterator iterator = e4.m_2.R(3, listCrashFiles()).iterator();
            while (iterator.hasNext()) {
               ((File) iterator.next()).delete();
            }
         }
      }
   }
}
