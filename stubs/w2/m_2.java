// Stands for coil.decode.ImageSource (the real source in real): d its buffered source, b its metadata.
package w2;

public final class m_2 {
    public final coil.decode.ImageSource real;

    public m_2(coil.decode.ImageSource real) { this.real = real; }

    public final h5.l_2 d() { return new h5.l_2(real.source()); }

    /** metadata: a resource's under its short name, any other as the real one (null when none) */
    public final Object b() {
        coil.decode.ImageSource.Metadata metadata = real.getMetadata();
        return metadata instanceof coil.decode.ResourceMetadata ? new n_2((coil.decode.ResourceMetadata) metadata) : metadata;
    }
}
