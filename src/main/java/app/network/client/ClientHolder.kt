package app.network.client

import java.util.concurrent.ExecutorService

/** A client of the given kind with the executor it runs its work on. */
class ClientHolder(@JvmField val kind: Int, @JvmField val executor: ExecutorService)
