package data;

/**
 * The series repository, handed through to the series screen's pieces.
 */
public class SeriesRepository {
}
