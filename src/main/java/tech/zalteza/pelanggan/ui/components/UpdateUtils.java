/*
 * Static helpers for the update flow. They provide a lazily built shared OkHttpClient (read by
 * FetchLatestVersion), removal of the cached updates folder, a DownloadManager lookup that
 * respects the downloads provider's enabled state, APK download requests, a listing of every
 * download as DownloadRecord, and SHA-256 hashes of signing certificates. getInstalledSignatures
 * gets PackageInfo for the running app or an APK file and passes it to getSignatureHashes. The two
 * volatile static fields are shared state that no method here reads or writes.
 */
package tech.zalteza.pelanggan.ui.components;

import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public abstract class UpdateUtils {
    public static volatile VersionInfo cachedVersionInfo;
    public static volatile long lastCheckedMillis;
    /**
     * The client is created on the first getValue call and the same instance is reused afterwards.
     */
    public static final kotlin.Lazy lazyHolder = kotlin.LazyKt.lazy(() -> new okhttp3.OkHttpClient());

    public static void clearUpdateCache(Context context) {
        File file = new File(context.getCacheDir(), "updates");
        // A bottom-up walk deletes files before their parent directories, so each directory is
        // already empty when its own delete runs. A failed delete leaves that entry in place and
        // throws nothing.
        java.util.Iterator fileTreeWalkIterator = kotlin.io.FilesKt.walkBottomUp(file).iterator();
        boolean allDeleted = true;
        while (fileTreeWalkIterator.hasNext()) {
            File file2 = (File) fileTreeWalkIterator.next();
            if (!file2.delete() && file2.exists()) {
                allDeleted = false;
            }
        }
    }

    /**
     * Returns an empty set for null info. From API 28, a single-signer package yields its whole
     * certificate history, so a rotated key still produces a matching hash. A multi-signer package
     * yields only its current signers.
     */
    public static Set getSignatureHashes(PackageInfo info) {
        Signature[] signers;
        if (info == null) {
            return kotlin.collections.SetsKt.emptySet();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            SigningInfo signingInfo = info.signingInfo;
            if (signingInfo != null) {
                signers = signingInfo.hasMultipleSigners() ? signingInfo.getApkContentsSigners() : signingInfo.getSigningCertificateHistory();
            } else {
                signers = info.signatures;
            }
        } else {
            signers = info.signatures;
        }
        // A null signer array becomes an empty array, so the method then returns an empty set.
        if (signers == null) {
            signers = new Signature[0];
        }
        ArrayList hashes = new ArrayList();
        for (Signature signature : signers) {
            Object hash;
            try {
                // SHA-256 digest of the signing certificate, joined into one string
                byte[] byteArray = signature.toByteArray();
                byte[] digest = MessageDigest.getInstance("SHA-256").digest(byteArray);
                // Each byte becomes two lowercase hex digits, for example 0x0a becomes "0a". A
                // 32-byte digest therefore gives a 64-character string, and a limit of -1 means it
                // is never truncated.
                hash = kotlin.collections.ArraysKt.joinToString(digest, "", "", "", -1, "...", b -> String.format("%02x", b));
            } catch (Throwable th) {
                hash = kotlin.ResultKt.createFailure(th);
            }
            // A signer whose hashing throws is dropped rather than failing the whole call. toSet
            // removes duplicate hashes.
            if (hash instanceof kotlin.Result.Failure) {
                hash = null;
            }
            String hex = (String) hash;
            if (hex != null) {
                hashes.add(hex);
            }
        }
        return kotlin.collections.CollectionsKt.toSet(hashes);
    }

    public static DownloadManager getDownloadManager(Context context) {
        Object enabled;
        try {
            // 2, 3, 4: the downloads provider is disabled in some way
            enabled = !kotlin.collections.SetsKt.setOf(new Integer[]{2, 3, 4}).contains(context.getPackageManager().getApplicationEnabledSetting("com.android.providers.downloads"));
        } catch (Throwable th) {
            enabled = kotlin.ResultKt.createFailure(th);
        }
        // If reading the enabled setting throws, for example because the provider package is
        // absent, the provider is treated as enabled.
        if (enabled instanceof kotlin.Result.Failure) {
            enabled = Boolean.TRUE;
        }
        if (((Boolean) enabled).booleanValue()) {
            // A disabled provider makes this method return null, so callers must handle null
            // before enqueuing.
            return context.getSystemService(DownloadManager.class);
        }
        return null;
    }

    public static void enqueueDownload(Context context, DownloadManager manager, String url, VersionInfo info) {
        int sdkInt = Build.VERSION.SDK_INT;
        // The file name is built from the URL and the raw latest name, before the "terbaru"
        // fallback is applied to the title.
        String fileName = app.status.banner.UpdateFlow.buildApkFileName(url, info.getLatestName());
        String latestName = info.getLatestName();
        // The title falls back to "terbaru". The file name comes separately from buildApkFileName.
        if (latestName == null || kotlin.text.StringsKt.isBlank(latestName)) {
            latestName = "terbaru";
        }
        // From API 34, visibility 1 keeps the notification after the download completes and the
        // description offers tap-to-install. Below 34, visibility 0 shows the notification only
        // while the download runs. The download may use metered and roaming networks.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url)).setTitle("ACMEFIBER ".concat(latestName)).setDescription(sdkInt >= 34 ? "Ketuk untuk memasang pembaruan" : "Mengunduh pembaruan ACMEFIBER").setMimeType("application/vnd.android.package-archive").setNotificationVisibility(sdkInt >= 34 ? 1 : 0).setAllowedOverMetered(true).setAllowedOverRoaming(true).addRequestHeader("User-Agent", "ACMEFIBER/1.3.1 (Android)");
        // API 29 and above saves to the public Downloads folder. Earlier versions save to the
        // app's external files Downloads folder. The id returned by enqueue is not kept.
        if (sdkInt >= 29) {
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        } else {
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
        }
        manager.enqueue(request);
    }

    /**
     * Lists every download of this DownloadManager with no filter. A null cursor gives an empty list. A
     * missing column throws from getColumnIndexOrThrow.
     */
    public static List queryDownloads(DownloadManager manager) throws IOException {
        Cursor cursor = manager.query(new DownloadManager.Query());
        List records = null;
        if (cursor != null) {
            try {
                int idIndex = cursor.getColumnIndexOrThrow("_id");
                int uriIndex = cursor.getColumnIndexOrThrow("uri");
                int statusIndex = cursor.getColumnIndexOrThrow("status");
                int reasonIndex = cursor.getColumnIndexOrThrow("reason");
                int bytesSoFarIndex = cursor.getColumnIndexOrThrow("bytes_so_far");
                int totalSizeIndex = cursor.getColumnIndexOrThrow("total_size");
                int localUriIndex = cursor.getColumnIndexOrThrow("local_uri");
                int mediaTypeIndex = cursor.getColumnIndexOrThrow("media_type");
                List buffer = kotlin.collections.CollectionsKt.createListBuilder();
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(idIndex);
                    String uri = cursor.getString(uriIndex);
                    // A null source URI is stored as the empty string, so DownloadRecord always
                    // gets a non-null uri.
                    if (uri == null) {
                        uri = "";
                    }
                    int status = cursor.getInt(statusIndex);
                    int reason = cursor.getInt(reasonIndex);
                    long bytesSoFar = cursor.getLong(bytesSoFarIndex);
                    long totalSize = cursor.getLong(totalSizeIndex);
                    String localUri = cursor.getString(localUriIndex);
                    String fileName = null;
                    if (localUri != null) {
                        String lastPathSegment = Uri.parse(localUri).getLastPathSegment();
                        fileName = lastPathSegment != null ? kotlin.text.StringsKt.substringAfterLast(lastPathSegment, '/', lastPathSegment) : null;
                    }
                    buffer.add(new DownloadRecord(id, uri, status, reason, bytesSoFar, totalSize, fileName, cursor.getString(mediaTypeIndex)));
                }
                records = kotlin.collections.CollectionsKt.build(buffer);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(cursor, th);
                }
            }
            cursor.close();
        }
        return records == null ? kotlin.collections.CollectionsKt.emptyList() : records;
    }

    public static Set getInstalledSignatures(Context context, File file) {
        Object result;
        try {
            PackageManager packageManager = context.getPackageManager();
            // GET_SIGNING_CERTIFICATES on API 28+, otherwise GET_SIGNATURES
            int flags = Build.VERSION.SDK_INT >= 28 ? 134217728 : 64;
            // A null file reads this app's own installed package. Otherwise the APK archive at the
            // file's path is parsed.
            PackageInfo packageInfo = file == null ? packageManager.getPackageInfo(context.getPackageName(), flags) : packageManager.getPackageArchiveInfo(file.getPath(), flags);
            Collection signatures = getSignatureHashes(packageInfo);
            // Only an archive file gets a second attempt, with flag 64. An installed package with
            // no hashes gets an empty set, as does any exception.
            if (signatures.isEmpty()) {
                if (file != null) {
                    signatures = getSignatureHashes(packageManager.getPackageArchiveInfo(file.getPath(), 64));
                } else {
                    signatures = kotlin.collections.SetsKt.emptySet();
                }
            }
            result = signatures;
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        // Any throwable, including a null PackageInfo path failing inside the package manager,
        // yields an empty set instead of an exception.
        return (Set) (result instanceof kotlin.Result.Failure ? kotlin.collections.SetsKt.emptySet() : result);
    }
}
