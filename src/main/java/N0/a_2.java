/*
 * Adds to m_2 one method, y, which takes a coordinator, a pointer event and a continuation.
 */
package N0;

import C0.d_2;

import I0.k0_2;
import I0.m_2;

import j4.c_2;

public interface a_2 extends m_2 {

    Object y(k0_2 coordinator, d_2 pointerEvent, c_2 continuation);
}
