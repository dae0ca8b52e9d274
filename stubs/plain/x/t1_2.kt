// Compile-only name (foundation's ScrollState) for the library body in app.sync.ChatScreenContent's default kind.
package x

class t1_2
