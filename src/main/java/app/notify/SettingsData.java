/*
 * An immutable pair of a settings version and a category map, compared by value.
 */
package app.notify;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsData
{
    public final int version;
    public final Map<String, String> category;

    public SettingsData(int version, Map<String, String> map)
    {
        this.version = version;
        this.category = map;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof SettingsData))
            return false;
        SettingsData setelan = (SettingsData)obj;
        if(this.version != setelan.version)
            return false;
        if(!Intrinsics.areEqual(this.category, setelan.category))
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        // For example, version 2 with an empty map gives 2 * 31 + 0 = 62. category must be
        // non-null here, while equals compares it through Intrinsics.areEqual.
        int versionHash = Integer.hashCode(this.version) * 31;
        return this.category.hashCode() + versionHash;
    }

    @Override
    public final String toString()
    {
        return "Setelan(versi=" + this.version + ", kategori=" + this.category + ")";
    }
}
