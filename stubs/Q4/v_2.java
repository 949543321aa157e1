// Stands for kotlinx.serialization.json.JsonNames (the annotation; names() is its alternative names)
package Q4;

public interface v_2 extends kotlinx.serialization.json.JsonNames {
}
