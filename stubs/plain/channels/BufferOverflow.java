package channels;

/** {@code kotlinx.coroutines.channels.BufferOverflow} under the name the code uses (the constants it names). */
public enum BufferOverflow {
    SUSPEND
}
