package C4;

/**
 * Adds no members of its own beyond those of h4.f_2.
 */
public interface v0_2 extends h4.f_2 {
}
