// Stands for Google transport runtime's Priority (not served here: a plain enum of the values the code names).
package L2;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
