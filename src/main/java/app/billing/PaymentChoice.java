package app.billing;

import java.util.Comparator;
import java.util.List;
import java.util.NoSuchElementException;

import tech.zalteza.pelanggan.data.model.IpmMetode;

/**
 * Satu kelompok metode pembayaran beserta daftar metodenya.
 */
public final class PaymentChoice {

	public final PaymentCategory group;
	public final List<IpmMetode> methods;

	public PaymentChoice(PaymentCategory group, List<IpmMetode> methods) {
		this.group = group;
		this.methods = methods;
	}

	/** Biaya terendah di antara metode; melempar NoSuchElementException bila daftar kosong. */
	public final long minFee() {
		if (methods.isEmpty()) {
			throw new NoSuchElementException();
		}
		// Starts from the first fee and scans the rest, so a one-method list returns its own fee.
		long low = methods.get(0).getBiaya();
		for (IpmMetode method : methods.subList(1, methods.size())) {
			long fee = method.getBiaya();
			low = low > fee ? fee : low;
		}
		return low;
	}
	/** Benar bila daftar kosong atau semua metode berbiaya sama dengan metode pertama. */
	public final boolean allSameFee() {
		// Every fee is compared with the first method's fee; a one-method list is always true.
		return (methods.isEmpty() ? true : methods.stream().allMatch(m -> m.getBiaya() == ((IpmMetode) e4.m_2.U(methods)).getBiaya()));
	}
	/** Metode pertama dengan nilai PaymentUtils.totalAmount terendah. */
	public final IpmMetode cheapest() {
		// On ties min keeps the earlier method; get throws NoSuchElementException when methods is
		// empty.
		return methods.stream().min(Comparator.comparingLong(PaymentUtils::totalAmount)).get();
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PaymentChoice)) {
			return false;
		}
		PaymentChoice pilihan = (PaymentChoice) obj;
		// group is compared with !=, so only the very same instance counts as equal.
		if (group != pilihan.group) {
			return false;
		}
		if (!r4.k_2.a(methods, pilihan.methods)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int i = group.hashCode() * 31;
		return methods.hashCode() + i;
	}

	@Override
	public final String toString() {
		return "Pilihan(kelompok=" + group + ", metode=" + methods + ")";
	}
}
