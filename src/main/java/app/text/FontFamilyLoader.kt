package app.text

/** Marks a loader of platform font families (AppCallbacks makes Typefaces through TypefaceStyleProvider). */
interface FontFamilyLoader
