package calon

/** Any failure as the prospect area's error value (see [SignupUtils.toGalat]). */
fun Throwable.errorToResult(): Galat = SignupUtils.toGalat(this)
