// Stands for okhttp3.WebSocket (the realtime connection a suspended keepWebSocketAlive holds).
package x5;

public interface j_2 extends okhttp3.WebSocket {
}
