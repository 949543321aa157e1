/*
 * Holds a nine-field set of values read from a serialized form, each with a default used when its
 * field is absent. The no-argument constructor gives every default, and the mask constructor is
 * what CalonAturanSerializer calls after decoding, taking a field's argument only where its bit is
 * set. The defaults are written out in both constructors and again in the serializer's skip
 * checks, so a changed default must be changed in all three places. Equality, hashing and toString
 * cover all nine fields.
 */
package calon;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import tech.zalteza.pelanggan.ui.components.ServiceFactory;

@Serializable
public final class CalonAturan {
    public static final CalonAturanCompanion Companion = new CalonAturanCompanion();
    // Only fotoJenis (index 4) needs a lazily built serializer.
    public static final Lazy[] childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(7)), null, null, null, null};
    public final String bayar;
    public final List fotoJenis;
    public final int fotoMaksMb;
    public final int jangkauanM;
    public final boolean ktpWajib;
    public final String tanggalMaks;
    public final String tanggalMin;
    public final CalonBatas wifiNama;
    public final CalonBatas wifiSandi;

    /**
     * Builds the all-defaults instance; these values must match the ones the mask constructor and
     * CalonAturanSerializer.serialize treat as defaults.
     */
    public CalonAturan() {
        CalonBatas defaultWifiNama = new CalonBatas(3, 32);
        CalonBatas defaultWifiSandi = new CalonBatas(8, 63);
        this.jangkauanM = 0;
        this.tanggalMin = "";
        this.tanggalMaks = "";
        this.fotoMaksMb = 4;
        this.fotoJenis = EmptyList.INSTANCE;
        this.ktpWajib = true;
        this.wifiNama = defaultWifiNama;
        this.wifiSandi = defaultWifiSandi;
        this.bayar = "";
    }

    // Deserialization constructor: each bit of mask marks a field that was present.
    public CalonAturan(int mask, int jangkauanM, String tanggalMin, String tanggalMaks, int fotoMaksMb, List fotoJenis, boolean ktpWajib, CalonBatas wifiNama, CalonBatas wifiSandi, String bayar) {
        // Bit value 1 << n stands for element index n. For example, mask 9 (1 + 8) keeps the given
        // jangkauanM and fotoMaksMb and defaults the other seven fields; a set bit takes the
        // argument as passed.
        this.jangkauanM = (mask & 1) == 0 ? 0 : jangkauanM;
        if ((mask & 2) == 0) {
            this.tanggalMin = "";
        } else {
            this.tanggalMin = tanggalMin;
        }
        if ((mask & 4) == 0) {
            this.tanggalMaks = "";
        } else {
            this.tanggalMaks = tanggalMaks;
        }
        this.fotoMaksMb = (mask & 8) == 0 ? 4 : fotoMaksMb;
        this.fotoJenis = (mask & 16) == 0 ? EmptyList.INSTANCE : fotoJenis;
        this.ktpWajib = (mask & 32) == 0 ? true : ktpWajib;
        // Each instance gets its own CalonBatas objects, and the serializer's default check
        // compares with Intrinsics.areEqual rather than identity.
        this.wifiNama = (mask & 64) == 0 ? new CalonBatas(3, 32) : wifiNama;
        this.wifiSandi = (mask & 128) == 0 ? new CalonBatas(8, 63) : wifiSandi;
        if ((mask & 256) == 0) {
            this.bayar = "";
        } else {
            this.bayar = bayar;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalonAturan)) {
            return false;
        }
        CalonAturan calonAturan = (CalonAturan) obj;
        if (this.jangkauanM != calonAturan.jangkauanM || !Intrinsics.areEqual(this.tanggalMin, calonAturan.tanggalMin) || !Intrinsics.areEqual(this.tanggalMaks, calonAturan.tanggalMaks) || this.fotoMaksMb != calonAturan.fotoMaksMb || !Intrinsics.areEqual(this.fotoJenis, calonAturan.fotoJenis) || this.ktpWajib != calonAturan.ktpWajib || !Intrinsics.areEqual(this.wifiNama, calonAturan.wifiNama) || !Intrinsics.areEqual(this.wifiSandi, calonAturan.wifiSandi) || !Intrinsics.areEqual(this.bayar, calonAturan.bayar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same nine fields that equals compares, in the same order, with multiplier 31,
        // so a field added to equals must be added here too. Every field is dereferenced, so this
        // relies on none being null.
        return (((((((((((((((Integer.hashCode(this.jangkauanM) * 31) + this.tanggalMin.hashCode()) * 31) + this.tanggalMaks.hashCode()) * 31) + Integer.hashCode(this.fotoMaksMb)) * 31) + this.fotoJenis.hashCode()) * 31) + Boolean.hashCode(this.ktpWajib)) * 31) + this.wifiNama.hashCode()) * 31) + this.wifiSandi.hashCode()) * 31) + this.bayar.hashCode();
    }

    @Override
    public final String toString() {
        return "CalonAturan(jangkauanM=" + this.jangkauanM + ", tanggalMin=" + this.tanggalMin + ", tanggalMaks=" + this.tanggalMaks + ", fotoMaksMb=" + this.fotoMaksMb + ", fotoJenis=" + this.fotoJenis + ", ktpWajib=" + this.ktpWajib + ", wifiNama=" + this.wifiNama + ", wifiSandi=" + this.wifiSandi + ", bayar=" + this.bayar + ")";
    }
}
