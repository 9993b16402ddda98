package model;

/**
 * What ContentRenderer shows: a clickable box with its action, modifier and content.
 */
public class ContentEntry {
    public Object action;
    public Object modifier;
    public Object content;
}
