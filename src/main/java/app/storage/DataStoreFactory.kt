package app.storage

/** The value ActionDispatcher kind 9 hands on. No file of the tree builds one or calls a member of it, so it declares nothing. */
interface DataStoreFactory
