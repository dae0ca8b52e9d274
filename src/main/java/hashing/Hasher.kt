package hashing

/** [app.chat.data.Crypto] under the name the dependency graph builds it by. */
class Hasher : app.chat.data.Crypto()
