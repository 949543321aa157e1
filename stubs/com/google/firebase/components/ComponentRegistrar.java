// Stand-in for Firebase's ComponentRegistrar (not served here): what a registrar lists.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List<?> getComponents();
}
