package app.lifecycle.extras

/** Marks a key of view-model creation extras. */
interface ExtrasKey
