package storage;

/** A storage location found on the device: its mount number (-1 for the app's own and the primary one), path, whether it
 *  is internal (not removable) and whether it is mounted read-only. */
public final class StorageVolume {
    public final int id;
    public final String path;
    public final boolean internal;
    public final boolean readOnly;

    public StorageVolume(int id, String path, boolean internal, boolean readOnly) {
        this.id = id;
        this.path = path;
        this.internal = internal;
        this.readOnly = readOnly;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StorageVolume)) {
            return false;
        }
        StorageVolume volume = (StorageVolume) other;
        return id == volume.id && internal == volume.internal && readOnly == volume.readOnly && path.equals(volume.path);
    }

    @Override
    public int hashCode() {
        return ((id * 31 + path.hashCode()) * 31 + (internal ? 1 : 0)) * 31 + (readOnly ? 1 : 0);
    }
}
