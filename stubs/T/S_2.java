// Stands for compose-runtime's merged marker/policy class under family B's name (the Empty slot marker's type); A's X.T_2 is one
package T;

public interface S_2 {
}
