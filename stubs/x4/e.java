// Stands for kotlin.reflect.KProperty (the property a delegate is read through)
package x4;

public interface e extends kotlin.reflect.KProperty {
}
