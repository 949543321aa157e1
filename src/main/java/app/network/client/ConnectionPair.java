/*
 * Holds a T4.r_2 and a T4.C_2 together in two final fields.
 */
package app.network.client;

public final class ConnectionPair {

   public final T4.r_2 first;
   public final T4.C_2 second;


   public ConnectionPair(T4.r_2 first, T4.C_2 second) {
      this.first = first;
      this.second = second;
   }

}
