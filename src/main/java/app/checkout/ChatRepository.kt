package app.checkout

/**
 * The shop repository a shop view model holds; [ShopClient] is the one implementation, and the
 * view models cast to it for each call.
 */
interface ChatRepository
