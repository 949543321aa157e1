// kotlinx.serialization.Serializable (the marker annotation on serializable classes)
package L4;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface e {
}
