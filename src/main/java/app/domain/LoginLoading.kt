package app.domain

import app.billing.AccountAction

/** A sign-in link is being verified. */
object LoginLoading : AccountAction
