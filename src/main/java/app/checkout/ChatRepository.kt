package app.checkout

/** The shop client as the shop screens and view models receive it; they call it as [ShopClient]. */
interface ChatRepository
