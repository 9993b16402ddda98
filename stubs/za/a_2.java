// Stand-in for kotlinx.coroutines.channels.BufferOverflow.
package za;

public enum a_2 {
    SUSPEND
}
