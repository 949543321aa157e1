package api;

import M4.s_2;

import app.screen.ComposeScreens;

public abstract class SharedHolder {
    /**
     * Created once when the class loads and shared through this static field.
     */
    public static final s_2 lazyValue = w0.c_2.o(new ComposeScreens(26));
}
