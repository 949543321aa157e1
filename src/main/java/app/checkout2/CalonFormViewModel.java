/*
 * Keeps a form's state as a CalonFormState snapshot held in state, plus a table of text field
 * values, coordinates, a selection and two photo slots. The constructor seeds the snapshot with
 * loading true and no errors, then starts FormStatusRefresh. fillFrom copies loaded
 * CalonDaftarData into the field table and coordinates. setField and setPhoto store input and then
 * call clearError, which swaps in a new snapshot whose errors map lacks that key.
 */
package app.checkout2;

import java.util.Collections;
import java.util.Map;

import calon.CalonDaftarData;
import calon.CalonIsian;
import calon.CustomerRepository;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class CalonFormViewModel extends androidx.lifecycle.ViewModel {
    public boolean initialized;
    public final CustomerRepository repository;
    public final Function0 previewProvider;
    public final F4.e0_2 state;
    public final F4.O uiState;
    public final h0.u_2 fieldValues;
    public final X.g0_2 latitude;
    public final X.g0_2 longitude;
    public final X.g0_2 selection;
    public final X.g0_2 ktpPhoto;
    public final X.g0_2 otherPhoto;
    public final E4.e messageChannel;
    public final F4.d_2 messageFlow;
    public final E4.e eventChannel;
    public final F4.d_2 eventFl;
    public final E4.e navigateChannel;
    public final F4.d_2 navigateFlow;

    public CalonFormViewModel(CustomerRepository repository) {
        super();
        this.repository = repository;
        previewProvider = () -> java.time.LocalDate.now();
        // Starting snapshot: loading is true, every other field is null or false, and errors is an
        // empty map.
        state = F4.U_2.b(new CalonFormState(true, null, null, null, false, MapsKt.emptyMap(), null));
        uiState = new F4.O(state);
        fieldValues = new h0.u_2();
        latitude = X.c_2.t(null);
        longitude = X.c_2.t(null);
        selection = X.c_2.t(null);
        ktpPhoto = X.c_2.t(null);
        otherPhoto = X.c_2.t(null);
        messageChannel = t4.a_2.a(-2, 6, null);
        messageFlow = F4.U_2.m(messageChannel);
        eventChannel = t4.a_2.a(-2, 6, null);
        eventFl = F4.U_2.m(eventChannel);
        navigateChannel = t4.a_2.a(-2, 6, null);
        navigateFlow = F4.U_2.m(navigateChannel);
        // The first load is started last, after every field above is assigned, so it sees a fully
        // built instance.
        C4.z_2.u(androidx.lifecycle.Q.i(this), null, null, new FormStatusRefresh(this, null), 3);
    }

    /**
     * Text fields are put as they are, but paket_id and tanggal_pasang are written only when
     * usable. When they are skipped, any value already stored under those keys stays in
     * fieldValues.
     */
    public static final void fillFrom(CalonFormViewModel viewModel, CalonDaftarData data) {
        CalonIsian isian = data.isian;
        h0.u_2 values = viewModel.fieldValues;
        values.put("nama", isian.nama);
        values.put("alamat", isian.alamat);
        values.put("kampung", isian.kampung);
        Number paketId = isian.paketId;
        String s = null;
        if (paketId != null) {
            // Only positive ids count as a chosen package
            if (paketId.longValue() <= 0L) {
                paketId = null;
            }
            if (paketId != null) {
                // The id is stored as a decimal string: 12 becomes "12", while 0 or -3 was nulled
                // above and writes nothing.
                values.put("paket_id", String.valueOf(paketId.longValue()));
            }
        }
        String tanggal = isian.tanggalPasang;
        if (tanggal != null) {
            // tanggal is kept only when z4.n_2.M returns false for it; otherwise s stays null and
            // nothing is written.
            if (!z4.n_2.M(tanggal)) {
                s = tanggal;
            }
            if (s != null) {
                values.put("tanggal_pasang", s);
            }
        }
        values.put("wifi_nama", isian.wifiNama);
        values.put("catatan", isian.catatan);
        Double valueOf = isian.lat;
        // Coordinates are set even when lat or lng is null, which overwrites any earlier value.
        viewModel.latitude.setValue(valueOf);
        Double valueOf2 = isian.lng;
        viewModel.longitude.setValue(valueOf2);
    }

    public final void clearError(String key) {
        F4.e0_2 stateFlow = state;
        // When key has no error, no new snapshot is produced.
        if (((CalonFormState) stateFlow.getValue()).errors.containsKey(key)) {
            Object expected;
            CalonFormState current;
            Map map;
            // Remove the key's error, retrying while the state changes underneath
            do {
                Object value;
                // Each pass rereads the current snapshot, so a retry works on the latest errors.
                // The loop ends once stateFlow.h accepts the expected and new snapshots. Mask 95
                // means only errors changes.
                expected = value = stateFlow.getValue();
                current = (CalonFormState) value;
                map = MapsKt.toMutableMap(current.errors);
                map.remove(key);
                // The rebuilt map is normalised by size: no entries gives MapsKt.emptyMap(), one
                // entry gives a singleton map, and more entries keep the mutable copy.
                int size = map.size();
                if (size != 0) {
                    if (size == 1) {
                        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                        map = Collections.singletonMap(entry.getKey(), entry.getValue());
                    }
                } else {
                    map = MapsKt.emptyMap();
                }
            } while (!stateFlow.h(expected, CalonFormState.copy(current, false, null, null, null, false, map, null, 95)));
        }
    }

    public final void setField(String kunci, String nilai) {
        // Stores the value first, then drops any error under the same key; the key must match the
        // errors map's key for the error to clear.
        fieldValues.put(kunci, nilai);
        clearError(kunci);
    }

    public final void setPhoto(String kunci, byte[] bs) {
        // Only the key foto_ktp goes to ktpPhoto; any other key goes to otherPhoto, and its error
        // is cleared under that same key.
        if (kunci.equals("foto_ktp")) {
            ktpPhoto.setValue(bs);
        } else {
            otherPhoto.setValue(bs);
        }
        clearError(kunci);
    }
}
