package location

/** No location can be had: no LocationManager, no enabled provider, no location permission, or every provider refused. */
class ProviderUnavailableException : Exception("No location provider available")
