package d9;

/**
 * The series repository, handed through to the series screen's pieces.
 */
public class q0_2 {
}
